/*
 * Drives the collect-and-dispatch input screen. A scanned or typed code reaches onAcceptBarcode
 * and is routed by barcode type to a handler, and most handlers only push the value into the view.
 * A car-tag scan runs an RxJava chain that validates the number, checks it against the server and
 * sets the data source's lock flag. It then stores the result in mainVo, the car record that every
 * later waybill scan reads for its container number, line and next station. A waybill scan is
 * refused until mainVo holds a container number; after that it is validated, converted, saved,
 * completed from the data source and the view, and handed to addScanEntity, which uploads a car's
 * first waybill as its main record and later ones as details.
 */
package com.talnelin.pda.receives.presenter;

import android.text.TextUtils;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.commonsdk.utils.SoundUtils;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.barcode.WaybillValidFucLevel2;
import com.talnelin.pda.data.entity.CollectAndDepartVO;
import com.talnelin.pda.img.R;
import com.talnelin.pda.receives.api.CollectAndDepartDataSource;
import com.talnelin.pda.receives.contract.CollectAndDepartContract;
import com.talnelin.pda.receives.util.CollectAndDepartureUtil;
import com.talnelin.pda.zz.base.DataSourcePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

/**
 * 揽收发件录入
 */
public class CollectAndDepartInputPresenter extends DataSourcePresenter<CollectAndDepartContract.InputView, CollectAndDepartDataSource>
    implements CollectAndDepartContract.InputPresenter {

    /** 主单数据 **/
    private CollectAndDepartVO mainVo = null;

    /** 蓝牙秤当前扫描重量 **/
    private Double bluetoothWeight;

    /**
     * Dagger builds the presenter through this constructor; mDataSource is only set afterwards by
     * member injection, so it cannot be used here.
     */
    @Inject
    public CollectAndDepartInputPresenter() {
    }

    /**
     * Each type added here has a matching branch in onAcceptBarcode; a type added without a branch
     * there would be accepted and then ignored, because that method has no fallback branch.
     */
    @Override
    protected void initAcceptBarcodeTypes(List<Integer> acceptBarcodeTypes) {

        acceptBarcodeTypes.add(1); //运单
        acceptBarcodeTypes.add(6); //车签
        acceptBarcodeTypes.add(5); //员工CODE
        acceptBarcodeTypes.add(3); //目的网点CODE
        acceptBarcodeTypes.add(7); //线路CODE
        acceptBarcodeTypes.add(2); //客户CODE
    }

    @Override
    public void initDataSource() {
        super.initDataSource();
    }

    /**
     * Only the waybill branch rejects an empty code. It also reads the Bluetooth scale weight at
     * scan time, before the async chain starts, so the weight belongs to this scan.
     */
    @Override
    public void onAcceptBarcode(String code, int barcodeType, boolean fromBluetooth) {
        if (barcodeType == 1) {
            if (StringUtils.isEmpty(code)) {
                getView().showErrorMessage("请输入运单号码");
                return;
            }
            bluetoothWeight = getView().getBluthWeight();
            onWaybillScanned(code);
        } else if (barcodeType == 5) {
            onEmployeeScanned(code);
        } else if (barcodeType == 3) {
            setDesStation(code);
        } else if (barcodeType == 6) {
            onCarScanned(code);
        } else if (barcodeType == 7) {
            setLineIfInactive(code);
        } else if (barcodeType == 2) {
            onCustomerScanned(code);
        }
    }

    private void onCustomerScanned(String code) {
        getView().setCustomer(code);
    }

    private void onEmployeeScanned(String employee) {
        getView().setEmployee(employee, null, false);
    }

    /**
     * 设置线路信息，主要受锁车影响
     */
    private void setLineIfInactive(String line) {
        // A scanned line replaces the view's line only while no car is loaded or the loaded car is
        // inactive. Once an active car is loaded, line scans are dropped.
        if(mainVo == null || !mainVo.getIsActive()) {
            getView().setLine(line);    //设置线路
        }
    }

    private void setDesStation(String desStation) {
        getView().setDesStationOrg(desStation, false);
    }

    /**
     * Resolves the code, either from the dynamic number or a validated scan, and checks it twice
     * through the data source; the second check returns the record. The car number is shown on the
     * main thread, checked against the server on an IO thread, and its isActive becomes the lock
     * flag. Finally the line and station fields are reconciled on the main thread.
     */
    public void onCarScanned(String carNo) {

        Observable.just(carNo)
                .compose(new IOTransformer<>())
                .map(car->resolveCarNo(car))
                .flatMap(car -> checkCarNo(car))
                .flatMap(car -> checkCarNoWithLock(car))
                .observeOn(AndroidSchedulers.mainThread())
                .map(main -> setCarNoView(main))
                .observeOn(Schedulers.io())
                .flatMap(main -> checkCarFromServer(main))
                .map(main -> updateLockState(main))
                .observeOn(AndroidSchedulers.mainThread())
                .map(main->applyLineStation(main))
                .subscribe(new BaseObserver<CollectAndDepartVO>(getPresenter(), true) {
                    @Override
                    public void onNext(CollectAndDepartVO main) {
                        // mainVo is replaced only here, after applyLineStation has compared the
                        // new record with the previous one.
                        mainVo = main;
                        // In dynamic mode the view's generated number and suffix are saved instead
                        // of the record's container number, and the suffix is null otherwise.
                        if (getView().isDynamicGenerateCarNo()) {
                            CollectAndDepartureUtil.saveCollectAndDepartureCarNum(getView().getDynamicGenerateCarNo(), getView().isDynamicGenerateCarNo(), getView().getDynamicCarSuffixNo());
                        } else {
                            CollectAndDepartureUtil.saveCollectAndDepartureCarNum(main.getContainerNo(), getView().isDynamicGenerateCarNo(), null);
                        }

                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable error) {
                        // With mainVo cleared, every waybill scan is refused with 请输入车签信息 until a
                        // car scan succeeds again.
                        mainVo = null;
                        getView().showErrorMessage(error.getMessage());
                    }
                });
    }

    /**
     * Pushes server-filled customer, destination and employee into the view only when non-empty,
     * so an empty value never wipes a field. These calls pass true, while scanned destination and
     * employee values pass false.
     */
    private CollectAndDepartVO fillView(CollectAndDepartVO entity) throws Exception {
        if (!StringUtils.isEmpty(entity.getCustomerCode())) {
            getView().setCustomer(entity.getCustomerCode(), true);
        }
        if (!StringUtils.isEmpty(entity.getDesOrgCode())) {
            getView().setDesStationOrg(entity.getDesOrgCode(), true);
        }
        if (!StringUtils.isEmpty(entity.getEmpCode())) {
            getView().setEmployee(entity.getEmpCode(), entity.getEmpName(), true);
        }
        return entity;
    }

    /**
     * 扫描运单并检查成功
     */
    private void onWaybillScanned(String wayBillNo) {
        // A car must be loaded first, because fillFromView copies mainVo's container number into
        // every entity.
        if (mainVo == null || TextUtils.isEmpty(mainVo.getContainerNo())) {
            getView().showErrorMessage("请输入车签信息");
            return;
        }
        // checkLineInput runs before saveToDb, so a missing line or next station rejects the scan
        // before anything is saved. fillFromView runs after the async steps, when a later scan
        // may have replaced the weight field.
        final Double scanWeight = bluetoothWeight;
        // bindCollectValue is the only asynchronous step. It completes the entity before fillView
        // pushes its customer, destination and employee to the view, and fillFromView then takes
        // destination, employee and customer from the view into the entity.
        Observable.just(wayBillNo)
                .compose(new IOTransformer<>())
                .map(entity->validateCarNo(entity))
                .map(new BarCodeAdapterFuc(mValidAgain, 1))
                .map(new WaybillValidFucLevel2("131"))
                .map(entity->convertWaybill(entity))
                .map(entity->createEntity(entity))
                .doOnNext(entity -> applySwitchFlag(entity))
                .map(entity->checkLineInput(entity))
                .map(entity->saveToDb(entity))
                .flatMap(entity->bindCollectValue(entity))
                .observeOn(AndroidSchedulers.mainThread())
                .map(entity -> fillView(entity))
                .map(entity -> {
                    bluetoothWeight = scanWeight;
                    return prepareVo(entity);
                })
                .subscribe(new BaseObserver<CollectAndDepartVO>(getPresenter(), true) {
                    @Override
                    public void onNext(CollectAndDepartVO entity) {
                        // The branches are exclusive and checked in priority order. An intercept
                        // shows a dialog and does not add the entity, so it clears its own flag
                        // and message, which addScanEntity would otherwise reset. The two
                        // same-city cases warn and still add the entity.
                        if (mDataSource.needIntercept) {
                            getView().showInterceptDialog(entity, mDataSource.message);
                            mDataSource.needIntercept=false;
                            mDataSource.message="";
                        } else if (mDataSource.isSameCity) {
                            getView().showErrorMessage(mDataSource.message);
                            addScanEntity(entity);
                        } else if (mDataSource.isSameCityQuick) {
                            //目的城市与出发城市相同，播放同城提示音
                            SoundUtils.getInstance().soundSameCityQuick();
                            // The same-city sound was just played, so the no-sound variant avoids
                            // a second tone.
                            getView().showErrorMessageNoSound(mDataSource.message);
                            addScanEntity(entity);
                        } else {
                            addScanEntity(entity);
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable error) {
                        // Codes that the response marks as wanted data get their own message
                        // display instead of the plain error.
                        if(BaseResponse.isWantedData(String.valueOf(error.code))){
                            getView().showWantedMessage(error.getMessage());
                        }else{
                            getView().showErrorMessage(error.getMessage());
                        }
                    }
                });
    }

    private ObservableSource<? extends CollectAndDepartVO> checkCarFromServer(CollectAndDepartVO car) throws Exception {
        return mDataSource.checkFromServer(car);
    }

    /**
     * The server's isActive becomes the lock flag, which applyLineStation, checkLineInput and the
     * next car scan's checkCarNoWithLock all read.
     */
    private CollectAndDepartVO updateLockState(CollectAndDepartVO entity) throws Exception {
        mDataSource.setNeedLock(entity.getIsActive());

        return entity;
    }

    /**
     * 对线路信息进行检查
     */
    private CollectAndDepartVO checkLineInput(CollectAndDepartVO entity) {
        if (StringUtils.isEmpty(getView().getLineNo())){
            throw new OperationException("请输入线路");
        }
        if (StringUtils.isEmpty(getView().getNextStationOrg())){
            throw new OperationException("请输入下一网点");

        }
        // While the car is unlocked, the view's current line and next station are copied into
        // mainVo, so edits made after the car scan take effect. While it is locked, mainVo keeps
        // the server values and the view is ignored.
        if (!mDataSource.isNeedLock()) {
            if (mainVo != null) {
                mainVo.setLineNo(getView().getLineNo());
                mainVo.setNextOrgCode(getView().getNextStationOrg());
            }
        }
        // When a car is loaded, the entity takes line and next station from mainVo rather than
        // from the view. mainVo may have been cleared by a failed car scan or by clearMainVo since
        // this scan began.
        if (mainVo != null) {
            entity.setLineNo(mainVo.getLineNo());
            entity.setNextOrgCode(mainVo.getNextOrgCode());
        }

        return entity;
    }

    private void applySwitchFlag(CollectAndDepartVO entity)
            throws Exception {
        entity.setSwitchFlag(getView().getSwitchFlag());
    }

    /**
     * 保存到数据库
     */
    private CollectAndDepartVO saveToDb(CollectAndDepartVO entity) throws Exception {
        return mDataSource.saveImageToDb(entity, AtomsUtils.getApp().getString(R.string.op_collect_send));
    }

    /**
     * 补全运单必要数据信息
     */
    private ObservableSource<? extends CollectAndDepartVO> bindCollectValue(CollectAndDepartVO entity) throws Exception {
        return mDataSource.bindValue(entity, true);
    }

    /**
     * 用页面数据填充实体
     */
    private CollectAndDepartVO prepareVo(CollectAndDepartVO entity) throws Exception {
        return fillFromView(entity);
    }

    /**
     * 校验目的网点、重量、收派员并写入实体
     */
    private CollectAndDepartVO fillFromView(CollectAndDepartVO entity) {
        if (getView().getStationOrg() != null) {
            entity.setDesOrgCode(getView().getStationOrg().getCode());
        } else {
            onValidError("请填写目的网点信息");
        }
        // A reading above 50 kg from either source rejects the piece, even if the other reading is
        // lower. Otherwise at least one reading must be above zero. Example: typed 12.5 and scale
        // 0.0 pass both checks, so 12.5, the larger, is checked against the destination limit and
        // the collect maximum, and the entity stores inputWeight 12.5 and weighWeight 0.0.
        if (!(bluetoothWeight > 50.0) && !(getView().getWeight() > 50.0)) {
            if (!(bluetoothWeight > 0.0) && !(getView().getWeight() > 0.0)) {
                onValidError("请填写重量信息");
            } else {
                if (!mDataSource.getHandonWeight(entity.getDesOrgCode(),
                        Math.max(getView().getWeight(), bluetoothWeight))) {
                    onValidError("重量超过目的网点可派件重量");
                }
                // A positive return is reported as the collect maximum that was exceeded. It only
                // produces an info message and does not block the scan.
                double collectWeight = mDataSource.getCollectWeight(entity.getCreateOrgCode(),
                        Math.max(getView().getWeight(), bluetoothWeight));
                if (collectWeight > 0.0) {
                    getView().showInfoMessage("超重快件！重量超过揽收最高重量" + collectWeight + "kg ！");
                }
                entity.setInputWeight(getView().getWeight());
                entity.setWeighWeight(bluetoothWeight);
            }
        } else {
            onValidError("揽收重量不能超过50kg");
        }
        if (getView().getEmployee() != null) {
            entity.setEmpCode(getView().getEmployee().getCode());
            entity.setEmpName(getView().getEmployee().getName());
        } else {
            onValidError("请填写收派员信息");
        }
        if (getView().getCustomer() != null) {
            entity.setCustomerName(getView().getCustomer().getName());
            entity.setCustomerCode(getView().getCustomer().getCode());
        }
        getView().showWeight(Math.max(entity.getWeighWeight(), entity.getInputWeight()));
        // Every entity carries the loaded car's container number, so mainVo must still be set when
        // this runs.
        entity.setContainerNo(mainVo.getContainerNo());
        return entity;
    }

    /**
     * 校验单号格式
     */
    private String validateCarNo(String code) throws Exception {
        // Applied to the waybill code here; its result feeds BarCodeAdapterFuc.
        return mDataSource.validCarNoNotStartCQ(code);
    }

    /**
     * 转换运单号
     */
    private String convertWaybill(String code) throws Exception {
        return mDataSource.convertWaybillNo(code);
    }

    /**
     * 实例化运单实体
     */
    private CollectAndDepartVO createEntity(String code) throws Exception {
        return mDataSource.createNewEntity(code);
    }

    /**
     * When the car is locked, or it is the first car or a different container from mainVo, the
     * record's line and next station are written into the view. When the same unlocked car is
     * rescanned, the view's current values are kept and copied into the record. Example:
     * rescanning container A after editing the line keeps the edit, while scanning container B
     * replaces it.
     */
    private CollectAndDepartVO applyLineStation(CollectAndDepartVO main) {

        if (mDataSource.isNeedLock()) {
            getView().setLine(main.getLineNo());    //设置线路
            getView().setNextStation(main.getNextOrgCode());
        } else if (mainVo == null || !mainVo.getContainerNo().equals(main.getContainerNo())) {
            getView().setLine(main.getLineNo());    //设置线路
            getView().setNextStation(main.getNextOrgCode());
        } else {
            main.setLineNo(getView().getLineNo());
            main.setNextOrgCode(getView().getNextStationOrg());
        }
        // The line and station fields stay editable only while the car is not locked.
        getView().setLineAndStationEnable(!mDataSource.isNeedLock());
        return main;
    }

    /**
     * Used only by addScanEntity, for a car's first waybill.
     */
    private ObservableSource<? extends BaseResponse> uploadMain(CollectAndDepartVO main) throws Exception {
        return mDataSource.upMain(main);
    }

    /**
     * In dynamic mode the scanned code is ignored and the whole generated number from the view is
     * used; otherwise the scan is validated.
     */
    private String resolveCarNo(String carNo) throws Exception {
        if (getView().isDynamicGenerateCarNo()) {
            return getView().getDynamicGenerateWholeCarNo();
        }
        return mDataSource.validCarNoNotStartCQ(carNo);
    }

    private ObservableSource<? extends String> checkCarNo(String car) throws Exception {
        return mDataSource.validCarNoFun(car,mValidAgain);
    }

    /**
     * Passes the current lock flag and the previous mainVo, which still holds the last car because
     * onNext has not replaced it yet.
     */
    private ObservableSource<? extends CollectAndDepartVO> checkCarNoWithLock(String car) throws Exception {
        return mDataSource.validCarNoFun(car, mDataSource.isNeedLock(), mainVo, false);
    }

    private CollectAndDepartVO setCarNoView(CollectAndDepartVO main) throws Exception{
        String threadInfo = "thread:" + Thread.currentThread().getName();

        // The car number field is filled from the record only outside dynamic mode.
        if (!getView().isDynamicGenerateCarNo()) {
            getView().setCarNo(main.getContainerNo());
        }
        return main;
    }



    /**
     * Resets all four data-source flags so the next scan starts clean. It lists the entity and
     * clears input before any upload, so the entry stays listed even if its upload fails. mainVo
     * must be set.
     */
    public void addScanEntity(CollectAndDepartVO entity) {
        mDataSource.needIntercept=false;
        mDataSource.isSameCity = false;
        mDataSource.isSameCityQuick = false;
        mDataSource.message = "";
        mDataSource.setLastSuccessCode(entity.getWaybillNo());
        mDataSource.addEntityOnList(entity);
        getView().updateView();
        getView().clearInput();

        // If there is no main record yet, the entity is stored and uploaded as the main record with
        // op code 130. Only on success is the car locked and the entity marked uploaded.
        if (!mainVo.getIsHasMain()) {
            entity.setOpCode("130");
            mDataSource.addEntityOnDB(entity);
            Observable.just(entity)
                    .compose(new IOTransformer<>())
                    .flatMap(o->uploadMain(o))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<BaseResponse>(getPresenter(), true) {
                        @Override
                        public void onError(ExceptionHandle.ResponseThrowable error) {
                            getView().showErrorMessage(error.getMessage());
                        }

                        @Override
                        public void onNext(BaseResponse result) {
                            // On failure nothing changes, so mainVo still has no main record and
                            // the next waybill again goes through the 130 main upload.
                            if (result.isSuccess()) {
                                //上传成功后锁车
                                mDataSource.setNeedLock(true);
                                mainVo.setIsActive(true);
                                mainVo.setIsHasMain(true);
                                entity.set_uploadStatus("SUCCESS");
                                mDataSource.updateEntityOnDB(entity);
                                getView().setLineAndStationEnable(false);
                            }else {
                                getView().showErrorMessage(result.getMessage());
                            }
                        }
                    });
        } else {
            // Later waybills of a car keep their existing op code and are stored and sent as
            // details.
            mDataSource.addEntityOnDB(entity);
            mDataSource.upDetail(entity);
        }
    }

    /**
     * Afterwards, waybill scans are refused until another car is scanned.
     */
    public void clearMainVo() {
        mainVo = null;
    }

}
