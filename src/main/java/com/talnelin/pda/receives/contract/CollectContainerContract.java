/*
 * Contracts for bagging collected items. The input view is bound to CollectDataSource with no
 * extra operations. The list view is a plain IView that shows container and detail lists and
 * totals, and can be told to reload.
 */
package com.talnelin.pda.receives.contract;

import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.pda.receives.api.CollectDataSource;
import com.talnelin.pda.receives.dto.ContainerDetailEntity;
import com.talnelin.pda.receives.dto.ContainerEntity;

import java.util.List;

/**
 * 收件装袋
 */
public interface CollectContainerContract {

    /**
     * 录入视图
     */
    interface InputView extends BaseView<CollectDataSource> {

    }

    /**
     * 录入逻辑处理
     */
    interface InputPresenter extends IPresenter<InputView> {

    }

    /**
     * 列表视图
     */
    interface ListView extends IView {

        /**
         * 展示容器列表
         *
         * @param dataList 容器列表
         */
        void showList(List<ContainerEntity> dataList);

        /**
         * 展示明细列表
         *
         * @param dataList 明细列表
         */
        void showDetailList(List<ContainerDetailEntity> dataList);

        /**
         * Shows two totals at once: the number of bags first, then the number of waybills.
         */
        void showCount(int bagCount, int waybillCount);

        /**
         * Callback that asks the list screen to load its data again.
         */
        void onReload();
    }

    /**
     * 列表逻辑处理
     */
    interface ListPresenter extends IPresenter<ListView> {

    }

}
