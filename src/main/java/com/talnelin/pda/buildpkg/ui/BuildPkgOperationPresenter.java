/*
 * Presenter for the build-package list and delete screen: it binds each BuildPkgDetailEntity row
 * into buildpkg_item and deletes records from either a scanned waybill or a list row. Both delete
 * paths call mDataSource.delete, observe on the main thread and report success or failure from the
 * returned Boolean. A scanned delete clears the input on success, while a row delete tells
 * mAdapter which position went away. Package scans do nothing here.
 */
package com.talnelin.pda.buildpkg.ui;

import androidx.annotation.NonNull;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.pda.buildpkg.R;
import com.talnelin.pda.buildpkg.contract.BuildPkgContract;
import com.talnelin.pda.buildpkg.data.BuildPkgDataSource;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.entity.BuildPkgDetailEntity;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.ListPresenter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

public class BuildPkgOperationPresenter extends ListPresenter<BuildPkgContract.ListView, BuildPkgDataSource, BuildPkgDetailEntity> {

    @Inject
    public BuildPkgOperationPresenter() {
    }

    @Override
    protected int getItemLayoutImpl() {
        return R.layout.buildpkg_item;
    }

    @Override
    protected void onWaybillScanned(String barcode, boolean isAutoScan) {
        // The raw barcode goes through IOTransformer, then BarCodeAdapterFuc turns it into a
        // waybill number using the auto-scan flag and type 1. The found or newly built entity is
        // flatMapped into mDataSource.delete, and results come back on the main thread because the
        // observer updates views. An error anywhere in this chain skips onNext.
        Observable.just(barcode)
                .compose(new IOTransformer<>())
                .map(new BarCodeAdapterFuc(isAutoScan, 1))
                .map(waybillNo -> {
                    // A waybill with no local record still gets a delete request. A fresh entity
                    // is built with op code "111", aux op "DELETE" and the converted waybill number.
                    BuildPkgDetailEntity detailEntity = mDataSource.findEntity(waybillNo);
                    if (detailEntity == null) {
                        detailEntity = mDataSource.createNewDetailEntity();
                        detailEntity.setOpCode("111");
                        detailEntity.setAuxOpCode("DELETE");
                        detailEntity.setWaybillNo(waybillNo);
                    }
                    return detailEntity;
                })
                .flatMap(buildPkgDetailEntity -> mDataSource.delete(buildPkgDetailEntity))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this, getView(), true) {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean) {
                            // Messages quote the barcode as scanned, not the converted waybill
                            // number.
                            getView().showSuccessMessage(barcode + " 删除成功");
                            getView().clearInput();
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

    /**
     * Package barcodes are ignored on this screen.
     */
    @Override
    protected void onPackageScanned(String barcode) {
    }

    @Override
    protected void deleteData(int position, BuildPkgDetailEntity entity) {
        // Deletes the given row's entity; unlike the scan path, the view's input is left alone on
        // success.
        mDataSource.delete(entity)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this, getView(), true) {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean) {
                            getView().showSuccessMessage(entity.getWaybillNo() + " 删除成功");
                            // Uses the position captured when the delete was requested.
                            mAdapter.notifyItemRemoved(position);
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

    @Override
    protected void onBindDataImpl(@NonNull ViewHolder holder, BuildPkgDetailEntity data, int position) {
        // These three ids must exist in buildpkg_item, the layout returned by getItemLayoutImpl.
        holder.setText(R.id.barcode, data.getWaybillNo());
        holder.setText(R.id.tv_time, data.getCreateTime());
        holder.setText(R.id.tv_pkgNo, data.getContainerNo());
    }
}
