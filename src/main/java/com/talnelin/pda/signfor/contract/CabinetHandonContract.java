/*
 * Pairs the cabinet handover list and input views with presenters typed on them; both views reach
 * CabinetHandonDataSource through BaseView, and the input view exchanges the handover employee and
 * three-segment code with its presenter.
 */
package com.talnelin.pda.signfor.contract;

import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.pda.data.vo.EmployeeVO;
import com.talnelin.pda.signfor.api.CabinetHandonDataSource;

/**
 * 箱柜交接契约类
 */
public interface CabinetHandonContract {

    interface ListPresenter extends IPresenter<ListView>{

    }

    interface ListView extends BaseView<CabinetHandonDataSource> {

    }

    interface InputPresenter extends IPresenter<InputView>{

    }

    /**
     * showDfMessage comes from BaseView and is only redeclared here, still abstract, to note its
     * use for the handover result.
     */
    interface InputView extends BaseView<CabinetHandonDataSource>{
        /** 获取交接员工信息 **/
        EmployeeVO getEmployee();
        /** 设置三段码并返回输入值 **/
        String setThreeCode(String code);
        /** 设置交接员工信息 **/
        void setEmployee(String displayName, String employeeCode);
        /** 显示交接结果信息 **/
        @Override
        void showDfMessage(String msg);
    }

}
