/*
 * Contracts for taking goods without an order: an input, a list and a delete pair. The input view,
 * bound to NoOrderTakingDataSource, can receive a customer in two ways, each flagged by
 * isPadRequest: as a resolved, possibly null CustomerVO, or as a scanned code. It exposes typed
 * and Bluetooth weights and shows a repeat submission dialog for a given entity.
 */
package com.talnelin.pda.receives.contract;

import androidx.annotation.Nullable;

import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.pda.data.entity.NoOrderTakingEntity;
import com.talnelin.pda.data.vo.CustomerVO;
import com.talnelin.pda.receives.api.NoOrderTakingDataSource;

/**
 * 无单有货
 */
public interface NoOrderTakingContract {

    /**
     * 面单信息录入视图
     */
    interface InputView extends BaseView<NoOrderTakingDataSource> {

        /**
         * 展示重复提交弹框
         *
         * @param errMsg 错误信息
         */
        void showRepeatDialog(NoOrderTakingEntity noOrderTakingEntity, String errMsg);

        /**
         * The customer the view holds. setCustomerOnServer and setCustomerOnScan are the two ways
         * it changes.
         */
        CustomerVO getCustomer();

        /**
         * 设置客户信息
         *
         * @param customer     客户信息
         * @param isPadRequest 是否为扫码接口调用方式
         */
        void setCustomerOnServer(@Nullable CustomerVO customer, boolean isPadRequest);

        /**
         * 设置客户信息
         *
         * @param code         客户标识
         * @param isPadRequest 是否为扫码接口调用方式
         */
        void setCustomerOnScan(String code, boolean isPadRequest);

        /**
         * Displays a weight. getInputWeight and getBluthWeight then read the typed value and the
         * Bluetooth value apart.
         */
        void showWeight(Double originWeight);

        /**
         * @return 输入的重量（kg）
         */
        Double getInputWeight();

        /**
         * @return 蓝牙读取上来的重量值
         */
        Double getBluthWeight();
    }

    /**
     * 面单信息录入逻辑处理
     */
    interface InputPresenter extends IPresenter<InputView> {

    }

    /**
     * 列表视图
     */
    interface ListView extends BaseView<NoOrderTakingDataSource> {

    }

    /**
     * 列表逻辑处理
     */
    interface ListPresenter extends IPresenter<ListView> {

    }

    /**
     * 删除视图
     */
    interface DelView extends IView {

    }

    /**
     * 删除逻辑处理
     */
    interface DelPresenter extends IPresenter<DelView> {

    }
}
