/*
 * Runs a scan screen for wrong-delivery records. Scanned barcodes are routed by type. A car scan
 * (onCarScanned) validates the car, loads its record from the server and keeps it in mainVo. A
 * waybill scan (processBarcode) builds a detail record from mainVo and the view inputs, checks it
 * with the server, then stores it through onWaybillSaved. mainVo is the state that every path
 * reads, so a waybill scan before a successful car scan fails. The data source's need-lock flag
 * decides whether the line and next-station fields stay editable and whether view input may
 * overwrite mainVo.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.commonsdk.utils.SoundUtils;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.cars.api.WrongDeliveryDataSource;
import com.talnelin.pda.cars.contract.WrongDeliveryContract;
import com.talnelin.pda.cars.utils.DataUtil;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.data.entity.WrongDeliveryVO;
import com.talnelin.pda.zz.base.DataSourcePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class WrongDeliveryPresenter extends DataSourcePresenter<WrongDeliveryContract.InputView, WrongDeliveryDataSource> implements WrongDeliveryContract.InputPresenter {
    /**
     * Stamped as the IO type on every record this presenter builds or edits.
     */
    public static final String IO_TYPE = "rollout";
    /**
     * Car record from the last successful car scan; it is null before any car scan, after a failed
     * one and after clearMainVo.
     */
    private WrongDeliveryVO mainVo = null;
    @Inject
    public WrongDeliveryPresenter() {
    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> acceptBarcodeTypes) {
        // onAcceptBarcode has a branch for exactly these seven codes.
        acceptBarcodeTypes.add(1);
        acceptBarcodeTypes.add(6);
        acceptBarcodeTypes.add(4);
        acceptBarcodeTypes.add(3);
        acceptBarcodeTypes.add(7);
        acceptBarcodeTypes.add(8);
        acceptBarcodeTypes.add(9);
    }

    @Override
    public void onAcceptBarcode(String barcode, int barcodeType, boolean isAgain) {
        // Types 1, 4 and 9 go to processBarcode as waybills, and type 4 plays the success sound
        // first; 3, 7 and 8 fill the next station, line and frequency fields; 6 is a car scan.
        if (barcodeType == 1){
            processBarcode(barcode, 1);
        }else if (barcodeType == 4) {
            SoundUtils.getInstance().success();
            processBarcode(barcode, 4);
        }else if (barcodeType == 3){
            onNextStationScanned(barcode);
        }else if (barcodeType == 7){
            onLineScanned(barcode);
        }else if (barcodeType == 8){
            onFrequencyNoScanned(barcode);
        } else if (barcodeType == 6) {
            onCarScanned(barcode, 6);
        }else if (barcodeType == 9) {
            processBarcode(barcode, 9);
        }
    }

    /**
     * Chain: choose the car number, validate it twice, turn it into a record, show it, check it
     * with the server, sync the lock flag, then apply the server values to the view; on success
     * the record becomes mainVo.
     */
    public void onCarScanned(String carNo, int barcodeType) {
        Observable.just(carNo).compose(new IOTransformer<String>())
                .map(new Function<String, String>() {
                    @Override
                    public String apply(String s) throws Exception {
                        String newCarNo;
                        // In dynamic mode the scanned string is ignored and the whole car number
                        // comes from the view instead.
                        if (getView().isDynamicGenerateCarNo()) {
                            newCarNo = getView().getDynamicGenerateWholeCarNo();
                        } else {
                            newCarNo = mDataSource.validCarNoNotStartCQ(s);
                        }
                        return newCarNo;
                    }
                })
                .flatMap(new Function<String, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(String s) throws Exception {
                        return mDataSource.validCarNoFun(s, barcodeType, mValidAgain);
                    }
                })
                .flatMap(new Function<String, ObservableSource<WrongDeliveryVO>>() {
                    @Override
                    public ObservableSource<WrongDeliveryVO> apply(String s) throws Exception {
                        return mDataSource.validCarNoFun(s, mDataSource.isNeedLock(), mainVo, "1", false);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .map(new WrongDeliverySyncCarNoFunction(this))
                .observeOn(Schedulers.io())
                .flatMap(new Function<WrongDeliveryVO, ObservableSource<WrongDeliveryVO>>() {
                    @Override
                    public ObservableSource<WrongDeliveryVO> apply(WrongDeliveryVO vo) throws Exception {
                        setMonitorScreen(mUserInfo.getEmpName(), carNo, vo.getCreateTime());
                        return mDataSource.checkFromServer(vo);
                    }
                })
                .map(new WrongDeliverySyncStateFunction(this))
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<WrongDeliveryVO, WrongDeliveryVO>() {
                    @Override
                    public WrongDeliveryVO apply(WrongDeliveryVO vo) throws Exception {
                        return applyDetailInfo(vo);
                    }
                })
                .subscribe(new BaseObserver<WrongDeliveryVO>(getPresenter(), true) {
                    @Override
                    public void onNext(WrongDeliveryVO model) {
                        super.onNext(model);
                        // Saves the car number locally: in dynamic mode the view's generated
                        // number and suffix are stored, otherwise the record's container number
                        // with a null suffix.
                        mainVo = model;
                        if (getView().isDynamicGenerateCarNo()) {
                            DataUtil.saveWrongDeliveryUpCarNum(getView().getDynamicGenerateCarNo(), model.getLineNo(), getView().isDynamicGenerateCarNo(), getView().getDynamicCarSuffixNo());
                        } else {
                            DataUtil.saveWrongDeliveryUpCarNum(model.getContainerNo(), model.getLineNo(), getView().isDynamicGenerateCarNo(), null);
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        // A failed car scan drops the current car, so waybill scans are rejected
                        // until a car scan succeeds.
                        mainVo = null;
                        getView().showErrorMessage(throwable.getMessage());
                    }
                });
    }

    /**
     * 条码处理
     * @param barcode
     */
    private void processBarcode(String barcode, int barcodeType) {
        // Waybill chain: validate the string, build a record tied to mainVo, fill it from the
        // view, check it with the server (passing the view's route-rule flag), then act on the
        // response on the main thread.
        Observable.just(barcode).compose(new IOTransformer<String>())
                .map(new Function<String, String>() {
                    @Override
                    public String apply(String barcode) throws Exception {
                        // 1.验证车编号
                        return mDataSource.validCarNoNotStartCQ(barcode);
                    }
                })
                .flatMap(new Function<String, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(String wayBillNo) throws Exception {
                        // barcodeType and mValidAgain let the data source validate the waybill by
                        // its scan type.
                        return mDataSource.validWaybillFun(wayBillNo, barcodeType, mValidAgain);
                    }
                })
                .map(new Function<String, WrongDeliveryVO>() {
                    @Override
                    public WrongDeliveryVO apply(String s) throws Exception {
                        // Throws "scan or enter the car tag first" when no car is loaded, which
                        // ends this scan in onError.
                        return createWaybillVo(s, barcodeType);
                    }
                })
                .map(new Function<WrongDeliveryVO, WrongDeliveryVO>() {
                    @Override
                    public WrongDeliveryVO apply(WrongDeliveryVO wrongDeliveryVO) throws Exception {
                        return applyViewInput(wrongDeliveryVO);
                    }
                })
                .flatMap(new Function<WrongDeliveryVO, ObservableSource<BaseResponse<WrongDeliveryVO>>>() {
                    @Override
                    public ObservableSource<BaseResponse<WrongDeliveryVO>> apply(WrongDeliveryVO wrongDeliveryVO) throws Exception {
                        // The monitor text is the barcode followed by nextStationCode, which was
                        // last set by applyServerInfo or setNextStationCode.
                        setMonitorScreen(mUserInfo.getEmpName(), barcode + " " + StringUtils.clsNull(nextStationCode), wrongDeliveryVO.getCreateTime());
                        return mDataSource.checkDetailFromServer(wrongDeliveryVO, getView().getRouteRuleOpen());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse<WrongDeliveryVO>>(getPresenter()) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        // Errors are prefixed with the barcode so the operator can tell which scan
                        // failed.
                        getView().showErrorMessage(barcode + "：" + throwable.getMessage());
                    }

                    @Override
                    public void onNext(BaseResponse<WrongDeliveryVO> wrongDeliveryVOBaseResponse) {
                        WrongDeliveryVO data = wrongDeliveryVOBaseResponse.getData();
                        // Checked in this order. Wanted, unreceived and weight-difference
                        // responses only show a message and are not saved. A route-conflict
                        // response shows an error background but is still saved. Every other
                        // response is saved.
                        if (wrongDeliveryVOBaseResponse.isWantedData()) {
                            getView().showWantedMessage(
                                    wrongDeliveryVOBaseResponse.getMessage());
                        } else if (wrongDeliveryVOBaseResponse.isUnRECEIVE()) {
                            getView().showUnReceiveMessage(
                                    barcode + ":" + wrongDeliveryVOBaseResponse.getMessage());
                        }  else if (wrongDeliveryVOBaseResponse.isRouteCF()) {
                            getView().showErrorBgMessage(barcode + ":" + wrongDeliveryVOBaseResponse.getMessage());
                            onWaybillSaved(data);
                        } else if (wrongDeliveryVOBaseResponse.isWeightDiff()) {
                            getView().showErrorMessage(barcode + ":" + wrongDeliveryVOBaseResponse.getMessage());
                        } else {
                            onWaybillSaved(data);
                        }
                    }
                });
    }

    /**
     * Records the waybill as the last success, adds it to the list and clears the input. It is
     * written to the database only when a car is loaded. A car without a main record yet is
     * uploaded together with the waybill through upMain; otherwise only the waybill goes through
     * upDetail.
     */
    private void onWaybillSaved(WrongDeliveryVO wrongDeliveryVO) {
        List<WrongDeliveryVO> arrayLits = new ArrayList<>();
        // The waybill goes in at index 0 and mainVo at index 1; the success handler relies on this
        // order.
        arrayLits.add(wrongDeliveryVO);
        mDataSource.setLastSuccessCode(wrongDeliveryVO.getWaybillNo());
        mDataSource.addEntityOnList(wrongDeliveryVO);
        getView().updateView();
        getView().clearInput();
        if (null != mainVo) {
            // The first waybill for a car without a main record uploads the car as well.
            if (!mainVo.getIsHasMain()) {
                arrayLits.add(mainVo);
                mDataSource.addEntityOnDB(mainVo);
                mDataSource.addEntityOnDB(wrongDeliveryVO);
                Observable.just(arrayLits).compose(new IOTransformer<List<WrongDeliveryVO>>())
                        .flatMap(new Function<List<WrongDeliveryVO>, ObservableSource<BaseResponse>>() {
                            @Override
                            public ObservableSource<BaseResponse> apply(List<WrongDeliveryVO> uploadVOs) throws Exception {
                                return mDataSource.upMain(uploadVOs);
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new BaseObserver<BaseResponse>(getPresenter()) {
                            @Override
                            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                                getView().showErrorMessage(throwable.getMessage());
                            }

                            @Override
                            public void onNext(BaseResponse baseResponse) {
                                // After a successful upload the car is locked: line and station
                                // are disabled, both records are marked SUCCESS, and the car
                                // record is flagged active and as having a main record. A failed
                                // response skips these updates and only shows the message.
                                if (baseResponse.isSuccess()) {
                                    mDataSource.setNeedLock(true);
                                    getView().setLineAndStationEnable(false);
                                    arrayLits.get(0).setUploadStatus("SUCCESS");
                                    arrayLits.get(1).setUploadStatus("SUCCESS");
                                    ((WrongDeliveryVO) (arrayLits.get(1))).setIsActive(true);
                                    ((WrongDeliveryVO) (arrayLits.get(1))).setIsHasMain(true);
                                    mDataSource.updateEntitiesOnDB(arrayLits);
                                } else {
                                    getView().showErrorMessage(baseResponse.getMessage());
                                }
                            }
                        });
            } else {
                // Cars that already have a main record upload only the new waybill.
                mDataSource.addEntityOnDB(wrongDeliveryVO);
                mDataSource.upDetail(arrayLits);
            }
        }
    }

    /**
     * 获取界面输入数据转为VO
     *
     * @param wrongDeliveryVO
     * @return
     */
    private WrongDeliveryVO applyViewInput(WrongDeliveryVO wrongDeliveryVO) {
        // Requires both line and next station in the view; otherwise it throws an operation error
        // that ends the scan.
        if (StringUtils.isEmpty(getView().getLineNo())) {
            throw new OperationException("请输入线路");
        }
        if (StringUtils.isEmpty(getView().getNextStationOrg())) {
            throw new OperationException("请输入下一网点");
        }
        if (null != mainVo) {
            // An unlocked car takes the current view values, so later edits to line or station
            // apply to the car record too. A locked car keeps its stored values.
            if (!mDataSource.isNeedLock()) {
                mainVo.setLineNo(getView().getLineNo());
                mainVo.setNextOrgCode(getView().getNextStationOrg());
                mainVo.setDesOrgCode(getView().getNextStationOrg());
                mainVo.setIoType(IO_TYPE);
            }
            // Overrides the view values that createWaybillVo set with the car's values. For
            // example, on a locked car with line L1 while the view shows L2, the waybill gets L1.
            wrongDeliveryVO.setLineNo(mainVo.getLineNo());
            wrongDeliveryVO.setNextOrgCode(mainVo.getNextOrgCode());
            wrongDeliveryVO.setDesOrgCode(mainVo.getDesOrgCode());
            wrongDeliveryVO.setFrequencyNo(mainVo.getFrequencyNo());
            wrongDeliveryVO.setExtraVehicleFlag(mainVo.getExtraVehicleFlag());
        }
        return wrongDeliveryVO;
    }

    /**
     * Stores the server's next org code when it is non-empty. Line and station are editable only
     * when the car is not locked. The branches then choose whether the server values or the user's
     * inputs win.
     */
    private WrongDeliveryVO applyServerInfo(WrongDeliveryVO WrongDeliveryVO) {
        if (!StringUtils.isEmpty(WrongDeliveryVO.getNextOrgCode())) {
            nextStationCode = WrongDeliveryVO.getNextOrgCode();
        }
        getView().setLineAndStationEnable(!mDataSource.isNeedLock());
        if (mDataSource.isNeedLock()) {
            /*如果该车已经提交过，则不再让用户输入修改*/
            getView().setLine(WrongDeliveryVO.getLineNo());
            getView().setNextStation(WrongDeliveryVO.getNextOrgCode());
        } else if (null != mainVo && mainVo.getContainerNo().equals(WrongDeliveryVO.getContainerNo())) {
            /*如果时同一辆车，则统一上面新填写的数据*/
            WrongDeliveryVO.setLineNo(getView().getLineNo());
            WrongDeliveryVO.setNextOrgCode(getView().getNextStationOrg());
            WrongDeliveryVO.setDesOrgCode(getView().getNextStationOrg());
            WrongDeliveryVO.setIoType(IO_TYPE);
        } else/* 否则，将服务器数据显示给用户看，让用户自行编辑判断是否需要修改*/ {
            getView().setLine(WrongDeliveryVO.getLineNo());
            getView().setNextStation(WrongDeliveryVO.getNextOrgCode());
        }
        return WrongDeliveryVO;
    }

    /**
     * Used only in the monitor text; it is set from server records and by setNextStationCode.
     */
    private String nextStationCode;

    /**
     * 创建错发卸订单VO
     *
     * @param waybillNo
     * @param barcodeType
     * @return
     */
    private WrongDeliveryVO createWaybillVo(String waybillNo, int barcodeType) {
        // mainVo must be loaded, since the waybill takes its container number from it.
        if (null == mainVo) {
            throw new OperationException("请先扫描或者输入车签");
        }
        WrongDeliveryVO WrongDeliveryVO = mDataSource.createUpCarVo();
        WrongDeliveryVO.setOpCode("131");
        WrongDeliveryVO.setContainerNo(mainVo.getContainerNo());
        // Type 9 falls through both branches and keeps whatever exp type createUpCarVo set.
        if (barcodeType == 4) {
            WrongDeliveryVO.setExpType("20");
        } else if (barcodeType == 1) {
            WrongDeliveryVO.setExpType("10");
        }

        WrongDeliveryVO.setInOutFlag("1");
        WrongDeliveryVO.setLineNo(getView().getLineNo());
        WrongDeliveryVO.setNextOrgCode(getView().getNextStationOrg());
        WrongDeliveryVO.setDesOrgCode(getView().getNextStationOrg());
        WrongDeliveryVO.setIoType(IO_TYPE);
        if (BarCodeManager.getInstance().isR02ZWaybill(waybillNo)){
            WrongDeliveryVO.setIoType(IO_TYPE);
        }else if (BarCodeManager.getInstance().isR02TWaybill(waybillNo)){
            WrongDeliveryVO.setIoType(IO_TYPE);
        }
        // osdFlag is state held by the base presenter.
        WrongDeliveryVO.setOsdFlag(osdFlag);
        WrongDeliveryVO.setWeighWeight(getView().getBluthWeight());
        WrongDeliveryVO.setWeightCheckFlag(getView().getWeightCheckFlag());
        WrongDeliveryVO.setCustomWeightDiff(getView().getWeightDiff());
        // The waybill number is stored in the form that mDataSource.convertWaybillNo returns.
        WrongDeliveryVO.setWaybillNo(mDataSource.convertWaybillNo(waybillNo));
        WrongDeliveryVO.setOrgCode(mUserInfo.getOrgCode());
        return WrongDeliveryVO;
    }

    /**
     * 显示车编号
     *
     * @param carNo
     * @return
     */
    private WrongDeliveryVO updateCarNo(WrongDeliveryVO carNo) throws Exception {
        String threadInfo = "thread:" + Thread.currentThread().getName();
        // In dynamic mode the view owns the car number, so it is not overwritten by the record.
        if (!getView().isDynamicGenerateCarNo()) {
            getView().setCarNo(carNo.getContainerNo());
        }
        return carNo;
    }

    /**
     * 根据是否锁车同步当前状态
     * @param carNo
     * @return
     * @throws Exception
     */
    private WrongDeliveryVO updateNeedLock(WrongDeliveryVO carNo) throws Exception {
        // The car counts as locked exactly when the server record is active.
        mDataSource.setNeedLock(carNo.getIsActive());
        return carNo;
    }

    /**
     * 应用服务器返回的车辆信息
     * @param vo
     * @return
     */
    private WrongDeliveryVO applyDetailInfo(WrongDeliveryVO vo)  throws Exception{
        return applyServerInfo(vo);
    }

    /**
     * 清空主要关联单号
     */
    public void clearMainVo() {
        // After this, waybill scans fail until a new car scan succeeds, and line and station scans
        // are accepted again.
        mainVo = null;
    }

    /**
     * 处理班次号条码
     * @param frequencyNo
     */
    private void onFrequencyNoScanned(String frequencyNo) {

        // A frequency needs a line in the view first. With no car loaded the scan is silently
        // ignored; otherwise applyViewInput copies it onto later waybills.
        if (StringUtils.isEmpty(getView().getLineNo())) {
            getView().showErrorMessage("请先输入线路编码");
            return;
        }
        if (null != mainVo) {
            mainVo.setFrequencyNo(frequencyNo);
        }
    }

    /**
     * 处理线路编号
     * @param lineNo
     */
    private void onLineScanned(String lineNo) {
        // An active car keeps its line, so the scan is dropped; it is applied only with no car or
        // an inactive one.
        if (null == mainVo || !mainVo.getIsActive()) {
            getView().setLine(lineNo);
        }
    }

    /**
     * 处理下一网点号
     * @param nodeCode
     */
    private void onNextStationScanned(String nodeCode) {
        // Needs a line first, and like line scans it is ignored while the loaded car is active.
        if (StringUtils.isEmpty(getView().getLineNo())) {
            getView().showErrorMessage("请先输入线路编码");
            return;
        }
        if (null == mainVo || !mainVo.getIsActive()) {
            getView().setNextStation(nodeCode);
        }
    }

    public void setNextStationCode(String nextStationCode) {
        this.nextStationCode = nextStationCode;
    }

    /**
     * Public entry used by WrongDeliverySyncCarNoFunction. Any checked exception from updateCarNo
     * is rethrown as the original throwable rather than wrapped.
     */
    public WrongDeliveryVO updateCarNoChecked(WrongDeliveryVO vo) {
        try {
            updateCarNo(vo);
            return vo;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Public entry used by WrongDeliverySyncStateFunction, rethrowing failures from updateNeedLock
     * without wrapping them.
     */
    public WrongDeliveryVO updateNeedLockChecked(WrongDeliveryVO vo) {
        try {
            updateNeedLock(vo);
            return vo;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * 不经包装地重新抛出受检异常
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no runtime check happens and the original throwable is
        // thrown as is. The RuntimeException return type lets callers write "throw
        // sneakyThrow(...)" so the method still ends in a throw.
        throw (T) thrown;
    }
}
