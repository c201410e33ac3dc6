/*
 * The MVP contracts for receiving without weight: an input, a list and a delete pair of view and
 * presenter. Only the input view adds an operation, a repeat dialog for one entity. The input and
 * list views are bound to NoWeighReceiveDataSource, and the delete view is a plain IView.
 */
package com.talnelin.pda.receives.contract;

import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.pda.data.entity.NoWeighReceiveEntity;
import com.talnelin.pda.receives.api.NoWeighReceiveDataSource;

/**
 * 无重量接收
 */
public interface NoWeighReceiveContract {

    /**
     * 面单信息录入视图
     */
    interface InputView extends BaseView<NoWeighReceiveDataSource> {
        /**
         * Receives the entity state concerned and the error text to show with it.
         */
        void showRepeatDialog(NoWeighReceiveEntity state, String errorMsg);
    }

    /**
     * 面单信息录入逻辑处理
     */
    interface InputPresenter extends IPresenter<InputView> {

    }

    /**
     * 列表视图
     */
    interface ListView extends BaseView<NoWeighReceiveDataSource> {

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
