/*
 * Pairs the in-bound screen's views with their presenters. The input view extends IPdaBusinessView
 * over InBoundDataSource, while the list view stays on plain BaseView. The input view also holds
 * the car-number, waybill, io-type and dynamic-code state that a presenter reads and writes.
 */
package com.talnelin.pda.cars.contract;

import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.commonsdk.base.IPdaBusinessView;
import com.talnelin.pda.cars.api.InBoundDataSource;
import com.talnelin.pda.data.entity.InBoundVO;

/**
 * 装车
 */
public interface InBoundContract {

    public interface InputView extends IPdaBusinessView<InBoundDataSource> {

        /**
         * 设置车辆信息
         *
         * @param carNo
         */
        void setCarNo(String carNo);

        /**
         * Sets the current waybill; the previous one goes through setLastWaybillNo below.
         */
        void setWaybillNo(String waybillNo);

        /**
         * 设置上一单号
         *
         * @param lastWaybillNo
         */
        void setLastWaybillNo(String lastWaybillNo);

        /**
         * The io type travels as a plain string in both directions, matching setIoType further
         * down.
         */
        String getIoType();

        /**
         * 更新操作还是消操作的图标
         *
         * @param enable
         */
        void updateCqConfigStatus(boolean enable);

        /**
         * Reports whether the car number is built from the dynamic code; its parts come from the
         * three getDynamic getters at the end.
         */
        boolean isDynamicGenerateCarNo();

        /**
         * Receives the whole InBoundVO record that the dialog is about.
         */
        void showRepeatDialog(InBoundVO boundVO);

        void setIoType(String ioCode);

        /**
         * 设置后通道的动态码
         *
         * @param carNumber
         */
        void setCarDynamicNumber(String carNumber);

        String getDynamicGenerateCarNo();

        String getDynamicGenerateWholeCarNo();

        String getDynamicCarSuffixNo();
    }

    public interface ListView extends BaseView<InBoundDataSource> {


    }

    public interface InputPresenter extends IPresenter<InputView> {


    }

    public interface ListPresenter extends IPresenter<ListView> {

    }
}
