/*
 * Drives the list screen for non-weighed collection records on top of ListPresenter: it supplies
 * the row layout and row binding, and turns a scanned waybill into a delete request. A waybill
 * scan first passes through IOTransformer, barcode adaptation and validation. It then looks up the
 * stored record, or builds a deletion record carrying the validated number. Next it asks the data
 * source to delete by waybill and reports the Boolean result on the main thread. Deleting a row
 * from the list goes through deleteVO, with the same success and error messages.
 */
package com.talnelin.pda.receives.presenter;

import androidx.annotation.NonNull;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.barcode.WaybillValidFuc;
import com.talnelin.pda.data.entity.NoWeighReceiveEntity;
import com.talnelin.pda.receives.R;
import com.talnelin.pda.receives.api.NoWeighReceiveDataSource;
import com.talnelin.pda.receives.contract.NoWeighReceiveContract;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.ListPresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

/**
 * 非称重揽收列表
 */

public class NoWeighReceiveOperationPresenter extends ListPresenter<NoWeighReceiveContract.ListView, NoWeighReceiveDataSource, NoWeighReceiveEntity> {
    /**
     * Empty constructor for Dagger. The data sources arrive afterwards by field injection, so
     * mDataSource is only usable once injection has finished.
     */
    @Inject
    public NoWeighReceiveOperationPresenter() {
    }

    @Override
    protected int getItemLayoutImpl() {
        return R.layout.activity_noweigh_receive_item;
    }

    @Override
    protected void onBindDataImpl(@NonNull ViewHolder holder, NoWeighReceiveEntity pojo, int position) {
        // Each row shows the waybill number and creation time exactly as the entity returns them,
        // with no formatting here.
        holder.setText(R.id.tv_barcode, pojo.getWaybillNo());
        holder.setText(R.id.tv_time, pojo.getCreateTime());
    }

    @Override
    protected void onPackageScanned(String barcode) {

    }

    @Override
    protected void onWaybillScanned(final String barcode, boolean manualInput) {
        // BarCodeAdapterFuc gets the manual-input flag and the constant 1, and WaybillValidFuc
        // then checks its output. An exception thrown in any of these maps ends the stream in
        // onError before the lookup runs.
        Observable<NoWeighReceiveEntity> entityObs = Observable.just(barcode).compose(new IOTransformer<>())
                .map(new BarCodeAdapterFuc(manualInput, 1)).map(new WaybillValidFuc())
                .map(waybillNo -> findOrCreateDelEntity(barcode, waybillNo));

        // flatMap hands each entity to the data source's delete observable, so the Boolean that
        // arrives is the data source's own result.
        Observable<Boolean> sendObs = entityObs.flatMap(entity -> deleteWaybillEntity(entity));

        // Results are observed on the Android main thread because both callbacks touch the view.
        // BaseObserver receives this presenter, the view and true.
        sendObs.observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<Boolean>(this, getView(), true) {
            @Override
            public void onNext(Boolean success) {
                // The input is cleared only on success, so a failed delete leaves the scanned code
                // in place.
                if (success) {
                    // 删除成功.
                    getView().clearInput();
                    // Messages show the barcode as it was scanned, not the adapted and validated
                    // waybill number.
                    getView().showSuccessMessage(barcode + " 删除成功");
                } else {
                    getView().showErrorMessage(barcode + " 删除失败");
                }
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                getView().showErrorMessage(throwable.getMessage());
            }
        });
    }

    /*寻找或创建删除数据实体*/
    private NoWeighReceiveEntity findOrCreateDelEntity(String barcode , String waybillNo) throws Exception {
        // The lookup uses the validated waybill number, and a new record is given the same
        // validated number.
        NoWeighReceiveEntity vo = mDataSource.findEntityFromDB(waybillNo);
        // A null lookup means no stored record exists. creatDelEntity supplies a new one, and the
        // validated number is set on it so deleteByWaybill still has a waybill to act on.
        if (vo == null) {
            vo = mDataSource.creatDelEntity();
            vo.setWaybillNo(waybillNo);
        }

        return vo;
    }

    /*执行删除*/
    private ObservableSource<Boolean> deleteWaybillEntity(NoWeighReceiveEntity entity) throws Exception {
        return mDataSource.deleteByWaybill(entity);
    }



    @Override
    protected void deleteData(int position, NoWeighReceiveEntity entity) {
        // The position argument is not used; deleteVO works from the entity alone.
        mDataSource.deleteVO(entity).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<Boolean>(this, getView(), true) {
            @Override
            public void onNext(Boolean success) {
                if (success) {
                    getView().showSuccessMessage(entity.getWaybillNo() + " 删除成功");
                    // The adapter is refreshed only after a confirmed success, so a failed delete
                    // leaves the displayed list untouched.
                    mAdapter.notifyDataSetChanged();
                } else {
                    getView().showErrorMessage(entity.getWaybillNo() + " 删除失败");
                }
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                getView().showErrorMessage(throwable.getMessage());
            }
        });
    }


}
