/*
 * Pairs the depart-car screen's views with their presenters, both typed over DepartCarDataSource.
 * The input view also carries the next station, the previous waybill and the next-station
 * organisation code read back as a string.
 */
package com.talnelin.pda.cars.contract;

import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.pda.cars.api.DepartCarDataSource;

/**
 * 离车
 */
public interface DepartCarContract {

    public interface InputView extends BaseView<DepartCarDataSource> {

        /**
         * 设置车辆信息
         *
         * @param carInfo
         */
        void setCarNo(String carInfo);

        /**
         * 设置下一站
         *
         * @param station
         */
        void setNextStation(String station);

        /**
         * 设置上一单号
         *
         * @param lastWaybillNo
         */
        void setLastWaybillNo(String lastWaybillNo);

        /**
         * 获取下一站目的地组织code
         *
         * @return
         */
        String getNextStationOrg();

        /**
         * Takes one flag for the whole input view; which controls it switches is left to the
         * implementation.
         */
        void enable(boolean enable);
    }

    public interface ListView extends BaseView<DepartCarDataSource> {

    }

    public interface InputPresenter extends IPresenter<InputView> {


    }

    public interface ListPresenter extends IPresenter<ListView> {

    }
}
