/*
 * Drives the centre front-send scanning screen, routing each accepted barcode type from
 * onAcceptBarcode to its own handler. A vehicle scan is validated, checked against the lock state
 * and the server, and stored in the static lastVo, which every later waybill scan requires. A
 * waybill scan runs an RxJava chain that builds a detail entity from the code, the view's inputs
 * and the weights, checks it with the server, and adds it to the list on the main thread. The
 * first detail for a vehicle with no main record is uploaded together with that record through
 * upMain, and success locks the vehicle. Later details go through upDetail.
 */
package com.talnelin.pda.receives.presenter;

import android.text.TextUtils;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.barcode.WaybillValidFuc;
import com.talnelin.pda.data.entity.CenterFrontSendVO;
import com.talnelin.pda.receives.api.CenterFrontSendDataSource;
import com.talnelin.pda.receives.contract.CenterFrontSendContract;
import com.talnelin.pda.zz.base.DataSourcePresenter;
import com.talnelin.zzcore.commonutil.MainLooper;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CenterFrontSendPresenter extends DataSourcePresenter<CenterFrontSendContract.InputView, CenterFrontSendDataSource> implements CenterFrontSendContract.InputPresenter {
    /**
     * Static, so the loaded vehicle record is shared by every instance of this presenter. It stays
     * set after an instance is gone. It is replaced only by a fully successful vehicle scan.
     */
    private static CenterFrontSendVO lastVo = null;
    /**
     * Read only in checkDetail, where it is passed through StringUtils.clsNull into the
     * monitor-screen text.
     */
    private String nextStationCode;
    /**
     * Refreshed from the view on each waybill scan, before that scan's chain starts.
     */
    private Double bluetoothWeight;

    @Inject
    public CenterFrontSendPresenter() {
    }

    /**
     * onAcceptBarcode has a branch for each of these six values and does nothing for any other.
     */
    @Override
    protected void initAcceptBarcodeTypes(List<Integer> types) {
        types.add(1);
        types.add(6);
        types.add(5);
        types.add(3);
        types.add(7);
        types.add(2);

    }

    @Override
    public void initDataSource() {
        super.initDataSource();
    }

    /**
     * 规则：
     * 1、先输入车辆，按回车
     * 2、输入线路和目的站，按回车
     * 3、去服务器验证，更新输入界面。下面可以输入运单
     *
     * @param barCode
     * @param barCodeType
     */
    @Override
    public void onAcceptBarcode(final String barCode, int barCodeType, boolean isAuto) {
        // Waybill path: an empty code stops here with a message. The Bluetooth weight is read
        // before the asynchronous chain starts.
        if (barCodeType == 1) {
            if (StringUtils.isEmpty(barCode)) {
                getView().showErrorMessage("请输入运单号码");
                return;
            }
            bluetoothWeight = getView().getBluthWeight();
            onWaybillScanned(barCode);//验证运单
        } else if (barCodeType == 5) {//员工工号
            onEmployeeScanned(barCode);
        } else if (barCodeType == 3) {//目的站
            showDesStationOrg(barCode);
        } else if (barCodeType == 6) {//车辆
            onCarScanned(barCode);
        } else if (barCodeType == 7) {//线路
            showLine(barCode);
        } else if (barCodeType == 2) {//客户
            onCustomerScanned(barCode);
        }
    }


    /**
     * 设置中转目的地
     */
    public void setNextStationCode(String code) {
        nextStationCode = code;
    }

    private void onCustomerScanned(String barCode) {
        getView().setCustomer(barCode);
    }

    private void onEmployeeScanned(String barCode) {
        getView().setEmployee(barCode, false);
    }

    private void showDesStationOrg(String barCode) {
        getView().setDesStationOrg(barCode, false);
    }

    private void showLine(String barCode) {
        // When the loaded vehicle record is active, the line scan is dropped without any message.
        if (lastVo == null || !lastVo.getIsActive()) {//不是锁定状态下才可以修改
            getView().setLine(barCode);
        }
    }

    /**
     * 车辆是否加锁
     */
    public boolean getIsLock() {
        // isLock lives on the data source. applyLockState sets it from the server record's active
        // flag, and a successful upMain response in addScanEntity sets it to true.
        return mDataSource.isLock;
    }

    /**
     * 扫描车辆
     *
     * @param barCode
     */
    private void onCarScanned(final String barCode) {
        // Vehicle pipeline: the raw number is checked, then judged against the lock state and
        // lastVo, then verified by the server and mapped through CenterFrontSendFunc.
        // refreshInputView is placed after observeOn(mainThread) because it updates the view. A
        // failure at any step goes to onError, so lastVo keeps the previous vehicle.
        Observable.just(barCode)
                .compose(new IOTransformer<>())
                .flatMap(carNo -> validateCarNo(carNo))
                .flatMap(carNo -> validateCarNoLocked(carNo))
                .flatMap(bundInputVO -> checkFromServer(bundInputVO))
                .map(new CenterFrontSendFunc(this))
                .observeOn(AndroidSchedulers.mainThread())
                .map(bundInputVO -> refreshInputView(bundInputVO))
                .subscribe(new BaseObserver<CenterFrontSendVO>(getPresenter(), true) {
                    @Override
                    public void onNext(CenterFrontSendVO centerFrontSendVO) {
                        // Every later waybill scan, and the line-edit rule in showLine, read this
                        // value.
                        lastVo = centerFrontSendVO;
                        getView().setCarNo(lastVo.getContainerNo());
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getMessage());
                    }
                });
    }

    public void addScanEntity(CenterFrontSendVO vo) {
        // Order matters: the detail sits at index 0 and, on the upMain path, lastVo at index 1.
        // The success handler addresses them by those indexes.
        final List<CenterFrontSendVO> entities = new ArrayList<>();
        entities.add(vo);

        mDataSource.setLastSuccessCode(vo.getWaybillNo()); //更新最后一个成功的单子

        mDataSource.addEntityOnList(vo);//扫描条码列表添加
        getView().updateView();
        getView().clearInput();
        // If the vehicle record has no main entry yet, the record and the detail are stored
        // locally and sent together through upMain. Otherwise only the detail is stored and sent
        // through upDetail.
        if (lastVo.getIsHasMain() == false) {
            entities.add(lastVo);
            mDataSource.addEntityOnDB(lastVo);
            mDataSource.addEntityOnDB(vo);
            Observable.just(entities)
                    .compose(new IOTransformer<>())
                    .flatMap(entitiesTemp -> uploadMain(entitiesTemp))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<BaseResponse>(getPresenter()) {

                        @Override
                        public void onError(ExceptionHandle.ResponseThrowable e) {
                            getView().showErrorMessage(e.getMessage());
                        }

                        @Override
                        public void onNext(BaseResponse _response) {
                            // entities.get(1) is the same object as lastVo, so these setters mark
                            // the loaded vehicle active and give it a main entry. The next scan
                            // then takes the upDetail branch, and showLine refuses line changes.
                            // On a failed response nothing changes, and the next waybill tries
                            // upMain again.
                            if (_response.isSuccess()) {
                                mDataSource.isLock = true;
                                getView().enable(false);
                                entities.get(0).set_uploadStatus("SUCCESS");
                                entities.get(1).set_uploadStatus("SUCCESS");
                                entities.get(1).setIsActive(true);
                                entities.get(1).setIsHasMain(true);
                                mDataSource.updateEntitiesOnDB(entities);
                            } else {
                                getView().showErrorMessage(_response.getMessage());
                            }
                        }
                    });
        } else {
            mDataSource.addEntityOnDB(vo);
            mDataSource.upDetail(entities);

        }
    }

    /**
     * 运单扫描
     *
     * @param barCode
     */
    private void onWaybillScanned(final String barCode) {
        // lastVo is set only by a successful vehicle scan, so a vehicle must be scanned before any
        // waybill.
        if (lastVo == null || TextUtils.isEmpty(lastVo.getContainerNo())) {
            getView().showErrorMessage("请输入车签信息");
            return;
        }
        // Copied into a local so this chain uses the weight read for this scan, even if a later
        // scan overwrites the field first.
        final Double weight = bluetoothWeight;
        // Chain order: the code is adapted and validated, converted to a waybill number and made
        // into a new entity. The entity is then stamped with the weight and switch flag, filled
        // from the view, and weight-checked before checkDetail calls the server. An
        // OperationException from validateAndFillInput ends the chain before the server call.
        Observable.just(barCode)
                .compose(new IOTransformer<>())

                .map(new BarCodeAdapterFuc(mValidAgain, 1))

                .map(new WaybillValidFuc("131"))
                .map(waybillNo -> convertWaybill(waybillNo))

                .map(waybillNo -> createEntity(waybillNo))
                .doOnNext(entity -> entity.setWeighWeight(weight))

                .doOnNext(entity -> applySwitchFlag(entity))
                .map(entity -> applyInput(entity))
                .map(entity -> applyWeightInfo(entity))
                .flatMap(entity -> checkDetail(barCode, entity))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse<CenterFrontSendVO>>(getPresenter(), true) {

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // An error whose code counts as wanted data is shown as a wanted message
                        // instead of a plain error.
                        if (BaseResponse.isWantedData(String.valueOf(e.code))) {
                            getView().showWantedMessage(e.getMessage());
                        } else {
                            getView().showErrorMessage(e.getMessage());
                        }
                    }

                    @Override
                    public void onNext(BaseResponse<CenterFrontSendVO> _response) {
                        final CenterFrontSendVO po = _response.getData();

                        // Wanted and unreceive responses only show a message and add nothing.
                        // Route and weight-difference responses warn first and still add the
                        // waybill. Any other response adds it silently.
                        if (_response.isWantedData()) {//待提示单子
                            getView().showWantedMessage(_response.getMessage());
                        } else if (_response.isUnRECEIVE()) {//不让揽件
                            getView().showUnReceiveMessage(barCode + ":" + _response.getMessage());
                        } else if (_response.isRouteCF()) {
                            getView().showErrorBgMessage(barCode + ":" + _response.getMessage());
                            addScanEntity(po);
                        } else if (_response.isWeightDiff()) {
                            getView().showErrorMessage(barCode + ":" + _response.getMessage());
                            addScanEntity(po);
                        } else {
                            addScanEntity(po);
                        }
                    }

                });
    }

    private CenterFrontSendVO applyInput(CenterFrontSendVO entity) throws Exception {
        return validateAndFillInput(entity);
    }

    private CenterFrontSendVO applyWeightInfo(CenterFrontSendVO entity) throws Exception {
        return fillWeightInfo(entity);
    }

    /**
     * Shows the larger of the two weights; for example, scale 3.2 and typed 4.0 shows 4.0.
     */
    private void showWeightOnUi(CenterFrontSendVO entity) {
        getView().showWeight(Math.max(entity.getWeighWeight(), entity.getInputWeight()));
    }

    private CenterFrontSendVO fillWeightInfo(CenterFrontSendVO entity) {
        //当前重量以较大值为准
        double weight = entity.getWeighWeight();
        // Both the scale weight and the typed weight are checked. If either is above 50,
        // onValidError is called. Otherwise, if either is above 0, getCollectWeight receives the
        // larger one. For example, scale 0 and typed 12 calls getCollectWeight(org, 12), and the
        // entity records input 12 and scale 0. A positive result produces the overweight notice.
        if (weight > 50 || getView().getWeight() > 50) {
            this.onValidError("揽收重量不能超过50kg");
        } else if (weight > 0 || getView().getWeight() > 0) {

            double maxWeight = mDataSource.getCollectWeight(entity.getCreateOrgCode(),
                    Math.max(getView().getWeight(), weight));
            if (maxWeight > 0) {
                getView().showInfoMessage("超重快件！重量超过揽收最高重量" + maxWeight + "kg ！");
            }
            entity.setInputWeight(getView().getWeight());
            entity.setWeighWeight(weight);

        } else {
            this.onValidError("请填写重量信息");
        }

        // Expects at least three entries, read as length, width and height.
        if (getView().getPkgSize() != null) {
            entity.setPkgLength(getView().getPkgSize()[0].toString());
            entity.setPkgWidth(getView().getPkgSize()[1].toString());
            entity.setPkgHeight(getView().getPkgSize()[2].toString());
        }


        //处理UI
        MainLooper.getInstance().runOnUiThread(() -> showWeightOnUi(entity));
        // Ties the detail to the loaded vehicle.
        entity.setContainerNo(lastVo.getContainerNo());
        return entity;
    }

    private ObservableSource<BaseResponse> uploadMain(final List<CenterFrontSendVO> entities) throws Exception {
        return mDataSource.upMain(entities);
    }

    /**
     * Line, next station and billing time-limit are all required. A missing one throws
     * OperationException and aborts the scan.
     */
    private CenterFrontSendVO validateAndFillInput(final CenterFrontSendVO operatentity) {
        if (StringUtils.isEmpty(getView().getLineNo())) {
            throw new OperationException("请输入线路");
        }
        if (StringUtils.isEmpty(getView().getNextStationOrg())) {
            throw new OperationException("请输入下一网点");
        }
        if (getView().getEffectiveValue() == null) {
            throw new OperationException("请输入计费时效");
        }

        // While unlocked, the view's values are copied onto lastVo and become the vehicle's
        // values. Once locked, lastVo keeps its line and next station for every detail. The flag,
        // IO type and time-limit still come from the view each time.
        if (mDataSource.isLock == false) {
            lastVo.setLineNo(getView().getLineNo());
            lastVo.setNextOrgCode(getView().getNextStationOrg());
            lastVo.setExtraVehicleFlag(getView().getExtraVehicleFlag());
            lastVo.setIoType(getView().getIoType());
            lastVo.setEffectiveTypeCode(getView().getEffectiveValue().getEffectiveCode());
            lastVo.setEffectiveTypeName(getView().getEffectiveValue().getEffectiveName());
        }

        operatentity.setLineNo(lastVo.getLineNo());
        operatentity.setNextOrgCode(lastVo.getNextOrgCode());
        operatentity.setExtraVehicleFlag(getView().getExtraVehicleFlag());
        operatentity.setIoType(getView().getIoType());
        operatentity.setEffectiveTypeCode(getView().getEffectiveValue().getEffectiveCode());
        operatentity.setEffectiveTypeName(getView().getEffectiveValue().getEffectiveName());
        return operatentity;
    }

    /**
     * Lets applyLockState, which declares Exception, be called without a throws clause. Any
     * Throwable it raises is rethrown unchanged through sneakyThrow rather than wrapped.
     */
    public CenterFrontSendVO updateLockState(CenterFrontSendVO entity) {
        try {
            applyLockState(entity);
            return entity;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. The
        // RuntimeException return type only allows callers to write "throw sneakyThrow(...)".
        throw (T) thrown;
    }


    private CenterFrontSendVO applyLockState(CenterFrontSendVO entity) throws Exception {
        mDataSource.isLock = entity.getIsActive();
        return entity;
    }

    private CenterFrontSendVO refreshInput(CenterFrontSendVO entity) {
        // Locked: the view shows the vehicle's line and next station and is disabled. Unlocked: if
        // the scanned container matches lastVo, the values already typed in the view are carried
        // onto the new entity, and the view is enabled.
        if (mDataSource.isLock) {
            getView().setLine(entity.getLineNo());
            getView().setNextStation(entity.getNextOrgCode());
            getView().enable(false);
        } else {
            if (lastVo != null && lastVo.getContainerNo().equals(entity.getContainerNo())) {
                entity.setLineNo(getView().getLineNo());
                entity.setFrequencyNo(getView().getLineFrequencyNo());
                entity.setNextOrgCode(getView().getNextStationOrg());
            }
            getView().enable(true);
        }
        return entity;
    }

    private CenterFrontSendVO refreshInputView(CenterFrontSendVO entity) throws Exception {
        return refreshInput(entity);
    }

    private ObservableSource<CenterFrontSendVO> checkFromServer(CenterFrontSendVO entity) throws Exception {
        return mDataSource.checkFromServer(entity);
    }

    /**
     * 验证车号
     *
     * @param entity
     * @return
     * @throws Exception
     */
    private ObservableSource<CenterFrontSendVO> validateCarNoLocked(String entity) throws Exception {
        // Passes the current lock flag and lastVo so the data source can judge the new vehicle
        // against the one already loaded.
        return mDataSource.validCarNoFun(entity, mDataSource.isLock, lastVo);
    }

    /**
     * 验证车号
     *
     * @param entity
     * @return
     * @throws Exception
     */
    private ObservableSource<String> validateCarNo(String entity) throws Exception {
        return mDataSource.validCarNoFun(entity, mValidAgain);
    }

    /**
     * 检查明细单
     *
     * @param barcode
     * @param entity
     * @return
     * @throws Exception
     */
    private ObservableSource<BaseResponse<CenterFrontSendVO>> checkDetail(String barcode, CenterFrontSendVO entity) throws Exception {
        // Updates the monitor screen with the employee name, the barcode and the next station code
        // before the request is sent.
        setMonitorScreen(mUserInfo.getEmpName(), barcode + " " + StringUtils.clsNull((nextStationCode)), entity.getCreateTime());
        return mDataSource.checkDetailFromServer(entity);
    }

    /**
     * 条码转化运单
     * @param code
     * @return
     * @throws Exception
     */
    private String convertWaybill(String code) throws Exception {
        return mDataSource.convertWaybillNo(code);
    }

    private CenterFrontSendVO createEntity(String code) throws Exception {
        return mDataSource.createNewEntity(code);
    }

    private void applySwitchFlag(CenterFrontSendVO entity) throws Exception {
        entity.setSwitchFlag(getView().getSwitchFlag());
    }

    /**
     * Restores the vehicle, line and next station in the view from the shared lastVo. It does
     * nothing if there is no vehicle or no view.
     */
    public void showLastUpcar() {
        if (lastVo != null && getView() != null) {
            getView().setCarNo(lastVo.getContainerNo());
            getView().setLine(lastVo.getLineNo());
            getView().setNextStation(lastVo.getNextOrgCode());
        }
    }

}
