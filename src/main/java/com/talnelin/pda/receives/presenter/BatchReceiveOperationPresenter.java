/*
 * Presents the list of batch-receive entries and removes them. Each row shows the waybill number
 * and creation time. A waybill scan looks up the stored entity for the adapted code and deletes it
 * through the data source, while deleteData deletes a chosen row and refreshes the adapter on
 * success. Package scans do nothing here.
 */
package com.talnelin.pda.receives.presenter;

import androidx.annotation.NonNull;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.barcode.WaybillValidFucLevel3;
import com.talnelin.pda.data.entity.BatchReceiveEntity;
import com.talnelin.pda.receives.R;
import com.talnelin.pda.receives.api.BatchReceiveDataSource;
import com.talnelin.pda.receives.contract.BatchReceiveContract;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.ListPresenter;

import dagger.internal.Preconditions;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

public class BatchReceiveOperationPresenter
        extends ListPresenter<BatchReceiveContract.ListView, BatchReceiveDataSource, BatchReceiveEntity> {
    @Inject
    public BatchReceiveOperationPresenter(){

    }

    @Override
    protected void onBindDataImpl(@NonNull ViewHolder viewHolder, BatchReceiveEntity entity, int position) {

        viewHolder.setText(R.id.tv_barcode, entity.getWaybillNo());
        viewHolder.setText(R.id.tv_time, entity.getCreateTime());

    }

    @Override
    protected int getItemLayoutImpl() {
        return R.layout.activity_batch_receive_item;
    }

    @Override
    protected void onPackageScanned(String barcodeValue) {

    }

    @Override
    public void onWaybillScanned(String barcodeValue, boolean isHandInput) {
        // The code passes BarCodeAdapterFuc and WaybillValidFucLevel3 with the same arguments used
        // on the input screen before the lookup.
        Observable.just(barcodeValue)
                .compose(new IOTransformer<String>())
                .map(new BarCodeAdapterFuc(isHandInput, 1))
                .map(new WaybillValidFucLevel3("311"))
                .map(s -> findEntityOrFail(s))
                .flatMap(t -> deleteEntity(t))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this , getView(), true) {
                    @Override
                    public void onNext(Boolean success) {
                        // A false result is shown as a failure; only success clears the input, so
                        // a failed code stays in the field.
                        if (success) {
                            getView().clearInput() ;
                            getView().showSuccessMessage(barcodeValue + " 删除成功");
                        } else {
                            getView().showErrorMessage(barcodeValue + " 删除失败");
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getMessage());
                    }
                });
    }

    /**
     * Returned raw so flatMap accepts it; the observer expects it to emit Boolean.
     */
    private ObservableSource deleteEntity(BatchReceiveEntity t) throws Exception {
        return mDataSource.delete(t);
    }

    private BatchReceiveEntity findEntityOrFail(String s) throws Exception {
        BatchReceiveEntity entity = mDataSource.findEntity(s);
        // A code with no stored entity makes checkNotNull throw a NullPointerException whose
        // message starts with the code, and that ends the stream before any delete.
        return Preconditions.checkNotNull(entity, s + " : 没有扫这个条码") ;
    }

    @Override
    protected void deleteData(final int position, final BatchReceiveEntity entity) {
        // Unlike a scan, a row delete does not clear the input, and on success it calls
        // notifyDataSetChanged so the list redraws.
        mDataSource.delete(entity)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this , getView(), true) {
                    @Override
                    public void onNext(Boolean success) {
                        if (success) {
                            getView().showSuccessMessage(entity.getWaybillNo() + " 删除成功");
                            mAdapter.notifyDataSetChanged();
                        } else {
                            getView().showErrorMessage(entity.getWaybillNo() + " 删除失败");
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getMessage());
                    }
                });
    }
}
