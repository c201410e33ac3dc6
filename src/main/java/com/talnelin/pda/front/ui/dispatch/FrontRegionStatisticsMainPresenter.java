/*
 * Presenter for the statistics overview activity whose list hooks all do nothing. It has no item
 * layout, no loading, no binding and no click handling, so only behaviour inherited from
 * LoadMorePresenter is used.
 */
package com.talnelin.pda.front.ui.dispatch;

import androidx.annotation.NonNull;

import com.talnelin.pda.front.api.FrontEasyDispatchDataSource;
import com.talnelin.pda.front.contract.FrontEasyDispatchContract;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.LoadMorePresenter;

import javax.inject.Inject;

/**
 * 区域数据统计总览PC
 */
public class FrontRegionStatisticsMainPresenter extends LoadMorePresenter<Object,FrontEasyDispatchContract.TypeMainView, FrontEasyDispatchDataSource> implements FrontEasyDispatchContract.TypeMainPresenter {

    @Inject
    public FrontRegionStatisticsMainPresenter() {
    }

    @Override
    protected void onItemClick(Object bean, int position) {

    }

    @Override
    protected int getItemLayoutId() {
        return 0;
    }

    @Override
    public void loadMoreAction() {

    }

    @Override
    public void onBindingData(@NonNull ViewHolder viewHolder, Object data, int position) {

    }
}
