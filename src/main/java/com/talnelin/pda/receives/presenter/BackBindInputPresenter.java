/*
 * Drives the input screen that binds a waybill to a back number. Scans are routed by barcode type.
 * A back-number scan only fills the view's input field. A waybill scan builds a BackBindEntity,
 * attaches whatever back number is in that field at that moment, saves an image and uploads the
 * entity. Only after the upload stream emits is the entity added to the data source's list and
 * database, recorded as the last successful code, and the view refreshed and cleared. Results
 * reach the view on the Android main thread.
 */
package com.talnelin.pda.receives.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.DataTransformer;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.mvp.utils.UIDUtils;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.barcode.WaybillValidFuc;
import com.talnelin.pda.data.entity.BackBindEntity;
import com.talnelin.pda.receives.api.BackBindDataSource;
import com.talnelin.pda.receives.contract.BackBindContract;
import com.talnelin.pda.zz.base.DataSourcePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import javax.inject.Inject;

public class BackBindInputPresenter extends DataSourcePresenter<BackBindContract.InputView, BackBindDataSource>
        implements BackBindContract.InputPresenter {

    // Entity of the scan in progress; committed once the upload succeeds
    BackBindEntity currentEntity = null;

    @Inject
    public BackBindInputPresenter(){
    }


    @Override
    protected void initAcceptBarcodeTypes(List<Integer> supportBarcodeTypes) {
        // Adds the two types handled by onAcceptBarcode, where 1 goes to waybill handling and 9 to
        // back-number handling. A type added here without a matching case would fall through the
        // switch with no action.
        supportBarcodeTypes.add(1);
        supportBarcodeTypes.add(9);
    }

    @Override
    public void onAcceptBarcode(String barCode, int codeType, boolean isManualInput) {
        switch (codeType) {
            case 1:
                onWaybillScanned(barCode, isManualInput);
                break;
            case 9:
                onBackNoScanned(barCode, isManualInput);
        }

    }

    public void onBackNoScanned(String barCode, boolean isManualInput) {
        // The raw scan is adapted with type 9 and written to the input field. Nothing is stored
        // until a later waybill scan reads it.
        Observable.just(barCode)
                .compose(new IOTransformer<>())
                .map(new BarCodeAdapterFuc(isManualInput, 9))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>(getPresenter()) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        BackBindInputPresenter.this.getView().showErrorMessage(throwable.getMessage());
                    }

                    @Override
                    public void onNext(String backNumber) {
                        BackBindInputPresenter.this.getView().setInputBackNo(backNumber);
                    }
                });
    }

    public void onWaybillScanned(String barCode, boolean isManualInput) {
        // This check runs before the stream starts, so a return waybill is rejected at once with
        // an error message, without any conversion, image save or upload.
        if (BarCodeManager.getInstance().isReturnWaybill(barCode)) {
            getView().showErrorMessage("退回件无需取件");
            return;
        }
        // The order of steps matters. prepareEntity reads the back number and stores currentEntity
        // before the image save and upload. onNext commits the entity this scan prepared, not the
        // stream value.
        final BackBindEntity[] scannedEntity = new BackBindEntity[1];
        // The steps run in order: adapt with type 1, validate as a waybill, convert through the
        // data source, build the entity, attach the back number, save the image, then upload. An
        // exception thrown at any step skips the remaining steps and goes to onError.
        Observable.just(barCode)
                .compose(new IOTransformer<>())
                .map(new BarCodeAdapterFuc(isManualInput, 1))
                .map(new WaybillValidFuc())
                .map(s -> convertWaybill(s))
                .map(s -> createEntity(s))
                .map(entity -> scannedEntity[0] = prepareEntity(entity))
                .map(entity -> saveImage(entity))
                .concatMap(entity -> uploadEntity(entity))
                .compose(new DataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>(getPresenter()) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        // Error codes that BaseResponse classifies as wanted data get the separate
                        // wanted message instead of the plain error message.
                        if (BaseResponse.isWantedData(String.valueOf(throwable.code))) {
                            BackBindInputPresenter.this.getView().showWantedMessage(throwable.getMessage());
                        } else {
                            BackBindInputPresenter.this.getView().showErrorMessage(throwable.getMessage());
                        }
                    }

                    @Override
                    public void onNext(Object success) {
                        // The value emitted by the upload is ignored. The status is set on the
                        // local entity before it is stored, so the list and database copies carry
                        // the SUCCESS status.
                        scannedEntity[0].set_uploadStatus("SUCCESS");
                        commitEntity(scannedEntity[0]);
                    }
                });
    }

    /**
     * The view is refreshed and cleared only after the list, the database and the last success
     * code all hold this entity.
     */
    private void commitEntity(BackBindEntity entity){
        mDataSource.addEntityOnList(entity);
        mDataSource.addEntityOnDB(entity);
        mDataSource.setLastSuccessCode(entity.getWaybillNo());
        getView().updateView();
        getView().clearInput();
    }
    /**
     * Builds a new record from the converted waybill: a fresh id, the current time, fixed
     * auxiliary and operation codes, and the signed-in user's org code, id and name from
     * mUserInfo. The org code is used both as creating org and as owning org. The return waybill
     * number is left unset here; prepareEntity fills it.
     */
    private BackBindEntity createEntity(String waybill){
        BackBindEntity newReceive = new BackBindEntity();
        newReceive.setAuxOpCode("NEW");
        newReceive.setId(UIDUtils.newID());
        newReceive.setOpCode("330");
        newReceive.setCreateTime(TimeUtils.getCreateTime());
        newReceive.setCreateOrgCode(mUserInfo.getOrgCode());
        newReceive.setCreateUserCode(mUserInfo.getUserId());
        newReceive.setCreateUserName(mUserInfo.getUserName());
        newReceive.setOrgCode(mUserInfo.getOrgCode());
        newReceive.setWaybillNo(waybill);
        return newReceive;
    }
    private String convertWaybill(String waybill) throws Exception{
        return mDataSource.convertWaybillNo(waybill);
    }
    private BackBindEntity saveImage(BackBindEntity entity) throws Exception{
        return mDataSource.saveImageToDb(entity);
    }
    private ObservableSource uploadEntity(BackBindEntity entity) throws Exception{
        return mDataSource.upload(entity);
    }
    /**
     * Reads the back-number field up to three times: for the empty check, for the rule check
     * (which uses type 9, the same type back-number scans are adapted with) and to store it on the
     * entity.
     */
    private BackBindEntity prepareEntity(BackBindEntity entity) {
        if(StringUtils.isEmpty(getView().getInputBackNo())){
            onValidError("请输入回单号");
        }
        if(!BarCodeManager.getInstance().validAdapter(getView().getInputBackNo(),9)){
            onValidError("回单号规则不对");
        }
        entity.setReturnWaybillNo(getView().getInputBackNo());
        this.currentEntity = entity;
        return entity;
    }
}
