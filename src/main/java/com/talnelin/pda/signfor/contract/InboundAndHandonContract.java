/*
 * Pickup handover contract: the list and input views read InboundAndHandonDataSource through
 * BaseView, each with a presenter typed on it. The input view lets the presenter read the
 * three-segment code, plate number and employee, and write back the employee display name and the
 * plate.
 */
package com.talnelin.pda.signfor.contract;

import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.pda.data.vo.EmployeeVO;
import com.talnelin.pda.signfor.api.InboundAndHandonDataSource;

/**
 * 揽件交接契约类
 */
public interface InboundAndHandonContract {

    interface ListPresenter extends IPresenter<ListView>{

    }

    interface ListView extends BaseView<InboundAndHandonDataSource> {

    }

    interface InputPresenter extends IPresenter<InputView>{

    }

    interface InputView extends BaseView<InboundAndHandonDataSource>{
        /**
         * 获取三段码
         */
        String getThreeCode();

        /** 获取车牌号 **/
        String getCarNo();

        /**
         * 获取交接员工信息
         */
        EmployeeVO getEmployee();

        /**
         * 设置交接员工信息
         * @param displayName
         */
        void setEmployee(String displayName);

        /** 设置车牌号 **/
        void setCarNo(String displayName);
    }
}
