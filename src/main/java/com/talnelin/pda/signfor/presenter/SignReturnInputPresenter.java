/*
 * Handles return-receipt entry. A scanned return number must start with "YTH". It is then checked
 * remotely, its linked waybill and destination org are shown on the view, and it is turned into a
 * SignReturnEntity and uploaded. Only after the upload emits is the entity marked SUCCESS, added
 * to the list and the database, recorded as the last success code, and the view refreshed and
 * cleared. The single scan chain moves between threads: the check and upload calls go through the
 * data source on the IO side, while response handling and entity building run on the main thread
 * so they can update the view. Barcode type 1 is the only type registered and handled.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.DataTransformer;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.mvp.utils.UIDUtils;
import com.talnelin.pda.data.entity.SignReturnEntity;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.signfor.api.SignReturnDataSource;
import com.talnelin.pda.signfor.contract.SignReturnContract;
import com.talnelin.pda.signfor.dto.SignReturnCheckResult;
import com.talnelin.pda.signfor.dto.SignReturnUploadResult;
import com.talnelin.pda.zz.base.DataSourcePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 回单录入界面Presenter
 */
public class SignReturnInputPresenter extends DataSourcePresenter<SignReturnContract.InputView,SignReturnDataSource> implements SignReturnContract.InputPresenter {
    @Inject
    public SignReturnInputPresenter(){
    }

    private void onUploadSuccess(SignReturnEntity signReturnEntity) {
        // State is updated before updateView so the refreshed view already includes this entity.
        // The input is cleared last, ready for the next scan.
        signReturnEntity.set_uploadStatus("SUCCESS");
        mDataSource.addEntityOnList(signReturnEntity);
        mDataSource.addEntityOnDB(signReturnEntity);
        mDataSource.setLastSuccessCode(signReturnEntity.getReturnWaybillNo());
        getView().updateView();
        getView().clearInput();
    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> accepts) {
        // Registers type 1 as the only accepted type; onAcceptBarcode passes only this id on.
        accepts.add(1);
    }

    @Override
    public void  onAcceptBarcode(String code, int id, boolean isManual) {
        if(id == 1) {
            onWaybillScanned(code, isManual);
        }
    }

    public void onWaybillScanned(String barcode, boolean isManual) {

        // Carries the built entity from the middle of the chain to onNext, which receives only the
        // upload result. Capacity 2 is enough for the single "entity" key.
        final Map<String, SignReturnEntity> signReturnMap = new HashMap<>(2);

        // The order matters. The prefix is checked before any network call. handleCheckResponse
        // runs on the main thread because it updates the view. Upload goes back to IO. Any thrown
        // OperationException or failed response stops the chain before the upload happens.
        Observable.just(barcode) // barcode
                .compose(new IOTransformer<>()) // IO thread
                .map(SignReturnInputPresenter::validateReturnWaybillNo) // return waybill no
                .concatMap(this::checkWaybillNo) // BaseResponse
                .observeOn(AndroidSchedulers.mainThread()) // UI thread
                .map(this::handleCheckResponse) // SignReturnCheckResult
                .map(signReturnCheckResult -> buildAndStoreEntity(barcode, signReturnMap, signReturnCheckResult)) // SignReturnEntity
                .observeOn(Schedulers.io()) // IO thread
                .concatMap(this::uploadEntity) // SignReturnUploadResult
                .compose(new DataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread()) // UI thread
                .subscribe(new BaseObserver<SignReturnUploadResult>(getPresenter(),true) {
                    @Override
                    public void onNext(SignReturnUploadResult signReturnUploadResult) {
                        // The upload result itself is not read; success is taken from the fact
                        // that onNext was reached at all.
                        SignReturnEntity signReturnEntity = signReturnMap.get("entity");
                        onUploadSuccess(signReturnEntity);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getMessage());
                    }
                });
    }

    /**
     * Example: "YTH0001" is returned unchanged, while "0001YTH" throws, because only the start of
     * the string is checked. The prefix check is case-sensitive.
     */
    static String validateReturnWaybillNo(String barcode) throws Exception {
        if(!barcode.startsWith("YTH")) {
            throw new OperationException("回单号不符合规则，请输入正确的回单号");
        }
        return barcode;
    }

    private ObservableSource<BaseResponse<SignReturnCheckResult>> checkWaybillNo(String waybillNo) throws Exception {
        return mDataSource.check(waybillNo);
    }

    /**
     * A failed response becomes an OperationException carrying its code and message, which ends in
     * onError and is shown by the view. On success, the linked waybill number and destination org
     * are pushed to the view before the data moves on.
     */
    private SignReturnCheckResult handleCheckResponse(BaseResponse<SignReturnCheckResult> response) throws Exception {
        if (!response.isSuccess()) {
            throw new OperationException(response.getCodeAndMessage());
        }

        SignReturnCheckResult data = response.getData();
        String destOrgCode = data.getDestOrgCode();
        String another_wayBillNo = data.getWaybillNo();
        getView().setWaybillNo(another_wayBillNo);
        getView().setDestOrg(destOrgCode);

        return response.getData();
    }

    /**
     * Stores the entity under "entity" so onNext can reach it after the upload. Each scan uses a
     * new map, so scans cannot overwrite each other's entity.
     */
    private SignReturnEntity buildAndStoreEntity(String barcode, Map<String, SignReturnEntity> signReturnMap, SignReturnCheckResult signReturnCheckResult) throws Exception {
        SignReturnEntity signReturnEntity = buildReturnEntity(barcode,signReturnCheckResult);
        signReturnEntity.setWaybillNo(signReturnCheckResult.getWaybillNo());
        signReturnMap.put("entity", signReturnEntity);
        return signReturnEntity;
    }


    private ObservableSource uploadEntity(SignReturnEntity signReturnEntity) throws Exception {
        return mDataSource.upload(signReturnEntity);
    }

    /**
     * Builds a new record with a fresh id, the aux op code "NEW", op code "750" and the current
     * creation time. The org, user and terminal fields come from mUserInfo and the device IMEI.
     * The return number is the scanned barcode, while the waybill and destination org come from
     * the check result.
     */
    private SignReturnEntity buildReturnEntity(String barcode,SignReturnCheckResult signReturnCheckResult) {
        SignReturnEntity signReturnEntity = new SignReturnEntity();
        signReturnEntity.setAuxOpCode("NEW");
        signReturnEntity.setId(UIDUtils.newID());
        signReturnEntity.setOrgCode(mUserInfo.getOrgCode());
        signReturnEntity.setOpCode("750");
        signReturnEntity.setCreateTime(TimeUtils.getCreateTime());
        signReturnEntity.setOrgCode(mUserInfo.getOrgCode());
        signReturnEntity.setCreateOrgCode(mUserInfo.getOrgCode());
        signReturnEntity.setCreateUserCode(mUserInfo.getUserId());
        signReturnEntity.setCreateUserName(mUserInfo.getUserName());
        signReturnEntity.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());

        signReturnEntity.setReturnWaybillNo(barcode);
        signReturnEntity.setWaybillNo(signReturnCheckResult.getWaybillNo());
        signReturnEntity.setDestOrgCode(signReturnCheckResult.getDestOrgCode());
        return signReturnEntity;
    }

}
