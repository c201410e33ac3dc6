package com.talnelin.pda.buildpkg.ui;

import androidx.annotation.NonNull;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.buildpkg.R;
import com.talnelin.pda.buildpkg.contract.ReceiveAndBuildContract;
import com.talnelin.pda.buildpkg.data.ReceiveAndBuildDataSource;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.entity.ReceiveAndBuildDetailEntity;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.ListPresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

/**
 * List presenter for receive-and-build detail records. It fills each row from an entity and
 * deletes records in two ways: from a scanned waybill, or from a row in the list. A delete counts
 * as done when the data source emits a non-empty string, which is then shown as the success
 * message.
 */
public class ReceiveAndBuildOperationPresenter extends ListPresenter<ReceiveAndBuildContract.ListView, ReceiveAndBuildDataSource, ReceiveAndBuildDetailEntity> {

    @Inject
    public ReceiveAndBuildOperationPresenter() { }

    @Override
    protected int getItemLayoutImpl() {
        return R.layout.receiveandbuild_item;
    }

    /**
     * Package scans are ignored on this screen.
     */
    @Override
    protected void onPackageScanned(String pkgNo) {

    }

    @Override
    protected void onWaybillScanned(String waybillNo, boolean isScanOperation) {
        // Chain: the scanned text goes through the IO transformer, is converted by
        // BarCodeAdapterFuc, is resolved to a stored or newly built entity, and is deleted through
        // the data source. Results come back on the main thread so that onNext and onError can
        // touch the view.
        Observable.just(waybillNo)
                .compose(new IOTransformer<String>())
                .map(new BarCodeAdapterFuc(isScanOperation, 1))
                .map(pkgKey-> findOrCreateEntity(pkgKey, pkgKey))
                .flatMap(barcode-> deleteEntity(barcode))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>(this, getView(), true) {

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                        getView().showErrorMessage(ex.getMessage());
                    }

                    @Override
                    public void onNext(String pkgNo) {
                        // An empty result is reported as a failure, and the message uses the
                        // waybill as it was scanned, not the converted key.
                        if(!StringUtils.isEmpty(pkgNo)){
                            getView().showSuccessMessage(pkgNo);
                            getView().clearInput();
                        }else{
                            getView().showErrorMessage(waybillNo + " 删除失败");
                        }
                    }
                });
    }

    /**
     * Delete path for a row in the list. On success the adapter is told that the row at positon is
     * gone.
     */
    @Override
    protected void deleteData(int positon, ReceiveAndBuildDetailEntity entity) {
        mDataSource.delete(entity)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>(this, getView(), true) {

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                        getView().showErrorMessage(ex.getMessage());
                    }

                    @Override
                    public void onNext(String pkgNo) {
                        if(!StringUtils.isEmpty(pkgNo)){
                            getView().showSuccessMessage(pkgNo);
                            mAdapter.notifyItemRemoved(positon);
                        }else{
                            getView().showErrorMessage(entity.getWaybillNo() + " 删除失败");
                        }
                    }
                });
    }

    @Override
    protected void onBindDataImpl(@NonNull ViewHolder holder, ReceiveAndBuildDetailEntity model, int position) {
        holder.setText(R.id.barcode, model.getWaybillNo());
        holder.setText(R.id.tv_time, model.getCreateTime());
        holder.setText(R.id.tv_pkgNo, model.getContainerNo());
        // Concatenating with "" turns the weight into text, so setText receives a String.
        holder.setText(R.id.tv_weight, model.getWeight()+"");
    }

    // Looks up the stored entity, or builds a placeholder delete record for the scanned waybill.
    private ReceiveAndBuildDetailEntity findOrCreateEntity(String barcode,String pkgKey) throws Exception {
        // A null result means no stored record matches the converted key.
        ReceiveAndBuildDetailEntity entity = mDataSource.findEntity(pkgKey);
        if(entity == null){
            entity = mDataSource.createNewDetailEntity();
            // With no stored match, a fresh entity carrying the converted waybill, the delete op
            // codes and an uploaded status is still passed on to delete.
            entity.setOpCode("111");
            entity.setAuxOpCode("DELETE");
            entity.setWaybillNo(barcode);
            entity.set_uploadStatus("SUCCESS");
        }

        return entity;
    }

    /**
     * Returns the data source's delete stream so that flatMap subscribes to it; its string result
     * reaches onNext.
     */
    private ObservableSource deleteEntity(ReceiveAndBuildDetailEntity entity) throws Exception {
         return mDataSource.delete(entity);
    }
}
