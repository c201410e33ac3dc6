/*
 * Shows the list of sign-return records and deletes them on the server. A scanned waybill barcode
 * is run through BarCodeAdapterFuc, matched against a record already held by mDataSource, marked
 * with aux op code DELETE and uploaded. A swipe delete on a list row uploads the same marking and,
 * on success, removes the row from the data list and the adapter. Every outcome reaches the view
 * as a success or error message on the main thread.
 */
package com.talnelin.pda.signfor.presenter;

import androidx.annotation.NonNull;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.entity.SignReturnEntity;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.api.SignReturnDataSource;
import com.talnelin.pda.signfor.contract.SignReturnContract;
import com.talnelin.pda.signfor.dto.SignReturnUploadResult;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.ListPresenter;

import dagger.internal.Preconditions;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

public class SignReturnOperationPresenter extends ListPresenter<SignReturnContract.ListView, SignReturnDataSource, SignReturnEntity> {
    @Inject
    public SignReturnOperationPresenter() {
        // Enables the swipe menu on list rows.
        setShowSwipeItemMenu(true);
    }

    private SignReturnEntity findEntityByBarcode(String barcode) throws Exception {
        // If the barcode has no matching record, checkNotNull throws with the barcode and a "this
        // barcode was not scanned" message, so the chain stops before any upload.
        return Preconditions.checkNotNull(mDataSource.findEntity(barcode), barcode + " : 没有扫这个条码");
    }

    private ObservableSource uploadEntity(SignReturnEntity entity) throws Exception {
        // The record is changed in place before the upload, so it keeps the DELETE code even if
        // the upload later fails.
        entity.setAuxOpCode("DELETE");
        return mDataSource.upload(entity);
    }

    @Override
    protected void onWaybillScanned(final String barcode, boolean upload) {
        // observeOn moves the observer callbacks to the main thread so they can touch the view.
        // The lookup and upload before it run on whatever scheduler IOTransformer sets.
        Observable.just(barcode)
                .compose(new IOTransformer<>())
                .map(new BarCodeAdapterFuc(upload, 9))
                .map(this::findEntityByBarcode)
                .flatMap(this::uploadEntity)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse<SignReturnUploadResult>>(this, getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // The message starts with the barcode so the operator can tell which scan
                        // failed.
                        getView().showErrorMessage(barcode + " 删除失败\n" + e.getMessage());
                    }

                    @Override
                    public void onNext(BaseResponse<SignReturnUploadResult> result) {
                        // A reply can arrive without a transport error and still report failure.
                        // That case shows the server's code and message.
                        if (result.isSuccess()) {
                            getView().showSuccessMessage(barcode + " 删除成功");
                        } else {
                            getView().showErrorMessage(barcode + " 删除失败\n" + result.getCodeAndMessage());
                        }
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
    protected void deleteData(final int position, final SignReturnEntity entity) {
        // Same in-place DELETE marking as the scan path, applied to the row's own record.
        entity.setAuxOpCode("DELETE");
        mDataSource.upload(entity)
                .compose(new IOTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse<SignReturnUploadResult>>(this, getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // Unlike the scan path, this message leaves out the exception text.
                        getView().showErrorMessage(entity.getReturnWaybillNo() + " 删除失败");
                    }

                    @Override
                    public void onNext(BaseResponse<SignReturnUploadResult> result) {
                        if (result.isSuccess()) {
                            getView().showSuccessMessage(entity.getReturnWaybillNo() + " 删除成功");
                            // The entry leaves the list only after the server confirms. position
                            // is the adapter index passed in with the delete request, and the
                            // adapter is notified so only that row is removed.
                            mDataSource.getData().remove(entity);
                            mAdapter.notifyItemRemoved(position);
                        } else {
                            getView().showErrorMessage(entity.getReturnWaybillNo() + " 删除失败\n" + result.getCodeAndMessage());
                        }
                    }
                });
    }

    @Override
    protected void onBindDataImpl(@NonNull ViewHolder viewHolder, SignReturnEntity item, int position) {
        // Each row shows the return waybill number and the creation time.
        viewHolder.setText(R.id.tv_barcode, item.getReturnWaybillNo());
        viewHolder.setText(R.id.tv_time, item.getCreateTime());
    }

    @Override
    protected int getItemLayoutImpl() {
        return R.layout.signreturn_list_item;
    }
}
