/*
 * Handles scans for held items. A type 1 barcode is converted, checked against op code "150", and
 * turned into a RemainEntity. The entity gets the hold reason chosen in the view, its image is
 * saved, and it is uploaded. A failed response is turned into an error. Some error codes are still
 * treated as wanted data and saved. The entity from the current scan is kept in a one-element
 * array, so both observer callbacks save the same object that went through the chain.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.mvp.utils.UIDUtils;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.barcode.WaybillValidFuc;
import com.talnelin.pda.data.entity.RemainEntity;
import com.talnelin.pda.signfor.api.RemainDataSource;
import com.talnelin.pda.signfor.contract.RemainContract;
import com.talnelin.pda.zz.base.DataSourcePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import javax.inject.Inject;

/**
 * 滞留件录入presenter
 */

public class RemainInputPresenter extends
        DataSourcePresenter<RemainContract.InputView, RemainDataSource>
        implements RemainContract.InputPresenter {

    /**
     * The entity from the latest scan that passed applyStayInfo. Each scan keeps its own entity
     * to store the record. It is null until a scan reaches applyStayInfo.
     */
    RemainEntity pendingEntity = null;

    @Inject
    public RemainInputPresenter() {

    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> acceptBarcodeType) {
        // Only barcode type 1 is accepted. Other types reach the default branch and are ignored.
        acceptBarcodeType.add(1);
    }

    @Override
    public void onAcceptBarcode(String data, int barcodeType, boolean isManualRepair) {
        switch (barcodeType) {
            case 1:
                onWaybillScanned(data, isManualRepair);
                break;
            default:
                break;
        }
    }

    public void onWaybillScanned(final String code, boolean isManualRepair) {
        // Lambdas can only read effectively final locals, so a one-element array is used to carry
        // this scan's entity out to the observer callbacks.
        final RemainEntity[] scannedEntity = new RemainEntity[1];
        Observable.just(code)
                .compose(new IOTransformer<>())
                .map(new BarCodeAdapterFuc(isManualRepair, 1))
                .map(data -> convertWaybillNo(data))
                .map(new WaybillValidFuc("150"))
                .map(waybillNo -> createRemainEntity(waybillNo))
                .map(entity -> scannedEntity[0] = applyStayInfo(entity))
                .map(entity -> saveRemainImage(entity))
                .concatMap(entity -> uploadRemain(entity))
                // a failed response is turned into an error carrying "code&message"
                .doOnNext(response ->{
                    if(response.isSuccess()==false){
                        throw new OperationException(response.getCode()+"&"+response.getMessage());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse<Object>>(getPresenter(), true) {

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable error) {
                        // Error codes that BaseResponse counts as wanted data show a message with
                        // the scanned code in front, and the entity is still saved as uploaded.
                        if (BaseResponse.isWantedData(String.valueOf(error.code))) {
                            getView().showWantedMessage(code + "：" + error.getMessage());
                            onUploadSuccess(scannedEntity[0]);
                        } else {
                            getView().showErrorMessage(error.getMessage());
                        }
                    }

                    @Override
                    public void onNext(BaseResponse<Object> o) {
                        // Reaching onNext means the doOnNext check passed, so the response was a
                        // success.
                        onUploadSuccess(scannedEntity[0]);
                    }
                });
    }

    /**
     * Marks the entity as uploaded and adds it to the list and the database. It then records the
     * waybill as the last success, refreshes the view and clears the input. The input is cleared
     * only here, so after a failed scan the typed text stays in the field.
     */
    private void onUploadSuccess(RemainEntity entity) {
        entity.set_uploadStatus("SUCCESS");
        mDataSource.addEntityOnList(entity);
        mDataSource.addEntityOnDB(entity);
        mDataSource.setLastSuccessCode(entity.getWaybillNo());
        getView().updateView();
        getView().clearInput();
    }

    /**
     * Builds the base entity with a fresh id, the current time, and the user and org from
     * mUserInfo. Its op code "150" matches the WaybillValidFuc step, and its aux op code is "NEW".
     */
    private RemainEntity createRemainEntity(String data) {
        RemainEntity vo = new RemainEntity();
        vo.setAuxOpCode("NEW");
        vo.setId(UIDUtils.newID());
        vo.setOpCode("150");
        vo.setCreateTime(TimeUtils.getCreateTime());
        vo.setOrgCode(mUserInfo.getOrgCode());
        vo.setCreateOrgCode(mUserInfo.getOrgCode());
        vo.setCreateUserCode(mUserInfo.getUserId());
        vo.setCreateUserName(mUserInfo.getUserName());
        vo.setWaybillNo(data);
        return vo;
    }

    private String convertWaybillNo(String waybillNo) throws Exception {
        return mDataSource.convertWaybillNo(waybillNo);
    }

    private RemainEntity saveRemainImage(RemainEntity entity) throws Exception {
        return mDataSource.saveImageToDb(entity);
    }

    private ObservableSource<BaseResponse<Object>> uploadRemain(RemainEntity entity) throws Exception {
        return mDataSource.upload(entity);
    }

    private RemainEntity applyStayInfo(RemainEntity entity) {
        // Reads the hold reason the view has selected now. Its code becomes the stay type and its
        // name becomes the stay reason.
        if (getView().getRemain() == null) {
            throw new OperationException("请先输入留仓原因");
        }
        entity.setStayType(getView().getRemain().getCode());
        entity.setStayReason(getView().getRemain().getName());
        pendingEntity = entity;
        return entity;
    }
}
