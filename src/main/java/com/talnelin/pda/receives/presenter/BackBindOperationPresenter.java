/*
 * Drives the list screen of stored back-bind records. Each row shows the waybill, the creation
 * time and the back number. A record can be removed in two ways: by scanning a waybill, or through
 * the list's delete action. A scan is adapted and validated as a waybill, matched to a stored
 * entity and deleted through deleteVO; a row delete calls deleteVO directly. Both paths report the
 * Boolean result on the main thread, and only the row delete tells the adapter to redraw.
 */
package com.talnelin.pda.receives.presenter;

import androidx.annotation.NonNull;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.utils.Preconditions;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.barcode.WaybillValidFuc;
import com.talnelin.pda.data.entity.BackBindEntity;
import com.talnelin.pda.receives.R;
import com.talnelin.pda.receives.api.BackBindDataSource;
import com.talnelin.pda.receives.contract.BackBindContract;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.ListPresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

public class BackBindOperationPresenter
        extends ListPresenter<BackBindContract.ListView, BackBindDataSource, BackBindEntity> {

    @Inject
    public BackBindOperationPresenter(){
    }

    @Override
    protected int getItemLayoutImpl() {
        return R.layout.activity_backbind_item;
    }

    @Override
    protected void onPackageScanned(String code) {

    }

    @Override
    public void onWaybillScanned(String code, boolean isManualInput) {
        Observable.just(code)
                .compose(new IOTransformer<>())
                .map(new BarCodeAdapterFuc(isManualInput, 1))
                .map(new WaybillValidFuc())
                .map(s -> findScannedEntity(s))
                .flatMap(entity -> deleteEntity(entity))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>( this, getView(), true) {
                    @Override
                    public void onNext(Boolean success) {
                        // On success the input is cleared for the next scan. A false result keeps
                        // the input and shows the failure message with the scanned code.
                        if (success) {
                            BackBindOperationPresenter.this.getView().clearInput();
                            BackBindOperationPresenter.this.getView().showSuccessMessage(code + " 删除成功");
                        } else {
                            BackBindOperationPresenter.this.getView().showErrorMessage(code + " 删除失败");
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        BackBindOperationPresenter.this.getView().showErrorMessage(throwable.getMessage());
                    }
                });
    }
    private BackBindEntity findScannedEntity(String code) throws Exception{
        // Looks up the stored entity by the validated waybill. The message names the code, so the
        // user sees which scan had no record.
        return Preconditions.checkNotNull(mDataSource.findEntity(code), code + " : 没有扫这个条码");
    }
    private ObservableSource deleteEntity( BackBindEntity entity) throws Exception {
        return mDataSource.deleteVO(entity);
    }

    @Override
    protected void deleteData(int posistion, BackBindEntity entity) {
        // This subscribes without IOTransformer, so deleteVO's own stream decides where the delete
        // runs. Only the result handling is moved to the main thread.
        mDataSource.deleteVO(entity)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this, getView(), true) {
                    @Override
                    public void onNext(Boolean success) {
                        if (success) {
                            BackBindOperationPresenter.this.getView().showSuccessMessage(entity.getWaybillNo() + " 删除成功");
                            // The adapter redraws only after a successful delete, so a failed
                            // delete leaves the row on screen.
                            mAdapter.notifyDataSetChanged();
                        } else {
                            BackBindOperationPresenter.this.getView().showErrorMessage(entity.getWaybillNo() + " 删除失败");
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        BackBindOperationPresenter.this.getView().showErrorMessage(throwable.getMessage());
                    }
                });
    }

    @Override
    protected void onBindDataImpl(@NonNull ViewHolder holder, BackBindEntity data, int position) {
        // Fills views by id in the item layout returned by getItemLayoutImpl; backno_et receives
        // the return waybill number.
        holder.setText(R.id.tv_barcode, data.getWaybillNo());
        holder.setText(R.id.tv_time, data.getCreateTime());
        holder.setText(R.id.backno_et, data.getReturnWaybillNo());
    }
}
