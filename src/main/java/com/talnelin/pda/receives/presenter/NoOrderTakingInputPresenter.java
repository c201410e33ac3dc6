/*
 * Turns scanned barcodes into receiving records for waybills that have no prior order. A type 2
 * scan hands the customer code to the view. A type 1 scan reads the scale weight, then runs an
 * RxJava chain: on the IO thread it adapts and validates the barcode, converts it to the stored
 * waybill number, builds an entity and binds it through the data source. On the main thread it
 * then pushes the customer to the view and checks the weight. The result either opens a repeat
 * dialog, when the data source's repeat flag is set, or is saved, listed and uploaded by
 * addScanEntity.
 */
package com.talnelin.pda.receives.presenter;

import android.text.TextUtils;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.mvp.utils.UIDUtils;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.barcode.WaybillValidFucLevel2;
import com.talnelin.pda.data.entity.NoOrderTakingEntity;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.receives.api.NoOrderTakingDataSource;
import com.talnelin.pda.receives.contract.NoOrderTakingContract;
import com.talnelin.pda.zz.base.DataSourcePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import javax.inject.Inject;

public class NoOrderTakingInputPresenter extends DataSourcePresenter<NoOrderTakingContract.InputView,
        NoOrderTakingDataSource> implements NoOrderTakingContract.InputPresenter {

    /**
     * 扫描运单时读取的蓝牙秤重量
     */
    private Double bluetoothWeight;

    @Inject
    public NoOrderTakingInputPresenter() {
    }

    @Override
    public void initDataSource() {
        super.initDataSource();
    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> acceptBarcodeType) {
        // These are the two types that the switch in onAcceptBarcode handles.
        acceptBarcodeType.add(1);
        acceptBarcodeType.add(2);
    }

    /**
     * 处理基类分发的条码
     */
    @Override
    public void onAcceptBarcode(final String barcode, final int barcodeType, boolean validAgain) {

        // Any scan that arrives while a dialog is open is dropped, not queued, so it must be
        // scanned again once the dialog is closed.
        if (getView().isAlertDialogShow()) {
            return;
        }

        switch (barcodeType) {
            case 2:
                onCustomerScanned(barcode);
                break;

            case 1:
                if (StringUtils.isEmpty((barcode))) {
                    getView().showErrorMessage("请输入运单号码");
                    return;
                }
                // The scale is read at the moment of the scan, before any async work, so the
                // weight belongs to this waybill.
                bluetoothWeight = getView().getBluthWeight();
                onWaybillScanned(barcode);
                break;
        }
    }

    private void onCustomerScanned(String barcode) {
        getView().setCustomerOnScan(barcode, true);
    }

    /**
     * 运单扫码流程
     */
    private void onWaybillScanned(String barcode) {

        //过滤
        if (BarCodeManager.getInstance().isReturnWaybill(barcode)) {
            getView().showErrorMessage("不支持退回件扫入");
            return;
        }

        // checkWeight runs after the async steps, when a later scan may have replaced the field.
        final Double scanWeight = bluetoothWeight;
        //转原单号 校验
        Observable.just(barcode).compose(new IOTransformer<>())
                .map(new BarCodeAdapterFuc(mValidAgain, 1))
                .map(new WaybillValidFucLevel2())

                .map(this::toWaybillNo)
                .map(this::buildEntityFromWaybill)
                .flatMap(this::bindEntity)

                .observeOn(AndroidSchedulers.mainThread())

                .map(this::applyCustomer)
                .map(entity -> {
                    // validateWeight reads the field, not a parameter, so the field is reset to
                    // this scan's captured value just before the check.
                    bluetoothWeight = scanWeight;
                    return checkWeight(entity);
                })

                .subscribe(new BaseObserver<NoOrderTakingEntity>(getPresenter()) {
                    @Override
                    public void onNext(NoOrderTakingEntity entity) {
                        // The repeat flag and message are read from the data source when the
                        // result arrives, and addScanEntity clears them.
                        if (mDataSource.isRepeat) {
                            getView().showRepeatDialog(entity, mDataSource.repeatMessage);
                        } else {
                            addScanEntity(entity);
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        // The numeric error code is turned into a string for isWantedData. A match
                        // shows the server message without the barcode prefix that other errors
                        // get.
                        if (BaseResponse.isWantedData(String.valueOf(throwable.code))) {
                            getView().showWantedMessage(throwable.getMessage());
                        } else {
                            getView().showErrorMessage(barcode + throwable.getMessage());
                        }
                    }
                });
    }

    /**
     * 数据表的运单号为原单号
     */
    private String toWaybillNo(String barcode) throws Exception {
        return mDataSource.convertWaybillNo(barcode);
    }

    //构建 无排单收件 对象
    private NoOrderTakingEntity buildEntityFromWaybill(String waybillNo) throws Exception {
        return buildEntity(waybillNo);
    }

    private ObservableSource<NoOrderTakingEntity> bindEntity(NoOrderTakingEntity orderTaking) throws Exception {
        return mDataSource.bindValue(orderTaking, true);
    }

    //=========== save and upload
    public void addScanEntity(NoOrderTakingEntity entity) {
        // Clearing the repeat state here keeps a later onNext from seeing this scan's flag.
        mDataSource.isRepeat = false;
        mDataSource.repeatMessage = "";
        mDataSource.setLastSuccessCode(entity.getWaybillNo());

        // The record is stored in the local database and the in-memory list before the upload call
        // is made.
        mDataSource.addEntityOnDB(entity);
        mDataSource.addEntityOnList(entity);

        getView().updateView();
        getView().clearInput();

        //上传 无排单-收件
        mDataSource.noOrderTaking(entity);
    }

    /**
     * Package-private builder that stamps a fresh id, the device IMEI, the creation time and the
     * current user. Both the org code and the creating org come from the logged-in user's org. The
     * customer is read from the view's input at build time.
     */
    NoOrderTakingEntity buildEntity(String waybillNo) {
        NoOrderTakingEntity entity = new NoOrderTakingEntity();
        entity.setId(UIDUtils.newID());
        entity.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());
        entity.setCreateTime(TimeUtils.getCreateTime());

        entity.setWaybillNo(waybillNo);
        //当前网点
        entity.setOrgCode(mUserInfo.getOrgCode());
        entity.setCreateOrgCode(mUserInfo.getOrgCode());
        entity.setCreateUserCode(mUserInfo.getUserId());
        entity.setCreateUserName(mUserInfo.getUserName());
        entity.setAuxOpCode("NEW");
        entity.setCustomerFromInput(getView().getCustomer());

        return entity;
    }


    /**
     * Both weight sources are limited to 50. For example, a scale reading of 60 with an input of 0
     * hits the first branch, and 0 with 0 hits the second. With a scale reading of 12.5 and an
     * input of 0, getHandonWeight gets 12.5 when a destination org is set, and both weights are
     * copied to the entity. A failed check calls onValidError and leaves the entity's weights
     * untouched.
     */
    NoOrderTakingEntity validateWeight(NoOrderTakingEntity entity) {
        String desOrgCode = entity.getDesOrgCode();
        if (bluetoothWeight > 50 || getView().getInputWeight() > 50) {
            onValidError("无单称重操作重量不能超过50kg");
        } else if (!(bluetoothWeight > 0) && !(getView().getInputWeight() > 0)) {
            onValidError("请填写重量信息");
        } else {
            if (!TextUtils.isEmpty(desOrgCode)) {
                mDataSource.getHandonWeight(desOrgCode, Math.max(getView().getInputWeight(), bluetoothWeight));
            }
            //设置 一些属性值
            entity.setInputWeight(getView().getInputWeight());
            entity.setWeighWeight(bluetoothWeight);
        }

        if (StringUtils.isEmpty(entity.getCustomerCode())) {
            onValidError(" 寄件客户不能为空");
        }
        // The larger of the entity's two stored weights is shown, so input 3 with scale 2.4
        // displays 3.
        getView().showWeight(Math.max(entity.getWeighWeight(), entity.getInputWeight()));
        return entity;
    }

    /**
     * Runs as a map step on the main thread. It pushes the entity's customer to the view with the
     * flag set to false.
     */
    public NoOrderTakingEntity applyCustomer(NoOrderTakingEntity entity) {

        try {
            setCustomerOnServer(entity);
            return entity;
        } catch (Throwable ex) {
            // rethrowUnchecked always throws. Its RuntimeException return type lets this line be
            // written as a throw, so the compiler treats the branch as ending.
            throw rethrowUnchecked(ex);
        }
    }

    //原样抛出异常，不包装成 RuntimeException
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so a checked exception passes
        // through with no wrapping and no throws clause.
        throw (T) thrown;
    }

    private NoOrderTakingEntity setCustomerOnServer(NoOrderTakingEntity entity) throws Exception {
        getView().setCustomerOnServer(entity.getCustomer(), false);
        return entity;
    }

    private NoOrderTakingEntity checkWeight(NoOrderTakingEntity entity) throws Exception {
        return validateWeight(entity);
    }

}
