/*
 * Presenter base for paged list screens that use a swipe-menu RecyclerView. initData binds an
 * adapter directly to the data source's shared list and wires optional load-more and item-click
 * listeners. Subclasses load data in refreshViewByPage and then call refreshView, which updates
 * the load-more footer from the paging state and redraws the list. onLoadMore asks for the page
 * after the current one.
 */
package com.talnelin.pda.device.base;

import android.graphics.Rect;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.yanzhenjie.recyclerview.swipe.SwipeItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;
import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.pda.view.list.SimpleRecyclerAdapter;
import com.talnelin.pda.view.list.ViewHolder;

import javax.inject.Inject;

public abstract class FrontListPresenter<View extends IView, DataSource extends FrontDataSource<T>, T> extends BasePresenter<View> {
    @Inject protected DataSource mDataSource;
    /**
     * Built over mDataSource.getData(), so changes to that list only appear after
     * notifyDataSetChanged.
     */
    protected SimpleRecyclerAdapter<T> mAdapter;
    public SwipeMenuRecyclerView mRecyclerView;

    protected abstract int getItemLayoutImpl();
    public abstract void init(SwipeMenuRecyclerView recyclerView);

    /**
     * A null loadMoreListener leaves the list without a load-more footer. A null itemClickListener
     * leaves items without a click handler. bottomHeight is applied as a bottom offset, in pixels,
     * under every item.
     */
    protected void initData(SwipeMenuRecyclerView recyclerView,SwipeMenuRecyclerView.LoadMoreListener loadMoreListener, SwipeItemClickListener itemClickListener,int bottomHeight){
        mRecyclerView = recyclerView;
        mAdapter = new SimpleRecyclerAdapter<T>(mRecyclerView, mDataSource.getData()) {
            @Override public int getItemLayout() {
                return getItemLayoutImpl();
            }

            @Override
            public void onBindData(@NonNull ViewHolder holder, T item, int position) {
                onBindDataImpl(holder, item, position);
            }
        };
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        if (loadMoreListener != null){
            recyclerView.useDefaultLoadMore();
            recyclerView.setLoadMoreListener(loadMoreListener);
            // The footer starts as "not empty, more available" so that the first scroll to the end
            // can trigger loading.
            recyclerView.loadMoreFinish(false, true);
        }

        if (itemClickListener != null){
            recyclerView.setSwipeItemClickListener(itemClickListener);
        }
        recyclerView.setAdapter(mAdapter);
        recyclerView.addItemDecoration(new BottomSpaceDecoration(bottomHeight));
    }

    public String getUserName(){
        return mDataSource.getmUserInfo().getUserName();
    }

    private class BottomSpaceDecoration extends RecyclerView.ItemDecoration {
        private int bottomOffset;

        BottomSpaceDecoration(int bottomOffset){
            this.bottomOffset = bottomOffset;
        }

        @Override public void getItemOffsets(@NonNull Rect outRect, @NonNull android.view.View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // Every item gets the same bottom gap, including the last one.
            outRect.bottom = bottomOffset;
        }
    }

    public abstract void refreshViewByPage(int page);

    private void markLoadMoreEmpty(){
        // With no further pages, the footer is marked empty only if the list has no items at all.
        mRecyclerView.loadMoreFinish(mDataSource.getData().isEmpty(), false);
    }

    private void markLoadMoreHasMore(){
        mRecyclerView.loadMoreFinish(false, true);
    }

    protected void onLoadMore() {
        // With the current page at 2, this requests page 3. Advancing currentPageNum is left to
        // the subclass.
        refreshViewByPage(mDataSource.getCurrentPageNum() + 1);
    }

    protected void refreshView(){
        // Ends the refresh, updates the footer and redraws. The order lets the footer reflect
        // hasDownLoadAll before the adapter rebinds.
        if (mDataSource.hasDownLoadAll()){
            markLoadMoreEmpty();
        } else {
            markLoadMoreHasMore();
        }
        mDataSource.setRefreshing(false);
        mAdapter.notifyDataSetChanged();
    }

    protected abstract void onBindDataImpl(@NonNull ViewHolder holder, T item, int position);
}
