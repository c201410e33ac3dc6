/*
 * Presenter base that owns the list data, its SimpleDeleteRecyclerAdapter and the paging state in
 * the injected mPageBean. init must run first with the views from the activity or fragment: it
 * creates mDataList, builds the adapter around that list, and hooks up the load-more footer and
 * the pull-to-refresh listener. Scrolling to the footer, or tapping it to retry, calls the view's
 * loadMoreData, which leads back to loadMore here. loadMore checks the view's loading flag and the
 * page bean before calling the subclass's loadMoreAction. refresh resets paging and clears the
 * list, then starts a new loadMore.
 */
package com.talnelin.pda.zz.base;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.base.LoadMoreView;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.pda.data.bean.PageBean;
import com.talnelin.pda.view.list.SimpleDeleteRecyclerAdapter;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.view.list.YTOLoadMoreView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public abstract class LoadMorePresenter<Data,
        View extends LoadMoreView<DataSource, Data>,
        DataSource extends LoadMoreDataSource<?, ?>>
        extends DataSourcePresenter<View, DataSource> {

    protected SwipeRecyclerView mRecyclerView;
    protected SwipeRefreshLayout mRefreshLayout;

    /**
     * Footer that shows the loading, error and end states. It stays null until init runs with a
     * recycler view, which is why loadMore checks it.
     */
    protected YTOLoadMoreView mLoadMoreView;

    /**
     * The same list object that backs mDataAdapter, so changes made through the adapter are seen
     * by the click handler and by getDataList.
     */
    protected List<Data> mDataList;
    protected SimpleDeleteRecyclerAdapter<Data> mDataAdapter;

    /**
     * Paging state. haveNext decides whether loadMore fetches anything, and refresh rewinds it
     * with reset.
     */
    @Inject
    protected PageBean mPageBean;

    /**
     * No barcode types are registered and scans are ignored. Subclasses override these methods to
     * react to barcodes.
     */
    @Override
    protected void initAcceptBarcodeTypes(List<Integer> types) {
    }

    @Override
    public void onAcceptBarcode(String barcode, int barcodeType, boolean directChain) {
    }

    public void init(SwipeRecyclerView rv, SwipeRefreshLayout refreshLayout) {
        // A new list is created on every init, and the adapter below is built on it. Calling init
        // again replaces both the list and the adapter.
        mDataList = new ArrayList<>();
        this.mRecyclerView = rv;
        this.mRefreshLayout = refreshLayout;
        if (mRecyclerView != null) {
            initRecyclerView();
        }
        if (mRefreshLayout != null) {
            initRefreshLayout();
        }
    }

    /**
     * 是否能侧滑删除数据
     */
    public boolean canSlideDeleteData() {
        return false;
    }

    /**
     * 新建空数据
     */
    protected List<Data> newEmptyData() {
        return new ArrayList<>(1);
    }

    private void initRecyclerView() {

        boolean canSlideDeleteData = canSlideDeleteData();
        // The item menu is turned on only when the subclass allows slide-to-delete, and the delete
        // action is attached under the same condition further down.
        SimpleDeleteRecyclerAdapter.Builder builder = new SimpleDeleteRecyclerAdapter.Builder()
                .setDivider(canShowDivider())
                .setItemMenu(canSlideDeleteData());
        mDataAdapter = new SimpleDeleteRecyclerAdapter<Data>(mRecyclerView, mDataList, builder) {
            @Override
            public int getItemLayout() {
                return getItemLayoutId();
            }

            @Override
            public void onBindData(@NonNull ViewHolder holder, Data o, int pos) {
                onBindingData(holder, o, pos);
            }

            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                final ViewHolder holder = super.onCreateViewHolder(parent, viewType);

                // The listener is set once per holder and reads the position at click time, so it
                // still points at the right row after items shift.
                holder.getConvertView().setOnClickListener(v -> handleItemClick(holder, v));

                initOnCreateViewHolder(holder, viewType);

                return holder;
            }

            private void handleItemClick(ViewHolder holder, android.view.View v) {
                int pos = holder.getAbsoluteAdapterPosition();
                // Skips clicks whose position is -1 (RecyclerView.NO_POSITION, for example during
                // a removal) or lies past the end of the list.
                if (!CollectionUtils.isEmpty(mDataList) && pos > -1 && pos < mDataList.size()) {
                    Data o = mDataList.get(pos);
                    onItemClick(o, pos);
                }
            }

        };

        // The same listener handles both auto load-more on scroll and the footer's retry tap. Both
        // go through the view's loadMoreData, so the activity or fragment sits between them.
        SwipeRecyclerView.LoadMoreListener loadMoreListener = () -> getView().loadMoreData();

        if (canSlideDeleteData) {
            mDataAdapter.setOnDeleteAction(this::onSlideDeleteData);
        }
        mRecyclerView.setLoadMoreListener(loadMoreListener);
        mLoadMoreView = new YTOLoadMoreView(mRecyclerView.getContext());
        mRecyclerView.addFooterView(mLoadMoreView);
        mRecyclerView.setLoadMoreView(mLoadMoreView);
        mLoadMoreView.setRetryMoreListener(loadMoreListener);
        mRecyclerView.setAutoLoadMore(true);
    }

    /**
     * 侧滑删除数据
     */
    public void onSlideDeleteData(int pos, Data o) {
    }

    /**
     * 是否显示分割线
     */
    public boolean canShowDivider() {
        return true;
    }

    /**
     * ViewHolder 创建完毕后方法
     * onCreateViewHolder 中已经为itemView注册了点击事件.
     * 重写该方法可以为其他控件注册点击事件
     */
    protected void initOnCreateViewHolder(ViewHolder holder, int viewType) {

    }

    private void initRefreshLayout() {
        mRefreshLayout.setOnRefreshListener(this::refresh);
    }

    private void initSmartRefreshLayout() {
    }

    protected abstract int getItemLayoutId();

    /**
     * recycleView 加载更多数据
     */
    public abstract void loadMoreAction();

    /**
     * 绑定数据
     */
    public abstract void onBindingData(@NonNull ViewHolder viewHolder, Data data, int pos);

    /**
     * item 点击事件
     */
    protected abstract void onItemClick(Data o, int pos);

    /**
     * The order matters. First, a request already in flight is skipped. Next, an exhausted page
     * bean shows the end footer without making a call. Only then does the footer show loading and
     * the flag go up before loadMoreAction, so a second trigger during the request stops at the
     * first check.
     */
    public final void loadMore() {
        if (getView().isLoading()) {
            return;
        }
        if (!mPageBean.haveNext()) {
            getView().onNoMoreData();
            return;
        }
        if (mLoadMoreView != null) {
            mLoadMoreView.onLoading();
        }
        getView().setLoading(true);
        loadMoreAction();
    }

    /**
     * A refresh during a load is refused with a message, and the spinner is stopped so it does not
     * keep spinning. Otherwise paging is reset and the list is cleared. The spinner is stopped
     * because the footer shows progress from then on, and the footer is set back to "has more" so
     * an earlier end state does not block the first-page loadMore.
     */
    public final void refresh() {
        if (getView().isLoading()) {
            getView().showErrorMessage("正在加载,请稍候操作");
            if (mRefreshLayout != null) {
                mRefreshLayout.setRefreshing(false);
            }
            return;
        }
        mPageBean.reset();
        if (mDataAdapter != null) {
            mDataAdapter.clearData();
        }
        if (mRefreshLayout != null) {
            mRefreshLayout.setRefreshing(false);
        }
        if (mRecyclerView != null) {
            mRecyclerView.loadMoreFinish(false, true);
        }
        loadMore();
    }

    public List<Data> getDataList() {
        return mDataList;
    }

    public SimpleDeleteRecyclerAdapter<Data> getDataAdapter() {
        return mDataAdapter;
    }
}
