/*
 * Drives a dispatch input screen: it takes scanned or typed barcodes, checks waybills and
 * third-segment codes against local data and the server, builds dispatch records with op code 710,
 * and saves them or reports errors to the view. Waybill scans pass through two stages: the private
 * onWaybillScanned finds the employee for the waybill's code, and the public overload builds the
 * record, runs the server checks and hands the outcome to addScanEntity or to a dialog.
 * Reassignment uses changeDispatchInput, handleChangeResponse and submitHandonChange. Work runs on
 * io threads and returns to the main thread before any view call, and the view may be gone by
 * then, so several callbacks check getView() first.
 */
package com.talnelin.pda.signfor.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.xuexiang.rxutil2.rxjava.RxSchedulerUtils;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.commonsdk.utils.SoundUtils;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.mvp.utils.UIDUtils;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.data.CodeUtil;
import com.talnelin.pda.data.api.DataServiceApi;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.barcode.WaybillValidFuc;
import com.talnelin.pda.data.entity.HandonVO;
import com.talnelin.pda.data.presenter.DataPresenter;
import com.talnelin.pda.data.vo.EmployeeVO;
import com.talnelin.pda.data.vo.StationBindVO;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.signfor.ServiceSoundUtil;
import com.talnelin.pda.signfor.api.HandonDataSource;
import com.talnelin.pda.signfor.contract.HandonContract;
import com.talnelin.pda.signfor.dto.CheckDispatchModel;
import com.talnelin.pda.signfor.dto.CheckEmpThreeCodeResponse;
import com.talnelin.pda.signfor.transmodel.HandonModel;
import com.talnelin.pda.zz.base.BaseDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter;
import com.talnelin.zzcore.commonutil.EmojiUtil;
import com.talnelin.zzcore.commonutil.MainLooper;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Reads its view through getView() and its data source through mDataSource, both from the base
 * presenter; most helpers below are small steps used inside the Rx chains of the public methods.
 */
public class DispatchInputPresenter extends DataSourcePresenter<HandonContract.InputView, HandonDataSource> {
    @Inject
    public DispatchInputPresenter() {}

    /**
     * Injected by field, so it is only usable after injection; downloadStationBind calls it
     * directly and blocks on execute(), which is why that call only runs on an io thread.
     */
    @Inject
    DataServiceApi dataServiceApi;

    /** 校验是否已绑定驿站 */
    private Boolean checkStationBound(DataPresenter.Pro pro) throws Exception {
        // Only a progress value whose status is 1 leads to a lookup of local bindings; any other
        // status returns false without touching the database.
        boolean isBind = false;
        if (pro.getStatus() == 1) {
            List<StationBindVO> stationBindVOList = mDataSource.getBindStation();
            // A null list and an empty list both count as not bound.
            isBind = stationBindVOList != null && stationBindVOList.size() > 0;
        }
        return isBind;
    }

    /** 查询驿站码对应的绑定信息 */
    private StationBindVO findStationBind(String val, String flag) throws Exception {
        // A missing binding becomes an OperationException, which makes loadStationBind route to
        // onError and show the message instead of calling setStation.
        StationBindVO bindVO = mDataSource.getBindStation(val);
        if (bindVO == null) {
            throw new OperationException("未查询到驿站信息");
        }
        return bindVO;
    }

    /** 服务端校验三段码 */
    private ObservableSource<HandonVO> checkThreeCodeRemote(HandonVO entity) throws Exception{
        // Sends the user's org code and the third-segment code the view currently holds, so a
        // change to the view's code between scans changes what the server checks.
        String fenEOrgCode = mUserInfo.getOrgCode();
        String workCode = getView().getThreeCode();
        return mDataSource.checkThreeCodeFromServer(entity, fenEOrgCode, workCode);
    }

    /**
     * The monitor screen is only updated when the record names an employee; a null record or a
     * blank name does nothing.
     */
    private void showMonitorScreen(HandonVO handonVO) throws Exception {
        if (handonVO != null && !TextUtils.isEmpty(handonVO.getEmpName())) {
            setMonitorScreen(handonVO.getEmpName(), handonVO.getWaybillNo(), handonVO.getCreateTime());
        }
    }

