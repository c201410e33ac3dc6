/*
 * Drives a handheld scanning screen where each scanned waybill becomes either a station-send
 * record (op code 810) or a dispatch record (op code 710), depending on an operation type the
 * server returns. Barcodes enter through onAcceptBarcode. For a waybill, an RxJava chain converts
 * and checks the number on IO threads, builds a record from the screen's selected station and
 * courier, checks it with the server, and on the main thread turns the answer into a MixScanBean.
 * onNext may then show a dialog before dealOperation uploads the record through the matching data
 * source. saveScanResult marks successful uploads SUCCESS in both the database and the in-memory
 * list, and the screen gets the combined count of both stores.
 */
package com.talnelin.pda.signfor.presenter;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.xuexiang.rxutil2.rxjava.RxSchedulerUtils;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.commonsdk.utils.SoundUtils;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.mvp.utils.UIDUtils;
import com.talnelin.pda.data.api.DataServiceApi;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.barcode.WaybillValidFuc;
import com.talnelin.pda.data.entity.HandonVO;
import com.talnelin.pda.data.entity.StationSendVO;
import com.talnelin.pda.data.presenter.DataPresenter;
import com.talnelin.pda.data.vo.EmployeeVO;
import com.talnelin.pda.data.vo.StationBindVO;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.ServiceSoundUtil;
import com.talnelin.pda.signfor.api.HandonDataSource;
import com.talnelin.pda.signfor.api.SignforApi;
import com.talnelin.pda.signfor.api.StationSendDataSource;
import com.talnelin.pda.signfor.contract.StationSendContract;
import com.talnelin.pda.signfor.dto.MixScanBean;
import com.talnelin.pda.signfor.dto.StationCheckBean;
import com.talnelin.pda.signfor.dto.StationSendResponse;
import com.talnelin.pda.zz.base.DataSourcePresenter;
import com.talnelin.view.dialog.CBDialogBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import kotlin.Pair;
import lombok.Lombok;

/**
 * mDataSource, typed by the second generic parameter, serves station-send records and shared
 * lookups such as org codes and bound stations; handonDataSource holds dispatch records, and
 * duplicate checks, last-scan lookup and counting consult both.
 */
public class StationSendPresenter extends DataSourcePresenter<StationSendContract.View, StationSendDataSource> implements StationSendContract.Presenter {

    @Inject
    SignforApi signforApi;

    /**
     * Store for dispatch records, read alongside mDataSource so that a waybill handled either way
     * is seen by the duplicate check and the combined count.
     */
    @Inject
    HandonDataSource handonDataSource;

    /**
     * Used only by downloadStationPages to fetch the station bindings for the logged-in user's
     * org.
     */
    @Inject
    DataServiceApi dataServiceApi;

    /**
     * Kept across scans so showCpConfirmDialog can find a dialog that is still showing.
     */
    private Dialog confirmDialog;

