/*
 * Pairs the arrive-car screen's views with their presenters. The input view and the list view are
 * both typed over ArriveCarDataSource, and each presenter is bound to one of them.
 */
package com.talnelin.pda.cars.contract;

import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.pda.cars.api.ArriveCarDataSource;

/**
 * 到车
 */
public interface ArriveCarContract {

    public interface InputView extends BaseView<ArriveCarDataSource> {

        /**
         * 设置车辆信息
         *
         * @param carInfo
         */
        void setCarNo(String carInfo);
    }

    /**
     * Adds nothing to BaseView; it exists as the type that ListPresenter binds to.
     */
    public interface ListView extends BaseView<ArriveCarDataSource> {
    }

    public interface InputPresenter extends IPresenter<InputView> {


    }

    public interface ListPresenter extends IPresenter<ListView> {

    }
}
