/*
 * Presenter for the in-bound up-car input screen, which drives scanning work on a car record. A
 * car-tag scan validates the car, checks it with the server and stores it in currentUpCar, and the
 * line and next-station views are then locked or unlocked to match. Waybill and package scans need
 * that car. Each one builds a detail record carrying the car's container and route fields,
 * validates it with the server, then lists it and saves it locally. The first detail for a car
 * without a main record is uploaded together with the car, and success locks the route fields. The
 * shared state is currentUpCar, nextStationCode and the data source's need-lock flag, so a car
 * must be scanned before any waybill.
 */
package com.talnelin.pda.cars.presenter;

import android.text.TextUtils;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.commonsdk.utils.SoundUtils;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.cars.api.UpCarDataSource;
import com.talnelin.pda.cars.contract.UpCarContract;
import com.talnelin.pda.cars.utils.DataUtil;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.data.entity.UpCarVO;
import com.talnelin.pda.zz.base.DataSourcePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class InBoundUpCarInputPresenter extends DataSourcePresenter<UpCarContract.IUpCarInputView, UpCarDataSource> {

    /**
     * The car that later waybill scans attach to. It is set only when onCarScanned succeeds, and
     * it is cleared when that fails and at the start of a car-number scan.
     */
    private UpCarVO currentUpCar = null;
    /**
     * Next-station code shown on the monitor screen with each waybill scan. A car with a non-empty
     * next org code overwrites it, and so does the public setter.
     */
    private String nextStationCode;

    @Inject
    public InBoundUpCarInputPresenter() {
    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> acceptBCTypes) {
        // Each type added here has a matching branch in onAcceptBarcode.
        acceptBCTypes.add(1);
        acceptBCTypes.add(6);
        acceptBCTypes.add(4);
        acceptBCTypes.add(3);
        acceptBCTypes.add(7);
        acceptBCTypes.add(8);
        acceptBCTypes.add(9);
    }

    @Override
    public void onAcceptBarcode(final String code, int type, boolean auto) {
        if (type == 1) {
            processWaybillBarcode(code, 1);
        } else if (type == 6) {
            // For type 6 the scanned code is ignored, and the car package number currently in the
            // view is validated instead, with no barcode for line lookup.
            onCarScanned(getView().getInCarGeneralCarPkg(), 6, null);
        } else if (type == 4) {
            // Type 4 plays the success sound before its checks run, so the sound plays even if
            // validation later fails.
            SoundUtils.getInstance().success();
            processWaybillBarcode(code, 4);
        } else if (type == 3) {
            handleCarNumBarcode(code);
        } else if (type == 7) {
            handleLineScan(code);
        } else if (type == 8) {
            setFrequencyNoFromScan(code);
        } else if (type == 9) {
            processWaybillBarcode(code, 9);
        }
    }

    private void handleCarNumBarcode(String code) {
        // The view is updated only when the converted car number differs from what it already
        // shows.
        String genCarNo = DataUtil.generalCarNum(code);
        if (!genCarNo.equals(getView().getCurrentCarDynamicNumber())) {
            getView().setCarDynamicNumber(genCarNo);
        }

        // Cleared before validation. The lock check then receives null as the previous car, and a
        // failed scan cannot leave the old car attached.
        this.currentUpCar = null;
        // Passing the raw code as barcode makes applyLineAndStation look up the line from it when
        // the fields are not locked.
        onCarScanned(getView().getInCarGeneralCarPkg(), 6, code);
    }

    private void setFrequencyNoFromScan(String code) {
        // A frequency number is accepted only once a line is entered; without a current car the
        // scan is silently dropped.
        if (StringUtils.isEmpty(getView().getLineNo())) {
            getView().showErrorMessage("请先输入线路编码");
            return;
        }
        if (currentUpCar != null) {
            currentUpCar.setFrequencyNo(code);
        }
    }

    private void handleLineScan(String code) {
        //扫描线路
        if (currentUpCar == null || !currentUpCar.getIsActive()) {//没有车签或车签未激活
            // Scans against an active car are ignored, so an active car's line cannot be changed
            // this way.
            getView().setLine(code);//扫描线路后，将线路只做显示用
        }
    }

    private void processWaybillBarcode(String barcode, int type) {
        // Validation, building the record, filling route fields and saving the image all run on
        // the IO thread. Any OperationException thrown there, such as "scan a car tag first", ends
        // in onError.
        Observable.just(barcode)
                .compose(new IOTransformer<>())
                .flatMap(barcode1 -> validateWaybill(type, barcode1))
                .map(barcode1 -> buildWaybillVo(type, barcode1))
                .map(upCarVO -> fillRouteFieldsStep(upCarVO))
                .map(upCarVO -> saveImage(upCarVO))
                .flatMap(upCarVO -> checkDetailAndMonitor(barcode, upCarVO))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse<UpCarVO>>(getPresenter()) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getMessage());
                    }

                    @Override
                    public void onNext(BaseResponse<UpCarVO> baseResponse) {
                        UpCarVO upCarVO = baseResponse.getData();
                        // Outcome order matters: wanted, unreceived and weight-difference results
                        // only show a message and are not saved. A route result flagged by
                        // isRouteCF shows a highlighted error but is still saved, as is a plain
                        // success.
                        if (baseResponse.isWantedData()) {
                            getView().showWantedMessage(baseResponse.getMessage());
                        } else if (baseResponse.isUnRECEIVE()) {
                            getView().showUnReceiveMessage(barcode + ":" + baseResponse.getMessage());
                        } else if (baseResponse.isRouteCF()) {
                            getView().showErrorBgMessage(barcode + ":" + baseResponse.getMessage());
                            updateScanEntity(upCarVO);
                        } else if (baseResponse.isWeightDiff()) {
                            getView().showErrorMessage(barcode + ":" + baseResponse.getMessage());
                        } else {
                            updateScanEntity(upCarVO);
                        }
                    }
                });
    }

    private UpCarVO fillRouteFields(UpCarVO entity) {
        // Line and next station are required even when locked, so empty view fields block every
        // waybill scan.
        if (StringUtils.isEmpty(getView().getLineNo())) {
            throw new OperationException("请输入线路");
        }
        if (StringUtils.isEmpty(getView().getNextStationOrg())) {
            throw new OperationException("请输入下一网点");
        }
        // When unlocked, the view's route values are first copied onto the car. When locked, the
        // car keeps its stored values, so the record always inherits route fields from the car
        // rather than from the view.
        if (currentUpCar != null) {
            if (!mDataSource.isNeedLock()) {
                currentUpCar.setLineNo(getView().getLineNo());
                currentUpCar.setNextOrgCode(getView().getNextStationOrg());
                currentUpCar.setDesOrgCode(getView().getNextStationOrg());
                currentUpCar.setIoType(getView().getIoType());
            }
            entity.setLineNo(currentUpCar.getLineNo());
            entity.setNextOrgCode(currentUpCar.getNextOrgCode());
            entity.setDesOrgCode(currentUpCar.getDesOrgCode());
            entity.setFrequencyNo(currentUpCar.getFrequencyNo());
            entity.setExtraVehicleFlag(currentUpCar.getExtraVehicleFlag());
        }
        return entity;
    }

    private UpCarVO applyScanLine(String barcode, UpCarVO upCarVo) throws Exception {
        // Only swaps the argument order so it fits the map lambda in onCarScanned.
        return applyLineAndStation(upCarVo, barcode);
    }

    /**
     * Runs on the main thread because onCarScanned calls observeOn before this map, and the method
     * writes to the view.
     */
    private UpCarVO applyLineAndStation(UpCarVO upCarVO, String barcode) {
        if (!StringUtils.isEmpty(upCarVO.getNextOrgCode())) {
            nextStationCode = upCarVO.getNextOrgCode();
        }

        // A locked car forces its own line, station and IO type onto the view.
        if (mDataSource.isNeedLock()) {
            getView().setLine(upCarVO.getLineNo());
            getView().setNextStation(upCarVO.getNextOrgCode());
            getView().setIoType(upCarVO.getIoType());
        } else {
            // Rescanning the current car while unlocked keeps the operator's view values and
            // copies them onto the car; getContainerNo on the current car must not be null here.
            if (currentUpCar != null && currentUpCar.getContainerNo().equals(upCarVO.getContainerNo())) {
                upCarVO.setLineNo(getView().getLineNo());
                upCarVO.setNextOrgCode(getView().getNextStationOrg());
                upCarVO.setDesOrgCode(getView().getNextStationOrg());
                upCarVO.setIoType(getView().getIoType());
                if (!TextUtils.isEmpty(barcode)) {
                    loadLineByOrgCode(barcode);
                }
            } else {
                // A different car with a barcode gets its line looked up from that barcode;
                // without a barcode the view simply shows the car's stored values.
                if (!TextUtils.isEmpty(barcode)) {
                    loadLineByOrgCode(barcode);
                } else {
                    getView().setLine(upCarVO.getLineNo());
                    getView().setNextStation(upCarVO.getNextOrgCode());
                    getView().setIoType(upCarVO.getIoType());
                }
            }
        }
        // The route fields stay editable exactly when the data source is not locked.
        getView().setLineAndStationEnable(!mDataSource.isNeedLock());
        return upCarVO;
    }

    private void loadLineByOrgCode(String code) {
        // The scanned barcode is used as the org code for the lookup, which runs on the IO thread.
        Observable.just(code)
                .compose(new IOTransformer<>())
                .map(orgCode -> lookupLineNo(orgCode))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseObserver<String>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable rt) {
                        // A failed lookup clears both line and next station, while a successful
                        // one sets only the line.
                        getView().setLine(null);
                        getView().setNextStation(null);
                    }

                    @Override
                    public void onNext(String line) {
                        super.onNext(line);
                        getView().setLine(line);
                    }
                });
    }

    private String lookupLineNo(String orgCode) throws Exception {
        return mDataSource.getLineNoByOrgCode(orgCode);
    }

    public void updateScanEntity(final UpCarVO upCarVO) {
        // Index 0 is the scanned record and index 1, when added, is the car; the success handler
        // below depends on that order.
        final List<UpCarVO> list = new ArrayList<>();
        list.add(upCarVO);

        // The in-memory list and the view are updated before any upload, so the row appears even
        // if the upload later fails.
        mDataSource.setLastSuccessCode(upCarVO.getWaybillNo());
        mDataSource.addEntityOnList(upCarVO);
        getView().updateView();
        getView().clearInput();
        // Without a current car nothing is written to the database or uploaded.
        if (currentUpCar != null) {
            if (!currentUpCar.getIsHasMain()) {// 主单不存在 上传主单
                list.add(currentUpCar);

                // The first detail for a car with no main record is uploaded together with the car
                // in one call.
                Observable.just(list)
                        .compose(new IOTransformer<>())
                        .flatMap(list1 -> uploadWithMain(upCarVO, list1))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new BaseObserver<BaseResponse>(getPresenter()) {
                            @Override
                            public void onError(ExceptionHandle.ResponseThrowable e) {
                                getView().showErrorMessage(e.getMessage());
                            }

                            @Override
                            public void onNext(BaseResponse baseResponse) {
                                if (baseResponse.isSuccess()) {
                                    // Success locks the route fields, marks both records uploaded
                                    // and the car active with a main record, so later scans take
                                    // the upDetail path.
                                    mDataSource.setNeedLock(true);
                                    getView().setLineAndStationEnable(false);

                                    list.get(0).set_uploadStatus("SUCCESS");
                                    list.get(1).set_uploadStatus("SUCCESS");
                                    list.get(1).setIsActive(true);
                                    list.get(1).setIsHasMain(true);

                                    mDataSource.updateEntitiesOnDB(list);
                                } else {
                                    getView().showErrorMessage(baseResponse.getMessage());
                                }
                            }
                        });
            } else {
                // The car already has a main record, so only this detail is saved and sent as a
                // one-element list.
                mDataSource.addEntityOnDB(upCarVO);
                mDataSource.upDetail(list);
            }
        }
    }

    private ObservableSource<BaseResponse> uploadWithMain(UpCarVO upCarVO, List<UpCarVO> list) throws Exception {
        // Both records are written locally on the IO thread before the upload, car first, so they
        // exist in the database whatever the server returns.
        mDataSource.addEntityOnDB(currentUpCar);
        mDataSource.addEntityOnDB(upCarVO);
        return mDataSource.upMain(list);
    }

    public void onCarScanned(final String carNo, final int carType, final String barcode) {
        // The checks run in order: car-number format, then the lock check against the current car,
        // then the server check, then syncing the lock flag. The view update runs on the main
        // thread afterwards.
        Observable.just(carNo)
                .compose(new IOTransformer<>())
                .flatMap(inputNo -> validateCarNo(carType, inputNo))
                .flatMap(inputNo -> validateCarNoWithLock(inputNo))
                .flatMap(upCarVO -> checkCarFromServer(carNo, upCarVO))
                .map(upCarVO -> syncNeedLockChecked(upCarVO))
                .observeOn(AndroidSchedulers.mainThread())
                .map(upCarVO -> applyScanLine(barcode, upCarVO))
                .subscribe(new BaseObserver<UpCarVO>(getPresenter(), true) {

                    @Override
                    public void onNext(UpCarVO upCarVO) {
                        // Saves the view's dynamic car number, the last two characters of the
                        // general car package and the line; the package string needs at least two
                        // characters.
                        DataUtil.saveInboundUpCarNum(getView().getCurrentCarDynamicNumber(),
                                getView().getInCarGeneralCarPkg().substring(getView().getInCarGeneralCarPkg().length() - 2),
                                upCarVO.getLineNo());

                        // Stored only after every step has succeeded, so waybill scans never
                        // attach to a car that failed validation.
                        currentUpCar = upCarVO;// 保存上一次扫描的车单
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable rt) {
                        currentUpCar = null;
                        getView().showErrorMessage(rt.getMessage());
                    }
                });
    }

    private UpCarVO buildUpCarVo(String barcode, int type) {
        // A record can only be built against a scanned car, and this exception reaches the scan
        // pipeline's onError.
        if (currentUpCar == null) {
            throw new OperationException("请先扫描或者输入车签");
        }
        UpCarVO vo = mDataSource.createUpCarVo();
        vo.setOpCode("131");
        vo.setContainerNo(currentUpCar.getContainerNo());
        // Type 9 scans set no express type here and keep whatever createUpCarVo gives.
        if (type == 4) {
            vo.setExpType("20");
        } else if (type == 1) {
            vo.setExpType("10");
        }
        vo.setInOutFlag("0");
        vo.setLineNo(getView().getLineNo());
        vo.setNextOrgCode(getView().getNextStationOrg());
        vo.setDesOrgCode(getView().getNextStationOrg());
        vo.setIoType(getView().getIoType());
        // The IO type starts from the view but is overridden when the barcode matches either
        // classification in BarCodeManager.
        if (BarCodeManager.getInstance().isR02ZWaybill(barcode)) {
            vo.setIoType("11");
        } else if (BarCodeManager.getInstance().isR02TWaybill(barcode)) {
            vo.setIoType("02");
        }
        vo.setOsdFlag(osdFlag);
        // The stored waybill number is converted by the data source, while messages keep showing
        // the raw scan.
        vo.setWaybillNo(mDataSource.convertWaybillNo(barcode));
        return vo;
    }

    private ObservableSource<BaseResponse<UpCarVO>> checkDetailAndMonitor(String barcode, UpCarVO upCarVO) throws Exception {
        // Updates the monitor with the employee name, the barcode and the next-station code, then
        // sends the server check with the view's route-rule setting.
        setMonitorScreen(mUserInfo.getEmpName(), barcode + " " + StringUtils.clsNull(nextStationCode), upCarVO.getCreateTime());
        return mDataSource.checkDetailFromServer(upCarVO, getView().getRouteRuleOpen(), "0");
    }

    private ObservableSource<String> validateCarNo(int carType, String inputNo) throws Exception {
        return mDataSource.validCarNoFun(inputNo, carType, mValidAgain);
    }

    private ObservableSource<UpCarVO> validateCarNoWithLock(String inputNo) throws Exception {
        // Checks the validated number against the lock state and the previous car, and yields the
        // car record used by the rest of the chain.
        return mDataSource.validCarNoFun(inputNo, mDataSource.isNeedLock(), currentUpCar, "0", false);
    }

    private ObservableSource<UpCarVO> checkCarFromServer(final String carNo, final UpCarVO upCarVO) throws Exception {
        setMonitorScreen(mUserInfo.getEmpName(), carNo, upCarVO.getCreateTime());
        return mDataSource.checkFromServer(upCarVO);
    }

    private ObservableSource<String> validateWaybill(int type, String barcode) throws Exception {
        // Same shape as validateCarNo, but for waybill types; it returns the code that
        // buildWaybillVo receives.
        return mDataSource.validWaybillFun(barcode, type, mValidAgain);
    }

    private UpCarVO buildWaybillVo(int type, String inputNo) throws Exception {
        // Swaps the argument order to match buildUpCarVo.
        return buildUpCarVo(inputNo, type);
    }

    private UpCarVO fillRouteFieldsStep(UpCarVO upCarVO) throws Exception {
        return fillRouteFields(upCarVO);
    }

    private UpCarVO saveImage(UpCarVO upCarVO) throws Exception {
        // Saves the image record with flag "0" and returns the entity passed to
        // checkDetailAndMonitor.
        return mDataSource.saveImageToDb(upCarVO, "0");
    }

    private UpCarVO syncNeedLock(UpCarVO upCarVO) throws Exception {
        // The lock follows the car's active flag, so scanning an active car locks the route fields
        // and an inactive one unlocks them.
        mDataSource.setNeedLock(upCarVO.getIsActive());
        return upCarVO;
    }

    public UpCarVO syncNeedLockChecked(UpCarVO upCarVO) {
        // Lets any throwable from syncNeedLock pass unchanged while this method declares no
        // checked exceptions.
        try {
            syncNeedLock(upCarVO);
            return upCarVO;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so no cast check happens and the original throwable is thrown
        // as is. The RuntimeException return type only lets callers write throw for flow analysis.
        throw (T) thrown;
    }

    public void setNextStationCode(String nextStationCode) {
        // Takes effect in the next monitor message unless a car scan with a non-empty next org
        // code overwrites it first.
        this.nextStationCode = nextStationCode;
    }
}
