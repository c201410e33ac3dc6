/*
 * Declares the search screen's view and presenter. The view shows three outcome counts and one
 * waybill's detail, and has two separate callbacks for denied access.
 */
package com.talnelin.pda.cars.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.pda.data.vo.OperationWaybills;

/**
 * 一键配载扫描集包上车查询界面
 */
public interface OneKeyUpCarSearchContract {

    public interface View extends IView {
        void showResult(long failCount,long unknownCount, long successCount);
        void showWaybillDetail(OperationWaybills vo);

        /**
         * Carries a message for the user.
         */
        void noPermission(String message);

        /**
         * The no-argument form, alongside noPermission.
         */
        void onNoAuth();
    }

    public interface Presenter extends IPresenter<View> {
    }
}
