/*
 * Base activity for paged lists that connects a SwipeRecyclerView and a SwipeRefreshLayout to a
 * LoadMorePresenter and applies the presenter's callbacks to those views. initView finds both
 * widgets and passes them to mPresenter.init, which builds the adapter that onLoadMoreData and
 * onReplaceData later fill. The presenter reads and sets the isLoading flag here through isLoading
 * and setLoading, so its loadMore skips while a request is running. After each page, updateData
 * either keeps the footer open, asks for the next page at once, or shows the end state.
 */
package com.talnelin.pda.zz.base;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.base.LoadMoreView;
import com.talnelin.device.R;

import java.util.List;

public abstract class LoadMoreActivity<Data,
        P extends LoadMorePresenter<Data, ? extends LoadMoreView<DataSource, Data>, DataSource>,
        DataSource extends LoadMoreDataSource<?, ?>>
        extends DataSourceActivity<P, DataSource>
        implements LoadMoreView<DataSource, Data> {

    protected SwipeRecyclerView mRecyclerView;
    protected SwipeRefreshLayout mRefreshLayout;

    /**
     * Set by the presenter. While it is true, the presenter's loadMore returns early and refresh
     * shows a wait message instead of reloading.
     */
    private boolean isLoading = false;

    protected int getRecyclerViewId() {
        return R.id.public_recycler;
    }

    protected int getSwipeRefreshLayoutId() {
        return R.id.public_swipe_refresh;
    }

    @CallSuper
    @Override
    public void initView() {
        // An override that returns an id of 0 or less skips the lookup and leaves the field null.
        // The presenter is initialised only when both views are found.
        if (getRecyclerViewId() > 0) {
            mRecyclerView = findViewById(getRecyclerViewId());
        }
        if (getSwipeRefreshLayoutId() > 0) {
            mRefreshLayout = findViewById(getSwipeRefreshLayoutId());
        }
        if (null != mRecyclerView && null != mRefreshLayout) {
            mPresenter.init(mRecyclerView, mRefreshLayout);
        }
    }

    @Override
    protected boolean clearDataOnBack() {
        return false;
    }

    @Override
    public boolean isLoading() {
        return isLoading;
    }

    @Override
    public void loadMoreData() {
        mPresenter.loadMore();
    }

    @Override
    public void onLoadMoreData(List<Data> datas, boolean hasNext) {
        mPresenter.getDataAdapter().addMoreData(datas);
        updateData(hasNext);
    }

    @Override
    public void onLoadMoreError(String msg) {
        if (null != mRecyclerView) {
            // This one message is shown unchanged. Any other error gets the retry hint appended,
            // because tapping the footer runs the retry listener that the presenter attached.
            if ("暂无待派数据".equals(msg)) {
                mRecyclerView.loadMoreError(0, msg);
            } else {
                mRecyclerView.loadMoreError(0, msg + ",点击重试");
            }
        }
    }

    @Override
    public void onNoMoreData() {
        if (mRecyclerView != null) {
            mRecyclerView.loadMoreFinish(false, false);
        }
    }

    @Override
    public void onRefreshData() {
        mPresenter.refresh();
    }

    @Override
    public void onRefreshDataEnd() {
        if (mRefreshLayout != null) {
            mRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onRefreshDataError(String msg) {
        if (mRefreshLayout != null) {
            mRefreshLayout.setRefreshing(false);
        }
        showErrorMessage(msg);
    }

    @Override
    public void onReplaceData(List<Data> datas, boolean hasNext) {
        mPresenter.getDataAdapter().replaceData(datas);
        updateData(hasNext);
    }


    @Override
    public void setLoading(boolean loading) {
        isLoading = loading;
    }

    /**
     * With hasNext, the footer is reset to show that more data exists. If the list has items but
     * cannot scroll further down (canScrollVertically(1) is false, for example 3 rows on a screen
     * that fits 10), the next page is requested right away, because no scroll could ever reach the
     * footer to trigger it. Without hasNext, the footer shows the end state.
     */
    protected void updateData(boolean hasNext) {
        if (hasNext) {
            if (mRecyclerView != null) {
                mRecyclerView.loadMoreFinish(false, true);
                // With zero items the method stops here, so an empty result never triggers an
                // automatic follow-up request.
                if (((LinearLayoutManager) mRecyclerView.getLayoutManager()).getItemCount() <= 0) {
                    return;
                }
                boolean is = mRecyclerView.canScrollVertically(1);
                String log = "能否向上滑动：" + is;
                // list does not fill the screen yet, load the next page right away
                if (!is) {
                    mPresenter.loadMore();
                }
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
