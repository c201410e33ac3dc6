/*
 * Contract for transfer marking. View shows transfer results, counts, check state and station
 * lists from FrontTransferSource, while DataView pages HandonVO records from
 * FrontTransferListModel.
 */
package com.talnelin.pda.front.contract;

import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.LoadMoreView;
import com.talnelin.pda.data.entity.HandonVO;
import com.talnelin.pda.data.vo.StationVO;
import com.talnelin.pda.front.api.FrontTransferListModel;
import com.talnelin.pda.front.api.FrontTransferSource;

import java.util.List;

/**
 * 中转标记
 */
public interface FrontTransferContract {

    interface View extends BaseView<FrontTransferSource> {
        /**
         * The package numbers arrive both as a list and as one string, together with the delivery
         * way as an int.
         */
        void onTransferResult(int deliveryWay, List<String> pkgNoList,String pkgNoListStr);
        void setWayBill(String waybillNo);
        void showTransferCount(int count);
        void setCheckState(boolean check);
        void updateDialogStationList(List<StationVO> transitCode);
    }

    interface Presenter extends IPresenter<View> {}

    interface DataView extends LoadMoreView<FrontTransferListModel, HandonVO> {
        void refreshFinish();
    }

    interface DataPresenter extends IPresenter<DataView> {}
}
