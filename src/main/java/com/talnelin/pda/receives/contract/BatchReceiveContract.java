/*
 * Groups the MVP contracts for batch receive: an input, a list and a delete pair of view and
 * presenter, with each view bound to BatchReceiveDataSource. Only the input view declares
 * operations. These read and set the waybill number and the customer, and show repeat, same city
 * and intercept dialogs for the entity concerned. The presenters add nothing beyond IPresenter.
 */
package com.talnelin.pda.receives.contract;

import androidx.annotation.Nullable;

import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.pda.data.entity.BatchReceiveEntity;
import com.talnelin.pda.data.vo.CustomerVO;
import com.talnelin.pda.receives.api.BatchReceiveDataSource;

/**
 * 批量收件
 */
public interface BatchReceiveContract {

    /**
     * 面单信息录入视图
     */
    interface InputView extends BaseView<BatchReceiveDataSource> {

        /**
         * The customer the view holds now. setCustomerOnScan (from a code) and setCustomerOnServer
         * (from a resolved, possibly null CustomerVO) are the two ways it is filled.
         */
        CustomerVO getCustomer();

        /**
         * 设置客户信息
         *
         * @param code      客户信息
         * @param isPadScan 是否为扫码接口调用方式
         */
        void setCustomerOnScan(String code, boolean isPadScan);

        /**
         * 展示重复提交弹框
         */
        void showRepeatDialog(BatchReceiveEntity entity, String errMsg);

        void setInputWaybillNo(String wayBillNo);

        String getInputWaybillNo();

        /**
         * 是否需要展示重复提交弹框
         */
        boolean isNeedShowRepeatDialog();

        /**
         * 设置客户信息
         *
         * @param customer  客户信息
         * @param isPadScan 是否为扫码接口调用方式
         */
        void setCustomerOnServer(@Nullable CustomerVO customer, boolean isPadScan);

        /**
         * Both of the dialogs below take the entity being submitted plus an extend string to show
         * with it.
         */
        void showRepeatSameCityQuickDialog(BatchReceiveEntity entity, String extend);

        void showInterceptDialog(BatchReceiveEntity entity, String extend);
    }

    /**
     * 面单信息录入逻辑处理
     */
    interface InputPresenter extends IPresenter<InputView> {

    }

    /**
     * 列表视图
     */
    interface ListView extends BaseView<BatchReceiveDataSource> {

    }

    /**
     * 列表逻辑处理
     */
    interface ListPresenter extends IPresenter<ListView> {

    }

    /**
     * 删除视图
     */
    interface DelView extends BaseView<BatchReceiveDataSource> {

    }

    /**
     * 删除逻辑处理
     */
    interface DelPresenter extends IPresenter<DelView> {

    }
}