    @Inject
    StationSendPresenter(){}

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> acceptBarcodeTypes) {
        // These match the cases in onAcceptBarcode: 1 is a waybill, 16 a station code, 5 a
        // courier.
        acceptBarcodeTypes.add(1);
        acceptBarcodeTypes.add(16);
        acceptBarcodeTypes.add(5);
    }

    @Override
    public void initDataSource() {
        // Both stores are cleared after the base setup, so duplicate checks and the combined count
        // start from the cleared stores.
        super.initDataSource();
        mDataSource.clearData();
        handonDataSource.clearData();
    }

    @Override
    public void onAcceptBarcode(String barcode, int barcodeType, boolean viaKeyInput) {
        // Types 1 and 9 share the waybill path; an empty waybill only shows a prompt and starts no
        // request.
        switch (barcodeType){
            case 1:
            case 9:
                if (StringUtils.isEmpty(barcode)){
                    getView().showErrorMessage("请输入运单号码");
                }else {
                    onWaybillScanned(barcode);
                }
                break;
            case 5:
                // The courier barcode goes to the view as is; buildStationSendVO and
                // addDispatchScanEntity later read the chosen courier back through getEmployeeVO.
                getView().setEmployee(barcode);
                break;
            case 16:
                loadStationBind(barcode);
                break;
        }
    }

    private void onWaybillScanned(String waybillNo){
        // The four switches are read once here, on the calling thread, and captured by the chain,
        // so the server check and the record's lock flag use the values at scan time even if the
        // user toggles them while the request runs.
        boolean cpRuleOpen = getView().getCpRuleOpen();
        boolean employeeLock = getView().getEmployeeLock();
        boolean stationLock = getView().getStationLock();
        boolean mixedScanFlagLock = getView().getMixedScanFlagLock();

        // Conversion, barcode checks and the server call run off the main thread; an exception
        // thrown by any step ends the chain in onError below, so nothing is uploaded for that
        // scan.
        Observable.just(waybillNo)
                .compose(new IOTransformer<>())
                .map(this::convertWaybillNo)
                .map(new BarCodeAdapterFuc(mValidAgain, 1))
                .map(new WaybillValidFuc("810"))
                .flatMap(this::convertWaybillAsync)
                .map(this::buildStationSendVO)
                // Cleared once the record holds the station and courier, on the main thread.
                .doOnNext(stationSendVO -> AndroidSchedulers.mainThread().scheduleDirect(() -> getView().clearInput()))
                .doOnNext(stationSendVO -> recordMonitorScreen(waybillNo, stationSendVO))
                .flatMap(stationSendVO -> checkStationSend(cpRuleOpen, stationLock, employeeLock, mixedScanFlagLock, stationSendVO))
                .observeOn(AndroidSchedulers.mainThread())
                .map(stationCheckResponse -> buildMixScanBean(stationLock, stationCheckResponse))
                .subscribe(new BaseObserver<MixScanBean>(getPresenter()) {

                    @Override
                    public void onNext(@NonNull MixScanBean mixScanBean) {
                        // The CP rule is read again here rather than taken from the snapshot; with
                        // it on, a CP result goes to the view's dialog and this path uploads
                        // nothing.
                        if (mixScanBean.isCp() && getView().getCpRuleOpen()){
                            getView().showCpDialog(mixScanBean);
                            return;
                        }
                        // The dialog is considered only when the server's whole three code matched
                        // the selected station; a true return means the dialog now holds the
                        // decision, and dealOperation runs only from its confirm button.
                        if (mixScanBean.isLocalStationWholeCodeMatchServerWholeCode()) {
                            boolean b = showCpConfirmDialog(mixScanBean);
                            if (b){
                                return;
                            }
                        }
                        dealOperation(mixScanBean);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // The error code picks the feedback: wanted waybills get their own
                        // message, repeat-delivery codes play a dedicated sound and then show the
                        // text without the default sound, and everything else shows a normal
                        // error.
                        if (BaseResponse.isWantedData(String.valueOf(e.code))){
                            //查水表流程
                            getView().showWantedMessage(e.getMessage());
                        }else if (BaseResponse.isChongFuPai(String.valueOf(e.code))){
                            SoundUtils.getInstance().soundmChongFuPaiJian();
                            getView().showErrorMessageNoSound(e.getMessage());
                        } else {
                            getView().showErrorMessage(e.getMessage());
                        }
                    }

                });
    }

    //二次确认
    private boolean showCpConfirmDialog(MixScanBean mixScanBean) {
        // Returning false lets onNext go straight on to dealOperation when the view is gone.
        if (getView() == null){
            return false;
        }
        boolean cpRuleOpen = getView().getCpRuleOpen();
        // The dialog appears only when the CP rule is on and checkEmployeeStation reports that the
        // selected station is bound to a different courier.
        if (!checkEmployeeStation(mixScanBean.getStationSendVO()) && cpRuleOpen) {
            Context activity = getView().getActivity();
            // Scanning is paused until either button is pressed, so no second waybill can start
            // while this one waits.
            getView().setCanScan(false);
            if (confirmDialog != null && confirmDialog.isShowing()) {
                confirmDialog.dismiss();
            } else {
                confirmDialog = new CBDialogBuilder(activity)
                        .showIcon(false)
                        .setTouchOutSideCancelable(false)
                        .showCancelButton(true)
                        .setTitle(R.string.note)
                        .setMessage(activity.getString(R.string.tip_confirm_scan_station))
                        .setButtonClickListener(true, (context, dialog, which) -> {
                            switch (which) {
                                case CBDialogBuilder.BUTTON_CONFIRM:
                                    dialog.dismiss();
                                    dealOperation(mixScanBean);
                                    if (getView() != null) {
                                        getView().setCanScan(true);
                                    }
                                    break;
                                case CBDialogBuilder.BUTTON_CANCEL:
                                    dialog.dismiss();
                                    if (getView() != null) {
                                        getView().setCanScan(true);
                                    }
                                    break;
                            }
                        })
                        .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                        .create();
            }
            confirmDialog.show();
            // True tells onNext not to call dealOperation itself.
            return true;
        }
        return false;
    }

    private Observable<String> convertWaybillObservable(String barcode){
        // Runs StationSendFunction, given this presenter, on an IO thread as the second conversion
        // step after convertWaybillNo in onWaybillScanned.
        return Observable.just(barcode).compose(new IOTransformer<>()).map(new StationSendFunction(this));
    }

    private String convertWaybillNo(String waybillNo) throws Exception {
        return mDataSource.convertWaybillNo(waybillNo);
    }
    private ObservableSource<String> convertWaybillAsync(String waybillNo) throws Exception {
        return convertWaybillObservable(waybillNo);
    }

    /**
     * Runs on an IO thread but reads the selected station and courier from the view. Without a
     * station, the record gets a placeholder channel, code and name, and an empty end-code id and
     * three code.
     */
    private StationSendVO buildStationSendVO(String waybillNo) {
        StationBindVO stationBindVO = getView().getStationVO();
        StationSendVO stationSendVO = new StationSendVO();
        stationSendVO.setId(UIDUtils.newID());
        stationSendVO.setChannel(stationBindVO == null ? "NONE" : stationBindVO.getEndCodeBrand());
        EmployeeVO employeeVO = getView().getEmployeeVO();
        stationSendVO.setOpCode("810");
        // With no courier code selected, the logged-in user fills courier and org. With one
        // selected, its org comes from mDataSource; for example, a courier whose org lookup
        // returns empty keeps the user's org code and name.
        if (employeeVO == null || StringUtils.isEmpty(employeeVO.getCode())) {
            YtoLog.eTag("employeeVO", "页面未选择业务员，使用登录人：" + mUserInfo.getUserId());
            stationSendVO.setEmpCode(mUserInfo.getUserId());
            stationSendVO.setEmpName(mUserInfo.getUserName());
            stationSendVO.setOrgCode(mUserInfo.getOrgCode());
            stationSendVO.setOrgName(mUserInfo.getOrgName());
        } else {//取下拉页面EmployeeCode
            YtoLog.eTag("employeeVO", "页面选择业务员：" + employeeVO.getCode());
            stationSendVO.setEmpCode(employeeVO.getCode());
            stationSendVO.setEmpName(employeeVO.getName());
            String empOrgCode = mDataSource.getEmpOrgCode(employeeVO.getCode());
            if (!TextUtils.isEmpty(empOrgCode)) {
                stationSendVO.setOrgCode(empOrgCode);
                stationSendVO.setOrgName(mDataSource.getOrgName(empOrgCode));
            } else {
                stationSendVO.setOrgCode(mUserInfo.getOrgCode());
                stationSendVO.setOrgName(mUserInfo.getOrgName());
            }
        }
        stationSendVO.setStationCode(stationBindVO == null ? "00000000" : stationBindVO.getStationCode());
        stationSendVO.setStationName(stationBindVO == null ? "直送默认驿站" : stationBindVO.getEndCodeName());
        stationSendVO.setEndCodeId(stationBindVO == null ? "" : stationBindVO.getEndCodeId());
        stationSendVO.setWaybillNo(waybillNo);
        stationSendVO.setThreeCode(stationBindVO != null ? stationBindVO.getThreeCode() : "");
        stationSendVO.setCreateTime(TimeUtils.getCreateTime());
        stationSendVO.setOsdFlag(osdFlag);
        return stationSendVO;
    }

    private void recordMonitorScreen(String waybillNo, StationSendVO stationSendVO) throws Exception {
        // The record's own create time is passed, so the monitor entry and the record share one
        // timestamp.
        setMonitorScreen(mUserInfo.getUserName(), waybillNo, stationSendVO.getCreateTime());
    }

    private ObservableSource<BaseResponse<StationCheckBean>> checkStationSend(boolean cpRuleOpen, boolean stationLock, boolean employeeLock,
                                              boolean mixedScanFlagLock, StationSendVO stationSendVO) throws Exception {

        // The server check receives the scan-time switches and answers with the record, an
        // optional station, the op type and a whole three code.
        return mDataSource.checkFromServer(stationSendVO,cpRuleOpen,stationLock,employeeLock,mixedScanFlagLock);
    }

    private MixScanBean buildMixScanBean(boolean stationLock, BaseResponse<StationCheckBean> stationCheckResponse) throws Exception {
        // The record and station come back from the server, so a station it returns replaces the
        // one on screen before the match test below reads getStationVO.
        StationSendVO stationSendVO = stationCheckResponse.getData().stationSendVO;
        StationBindVO stationBindVO = stationCheckResponse.getData().stationBindVO;
        String optype = stationCheckResponse.getData().opType;
        if (stationBindVO != null) getView().setStation(stationBindVO);

        //校验结果
        boolean isCP = false;
        String errorMessage = null;
        // Only the first matching result kind is acted on. Every branch except CP just shows
        // feedback and still lets the bean reach dealOperation; CP keeps its message in the bean
        // for the CP dialog instead of showing it now.
        if (stationCheckResponse.isDcodeData()){
            getView().showErrorMessage(stationCheckResponse.getMessage());
        }else if (stationCheckResponse.isYT11DF()){
            getView().showDfMessage(stationCheckResponse.getMessage());
        }else if (stationCheckResponse.isYT11DSHK()){
            getView().showDshkMessage(stationCheckResponse.getMessage());
        }else if (stationCheckResponse.isYT11DSDF()){
            getView().showDsdfMessage(stationCheckResponse.getMessage());
        }else if (stationCheckResponse.isRouteMM()){
            getView().showErrorMessage(stationCheckResponse.getMessage());
        }else if (stationCheckResponse.isRouteJZ()){
            getView().showErrorMessageNoSound(stationCheckResponse.getMessage());
            ServiceSoundUtil.soundWith670ForCommonOp(stationCheckResponse.getMessage());
        }else if (stationCheckResponse.isRouteCP()){
            isCP = true;
            errorMessage = stationCheckResponse.getMessage();
        }
        //校验是否是本驿站且是末端站号
        String stationTripCode = stationCheckResponse.getData().wholeThreeCode;
        // A match needs a non-empty server code and a selected station whose whole three code
        // contains it as a substring. For example, selected "A1,B2" and server "B2" match; an
        // empty code or no station means no match.
        boolean match = true;
        if (!TextUtils.isEmpty(stationTripCode) && getView().getStationVO() != null){
            if (!getView().getStationVO().getWholeThreeCode().contains(stationTripCode)){
                match = false;
            }
        }else {
            match = false;
        }

        // Stores the scan-time station lock on the record that will be uploaded.
        stationSendVO.setLockStationFlag(stationLock);
        MixScanBean scanBean = new MixScanBean();
        scanBean.setCp(isCP);
        scanBean.setStationSendVO(stationSendVO);
        scanBean.setLocalStationWholeCodeMatchServerWholeCode(match);
        scanBean.setErrorMsg(errorMessage);
        scanBean.setOpType(optype);
        return scanBean;
    }

    public void dealOperation(MixScanBean mixScanBean){
        // The server's op type alone decides which upload runs; an unknown type uploads nothing
        // and only shows an error.
        if (mDataSource.isStationSend(mixScanBean.getOpType())){
            addStationSendScanEntity(mixScanBean.getStationSendVO());
        }else if (mDataSource.isHandon(mixScanBean.getOpType())){
            addDispatchScanEntity(mixScanBean.getStationSendVO());
        }else{
            getView().showErrorMessage("数据下发类型错误（server）");
        }
    }

    /**
     * 加载配置的驿站数据
     */
    private void loadStationBind(final String barcode) {
        // The lookup goes through mDataSource on an IO thread; a miss throws OperationException,
        // which reaches onError and is shown as the error text.
        Observable.just(barcode)
                .map(newbarcode -> queryStationBind(barcode,newbarcode))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<StationBindVO>() {
                    @Override
                    public void onNext(@NonNull StationBindVO stationBindVO) {
                        super.onNext(stationBindVO);
                        getView().setStation(stationBindVO);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getMessage());
                    }
                });
    }

    private StationBindVO queryStationBind(String barcode,String newbarcode) throws Exception {
        StationBindVO stationBindVO = mDataSource.getBindStation(barcode);
        if (stationBindVO == null) throw new OperationException("未查询到驿站信息");
        return stationBindVO;
    }

    /**
     * 保存上传成功的数据并刷新界面
     * @param handonVO 派件实体
     * @param stationSendVO 直送实体
     */
    private void saveAndRefreshView(HandonVO handonVO, StationSendVO stationSendVO) {
        // Marking and counting run on IO; the view is then refreshed on the main thread with the
        // count that saveScanResult returns.
        Observable.just("")
                .compose(new IOTransformer<>())
                .map(o -> saveScanResult(handonVO, stationSendVO,o))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Integer>(getView(), false) {
                    @Override
                    public void onNext(@NonNull Integer mixScanCount) {

                        getView().updateView();
                        getView().updateMixScanCount(mixScanCount);

                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getMessage());
                    }

                });
    }

    /**
     * Each caller passes exactly one non-null record. A record already in the in-memory list is
     * updated in place and rewritten in the database; a new one is inserted into both the database
     * and the list. Either way, its waybill becomes the last success code that
     * findLastWayBillAndThreeCode reads.
     */
    private Integer saveScanResult(HandonVO handonVO, StationSendVO stationSendVO,Object o) throws Exception {
        if (handonVO != null) {
            HandonVO exsit = handonDataSource.findEntityFromList(handonVO);
            if (exsit != null) {
                //数据库老数据添加上传成功状态
                exsit.set_uploadStatus("SUCCESS");
                exsit.set_uploadTime(TimeUtils.getCreateTime());
                handonDataSource.updateEntityOnDB(exsit);
            } else {
                //数据库新数据添加上传成功状态
                handonVO.set_uploadStatus("SUCCESS");
                handonVO.set_uploadTime(TimeUtils.getCreateTime());
                handonDataSource.addEntityOnDB(handonVO);
                //数据源新数据添加上传成功状态
                handonDataSource.addEntityOnList(handonVO);
            }

            //数据源记录键
            mDataSource.setLastSuccessCode(handonVO.getWaybillNo());
        }

        if (stationSendVO != null) {
            StationSendVO exist = mDataSource.findEntityFromList(stationSendVO);
            if (exist != null) {
                //数据库老数据添加上传成功状态
                exist.setUploadStatus("SUCCESS");
                exist.set_uploadTime(TimeUtils.getCreateTime());
                mDataSource.updateEntityOnDB(exist);
            } else {
                //数据库新数据添加上传成功状态
                stationSendVO.setUploadStatus("SUCCESS");
                stationSendVO.set_uploadTime(TimeUtils.getCreateTime());
                mDataSource.addEntityOnDB(stationSendVO);
                //数据源新数据添加上传成功状态
                mDataSource.addEntityOnList(stationSendVO);

            }

            //数据源记录键
            mDataSource.setLastSuccessCode(stationSendVO.getWaybillNo());
        }

        // The count covers both stores; for example, 3 station sends and 2 dispatches give 5.
        return mDataSource.getData().size() + handonDataSource.getData().size();
    }

    /**
     * Declares no checked exceptions, so it can be called where none may be declared; sneakyThrow
     * rethrows the OperationException from checkWaybillNotDuplicate unchanged.
     */
    public String validateWaybill(String key) {
        try {
            checkWaybillNotDuplicate(key);
        } catch (Throwable e) {
            throw Lombok.sneakyThrow(e);
        }
        return key;
    }

    private String checkWaybillNotDuplicate(String key) throws Exception {
        StationSendVO stationSendVO = mDataSource.findEntityFromList(key);
        if (stationSendVO != null ){
            // A station-send record blocks a rescan only while its status is WAIT or SUCCESS, and
            // other statuses let the waybill through; any dispatch record for the key blocks it
            // whatever its status.
            if (stationSendVO.getUploadStatus().equals("WAIT")
                ||stationSendVO.getUploadStatus().equals("SUCCESS")){
                throw new OperationException("该单号已做过直送，请勿重复扫描");
            }
        }
        HandonVO handonVO = handonDataSource.findEntityFromList(key);
        if (handonVO != null){
            throw new OperationException("该单号已做过派件，请勿重复扫描");
        }
        return key;
    }

    /**
     * 下载驿站绑定数据
     */
    public void downloadStationBindData() {
        // The download runs on IO, and the view is then told whether the local table holds any
        // bindings; onError shows nothing.
        Observable.just("")
                .compose(new IOTransformer<>())
                .flatMap(this::startDownloadStations)//开始下载任务的异步转换
                .map(this::hasStationBindData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(getView(), true) {
                    @Override
                    public void onNext(@NonNull Boolean hasData) {
                        super.onNext(hasData);
                        getView().hasStations(hasData);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                    }
                });
    }

    private ObservableSource<DataPresenter.Pro> startDownloadStations(String o) throws Exception {
        return downloadStationPages();
    }

    private Boolean hasStationBindData(DataPresenter.Pro progress) throws Exception {
        // Status 1 is what downloadStationPages emits after inserting rows; only then is the
        // stored table queried, and any other status yields false.
        if (progress.getStatus() == 1){
            List<StationBindVO> stationBindVOS = mDataSource.getBindStation();
            return stationBindVOS != null && stationBindVOS.size()>0;
        }
        return false;
    }

    /**
     * 下载驿站下发数据
     */
    private Observable<DataPresenter.Pro> downloadStationPages() {
        return new Observable<DataPresenter.Pro>() {
            @Override
            protected void subscribeActual(Observer<? super DataPresenter.Pro> observer) {
                try {
                    String type = "驿站";
                    // One page is requested; pageWho only labels the progress message.
                    int pageNum = 1;//目前只有一页
                    String pageWho = type + "第 " + pageNum + " 页数据";
                    // The table is cleared once the server answers with data or no data, so the
                    // stored stations hold only this download's rows, and a failed request keeps
                    // the old ones.
                    Map<String, Object> param = new HashMap<>(1);
                    param.put("orgCode", mUserInfo.getOrgCode());
                    // execute() makes the request synchronously on the subscribing thread, which
                    // is an IO thread here.
                    BaseResponse<List<StationBindVO>> response = dataServiceApi.getBindStationDownload(new JSONObject(param)).execute().body();
                    if (response != null && (response.isSuccess() || response.isNoData())) {
                        mDataSource.getDaoSession().getStationBindVODao().deleteAll();
                    }
                    // If checkResponsePro rejects the response, nothing is inserted and no success
                    // progress is sent from here.
                    if (!DataPresenter.checkResponsePro(response, observer,StationBindVO.class)) return;
                    // The downloaded rows are inserted in one transaction.
                    mDataSource.getDaoSession().getStationBindVODao().insertInTx(response.getData());
                    observer.onNext(new DataPresenter.Pro("下载成功：" + pageWho).status(1));
                    observer.onComplete();
                } catch (Exception e) {
                    // Any exception becomes a failed progress plus completion, so subscribers see
                    // a normal end of stream rather than onError.
                    e.printStackTrace();
                    observer.onNext(DataPresenter.Pro.failed(StationBindVO.class));
                    observer.onComplete();
                }
            }
        };
    }

    public List<StationBindVO> getAllStation(){
        return mDataSource.getBindStation();
    }

    public Pair<String,String> findLastWayBillAndThreeCode(){
        // The last success code is looked up in both stores; a dispatch match overrides a
        // station-send one and carries no three code, and when neither store holds it, both values
        // are null.
        String lastSuccessCode = mDataSource.getLastSuccessCode();
        StationSendVO stationSendVO = mDataSource.findEntityFromList(lastSuccessCode);
        HandonVO handonVO = handonDataSource.findEntityFromList(lastSuccessCode);
        String waybillNo = null;
        String threeCode = null;
        if (stationSendVO != null) {
            waybillNo = stationSendVO.getWaybillNo();
            threeCode = stationSendVO.getThreeCode();
        }
        if (handonVO != null){
            waybillNo = handonVO.getWaybillNo();
            threeCode = null;
        }
        return new Pair<>(waybillNo,threeCode);
    }

    /**
     * 添加派件扫描数据并上传
     *
     * @param stationSendVO 直送实体
     */
    public void addDispatchScanEntity(StationSendVO stationSendVO) {
        // Builds a dispatch record from the scanned station-send record, carrying its waybill and
        // three code. Courier and org are chosen as in buildStationSendVO, except that the user's
        // name comes from getEmpName and no org name is set.
        if (stationSendVO == null) return;
        HandonVO handonVO = new HandonVO();
        EmployeeVO employeeVO = getView().getEmployeeVO();
        handonVO.setId(UIDUtils.newID());
        handonVO.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());
        handonVO.setCreateTime(TimeUtils.getCreateTime());
        handonVO.setCreateOrgCode(mUserInfo.getOrgCode());
        handonVO.setCreateUserCode(mUserInfo.getUserId());
        handonVO.setCreateUserName(mUserInfo.getUserName());
        handonVO.setOpCode("710");
        handonVO.setDatoubi(stationSendVO.getThreeCode());
        if (employeeVO == null || TextUtils.isEmpty(employeeVO.getCode())) {
            handonVO.setEmpCode(mUserInfo.getUserId());
            handonVO.setEmpName(mUserInfo.getEmpName());
            handonVO.setOrgCode(mUserInfo.getOrgCode());
        } else {
            handonVO.setEmpCode(employeeVO.getCode());
            handonVO.setEmpName(employeeVO.getName());
            String empOrgCode = mDataSource.getEmpOrgCode(employeeVO.getCode());
            if (!TextUtils.isEmpty(empOrgCode)) {
                handonVO.setOrgCode(empOrgCode);
            } else {
                handonVO.setOrgCode(mUserInfo.getOrgCode());
            }
        }
        // Unlike the station-send check, this reads the mixed-scan switch live from the view, not
        // from the scan-time snapshot.
        handonVO.setMixedScanFlag(getView().getMixedScanFlagLock());
        // Org type is looked up only when an org code was found; otherwise it stays unset.
        if (!TextUtils.isEmpty(handonVO.getOrgCode())) {
            handonVO.setOrgType(mDataSource.getOrgType(handonVO.getOrgCode()));
        }
        handonVO.setWaybillNo(stationSendVO.getWaybillNo());
        handonVO.setAuxOpCode("NEW");
        handonVO.setHandonType((mDataSource.getAppCache()).getDispatchType());
        handonVO.setOsdFlag(osdFlag);
        handleDispatchScan(handonVO);
    }

    private void handleDispatchScan(HandonVO handonVO) {
        // Only onNext of the dispatch upload leads to saving; a failure is just shown.
        mDataSource.handleDispatch(handonVO)
                .subscribe(new BaseObserver<Object>() {

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getMessage());
                    }

                    @Override
                    public void onNext(Object o) {
                        saveAndRefreshView(handonVO,null);
                    }
                });
    }

    /**
     * Returns false only when the station is not locked, the courier is locked, the record's three
     * code equals the selected station's, and that station is bound to a courier code other than
     * the selected one. For example, a station bound to courier A while B is selected gives false,
     * which triggers the dialog; every other case returns true.
     */
    private boolean checkEmployeeStation(StationSendVO stationSendVO) {
        boolean employeeLock = getView().getEmployeeLock();
        if (!getView().getStationLock() && employeeLock
                && stationSendVO.getThreeCode().equals(getView().getStationVO().getThreeCode())) {
            EmployeeVO employeeVO = getView().getEmployeeVO();
            StationBindVO stationBindVO = getView().getStationVO();
            if (employeeVO != null && stationBindVO != null) {
                String stationEmpCode = stationBindVO.getEmpCode();
                if (!StringUtils.isEmpty(stationEmpCode)) {
                    if (!stationBindVO.getEmpCode().equals(employeeVO.getCode())) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    public void addStationSendScanEntity(StationSendVO stationSendVO) {
        if (stationSendVO != null) {
            // The emitted item, named jsonCache in buildUploadJson, is this same record, so fields
            // filled in there are also what saveScanResult later stores.
            Observable.just(stationSendVO)
                    .compose(RxSchedulerUtils._io_io_o())
                    .map(jsonCache -> buildUploadJson(stationSendVO,jsonCache))
                    .flatMap(this::uploadStationSend)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<BaseResponse<StationSendResponse>>(getView()) {
                        @Override
                        public void onError(ExceptionHandle.ResponseThrowable e) {
                            getView().showErrorMessage(e.getMessage());
                        }

                        @Override
                        public void onNext(BaseResponse<StationSendResponse> response) {
                            // Success needs data present, at least one success entry and zero
                            // error entries; anything else calls uploadError and stores nothing.
                            if (response.isSuccess() && response.getData() != null && response.getData().getSuccessList() > 0 && response.getData().getErrorList() == 0) {
                                saveAndRefreshView(null, stationSendVO);
                            } else {
                                getView().uploadError();
                            }

                        }
                    });
        }
    }

    private String buildUploadJson(StationSendVO stationSendVO, StationSendVO jsonCache) throws Exception {
        jsonCache.setOsdFlag(osdFlag);
        // Only an empty courier code triggers the fallback to the logged-in user. With the
        // mixed-scan switch on, "-S" is appended to the name, so user name X becomes "X-S".
        if (StringUtils.isEmpty(stationSendVO.getEmpCode())) {
            jsonCache.setEmpCode(mUserInfo.getUserId());
            if (getView().getMixedScanFlagLock()) {
                jsonCache.setEmpName(mUserInfo.getEmpName() + "-S");
            } else {
                jsonCache.setEmpName(mUserInfo.getEmpName());
            }
            jsonCache.setOrgCode(mUserInfo.getOrgCode());
            jsonCache.setOrgName(mUserInfo.getOrgName());
        }
        // The request body is a JSON object whose list field holds just this one record.
        Map<String, Object> map = new HashMap<>(1);
        List<StationSendVO> mList = new ArrayList<>();
        mList.add(jsonCache);
        map.put("list", mList);
        return new Gson().toJson(map);
    }

    private ObservableSource uploadStationSend(String jsonCache) throws Exception {
        return mDataSource.stationSendUpload(jsonCache);
    }
}
