/*
 * Drives an outbound scanning screen: a car barcode must be accepted first and is kept in the
 * static carVO, and each later waybill barcode becomes an OutBoundVO tied to that car. The waybill
 * is validated locally, checked against the server, given weight and next-station data from the
 * view, then saved and uploaded. onAcceptBarcode routes each accepted type to processCarBarcode,
 * processWaybill or createMonitorObserver. Both scan paths are RxJava chains that start through
 * IOTransformer and switch to the main thread before results reach the view. The isActive flag,
 * set from the car's state or from a successful first upload, decides whether submitVO sends the
 * car with the waybill or only the waybill detail.
 */
package com.talnelin.pda.cars.presenter;

import android.text.TextUtils;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.sharedprefence.SecuredPreferenceStore;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.cars.api.OutBoundDataSource;
import com.talnelin.pda.cars.contract.OutBoundContract;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.data.entity.OutBoundVO;
import com.talnelin.pda.device.base.DataSourcePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * description: 发件录入
 */
public class OutBoundInputPresenter extends DataSourcePresenter<OutBoundContract.InputView, OutBoundDataSource> implements OutBoundContract.InputPresenter {
    /**
     * Static, so the scanned car is shared by every instance of this presenter and outlives any
     * one of them; acceptBarcodeOfType refuses waybills while it is null, and showLastDowncar
     * restores the view from it.
     */
    private static OutBoundVO carVO;
    /**
     * Set by updateActiveFlag after a car scan or by a successful upload in submitVO; while false,
     * the next submitted waybill carries the car VO with it.
     */
    private boolean isActive = false;
    @Inject
    SecuredPreferenceStore preferenceStore;
    /**
     * Scale reading captured when a waybill scan starts, and copied here on the main thread just
     * before fillWeightInfo reads it.
     */
    double bluetoothWeight;

    @Inject
    public OutBoundInputPresenter(){
    }

    @Override
    public void initDataSource() {
        super.initDataSource();
    }

    /**
     * Registers the barcode types this screen accepts; every value added here has a matching
     * branch in onAcceptBarcode.
     */
    @Override
    protected void initAcceptBarcodeTypes(List<Integer> barcodeTypes) {
        barcodeTypes.add(6);
        barcodeTypes.add(1);
        barcodeTypes.add(4);
        barcodeTypes.add(3);
        barcodeTypes.add(9);
    }

    /**
     * Type 6 starts a car scan, types 4, 1 and 9 start a waybill scan with the type passed on, and
     * type 3 sets the next station; any other type does nothing.
     */
    @Override
    public void onAcceptBarcode(String barCode, int bcType, boolean onOff) {
        if (bcType == 6) {
            processCarBarcode(barCode, bcType);
        } else if (bcType == 4) {
            processWaybill(barCode, 4);
        } else if (bcType == 1) {
            processWaybill(barCode, 1);
        } else if (bcType == 9) {
            processWaybill(barCode, 9);
        }else if (bcType == 3) {
            createMonitorObserver(barCode);
        }
    }

    /**
     * 根据接收的条码类型 转换VO
     * @param barCode
     * @param bcType
     */
    OutBoundVO acceptBarcodeOfType(String barCode, int bcType){
        // Thrown inside the Rx map step, so it ends the waybill chain and reaches that chain's
        // onError rather than the caller.
        if(carVO == null){
            throw new OperationException("请先扫车签号码");
        }
        OutBoundVO vo = mDataSource.creatOutBoundVO();
        vo.setOpCode("171");
        vo.setContainerNo(carVO.getContainerNo());
        // Only types 4 and 1 set an express type; type 9 keeps whatever creatOutBoundVO put there.
        if (bcType == 4) {
            vo.setExpType("20");
        } else if (bcType == 1) {
            vo.setExpType("10");
        }
        // The io type is chosen by waybill pattern, and the view update is posted through mHandler
        // because this runs inside the chain before observeOn(mainThread).
        if(BarCodeManager.getInstance().isR02ZWaybill(barCode)){
            vo.setIoType("11");
            mHandler.post(() -> showZWaybillType());
        }else if(BarCodeManager.getInstance().isR02TWaybill(barCode)){
            vo.setIoType("02");
            mHandler.post(() -> showTWaybillType());
        } else {
            vo.setIoType("01");
        }
        vo.setOsdFlag(osdFlag);
        vo.setWaybillNo(mDataSource.convertWaybillNo(barCode));
        return vo;
    }

