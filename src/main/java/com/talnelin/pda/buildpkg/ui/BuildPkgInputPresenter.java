/*
 * Presenter for the package-building input screen, driving three scan flows: waybill scans,
 * package-number scans and unpack-org scans. onAcceptBarcode routes each scan by barcode type into
 * an RxJava chain that hops between the IO scheduler for data-source work and the Android main
 * thread for view reads and writes. All flows share the main (package) entity held in mDataSource:
 * a package scan loads or checks it, and a waybill scan builds a detail entity bound to it. The
 * first detail uploaded for an inactive main entity activates it, and later details are added and
 * uploaded directly. Size and weight totals are re-read from local data after each change.
 */
package com.talnelin.pda.buildpkg.ui;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.EmptyObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.commonsdk.utils.SoundUtils;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.pda.buildpkg.contract.BuildPkgContract;
import com.talnelin.pda.buildpkg.data.BuildPkgDataSource;
import com.talnelin.pda.buildpkg.util.PkgCheckUtil;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.barcode.WaybillValidFuc;
import com.talnelin.pda.data.bean.PackData;
import com.talnelin.pda.data.entity.BuildPkgDetailEntity;
import com.talnelin.pda.data.entity.BuildPkgMainEntity;
import com.talnelin.pda.data.entity.ErrorEntity;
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

import kotlin.Pair;

public class BuildPkgInputPresenter extends DataSourcePresenter<BuildPkgContract.InputView, BuildPkgDataSource> implements BuildPkgContract.InputPresenter {

    @Inject
    public BuildPkgInputPresenter() {
    }

    /**
     * Registers the four barcode types that onAcceptBarcode dispatches on; a type outside these
     * reaches none of its branches.
     */
    @Override
    protected void initAcceptBarcodeTypes(List<Integer> types) {
        types.add(1);
        types.add(4);
        types.add(3);
        types.add(9);
    }

    /**
     * Sets the modify flag on the data source; resetMainEntityModify clears it again after each
     * successful main-entity lookup in createOrCheckMainEntity.
     */
    public void modifyMainEntity() {
        mDataSource.setMainEntityModify(true);
    }

    @Override
    public void onAcceptBarcode(String realScannedCode, int barCodeType, boolean isManual) {

        // Types 1 and 9 take the same waybill flow, so both produce detail entities.
        if (barCodeType == 1) {
            onWaybillScanned(realScannedCode, isManual);
        } else if (barCodeType == 9) {
            onWaybillScanned(realScannedCode, isManual);
        } else if (barCodeType == 4) {
            // Package codes go through PkgCheckUtil first; a rejected code returns before the
            // sound is played and before any lookup.
            if (PkgCheckUtil.isIllegalCommonPkgRole(realScannedCode, getView()))
                return;
            SoundUtils.getInstance().soundPkg();
            onPkgNoScanned(realScannedCode, isManual);
        } else if (barCodeType == 3) {
            SoundUtils.getInstance().soundPkgOrg();
            onOrgScanned(realScannedCode, isManual);
        }
    }

