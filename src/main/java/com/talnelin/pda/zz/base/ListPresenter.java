/*
 * Presenter base for a list whose entries can be swiped away and deleted, driven by scanned
 * barcodes. It registers four accepted barcode types. Only while in delete mode, it converts each
 * accepted code and routes it by type to a waybill, package or car handler. initData builds the
 * delete adapter over either a list the subclass supplies or the data source's list, and forwards
 * delete actions to deleteData.
 */
package com.talnelin.pda.zz.base;

import androidx.annotation.NonNull;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.base.BaseView;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.view.list.SimpleDeleteRecyclerAdapter;
import com.talnelin.pda.view.list.ViewHolder;

import java.util.List;

import javax.inject.Inject;

/**
 * 基本的列表展现的Presenter
 */
public abstract class ListPresenter<V extends BaseView<DataSource>, DataSource extends BaseDataSource<T, ?>, T> extends DataSourcePresenter<V, DataSource> {
  /**
   * Has the same type as the DataSourcePresenter data source field; the injector sets both.
   */
  @Inject
  protected DataSource mDataSource;

  public SwipeRecyclerView mRecyclerView;

  protected SimpleDeleteRecyclerAdapter<T> mAdapter;

  /**
   * Read only when initData builds the adapter, so it must be set before initData is called.
   */
  private boolean showSwipeItemMenu = true;

  protected boolean isDeleteView = false;

  public boolean isDeleteView() {
    return isDeleteView;
  }

  public void setDeleteView(boolean isDeleteView) {
    this.isDeleteView = isDeleteView;
  }

  @Override
  public void onAcceptBarcode(String barcode, int type, boolean validAgain) {
    // Outside delete mode, every barcode is dropped here.
    if (!isDeleteView) {
      return;
    }
    String convert = BarCodeManager.getInstance().convertWaybillNo(barcode);
    // Types 1 and 9 share the waybill handler, and type 4 gets no validAgain flag; any other type
    // is ignored.
    if (type == 1 || type == 9) {
      onWaybillScanned(convert, validAgain);
    } else if (type == 4) {
      onPackageScanned(convert);
    } else if (type == 6) {
      onCarScanned(convert, type, validAgain);
    }
  }

  @Override
  protected void initAcceptBarcodeTypes(List<Integer> accept) {
    // The same four types that onAcceptBarcode dispatches.
    accept.add(1);
    accept.add(4);
    accept.add(6);
    accept.add(9);
  }

  protected abstract void deleteData(int position, T entity);

  /**
   * Returning a non-null list here makes initData use it instead of the data source's list.
   */
  public List<T> getCustomData() {
    return null;
  }

  protected abstract int getItemLayoutImpl();

  public void initData(SwipeRecyclerView recyclerView) {
    mRecyclerView = recyclerView;
    // When getCustomData returns non-null it is called a second time, and that second result is
    // the list used.
    List<T> data = getCustomData() != null ? getCustomData() : mDataSource.getData();
    mAdapter = new SimpleDeleteRecyclerAdapter<T>(mRecyclerView, data, showSwipeItemMenu) {

      @Override
      public int getItemLayout() {
        return getItemLayoutImpl();
      }

      @Override
      public void onBindData(@NonNull ViewHolder holder, T entity, int position) {
        onBindDataImpl(holder, entity, position);
      }
    };
    // The adapter passes back an untyped entity, which is cast to T before deleteData is called.
    mAdapter.setOnDeleteAction((position, entity) -> deleteData(position, (T) entity));
  }

  protected abstract void onBindDataImpl(@NonNull ViewHolder holder, T data, int position);

  protected void onCarScanned(String code, int type, boolean validAgain) {
  }

  protected void onEmployeeScanned(String code, int type, boolean validAgain) {
  }

  protected abstract void onPackageScanned(String code);

  protected abstract void onWaybillScanned(String waybillNo, boolean validAgain);

  public void setShowSwipeItemMenu(boolean showSwipeItemMenu) {
    this.showSwipeItemMenu = showSwipeItemMenu;
  }
}
