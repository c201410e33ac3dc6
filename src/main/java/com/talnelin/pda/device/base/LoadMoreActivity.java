/*
 * Activity base for a paged list screen. It finds the recycler view and the swipe-refresh layout
 * by the ids a subclass gives, passes them to the presenter's init, and then serves as the view
 * that the presenter calls back. Refresh and load-more requests go to the presenter, which checks
 * the loading flag kept here before fetching. Each returned page is added to or swapped into the
 * presenter's adapter, and afterLoad then decides whether to fetch again or show the end state.
 * Error and end callbacks reset only the refresh spinner or the load-more footer, and skip
 * whichever one is null.
 */
package com.talnelin.pda.device.base;

import android.support.annotation.CallSuper;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;

import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;
import com.talnelin.mvp.base.LoadMoreView;

import java.util.List;

public abstract class LoadMoreActivity<Data, P extends LoadMorePresenter<Data, ? extends LoadMoreView<DataSource, Data>, DataSource>, DataSource extends LoadMoreDataSource<?, ?>>
        extends DataSourceActivity<P, DataSource> implements LoadMoreView<DataSource, Data> {
    protected SwipeMenuRecyclerView mRecyclerView;
    protected SwipeRefreshLayout mRefreshLayout;
    /**
     * Read by the presenter's loadMore and refresh. loadMore sets it to true before loadMoreAction
     * runs, so later requests are turned away until it goes back to false.
     */
    private boolean loading = false;

    protected abstract int getRecyclerViewId();

    protected abstract int getSwipeRefreshLayoutId();

    @CallSuper
    @Override
    public void initView() {
        // An id of zero or below leaves the field null. The presenter's init and the null checks
        // in the callbacks below then skip that widget.
        if (getRecyclerViewId() > 0) {
            mRecyclerView = (SwipeMenuRecyclerView) findViewById(getRecyclerViewId());
        }
        if (getSwipeRefreshLayoutId() > 0) {
            mRefreshLayout = (SwipeRefreshLayout) findViewById(getSwipeRefreshLayoutId());
        }
        // This must run after both lookups, because the presenter builds its adapter and listeners
        // on these references and skips any that are still null.
        mPresenter.init(mRecyclerView, mRefreshLayout);
    }

    @Override
    protected boolean clearDataOnBack() {
        return false;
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
            // One particular message is shown as it is. Any other message gets a fixed suffix,
            // because the footer's retry listener requests the page again.
            if("暂无待派数据".equals(errorMsg))
                mRecyclerView.loadMoreError(0, errorMsg);
            else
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
        // Adds the page after the existing rows. onReplaceData swaps the rows instead, and both
        // then let afterLoad settle the footer with the same hasNext.
        mPresenter.getDataAdapter().addMoreData(data);
        afterLoad(hasNext);
    }

    @Override
    public void onReplaceData(List<Data> data, boolean hasNext) {
        mPresenter.getDataAdapter().replaceData(data);
        afterLoad(hasNext);
    }

    /**
     * Example: the first page has 10 rows and the screen fits 15, so the list can't scroll down
     * and loadMore is called at once. Once the rows fill the screen, later pages wait for the
     * recycler's scroll-triggered load.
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
