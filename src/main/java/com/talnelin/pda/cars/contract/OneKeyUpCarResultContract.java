/*
 * Declares the result screen's view and presenter. The view shows four outcome counts and the
 * detail of one UpCarVO.
 */
package com.talnelin.pda.cars.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.pda.data.entity.UpCarVO;

/**
 * 一键配载扫描集包上车结果界面
 */
public interface OneKeyUpCarResultContract {

    public interface View extends IView {

        /**
         * Four separate counts; the contract does not require them to add up to any total.
         */
        void showResult(long failCount,long unknownCount,long formatErrorCount,long successCount);
        void showWaybillDetail(UpCarVO vo);
    }

    public interface Presenter extends IPresenter<View> {
    }
}
