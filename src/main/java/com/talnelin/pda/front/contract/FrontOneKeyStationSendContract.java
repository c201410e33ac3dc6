/*
 * Views for one-key station sending, all bound to FrontOneKeyStationDataSource. The paged views
 * extend LoadMoreView with their row type. Unlike the other contracts here, this one declares no
 * presenter interfaces.
 */
package com.talnelin.pda.front.contract;

import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IView;
import com.talnelin.mvp.base.LoadMoreView;
import com.talnelin.pda.front.dto.OneKeyWaybillDetailItem;
import com.talnelin.pda.front.dto.RegionStatisticsDetail;
import com.talnelin.pda.front.dto.UnloadCarDetail;
import com.talnelin.pda.front.ui.stationonekeysend.datasource.FrontOneKeyStationDataSource;
import com.talnelin.pda.front.ui.stationonekeysend.model.OneKeyStationSendDetailItem;

/**
 * 站点一键发货
 */

public interface FrontOneKeyStationSendContract {

    /**
     * 一键发货-待发货
     */
    interface OneKeyToSendView extends LoadMoreView<FrontOneKeyStationDataSource, RegionStatisticsDetail> {
        /**
         * Every paged view in this contract except OneKeyStationSendView exposes getCarQfNo, so
         * each of those screens can supply that value to its queries.
         */
        String getCarQfNo();
        void setChecked(boolean checked);
        void setCheckText(String text);
    }

    /**
     * 一键发货-待发货-编辑
     */
    interface OneKeyToSendEditView extends LoadMoreView<FrontOneKeyStationDataSource, OneKeyStationSendDetailItem> {
        String getCarQfNo();
        void setChecked(boolean checked);
        void setCheckText(String text);
    }

    /**
     * 一键发货-已配待发
     */
    interface OneKeyInterceptorView extends LoadMoreView<FrontOneKeyStationDataSource, OneKeyStationSendDetailItem> {
        String getCarQfNo();
        void setChecked(boolean checked);
        void setCheckText(String text);
    }

    /**
     * 一键发货-已达待发
     */
    interface OneKeyDFHasSendView extends LoadMoreView<FrontOneKeyStationDataSource, OneKeyStationSendDetailItem> {
        String getCarQfNo();
    }

    /**
     * 一键发货-已达待发-目的站
     */
    interface OneKeyHasSendView extends LoadMoreView<FrontOneKeyStationDataSource, RegionStatisticsDetail> {
        String getCarQfNo();
    }

    /**
     * 一键发货-待直接装车-车辆
     */
    interface OneKeyStationSendView extends LoadMoreView<FrontOneKeyStationDataSource, UnloadCarDetail> {

    }

    /**
     * 一键发货-待直接装车-单号
     */
    interface OneKeyDirectSendWaybillView extends LoadMoreView<FrontOneKeyStationDataSource, OneKeyWaybillDetailItem> {
        /**
         * The only view here that supplies a station code as well as the car QF number.
         */
        String getCarQfNo();
        String getStationCode();
    }

    /**
     * A plain IView that declares no methods.
     */
    interface OneKeyWaybillDetailView extends IView {

    }

    interface SearchOrderView extends BaseView<FrontOneKeyStationDataSource> {

    }

    interface StationSendCollectOnDeliveryView extends BaseView<FrontOneKeyStationDataSource> {
        /**
         * The total arrives as a String, so any formatting happens before this call.
         */
        void updateDfCount(String total);
    }


}