    /**
     * Z单：收发类型设为 11
     */
    private void showZWaybillType() {
        getView().setIoType("11");
    }

    /**
     * T单：收发类型设为 02
     */
    private void showTWaybillType() {
        getView().setIoType("02");
    }

    /**
     * 校验车签、收发类型与重复
     * @param vo
     */
    OutBoundVO validateInput(OutBoundVO vo) {
        // Checks run in this order, so a missing car number is reported before a missing io type,
        // and the duplicate check by waybill number comes last.
        if (StringUtils.isEmpty(vo.getContainerNo())) {
            throw new OperationException("请先扫车签");
        }
        if (StringUtils.isEmpty(vo.getIoType())) {
            throw new OperationException("请选择收发类型");
        }
        if (mDataSource.isScannedEntity(vo.getWaybillNo())) {
            throw new OperationException(vo.getWaybillNo() + " 已经存在");
        }
        return vo;
    }

    /**
     * 把VO单存入数据库并上传
     */
    private void submitVO(OutBoundVO vo) {
        // The new waybill is always first in voList; when the car is added below it sits at index
        // 1, which the success handler relies on.
        List<OutBoundVO> voList = new ArrayList<>();
        voList.add(vo);
        // The local list and the view are updated before any upload, so the scan shows at once
        // even if the upload later fails.
        mDataSource.setLastSuccessCode(vo.getWaybillNo());
        mDataSource.addEntityOnList(vo);
        getView().updateView();
        getView().clearInput();
        // First submission for an inactive car: car and waybill are stored and sent together, and
        // the car is marked active only when the server replies with success.
        if (!isActive) {
            voList.add(carVO);
            mDataSource.addEntityOnDB(carVO);
            mDataSource.addEntityOnDB(vo);
            Observable.just(voList)
                    .compose(new IOTransformer<>())
                    .flatMap(list -> commitToServer(list))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver(getPresenter()) {
                        @Override
                        public void onNext(Object o) {
                            handleResponse((BaseResponse) o);
                        }

                        public void handleResponse(BaseResponse response){
                            if(response.isSuccess()){
                                // From here on later waybills take the else branch and go through
                                // upDetail without the car.
                                isActive = true;
                                voList.get(0).setUploadStatus("SUCCESS");
                                voList.get(1).setUploadStatus("SUCCESS");
                                voList.get(1).setIsActive(true);
                                mDataSource.updateEntitiesOnDB(voList);
                            }else {
                                // On failure isActive stays false, so the next waybill again sends
                                // the car along with it.
                                getView().showErrorMessage(response.getMessage());
                            }
                        }

                        @Override
                        public void onError(ExceptionHandle.ResponeThrowable responeThrowable) {
                            getView().showErrorMessage(responeThrowable.getMessage());
                        }
                    });
        } else {
            // Car already active: only the waybill is stored and passed to upDetail.
            mDataSource.addEntityOnDB(vo);
            mDataSource.upDetail(voList);
        }
    }

    private ObservableSource commitToServer(List list) throws Exception {
        return mDataSource.commitOutBoundToServer(list);
    }

    /**
     * 填充重量信息
     * @param vo
     */
    OutBoundVO fillWeightInfo(OutBoundVO vo) {
        // Missing io type or next station is reported through onValidError; the chosen next
        // station is written onto both the car and the waybill.
        if (getView().getIoType() != null) {
            vo.setIoType( getView().getIoType().getCode());
        } else {
            onValidError("请选择收发类型");
        }
        if (getView().getNextStationOrg() != null) {
            carVO.setNextOrgCode(getView().getNextStationOrg().getCode());
            vo.setNextOrgCode(getView().getNextStationOrg().getCode());
        } else {
            onValidError("请填写下一网点信息");
        }
        // If getIfWeight is true both weights are zero; otherwise a reading over 50 from either
        // source is rejected, a positive reading must pass getHandonWeight for the destination
        // with the larger of the two, and no weight at all is an error. For example scale 12.5 and
        // typed 0 gives max 12.5; if accepted, input weight 0 and weigh weight 12.5 are stored.
        if (getView().getIfWeight()) {
            vo.setInputWeight(0.0);
            vo.setWeighWeight(0.0);
        } else if (bluetoothWeight > 50 || getView().getWeight() > 50) {
            onValidError("揽收重量不能超过50kg");
        } else if (bluetoothWeight > 0 || getView().getWeight() > 0) {
            if (mDataSource.getHandonWeight(vo.getDesSrcOrg(), Math.max(getView().getWeight(), bluetoothWeight))) {
                vo.setInputWeight(getView().getWeight());
                vo.setWeighWeight(bluetoothWeight);
            } else {
                onValidError("重量超过目的网点可派件重量");
            }
        } else {
            onValidError("请填写重量信息");
        }
        // Shows the larger of the two stored weights, 12.5 in the example above.
        getView().showWeight(Math.max(vo.getWeighWeight(), vo.getInputWeight()));
        return vo;
    }

    private OutBoundVO applyIoType(OutBoundVO vo) {
        // Inactive car: take the io type the user selected; active car: push its next org code
        // back into the view instead.
        if (!isActive) {
            if (getView().getIoType() != null) {
                vo.setIoType(getView().getIoType().getCode());
            }
        }else {
            if(!TextUtils.isEmpty(vo.getNextOrgCode())){
                getView().setNextStation(vo.getNextOrgCode());
            }
        }
        return vo;
    }

    /**
     * 处理车签
     * @param barCode
     * @param bcType
     */
    private void processCarBarcode(String barCode, int bcType) {
        // Validates the barcode, then its state against the current isActive and carVO, refreshes
        // isActive from the result, checks with the server and applies io type or next station
        // before the result becomes carVO on the main thread.
        Observable.just(barCode)
                .compose(new IOTransformer<>())
                .flatMap(obj -> validateCarNo(bcType, obj))
                .flatMap(obj -> validateCarNoState((String) obj))
                .map(obj -> updateActiveFlag((OutBoundVO) obj))
                .flatMap(obj -> checkCarFromServer(barCode, obj))
                .map(obj -> applyIoTypeResult((OutBoundVO) obj))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver(getPresenter(), false) {
                    @Override
                    public void onNext(Object obj) {
                        handleCarVO((OutBoundVO) obj);
                    }

                    public void handleCarVO(OutBoundVO obj) {
                        carVO = obj;
                        getView().setCarNo(carVO.getContainnerNo());
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponeThrowable responeThrowable) {
                        // A failed car scan resets the view's io type to 01 and leaves carVO
                        // unchanged.
                        getView().setIoType("01");
                        getView().showErrorMessage(responeThrowable.getMessage());
                    }
                });

    }

    private ObservableSource validateCarNo(int bcType, String barCode) throws Exception {
        return mDataSource.validCarNoFun(barCode, bcType, mValidAgain);
    }

    private ObservableSource validateCarNoState(String code) throws Exception {
        return mDataSource.validCarNoFun(code, isActive, carVO);
    }

    /**
     * isActive follows the scanned car exactly, so scanning an inactive car turns it back off.
     */
    private OutBoundVO updateActiveFlag(OutBoundVO obj) throws Exception {
        if (obj.getIsActive()) {
            isActive = true;
        } else {
            isActive = false;
        }
        return obj;
    }

    private ObservableSource checkCarFromServer(String code, OutBoundVO obj) throws Exception {
        // The monitor screen gets operator, barcode and creation time before the server check is
        // returned.
        setMonitorScreen(mUserInfo.getEmpName(), code, obj.getCreateTime());
        return mDataSource.checkFromServer(obj);
    }

    private OutBoundVO applyIoTypeResult(OutBoundVO obj) throws Exception {
        return applyIoType(obj);
    }

    /**
     * 处理运单
     * @param barCode
     * @param bcType
     */
    private void processWaybill(String barCode, int bcType) {
        // Read from the view before the chain starts; it is copied into bluetoothWeight only after
        // the server reply arrives.
        final double scanWeight = getView().getBluthWeight();
        // Holds the VO once it has passed local validation, replaced after handleResponse succeeds.
        // onError uses it so an intercepted waybill is still submitted.
        Map<String, OutBoundVO> voMap = new HashMap<>(2);
        // Validates the barcode, builds the VO for the current car, checks the local DB, validates
        // input, remembers the VO, checks the detail with the server, then on the main thread
        // fills weights and submits.
        Observable.just(barCode)
                .compose(new IOTransformer<>())
                .flatMap(o -> validateWaybill(bcType, o))
                .map(o -> buildVOFromBarcode(bcType, (String) o))
                .map(o -> checkEntityFromDB(o))
                .map(o -> validateOutBound(o))
                .doOnNext(o -> putVoInMap(voMap, o))
                .flatMap(o -> checkDetailFromServer(barCode, o))
                .observeOn(AndroidSchedulers.mainThread())
                .map(o -> {
                    bluetoothWeight = scanWeight;
                    return handleResponse((BaseResponse) o);
                })
                .doOnNext(o -> putVoInMap(voMap, o))
                .subscribe(new BaseObserver(getPresenter()) {
                    @Override
                    public void onNext(Object obj) {
                        handleWaybillVO((OutBoundVO) obj);
                    }

                    public void handleWaybillVO(OutBoundVO vo){
                        submitVO(vo);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponeThrowable responeThrowable) {
                        // Wanted-data codes go to showWantedMessage instead of showErrorMessage,
                        // and the stored VO is submitted.
                        if(BaseResponse.isWantedData(String.valueOf(responeThrowable.code))){
                            getView().showWantedMessage(responeThrowable.getMessage());
                            // 校验拦截也需要提交服务器
                            OutBoundVO vo = voMap.get("vo");
                            // Null when the error came before the detail check, and then nothing is
                            // submitted.
                            if (vo != null) {
                                submitVO(vo);
                            }
                        }else{
                            getView().showErrorMessage(responeThrowable.getMessage());
                        }
                    }
                });
    }

    private ObservableSource validateWaybill(int bcType, String barCode) throws Exception {
        return mDataSource.validWaybillFun(barCode, bcType, mValidAgain);
    }

    private OutBoundVO buildVOFromBarcode(int bcType, String barCode) throws Exception {
        return acceptBarcodeOfType(barCode, bcType);
    }

    private OutBoundVO checkEntityFromDB(OutBoundVO o) throws Exception {
        return (OutBoundVO) mDataSource.checkEntityFromDB(o);
    }

    private OutBoundVO validateOutBound(OutBoundVO o) throws Exception {
        return validateInput(o);
    }

    private ObservableSource checkDetailFromServer(String barCode, OutBoundVO o) throws Exception {
        setMonitorScreen(mUserInfo.getEmpName(), barCode, o.getCreateTime());
        return mDataSource.checkDetailFromServer(o);
    }

    private OutBoundVO handleResponse(BaseResponse o) throws Exception {
        // The server's VO, not the locally built one, is what gets weighed and submitted; a
        // non-empty destination org is pushed to the view as next station first.
        OutBoundVO data = (OutBoundVO) o.getData();
        if(!StringUtils.isEmpty(data.getDesSrcOrg())){
            getView().setNextStation(((OutBoundVO)o.getData()).getDesSrcOrg());
        }
        fillWeightInfo(data);
        // A wanted-data response still returns the VO, so it is submitted after the warning.
        if(o.isWantedData()){
            getView().showWantedMessage(o.getMessage());
        }
        return data;
    }

    private static void putVoInMap(Map<String, OutBoundVO> voMap, OutBoundVO o) throws Exception {
        // One fixed key, so each put replaces the previous VO.
        voMap.put("vo", o);
    }

    /**
     * 设置下一网点
     * @param barCode
     */
    private void createMonitorObserver(String barCode) {
        // The scanned code becomes the next station in the view, and on the car too when one has
        // been scanned.
        getView().setNextStation(barCode);
        if(carVO != null){
            carVO.setNextOrgCode(barCode);
        }
    }

    public void showLastDowncar() {
        // Does nothing until a car has been scanned, or while no view is attached.
        if(carVO != null && getView() != null) {
            getView().setCarNo(carVO.getContainerNo());
            getView().setNextStation(carVO.getNextOrgCode());
        }
    }
}
