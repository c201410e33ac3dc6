/*
 * Village-point handover contract: the list view gets waybill and employee scan callbacks, and the
 * input view on IPdaBusinessView gives its presenter the employee, the tip and cp dialogs and a
 * rule switch. Each presenter is typed on its view.
 */
package com.talnelin.pda.signfor.contract;

import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.commonsdk.base.IPdaBusinessView;
import com.talnelin.pda.data.entity.VillageInputVO;
import com.talnelin.pda.data.vo.EmployeeVO;
import com.talnelin.pda.signfor.api.VillageDataSource;

/**
 * 村点交接契约类
 */
public interface VillageContract {
    interface ListPresenter extends IPresenter<VillageContract.ListView>{

    }

    interface ListView extends BaseView<VillageDataSource> {
        /**
         * 执行运单号扫描
         */
        void onWayBillScanned(String waybill);

        /**
         * 下一步
         */
        void onEmployeeScanned(String employeeCode);
    }

    interface InputPresenter extends IPresenter<VillageContract.InputView>{

    }

    interface InputView extends IPdaBusinessView<VillageDataSource>{
        EmployeeVO getEmployee();

        /**
         * Takes only a display name, while getEmployee returns a full EmployeeVO.
         */
        void setEmployee(String displayName);

        void showTipDialog(String msg);

        void showCpDialog(VillageInputVO inputVO, String api);

        /**
         * 获取开关状态
         */
        boolean getCpRuleOpen();
    }
}
