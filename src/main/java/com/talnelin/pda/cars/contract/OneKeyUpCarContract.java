/*
 * Declares the input view and presenter for the bulk loading screen over OneKeyUpCarDataSource.
 * The view exposes next-station code, car number and line for a presenter to read, and it can be
 * enabled or disabled as a whole or moved on to the result screen.
 */
package com.talnelin.pda.cars.contract;

import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.pda.cars.api.OneKeyUpCarDataSource;

/**
 * 一键配载扫描集包上车
 */
public interface OneKeyUpCarContract {

    public interface InputView extends BaseView<OneKeyUpCarDataSource> {

        /**
         * 设置下一站
         *
         * @param nextStation
         */
        void setNextStation(String nextStation);

        /**
         * 获取下一站的code
         *
         * @return
         */
        String getNextStationOrg();

        /**
         * 设置车号
         *
         * @param carNo
         */
        void setCarNo(String carNo);

        /**
         * 获取车次号
         *
         * @return
         */
        String getCarNo();

        /**
         * Takes one flag for the whole view, not per field.
         */
        void enable(boolean enabled);

        /**
         * Takes no argument; no data moves with this call.
         */
        void toResult();

        /**
         * 获取线路
         *
         * @return line
         */
        String getLineNo();

        /**
         * 设置线路
         * @param line
         */
        void setLine(String line);
    }

    public interface InputPresenter extends IPresenter<InputView> {


    }
}
