/*
 * Fragment version of the paged-list base. It finds the recycler and refresh views in
 * onViewCreated, hands them to the presenter, and applies the presenter's load, refresh and error
 * callbacks to those views. initData asks the presenter to set up the data source, which arrives
 * through onInitDataSource and fills mDataSource, mLocker and mUserInfo. The isLoading flag is
 * held here, but the presenter reads and sets it to keep page requests from overlapping.
 * updateData decides after each page whether to load again to fill the screen or to show the end
 * footer.
 */
package com.talnelin.pda.zz.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.base.BasePresenterFragment;
import com.talnelin.mvp.base.BaseViewHelper;
import com.talnelin.mvp.base.LoadMoreView;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.view.util.ViewLocker;
import com.talnelin.device.R;

import java.util.List;

public abstract class LoadMoreFragment<Data,
        P extends LoadMorePresenter<Data, ? extends LoadMoreView<DataSource, Data>, DataSource>,
        DataSource extends LoadMoreDataSource<?, ?>>
        extends BasePresenterFragment<P>
        implements LoadMoreView<DataSource, Data> {

    protected SwipeRecyclerView mRecyclerView;
    protected SwipeRefreshLayout mRefreshLayout;

    protected ViewLocker mLocker;
    protected UserInfo mUserInfo;

    protected DataSource mDataSource;

    @Override
    public boolean isAlertDialogShow() {
        return BaseViewHelper.isAlertDialogShow(this);
    }

    /**
     * Set by the presenter through setLoading. While it is true, loadMore does nothing and refresh
     * is refused with a message.
     */
    private boolean isLoading = false;

    @CallSuper
    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        // The data source comes back later through onInitDataSource. An override that skips super
        // leaves mDataSource, mLocker and mUserInfo null.
        mPresenter.initDataSource();
    }

    protected int getRecyclerViewId() {
        return R.id.public_recycler;
    }

    protected int getSwipeRefreshLayoutId() {
        return R.id.public_swipe_refresh;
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
            // Unlike the activity version, every error message gets the retry hint here, and
            // tapping the footer runs the load-more listener again.
            mRecyclerView.loadMoreError(0, msg + ",点击重试");
        }
    }

    @Override
    public void onNoMoreData() {
        if (null != mRecyclerView) {
            mRecyclerView.loadMoreFinish(false, false);
        }
    }

    @Override
    public void onRefreshData() {
        mPresenter.refresh();
    }

    @Override
    public void onRefreshDataEnd() {
        if (null != mRefreshLayout) {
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
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the base class has done its own view setup, so subclasses extend
        // onViewCreatedAndInitEnd rather than onViewCreated.
        onViewCreatedAndInitEnd(view);
    }

    @CallSuper
    protected void onViewCreatedAndInitEnd(View view) {
        // An id of 0 or less skips the lookup. The presenter's init runs only when both views are
        // present, otherwise its adapter is never built.
        if (getRecyclerViewId() > 0) {
            mRecyclerView = view.findViewById(getRecyclerViewId());
        }
        if (getSwipeRefreshLayoutId() > 0) {
            mRefreshLayout = view.findViewById(getSwipeRefreshLayoutId());
        }
        if (null != mRecyclerView && null != mRefreshLayout) {
            mPresenter.init(mRecyclerView, mRefreshLayout);
        }
    }


    @Override
    public void setLoading(boolean loading) {
        isLoading = loading;
    }

    /**
     * Needs mRecyclerView to be set whenever hasNext is true. If the list holds items but cannot
     * scroll down (for example 2 rows on a tall screen), the next page is fetched at once because
     * the footer would never scroll into view. An empty list stops after the footer reset.
     */
    protected void updateData(boolean hasNext) {
        if (hasNext) {
            mRecyclerView.loadMoreFinish(false, true);
            if (((LinearLayoutManager) mRecyclerView.getLayoutManager()).getItemCount() <= 0) {
                return;
            }
            boolean is = mRecyclerView.canScrollVertically(1);
            String log = "能否向上滑动：" + is;
            // list does not fill the screen yet, load the next page right away
            if (!is) {
                mPresenter.loadMore();
            }
        } else {
            onNoMoreData();
        }
    }

    @Override
    public void onInitDataSource(DataSource dataSource) {
        // Caches the locker and user info from the data source so subclasses can read them as
        // fields.
        mDataSource = dataSource;
        mLocker = dataSource.getLocker();
        mUserInfo = mDataSource.getUserInfo();
    }

    @Override
    public void initView() {

    }

    @Override
    public void clearInput() {

    }

    @Override
    public void updateView() {

    }

    @Override
    public void lockView() {

    }

    @Override
    public void clearView() {

    }

}
