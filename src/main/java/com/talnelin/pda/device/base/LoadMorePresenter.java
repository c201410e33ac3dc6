/*
 * Presenter base that runs paging for a list screen. init creates the data list. When widgets are
 * given, it builds an adapter over that list, routes the recycler's auto load-more and the
 * footer's retry to the view's loadMoreData, and wires pull-to-refresh to refresh. loadMore is the
 * one gate for fetching: it stops while the view reports loading or when the injected PageBean has
 * no next page. Otherwise it shows the footer's loading state, sets the view's loading flag and
 * calls the subclass's loadMoreAction. refresh resets the PageBean and clears the adapter before
 * it starts a new load.
 */
package com.talnelin.pda.device.base;

import android.support.annotation.NonNull;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.ViewGroup;

import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;
import com.talnelin.mvp.base.LoadMoreView;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.pda.data.bean.PageBean;
import com.talnelin.pda.view.list.SimpleDeleteRecyclerAdapter;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.view.list.YTOLoadMoreView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public abstract class LoadMorePresenter<Data, View extends LoadMoreView<DataSource, Data>, DataSource extends LoadMoreDataSource<?, ?>>
        extends DataSourcePresenter<View, DataSource> {
    @Inject
    protected PageBean mPageBean;
    /**
     * Created fresh on each init call and passed to the adapter's constructor. The click handler
     * looks up rows in this list by adapter position. It is null before init.
     */
    protected List<Data> mDataList;
    protected SwipeMenuRecyclerView mRecyclerView;
    protected SwipeRefreshLayout mRefreshLayout;
    protected SimpleDeleteRecyclerAdapter<Data> mDataAdapter;
    protected YTOLoadMoreView mLoadMoreView;


    public List<Data> getDataList() {
        return mDataList;
    }

    protected List<Data> newEmptyData() {
        return new ArrayList<Data>(1);
    }

    protected abstract int getItemLayoutId();

    protected abstract void onItemClick(Data data, int position);

    public abstract void onBindingData(@NonNull ViewHolder holder, Data data, int position);

    public void onSlideDeleteData(int position, Data data) {

    }

    public void init(SwipeMenuRecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
        mDataList = new ArrayList<>();

        mRecyclerView = recyclerView;
        mRefreshLayout = refreshLayout;
        if (mRecyclerView != null) {
            showRuleError();
        }
        if (mRefreshLayout != null) {
            initRefreshLayout();
        }
    }

    private void showRuleError() {
        // One flag turns on both the divider and the swipe item menu, and further down it decides
        // whether a delete action is attached.
        boolean canSlideDeleteData = canSlideDeleteData();
        SimpleDeleteRecyclerAdapter.Builder builder = new SimpleDeleteRecyclerAdapter.Builder()
                .setDivider(canSlideDeleteData)
                .setItemMenu(canSlideDeleteData());
        mDataAdapter = new SimpleDeleteRecyclerAdapter<Data>(mRecyclerView, mDataList, builder) {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ViewHolder viewHolder = super.onCreateViewHolder(parent, viewType);
                // The position is read when the click happens, not when the holder is created,
                // because holders are reused for different rows.
                viewHolder.getConvertView().setOnClickListener(v -> onItemClicked(viewHolder, v));
                LoadMorePresenter.this.initOnCreateViewHolder(viewHolder, viewType);
                return viewHolder;
            }

            private void onItemClicked(ViewHolder viewHolder, android.view.View v) {
                final int position = viewHolder.getAdapterPosition();
                // Ignores a position of -1 (holder no longer bound) or one past the list's end,
                // such as a stale holder clicked after refresh has cleared the rows.
                if (!CollectionUtils.isEmpty(mDataList) && position > -1 && position < mDataList.size()) {
                    Data object = mDataList.get(position);
                    LoadMorePresenter.this.onItemClick(object, position);
                }
            }

            @Override
            public int getItemLayout() {
                return LoadMorePresenter.this.getItemLayoutId();
            }

            @Override
            public void onBindData(@NonNull ViewHolder holder, Data data, int position) {
                LoadMorePresenter.this.onBindingData(holder, data, position);
            }
        };
        // One listener handles both the scroll-triggered load and the footer's retry. Both go
        // through the view's loadMoreData, which calls back into loadMore, so its checks still
        // apply.
        SwipeMenuRecyclerView.LoadMoreListener loadMoreListener = () -> requestLoadMore();
        if (canSlideDeleteData) {
            mDataAdapter.setOnDeleteAction(this::onSlideDeleteData);
        }
        mRecyclerView.setLoadMoreListener(loadMoreListener);
        mLoadMoreView = new YTOLoadMoreView(mRecyclerView.getContext());
        // The footer is added as a footer view and also registered as the load-more view, so the
        // recycler updates it through loadMoreFinish and loadMoreError.
        mRecyclerView.addFooterView(mLoadMoreView);
        mRecyclerView.setLoadMoreView(mLoadMoreView);
        mLoadMoreView.setRetryMoreListener(loadMoreListener);
        mRecyclerView.setAutoLoadMore(true);
    }

    protected void initOnCreateViewHolder(ViewHolder viewHolder, int viewType) {

    }

    private void requestLoadMore() {
        getView().loadMoreData();
    }

    private void initRefreshLayout() {
        mRefreshLayout.setOnRefreshListener(this::refresh);
    }

    /**
     * Example: while a page is being fetched, the view's loading flag is true. A pull then shows a
     * message, stops the spinner and returns without touching the PageBean or the rows.
     */
    public final void refresh() {
        if (getView().isLoading()) {
            getView().showErrorMessage("正在加载,请稍候操作");
            mRefreshLayout.setRefreshing(false);
            return;
        }
        // The order matters. Resetting the PageBean first lets the closing loadMore pass its
        // haveNext check, and clearing the adapter stops the first page from being added after the
        // old rows.
        mPageBean.reset();
        mDataAdapter.clearData();
        mRefreshLayout.setRefreshing(false);
        // Re-arms the footer in case an earlier page left it in the no-more-data state.
        mRecyclerView.loadMoreFinish(false, true);
        loadMore();
    }

    @Override
    public void onAcceptBarcode(String barcode, int barcodeType, boolean isManual) {

    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> acceptBarcodeTypes) {

    }

    /**
     * Final so that every fetch passes these checks. When there is no next page, the view shows
     * the end footer and loadMoreAction is not called.
     */
    public final void loadMore() {
        if (getView().isLoading()) {
            return;
        }
        if (!mPageBean.haveNext()) {
            getView().onNoMoreData();
            return;
        }
        mLoadMoreView.onLoading();
        // Set before loadMoreAction so that any load-more or refresh that arrives before the flag
        // is cleared is turned away.
        getView().setLoading(true);
        loadMoreAction();
    }

    public boolean canSlideDeleteData() {
        return false;
    }

    public SimpleDeleteRecyclerAdapter<Data> getDataAdapter() {
        return mDataAdapter;
    }

    public abstract void loadMoreAction();
}
