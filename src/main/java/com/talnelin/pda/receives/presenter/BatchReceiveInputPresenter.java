/*
 * Handles barcode scans on the batch-receive input screen. A type 1 code runs through an RxJava
 * chain: the code is adapted and validated, converted by the data source, built into a
 * BatchReceiveEntity, stored, and bound, and then its customer is shown and checked on the main
 * thread. The observer reads the repeat, intercept and same-city flags held on mDataSource to
 * choose between a dialog, a message, or adding the entity. addScanEntity clears those flags, adds
 * the entity to the list and the database, refreshes the view and uploads the entity. A type 2
 * code only sets the customer on the view.
 */
package com.talnelin.pda.receives.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.commonsdk.utils.SoundUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.mvp.utils.UIDUtils;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.barcode.WaybillValidFucLevel3;
import com.talnelin.pda.data.entity.BatchReceiveEntity;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.receives.api.BatchReceiveDataSource;
import com.talnelin.pda.receives.contract.BatchReceiveContract;
import com.talnelin.pda.zz.base.DataSourcePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import javax.inject.Inject;

public class BatchReceiveInputPresenter
        extends DataSourcePresenter<BatchReceiveContract.InputView, BatchReceiveDataSource>
        implements BatchReceiveContract.InputPresenter {

    @Inject
    public BatchReceiveInputPresenter() {}

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> barcodeType) {
        // Registers the two barcode types that onAcceptBarcode branches on: type 1 goes to
        // onWaybillScanned and type 2 goes to onCustomerScanned.
        barcodeType.add(1);
        barcodeType.add(2);
    }

    @Override
    public void onAcceptBarcode(String barcodeValue, int barcodeType, boolean isHandInput) {
        // Any scan that arrives while the view reports an open alert dialog is dropped, not
        // queued, and nothing is checked or stored for it.
        if (getView().isAlertDialogShow()) {
            return;
        }
        // 如果是运单号码
        if (barcodeType == 1) {
            // 扫码不能为空
            if (StringUtils.isEmpty(barcodeValue)) {
                // An empty waybill stops here with a prompt. Customer codes get no such check and
                // reach the view as they are, flagged true as a scan.
                getView().showErrorMessage("请输入运单号码");
                return;
            }
            onWaybillScanned(barcodeValue, isHandInput);
            // 如果是客户
        } else if (barcodeType == 2) {
            onCustomerScanned(barcodeValue);
        }
    }

    public void onCustomerScanned(String barcode) {
        getView().setCustomerOnScan(barcode, true);
    }

    public void onWaybillScanned(String barcodeValue, boolean isHandInput) {
        // observeOn moves the last two maps and the observer onto the Android main thread, where
        // the view calls they make must run. An exception thrown by any step ends the stream and
        // goes to the error path, so the later steps and onNext are skipped.
        Observable.just(barcodeValue)
                .compose(new IOTransformer<String>())
                .map(new BarCodeAdapterFuc(isHandInput, 1))
                .map(new WaybillValidFucLevel3("311"))
                .map(s -> convertWaybill(s))
                .map(s -> buildEntity(s))
                .map(s -> saveEntityToDb(s))
                .flatMap(t -> bindEntity(t))
                .observeOn(AndroidSchedulers.mainThread())
                .map(t -> applyCustomerOnServer(t))
                .map(t -> validateCustomerCode(t))
                .subscribe(new BaseObserver<BatchReceiveEntity>(getPresenter()) {
                    @Override
                    public void onNext(BatchReceiveEntity entity) {

                        // The checks run in a fixed order: a repeat wins over an intercept, and an
                        // intercept wins over a same-city notice. Only the plain case, the
                        // same-city case and a repeat that needs no dialog add the entity here.
                        if (mDataSource.isRepeat) {
                            if (getView().isNeedShowRepeatDialog()) {
                                getView().showRepeatDialog(entity, mDataSource.repeatMessage);
                            } else {
                                getView().showErrorMessage(mDataSource.repeatMessage);
                                addScanEntity(entity);
                            }
                        } else if (mDataSource.needIntercept) {
                            getView().showInterceptDialog(entity, mDataSource.interceptMessage);
                        } else if (mDataSource.isSameCityQuick) {
                            SoundUtils.getInstance().soundSameCityQuick();
                            getView().showErrorMessageNoSound(mDataSource.sameCityQuickMessage);
                            addScanEntity(entity);
                        } else {
                            addScanEntity(entity);
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // Error codes are compared as strings. BaseResponse.isWantedData is tried
                        // first, then one fixed code that plays its own sound with a silent
                        // message; every other error shows the standard message.
                        if(BaseResponse.isWantedData(String.valueOf(e.code))){
                            getView().showWantedMessage(e.getMessage());
                        } else if ("20231211".equals(String.valueOf(e.code))) {
                            SoundUtils.getInstance().notYtoWaybill();
                            getView().showErrorMessageNoSound(e.getMessage());
                        } else {
                            getView().showErrorMessage(e.getMessage());
                        }
                    }
                });
    }


    /**
     * Lets updateCustomerOnServer be called inside a map lambda: the checked Exception it declares
     * is rethrown unchanged through rethrow, not wrapped.
     */
    public BatchReceiveEntity applyCustomerOnServer(BatchReceiveEntity entity) {

        try {
            return updateCustomerOnServer(entity);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * 不包装地重新抛出任意异常
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable, checked or not, is
        // thrown as is. The method never returns; its RuntimeException return type only lets
        // callers write throw rethrow(t).
        throw (T) thrown;
    }

    /**
     * 组装实体类
     */
    private BatchReceiveEntity buildEntity(String waybillCode){
        // Each scan gets a fresh ID, the device IMEI and the current creation time. The org codes
        // and the user fields all come from mUserInfo, and opCode matches the "311" given to
        // WaybillValidFucLevel3 in the stream.
        BatchReceiveEntity entity = new BatchReceiveEntity();
        entity.setId(UIDUtils.newID());
        entity.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());
        entity.setCreateTime(TimeUtils.getCreateTime());
        entity.setWaybillNo(waybillCode);
        entity.setOpCode("311");
        entity.setOrgCode(mUserInfo.getOrgCode());
        entity.setCreateOrgCode(mUserInfo.getOrgCode());
        entity.setSourceOrgCode(mUserInfo.getOrgCode());
        entity.setCreateUserCode(mUserInfo.getUserId());
        entity.setCreateUserName(mUserInfo.getUserName());
        entity.setEmpName(mUserInfo.getUserName());
        entity.setEmpCode(mUserInfo.getUserId());
        // 客户界面赋值
        entity.setCustomerFromInput(getView().getCustomer());
        entity.setAuxOpCode("NEW");
        entity.setOpOrgType("1");

        return entity;
    }


    /**
     * 将包裹转成运单
     */
    private String convertWaybill(String waybillCode) throws Exception{
        return mDataSource.convertWaybillNo(waybillCode);
    }

    /**
     * 将实体类保存到DB
     */
    private BatchReceiveEntity saveEntityToDb(BatchReceiveEntity t) throws Exception{
        return mDataSource.saveImageToDb(t);
    }

    /**
     * 通过数据源绑定实体数据
     */
    private ObservableSource<BatchReceiveEntity> bindEntity(BatchReceiveEntity entity) throws Exception {
        // flatMap subscribes to this source, so the entity that reaches the main thread is
        // whatever bindValue emits for it.
        return mDataSource.bindValue(entity, true);
    }

    /**
     * 将实体中的客户显示到界面
     */
    private BatchReceiveEntity updateCustomerOnServer(BatchReceiveEntity entity) throws Exception {
        // Only updates the view: it shows the entity's customer flagged false, whereas a scanned
        // customer code is flagged true.
        getView().setCustomerOnServer(entity.getCustomer(), false);
        return entity;
    }

    /**
     * 验证客户代码
     */

    private BatchReceiveEntity validateCustomerCode(BatchReceiveEntity entity) {
        // A missing or empty customer code is passed to onValidError with a prompt message.
        if (StringUtils.isEmpty(entity.getCustomerCode())) {
            onValidError("寄件客户不能为空");
        }
        return entity;
    }

    /**
     * 增加扫描的数据到集合中
     */
    public void addScanEntity(BatchReceiveEntity entity){
        // All per-scan flags and messages are cleared first, so the next scan's onNext does not
        // see this scan's repeat, intercept or same-city state.
        mDataSource.needIntercept = false;
        mDataSource.interceptMessage = "";
        mDataSource.repeatMessage = "";
        mDataSource.isRepeat = false;
        mDataSource.sameCityQuickMessage = "";
        mDataSource.isSameCityQuick = false;

        mDataSource.addEntityOnList(entity);
        mDataSource.addEntityOnDB(entity);

        mDataSource.setLastSuccessCode(entity.getWaybillNo());
        getView().updateView();
        getView().clearInput();
        // The upload comes last, after the list, the database, the last success code and the view
        // have been updated.
        mDataSource.upload(entity);
    }
}
