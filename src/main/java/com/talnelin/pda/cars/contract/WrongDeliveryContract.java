/*
 * Pairs the wrong-delivery check screen's views with their presenters over
 * WrongDeliveryDataSource. The input view repeats much of UpCarContract.IUpCarDepartures: line,
 * next station, route rule, weights and dynamic-code parts.
 */
package com.talnelin.pda.cars.contract;

import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.pda.cars.api.WrongDeliveryDataSource;

/**
 * 易错口复重验货
 */
public interface WrongDeliveryContract {


    /**
     * Extends BaseView directly, not IBaseUpCarInputView, so an implementation cannot stand in for
     * an UpCarContract input view despite the matching methods.
     */
    public interface InputView extends BaseView<WrongDeliveryDataSource> {


        void setCarNo(String carNo);

        void setLastWaybillNo(String waybillNo);

        void setLine(String lineNo);

        String getLineNo();

        String getNextStationOrg();

        boolean getRouteRuleOpen();

        void setLineAndStationEnable(boolean flag);

        void setNextStation(String store);

        /**
         * A boxed Double like getWeightDiff below; either may be null, so check before unboxing.
         */
        Double getBluthWeight();

        Double getWeightDiff();

        boolean getWeightCheckFlag();

        boolean isDynamicGenerateCarNo();

        String getDynamicGenerateCarNo();

        String getDynamicGenerateWholeCarNo();

        String getDynamicCarSuffixNo();

    }

    public interface ListView extends BaseView<WrongDeliveryDataSource> {

    }

    public interface InputPresenter extends IPresenter<InputView> {


    }

    public interface ListPresenter extends IPresenter<ListView> {

    }
}
