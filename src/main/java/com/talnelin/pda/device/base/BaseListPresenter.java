/*
 * Presenter base for an editable list screen backed by a data source. initData builds the adapter
 * over the data source's list, wires item clicks, optional swipe delete and load-more, then asks
 * for page 1. Subclasses fetch pages in refreshViewByPage and call refreshView to end loading and
 * redraw. Barcodes given to onMoreTypeInput are checked off the main thread, and the outcome is
 * posted back through a main-looper handler.
 */
package com.talnelin.pda.device.base;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.CallSuper;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;
import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.data.dao.MenuHelpResponseDao;
import com.talnelin.pda.data.response.MenuHelpResponse;
import com.talnelin.pda.view.list.SimpleDeleteRecyclerAdapter;
import com.talnelin.pda.view.list.ViewHolder;

import java.util.List;

import javax.inject.Inject;

/**
 * description: 简单列表 Presenter
 * class info : 可以编辑的列表
 */
public abstract class BaseListPresenter<View extends IView, DataSource extends FrontDataSource<T>, T>
    extends BasePresenter<View> {
  @Inject
  protected DataSource mDataSource;
  public SwipeMenuRecyclerView mRecyclerView;
  protected SimpleDeleteRecyclerAdapter<T> mAdapter;
  private boolean mNeedValidate = true;
  //验证条码是重新验证
  protected boolean mValidAgain = false;

  /**
   * Keeps mNeedValidate the opposite of mValidAgain.
   */
  protected void setValidAgain(boolean mValidAgain) {
    this.mValidAgain = mValidAgain;
    mNeedValidate = !mValidAgain;
  }

  /**
   * Bound to the main looper so work posted from the executor runs on the UI thread.
   */
  protected Handler mHandler = new Handler(Looper.getMainLooper());

  public abstract void init(SwipeMenuRecyclerView mRecyclerView);

  protected void initData(SwipeMenuRecyclerView mRecyclerView, int offsetBottom) {
    this.mRecyclerView = mRecyclerView;
    // canSlideDeleteData decides the divider, the item menu and whether a delete callback is set.
    SimpleDeleteRecyclerAdapter.Builder builder = new SimpleDeleteRecyclerAdapter.Builder()
        .setDivider(canSlideDeleteData()).setItemMenu(canSlideDeleteData());
    this.mAdapter = new SimpleDeleteRecyclerAdapter<T>(mRecyclerView, mDataSource.getData(), builder) {

      //条目点击
      @NonNull
      @Override
      public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolder viewHolder = super.onCreateViewHolder(parent, viewType);
        viewHolder.getConvertView().setOnClickListener(v -> handleItemClick(viewHolder, v));
        return viewHolder;
      }

      private void handleItemClick(ViewHolder viewHolder, android.view.View v) {
        int adapterPosition = viewHolder.getAdapterPosition();
        // The holder reports -1 when it is no longer bound, and the list may have shrunk since
        // binding; both cases are dropped instead of indexing out of range.
        if (CollectionUtils.isEmpty(mDataList) || adapterPosition <= -1 || adapterPosition >= mDataList.size()) {
          return;
        }
        T t = mDataList.get(adapterPosition);
        BaseListPresenter.this.onItemClick(t, adapterPosition);
      }

      @Override
      public int getItemLayout() {
        return getItemLayoutImpl();
      }

      @Override
      public void onBindData(@NonNull ViewHolder viewHolder, T item, int position) {
        BaseListPresenter.this.onBindDataImpl(viewHolder, item, position);
      }
    };
    if (canSlideDeleteData()) {
      this.mAdapter.setOnDeleteAction(this::onSlideDeleteData);
    }
    // The custom manager keeps a failing layout pass from crashing the screen.
    this.mRecyclerView.setLayoutManager(new FixedLinearLayoutManager(mRecyclerView.getContext()));
    this.mRecyclerView.useDefaultLoadMore();
    this.mRecyclerView.setLoadMoreListener(() -> {
      loadNextPage();
    });
    this.mRecyclerView.setAdapter(mAdapter);
    this.mRecyclerView.addItemDecoration(new ItemOffsetDecoration(offsetBottom));
    // Page 1 is requested only after the adapter and listeners are attached.
    refreshViewByPage(1);
  }

  protected abstract int getItemLayoutImpl();

  protected abstract void onBindDataImpl(@NonNull ViewHolder viewHolder, T item, int position);

  protected abstract void onItemClick(T data, int position);

  //侧滑删除回调,默认不处理,子类可以重写
  protected void onSlideDeleteData(int position, T data) {
  }

  //默认false,子类可以重写
  protected boolean canSlideDeleteData() {
    return false;
  }

  /**
   * 通过分页刷新数据，一般重写请求接口时，自己主动调用,用于first page 以及一些其他不依靠loadmore 下拉加载更多，上拉刷新的刷新手段。
   */
  public abstract void refreshViewByPage(int page);

  private void loadNextPage() {
    // Example: with page 3 current, load-more asks for page 4.
    refreshViewByPage(mDataSource.getCurrentPageNum() + 1);
  }

  public String getUserName() {
    return mDataSource.getmUserInfo().getUserName();
  }

  private void finishLoadMore() {
    mRecyclerView.loadMoreFinish(false, true);
  }

  /**
   * @description: 初始化数据
   */
  @CallSuper
  public void initDataSource() {
    mDataSource.initOnCreate();
  }

  /**
   * @description: 初始化接收解析条码的类型
   */
  public abstract void initAcceptBarcodeTypes(List<Integer> types);

  public abstract void onAcceptBarcode(String barcode, int codeType, boolean scanBySound);

  /**
   * @description: 自己扫描多种类型的码
   */
  public void onMoreTypeInput(String barcode, int... acceptTypes) {
    // Validation runs on the executor, and nothing on that path touches views directly.
    mExecutorService.execute(() -> dispatchBarcode(barcode, acceptTypes));
  }

  private void dispatchBarcode(String barcode, int[] acceptTypes) {
    int codeType = BarCodeManager.getInstance().validAdapter(barcode, acceptTypes);
    // -1 is taken to mean no accepted type matched; either outcome is posted back to the main
    // thread.
    if (codeType != -1) {
      mHandler.post(() -> acceptBarcode(barcode, codeType));
    } else {
      mHandler.post(this::showInvalidRuleError);
    }
  }

  private void acceptBarcode(String barcode, int type) {
    // Barcodes passed in this way are marked as not scanned by sound.
    onAcceptBarcode(barcode, type, false);
  }

  private void showInvalidRuleError() {
    getView().showErrorMessage("条码规则不对");
  }

  protected void refreshView() {
    // Load-more is finished on every refresh; once every page has been downloaded it reports no more data.
    if (!mDataSource.hasDownLoadAll()) {
      finishLoadMore();
    } else {
      mRecyclerView.loadMoreFinish(false, false);
    }
    // The refreshing flag is cleared before the redraw.
    mDataSource.setRefreshing(false);
    mAdapter.notifyDataSetChanged();
  }

  //清空数据
  public void clearData() {
    mDataSource.clearData();
  }

  /**
   * @description: 获取帮助提示信息
   * @Param: 菜单编码
   */
  public String getHelperMsg(String menuCode) {
    MenuHelpResponse model = mDataSource.getDaoSession().getMenuHelpResponseDao()
        .queryBuilder().where(MenuHelpResponseDao.Properties.MenuCode.eq(menuCode)).limit(1).unique();

    // Empty string when no help row exists for the menu code.
    return model == null ? "" : model.getMenuDesc();
  }

  //条目底部间距
  private class ItemOffsetDecoration extends RecyclerView.ItemDecoration
  {
    private int offsetBottom;

    ItemOffsetDecoration(int offsetBottom) {
      this.offsetBottom = offsetBottom;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull android.view.View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
      super.getItemOffsets(outRect, view, parent, state);
      // Every item, including the last, gets the same bottom gap.
      outRect.bottom = offsetBottom;
    }
  }

  private class FixedLinearLayoutManager extends LinearLayoutManager {
    FixedLinearLayoutManager(Context context) {
      super(context);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
      // An IndexOutOfBoundsException during layout is printed, and that pass is abandoned instead
      // of crashing.
      try {
        super.onLayoutChildren(recycler, state);
      } catch (IndexOutOfBoundsException e) {
        e.printStackTrace();
      }
    }
  }
}
