/*
 * Base presenter for a paged list screen that can also take scanned barcodes. initData builds a
 * SimpleDeleteRecyclerAdapter over the list from mDataSource, sends row clicks to onItemClick, and
 * enables swipe delete only when canSlideDeleteData is true. It then loads page 1. Each load-more
 * event asks the subclass for the page after the data source's current one. Barcodes are checked
 * on the executor thread, and the result is posted to the main-thread handler, so subclass
 * callbacks and view calls run on the UI thread. mDataSource must be injected before initData or
 * initDataSource is called.
 */
package com.talnelin.pda.zz.base;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.view.list.SimpleDeleteRecyclerAdapter;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.view.recycler.manager.WrapContentLinearLayoutManager;

import java.util.List;

import javax.inject.Inject;

/**
 * 有删除功能，且list数据界面控制删除的
 */
public abstract class BaseListPresenter<View extends IView, DataSource extends FrontDataSource<T>, T> extends BasePresenter<View> {

    /**
     * Kept as the inverse of mValidAgain by setValidAgain.
     */
    private boolean validAgainOff = true;
    protected SimpleDeleteRecyclerAdapter<T> mAdapter;
    public SwipeRecyclerView mRecyclerView;

    /**
     * Filled by the members injector; every method here that touches the data source depends on it
     * being set.
     */
    @Inject
    protected DataSource mDataSource;
    protected Handler mHandler;
    protected boolean mValidAgain = false;

    public BaseListPresenter() {
        // Bound to the main looper so that barcode results found on a worker thread are handed
        // back to the UI thread.
        mHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Load-more callback: if the data source reports page 2 as current, this requests page 3
     * through the subclass.
     */
    private void loadNextPage() {
        int page = mDataSource.getCurrentPageNum();
        refreshViewByPage(page + 1);
    }

    protected abstract void onItemClick(T t, int position);

    protected abstract void onBindDataImpl(@NonNull ViewHolder holder, T t, int position);

    protected abstract int getItemLayoutImpl();

    public abstract void init(SwipeRecyclerView recyclerView);

    /**
     * Order matters: the adapter is created before the load-more listener and before setAdapter,
     * and the first page is requested last. divideSpace is the bottom gap below each row, in
     * pixels.
     */
    protected void initData(SwipeRecyclerView recyclerView, int divideSpace) {
        mRecyclerView = recyclerView;
        // The divider and the swipe menu are both switched by canSlideDeleteData, so they are
        // turned on or off together.
        SimpleDeleteRecyclerAdapter.Builder builder = new SimpleDeleteRecyclerAdapter.Builder()
                .setDivider(canSlideDeleteData())
                .setItemMenu(canSlideDeleteData());

        mAdapter = new SimpleDeleteRecyclerAdapter<T>(mRecyclerView, mDataSource.getData(), builder) {


            @Override
            public int getItemLayout() {
                return getItemLayoutImpl();
            }

            @Override
            public void onBindData(@NonNull ViewHolder holder, T data, int position) {
                onBindDataImpl(holder, data, position);
            }

            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ViewHolder holder = super.onCreateViewHolder(parent, viewType);
                // The listener is attached once per holder when it is created; the row position is
                // looked up at click time, not at creation.
                holder.getConvertView().setOnClickListener(v -> onRowClick(holder, v));
                return holder;
            }

            private void onRowClick(ViewHolder holder, android.view.View v) {
                int pos = holder.getBindingAdapterPosition();
                // The binding position is -1 while a holder is unbound or being removed; the
                // bounds check drops clicks that no longer match an entry in the list.
                if (CollectionUtils.isEmpty(mDataList) || pos <= -1 || pos >= mDataList.size()) {
                    return;
                }
                T data = mDataList.get(pos);
                BaseListPresenter.this.onItemClick(data, pos);
            }
        };
        // Without this, swiping a row never reaches onSlideDeleteData.
        if (canSlideDeleteData()) {
            mAdapter.setOnDeleteAction(this::onSlideDeleteData);
        }
        mRecyclerView.setLayoutManager(new WrapContentLinearLayoutManager(recyclerView.getContext()));
        mRecyclerView.useDefaultLoadMore();
        mRecyclerView.setLoadMoreListener(this::loadNextPage);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addItemDecoration(new SpacingItemDecoration(divideSpace));
        // Page numbers start at 1; loadNextPage counts up from whatever page the data source
        // reports.
        refreshViewByPage(1);
    }

    /**
     * Subclasses return true to get the row divider, the swipe menu and delete callbacks.
     */
    protected boolean canSlideDeleteData() {
        return false;
    }

    protected void onSlideDeleteData(int pos, T data) {

    }

    /**
     * Subclasses that override this must call super so that the data source's initOnCreate still
     * runs.
     */
    @CallSuper
    public void initDataSource() {
        mDataSource.initOnCreate();
    }

    public abstract void refreshViewByPage(int page);

    public abstract void initAcceptBarcodeTypes(List<Integer> barcodeType);

    /**
     * Validation runs off the UI thread; the outcome arrives later through dispatchBarcode or
     * showBarcodeRuleError.
     */
    public void onMoreTypeInput(String barcode, int... types) {
        getExecutorService().execute(() -> validateBarcode(barcode, types));
    }

    public abstract void onAcceptBarcode(String waybillNo, int barcodeType, boolean isDel);

    private void validateBarcode(String code, int[] types) {
        // A result of -1 means the code matched none of the given types.
        int barcodeType = BarCodeManager.getInstance().validAdapter(code, types);
        if (barcodeType != -1) {
            mHandler.post(() -> dispatchBarcode(code, barcodeType));
        } else {
            mHandler.post(this::showBarcodeRuleError);
        }
    }

    private void showBarcodeRuleError() {
        getView().showErrorMessage("条码规则不对");
    }

    /**
     * Scanned input is always passed on with isDel false; deletions come through the activities'
     * onDelete with true.
     */
    private void dispatchBarcode(String code, int barcodeType) {
        onAcceptBarcode(code, barcodeType, false);
    }

    protected void refreshView() {
        // The load-more footer is finished on every refresh; once every page has been downloaded it
        // reports no more data. The refreshing flag is cleared before the adapter is notified.
        if (!mDataSource.hasDownLoadAll()) {
            finishLoadMore();
        } else {
            mRecyclerView.loadMoreFinish(false, false);
        }
        mDataSource.setRefreshing(false);
        mAdapter.notifyDataSetChanged();
    }


    private void finishLoadMore() {
        mRecyclerView.loadMoreFinish(false, true);
    }

    public void clearData() {
        mDataSource.clearData();
    }

    /**
     * Sets mValidAgain and validAgainOff together so the two flags stay opposite.
     */
    protected void setValidAgain(boolean validAgain) {
        this.mValidAgain = validAgain;
        validAgainOff=!validAgain;
    }

    public String getUserName() {
        // Throws if the data source has no user info.
        return mDataSource.getmUserInfo().getUserName();
    }

    /**
     * Adds bottomSpace pixels below every item; super first resets all four offsets to zero, so
     * only the bottom is non-zero.
     */
    private class SpacingItemDecoration extends RecyclerView.ItemDecoration {
        private int bottomSpace;

        SpacingItemDecoration(int bottomSpace) {
            this.bottomSpace = bottomSpace;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull android.view.View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            outRect.bottom = bottomSpace;
        }
    }

}
