/*
 * Presenter base that binds a data source's entity list to a swipe recycler view with a vertical
 * linear layout, paging and spacing under each item. initData gives the adapter the list object
 * returned by getData and leaves layout and binding to the subclass hooks. Loading more asks the
 * subclass for the next page through refreshViewByPage. refreshView then sets the footer from the
 * data source's page counters, clears its refreshing flag and notifies the adapter.
 */
package com.talnelin.pda.zz.base;

import android.graphics.Rect;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yanzhenjie.recyclerview.OnItemClickListener;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.pda.view.list.SimpleRecyclerAdapter;
import com.talnelin.pda.view.list.ViewHolder;

import javax.inject.Inject;

/**
 * 基本的列表展现的Presenter
 */
public abstract class FrontListPresenter<View extends IView, DataSource extends FrontDataSource<T>, T> extends BasePresenter<View> {

  @Inject
  protected DataSource mDataSource;

  public SwipeRecyclerView mRecyclerView;

  protected SimpleRecyclerAdapter<T> mAdapter;

  public String getUserName() {
    return mDataSource.getmUserInfo().getUserName();
  }

  /**
   * Adds a fixed gap below every item, of the size passed to initData as spacingValue.
   */
  private class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spacing;

    SpacingItemDecoration(int space) {
      this.spacing = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull android.view.View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
      super.getItemOffsets(outRect, view, parent, state);
      // Only the bottom offset is set; the other sides keep the values super gave.
      outRect.bottom = spacing;
    }
  }

  protected void initData(SwipeRecyclerView recyclerView,
                          SwipeRecyclerView.LoadMoreListener loadMoreListener, OnItemClickListener listener, int spacingValue) {
    mRecyclerView = recyclerView;

    // The adapter gets the list object from getData and defers item layout and binding to the
    // subclass hooks.
    mAdapter = new SimpleRecyclerAdapter<T>(recyclerView, mDataSource.getData()) {

      @Override
      public int getItemLayout() {
        return getItemLayoutImpl();
      }

      @Override
      public void onBindData(@NonNull ViewHolder holder, T data, int position) {
        onBindDataImpl(holder, data, position);
      }
    };

    mRecyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));

    // Paging is turned on only when a listener is given; loadMoreFinish(false, true) starts the
    // footer as not empty, with more to load.
    if (loadMoreListener != null) {
      mRecyclerView.useDefaultLoadMore();
      mRecyclerView.setLoadMoreListener(loadMoreListener);
      mRecyclerView.loadMoreFinish(false, true);
    }

    if (listener != null) {
      mRecyclerView.setOnItemClickListener(listener);
    }

    mRecyclerView.setAdapter(mAdapter);
    mRecyclerView.addItemDecoration(new SpacingItemDecoration(spacingValue));
  }

  protected abstract int getItemLayoutImpl();

  public abstract void init(SwipeRecyclerView recyclerView);

  protected abstract void onBindDataImpl(@NonNull ViewHolder holder, T data, int position);

  /**
   * 加载更多
   * 主要是在此方法加载下一页数据
   */
  protected void onLoadMore() {
    // With current page 2, this requests page 3.
    refreshViewByPage(mDataSource.getCurrentPageNum() + 1);
  }

  /**
   * 加载某一页数据
   */
  public abstract void refreshViewByPage(int page);

  /**
   * 刷新界面
   */
  protected void refreshView() {
    // When all pages are loaded the footer shows no more data; otherwise it offers to load more.
    // Either way the adapter is told the whole list changed.
    if (mDataSource.hasDownLoadAll()) {
      showNoMoreData();
    } else {
      showLoadMoreButton();
    }
    mDataSource.setRefreshing(false);
    mAdapter.notifyDataSetChanged();
  }

  private void showNoMoreData() {
    // Passes whether the list is empty, so the footer can show an empty state, and passes false
    // for more to load.
    mRecyclerView.loadMoreFinish(mDataSource.getData().isEmpty(), false);
  }

  /**
   * show load more button
   */
  private void showLoadMoreButton() {
    mRecyclerView.loadMoreFinish(false, true);
  }

}
