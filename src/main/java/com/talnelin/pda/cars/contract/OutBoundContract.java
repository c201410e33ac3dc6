/*
 * Pairs the out-bound screen's views with their presenters over OutBoundDataSource. The input view
 * carries station, waybill, car-number and dynamic-code state plus weight readings, and the
 * presenter reads weight through three getters: getBluthWeight, getWeight and getIfWeight.
 */
package com.talnelin.pda.cars.contract;

import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.pda.cars.api.OutBoundDataSource;
import com.talnelin.pda.data.vo.DictVO;
import com.talnelin.pda.data.vo.StationOrgVO;

/**
 * 卸车
 */
public interface OutBoundContract {

    public interface InputView extends BaseView<OutBoundDataSource> {

        /**
         * 设置下一站
         *
         * @param nextStation
         */
        void setNextStation(String nextStation);

        /**
         * 设置上一个运单号
         *
         * @param lastWaybillNo
         */
        void setLastWaybillNo(String lastWaybillNo);

        /**
         * 设置车号
         *
         * @param carNo
         */
        void setCarNo(String carNo);

        /**
         * Returns a StationOrgVO object, not the code string that some other contracts use.
         */
        StationOrgVO getNextStationOrg();

        /**
         * Takes a string, yet getIoType below returns a DictVO, so reads and writes do not use the
         * same type.
         */
        void setIoType(String ioType);

        boolean isDynamicGenerateCarNo();

        /**
         * A Double, so an implementation may hand back null; check before unboxing.
         */
        Double getBluthWeight();

        void showWeight(Double weight);

        DictVO getIoType();

        /**
         * 设置运单号
         *
         * @param waybillNo
         */
        void setWaybillNo(String waybillNo);

        String getDynamicGenerateCarNo();

        String getDynamicGenerateWholeCarNo();

        String getDynamicCarSuffixNo();

        /**
         * Also a boxed Double, like getBluthWeight, with the same null caution.
         */
        Double getWeight();

        /**
         * A boolean flag, separate from the two weight values above it.
         */
        boolean getIfWeight();
    }

    public interface ListView extends BaseView<OutBoundDataSource> {


    }

    public interface InputPresenter extends IPresenter<InputView> {


    }

    public interface ListPresenter extends IPresenter<ListView> {

    }
}
