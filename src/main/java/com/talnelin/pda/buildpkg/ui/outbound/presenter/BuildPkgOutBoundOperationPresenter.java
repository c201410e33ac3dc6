/*
 * Drives a list screen of outbound mixed build-package detail records and lets the user delete a
 * record in two ways: from a row in the list, or by scanning or typing a waybill code. Both paths
 * end in mDataSource.delete, switch to the Android main thread, and report the Boolean result to
 * the view through a BaseObserver that is built with this presenter, the view and true. A row
 * deletion also lowers the data source's current package size by one and tells the adapter the row
 * is gone. A scan first runs the code through BarCodeAdapterFuc. It then looks up a stored entity
 * for that code, or builds a new one when none exists, before deleting it.
 */
package com.talnelin.pda.buildpkg.ui.outbound.presenter;

import androidx.annotation.NonNull;

import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.pda.buildpkg.R;
import com.talnelin.pda.buildpkg.data.OutBoundMixedBuildPkgDataSource;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.entity.BuildPkgOutMixedDetailEntity;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.ListPresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

/**
 * The view and the list data source are both typed to OutBoundMixedBuildPkgDataSource, and each
 * list item is a BuildPkgOutMixedDetailEntity.
 */
public class BuildPkgOutBoundOperationPresenter extends ListPresenter<BaseView<OutBoundMixedBuildPkgDataSource>, OutBoundMixedBuildPkgDataSource, BuildPkgOutMixedDetailEntity> {

    /**
     * The constructor is empty because the data-source fields are filled from outside after
     * construction, as the matching factory and members injector do.
     */
    @Inject
    public BuildPkgOutBoundOperationPresenter() {
    }

    /**
     * Deletes the record shown at position, and touches the UI only once the data source has
     * answered.
     */
    @Override
    protected void deleteData(final int position, final BuildPkgOutMixedDetailEntity entity){
        mDataSource.delete(entity)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this, getView(), true) {
                    @Override
                    public void onNext(Boolean success) {
                        if (success) {
                            // The package size is lowered only when the delete succeeded, so a
                            // failed or erroring delete leaves the count as it was.
                            mDataSource.setCurrentPkgSize(mDataSource.getCurrentPkgSize() - 1);
                            getView().showSuccessMessage(entity.getWaybillNo() + " 删除成功");
                            // The adapter is only told that the row at position was removed, and
                            // nothing in this method takes the entity out of a list. For example,
                            // deleting the third row with a package size of 5 sets the size to 4
                            // and notifies removal at position 2.
                            mAdapter.notifyItemRemoved(position);
                        } else {
                            getView().showErrorMessage(entity.getWaybillNo() + " 删除失败");
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        // Errors only produce a message, and the count and the list are left
                        // untouched.
                        getView().showErrorMessage(throwable.getMessage());
                    }
                });
    }

    /**
     * Fills one row: the waybill number, the creation time and the container number, each into its
     * own text view.
     */
    @Override
    protected void onBindDataImpl(@NonNull ViewHolder holder, final BuildPkgOutMixedDetailEntity detailEntity, final int position) {
        holder.setText(R.id.barcode, detailEntity.getWaybillNo());
        holder.setText(R.id.tv_time, detailEntity.getCreateTime());
        holder.setText(R.id.tv_pkgNo, detailEntity.getContainerNo());
    }

    @Override
    protected int getItemLayoutImpl() {
        return R.layout.buildpkg_item;
    }

    @Override
    protected void onPackageScanned(String pkgNo) {

    }

    /**
     * Both messages use the waybillNo exactly as it was entered, not the code after it passes
     * through BarCodeAdapterFuc. On success this path only shows a message and clears the input;
     * unlike deleteData, it changes neither the package size nor the adapter.
     */
    @Override
    protected void onWaybillScanned(String waybillNo, boolean isManualInput) {
        Observable.just(waybillNo)
                .compose(new IOTransformer<>())
                .map(new BarCodeAdapterFuc(isManualInput, 1))
                .map((barcode) -> {
                    // The adapted code is passed as both the waybill number and the lookup key, so
                    // a newly built entity carries the same value it was searched by.
                    return findOrCreateEntity(barcode, barcode);
                })
                .flatMap(detailEntity -> {
                    return deleteEntity(detailEntity);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(BuildPkgOutBoundOperationPresenter.this, getView(), true) {
                    @Override
                    public void onNext(Boolean success) {
                        if (success) {
                            getView().showSuccessMessage(waybillNo + " 删除成功");
                            getView().clearInput();
                        } else {
                            getView().showErrorMessage(waybillNo + " 删除失败");
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.getMessage());
                    }
                });
    }

    /**
     * Returns the data source's delete stream as an ObservableSource, so it can be chained inside
     * flatMap.
     */
    private ObservableSource deleteEntity(BuildPkgOutMixedDetailEntity destEntity) throws Exception {
        return mDataSource.delete(destEntity);
    }

    /**
     * Returns the stored entity that matches barcode, or a new one when the lookup returns null.
     * For example, a scan that matches nothing yields a fresh entity with op code "114", aux op
     * code "DELETE" and waybillNo set, and that entity is still passed on to delete.
     */
    private BuildPkgOutMixedDetailEntity findOrCreateEntity(String waybillNo, String barcode)
            throws Exception {
        BuildPkgOutMixedDetailEntity entity = mDataSource.findEntity(barcode);
        if (entity == null) {
            entity = mDataSource.createNewDetailEntity();
            entity.setOpCode("114");
            entity.setAuxOpCode("DELETE");
            entity.setWaybillNo(waybillNo);
        }
        return entity;
    }
}
