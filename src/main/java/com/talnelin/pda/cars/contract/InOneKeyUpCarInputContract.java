/*
 * Declares the input view and presenter for entering the car, next station and line, all over
 * OneKeyUpCarDataSource. The view exposes getters for car number, next-station organisation and
 * line, so a presenter can read back what the user entered. It can also lock the line field and
 * move on to the result screen.
 */
package com.talnelin.pda.cars.contract;

import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.pda.cars.api.OneKeyUpCarDataSource;

/**
 * 一键上车录入
 */
public interface InOneKeyUpCarInputContract {

    public interface InputView extends BaseView<OneKeyUpCarDataSource> {

        /**
         * 设置车辆信息
         *
         * @param carInfo
         */
        void setCarNo(String carInfo);

        /**
         * 获取车次号
         *
         * @return
         */
        String getCarNo();

        /**
         * 设置下一站
         *
         * @param station
         */
        void setNextStation(String station);

        /**
         * 获取下一站
         *
         * @return
         */
        String getNextStationOrg();

        /**
         * 获取线路
         *
         * @return line
         */
        String getLineNo();

        /**
         * Takes no argument, so this call passes no data to the result screen.
         */
        void toResult();

        /**
         * 是否允许修改线路
         * @param enable
         */
        void setLineEnable(boolean enable);

        /**
         * 设置线路
         * @param line
         */
        void setLine(String line);
    }

    /**
     * Bound to InputView only; this contract has no list view.
     */
    public interface InputPresenter extends IPresenter<InputView> {


    }
}
