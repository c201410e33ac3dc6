/*
 * Drives a scan screen for receiving waybills and building them into a package, routing each
 * scanned barcode by type to a package-number flow, a waybill flow or an unpack-org flow. A
 * package scan clears any main entity with a different number, queries the server and then the
 * input form, and stores the result as the data source's main entity. A waybill scan builds a
 * detail entity from the view, validates it locally and on the server, and merges server data into
 * it. It then either shows an intercept dialog or uploads; the upload saves the main record first
 * while the main entity is not activated. Shared state is the data source's main entity plus the
 * three intercept fields; most view calls run after observeOn moves to the Android main thread.
 */
package com.talnelin.pda.buildpkg.ui;

import android.text.TextUtils;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.commonsdk.utils.SoundUtils;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.buildpkg.contract.ReceiveAndBuildContract;
import com.talnelin.pda.buildpkg.data.ReceiveAndBuildDataSource;
import com.talnelin.pda.buildpkg.dto.ReceiveAndBuildUploadResult;
import com.talnelin.pda.buildpkg.dto.ReceiveAndBuildValidResult;
import com.talnelin.pda.buildpkg.util.PkgCheckUtil;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.barcode.WaybillValidFucLevel2;
import com.talnelin.pda.data.entity.ErrorEntity;
import com.talnelin.pda.data.entity.ReceiveAndBuildDetailEntity;
import com.talnelin.pda.data.entity.ReceiveAndBuildMainEntity;
import com.talnelin.pda.data.vo.StationOrgVO;
import com.talnelin.pda.img.R;
import com.talnelin.pda.zz.base.DataSourcePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ReceiveAndBuildInputPresenter extends DataSourcePresenter<ReceiveAndBuildContract.InputView, ReceiveAndBuildDataSource> implements ReceiveAndBuildContract.InputPresenter{

    /**
     * needIntercept and isSameCityQuick are set only in validateValidResponse and read in the
     * waybill onNext. They stay set until clearInterceptInfo runs, which each waybill scan and upload do first.
     */
    public boolean needIntercept = false;
    //同城快运件
    public boolean isSameCityQuick = false;
    /**
     * Holds the server message shown by showInterceptDialog; when a response is both an intercept
     * and a same-city-quick case, the same-city-quick assignment runs last and its message wins.
     */
    public String interceptMsg = "";

    @Inject
    public ReceiveAndBuildInputPresenter() {
    }

    /**
     * Resets all three intercept fields together so a previous waybill's intercept result cannot
     * leak into the next scan or upload.
     */
    public void clearInterceptInfo(){
        needIntercept = false;
        //同城快运件
        isSameCityQuick = false;
        interceptMsg = "";
    }

    /**
     * Registers types 1, 4, 3 and 9; onAcceptBarcode sends 1 and 9 to the waybill flow, 4 to the
     * package-number flow and 3 to the unpack-org flow, and ignores any other type.
     */
    @Override
    protected void initAcceptBarcodeTypes(List<Integer> acceptBarcodeTypes) {
        //运单号、超大码、包签号、拆包地
        acceptBarcodeTypes.add(1);
        acceptBarcodeTypes.add(4);
        acceptBarcodeTypes.add(3);
        acceptBarcodeTypes.add(9);
    }

    @Override
    public void onAcceptBarcode(String code, int type, boolean isLedScan) {
        if (type == 1) {
            onWaybillScanned(code, isLedScan);

        } else if (type == 9) {
            onWaybillScanned(code, isLedScan);

        } else if (type == 4) {

            // A package number that fails the common package rule check returns before the package
            // sound plays, so no lookup starts.
            boolean isIllegal = PkgCheckUtil.isIllegalCommonPkgRole(code, getView());
            if (isIllegal) {
                return;
            }
            SoundUtils.getInstance().soundPkg();
            onPkgNoScanned(code, isLedScan);

        } else if (type == 3) {
            SoundUtils.getInstance().soundPkgOrg();
            onOrgScanned(code, isLedScan);

        }
    }

    /**
     * Observable.just("") only starts a chain on the io scheduler; the argument is ignored by
     * loadSizeAndWeightMap, and the resulting map reaches the view on the main thread. Errors are
     * swallowed, so the totals simply stay as they were.
     */
    public void updateSizeAndWeightFromLocal() {
        Observable.just("")
                .subscribeOn(Schedulers.io())
                .map(s1 -> loadSizeAndWeightMap(s1))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Map<String, String>>(getPresenter()) {
                    @Override
                    public void onNext(Map<String, String> value) {
                        getView().onUpdateSizeAndWeight(value);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                    }
                });
    }

    /**
     * Same pattern as updateSizeAndWeightFromLocal, but it fetches today's total for the current
     * user and ignores errors.
     */
    public void updateCurrentUserTotalSizeToday() {
        Observable.just("")
                .subscribeOn(Schedulers.io())
                .map(s1 -> loadUserTotalSizeToday(s1))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>(getPresenter()) {
                    @Override
                    public void onNext(String value) {
                        getView().onUpdateCurrentUserTotalSizeToday(value);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                    }
                });
    }


    /************************** 流程 **********************************/

    private void onOrgScanned(String barcode, boolean isLedScan) {
        // canModifyUnPkgOrg reports an error when a build is active or the unpack org came from
        // the server; on success the scanned code is written into the view's unpack-org field.
        Observable
                .just(barcode)
                .compose(new IOTransformer<>())
                .map(code -> canModifyUnPkgOrg(code))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>(getPresenter()) {
                    @Override
                    public void onNext(String value) {
                        getView().setUnPkgOrgOnScan(value, true);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getMessage());
                    }
                });


    }

    private void onPkgNoScanned(String barcode, boolean isLedScan) {
        // 如果已经激活了包签号，并且扫描的是当前激活的包签号，则直接回显给界面
        if (mDataSource.isMainEntityActivate() && barcode.equals(mDataSource.getMainEntity().getPackageNo())) {
            getView().setInputPkgNo(barcode);
            return;
        }
        // The view-touching steps, clearMainEntityOnChangedPkgNo and fillPkgNo, run after the
        // switch to the main thread; createOrCheckMainEntity then does its own io work and returns
        // to the main thread.
        Observable
                .just(barcode)
                .compose(new IOTransformer<>())
                .map(new BarCodeAdapterFuc(isLedScan, 4))
                .observeOn(AndroidSchedulers.mainThread())
                .map(this::clearMainEntityOnChangedPkgNo)
                .map(this::fillPkgNo)
                .flatMap(this::createOrCheckMainEntity)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ReceiveAndBuildMainEntity>(getPresenter(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // Any failure drops the main entity, so the next waybill scan fails
                        // validBeforeCreateEntity until a package is scanned again.
                        mDataSource.clearMainEntity();
                        // Messages mentioning the package-building rule get the error-background
                        // style; all others use the plain error message.
                        if (e.getMessage().contains("建包规则")) {
                            getView().showErrorBgMessage(e.getMessage());
                        } else {
                            getView().showErrorMessage(e.getMessage());
                        }

                    }

                    @Override
                    public void onNext(ReceiveAndBuildMainEntity mainEntity) {
                        // Totals are refreshed before the new main entity is stored, so the
                        // refresh is not ordered after setMainEntity.
                        updateSizeAndWeightFromLocal();
                        mDataSource.setMainEntity(mainEntity);
                        // 成功响铃
                        SoundUtils.getInstance().success();
                    }
                });
    }

    private void onWaybillScanned(String barcode, boolean isLedScan) {
        // The map is local to one scan; it carries the detail entity across validateDetail, whose
        // stream item is a BaseResponse rather than the entity.
        Map dataMap = new HashMap(3);
        // Intercept fields are cleared before the chain starts, so onNext sees only flags set by
        // this scan's validateValidResponse.
        clearInterceptInfo();
        Observable
                .just(barcode)
                .compose(new IOTransformer<>())
                .map(new BarCodeAdapterFuc(isLedScan, 1))
                .map(code -> convertToWaybillNo(code))
                .map(new WaybillValidFucLevel2("111"))
                .observeOn(AndroidSchedulers.mainThread())
                .map(this::fillWaybillNo)
                .observeOn(Schedulers.io())
                .map(waybill -> validBeforeCreateEntity(waybill))
                .map(waybill -> createNewEntity(waybill))
                .map(detailEntity -> validEntityStart(detailEntity))
                .doOnNext(detailEntity -> dataMap.put("entity", detailEntity))
                .observeOn(Schedulers.io())
                .map(entity -> saveEntityImage(entity))
                .flatMap(detailEntity -> validateDetail(detailEntity))
                .observeOn(AndroidSchedulers.mainThread())
                .map(baseResponse -> validateValidResponse(dataMap, baseResponse))
                .map(baseResponse ->(ReceiveAndBuildDetailEntity) dataMap.get("entity"))
                .observeOn(AndroidSchedulers.mainThread())
                .map(this::validEntityEnd)
                .flatMap(this::validatePkgRule)
                .subscribe(new BaseObserver<ReceiveAndBuildDetailEntity>(getPresenter()) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {

                        final String message = barcode + "：" + e.getMessage();


                        // Wanted and unreceived codes only show a message; every other failure is
                        // also recorded as an ErrorEntity.
                        if (BaseResponse.isWantedData(e.code)) {
                            getView().showWantedMessage(message);

                        } else if (BaseResponse.isUnRECEIVE(e.code)) {
                            getView().showUnReceiveMessage(message);

                        } else {
                            getView().showErrorMessage(message);

                            // The balance message matched here is the one validateValidResponse
                            // builds when getCanCollect is true, including its trailing space;
                            // such errors get the "-Z" tag.
                            ErrorEntity errorEntity;
                            if (e.getMessage().contains("金刚余额欠费，暂时不能揽收，请尽快充值！ ")) {
                                errorEntity = mDataSource.getBizDao().createErrorEntityWithTag("-Z");

                            } else {
                                errorEntity = mDataSource.getBizDao().createErrorEntity();
                            }
                            errorEntity.setOpCode("111");
                            errorEntity.setMessage(e.getMessage());
                            errorEntity.setErrorCode("" + e.code);
                            // Container and waybill numbers are read from the view at error time,
                            // not from the entity that failed.
                            errorEntity.setContainerNo(getView().getInputPkgNo());
                            errorEntity.setWaybillNo(getView().getInputWaybillNo());
                            errorEntity.setIoType("01");//出入库标识

                            //处理出库的状态
                            String realScannedCode = mDataSource.getRealScannedCode();

                            if(BarCodeManager.getInstance().isReturnWaybill(realScannedCode)){
                                errorEntity.setIoType("02");
                            }
                            mDataSource.getBizDao().addErrorEntityAsync(errorEntity);
                        }
                    }

                    @Override
                    public void onNext(ReceiveAndBuildDetailEntity entity) {
                        // needIntercept is checked first, so a response that sets both flags shows
                        // the dialog without the same-city-quick sound; only when neither flag is
                        // set is the entity uploaded.
                        if(needIntercept) {
                            getView().showInterceptDialog(entity, interceptMsg);
                            //进到这里，说明是要截取了，后面的就不用做了
                        }else if(isSameCityQuick){
                            SoundUtils.getInstance().soundSameCityQuick();
                            getView().showInterceptDialog(entity, interceptMsg);
                        }else{
                            upload(entity);
                        }
                    }
                });
    }

    /**
     * Public entry to the save path; clearing the intercept fields first keeps a finished
     * intercept from affecting later scans.
     */
    public void upload(ReceiveAndBuildDetailEntity entity) {
        clearInterceptInfo();
        addScanEntityCheckMainEntity(entity);
    }


    /************************** 内部方法 **********************************/

    /**
     * 保存明细，主单未激活时先上传主单
     */
    private void addScanEntityCheckMainEntity(ReceiveAndBuildDetailEntity entity) {
        // When the main entity is already active, local saving and the upload start together;
        // addScanEntity's io work is asynchronous, so mDataSource.upload is not ordered after it.
        if (mDataSource.isMainEntityActivate()) {
            addScanEntity(entity);
            mDataSource.upload(entity);
        } else {
            // 如果这是第一次保存明细，需要首先把主单保存起来，然后激活掉
            entity.set_withMainRecord(true);
            mDataSource.uploadFirst(entity)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<BaseResponse<ReceiveAndBuildUploadResult>>(getPresenter()) {
                        @Override
                        public void onError(ExceptionHandle.ResponseThrowable e) {
                            getView().showErrorMessage(e.getMessage());
                        }
                        @Override
                        public void onNext(BaseResponse<ReceiveAndBuildUploadResult> wrap) {
                            // A non-empty error list shows the response message and returns before
                            // activation, so the main entity stays inactive and the next detail
                            // tries uploadFirst again.
                            if (!CollectionUtils.isEmpty(wrap.getData().getErrorList())) {
                                getView().showErrorMessage(wrap.getMessage());
                                return;
                            }
                            // Activation comes before addScanEntity, so later details take the
                            // direct upload branch.
                            mDataSource.activateMainEntity();
                            entity.set_uploadStatus("SUCCESS");
                            addScanEntity(entity);
                        }
                    });
        }
    }

    /**
     * 如果正确创建了实体之后，刷新界面状态
     */
    private void addScanEntity(ReceiveAndBuildDetailEntity entity) {
        // saveEntityLocally runs on io; view updates run on the main thread only while a view is
        // attached, while the totals refresh runs either way. Errors are swallowed.
        Observable.just("")
                .subscribeOn(Schedulers.io())
                .map(s -> saveEntityLocally(entity, s))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(getPresenter()) {
                    @Override
                    public void onNext(Boolean value) {
                        if (getView() != null) {
                            getView().setEnableByMainEntity(false);
                            getView().updateView();
                            getView().clearInput();
                        }
                        // 立即更新件数和重量
                        updateSizeAndWeightFromLocal();
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                    }
                });
    }

    /************************** 步骤 **********************************/

    private Map<String, String> loadSizeAndWeightMap(String s1) throws Exception {
        // The view reads the keys "size" and "weight" from this map through onUpdateSizeAndWeight.
        Map<String, String> map = new HashMap<>(3);
        String count = mDataSource.getTotalSize();
        String weight = mDataSource.getTotalWeight();

        map.put("size", count);
        map.put("weight", weight);
        return map;
    }

    private String loadUserTotalSizeToday(String s1) throws Exception {
        return mDataSource.getCurrentUserTotalSizeToday();
    }

    /**
     * Two independent checks, an active build and a server-supplied unpack org, each report their
     * own message through onValidError.
     */
    private String canModifyUnPkgOrg(String code) {
        if (mDataSource.isMainEntityActivate()) {
            onValidError("建包过程中不可以修改拆包地");
        }
        if (mDataSource.isDestOrgFromServer()) {
            onValidError("服务器取到的拆包地不可以修改");
        }
        return code;
    }

    /**
     * The server query must emit before the input query runs, since each flatMap starts only on an
     * item from the one before; the server result itself is ignored and only the input query's
     * entity reaches applyMainEntityState.
     */
    private Observable<ReceiveAndBuildMainEntity> createOrCheckMainEntity(String pkgNo) {
        return Observable
                .just(pkgNo)
                .observeOn(Schedulers.io())
                .flatMap(pkgNo1 -> queryMainEntityFromServer(pkgNo, pkgNo1))
                .flatMap(info -> queryMainEntityFromInput(pkgNo, info))
                .observeOn(AndroidSchedulers.mainThread())
                .map(ent -> applyMainEntityState(ent));
    }

    /**
     * Builds a detail entity from the current view inputs. The destination station code goes into
     * both DesSrcOrg and DesOrgCode, while the unpack org goes into DestOrgCode and NextOrgCode;
     * DestOrgCode and DesOrgCode are different fields despite the similar names.
     */
    private ReceiveAndBuildDetailEntity createNewEntity(String waybillNo) {
        ReceiveAndBuildDetailEntity entity = mDataSource.createNewDetailEntity();

        entity.setAuxOpCode("NEW");
        entity.setOpCode("111");
        entity.setWaybillNo(waybillNo);
        entity.setContainerNo(getView().getInputPkgNo());
        if (getView().getDestOrg() != null) {
            String destSrcOrg = getView().getDestOrg().getCode();
            entity.setDesSrcOrg(destSrcOrg);
            entity.setDesSrcOrgName(getView().getDestOrg().getName());
            entity.setDesOrgCode(destSrcOrg);
        }
        if (getView().getEmployee() != null && !TextUtils.isEmpty(getView().getEmployee().getCode())) {
            entity.setEmpCode(getView().getEmployee().getCode());
            entity.setEmpName(getView().getEmployee().getName());
        }
        // The unpack org is copied only when it has a non-empty code; otherwise DestOrgCode stays
        // unset and validEntityStart reports it.
        if (getView().getUnPkgOrg() != null && !TextUtils.isEmpty(getView().getUnPkgOrg().getCode())) {
            String destOrg = getView().getUnPkgOrg().getCode();
            String destOrgName = getView().getUnPkgOrg().getName();
            entity.setDestOrgCode(destOrg);
            entity.setDestOrgName(destOrgName);
            // 这是拆包地
            entity.setNextOrgCode(destOrg);
            entity.setNextOrgName(destOrgName);
        }
        if (getView().getCustomer() != null && !TextUtils.isEmpty(getView().getCustomer().getCode())) {
            entity.setCustomerName(getView().getCustomer().getName());
            entity.setCustomerCode(getView().getCustomer().getCode());
        }
        // Both weights are stored as entered; validEntityEnd later compares them and picks the
        // larger.
        entity.setInputWeight(getView().getWeightInput());
        entity.setWeighWeight(getView().getWeightBlue());

        //设置客户要求件
        entity.setSwitchFlag(getView().getSwitchFlag());
        entity.setOsdFlag(this.osdFlag);
        return entity;
    }

    /**
     * Continues the chain with the value that setInputWaybillNo returns, not with the raw scanned
     * code.
     */
    private String fillWaybillNo(String code) throws Exception {
        return getView().setInputWaybillNo(code);
    }

    /**
     * Accepts four response kinds: success, prompt intercept, same city and same city quick. Code
     * "662" marks a waybill that can be collected but not built into a package; any other response
     * throws OperationException with its code and message, which reaches onError. Returns the
     * response unchanged.
     */
    private BaseResponse validateValidResponse(Map dataMap, BaseResponse wrap) throws Exception {
        ReceiveAndBuildDetailEntity detailEntity=(ReceiveAndBuildDetailEntity) dataMap.get("entity");
        ReceiveAndBuildValidResult data = (ReceiveAndBuildValidResult) wrap.getData();
        if (wrap.isSuccess() || wrap.isPromptIntercept() || wrap.isSameCity() || wrap.isSameCityQuick()) {//截单或者同城

            if (wrap.isPromptIntercept() || wrap.isSameCity()) {
                needIntercept = true;
                interceptMsg = wrap.getMessage();
            }

            //同城快运件
            if (wrap.isSameCityQuick()) {
                isSameCityQuick = true;
                interceptMsg = wrap.getMessage();
            }

            // 服务器返回的重量，需要取用
            if (data != null) {
                // A zero or negative server weight keeps the weight already on the entity.
                if (data.getWeight() > 0) {
                    detailEntity.setWeight(data.getWeight());
                }
                //服务端返回目的网点时，以服务端的为准
                if (!StringUtils.isEmpty(data.getDesSrcOrg()) && !getView().getStationLock()) {
                    detailEntity.setDesSrcOrg(data.getDesSrcOrg());
                    detailEntity.setDesOrgCode(data.getDesSrcOrg());
                } else if (getView().getDestOrg() != null) {
                    //否则以界面录入为准
                    String destSrcOrg = getView().getDestOrg().getCode();//目的网点名称、网点编号
                    if(!StringUtils.isEmpty(destSrcOrg)) {
                        detailEntity.setDesSrcOrg(destSrcOrg);
                        detailEntity.setDesSrcOrgName(getView().getDestOrg().getName());
                        detailEntity.setDesOrgCode(destSrcOrg);
                    }
                }
                //服务端员工信息，如果以服务端的为准
                if (!getView().getEmployeeLock()) {
                    if (!StringUtils.isEmpty(data.getEmpCode())) {
                        detailEntity.setEmpCode(data.getEmpCode());
                    }
                    if (!StringUtils.isEmpty(data.getEmpName())) {
                        detailEntity.setEmpName(data.getEmpName());
                    }

                } else if (getView().getEmployee() != null && StringUtils.isEmpty(getView().getEmployee().getCode())) {
                    //否则以界面录入为准
                    detailEntity.setEmpCode(getView().getEmployee().getCode());
                    detailEntity.setEmpName(getView().getEmployee().getName());
                }
                //客户信息，如果为准
                if (!StringUtils.isEmpty(data.getCustomerId()) && !getView().getCustomerLock()) {
                    detailEntity.setCustomerCode(data.getCustomerId());

                } else if (getView().getCustomer() != null && StringUtils.isEmpty(getView().getCustomer().getCode())) {

                    //否则以界面录入为准
                    detailEntity.setCustomerName(getView().getCustomer().getName());
                    detailEntity.setCustomerCode(getView().getCustomer().getCode());
                }
                //金刚余额欠费的不能揽收
                if (!StringUtils.isEmpty(data.getMeterialCode())) {
                    boolean canCollect = mDataSource.mDataDao.getCanCollect(data.getMeterialCode());
                    if (canCollect) {
                        throw new OperationException(data.getMeterialCode() + "金刚余额欠费，暂时不能揽收，请尽快充值！ ", wrap.getCode());
                    }
                }
            }
        } else if ("662".equals(wrap.getCode())) {
            //只能揽件不能建包的运单
            detailEntity.setOnlyPkgFlag(true);

            //服务器返回的数据
            if (data != null) {
                detailEntity.setWeight(data.getWeight());
                //客户信息，如果为准
                if (!getView().getCustomerLock()) {
                    detailEntity.setCustomerCode(data.getCustomerId());
                }
                //服务端员工信息，如果以服务端的为准
                if (!getView().getEmployeeLock()) {
                    detailEntity.setEmpCode(data.getEmpCode());
                    detailEntity.setEmpName(data.getEmpName());
                }
                //服务端返回的目的网点
                if (!getView().getStationLock()) {
                    detailEntity.setDesSrcOrg(data.getDesSrcOrg());
                    detailEntity.setDesOrgCode(data.getDesSrcOrg());
                }
            }
            // The message is shown as info and the scan continues, so the only-package flag is the
            // entity's lasting difference.
            getView().showInfoMessage(wrap.getMessage());
        } else {
            throw new OperationException(wrap.getCodeAndMessage());
        }
        return wrap;
    }

    /**
     * Stores the entity's image with the collect-and-build operation label from resources and
     * passes on whatever saveImageToDb returns.
     */
    private ReceiveAndBuildDetailEntity saveEntityImage(ReceiveAndBuildDetailEntity detailEntity) throws Exception {
        return mDataSource.saveImageToDb(detailEntity, AtomsUtils.getApp().getString(R.string.op_collect_build));
    }

    private ObservableSource<? extends BaseResponse> validateDetail(ReceiveAndBuildDetailEntity detailEntity) throws Exception {
        return mDataSource.validDetail(detailEntity);
    }

    /**
     * The server result is ignored here; the query uses the package number, an empty string and
     * the view's current unpack org.
     */
    private ObservableSource<ReceiveAndBuildMainEntity> queryMainEntityFromInput(String pkgNo, ReceiveAndBuildMainEntity info) throws Exception {
        return mDataSource.queryMainEntityOnInput(pkgNo, "", getView().getUnPkgOrg());
    }

    /**
     * pkgNo1 is the same value as pkgNo and is not used.
     */
    private ObservableSource<ReceiveAndBuildMainEntity> queryMainEntityFromServer(String pkgNo, String pkgNo1) throws Exception {
        return mDataSource.queryMainEntityOnServer(pkgNo,null);
    }

    /**
     * DestOrgCode holds the unpack org from createNewEntity, so this checks that an unpack org was
     * chosen.
     */
    private ReceiveAndBuildDetailEntity validEntityStart(ReceiveAndBuildDetailEntity detailEntity) {
        if (StringUtils.isEmpty(detailEntity.getDestOrgCode())) {
            onValidError("请扫描或输入拆包地");
        }
        return detailEntity;
    }

    /**
     * Entities without the only-package flag need a destination, a weight and an employee, and
     * view fields are synced from the entity and back. Only-package entities push the server
     * values into the view instead. Both paths end by showing the final weight.
     */
    private ReceiveAndBuildDetailEntity validEntityEnd(ReceiveAndBuildDetailEntity detailEntity) {
        // 非只揽件的运单需要校验完整信息
        if (!detailEntity.getOnlyPkgFlag()) {
            // 校验目的地址
            if (StringUtils.isEmpty(detailEntity.getDesSrcOrg()) && (getView().getDestOrg() == null || StringUtils.isEmpty(getView().getDestOrg().getCode()))) {
                onValidError("请填写目的网点信息");
            }
            // Both weights must be at most 50 to continue; either above 50 takes the else branch
            // and reports the 50 kg limit.
            if (!(detailEntity.getInputWeight() > 50) && !(detailEntity.getWeighWeight() > 50)) {
                if (detailEntity.getInputWeight() > 0 || detailEntity.getWeighWeight() > 0) {//说明填写了重量信息
                    // Every weight check uses the larger of the two weights; for example, weighed
                    // 12.5 and entered 0 checks 12.5 against the destination's delivery limit.
                    if (!mDataSource.getHandonWeight(detailEntity.getDestOrgCode(), Math.max(detailEntity.getWeighWeight(), detailEntity.getInputWeight()))) {
                        onValidError("重量超过目的网点可派件重量");
                    }
                    // A positive result is the collection maximum that was exceeded and is only
                    // shown as a warning; a zero or negative result shows nothing.
                    double maxWeight = mDataSource.getCollectWeight(detailEntity.getCreateOrgCode(), Math.max(detailEntity.getWeighWeight(), detailEntity.getInputWeight()));
                    if (maxWeight > 0) {
                        getView().showErrorBgMessage("超重快件！重量超过揽收最高重量" + maxWeight
                                + "kg ！");
                    }
                    boolean isForbidden = mDataSource.getCollectUnPackageWeight(detailEntity.getCreateOrgCode(), Math.max(detailEntity.getWeighWeight(), detailEntity.getInputWeight()));
                    if (!isForbidden) {
                        SoundUtils.getInstance().soundBig();
                    }
                    // 更新输入重量，并取较大值作为重量
                    detailEntity.setInputWeight(getView().getWeightInput());
                    detailEntity.setWeight(Math.max(detailEntity.getWeighWeight(), detailEntity.getInputWeight()));
                } else {
                    onValidError("请填写重量信息");
                }
            } else {
                onValidError("揽收重量不能超过50kg");
            }
            // 其他信息（客户、员工）
            if (!TextUtils.isEmpty(detailEntity.getCustomerCode())) {
                getView().setCustomer(detailEntity.getCustomerCode(), true);
            }
            if (!TextUtils.isEmpty(detailEntity.getEmpCode())) {
                getView().setEmployee(detailEntity.getEmpCode(), detailEntity.getEmpName(), true);
            }
            // Whatever the view holds after setEmployee is copied back, so the entity ends up with
            // the view's employee.
            if (getView().getEmployee() != null) {
                detailEntity.setEmpCode(getView().getEmployee().getCode());
                detailEntity.setEmpName(getView().getEmployee().getName());
            } else {
                onValidError("请填写收派员信息");
            }
            if (getView().getCustomer() != null) {
                detailEntity.setCustomerName(getView().getCustomer().getName());
                detailEntity.setCustomerCode(getView().getCustomer().getCode());
            }

        } else {
            // For only-package waybills the server's customer, destination and employee are pushed
            // into the view without the weight or destination checks.
            getView().setCustomer(detailEntity.getCustomerCode(), true);
            getView().setDestOrg(detailEntity.getDesSrcOrg(), true);
            getView().setEmployee(detailEntity.getEmpCode(), detailEntity.getEmpName(), true);
        }
        getView().showWeight(detailEntity.getWeight());

        return detailEntity;
    }

    /**
     * Passes the view's package-rule switch to validPkgRule, whose result becomes the entity given
     * to onNext.
     */
    private ObservableSource<ReceiveAndBuildDetailEntity> validatePkgRule(ReceiveAndBuildDetailEntity entity) throws Exception {
        return mDataSource.validPkgRule(entity, getView().getPkgRuleOpen());
    }

    /**
     * Runs on io from addScanEntity; it adds the entity to the in-memory list and the database,
     * records its waybill as the last success and bumps the package count, for example from 5 to
     * 6.
     */
    private Boolean saveEntityLocally(ReceiveAndBuildDetailEntity entity, String s) throws Exception {
        mDataSource.addEntityOnList(entity);
        mDataSource.addEntityOnDB(entity);
        mDataSource.setLastSuccessCode(entity.getWaybillNo());
        mDataSource.setCurrentPkgSize(mDataSource.getCurrentPkgSize() + 1);
        return Boolean.TRUE;
    }

    /**
     * Rejects a waybill already scanned, then a scan made before any main entity exists.
     */
    private String validBeforeCreateEntity(String code) {
        if (mDataSource.isScannedEntity(code)) {
            onValidError(code + " 已经存在");
        }
        if (mDataSource.getMainEntity() == null) {
            onValidError("请先扫描包签号或者输入按回车");
        }
        return code;
    }

    private String convertToWaybillNo(String code) throws Exception {
        return mDataSource.convertWaybillNo(code);
    }

    private String fillPkgNo(String pkgNo) throws Exception {
        return getView().setInputPkgNo(pkgNo);
    }

    /**
     * Only a different package number on an existing main entity clears it and resets the view;
     * the same number, or no main entity, passes through unchanged.
     */
    private String clearMainEntityOnChangedPkgNo(String pkgNo) {
        if (null != mDataSource.getMainEntity()){
            if (!mDataSource.getMainEntity().getPackageNo().equals(pkgNo)) {
                mDataSource.clearMainEntity();
                getView().onClearViewByChangePkgNo(pkgNo);
            }
        }

        return pkgNo;
    }

    /**
     * Runs on the main thread at the end of createOrCheckMainEntity; if no view is attached the
     * entity is returned without touching the UI.
     */
    private ReceiveAndBuildMainEntity applyMainEntityState(ReceiveAndBuildMainEntity ent) throws Exception {
        if (getView() != null) {
            // Input fields tied to the main entity are disabled when the entity is already
            // activated or its unpack org came from the server.
            if (ent.get_isActivate()) {
                getView().setEnableByMainEntity(false);
            }
            if (mDataSource.isDestOrgFromServer()) {
                getView().setEnableByMainEntity(false);
            }
            // 拆包地与主单不一致时，以主单的为准
            StationOrgVO unPkgOrg = getView().getUnPkgOrg();
            // A missing unpack org or one whose code differs from the main entity's destination is
            // replaced; for example, view org A and entity org B puts B in the view.
            if (unPkgOrg == null || !unPkgOrg.getCode().equals(ent.getDestOrgCode())) {
                StationOrgVO destOrg = new StationOrgVO();
                destOrg.setCode(ent.getDestOrgCode());
                destOrg.setName(ent.getDestOrgName());
                getView().setUnPkgOrgOnServer(destOrg, true);
            }
        }

        return ent;
    }
}
