/*
 * Drives an outbound scan screen that loads waybills onto a vehicle: scanned codes are routed by
 * barcode type to car handling, waybill handling, or the line, next-station and frequency fields.
 * A car scan runs a validation chain through UpCarDataSource and stores the result in mainVo,
 * which every waybill scan requires and copies line, station and frequency from. Each waybill is
 * validated, built into an UpCarVO, saved locally and checked against the server, and accepted
 * results go to updateScanEntity. While the main record is not yet uploaded, it is sent together
 * with the detail, and success locks line and station. Data-source calls run on RxJava I/O chains
 * and view updates on the Android main thread.
 */
package com.talnelin.pda.cars.presenter;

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
import com.talnelin.pda.data.response.JCModel;
import com.talnelin.pda.view.util.ToastUtil;
import com.talnelin.pda.zz.base.DataSourcePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OutBoundUpCarInputPresenter extends DataSourcePresenter<UpCarContract.IUpCarDepartures, UpCarDataSource> {

    @Inject
    public OutBoundUpCarInputPresenter() {
    }

    //车号
    private UpCarVO mainVo = null;
    /**
     * Set from outside through setNextStationCode, or by refreshView from a non-empty server
     * next-org code; here it is only read for the monitor-screen text in checkOutDetail.
     */
    private String nextStationCode;

    /**
     * With mainVo cleared, the next waybill scan fails in buildUpCarVo until a car is scanned
     * again, and applyLine and applyNextStation accept scanned values again.
     */
    public void clearMainVo() {
        mainVo = null;
    }

    public void setNextStationCode(String nextStationCode) {
        this.nextStationCode = nextStationCode;
    }

    /**
     * onAcceptBarcode has a branch for each of these seven types, so a type added here also needs
     * a branch there.
     */
    @Override
    protected void initAcceptBarcodeTypes(List<Integer> types) {
        types.add(1);
        types.add(6);
        types.add(4);
        types.add(3);
        types.add(7);
        types.add(8);
        types.add(9);
    }

    @Override
    public void onAcceptBarcode(String scanResult, int barcodeType, boolean flag) {
        if (barcodeType == 1) {// 订单扫描
            processWaybill(scanResult, 1);
        } else if (barcodeType == 4) {
            SoundUtils.getInstance().success();
            processWaybill(scanResult, 4);
        } else if (barcodeType == 3) {//网点信息
            applyNextStation(scanResult);
        } else if (barcodeType == 7) {//扫描线路编码时
            applyLine(scanResult);
        } else if (barcodeType == 8) {
            applyFrequencyNo(scanResult);
        } else if (barcodeType == 6) {
            onCarScanned(scanResult, 6);
        } else if (barcodeType == 9) {
            processWaybill(scanResult, 9);
        }
    }

    /**
     * Applied to the scanned waybill as the first step of processWaybill; the value it returns,
     * not the raw scan, is passed on to validateWaybill.
     */
    private String validateCarNo(String code) throws Exception {
        return mDataSource.validCarNoNotStartCQ(code);
    }

    private ObservableSource<String> validateWaybill(int barcodeType, String waybillNo) throws Exception {
        return mDataSource.validWaybillFun(waybillNo, barcodeType, mValidAgain);
    }

    private ObservableSource<BaseResponse<UpCarVO>> checkOutDetail(String waybillNo, UpCarVO confUpCarVo) throws Exception {
        // The monitor text uses the raw scanned waybill number, not the converted number that
        // buildUpCarVo stored in the record.
        setMonitorScreen(mUserInfo.getEmpName(), waybillNo + " " + StringUtils.clsNull(nextStationCode), confUpCarVo.getCreateTime());
        return mDataSource.checkOutUpCarDetailFromServer(confUpCarVo, getView().getWareHouseCode(), getView().getRouteRuleOpen(), getView().exchangePortFlag(), "1");
    }

    private UpCarVO saveImage(UpCarVO confUpCarVo) throws Exception {
        return mDataSource.saveImageToDb(confUpCarVo, "1");
    }

    private UpCarVO prepareUpCarVo(int barcodeType, String waybillNo) throws Exception {
        return buildUpCarVo(waybillNo, barcodeType);
    }

    private UpCarVO applyLineInfo(UpCarVO vo) {
        // Both view fields are required even when mainVo exists and its values end up in vo. When
        // the data source is not locked, the view entries are first written into mainVo, so the
        // detail gets the operator's current input. Once locked, mainVo keeps its values and view
        // edits are ignored. Frequency and the extra-vehicle flag come only from mainVo.
        if (StringUtils.isEmpty(getView().getLineNo())) {
            throw new OperationException("请输入线路");
        }
        if (StringUtils.isEmpty(getView().getNextStationOrg())) {
            throw new OperationException("请输入下一网点");
        }
        if (mainVo != null) {
            if (!mDataSource.isNeedLock()) {
                mainVo.setLineNo(getView().getLineNo());
                mainVo.setNextOrgCode(getView().getNextStationOrg());
                mainVo.setDesOrgCode(getView().getNextStationOrg());
                mainVo.setIoType(getView().getIoType());
            }

            vo.setLineNo(mainVo.getLineNo());
            vo.setNextOrgCode(mainVo.getNextOrgCode());
            vo.setDesOrgCode(mainVo.getDesOrgCode());
            vo.setFrequencyNo(mainVo.getFrequencyNo());
            vo.setExtraVehicleFlag(mainVo.getExtraVehicleFlag());
        }
        return vo;
    }

    private ObservableSource<String> checkCarNo(int barcodeType, String carNo) throws Exception {
        return mDataSource.validCarNoFun(carNo, barcodeType, mValidAgain);
    }

    private String resolveCarNo(String carNo) throws Exception {
        // With dynamic car numbers the scanned code is ignored and the whole number comes from the
        // view; otherwise the scan is validated by the data source.
        if (getView().isDynamicGenerateCarNo()) {
            return getView().getDynamicGenerateWholeCarNo();
        }

        return mDataSource.validCarNoNotStartCQ(carNo);
    }

    private ObservableSource<UpCarVO> checkFromServer(String carNo, UpCarVO vo) throws Exception {
        // carNo here is the raw value given to onCarScanned, not the resolved number, because the
        // calling lambda captures the outer parameter.
        setMonitorScreen(mUserInfo.getEmpName(), carNo, vo.getCreateTime());
        return mDataSource.checkFromServer(vo);
    }

    private ObservableSource<List<JCModel>> fetchJcList(String code) throws Exception {
        return mDataSource.searchJcList(code);
    }

    private ObservableSource<BaseResponse> saveMainEntities(UpCarVO upCarVo, List<UpCarVO> items) throws Exception {
        // The main record and the detail are both written to the local database before upMain
        // sends items, which updateScanEntity builds as [detail, main].
        mDataSource.addEntityOnDB(mainVo);
        mDataSource.addEntityOnDB(upCarVo);
        return mDataSource.upMain(items);
    }

    private void processWaybill(final String waybillNo, final int barcodeType) {
        // Any throw in the chain ends in onError with the waybill number as prefix. Examples are
        // the OperationException from buildUpCarVo when no car was scanned, or from applyLineInfo
        // when line or station is empty. In that case nothing is recorded.
        Observable.just(waybillNo)
                .compose(new IOTransformer<>())
                .map(code -> validateCarNo(code))
                .flatMap(carNo -> validateWaybill(barcodeType, carNo))
                .map(code -> prepareUpCarVo(barcodeType, code))
                .map(upCarVo -> applyLineInfo(upCarVo))
                .map(upCarVo -> saveImage(upCarVo))
                .flatMap(upCarVo -> checkOutDetail(waybillNo, upCarVo))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse<UpCarVO>>(getPresenter()) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable t) {
                        getView().showErrorMessage(waybillNo + "：" + t.getMessage());
                    }

                    @Override
                    public void onNext(BaseResponse<UpCarVO> response) {
                        UpCarVO confUpCarVo = response.getData();
                        // The first matching flag wins. Wanted, unreceived, weight-difference and
                        // empty-package responses are only shown and never recorded. Route-CF,
                        // exchange-station, 833, 834 and plain responses all go on to
                        // updateScanEntity.
                        if (response.isWantedData()) {
                            getView().showWantedMessage(response.getMessage());
                        } else if (response.isUnRECEIVE()) {
                            getView().showUnReceiveMessage(waybillNo + ":" + response.getMessage());
                        } else if (response.isRouteCF()) {
                            getView().showErrorBgMessage(waybillNo + ":" + response.getMessage());
                            updateScanEntity(confUpCarVo);
                        } else if (response.isWeightDiff()) {
                            getView().showErrorMessage(waybillNo + ":" + response.getMessage());
                        } else if (response.isEmptyPackage()) {
                            getView().showErrorMessage(waybillNo + ":" + response.getMessage());
                        } else if (response.isOutLoadExchangeStation()) {
                            SoundUtils.getInstance().soundOutExchangeInStation();
                            getView().showInfoMessage(response.getMessage());
                            updateScanEntity(confUpCarVo);
                        } else if (response.isJc833()) {
                            // The sound and message depend on the exchange-port flag, but the scan
                            // is recorded either way.
                            if (getView().exchangePortFlag()) {
                                SoundUtils.getInstance().soundJCMisInstall();
                                getView().showInfoMessage(response.getMessage());
                            }
                            updateScanEntity(confUpCarVo);
                        } else if (response.isJc834()) {
                            // This branch reads getData() and its warehouse list without a null
                            // check, and only the first warehouse code is voiced.
                            if (response.getData().getServerWareHouseCodeList().size() > 0) {
                                SoundUtils.getInstance().soundJCWareHouse(response.getData().getServerWareHouseCodeList().get(0));
                            }

                            ToastUtil.info(response.getMessage());
                            updateScanEntity(confUpCarVo);
                        } else {
                            updateScanEntity(confUpCarVo);
                        }
                    }
                });
    }


    /**
     * 更新扫描结果
     */
    public void updateScanEntity(UpCarVO confUpCarVo) {
        List<UpCarVO> list = new ArrayList<UpCarVO>();
        // The detail is at index 0 and mainVo is added at index 1. The success handler below
        // depends on these positions.
        list.add(confUpCarVo);
        mDataSource.setLastSuccessCode(confUpCarVo.getWaybillNo());
        mDataSource.addEntityOnList(confUpCarVo);
        getView().updateView();
        getView().clearInput();
        // With no mainVo, the scan only reaches the in-memory list and the view; nothing is
        // written to the database or uploaded.
        if (mainVo != null) {
            // The main record has not been uploaded yet, so it goes up together with this detail.
            if (!mainVo.getIsHasMain()) {
                list.add(mainVo);

                Observable.just(list)
                        .compose(new IOTransformer<>())
                        .flatMap(data -> saveMainEntities(confUpCarVo, data))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new BaseObserver<BaseResponse>(getPresenter()) {
                            @Override
                            public void onError(ExceptionHandle.ResponseThrowable t) {
                                getView().showErrorMessage(t.getMessage());
                            }

                            @Override
                            public void onNext(BaseResponse response) {
                                //上传主单成功
                                if (response.isSuccess()) {
                                    // Locking makes applyLineInfo stop overwriting mainVo from the
                                    // view and makes refreshView push server values into the view.
                                    // Line and station input is disabled at the same time.
                                    mDataSource.setNeedLock(true);

                                    getView().setLineAndStationEnable(false);

                                    list.get(0).set_uploadStatus("SUCCESS");
                                    list.get(1).set_uploadStatus("SUCCESS");


                                    // Only the main record at index 1 becomes active and has-main,
                                    // so the next detail takes the else branch below. It also
                                    // blocks applyLine and applyNextStation.
                                    list.get(1).setIsActive(true);
                                    list.get(1).setIsHasMain(true);

                                    mDataSource.updateEntitiesOnDB(list);
                                } else {
                                    getView().showErrorMessage(response.getMessage());
                                }
                            }
                        });
            } else {
                // Main already uploaded: the detail is stored and sent alone through upDetail, and
                // its result is not observed here.
                mDataSource.addEntityOnDB(confUpCarVo);

                mDataSource.upDetail(list);
            }
        }
    }


    private UpCarVO refreshView(UpCarVO confUpCarVo) throws Exception {
        // An empty server next-org code leaves the previous nextStationCode in place.
        if (!StringUtils.isEmpty(confUpCarVo.getNextOrgCode())) {
            nextStationCode = confUpCarVo.getNextOrgCode();
        }

        // When locked, the server's line, station and IO type overwrite the view.
        if (mDataSource.isNeedLock()) {
            getView().setLine(confUpCarVo.getLineNo());
            getView().setNextStation(confUpCarVo.getNextOrgCode());
            getView().setIoType(confUpCarVo.getIoType());
        } else {
            if (mainVo != null) {
                // Same car as mainVo: the operator's view entries are copied into the result. A
                // different car shows the result's values instead. mainVo's container number must
                // not be null for this check.
                if (mainVo.getContainerNo().equals(confUpCarVo.getContainerNo())) {
                    confUpCarVo.setLineNo(getView().getLineNo());
                    confUpCarVo.setNextOrgCode(getView().getNextStationOrg());
                    confUpCarVo.setDesOrgCode(getView().getNextStationOrg());
                    confUpCarVo.setIoType(getView().getIoType());
                } else {
                    getView().setLine(confUpCarVo.getLineNo());
                    getView().setNextStation(confUpCarVo.getNextOrgCode());
                    getView().setIoType(confUpCarVo.getIoType());
                }
            } else {
                getView().setLine(confUpCarVo.getLineNo());
                getView().setNextStation(confUpCarVo.getNextOrgCode());
                getView().setIoType(confUpCarVo.getIoType());
            }
        }

        // The line and station fields stay editable only while the data source is unlocked.
        getView().setLineAndStationEnable(!mDataSource.isNeedLock());

        return confUpCarVo;
    }

    private UpCarVO buildUpCarVo(String waybillNo, int btype) {
        // A car must be accepted by onCarScanned first, since every detail takes its container
        // number from mainVo.
        if (mainVo == null) {
            throw new OperationException("请先扫描或者输入车签");
        }

        UpCarVO confUpCarVo = mDataSource.createUpCarVo();
        confUpCarVo.setOpCode("131");
        confUpCarVo.setContainerNo(mainVo.getContainerNo());

        // Only types 4 and 1 set expType; type 9 keeps whatever createUpCarVo put there.
        if (btype == 4) {
            confUpCarVo.setExpType("20");
        } else if (btype == 1) {
            confUpCarVo.setExpType("10");
        }
        confUpCarVo.setInOutFlag("1");
        confUpCarVo.setLineNo(getView().getLineNo());
        confUpCarVo.setNextOrgCode(getView().getNextStationOrg());
        confUpCarVo.setDesOrgCode(getView().getNextStationOrg());
        confUpCarVo.setIoType(getView().getIoType());
        // The IO type is taken from the view first, then replaced for waybills the barcode manager
        // recognises as R02Z or R02T.
        if (BarCodeManager.getInstance().isR02ZWaybill(waybillNo)) {
            confUpCarVo.setIoType("11");
        } else if (BarCodeManager.getInstance().isR02TWaybill(waybillNo)) {
            confUpCarVo.setIoType("02");
        }
        // osdFlag is not declared in this class.
        confUpCarVo.setOsdFlag(osdFlag);
        confUpCarVo.setWeighWeight(getView().getBlueWeight());
        confUpCarVo.setWeightCheckFlag(getView().getWeightCheckFlag());
        confUpCarVo.setCustomWeightDiff(getView().getWeightDiff());
        // The stored waybill is the data source's converted form, while messages and the monitor
        // screen keep the raw scan.
        confUpCarVo.setWaybillNo(mDataSource.convertWaybillNo(waybillNo));
        return confUpCarVo;
    }

    private ObservableSource<UpCarVO> checkCarNoLock(String carNo) throws Exception {
        // Passes the current lock state and mainVo so the data source can judge the new car
        // against the one already loaded.
        return mDataSource
                .validCarNoFun(carNo, mDataSource.isNeedLock(), mainVo, "1", false);
    }

    public UpCarVO applyCarNo(UpCarVO data) {
        // Any throwable is rethrown unchanged through sneakyThrow, so a checked exception leaves
        // without a throws clause.
        try {
            String threadInfo = "thread:" + Thread.currentThread().getName();
            if (!getView().isDynamicGenerateCarNo()) {
                getView().setCarNo(data.getContainerNo());
            }
            return data;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public UpCarVO applyNeedLock(UpCarVO data) {
        try {
            // The lock follows the returned record's active flag.
            mDataSource.setNeedLock(data.getIsActive());
            return data;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }


    public void onCarScanned(String carNo, final int type) {

        // Thread order: resolve and both validations run on the I/O chain,
        // OutBoundUpCarCheckFunction on the main thread, and checkFromServer and
        // OutBoundUpCarSyncFunction back on I/O. refreshView runs on the main thread last.
        Observable.just(carNo).compose(new IOTransformer<>())
                .map(new Function<String, String>() {
                    @Override
                    public String apply(String carNo) throws Exception {
                        return resolveCarNo(carNo);
                    }
                })
                .flatMap(new Function<String, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(String carNo) throws Exception {
                        return checkCarNo(type, carNo);
                    }
                })
                .flatMap(new Function<String, ObservableSource<UpCarVO>>() {
                    @Override
                    public ObservableSource<UpCarVO> apply(String carNo) throws Exception {
                        return checkCarNoLock(carNo);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .map(new OutBoundUpCarCheckFunction(this))
                .observeOn(Schedulers.io())
                .flatMap(new Function<UpCarVO, ObservableSource<UpCarVO>>() {
                    @Override
                    public ObservableSource<UpCarVO> apply(UpCarVO data) throws Exception {
                        return checkFromServer(carNo, data);
                    }
                })
                .map(new OutBoundUpCarSyncFunction(this))
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<UpCarVO, UpCarVO>() {
                    @Override
                    public UpCarVO apply(UpCarVO upCarVo) throws Exception {
                        return OutBoundUpCarInputPresenter.this.refreshView(upCarVo);
                    }

                }).subscribe(new BaseObserver<UpCarVO>(getPresenter(), true) {

            @Override
            public void onNext(UpCarVO confUpCarVo) {

                // mainVo is replaced only after the whole chain succeeds; any error clears it, so
                // waybill scans stop until a car is accepted.
                mainVo = confUpCarVo;

                if (getView().isDynamicGenerateCarNo()) {
                    // Records the car number with its line: the dynamic number and suffix when
                    // dynamic generation is on, otherwise the container number with a null suffix.
                    DataUtil.saveDeparturesUpCarNum(getView().getDynamicGenerateCarNo(), confUpCarVo.getLineNo(), getView().isDynamicGenerateCarNo(), getView().getDynamicCarSuffixNo());
                } else {
                    DataUtil.saveDeparturesUpCarNum(confUpCarVo.getContainerNo(), confUpCarVo.getLineNo(), getView().isDynamicGenerateCarNo(), null);
                }


            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable t) {
                mainVo = null;
                getView().showErrorMessage(t.getMessage());
            }
        });
    }


    private void applyLine(final String lineNoCode) {
        // A scanned line is ignored while an active main record exists.
        if (mainVo == null || !mainVo.getIsActive()) {
            getView().setLine(lineNoCode);
        }
    }

    private void applyNextStation(String stationCode) {
        // A next station needs a line first, and like the line it is ignored while an active main
        // record exists.
        if (StringUtils.isEmpty(getView().getLineNo())) {
            getView().showErrorMessage("请先输入线路编码");
            return;
        }
        if (mainVo == null || !mainVo.getIsActive()) {
            getView().setNextStation(stationCode);
        }
    }

    private void applyFrequencyNo(String frequencyNo) {
        if (StringUtils.isEmpty(getView().getLineNo())) {
            getView().showErrorMessage("请先输入线路编码");
            return;
        }
        // Frequency is stored only on mainVo, not in the view, and is dropped when no car is
        // loaded. applyLineInfo copies it into each later detail.
        if (mainVo != null) {
            mainVo.setFrequencyNo(frequencyNo);
        }
    }

    /**
     * 查询JC列表
     */
    public void searchJcList(final String sourceCode) {

        Observable.just(sourceCode)
                .compose(new IOTransformer<>())
                .flatMap(code -> fetchJcList(code))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<JCModel>>(getPresenter()) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable t) {
                        // A failed lookup shows an empty list instead of leaving the previous
                        // results on screen.
                        getView().setJcList(new ArrayList<>());
                    }

                    @Override
                    public void onNext(List<JCModel> data) {
                        super.onNext(data);

                        getView().setJcList(data);
                    }
                });

    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Because T is erased, the cast does no runtime check, so a checked exception passes
        // through as is. The RuntimeException return type only lets callers write throw
        // sneakyThrow(t); the method never returns.
        throw (T) throwable;
    }
}
