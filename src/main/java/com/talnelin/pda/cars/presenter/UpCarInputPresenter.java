/*
 * Runs the car-loading input screen. Each scanned code comes in through onAcceptBarcode and is
 * routed by barcode type: some types only set view fields (line, next station, frequency), and the
 * rest start one of two RxJava chains. The car chain validates a car code and checks it with the
 * server. It records whether that car is active in the data source's isLock flag and stores the
 * car in the static mainUpcarVo. The waybill chain needs that car first: it builds a detail record
 * from the car and the view, checks it with the server, then saves and uploads it. The lock flag
 * decides whether view fields stay editable and whether the car takes its line and station from
 * the view.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.cars.api.UpCarDataSource;
import com.talnelin.pda.cars.contract.UpCarContract;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.data.entity.UpCarVO;
import com.talnelin.pda.device.base.DataSourcePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class UpCarInputPresenter extends DataSourcePresenter<UpCarContract.InputView, UpCarDataSource> implements UpCarContract.InputPresenter {

    /**
     * Holds "1" or "0" as mapped by setInOutFlag and stays null until that call. It is copied into
     * each waybill record built by buildUpCarVo.
     */
    private String inOutFlag;
    /**
     * Current car record. Because it is static, every presenter instance shares it and it outlives
     * this screen. It is set when a car code loads and read by waybill handling and showLastUpcar.
     */
    private static UpCarVO mainUpcarVo;
    /**
     * Used only in the monitor-screen text for waybill checks. It is updated from a loaded car's
     * non-empty next org code and by showLastUpcar.
     */
    private String nextStationCode;

    public void setNextStationCode(String nextStationCode) {
        this.nextStationCode = nextStationCode;
    }

    public static UpCarVO getMainUpcarVo() {
        return mainUpcarVo;
    }

    @Inject
    public UpCarInputPresenter() {
    }

    /**
     * Each type registered here has a branch in onAcceptBarcode. A type added without a matching
     * branch falls through that if-chain and is ignored.
     */
    @Override
    protected void initAcceptBarcodeTypes(List<Integer> acceptBarcodeTypes) {
        acceptBarcodeTypes.add(1);
        acceptBarcodeTypes.add(6);
        acceptBarcodeTypes.add(4);
        acceptBarcodeTypes.add(3);
        acceptBarcodeTypes.add(7);
        acceptBarcodeTypes.add(8);
        acceptBarcodeTypes.add(9);
    }

    /**
     * isHandInput is not read. Types 1, 4 and 9 all go to the waybill chain with the type passed
     * on, so buildUpCarVo can set the express type for 1 and 4. Type 4 also plays the success
     * sound before any validation runs.
     */
    @Override
    public void onAcceptBarcode(String code, int barcodeType, boolean isHandInput) {
        if (barcodeType == 1) {
            checkWaybill(code, 1);
        } else if (barcodeType == 4) {
            mSoundUtils.success();
            checkWaybill(code, 4);
        } else if (barcodeType == 6) {
            acceptBarcodeOfType(code, 6);
        } else if (barcodeType == 7) {
            handleLine(code);
        } else if (barcodeType == 3) {
            handleNextStation(code);
        }else if(barcodeType == 8) {
            createMonitorObserver(code);
        }else if(barcodeType == 9) {
            checkWaybill(code, 9);
        }
    }

    /**
     * A line number must already be in the view. The code is then written to the view and, if a
     * car is loaded, to mainUpcarVo as well.
     */
    private void createMonitorObserver(String code) {
        if(StringUtils.isEmpty(getView().getLineNo())){
            getView().showErrorMessage("请先输入线路编码");
            return;
        }
        getView().setLineFrequency(code);
        if(null!=mainUpcarVo){
            mainUpcarVo.setFrequencyNo(code);
        }
    }

    /**
     * The line can change only while no car is loaded or the loaded car is inactive. Otherwise the
     * scan is dropped without a message.
     */
    private void handleLine(String code) {
        if(null==mainUpcarVo || !mainUpcarVo.getIsActive()){
            getView().setLine(code);
        }
    }


    /**
     * Checks the line first, then applies the same active-car rule as handleLine.
     */
    private void handleNextStation(String code) {
        if(StringUtils.isEmpty(getView().getLineNo())){
            getView().showErrorMessage("请先输入线路编码");
            return;
        }
        if(null==mainUpcarVo || !mainUpcarVo.getIsActive()){
            getView().setNextStation(code);
        }
    }

    /**
     * Steps before observeOn run wherever IOTransformer schedules them. refreshCarState and the
     * observer run on the Android main thread because they touch the view. If any step fails,
     * onError shows the message and mainUpcarVo keeps its previous value.
     */
    private void acceptBarcodeOfType(String value, int scanCodeType) {
        Observable.just(value).compose(new IOTransformer<String>())
                .flatMap(s -> validateCarNo(scanCodeType, s))
                .flatMap(s -> validateCarNoLocked(s))
                .flatMap(s -> checkCarFromServer(value, s))
                .map(s -> updateLockState(s))
                .observeOn(AndroidSchedulers.mainThread())
                .map(s -> refreshCarState(s))
                .subscribe(new BaseObserver(getPresenter(), false) {
                    @Override
                    public void onNext(Object o) {
                        onCarLoaded((UpCarVO) o);
                    }

                    // mainUpcarVo is replaced only after refreshCarState has run, so
                    // applyCarToView still compares against the previous car.
                    public void onCarLoaded(UpCarVO upcar){
                        mainUpcarVo=upcar;
                        getView().setCarNo(mainUpcarVo.getContainerNo());
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponeThrowable th) {
                        getView().showErrorMessage(th.getMessage());
                    }
                });
    }

    private ObservableSource<String> validateCarNo(int scanCodeType, String carNo) throws Exception {
        return mDataSource.validCarNoFun(carNo, scanCodeType, mValidAgain);
    }

    /**
     * The second validation turns the car string into an UpCarVO, using the current lock flag and
     * the current main car.
     */
    private ObservableSource<UpCarVO> validateCarNoLocked(String carNo) throws Exception {
        return mDataSource.validCarNoFun(carNo, mDataSource.isLock, mainUpcarVo);
    }

    /**
     * The monitor screen shows the operator, the raw scanned code and the record's creation time
     * before the server check, so it updates even if that check then fails.
     */
    private ObservableSource<UpCarVO> checkCarFromServer(String code, UpCarVO tempVo) throws Exception {
        setMonitorScreen(mUserInfo.getEmpName(),
                code,
                tempVo.getCreateTime());
        return mDataSource.checkFromServer(tempVo);
    }

    /**
     * Runs before the main-thread step, so applyCarToView sees the lock value for this car.
     */
    private UpCarVO updateLockState(UpCarVO result) throws Exception {
        if(result.getIsActive()){
            mDataSource.isLock  = true;
        }else{
            mDataSource.isLock = false;
        }
        return result;
    }

    private UpCarVO refreshCarState(UpCarVO result) throws Exception {
        return applyCarToView(result);
    }

    /**
     * When locked, the view shows the car's line, next station and IO type and is disabled. When
     * unlocked and the same car is rescanned, the record takes the view's values instead; for
     * example, car A loaded, line edited to L2, A scanned again gives a result with line L2. A
     * different car overwrites the view.
     */
    private UpCarVO applyCarToView(UpCarVO result) {
        if(!StringUtils.isEmpty(result.getNextOrgCode())){
            nextStationCode = result.getNextOrgCode();
        }
        if(mDataSource.isLock){
            getView().setLine(result.getLineNo());
            getView().setNextStation(result.getNextOrgCode());
            getView().setIoType(result.getIoType());
            getView().enable(false);
        }else{
            if(null!=mainUpcarVo && mainUpcarVo.getContainerNo().equals(result.getContainerNo())){
                result.setLineNo(getView().getLineNo());
                result.setNextOrgCode(getView().getNextStationOrg());
                result.setDesOrgCode(getView().getNextStationOrg());
                result.setIoType(getView().getIoType());
            }else{
                getView().setLine(result.getLineNo());
                getView().setNextStation(result.getNextOrgCode());
                getView().setIoType(result.getIoType());
            }
            getView().enable(true);
        }
        return result;
    }

    /**
     * OperationException thrown by buildUpCarVo or fillCarFields ends this chain. The error
     * reaches onError and is shown prefixed with the scanned code.
     */
    private void checkWaybill(String code, int scanCodeType) {
        Observable.just(code).compose(new IOTransformer<String>())
                .flatMap(s -> validateWaybill(scanCodeType,s))
                .map(s -> buildWaybillVo(scanCodeType, s))
                .map(s -> fillFromMainCar(s))
                .flatMap(s -> checkWaybillFromServer(code, s))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver(getPresenter()) {
                    @Override
                    public void onNext(Object o) {
                        handleResponse((BaseResponse) o);
                    }

                    // The first matching flag wins. Wanted, unreceived and weight-diff responses
                    // only show a message and are not saved. A route-CF response is shown and
                    // still saved, and a plain response is saved.
                    public void handleResponse(BaseResponse<UpCarVO> response) {
                        UpCarVO vo = response.getData();
                        if (response.isWantedData()) {
                            getView().showWantedMessage(response.getMessage());
                        }else if(response.isUnRECIEVE()) {
                            getView().showUnrecieveMessage(code + ":" + response.getMessage());
                        }else if(response.isRouteCF()) {
                            getView().showErrorBgMessage(code + ":" + response.getMessage());
                            saveUpCar(vo);
                        }else if(response.isWeightDiff()){
                            getView().showErrorMessage(code + ":" + response.getMessage());
                        } else {
                            saveUpCar(vo);
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponeThrowable th) {
                        getView().showErrorMessage(code + "："+th.getMessage());
                    }
                });
    }

    private ObservableSource<String> validateWaybill(int scanCodeType,String code) throws Exception {
        return mDataSource.validWaybillFun(code,scanCodeType,mValidAgain);
    }

    private UpCarVO buildWaybillVo(int scanCodeType, String s) throws Exception {
        return buildUpCarVo(s, scanCodeType);
    }

    private UpCarVO fillFromMainCar(UpCarVO vo) throws Exception {
        return fillCarFields(vo);
    }

    /**
     * The monitor text is the waybill code followed by the clsNull-processed next station code.
     * The view's route-rule switch is passed to the detail check.
     */
    private ObservableSource checkWaybillFromServer(String code, UpCarVO vo) throws Exception {
        setMonitorScreen(mUserInfo.getEmpName(),
                code + " "+StringUtils.clsNull(nextStationCode),
                vo.getCreateTime());
        return mDataSource.checkDetailFromServer(vo,getView().getRouteRuleOpen());
    }

    /**
     * The record is added to the in-memory list and the input is cleared before the upload path is
     * chosen.
     */
    private void saveUpCar(UpCarVO vo) {
        final List<UpCarVO> list = new ArrayList<>();
        list.add(vo);
        mDataSource.setLastSuccessCode(vo.getWaybillNo());
        mDataSource.addEntityOnList(vo);
        getView().updateView();
        getView().clearInput();
        // If the main car has no main record yet, both records go to the DB and are uploaded
        // together as [detail, main]. Otherwise only the detail is stored and uploaded.
        if ((!mainUpcarVo.getIsHasMain())) {
            list.add(mainUpcarVo);
            mDataSource.addEntityOnDB(mainUpcarVo);
            mDataSource.addEntityOnDB(vo);
            Observable.just(list).compose(new IOTransformer<>())
                    .flatMap(s -> upMainCar(list))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver(getPresenter()) {
                        @Override
                        public void onNext(Object o) {
                            handleSaveResult((BaseResponse) o);
                        }

                        // On success, index 0 is the detail and index 1 the main car. Both are
                        // marked SUCCESS and the main car becomes active and has-main. Together
                        // with the lock, this makes later waybills reuse the main car's fields and
                        // take the detail-only branch.
                        public void handleSaveResult(BaseResponse resp) {
                            if (resp.isSuccess()) {
                                mDataSource.isLock = true;
                                getView().enable(false);
                                list.get(0).setUploadStatus("SUCCESS");
                                list.get(1).setUploadStatus("SUCCESS");
                                list.get(1).setIsActive(true);
                                list.get(1).setIsHasMain(true);
                                mDataSource.updateEntitiesOnDB(list);
                            }else{
                                getView().showErrorMessage(resp.getMessage());
                            }
                        }

                        @Override
                        public void onError(ExceptionHandle.ResponeThrowable th) {
                            getView().showErrorMessage(th.getMessage());
                        }
                    });
        }else{
            mDataSource.addEntityOnDB(vo);
            mDataSource.upDetail(list);
        }
    }

    private ObservableSource upMainCar(List<UpCarVO> list) throws Exception {
        return mDataSource.upMain(list);
    }

    /**
     * Both checks read vo, which buildUpCarVo filled from the view, so an empty line or next
     * station in the view stops the scan. While unlocked, the main car first takes the view's
     * line, station and IO type. IO type is not copied onto the detail, so the detail keeps the
     * value set in buildUpCarVo.
     */
    private UpCarVO fillCarFields(UpCarVO vo) {
        if (StringUtils.isEmpty(vo.getLineNo())) {
            throw new OperationException("请输入线路");
        }
        if (StringUtils.isEmpty(vo.getNextOrgCode())) {
            throw new OperationException("请输入下一网点");
        }
        if(!mDataSource.isLock) {
            mainUpcarVo.setLineNo(getView().getLineNo());
            mainUpcarVo.setNextOrgCode(getView().getNextStationOrg());
            mainUpcarVo.setDesOrgCode(getView().getNextStationOrg());
            mainUpcarVo.setIoType(getView().getIoType());
        }
        vo.setLineNo(mainUpcarVo.getLineNo());
        vo.setNextOrgCode(mainUpcarVo.getNextOrgCode());
        vo.setDesOrgCode(mainUpcarVo.getDesOrgCode());
        vo.setFrequencyNo(mainUpcarVo.getFrequencyNo());
        vo.setExtraVehicleFlag(mainUpcarVo.getExtraVehicleFlag());
        return vo;
    }

    /**
     * Without a loaded car this throws, and the waybill chain reports the error. The express type
     * is set only for scan types 4 and 1, so type 9 leaves it as created.
     */
    private UpCarVO buildUpCarVo(String waybillNo, int scanCodeType) {
        if (mainUpcarVo == null) {
            throw new OperationException("请输入车签号码");
        }
        UpCarVO coVo = mDataSource.creatUpCarVo();
        coVo.setOpCode("131");
        coVo.setContainerNo(mainUpcarVo.getContainerNo());
        if(scanCodeType == 4){
            coVo.setExpType("20");
        }else if(scanCodeType == 1){
            coVo.setExpType("10");
        }
        coVo.setInOutFlag(inOutFlag);
        coVo.setLineNo(getView().getLineNo());
        coVo.setNextOrgCode(getView().getNextStationOrg());
        coVo.setDesOrgCode(getView().getNextStationOrg());
        coVo.setIoType(getView().getIoType());
        // Waybill-specific checks override the IO type taken from the view.
        if(BarCodeManager.getInstance().isR02ZWaybill(waybillNo)){
            coVo.setIoType("11");
        }else if(BarCodeManager.getInstance().isR02TWaybill(waybillNo)){
            coVo.setIoType("02");
        }

        coVo.setOsdFlag(osdFlag);
        coVo.setWeighWeight(getView().getBluthWeight());
        coVo.setWeightCheckFlag(getView().getWeightCheckFlag());
        coVo.setCustomWeightDiff(getView().getWeightDiff());
        // The stored waybill number is the data source's converted form, while the checks above
        // use the raw scanned value.
        coVo.setWaybillNo(mDataSource.convertWaybillNo(waybillNo));
        return coVo;
    }

    public boolean getIsLock() {
        return mDataSource.isLock;
    }

    /**
     * Does nothing when no car is loaded or no view is attached.
     */
    public void showLastUpcar() {
        if(null!=mainUpcarVo && null!= getView()){
            getView().setCarNo(mainUpcarVo.getContainerNo());
            nextStationCode = mainUpcarVo.getNextOrgCode();
            getView().setLine(mainUpcarVo.getLineNo());
            getView().setNextStation(mainUpcarVo.getNextOrgCode());
            getView().setLineFrequency(mainUpcarVo.getFrequencyNo());
        }
    }

    /**
     * Maps "130" to "1" and "1300" to "0". Any other value leaves the previous flag unchanged.
     */
    public void setInOutFlag(String inOutFlag) {
        if(inOutFlag.equals("130")){
            this.inOutFlag = "1";
        }else if(inOutFlag.equals("1300")){
            this.inOutFlag = "0";
        }
    }


}
