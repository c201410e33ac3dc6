/*
 * Base presenter for a swipe-to-delete list. initData builds a SwipeDeleteRecyclerAdapter over
 * either subclass-supplied data or the injected data source's list, and routes the adapter's
 * layout, binding and delete callbacks to abstract hooks. Scanned barcodes go through
 * onAcceptBarcode, which acts only while isDeleteView is true and dispatches by type to the
 * waybill, package or car hook. mDataSource must be injected before initData runs, unless
 * getCustomData is overridden to return a list.
 */
package com.talnelin.pda.zz.base;

import androidx.annotation.NonNull;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.base.BaseView;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.view.list.SwipeDeleteRecyclerAdapter;
import com.talnelin.pda.view.list.ViewHolder;

import java.util.List;

import javax.inject.Inject;

public abstract class SwipeListPresenter<View extends BaseView<DataSource>, DataSource extends BaseDataSource<T,?>, T>
        extends  DataSourcePresenter<View,DataSource> {

    @Inject
    protected DataSource mDataSource;

    protected SwipeDeleteRecyclerAdapter<T> mAdapter;

    public SwipeRecyclerView mRecyclerView;
    /**
     * Read only when initData passes it to the adapter constructor, so setShowSwipeItemMenu has an
     * effect only when called before initData.
     */
    private boolean showSwipeItemMenu= true;
    /**
     * Gate for onAcceptBarcode: while false, every scanned code is dropped before conversion or
     * dispatch.
     */
    protected boolean isDeleteView = false;

    /**
     * 是否显示侧滑菜单
     */
    public void setShowSwipeItemMenu(boolean showSwipeItemMenu) {
        this.showSwipeItemMenu = showSwipeItemMenu;
    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> acceptTypes) {
        // These four types match the branches in onAcceptBarcode: 1 and 9 both go to
        // onWaybillScanned, 4 to onPackageScanned and 6 to onCarScanned.
        acceptTypes.add(1);
        acceptTypes.add(4);
        acceptTypes.add(6);
        acceptTypes.add(9);
    }

    public SwipeListPresenter() {

    }

    /**
     * Returning null, as this default does, makes initData fall back to mDataSource.getData().
     * initData calls this twice, so an override should return the same list each time.
     */
    public List<T> getCustomData(){
        return null;
    }

    public void initData(SwipeRecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        List<T> datas = getCustomData() != null ? getCustomData() : mDataSource.getData();
        mAdapter = new SwipeDeleteRecyclerAdapter<T>(mRecyclerView, datas,showSwipeItemMenu) {
            @Override
            public int getItemLayout() {
                return SwipeListPresenter.this.getItemLayoutImpl();
            }

            @Override
            public void onBindData(@NonNull ViewHolder holder, T item, int position) {
                SwipeListPresenter.this.onBindDataImpl(holder, item, position);
            }
        };
        // A swipe-delete on a row hands its position and item straight to the subclass's
        // deleteData.
        mAdapter.setOnDeleteAction((position, item) -> deleteData(position, item));
    }

    public boolean isDeleteView() {
        return isDeleteView;
    }
    protected abstract int getItemLayoutImpl();

    protected abstract void onBindDataImpl(@NonNull ViewHolder holder, T item, int position);

    protected abstract void deleteData(int position, T t);

    protected abstract void onPackageScanned(String pkcode);

    protected abstract void onWaybillScanned(String waybillCode, boolean isFromCamera);

    protected void onEmployeeScanned(String code, int barcodeType, boolean isFromCamera){

    }

    protected void onCarScanned(String code, int barcodeType, boolean isFromCamera){

    }

    @Override
    public void onAcceptBarcode(String code, int barcodeType, boolean isFromCamera) {
        if (!isDeleteView){
           return;
        }
        // Conversion happens before the type checks, so each hook receives the converted code
        // rather than the raw scan.
        code = BarCodeManager.getInstance().convertWaybillNo(code);
        if (barcodeType == 1) {
            onWaybillScanned(code,isFromCamera);
            return;
        }
        if (barcodeType == 9) {
            onWaybillScanned(code,isFromCamera);
            return;
        }
        if (barcodeType == 4) {
            onPackageScanned(code);
            return;
        }

        if (barcodeType == 6) {
            onCarScanned(code,barcodeType,isFromCamera);
        }

    }

    public void setDeleteView(boolean deleteView) {
        isDeleteView = deleteView;
    }
}