    /**
     * Runs the data-source query on the IO scheduler and hands the string to the view on the main
     * thread; a failure reaches the empty onError, so the previous value stays on screen.
     */
    public void updateCurrentUserTotalSizeToday() {
        Observable.just("")
                .subscribeOn(Schedulers.io())
                .map(this::queryUserTotalSizeToday)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>(getPresenter()) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {

                    }

                    @Override
                    public void onNext(String str) {
                        getView().onUpdateCurrentUserTotalSizeToday(str);
                    }
                });
    }


    /**
     * The input string only lets this method fit the map stage and is ignored.
     */
    private String queryUserTotalSizeToday(String str) throws Exception {
        return mDataSource.getCurrentUserTotalSizeToday();
    }

    /**
     * Re-reads totals from local data so the view matches what has been stored; it is called after
     * every main-entity check and after each added detail.
     */
    public void updateSizeAndWeightFromLocal() {
        YtoLog.e("建包:更新总数和总重量显示");
        Observable.just("")
                .subscribeOn(Schedulers.io())
                .map(this::buildSizeAndWeightMap)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Map<String, String>>(getPresenter()) {
                    @Override
                    public void onNext(Map<String, String> map) {
                        // Skips the update when getView() returns null by the time the result
                        // arrives.
                        if (getView() != null) {
                            getView().onUpdateSizeAndWeight(map);
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {

                    }
                });
    }

    /**
     * Builds the map the view reads under the keys "size" and "weight"; both values come straight
     * from the data source as strings.
     */
    private Map<String, String> buildSizeAndWeightMap(String str) throws Exception {
        Map<String, String> map = new HashMap<>(3);
        String size = mDataSource.getTotalSize();
        String weight = mDataSource.getTotalWeight();
        map.put("size", size);
        map.put("weight", weight);
        return map;
    }

    /**
     * The org code is checked on the IO side by canModifyUnPkgOrg, and the view is updated only
     * when that stage emits; errors are shown as messages.
     */
    private void onOrgScanned(String realScannedCode, boolean isManual) {
        Observable.just(realScannedCode)
                .compose(new IOTransformer<>())
                .map(this::canModifyUnPkgOrg)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>(getPresenter()) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                        getView().showErrorMessage(ex.getMessage());
                    }

                    @Override
                    public void onNext(String code) {
                        getView().setUnPkgOrgOnScan(code, true);
                    }
                });
    }

    /**
     * Passes the scanned org through unchanged, after reporting a validation error through
     * onValidError when a build is already active or the destination org came from the server.
     */
    private String canModifyUnPkgOrg(String s) {
        if (mDataSource.isMainEntityActivate()) {
            onValidError("建包过程中不可以修改拆包地");
        }
        if (mDataSource.isDestOrgFromServer()) {
            onValidError("服务器取到的拆包地不可以修改");
        }
        return s;
    }

    private void onPkgNoScanned(String realScannedCode, boolean isManual) {
        // The monitor screen is updated with the raw code before any check, so even rejected
        // package scans appear there.
        setMonitorScreen(mUserInfo.getEmpName(), realScannedCode, TimeUtils.getCreateTime());

        // Rescanning the package of the already active main entity only rewrites the input field
        // on the main thread and skips the server check, so the current build is kept.
        if (mDataSource.isMainEntityActivate() && realScannedCode.equals(mDataSource.getMainEntity().getPackageNo())) {
            Observable.just(realScannedCode)
                    .observeOn(AndroidSchedulers.mainThread())
                    .map(it -> setInputPkgNoOnScan(realScannedCode, it))
                    .subscribe(new EmptyObserver(getPresenter(), false));
            return;
        }

        // New package flow: adapt the code as a type-4 barcode, clear the old build if the package
        // changed, write the number to the view, then load or create the main entity through
        // createOrCheckMainEntity.
        Observable.just(realScannedCode)
                .compose(new IOTransformer<>())
                .map(new BarCodeAdapterFuc(isManual, 4))
                .observeOn(AndroidSchedulers.mainThread())
                .map(this::clearMainEntityOnChangedPkgNo)
                .map(this::setInputPkgNoOnChange)
                .flatMap(this::checkMainEntityFlow)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BuildPkgMainEntity>(getPresenter(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                    // Messages containing the package-rule text use the background-style error
                    // display; all other failures use the normal message.
                    if (ex.getMessage().contains("建包规则")){
                        getView().showErrorBgMessage(ex.getMessage());
                    }else {
                        getView().showErrorMessage(ex.getMessage());
                    }
                    }

                    @Override
                    public void onNext(BuildPkgMainEntity mainEntity) {
                        updateSizeAndWeightFromLocal();
                    }
                });
    }

    /**
     * Waybill flow in order: adapt and validate the code, write it to the view, check for
     * duplicates and a package number, read and adapt that package number, switch builds if it
     * changed, check the main entity, then build the detail entity from the raw scanned code and
     * the main entity's package number. After that it saves the image, binds weight, destination
     * org and main record, and validates the result.
     */
    private void onWaybillScanned(String realScannedCode, boolean isManual) {
        Observable.just(realScannedCode)
                .compose(new IOTransformer<>())
                .map(new BarCodeAdapterFuc(isManual, 1))
                .map(new WaybillValidFuc("111"))
                .observeOn(AndroidSchedulers.mainThread())
                .map(this::setInputWaybillNoOnScan)
                .observeOn(Schedulers.io())
                .map(this::validBeforeCreateEntity)
                .map(this::readInputPkgNo)
                .map(new BarCodeAdapterFuc(true, 4))
                .observeOn(AndroidSchedulers.mainThread())
                .map(this::clearMainEntityOnChangedPkgNo)
                .flatMap(this::checkMainEntityForWaybill)
                .map(entity -> new Pair<>(realScannedCode, entity.getPackageNo()))
                .observeOn(Schedulers.io())
                .map(this::createDetailEntityFromPair)
                .map(this::validEntityStart)
                .doOnNext(this::setMonitorScreenOnDetail)
                .doAfterNext(this::uploadEntityLocation)
                .map(this::saveEntityImage)
                .flatMap(this::bindWeightAndOrgCode)
                .flatMap(this::bindEntityToMain)
                .map(this::validEntityEnd)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BuildPkgDetailEntity>(getPresenter()) {

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                        // Two server codes get their own dialogs and are not recorded; every other
                        // error is shown and stored as an ErrorEntity.
                        if (BaseResponse.isWantedData(String.valueOf(ex.code))) {
                            getView().showWantedMessage(ex.getMessage());
                        } else if (BaseResponse.isUnRECEIVE(String.valueOf(ex.code))) {
                            getView().showUnReceiveMessage(ex.getMessage());
                        } else {
                            getView().showErrorMessage(ex.getMessage());

                            // The error record reads the package and waybill numbers from the view
                            // inputs at the time of the failure, not from the entity that failed.
                            ErrorEntity errorEntity = mDataSource.getBizDao().createErrorEntity();
                            errorEntity.setOpCode("111");
                            errorEntity.setMessage(ex.getMessage());
                            errorEntity.setErrorCode(ex.code + "");
                            errorEntity.setContainerNo(getView().getInputPkgNo());
                            errorEntity.setWaybillNo(getView().getInputWaybillNo());
                            errorEntity.setIoType("01");
                            // The IO type starts as "01" and becomes "02" when the data source's
                            // last real scanned code is classed as a return waybill.
                            if (BarCodeManager.getInstance().isReturnWaybill(mDataSource.getRealScannedCode())) {
                                errorEntity.setIoType("02");
                            }
                            mDataSource.getBizDao().addErrorEntityAsync(errorEntity);
                        }
                    }

                    @Override
                    public void onNext(BuildPkgDetailEntity detailEntity) {
                        // The same-city flag and message are set on the data source during the
                        // chain; here they are consumed once and reset, and the dialog is shown
                        // instead of calling upload.
                        if (mDataSource.isSameCity) {
                            getView().showSameCityDialog(detailEntity,mDataSource.message);
                            mDataSource.isSameCity = false;
                            mDataSource.message = "";
                        } else {
                            upload(detailEntity);
                        }
                    }
                });
    }

    // Fails the chain when the server reports an unsuccessful result
    private static PackData checkPackDataSuccess(PackData packData) throws Exception {
        // A packData with success false ends the chain with its msg as the error text.
        if (!packData.success) {
            throw new OperationException(packData.msg);
        }
        return packData;
    }

    private BuildPkgMainEntity resetMainEntityModify(BuildPkgMainEntity result) throws Exception {
        mDataSource.setMainEntityModify(false);
        return result;
    }

    /**
     * Kept separate from checkMainEntityFlow so the waybill and package flows each have a named
     * stage; both delegate to createOrCheckMainEntity.
     */
    private ObservableSource<BuildPkgMainEntity> checkMainEntityForWaybill(String it) throws Exception {
        return createOrCheckMainEntity(it);
    }

    /**
     * Ignores the incoming packData and queries with the view's current unpack org.
     */
    private ObservableSource<PackData<BuildPkgMainEntity>> queryMainEntityForInput(String realScannedCode, PackData packData) throws Exception {
        return mDataSource.queryMainEntityOnInput(realScannedCode, "", getView().getUnPkgOrg());
    }

    private ObservableSource<BuildPkgMainEntity> checkMainEntityFlow(String realScannedCode) throws Exception {
        return createOrCheckMainEntity(realScannedCode);
    }

    /**
     * Ignores the local result; the remote query is made with the package number alone, passing
     * null for the second argument.
     */
    private ObservableSource<PackData<BuildPkgMainEntity>> queryMainEntityRemote(String realScannedCode, PackData packData) throws Exception {
        return mDataSource.queryMainEntityOnServer(realScannedCode, null);
    }

    /**
     * Ignores the package number, since the local query takes no arguments.
     */
    private ObservableSource<PackData<BuildPkgMainEntity>> queryMainEntityLocal(String realScannedCode) throws Exception {
        return mDataSource.queryMainEntityOnDB();
    }

    private void setMonitorScreenOnDetail(BuildPkgDetailEntity entity) throws Exception {
        setMonitorScreen(mUserInfo.getEmpName(), entity.getWaybillNo(), entity.getCreateTime());
    }

    /**
     * Runs via doAfterNext, after the entity has been passed on downstream; a null entity skips
     * the upload.
     */
    private void uploadEntityLocation(BuildPkgDetailEntity entity) throws Exception {
        if (entity != null) {
            mDataSource.uploadLocation(entity.getWaybillNo(), entity.getOpCode());
        }
    }

    //存储图片并更新入库数据
    private BuildPkgDetailEntity saveEntityImage(BuildPkgDetailEntity entity) throws Exception {
        // The operation label comes from the op_build_pkg string resource.
        return mDataSource.saveImageToDb(entity, AtomsUtils.getApp().getString(R.string.op_build_pkg));
    }

    private ObservableSource<BuildPkgDetailEntity> bindWeightAndOrgCode(BuildPkgDetailEntity entity) throws Exception {
        // false is passed as the second argument, and the view's package-rule switch state as the
        // third.
        return mDataSource.bindWeightAndDesOrgCode(entity, false, getView().getPkgRuleOpen());
    }

    private ObservableSource<BuildPkgDetailEntity> bindEntityToMain(BuildPkgDetailEntity entity) throws Exception {
        return mDataSource.bindMainEntity(entity);
    }

    /**
     * Clears the build when a main entity exists with a different package number; for example,
     * main "P1" with scanned "P2" clears the entity, resets the size to 0 and clears the view for
     * "P2". With no main entity, nothing happens.
     */
    private String clearMainEntityOnChangedPkgNo(String it) {
        YtoLog.e("建包:判断是否切换包签");
        if (mDataSource.getMainEntity() != null) {
            if (!mDataSource.getMainEntity().getPackageNo().equals(it)) {
                mDataSource.clearMainEntity();
                YtoLog.e("建包:切换包签");
                mDataSource.setCurrentPkgSize(0);
                getView().onClearViewByChangePkgNo(it);
            }
        }
        return it;
    }

    private String setInputWaybillNoOnScan(String waybillNo) throws Exception {
        return getView().setInputWaybillNo(waybillNo);
    }

    private String setInputPkgNoOnScan(String str, String it) throws Exception {
        return getView().setInputPkgNo(str);
    }

    /**
     * Refreshes the totals, then locks the main-entity fields if the entity is active or its
     * destination came from the server.
     */
    private BuildPkgMainEntity applyMainEntityToView(BuildPkgMainEntity mainEntity) throws Exception {
        updateSizeAndWeightFromLocal();
        if (getView() != null) {
            if (mainEntity.get_isActivate()) {
                getView().setEnableByMainEntity(false);
            }
            if (mDataSource.isDestOrgFromServer()) {
                getView().setEnableByMainEntity(false);
            }
            StationOrgVO unPkgOrg = getView().getUnPkgOrg();
            // Replaces the view's unpack org when it is empty or differs; for example, view org
            // "A" with destination "B" sets "B" marked as coming from the server, and an equal
            // code leaves the view alone.
            if (unPkgOrg == null || !unPkgOrg.getCode().equals(mainEntity.getDestOrgCode())) {
                StationOrgVO vo = new StationOrgVO();
                vo.setCode(mainEntity.getDestOrgCode());
                vo.setName(mainEntity.getDestOrgName());
                getView().setUnPkgOrgOnServer(vo, true);
            }
        }
        return mainEntity;
    }

    private String setInputPkgNoOnChange(String it) throws Exception {
        return getView().setInputPkgNo(it);
    }

    /**
     * Drops the waybill number and continues the chain with the package number typed in the view.
     */
    private String readInputPkgNo(String waybillNo) throws Exception {
        return getView().getInputPkgNo();
    }

    /**
     * Rejects a waybill already scanned in this session and a blank package-number input, both
     * through onValidError.
     */
    private String validBeforeCreateEntity(String it) {
        YtoLog.e("建包:创建实体前校验");
        if (mDataSource.isScannedEntity(it)) {
            onValidError(it + " 已经存在");
        }
        if (StringUtils.isEmpty(getView().getInputPkgNo())) {
            onValidError("请输入包签号");
        }
        return it;
    }

    /**
     * Pass-through stage that returns the entity unchanged.
     */
    private BuildPkgDetailEntity validEntityStart(BuildPkgDetailEntity entity) {

        return entity;
    }

    /**
     * The waybill number is converted only after binding, so the earlier stages work with the raw
     * scanned code; a missing destination org code is then reported as an error.
     */
    private BuildPkgDetailEntity validEntityEnd(BuildPkgDetailEntity entity) {
        String scannedWaybill = entity.getWaybillNo();
        entity.setWaybillNo(mDataSource.convertWaybillNo(scannedWaybill));
        YtoLog.e("建包:绑定实体数据之后校验");
        if (StringUtils.isEmpty(entity.getDestOrgCode())) {
            onValidError("请输入拆包地");
        }
        return entity;
    }

    /**
     * The pair holds the raw scanned waybill code first and the main entity's package number
     * second; weight, switch flag and next org are read from the view at creation time.
     */
    private BuildPkgDetailEntity createDetailEntityFromPair(Pair<String, String> it) {
        YtoLog.e("建包:创建实体");
        BuildPkgDetailEntity detailEntity = mDataSource.createNewDetailEntity();
        detailEntity.setAuxOpCode("NEW");
        detailEntity.setOpCode("111");
        detailEntity.setWaybillNo(it.getFirst());
        detailEntity.setContainerNo(it.getSecond());
        detailEntity.setWeight(getView().getInputWeight());
        detailEntity.setSwitchFlag(getView().getSwitchFlag());
        detailEntity.setOsdFlag(osdFlag);
        if (getView().getUnPkgOrg() != null) {
            detailEntity.setNextOrgCode(getView().getUnPkgOrg().getCode());
            detailEntity.setNextOrgName(getView().getUnPkgOrg().getName());
        }
        return detailEntity;
    }

    /**
     * Stores the entity in both the list and the database, records it as the last success and
     * bumps the package count by one, then locks and refreshes the view.
     */
    private void addScanEntity(BuildPkgDetailEntity entity) {
        mDataSource.addEntityOnList(entity);
        mDataSource.addEntityOnDB(entity);

        mDataSource.setLastSuccessCode(entity.getWaybillNo());
        mDataSource.setCurrentPkgSize(mDataSource.getCurrentPkgSize() + 1);

        if (getView() != null) {
            getView().setEnableByMainEntity(false);  //新增一张单以后，才将包签所在地等设置成不可修改
            if (!getView().getPkgRuleOpen()) { //如果已经打开包签规则，则不进行包签规则的清除
                getView().resetPkgRoleSwitch();
            }
            getView().updateView();
            getView().clearInput();
        }
        updateSizeAndWeightFromLocal();
    }


    /**
     * Queries the local DB, then the server, where a failed server result stops the chain. It then
     * runs the input query and takes its data as the main entity, clears the modify flag, and
     * applies the entity to the view on the main thread.
     */
    private Observable<BuildPkgMainEntity> createOrCheckMainEntity(String packageNo) {
        return Observable.just(packageNo)
                .observeOn(Schedulers.io())
                .flatMap(this::queryMainEntityLocal)
                .flatMap(it -> queryMainEntityRemote(packageNo, it))
                .map(BuildPkgInputPresenter::checkPackDataSuccess)
                .flatMap(it -> queryMainEntityForInput(packageNo, it))
                .map(it -> (BuildPkgMainEntity) it.data)
                .map(this::resetMainEntityModify)
                .observeOn(AndroidSchedulers.mainThread())
                .map(this::applyMainEntityToView);
    }

    /**
     * 上传当前实体
     *
     * @param detailEntity
     */
    public void upload(BuildPkgDetailEntity detailEntity) {
        // Delegates to addScanEntityCheckMainEntity, which chooses between direct upload and
        // first-record upload.
        addScanEntityCheckMainEntity(detailEntity);
    }

    /**
     * 直接上传是否需要判断已激活
     *
     * @param detailEntity 基础实体类
     */
    public void addScanEntityCheckMainEntity(BuildPkgDetailEntity detailEntity) {
        if (mDataSource.isMainEntityActivate()) {
            //已激活，直接添加并上传存储库
            YtoLog.e("buildPkg", "建包:直接上传数据");
            addScanEntity(detailEntity);
            mDataSource.upload(detailEntity);
        } else {
            //未激活，先上传第一张单据
            YtoLog.e("buildPkg", "建包:上传第一票数据：" + detailEntity.getContainerNo());
            // Marks the detail as carrying the main record so the first upload also creates the
            // package.
            detailEntity.set_withMainRecord(true);
            mDataSource.uploadFirst(detailEntity)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<Object>(getPresenter()) {
                        @Override
                        public void onError(ExceptionHandle.ResponseThrowable ex) {
                            getView().showErrorMessage(ex.getMessage());
                        }

                        @Override
                        public void onNext(Object o) {
                            // With no main entity, mainEntityCode stays null, the equals check
                            // fails and nothing is activated, but the detail is still added.
                            String mainEntityCode = null;
                            if (mDataSource.getMainEntity() != null) {
                                mainEntityCode = mDataSource.getMainEntity().getPackageNo();
                            }
                            //激活主记录
                            if (detailEntity.getContainerNo().equals(mainEntityCode)) {
                                mDataSource.activateMainEntity();
                            }
                            //更新状态并添加到列表
                            detailEntity.set_uploadStatus("SUCCESS");
                            addScanEntity(detailEntity);
                        }
                    });
        }
    }
}
