/*
 * Fragment version of the paged-list base. After the fragment's view is created, it finds the
 * recycler view and the refresh layout in that view and passes them to the presenter's init.
 * initData asks the presenter to set up the data source, and onInitDataSource stores that source
 * along with its locker and user info for subclasses. Paging callbacks match the activity's: the
 * presenter drives fetching and reads the loading flag kept here. Each page goes into the
 * presenter's adapter, and afterLoad then picks the next step.
 */
package com.talnelin.pda.device.base;

import android.os.Bundle;
import android.support.annotation.CallSuper;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;
import com.talnelin.mvp.base.BaseFragment;
import com.talnelin.mvp.base.LoadMoreView;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.view.util.ViewLocker;

import java.util.List;

public abstract class LoadMoreFragment<Data, P extends LoadMorePresenter<Data, ? extends LoadMoreView<DataSource, Data>, DataSource>, DataSource extends LoadMoreDataSource<?, ?>>
        extends BaseFragment<P> implements LoadMoreView<DataSource, Data> {
    protected UserInfo mUserInfo;
    protected ViewLocker mLocker;
    /**
     * Null until onInitDataSource runs. mLocker and mUserInfo are read from this source at that
     * point, so they are null before then as well.
     */
    protected DataSource mDataSource;
    protected SwipeMenuRecyclerView mRecyclerView;
    protected SwipeRefreshLayout mRefreshLayout;

    protected abstract int getRecyclerViewId();

    protected abstract int getSwipeRefreshLayoutId();

    /**
     * Guards the presenter's loadMore and refresh. loadMore sets it to true before each request.
     */
    private boolean loading = false;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Looks up the widgets after BaseFragment's own onViewCreated has run, so they are found
        // in the view tree that has already been inflated.
        onViewCreatedAndInitEnd(view);
    }

    @Override
    public void initView() {

    }

    @CallSuper
    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        // A subclass that overrides initData must keep this call, because it is this class's only
        // step that starts setting up the data source.
        mPresenter.initDataSource();
    }

    @Override
    public void clearView() {

    }

    @Override
    public void onInitDataSource(DataSource dataSource) {
        this.mDataSource = dataSource;
        this.mLocker = mDataSource.getLocker();
        this.mUserInfo = mDataSource.getUserInfo();
    }

    @CallSuper
    protected void onViewCreatedAndInitEnd(View view) {
        // Searches the fragment's own view tree. An id of zero or below leaves the field null, and
        // the presenter's init then skips that widget.
        if (getRecyclerViewId() > 0) {
            mRecyclerView = (SwipeMenuRecyclerView) view.findViewById(getRecyclerViewId());
        }
        if (getSwipeRefreshLayoutId() > 0) {
            mRefreshLayout = (SwipeRefreshLayout) view.findViewById(getSwipeRefreshLayoutId());
        }
        mPresenter.init(mRecyclerView, mRefreshLayout);
    }

    @Override
    public boolean isLoading() {
        return loading;
    }

    @Override
    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    @Override
    public void onRefreshDataError(String errorMsg) {
        if (mRefreshLayout != null) {
            mRefreshLayout.setRefreshing(false);
        }
        showErrorMessage(errorMsg);
    }

    @Override
    public void onLoadMoreError(String errorMsg) {
        if (mRecyclerView != null) {
            // Unlike the activity version, every message here gets the same suffix. The text
            // becomes the footer's error state, and the presenter wires that footer to retry the
            // load.
            mRecyclerView.loadMoreError(0, errorMsg + ",点击重试");
        }
    }

    @Override
    public void onRefreshDataEnd() {
        if (mRefreshLayout != null) {
            mRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onNoMoreData() {
        if (mRecyclerView != null)
            mRecyclerView.loadMoreFinish(false, false);
    }

    @Override
    public void onRefreshData() {
        mPresenter.refresh();
    }

    @Override
    public void loadMoreData() {
        mPresenter.loadMore();
    }

    @Override
    public void onLoadMoreData(List<Data> data, boolean hasNext) {
        mPresenter.getDataAdapter().addMoreData(data);
        afterLoad(hasNext);
    }

    @Override
    public void onReplaceData(List<Data> data, boolean hasNext) {
        mPresenter.getDataAdapter().replaceData(data);
        afterLoad(hasNext);
    }

    /**
     * Works like the activity's afterLoad. With hasNext, it re-arms the footer, and if the list
     * has rows but can't scroll further down, it requests the next page at once. Without hasNext,
     * it shows the end state.
     */
    private void afterLoad(boolean hasNext) {
        if (hasNext) {
            mRecyclerView.loadMoreFinish(false, true);
            LinearLayoutManager manager = (LinearLayoutManager) mRecyclerView.getLayoutManager();
            int itemCount = manager.getItemCount();
            // keep loading while the list does not yet fill the screen
            if (itemCount > 0 && !mRecyclerView.canScrollVertically(1)) {
                mPresenter.loadMore();
            }
        } else {
            onNoMoreData();
        }
    }

    /**
     * Left empty: this base neither clears input nor locks or updates views, and subclasses
     * override these as needed.
     */
    @Override
    public void clearInput() {

    }

    @Override
    public void lockView() {

    }

    @Override
    public void updateView() {

    }

}
