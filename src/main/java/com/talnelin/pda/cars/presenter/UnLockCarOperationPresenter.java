/*
 * Shows the list of scanned unlock records and deletes records from it. A car scan is looked up
 * through the data source and then deleted. If the lookup finds nothing, findEntityOrFail throws
 * with a "not scanned" message and the delete never runs. A tap on a row deletes that row's record
 * directly through deleteVO. Both paths observe on the Android main thread, show a success or
 * failure message, and redraw the adapter only when the result is true. Waybill and package scans
 * do nothing on this screen.
 */
package com.talnelin.pda.cars.presenter;

import androidx.annotation.NonNull;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.pda.cars.R;
import com.talnelin.pda.cars.api.UnLockCarDataSource;
import com.talnelin.pda.cars.contract.UnLockCarContract;
import com.talnelin.pda.data.entity.LockCarVO;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.ListPresenter;

import dagger.internal.Preconditions;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

/**
 * 解封车口表列表扫描
 */
public class UnLockCarOperationPresenter extends ListPresenter<UnLockCarContract.ListView, UnLockCarDataSource, LockCarVO> {
    /**
     * Dagger calls this no-argument constructor and sets mDataSource only afterwards, through the
     * factory or the members injector, so the data source must not be used here.
     */
    @Inject
    public UnLockCarOperationPresenter() {
        super();
    }

    /**
     * Looks up the record for the scanned code. If there is none, it throws a NullPointerException
     * with the message "<code> : this barcode was not scanned", which ends the onCarScanned stream
     * with an error before the delete step.
     */
    private LockCarVO findEntityOrFail(final String scanBarCode) throws Exception {
        return Preconditions.checkNotNull(
                mDataSource.findEntityFromDB(scanBarCode),
                scanBarCode + " : 没有扫这个条码"
        );
    }

    /**
     * Gives back the data source's delete stream unchanged; onCarScanned flattens it and reads the
     * emitted Boolean as whether the delete worked.
     */
    private ObservableSource deleteLockCarEntity(LockCarVO entity) throws Exception {
        return mDataSource.deleteVO(entity);
    }

    @Override
    protected int getItemLayoutImpl() {
        return R.layout.activity_lockcar_item;
    }

    /**
     * Deletes the record behind a tapped row; pos is not read, because the item itself is what
     * gets passed to deleteVO. Messages name the item's container number, e.g. container C1 gives
     * "C1 删除成功" on a true result.
     */
    @Override
    protected void deleteData(int pos, final  LockCarVO item) {
            mDataSource.deleteVO(item).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<Boolean>(this, getView(), true) {
                @Override
                public void onNext(@NonNull Boolean result) {
                    if (result){
                        getView().showSuccessMessage(item.getContainerNo()+" 删除成功");
                        // Only a true result redraws every row; a false result leaves the list
                        // untouched and shows the failure text instead.
                        mAdapter.notifyDataSetChanged();
                    }else

                        getView().showErrorMessage(item.getContainerNo() + " 删除失败");
                }

                @Override
                public void onError(ExceptionHandle.ResponseThrowable e) {
                    getView().showErrorMessage(e.getMessage());
                }
            });
    }

    /**
     * Fills one row with the container number, creation time and back gate seal number.
     */
    @Override
    protected void onBindDataImpl(@NonNull ViewHolder holder, LockCarVO item, int pos) {
        holder.setText(R.id.tv_car_no, item.getContainerNo());
        holder.setText(R.id.tv_time, item.getCreateTime());
        holder.setText(R.id.tv_back_no, item.getBackGateSealNo());
    }

    /**
     * Ignored on this screen, as is onPackageScanned below; only car scans lead to a delete.
     */
    @Override
    protected void onWaybillScanned(String scanBarCode, boolean check) {

    }

    @Override
    protected void onPackageScanned(String scanBarCode) {
    }

    /**
     * 重写方法 执行删除
     * @param scanBarCode
     * @param componentID
     * @param isExempt
     */
    @Override
    protected void onCarScanned(String scanBarCode, int componentID, boolean isExempt) {
        // The raw scan passes through IOTransformer, then map resolves it to a record (throwing on
        // a miss) and flatMap replaces it with the delete result. observeOn puts the outcome on
        // the main thread, where the view and adapter are touched.
        Observable.just(scanBarCode).compose(new IOTransformer<>())
                .map((data) -> {
                    return findEntityOrFail(data);
                })
                .flatMap((data) -> {
                    return deleteLockCarEntity(data);
                })
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<Boolean>(this, getView(), true) {
            @Override
            public void onNext(@NonNull Boolean result) {
                if (result) {
                    // Scan messages use the scanned code instead of a container number, because
                    // this observer only has the code.
                    getView().showSuccessMessage(scanBarCode + " 删除成功");
                    mAdapter.notifyDataSetChanged();
                } else {
                    getView().showErrorMessage(scanBarCode + " 删除失败");
                }
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                // Shows the message of the ResponseThrowable that BaseObserver passes in.
                getView().showErrorMessage(e.getMessage());
            }
        });
    }
}
