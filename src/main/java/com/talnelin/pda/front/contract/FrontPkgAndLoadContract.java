/*
 * Contract for the combined package-and-load screens. InputView follows the package-building input
 * pattern but adds a QF number, which it can set and which travels with each confirmed number and
 * with showSelectWindow.
 */
package com.talnelin.pda.front.contract;

import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.commonsdk.base.IPdaBusinessView;
import com.talnelin.pda.data.entity.FrontPkgAndLoadEntity;
import com.talnelin.pda.front.api.FrontPkgAndLoadDataSource;

public interface FrontPkgAndLoadContract {

    interface DelView extends BaseView<FrontPkgAndLoadDataSource> {
    }

    interface DelPresenter extends IPresenter<DelView> {}

    interface ListView extends BaseView<FrontPkgAndLoadDataSource> {
    }

    interface InputView extends IPdaBusinessView<FrontPkgAndLoadDataSource> {

        String setInputWaybillNo(String no);

        String setAreaOrPkgNo(String no);

        String setQfNo(String no);
        String setEmpName(String name);

        boolean scanRemind();

        void reverseAnimator();

        /**
         * Carries qfNo alongside the scanned number, so the view gets both values in one call.
         */
        void onConfirmWaybillNo(String waybillNo, String qfNo);

        void onConfirmPkgNo(String pkgNo, String qfNo);

        void showSelectWindow(String number, FrontPkgAndLoadEntity entity, String qfNo);
    }

    interface InputPresenter extends IPresenter<InputView> {}
}
