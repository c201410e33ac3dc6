/*
 * Handles waybill scans for receiving without weighing, and accepts only barcode type 1. Waybills
 * that match BarCodeManager's isR02TWaybill check are rejected before any async work. The RxJava
 * chain adapts and validates the barcode on the IO thread, converts it to the stored waybill
 * number, builds the entity, saves an image record and binds it through the data source. It then
 * calls checkDesOrg on the main thread. The result goes to a repeat dialog when the data source's
 * repeat flag is set, otherwise addScanEntity saves, lists and uploads it through noWeighTaking.
 */
package com.talnelin.pda.receives.presenter;

import android.text.TextUtils;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.mvp.utils.UIDUtils;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.barcode.WaybillValidFucLevel2;
import com.talnelin.pda.data.entity.NoWeighReceiveEntity;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.img.R;
import com.talnelin.pda.receives.api.NoWeighReceiveDataSource;
import com.talnelin.pda.receives.contract.NoWeighReceiveContract;
import com.talnelin.pda.zz.base.DataSourcePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import javax.inject.Inject;

public class NoWeighReceiveInputPresenter extends DataSourcePresenter<NoWeighReceiveContract.InputView,
        NoWeighReceiveDataSource> implements NoWeighReceiveContract.InputPresenter {


    @Inject
    public NoWeighReceiveInputPresenter() {
    }

    @Override
    public void initDataSource() {
        super.initDataSource();
    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> acceptBarcodeType) {
        // Only waybills are accepted, matching the single case in onAcceptBarcode's switch.
        acceptBarcodeType.add(1);
    }

    /**
     * 处理基类分发的条码
     */
    @Override
    public void onAcceptBarcode(final String barcode, final int barcodeType, boolean validAgain) {

        // Scans are ignored while a dialog is open, for example the repeat dialog opened from
        // onNext.
        if (getView().isAlertDialogShow()) {
            return;
        }
        switch (barcodeType) {
            case 1:
                // An empty barcode gets an error message and never reaches the async chain.
                if (StringUtils.isEmpty((barcode))) {
                    getView().showErrorMessage("请输入运单号码");
                    return;
                }
                onWaybillScanned(barcode);
                break;
        }
    }

    /**
     * 运单扫码流程
     */
    private void onWaybillScanned(final String barcode) {

        //过滤
        if (BarCodeManager.getInstance().isR02TWaybill(barcode)) {
            // This rejection happens on the calling thread, so no request is made for such a
            // waybill.
            getView().showErrorMessage("转寄运单不支持不称重揽收");
            return;
        }

        //转原单号 校验
        Observable.just(barcode).compose(new IOTransformer<>())
                .map(new BarCodeAdapterFuc(mValidAgain, 1))
                .map(new WaybillValidFucLevel2())
                .map(this::toWaybillNo)

                .map(this::buildEntity)
                //保存图片
                .map(this::saveImageEntity)
                .flatMap(this::bindEntity)
                .observeOn(AndroidSchedulers.mainThread())
                .map(this::checkDesOrg)

                .subscribe(new BaseObserver<NoWeighReceiveEntity>(getPresenter()) {
                    @Override
                    public void onNext(NoWeighReceiveEntity entity) {
                        // The repeat flag and message live on the data source, and addScanEntity
                        // resets them.
                        if (mDataSource.isRepeat) {
                            getView().showRepeatDialog(entity, mDataSource.repeatMessage);
                        } else {
                            addScanEntity(entity);
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        // An error code that isWantedData accepts shows the server message alone.
                        // Any other error is prefixed with the scanned barcode.
                        if (BaseResponse.isWantedData(String.valueOf(throwable.code))) {
                            getView().showWantedMessage(throwable.getMessage());
                        } else {
                            getView().showErrorMessage(barcode + throwable.getMessage());
                        }
                    }
                });
    }


    private String toWaybillNo(String barcode) throws Exception {
        return mDataSource.convertWaybillNo(barcode);
    }
    private NoWeighReceiveEntity saveImageEntity(NoWeighReceiveEntity entity) throws Exception {
        // Runs on the IO thread before binding. The operation label passed with the image comes
        // from the op_no_weight_collect string resource in the app's context.
        return mDataSource.saveImageToDb(entity, AtomsUtils.getApp().getString(R.string.op_no_weight_collect));
    }
    private ObservableSource<NoWeighReceiveEntity> bindEntity(NoWeighReceiveEntity orderTaking) throws Exception {
        // The entity is bound with the flag set to true. The returned source is flattened into the
        // chain.
        return mDataSource.bindValue(orderTaking, true);
    }

    //=========== save and upload
    public void addScanEntity(NoWeighReceiveEntity entity) {

        // Clearing the repeat state keeps this scan's flag from reaching the next onNext check.
        mDataSource.isRepeat = false;
        mDataSource.repeatMessage = "";
        mDataSource.setLastSuccessCode(entity.getWaybillNo());

        //保存和添加
        mDataSource.addEntityOnDB(entity);
        mDataSource.addEntityOnList(entity);

        getView().updateView();
        getView().clearInput();

        //上传 不称重揽收
        mDataSource.noWeighTaking(entity);
    }


    NoWeighReceiveEntity checkDesOrg(NoWeighReceiveEntity entity) {
        String desOrgCode = entity.getDesOrgCode();
        if (TextUtils.isEmpty(desOrgCode)) {

        }
        return entity;
    }

    /**
     * Besides the creator fields, it also sets the employee code and name to the current user. It
     * uses the fixed op code "310" and the aux op code "NEW", and sets no weight fields.
     */
    NoWeighReceiveEntity buildEntity(String waybillNo) {

        NoWeighReceiveEntity entity = new NoWeighReceiveEntity();
        entity.setId(UIDUtils.newID());
        entity.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());
        entity.setCreateTime(TimeUtils.getCreateTime());

        entity.setWaybillNo(waybillNo);
        //当前网点
        entity.setOrgCode(mUserInfo.getOrgCode());
        entity.setCreateOrgCode(mUserInfo.getOrgCode());
        entity.setCreateUserCode(mUserInfo.getUserId());
        entity.setCreateUserName(mUserInfo.getUserName());
        entity.setEmpCode(mUserInfo.getUserId());
        entity.setEmpName(mUserInfo.getUserName());
        entity.setAuxOpCode("NEW");
        entity.setOpCode("310");

        return entity;
    }


}