    /**
     * Runs as a doAfterNext step, so a failure here is thrown after the record has already moved
     * downstream.
     */
    private void saveHandonImage(HandonVO handonVO) throws Exception {
        if (handonVO != null) {
            mDataSource.saveImageToDb(handonVO, AtomsUtils.getApp().getString(com.talnelin.pda.img.R.string.op_handon));
        }
    }

    /**
     * Uploads the waybill number and op code of the record; null records are skipped.
     */
    private void uploadHandonLocation(HandonVO handonVO) throws Exception {
        if (handonVO != null) {
            mDataSource.uploadLocation(handonVO.getWaybillNo(), handonVO.getOpCode());
        }
    }

    /**
     * Collects the current view switches and codes at the moment of the server check; the station
     * code is null when no station is bound in the view.
     */
    private ObservableSource<? extends BaseResponse> checkHandonFromServer(String isChangeShi, HandonVO handonVO) throws Exception {
        boolean isOpen = getView().getCpRuleOpen();
        boolean isCorrectReceiveOn = getView().isCorrectReceiveOpen();
        String waybillNo = isChangeShi;
        String threeCode = getView().getCheckThreeCode();
        String stationCode = getView().getStationBindVo() != null ? getView().getStationBindVo().getStationCode() : null;
        return mDataSource.checkFromServer(handonVO, isOpen, isCorrectReceiveOn, waybillNo, threeCode, stationCode);
    }

    /**
     * The flags are checked in a fixed order and only the first match applies. For example, a
     * response flagged both as collect-on-delivery and as route CP gives isDf = true with the tip
     * message set and isCp left false, so onNext in the waybill flow saves it instead of opening
     * the CP dialog.
     */
    private HandonModel buildHandonModel(BaseResponse handonResponse) throws Exception {
        boolean isDs = false;
        boolean isDf = false;
        boolean isDsdf = false;
        boolean isCp = false;
        HandonVO resultVO = ((CheckDispatchModel) handonResponse.getData()).getHandon();
        String errorMsg = handonResponse.getMessage();
        String tipMsg = null;

        // A flagged D-code response marks the record and shows the message at once, but the model
        // is still built and returned, so the record is still saved by the caller.
        if (handonResponse.isDcodeData()) {
            resultVO.setIsDD(true);
            getView().showErrorMessage(handonResponse.getMessage());
        } else if (handonResponse.isYT11DF()) {
            tipMsg = "有到付件未确认，请点击“知道了”再操作！";
            isDf = true;
        } else if (handonResponse.isYT11DSHK()) {
            tipMsg = "有代收件未确认，请点击“知道了”再操作！";
            isDs = true;
        } else if (handonResponse.isYT11DSDF()) {
            SoundUtils.getInstance().soundDsdf();
            tipMsg = "有代收到付件未确认，请点击“知道了”再操作！";
            isDsdf = true;
        } else if (handonResponse.isRouteMM()) {
            getView().showErrorMessage(handonResponse.getMessage());
        } else if (handonResponse.isRouteJZ()) {
            ServiceSoundUtil.soundWith670ForDispatch(handonResponse.getMessage(), getView().isCorrectReceiveOpen());
        } else if (handonResponse.isRouteCP()) {
            isCp = true;
        } else if (handonResponse.isMaoChao()) {
            SoundUtils.getInstance().soundMaoChao();
        }
        // The scanned code is read from the data source here, on the main thread, after the server
        // call has returned.
        return new HandonModel(resultVO, isCp, isDf, isDs, isDsdf, errorMsg, tipMsg, mDataSource.getRealScannedCode(), ((CheckDispatchModel) handonResponse.getData()).getCheckResult());
    }

    /**
     * Delegates to the data source conversion; the same call is made again in the second stage and
     * in the change flow.
     */
    private String normalizeWaybillNo(String waybillNo) throws Exception {
        return mDataSource.convertWaybillNo(waybillNo);
    }

    /**
     * Passes whether the view locks the third-segment code, so the server check can use either the
     * scanned value or the view's code.
     */
    private ObservableSource<String> checkLegalThreeCode(String threeCode) throws Exception {
        return mDataSource.checkLegalThreeCodeFromServer(threeCode, getView().isThreeCodeLock(), mUserInfo.getOrgCode(), getView().getThreeCode());
    }

