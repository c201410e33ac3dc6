/*
 * Presenter base for list screens whose rows can be deleted by swiping, built on a BaseDataSource.
 * initData builds the delete-capable adapter over the data source's list and routes delete actions
 * to deleteData. Barcodes are accepted only while isDeleteView is true. They are normalised as
 * waybill numbers and dispatched by type to the waybill, package or car handlers. The presenter
 * declares four accepted types, which the activity then checks scans against.
 */
package com.talnelin.pda.device.base;

import android.support.annotation.NonNull;

import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;
import com.talnelin.mvp.base.BaseView;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.view.list.SimpleDeleteRecyclerAdapter;
import com.talnelin.pda.view.list.ViewHolder;

import java.util.List;

import javax.inject.Inject;

public abstract class ListPresenter<View extends BaseView<DataSource>, DataSource extends BaseDataSource<T, ?>, T> extends DataSourcePresenter<View, DataSource> {

    @Inject protected DataSource mDataSource;
    protected SimpleDeleteRecyclerAdapter<T> mAdapter;
    /**
     * Read only when initData builds the adapter, so setShowSwipeItemMenu must be called before
     * initData to take effect.
     */
    private boolean showSwipeItemMenu = true;

    SwipeMenuRecyclerView recyclerView;

    protected abstract int getItemLayoutImpl();

    protected abstract void onBindDataImpl(@NonNull ViewHolder holder, T item, int position);

    public void initData(SwipeMenuRecyclerView recyclerView){
        this.recyclerView = recyclerView;
        mAdapter = new SimpleDeleteRecyclerAdapter<T>(this.recyclerView, mDataSource.getData(), showSwipeItemMenu) {
            @Override public int getItemLayout() {
                return getItemLayoutImpl();
            }

            @Override
            public void onBindData(@NonNull ViewHolder holder, T item, int position) {
                onBindDataImpl(holder, item, position);
            }
        };
        // A swipe-delete passes the row position and item to deleteData. Removing the row from the
        // list is left to the subclass.
        mAdapter.setOnDeleteAction(this::deleteItemAt);
    }

    protected abstract void deleteData(int index, T item);

    private void deleteItemAt(int pos, Object item) {
        deleteData(pos, (T) item);
    }

    protected boolean isDeleteView = false;

    public void setDeleteView(boolean deleteView) {
        isDeleteView = deleteView;
    }

    public boolean isDeleteView() {
        return isDeleteView;
    }

    @Override protected void initAcceptBarcodeTypes(List<Integer> acceptBarcodeType) {
        // Types 1, 4, 6 and 9 are accepted, in this order. The activity tries them in the same
        // order.
        acceptBarcodeType.add(1);
        acceptBarcodeType.add(4);
        acceptBarcodeType.add(6);
        acceptBarcodeType.add(9);
    }

    /**
     * 由barcodeType确定输入后执行方法：面单、包或车辆扫描
     * @param code 条码
     * @param barcodeType 条码类型
     * @param validAgain 是否再次校验
     */
    @Override public void onAcceptBarcode(String code, int barcodeType, boolean validAgain) {
        // While isDeleteView is false, every barcode is ignored, whatever its type.
        if (!isDeleteView) return;
        code = BarCodeManager.getInstance().convertWaybillNo(code);
        // Types 1 and 9 both go to the waybill handler, 4 goes to packages and 6 goes to cars. Any
        // other type is silently dropped.
        if (barcodeType == 1) {
            onWaybillScanned(code, validAgain);
        } else if (barcodeType == 9) {
            onWaybillScanned(code, validAgain);
        } else if (barcodeType == 4) {
            onPackageScanned(code);
        } else if (barcodeType == 6) {
            onCarScanned(code, barcodeType,validAgain);
        }
    }

    protected void onEmployeeScanned(String barcode, int type,boolean validAgain) {

    }

    protected void onCarScanned(String barcode, int type,boolean validAgain) {
        
    }

    protected abstract void onPackageScanned(String barcode);

    protected abstract void onWaybillScanned(String barcode, boolean validAgain);

    public void setShowSwipeItemMenu(boolean showSwipeItemMenu) {
        this.showSwipeItemMenu = showSwipeItemMenu;
    }
}
