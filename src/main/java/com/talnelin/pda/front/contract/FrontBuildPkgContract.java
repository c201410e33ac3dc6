/*
 * Groups the view and presenter interfaces for the package-building screens. Each view names the
 * data source it works with through BaseView or IPdaBusinessView, and each presenter is typed to
 * its view through IPresenter.
 */
package com.talnelin.pda.front.contract;

import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.mvp.commonsdk.base.IPdaBusinessView;
import com.talnelin.pda.data.entity.FrontBuildPkgEntity;
import com.talnelin.pda.front.api.FrontBuildPkgDataSource;
import com.talnelin.pda.front.api.FrontLoadCarModel;
import com.talnelin.pda.front.api.FrontModifySource;
import com.talnelin.pda.front.api.FrontTransportSource;

/**
 * 打包
 */
public interface FrontBuildPkgContract {

    /**
     * A plain IView with no bound data source. The list screen is told when a refresh ends, given
     * its check state and the text for it, and shown error or success messages.
     */
    interface DataListView extends IView {
        void refreshFinish();
        void setCheckText(String number);
        void setChecked(boolean checked);
        void showError(String massage);
        void showSuccess(String massage);
    }

    interface DelView extends BaseView<FrontBuildPkgDataSource> {
    }

    interface DelPresenter extends IPresenter<DelView> {}

    interface ListView extends BaseView<FrontBuildPkgDataSource> {
    }

    /**
     * A modify dialog bound to FrontModifySource. The presenter reads the employee name and reason
     * from it, can fill in the name, and closes it.
     */
    interface SmallView extends BaseView<FrontModifySource> {
        void close();
        String getEmpName();
        String getModifyReason();
        void setEmpName(String empName);
    }

    interface SmallPresenter extends IPresenter<SmallView> {}

    interface CarLoadListView extends BaseView<FrontLoadCarModel> {

    }


    interface CarUploadInputView extends IPdaBusinessView<FrontLoadCarModel> {
        String setEntityNo(String no);
        String setContainerNo(String no);
        void onPageFocusChange(String tag);

    }

    interface CarUploadInputPresenter extends IPresenter<CarUploadInputView> {
    }

    /**
     * The scanning input screen. Scanned numbers are pushed in through the setters, and
     * showSelectWindow passes a number together with its FrontBuildPkgEntity.
     */
    interface InputView extends IPdaBusinessView<FrontBuildPkgDataSource> {

        String setInputWaybillNo(String no);

        String setAreaOrPkgNo(String no);

        String setEmpName(String name);

        boolean scanRemind();

        void showSelectWindow(String number, FrontBuildPkgEntity entity);
        void onPageFocusChange(String tag);
    }

    interface InputPresenter extends IPresenter<InputView> {}

    interface QueryView extends IView {
    }

    /**
     * Because it extends DataListView, an implementation must provide every list callback as well
     * as showDialog.
     */
    interface MissingView extends DataListView {
        void showDialog();
    }

    /**
     * The transport screen is updated with status text, a status colour given as an int, and the
     * scanned value.
     */
    interface TransportView extends BaseView<FrontTransportSource> {
        void setStatus(String state);
        void setStatusColor(int color);
        void setScanValue(String value);
    }

    interface TransportPresenter extends IPresenter<TransportView> {

    }
}