    /**
     * Receives the output of checkLegalThreeCode and the view's current employee, and resolves
     * them to an EmployeeVO.
     */
    private ObservableSource<EmployeeVO> checkEmployeeCode(String dCode) throws Exception {
        return mDataSource.checkEmpCodeFromServer(dCode, getView().getEmployee());
    }

    /**
     * Used by the second stage of the waybill flow, which receives a waybill number that may not
     * have passed through this conversion yet.
     */
    private String normalizeSignWaybillNo(String waybillNo) throws Exception {
        return mDataSource.convertWaybillNo(waybillNo);
    }

    /** 获取驿站码对应绑定的站点 */
    private void loadStationBind(final String val) {
        // The lookup runs on an io thread and the result is delivered on the main thread, where
        // the view is updated.
        Observable.just(val).map(s -> findStationBind(val, s))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<StationBindVO>() {
                    @Override
                    public void onNext(@NonNull StationBindVO stationBindVO) {
                        super.onNext(stationBindVO);
                        getView().setStation(stationBindVO);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                        getView().showErrorMessage(ex.getMessage());
                    }
                });
    }

    /**
     * An empty view code leaves the datoubi value that the server check set on the record.
     */
    private HandonVO applyThreeCode(HandonVO handonVO) {
        String threeCode = getView().getThreeCode();
        if(!StringUtils.isEmpty(threeCode)) {
            handonVO.setDatoubi(threeCode);
        }
        return handonVO;
    }

    /**
     * 下载关联关系
     */
    private Observable<DataPresenter.Pro> downloadStationBind() {
        // A hand-made Observable so the blocking download and the database writes run inside
        // subscribeActual on whatever thread subscribes.
        return new Observable<DataPresenter.Pro>() {
            @Override
            protected void subscribeActual(Observer<? super DataPresenter.Pro> observer) {
                try {
                    // The label always reads page 1; only one request is made and there is no
                    // paging loop.
                    String mes = "驿站第 " + 1 + " 页数据";

                    Map<String, Object> reqMap = new HashMap<>(1);
                    reqMap.put("orgCode", mUserInfo.getOrgCode());
                    BaseResponse<List<StationBindVO>> linkListinfo = dataServiceApi.getBindStationDownload(new JSONObject(reqMap)).execute().body();
                    //清理旧数据
                    if (linkListinfo != null && (linkListinfo.isSuccess() || linkListinfo.isNoData())) {
                        // Old rows are deleted on success and also on no-data, so an empty server
                        // result leaves the local table empty rather than stale.
                        mDataSource.getDaoSession().getStationBindVODao().deleteAll();
                    }
                    // When the shared response check rejects the body, nothing more is emitted
                    // here; the check is given the observer.
                    if (!DataPresenter.checkResponsePro(linkListinfo, observer, StationBindVO.class)) return;
                    // Rows are inserted in one transaction, so a failure does not leave part of
                    // the list written.
                    mDataSource.getDaoSession().getStationBindVODao().insertInTx(linkListinfo.getData());
                    observer.onNext(new DataPresenter.Pro("下载成功：" + mes).status(1));
                    observer.onComplete();
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any exception, including a network failure from execute(), becomes a failed
                    // progress value followed by onComplete, so the chain never receives onError
                    // from here.
                    observer.onNext(DataPresenter.Pro.failed(StationBindVO.class));
                    observer.onComplete();
                }
            }
        };
    }


    /**
     * Fills a new record from the logged-in user, the device and the view. When a view is attached
     * but has no employee it throws, and that message reaches the chain's onError.
     */
    private HandonVO buildNewHandon(String waybillNo) {
        HandonVO handonVO = new HandonVO();
        handonVO.setId(UIDUtils.newID());
        handonVO.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());
        handonVO.setCreateTime(TimeUtils.getCreateTime());
        handonVO.setCreateOrgCode(mUserInfo.getOrgCode());
        handonVO.setCreateUserCode(mUserInfo.getUserId());
        handonVO.setCreateUserName(mUserInfo.getUserName());
        handonVO.setOpCode("710");
        if (getView() != null) {
            EmployeeVO employee = getView().getEmployee();
            if (employee == null) throw new OperationException("未找到运单三段码对应业务员，请手动选择业务员");
            handonVO.setEmpCode(EmojiUtil.replaceBlank(employee.getCode()));
            handonVO.setEmpName(EmojiUtil.replaceBlank(employee.getName()));
            StationBindVO stationBindVo = getView().getStationBindVo();
            if(stationBindVo != null) {
                handonVO.setStationCode(stationBindVo.getStationCode());
                handonVO.setStationName(stationBindVo.getEndCodeName());
            }
        }
        handonVO.setWaybillNo(waybillNo);
        handonVO.setAuxOpCode("NEW");
        // The dispatch type comes from the app cache, the same value onWaybillScanned compares
        // with "2" to limit scans to certain prefixes.
        handonVO.setHandonType(mDataSource.getAppCache().getDispatchType());
        handonVO.setOsdFlag(osdFlag);
        return handonVO;
    }


    /**
     * Builds a record for a chosen employee and sets the miss-sort flag to 1. The null check comes
     * after the common fields are set, so a missing employee aborts the whole record.
     */
    private HandonVO buildHandonForEmployee(String waybillNo, EmployeeVO employeeVO) {
        HandonVO handonVO = new HandonVO();
        handonVO.setId(UIDUtils.newID());
        handonVO.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());
        handonVO.setCreateTime(TimeUtils.getCreateTime());
        handonVO.setCreateOrgCode(mUserInfo.getOrgCode());
        handonVO.setCreateUserCode(mUserInfo.getUserId());
        handonVO.setCreateUserName(mUserInfo.getUserName());
        handonVO.setOpCode("710");

        handonVO.setMissSortHandonFlag(1);

        if(employeeVO == null) throw new OperationException("请重新选择派件员");

        handonVO.setEmpCode(EmojiUtil.replaceBlank(employeeVO.getCode()));
        handonVO.setEmpName(EmojiUtil.replaceBlank(employeeVO.getName()));

        // The employee's org code and org type are looked up locally; a blank code or a blank org
        // code leaves these fields unset.
        if (!TextUtils.isEmpty(employeeVO.getCode())) {
            handonVO.setOrgCode(mDataSource.getBelongOrgCode(employeeVO.getCode()));
            if (!TextUtils.isEmpty(handonVO.getOrgCode())) {
                String orgType = mDataSource.getOrgType(handonVO.getOrgCode());
                handonVO.setOrgType(orgType);
            }
        }
        handonVO.setWaybillNo(waybillNo);
        handonVO.setAuxOpCode("NEW");
        handonVO.setHandonType(mDataSource.getAppCache().getDispatchType());
        handonVO.setOsdFlag(osdFlag);
        return handonVO;
    }


    /**
     * Submits a reassigned record and writes it locally only when the server reports success.
     */
    private void submitHandonChange(final HandonVO handonVO) {
        mDataSource.handonChange(handonVO).compose(new IOTransformer<>())
                .subscribe(new BaseObserver<Object>() {

                    @Override
                    public void onNext(@NonNull Object o) {
                        BaseResponse response = (BaseResponse) o;
                        if(response.isSuccess()) {
                            // The status is set before the record is written, so the stored copy
                            // already shows it as uploaded.
                            handonVO.set_uploadStatus("SUCCESS");
                            // The record is added and then updated, so the local copy is written
                            // whether or not a row for it already exists.
                            mDataSource.addEntityOnDB(handonVO);
                            // 更新改派状态
                            mDataSource.updateEntityOnDB(handonVO);
                            // View calls are posted through MainLooper so they run on the UI
                            // thread; the helpers also check that the view still exists.
                            MainLooper.getInstance().runOnUiThread(() -> showSubmitSuccess());
                        } else {
                            MainLooper.getInstance().runOnUiThread(() -> showSubmitError(o));
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                        if(getView() != null){
                            getView().showErrorMessage(ex.getMessage());
                        }
                    }

                    private void showSubmitSuccess() {
                        if(getView() != null){
                            getView().showSuccessMessage("改派成功");
                        }
                    }

                    private void showSubmitError(Object o) {
                        if(getView() != null){
                            getView().showErrorMessage(((BaseResponse) o).getMessage());
                        }
                    }
                });
    }


    /** 将新的运单保存到数据库和内存列表上 */
    private Boolean saveScanEntity(HandonVO handon, HandonDataSource source) throws Exception {
        // The last success code is set before the writes, so it changes even if a later database
        // step throws.
        source.setLastSuccessCode(handon.getWaybillNo());
        if (!TextUtils.isEmpty(handon.getEmpCode())) {
            handon.setOrgCode(mDataSource.getBelongOrgCode(handon.getEmpCode()));
            if (!TextUtils.isEmpty(handon.getOrgCode())) {
                String orgType = mDataSource.getOrgType(handon.getOrgCode());
                handon.setOrgType(orgType);
            }
        }
        // Written to the database first and then to the in-memory list; a throw from the database
        // write keeps it off the list.
        source.addEntityOnDB(handon);
        source.addEntityOnList(handon);
        return Boolean.TRUE;
    }

    /**
     * Saving happens off the main thread; the view refresh, input clear and handon call follow on
     * the main thread only after the save succeeded.
     */
    public void addScanEntity(final HandonVO handon) {
        // If the data source is null the method returns without saving and without telling the
        // view.
        BaseDataSource mDataSource = this.mDataSource; // DataSource 可能为空
        if(mDataSource != null) {
            Observable.just((HandonDataSource) mDataSource)
                    .compose(RxSchedulerUtils._io_io_o())
                    .map(source -> saveScanEntity(handon, source))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<Boolean>() {

                        @Override
                        public void onNext(Boolean saved) {
                            super.onNext(saved);
                            if(getView() != null) {
                                getView().updateView();
                                getView().clearInput();
                            }
                            // 放在最后, 优先完成数据保存操作
                            BaseDataSource currentDataSource = DispatchInputPresenter.this.mDataSource;
                            if(currentDataSource != null) {
                                ((HandonDataSource) currentDataSource).handon(handon);
                            }
                        }

                        @Override
                        public void onError(ExceptionHandle.ResponseThrowable ex) {
                            YtoLog.eTag("dispatch", handon.getWaybillNo() + ",add failed:" + ex.message);
                            if(getView() != null) {
                                getView().showErrorMessage(ex.getMessage());
                            }
                        }
                    });
        }

    }


    /**
     * Same conversion as in the scan flow, applied to the reassign input.
     */
    private String normalizeChangeWaybillNo(String waybillNo) throws Exception {
        return mDataSource.convertWaybillNo(waybillNo);
    }

    /**
     * Route CP returns null so that the change flow ends after the CP dialog; the other flagged
     * cases only show a message and still return the record, so it is still submitted.
     */
    private HandonVO handleChangeResponse(BaseResponse handonResponse) throws Exception {
        HandonVO resultVO = (HandonVO) handonResponse.getData();

        if (handonResponse.isDcodeData()) {
            resultVO.setIsDD(true);
            getView().showErrorMessage(handonResponse.getMessage());
        } else if (handonResponse.isRouteMM()) {
            getView().showErrorMessage(handonResponse.getMessage());
        } else if (handonResponse.isRouteJZ()) {
            getView().showErrorMessage(handonResponse.getMessage());
        } else if (handonResponse.isRouteCP()) {
            getView().showCpDialog(resultVO, handonResponse.getMessage());
            return null; // 中止后续处理
        }

        return resultVO;
    }

    /**
     * Reassignment reuses the employee-based builder, so a null employee aborts with the re-select
     * message.
     */
    private HandonVO buildHandonForChange(EmployeeVO employeeVO, String waybillNo) throws Exception {
        return buildHandonForEmployee(waybillNo, employeeVO);
    }

    /**
     * Returns the data source's result, which is the value passed on to the server check.
     */
    private HandonVO saveChangeImage(HandonVO handonVO) throws Exception {
        return mDataSource.saveImageToDb(handonVO, AtomsUtils.getApp().getString(com.talnelin.pda.img.R.string.op_change_handon));
    }

    /**
     * Passes the record and the R02T marker, which is either "R02T" or empty.
     */
    private ObservableSource<? extends BaseResponse> checkChangeFromServer2(String isChangeShi, HandonVO handonVO) throws Exception {
        return mDataSource.checkChangeFromServer(handonVO, isChangeShi);
    }

    /**
     * Reassign flow: normalise, adapt and validate the barcode for op 710, build the record for
     * the chosen employee, save its image, check it on the server, then submit it. An empty
     * waybill number returns at once.
     */
    public void changeDispatchInput(final String waybillNo, final EmployeeVO employeeVO) {
        if(TextUtils.isEmpty(waybillNo)) return;
        final String isChangeShi = BarCodeManager.getInstance().isR02TWaybill(waybillNo) ? "R02T" : "";

        Observable.just(waybillNo)
                .compose(new IOTransformer<>())
                .map(s -> normalizeChangeWaybillNo(s))
                .map(new BarCodeAdapterFuc(mValidAgain, 1))
                .map(new WaybillValidFuc("710"))
                .map(s -> buildHandonForChange(employeeVO, s))
                .map(handonVO -> saveChangeImage(handonVO))
                .flatMap(handonVO -> checkChangeFromServer2(isChangeShi, handonVO))
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(resp -> {
                    HandonVO vo = handleChangeResponse(resp);
                    return vo != null ? Observable.just(vo) : Observable.<HandonVO>empty();
                })
                .subscribe(new BaseObserver<HandonVO>(getPresenter()) {
                    @Override
                    public void onNext(HandonVO handonVO) {
                        if(handonVO != null) {
                            submitHandonChange(handonVO);
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                        // Codes that BaseResponse.isWantedData accepts use the view's separate
                        // wanted message; all others show the plain error.
                        if (BaseResponse.isWantedData(String.valueOf(ex.code))) {
                            getView().showWantedMessage(ex.getMessage());
                        } else {
                            getView().showErrorMessage(ex.getMessage());
                        }
                    }

                });
    }

    /**
     * "999" enables the third-segment input at once with no format or server check. Other values
     * must pass CodeUtil.validThreeCode and then the server check, and the input is only enabled
     * when the server reports success.
     */
    public void checkLockThreeCode(String threeCode) {
        if("999".equals(threeCode)) {
            getView().updateThreeCodeEnable(true);
            return;
        }
        if(!CodeUtil.validThreeCode(threeCode)) {
            getView().showErrorMessage("第三段码格式不正确");
            getView().updateThreeCodeEnable(false);
            return;
        }

        mDataSource.checkThreeCode2(
                mUserInfo.getOrgCode(),
                threeCode).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse>(getPresenter()) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                        if(getView() != null) {
                            getView().showErrorMessage(ex.getMessage());
                            getView().updateThreeCodeEnable(false);
                        }
                    }

                    @Override
                    public void onNext(@NonNull BaseResponse respone) {
                        super.onNext(respone);
                        if(getView() != null) {
                            if(!respone.isSuccess()) {
                                getView().showErrorMessage(respone.getMessage());
                            }
                            // Enable state follows the server's success flag; a failure also shows
                            // the server's message first.
                            getView().updateThreeCodeEnable(respone.isSuccess());
                        }
                    }
                });
    }


    /*
     * 订阅驿站数据下载
     */
    public void downloadStationBindData() {
        // Downloads the station bindings and then checks if any exist; the Boolean result only
        // reaches the base observer and errors are ignored.
        Observable.just("")
                .compose(new IOTransformer<>())
                .flatMap(s -> downloadStationBindObservable(s))
                .map(pro -> checkStationBound(pro))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(getView(), true) {
                    @Override
                    public void onNext(@NonNull Boolean bindVOList) {
                        super.onNext(bindVOList);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                    }
                });

    }

    /**
     * 下载关联关系
     */
    private ObservableSource<DataPresenter.Pro> downloadStationBindObservable(String mNextOption) throws Exception {
        // The option argument is not used; the same download observable is returned for any input.
        return downloadStationBind();
    }


    /**
     * Stores the employee's third-segment code in the data source; on error the stored code is
     * cleared to null.
     */
    public void getThreeCodeByEmployeeCode(String empCode) {
        mDataSource.getThreeCodeByEmployeeCode(empCode).subscribe(new BaseObserver<CheckEmpThreeCodeResponse>() {
            @Override
            public void onNext(CheckEmpThreeCodeResponse respone) {
                super.onNext(respone);
                // Null is checked here because the callback may run after the data source is gone.
                if (mDataSource != null) {
                    mDataSource.setEmpThreeCode(respone.getThreeCode());
                }
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable ex) {
                mDataSource.setEmpThreeCode(null);
            }
        });
    }

    /**
     * These are the only barcode types this screen accepts; the codes 1, 5, 9 and 16 are the ones
     * onAcceptBarcode branches on.
     */
    @Override
    protected void initAcceptBarcodeTypes(List<Integer> types) {
        types.add(1);
        types.add(5);
        types.add(9);
        types.add(16);
    }

    /**
     * Types 1 and 9 are waybills and an empty code shows a prompt; type 5 sets the employee and
     * type 16 loads the station binding. Any other type is ignored.
     */
    @Override
    public void onAcceptBarcode(String code, int codeType, boolean isInput) {
        if (codeType == 1
                || codeType == 9) {
        	if(StringUtils.isEmpty(code)) {
        		getView().showErrorMessage("请输入运单号码");
        		return;
        	}
            onWaybillScanned(code);
        } else if (codeType == 5) {
            onEmployeeScanned(code);
        } else if (codeType == 16) {
            loadStationBind(code);
        }
    }

    /**
     * Passes the raw scanned code to the view, which resolves it to an employee.
     */
    private void onEmployeeScanned(String code) {
        getView().setEmployee(code);
    }

    /** 校验运单三段码并匹配业务员 */
    private void onWaybillScanned(String code) {
        // The R02T marker is decided from the raw scan before any conversion and is carried into
        // the second stage.
        final String isChangeShi = BarCodeManager.getInstance().isR02TWaybill(code) ? "R02T" : "";
        // With dispatch type "2" the code is converted first and must start with D, DD, YT11 or
        // YTD; any other code is rejected before a server call.
        if (mDataSource.getAppCache().getDispatchType().equals("2")) {
            code = mDataSource.convertWaybillNo(code);
            if (!code.startsWith("D") && !code.startsWith("DD") && !code.startsWith("YT11") && !code.startsWith("YTD")) {
                getView().showErrorMessage("不支持操作非代收到付件！");
                return;
            }
        }
        // The second stage gets this code, which is converted only when dispatch type is "2"; the
        // second stage converts it again.
        final String waybillNo = code;
        Observable.just(code)
                .compose(new IOTransformer<>())
                .map(s -> normalizeWaybillNo(s))
                .map(new BarCodeAdapterFuc(mValidAgain, 1))
                .map(new WaybillValidFuc("710"))
                .flatMap(s -> checkLegalThreeCode(s))
                .flatMap(s -> checkEmployeeCode(s))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<EmployeeVO>() {
                    @Override
                    public void onNext(EmployeeVO employeeVO) {
                        super.onNext(employeeVO);
                        // An employee already chosen in the view wins, so the server match is
                        // ignored and the record is built at once. With no chosen employee, a
                        // matched employee with both code and name opens a confirm dialog;
                        // otherwise the user must pick one by hand.
                        if (getView().getEmployee() != null && !TextUtils.isEmpty(getView().getEmployee().getCode())) {
                            onWaybillScanned(waybillNo, isChangeShi);
                        } else if (!TextUtils.isEmpty(employeeVO.getCode()) && !TextUtils.isEmpty(employeeVO.getName())) {
                            getView().showEmpTipDialog(waybillNo, isChangeShi, employeeVO);
                        } else {
                            getView().showErrorMessage("未找到运单三段码对应业务员，请手动选择业务员");
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                        // A not-found-employee code gets the fixed hand-pick message instead of
                        // the server's text.
                        if (BaseResponse.notFindEmp(String.valueOf(ex.code))) {
                            getView().showErrorMessage("未找到运单三段码对应业务员，请手动选择业务员");
                        } else {
                            getView().showErrorMessage(ex.getMessage());
                        }
                    }
                });
    }


    /**
     * Sends the address correction and, on success, tells the view to refresh with the given
     * delivery point code.
     */
    public void updateAddressDeliveryPoint(HashMap<String, Object> parms, String deliveryPointCode) {
        mDataSource.updateAddressDeliveryPoint(parms).subscribe(new BaseObserver<BaseResponse<Object>>(getPresenter()) {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable ex) {
                getView().showErrorMessage("纠正失败:" + ex.message);
            }

            @Override
            public void onNext(BaseResponse<Object> response) {
                super.onNext(response);
                if (response.isSuccess()) {
                    getView().showSuccessMessage("纠正成功");
                    getView().refreshCorrectAddress(deliveryPointCode);
                } else {
                    getView().showErrorMessage("纠正失败:" + response.getMessage());
                }
            }
        });
    }


    /**
     * Second stage of a waybill scan: build the record, check the third-segment code on the
     * server, update the monitor screen, image and location, then run the dispatch check and turn
     * the response into a HandonModel.
     */
    public void onWaybillScanned(String waybills, final String isChangeShi) {
        Observable.just(waybills)
                .compose(new IOTransformer<>())
                .map(s -> normalizeSignWaybillNo(s))
                .map(s -> buildNewHandon(s))
                .flatMap(handonVO -> checkThreeCodeRemote(handonVO))
                .map(handonVO -> applyThreeCode(handonVO))
                .doAfterNext(handonVO -> showMonitorScreen(handonVO))
                .doAfterNext(handonVO -> saveHandonImage(handonVO))
                .doAfterNext(handonVO -> uploadHandonLocation(handonVO))
                .flatMap(handonVO -> checkHandonFromServer(isChangeShi, handonVO))
                .observeOn(AndroidSchedulers.mainThread())
                .map(resultData -> buildHandonModel(resultData))
                .subscribe(new BaseObserver<HandonModel>() {
                    @Override
                    public void onNext(HandonModel handonModel) {
                        super.onNext(handonModel);
                        String errorHandonType = handonModel.getHandon().getErrorHandonType();
                        HandonVO handonVO = handonModel.getHandon();
                        // The last success code is set for every response, including CP cases that
                        // are not saved.
                        mDataSource.setLastSuccessCode(handonModel.getHandon().getWaybillNo());
                        if (handonModel.isCp()) {
                            getView().hideCorrectAndPriceLayout();
                            if (handonVO != null) {
                                // Error type "0" shows the CP dialog with the server message. Type
                                // "1" prefers the employee matched by the waybill's code; when
                                // none is matched, it falls back to the view's employee before the
                                // dialog opens.
                                if ("0".equals(errorHandonType)) {
                                    getView().showCpDialog(handonVO, handonModel.getMsg());
                                } else if ("1".equals(errorHandonType)) { //错派
                                    if (!TextUtils.isEmpty(handonVO.getCpEmpCode()) && !TextUtils.isEmpty(handonVO.getCpEmpName())) {
                                        handonModel.setMsg("错派：运单三段码与派件业务员三段码不一致，根据运单三段码匹配的业务员为" + handonVO.getCpEmpCode() + handonVO.getCpEmpName() + ",请确认是否派件");
                                        getView().showCpEmpDialog(handonModel);
                                    } else {
                                        handonModel.setMsg("错派：运单三段码与派件业务员三段码不一致，且未匹配到运单三段码对应的业务员，请确认是否派件");
                                        if (getView().getEmployee() != null && !TextUtils.isEmpty(getView().getEmployee().getCode())) {
                                            handonVO.setEmpCode(getView().getEmployee().getCode());
                                            handonVO.setEmpName(getView().getEmployee().getName());
                                        }
                                        getView().showCpDialog(handonVO, handonModel.getMsg());
                                    }
                                }
                            }
                        } else if (handonModel.isDf() || handonModel.isDS() || handonModel.isDsdf()) {
                            addScanEntity(handonModel.getHandon());
                            getView().dealCorrectReceive(handonModel.getCheckResult());
                        } else { // 非错派，且非到付/代收件未确认提醒，直接保存
                            addScanEntity(handonModel.getHandon());
                            getView().dealCorrectReceive(handonModel.getCheckResult());
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                        String errorCode = String.valueOf(ex.code);
                        // The correct-and-price layout is hidden on every error before the message
                        // is chosen.
                        getView().hideCorrectAndPriceLayout();
                        if (BaseResponse.isWantedData(errorCode)) {
                            getView().showWantedMessage(ex.getMessage());
                        } else if (BaseResponse.isChongFuPai(errorCode)) {
                            SoundUtils.getInstance().soundmChongFuPaiJian();
                            getView().showErrorMessageNoSound(ex.getMessage());
                        } else {
                            getView().showErrorMessage(ex.getMessage());
                        }
                    }
                });
    }
}
