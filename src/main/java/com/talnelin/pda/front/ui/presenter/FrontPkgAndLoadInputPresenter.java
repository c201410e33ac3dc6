/*
 * Drives the package-and-load input screen. Barcodes of types 1, 13, 14 and 10 arrive through
 * onAcceptBarcode and go to the waybill, area-code, package and QfNo flows. Each flow is an RxJava
 * chain that does its lookups and checks off the main thread through mDataSource, then updates the
 * view on the main thread. State is shared through mDataSource: the current QfNo, the current
 * package number and area code set by setCurrentContainerNo, and the waybill list.
 * validBeforeCreateEntity checks the QfNo, then the area code or package number, before a waybill
 * entity is built, and sendCar resets that state after a successful request.
 */
package com.talnelin.pda.front.ui.presenter;

import android.text.TextUtils;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.commonsdk.utils.SoundUtils;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.barcode.WaybillValidFuc;
import com.talnelin.pda.data.entity.FrontPkgAndLoadEntity;
import com.talnelin.pda.front.api.FrontPkgAndLoadDataSource;
import com.talnelin.pda.front.contract.FrontPkgAndLoadContract;
import com.talnelin.pda.front.dto.CheckEmpData;
import com.talnelin.pda.front.dto.PkgAndLoadCheckPkgData;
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

public class FrontPkgAndLoadInputPresenter extends DataSourcePresenter<FrontPkgAndLoadContract.InputView,
        FrontPkgAndLoadDataSource> implements FrontPkgAndLoadContract.InputPresenter {

    /**
     * Construction comes before mDataSource is injected into the base class, so this constructor
     * must not touch mDataSource.
     */
    @Inject
    public FrontPkgAndLoadInputPresenter() {

    }

    /**
     * onAcceptBarcode has one branch for each of these four types and ignores any other value.
     */
    @Override
    protected void initAcceptBarcodeTypes(List<Integer> barcodeTypes) {
        barcodeTypes.add(1);
        barcodeTypes.add(13);
        barcodeTypes.add(14);
        barcodeTypes.add(10);
    }

    @Override
    public void onAcceptBarcode(String code, int codeType, boolean isKeyInput) {
        // This runs before any branch, so it also runs when a type-14 code matches neither package
        // format and nothing else happens.
        getView().reverseAnimator();
        if (codeType == 1) {
            handleWaybillBarcode(code, isKeyInput, false);
        } else if  (codeType == 13) {
            loadAreaContainer(code, isKeyInput);
        } else if  (codeType == 14) {
            // Type 14 covers two package-code formats told apart by BarCodeManager; a code that
            // matches neither is dropped without a message.
            if (BarCodeManager.getInstance().isFrontPackageRoleOne(code)) { //包袋码1
                handlePackageRoleOne(code, isKeyInput, false);
            } else if (BarCodeManager.getInstance().isFrontPackageRoleTwo(code)) { //包袋码2
                handlePackageRoleTwo(code, isKeyInput, false);
            }
        } else if  (codeType == 10) {
            handleQfNoBarcode(code, isKeyInput);
        }
    }

    /**
     * Looks up the salesman for an area code. On success it makes that area the current container
     * with an empty package number, shows the load line if there is one, and refreshes the view.
     */
    private void loadAreaContainer(String code, boolean isKeyInput) {
        mDataSource.queryOnAreaCode(code)
                .compose(new IOTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CheckEmpData>(getView(), true) {

                    @Override
                    public void onNext(CheckEmpData checkEmpData) {
                        mDataSource.setCurrentContainerNo("", code, true);
                        if(!TextUtils.isEmpty(checkEmpData.getLoadLine())){
                            getView().showInfoMessageNoSound("装车线路："+checkEmpData.getLoadLine());
                        }
                        getView().setEmpName(checkEmpData.getSalesman());
                        getView().setAreaOrPkgNo(code);
                        clearData();
                        getView().updateView();
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.getMessage());
                    }
                });
    }

    /**
     * Second package format: the salesman is looked up by the whole package code, then the package
     * is checked with that salesman's website code.
     */
    private void handlePackageRoleTwo(String barcode, boolean isKeyEnter, boolean isAutoConfirm) {
        // map is created for each call and handed only to the function object in the chain; onNext
        // reads it under the key checkEmpData, so two scans in flight do not share a result.
        Map<String,Object> map = new HashMap<>(4);
        Observable.just(barcode)
                .compose(new IOTransformer<>())
                .map(new PkgAndLoadStringFunction(this))
                .concatMap(s -> queryPackageNo(barcode, s))
                .map(new PkgAndLoadCheckEmpFunction(map))
                .flatMap(checkEmpData -> queryPkgNoWithEmp(barcode, isAutoConfirm, checkEmpData))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse<PkgAndLoadCheckPkgData>>(getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.getMessage());
                    }

                    @Override
                    public void onNext(BaseResponse<PkgAndLoadCheckPkgData> pkgAndLoadCheckPkgDataBaseResponse) {
                        // Code 401 clears the container field and passes the barcode and message
                        // to onConfirmPkgNo; onPkgNoConfirm repeats this flow with isAutoConfirm
                        // true for the same barcode.
                        if ("401".equals(pkgAndLoadCheckPkgDataBaseResponse.getCode())) {
                            SoundUtils.getInstance().warn();
                            getView().setAreaOrPkgNo(null);
                            getView().onConfirmPkgNo(barcode, pkgAndLoadCheckPkgDataBaseResponse.getMessage());
                        } else if ("200".equals(pkgAndLoadCheckPkgDataBaseResponse.getCode())){//200
                            CheckEmpData checkEmpData = (CheckEmpData) map.get("checkEmpData");
                            if(!TextUtils.isEmpty(checkEmpData.getLoadLine())){
                                getView().showInfoMessageNoSound("装车线路："+checkEmpData.getLoadLine());
                            }
                            // Here the region code comes from the server, whereas the first format
                            // takes the area from the barcode prefix.
                            mDataSource.setCurrentContainerNo(barcode, checkEmpData.getRegionCode(), false);
                            getView().setEmpName(checkEmpData.getSalesman());
                            getView().setAreaOrPkgNo(barcode);

                            clearData();

                            PkgAndLoadCheckPkgData checkPkgData = pkgAndLoadCheckPkgDataBaseResponse.getData();
                            // The package's waybills are appended after clearData; a null payload
                            // or an empty list adds nothing.
                            if(checkPkgData!=null && !CollectionUtils.isEmpty(checkPkgData.getWaybillNoList())){
                                mDataSource.getData().addAll(checkPkgData.getWaybillNoList());
                            }
                            getView().updateView();
                        }else{
                            // Any code other than 401 or 200 is shown with both its code and its
                            // message.
                            getView().showErrorMessage(pkgAndLoadCheckPkgDataBaseResponse.getCodeAndMessage());
                        }
                    }
                });
    }

    /**
     * First package format. The area code is the prefix before the first P or p: "ab12p7"
     * upper-cases to "AB12P7", indexOf gives 4, and substring of the original string gives "ab12".
     * A code with no P gives -1, and substring throws here, before the chain starts.
     */
    private void handlePackageRoleOne(String barcode, boolean isKeyEnter, boolean isAutoConfirm) {
        String areaCode = barcode.substring(0, barcode.toUpperCase().indexOf("P"));
        Map<String, Object> map = new HashMap<>(4);
        // The area code is looked up first to find the salesman, then the package number is
        // checked with that salesman's website code.
        Observable.just(barcode)
                .compose(new IOTransformer<>())
                .map(new PkgAndLoadTextFunction(this))
                .concatMap(s -> queryAreaCode(areaCode, s))
                .map(new PkgAndLoadCheckEmpFunction2(map))
                .flatMap(checkEmpData -> queryPkgNo(barcode, isAutoConfirm, checkEmpData))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse<PkgAndLoadCheckPkgData>>(getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.getMessage());
                    }

                    @Override
                    public void onNext(BaseResponse<PkgAndLoadCheckPkgData> baseResponse) {
                        if ("401".equals(baseResponse.getCode())) {
                            SoundUtils.getInstance().warn();
                            getView().setAreaOrPkgNo(null);
                            getView().onConfirmPkgNo(barcode, baseResponse.getMessage());
                        } else if ("200".equals(baseResponse.getCode())) {
                            // The container's area is the barcode prefix computed above, not a
                            // value from the server.
                            mDataSource.setCurrentContainerNo(barcode, areaCode, false);
                            CheckEmpData checkEmpData = (CheckEmpData) map.get("checkEmpData");
                            if(!TextUtils.isEmpty(checkEmpData.getLoadLine())){
                                getView().showInfoMessageNoSound("装车线路："+checkEmpData.getLoadLine());
                            }
                            getView().setEmpName(checkEmpData.getSalesman());
                            getView().setAreaOrPkgNo(barcode);
                            clearData();
                            PkgAndLoadCheckPkgData pkgAndLoadCheckPkgData = baseResponse.getData();
                            if (null != pkgAndLoadCheckPkgData && !CollectionUtils.isEmpty(pkgAndLoadCheckPkgData.getWaybillNoList())) {
                                mDataSource.getData().addAll(pkgAndLoadCheckPkgData.getWaybillNoList());
                            }
                            getView().updateView();
                        }else{
                            getView().showErrorMessage(baseResponse.getCodeAndMessage());
                        }
                    }
                });
    }

    /**
     * Rescanning the current QfNo only confirms it again. Any other code is checked through
     * validQfNo; on success it becomes the current QfNo and the data source's list is cleared.
     */
    private void handleQfNoBarcode(String code, boolean keyEnter) {
        if (code.equals(mDataSource.getQfNo())) {
            SoundUtils.getInstance().success();
            getView().setQfNo(code);
        } else {
            Observable.just(code)
                    .compose(new IOTransformer<>())
                    .map(new BarCodeAdapterFuc(keyEnter, 10))
                    .flatMap(this::validQfNo)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<BaseResponse<Object>>(getView(), true) {
                        @Override
                        public void onError(ExceptionHandle.ResponseThrowable throwable) {
                            getView().showErrorMessage(throwable.getMessage());
                            // On failure only the view's QfNo field is emptied; mDataSource keeps
                            // its previous QfNo.
                            getView().setQfNo(null);
                        }

                        @Override
                        public void onNext(BaseResponse<Object> objectBaseResponse) {
                            SoundUtils.getInstance().success();
                            getView().setQfNo(code);
                            mDataSource.setQfNo(code);
                            mDataSource.clearData();
                            getView().updateView();
                        }
                    });
        }
    }

    /**
     * Thread hops: adaptation, validation and conversion run on IO. applyInputWaybillNo runs on
     * the main thread because it writes to the view. The chain then returns to IO to check state
     * and build the entity, and ends on the main thread to start the upload. isMergePkg is true
     * only when the call comes from onWaybillNoConfirm.
     */
    private void handleWaybillBarcode(String barcode, boolean keyInput, boolean isMergePkg) {
        Observable.just(barcode)
                .compose(new IOTransformer<>())
                .map(new BarCodeAdapterFuc(keyInput, 1))
                .map(new WaybillValidFuc())
                .map(this::convertWaybillNo)
                .observeOn(AndroidSchedulers.mainThread())
                .map(this::applyInputWaybillNo)
                .observeOn(Schedulers.io())
                .map(this::validBeforeCreateEntity)
                .map(data -> createEntity(isMergePkg, data))
                .map(this::markThreeCodeCheck)
                .map(new PkgAndLoadEntityFunction(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<FrontPkgAndLoadEntity>() {

                    @Override
                    public void onNext(FrontPkgAndLoadEntity data) {
                        super.onNext(data);
                        // The barcode as scanned, not the converted number, is what uploadWaybill
                        // receives.
                        uploadWaybill(barcode, data);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.getMessage());
                    }
                });
    }

    /**
     * 未开启扫描提醒时打上三段码校验标记
     */
    private FrontPkgAndLoadEntity markThreeCodeCheck(FrontPkgAndLoadEntity entity) {
        // With the scan reminder off, the flag is set to 1 before upload; the 671 upload branch
        // sets the same flag.
        if(!getView().scanRemind()){
            entity.setThreeCodeCheckFlag(1);
        }
        return entity;
    }

    /**
     * 校验封签码或输入回车
     */
    private String checkQfNoOrEnter(String waybillNo) throws Exception {
        if (StringUtils.isEmpty(mDataSource.getQfNo())) {
            onValidError("请先扫描封签号或输入按回车");
        }
        return waybillNo;
    }

    /**
     * 校验封签码或输入回车键
     */
    private String checkQfNoOrEnterKey(String keyCode) throws Exception {
        if (StringUtils.isEmpty(mDataSource.getQfNo())) {
            onValidError("请先扫描封签号或输入按回车");
        }
        return keyCode;
    }

    /**
     * 校验封签码
     */
    private String requireQfNo(String waybillNo) throws Exception {
        // This is the same QfNo check that opens validBeforeCreateEntity, without the area or
        // package check.
        if (StringUtils.isEmpty(mDataSource.getQfNo())) {
            onValidError("请先扫描封签号");
        }
        return waybillNo;
    }

    /**
     * 根据实际扫描的单号创建数据实体
     */
    private FrontPkgAndLoadEntity createEntity(boolean isMergePkg, String code) throws Exception {
        // The entity is built from mDataSource.getRealScannedCode() rather than the chain value
        // code.
        return mDataSource.createNewEntity(mDataSource.getRealScannedCode(), isMergePkg);
    }

    /**
     * 验证是创建实体之前的东西
     */
    private String validBeforeCreateEntity(String waybillNo) {
        // Runs on an IO thread and reads mDataSource there. It checks the QfNo first, then area
        // code and package number together.
        if (StringUtils.isEmpty(mDataSource.getQfNo())) {
            onValidError("请先扫描封签号");
        }
        if(StringUtils.isAllEmpty(mDataSource.getAreaCode(),mDataSource.getPkgNo())){
            onValidError("请先扫描包号或者区域码或输入按回车");
        }
        return waybillNo;
    }

    /**
     * 应用输入的单号到输入框
     *
     * @param waybillNo 扫描到的原始单号
     */
    private String applyInputWaybillNo(String waybillNo) throws Exception {
        // Must run on the main thread because it writes to the view; its return value moves down
        // the chain, so what the view returns is what gets validated next.
        return getView().setInputWaybillNo(waybillNo);
    }

    /**
     * 转换原始单号为系统认识的单号
     */
    private String convertWaybillNo(String query) throws Exception {
        return mDataSource.convertWaybillNo(query);
    }

    private ObservableSource<BaseResponse<PkgAndLoadCheckPkgData>> queryPkgNo(String barcode, boolean isAutoConfirm, CheckEmpData checkEmpData) throws Exception {
        // Same request as queryPkgNoWithEmp; the salesman's website code and the auto-confirm flag
        // go to queryOnPkgNo.
        return mDataSource.queryOnPkgNo(barcode, checkEmpData.getWebsiteCode(), isAutoConfirm);
    }

    private ObservableSource<CheckEmpData> queryAreaCode(String areaCode, String s) throws Exception {
        return mDataSource.queryOnAreaCode(areaCode);
    }

    private ObservableSource<BaseResponse<PkgAndLoadCheckPkgData>> queryPkgNoWithEmp(String barcode, boolean isAutoConfirm, CheckEmpData checkEmpData) throws Exception {
        return mDataSource.queryOnPkgNo(barcode, checkEmpData.getWebsiteCode(), isAutoConfirm);
    }

    private ObservableSource<CheckEmpData> queryPackageNo(String barcode, String s) throws Exception {
        return mDataSource.queryOnPackageNo(barcode);
    }

    private ObservableSource validQfNo(String code) throws Exception {
        return mDataSource.validQfNo(code);
    }

    private ObservableSource<BaseResponse<Object>> requestSendCar(String s) throws Exception {
        return mDataSource.sendCar();
    }

    // 将查询到的业务员信息暂存到 map 中，供包袋码1的后续处理使用
    static CheckEmpData cacheCheckEmpDataForRoleOne(Map<String, Object> map, CheckEmpData data) throws Exception {
        // The key matches the one the package onNext handlers read, and data is returned as is so
        // the method can act as a map step.
        map.put("checkEmpData", data);
        return data;
    }

    // 将查询到的业务员信息暂存到 map 中，供包袋码2的后续处理使用
    static CheckEmpData cacheCheckEmpDataForRoleTwo(Map<String, Object> map, CheckEmpData data) throws Exception {
        map.put("checkEmpData", data);
        return data;
    }

    /**
     * Runs the package flow again with isAutoConfirm true, which reaches queryOnPkgNo; a barcode
     * of neither format does nothing.
     */
    public void onPkgNoConfirm(String barcode) {
        if (BarCodeManager.getInstance().isFrontPackageRoleOne(barcode)) { //包袋码1
            handlePackageRoleOne(barcode, false, true);
        } else if (BarCodeManager.getInstance().isFrontPackageRoleTwo(barcode)) { //包袋码2
            handlePackageRoleTwo(barcode, false, true);
        }
    }

    /**
     * Runs the waybill flow again with isMergePkg true, which reaches createNewEntity.
     */
    public void onWaybillNoConfirm(String value) {
        handleWaybillBarcode(value, false, true);
    }

    public void sendCar() {
        // The seed only starts the chain; requestSendCar calls mDataSource.sendCar() without
        // passing the seed on.
        Observable.just("")
                .compose(new IOTransformer<>())
                .map(new PkgAndLoadInputStringFunction(this))
                .concatMap(this::requestSendCar)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse<Object>>(getView(), true) {

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.getMessage());
                    }

                    @Override
                    public void onNext(BaseResponse<Object> objectBaseResponse) {
                        // Resets the QfNo, the area code and the view fields, so the next waybill
                        // faces the QfNo check again.
                        clearData();
                        getView().showSuccessMessage("发车成功");
                        mDataSource.setQfNo(null);
                        getView().setQfNo(null);
                        mDataSource.setAreaCode(null);
                        getView().setAreaOrPkgNo(null);
                        getView().setInputWaybillNo(null);
                        getView().updateView();
                    }

                });
    }

    /**
     * Saves an image record keyed by waybill number, org code and create time under the
     * get-off-car label; the entity is returned so the method can act as a map step.
     */
    private FrontPkgAndLoadEntity saveGetOffCarImage(FrontPkgAndLoadEntity entity) throws Exception {
        //保存下车图片
        mDataSource.saveImageToDb(entity.getWaybillNo(), entity.getOrgCode(),
                "171",
                AtomsUtils.getApp().getString(R.string.op_front_get_off_car),
                entity.getCreateTime());
        return entity;
    }


    /**
     * Uploads one entity and branches on the response code; areaCode is used only as an argument
     * to showSelectWindow.
     */
    public void uploadWaybill(String areaCode, FrontPkgAndLoadEntity entity) {
        mDataSource.upload(entity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse>() {

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.getMessage());
                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // Code 402 marks the entity for a waybill-number update and hands it to
                        // showSelectWindow with the server message.
                        if ("402".equals(baseResponse.getCode())) {//弹窗提示
                            SoundUtils.getInstance().warn();
                            getView().setInputWaybillNo(null);
                            entity.setIsUpdateWayBillNo(true);
                            getView().showSelectWindow(areaCode, entity, baseResponse.getMessage());
                        } else if ("200".equals(baseResponse.getCode()) ||
                                baseResponse.isYT11DF() ||
                                baseResponse.isYT11DSHK() ||
                                baseResponse.isYT11DSDF()) {//上传成功
                            // At most one notice is shown, checked in the order DF, DSHK, DSDF; a
                            // plain 200 shows none.
                            if (baseResponse.isYT11DF()) {
                                getView().showDfMessage(baseResponse.getMessage());
                            } else if (baseResponse.isYT11DSHK()) {
                                getView().showDshkMessage(baseResponse.getMessage());
                            } else if (baseResponse.isYT11DSDF()) {
                                getView().showDsdfMessage(baseResponse.getMessage());
                            }
                            // Only the success branch merges the entity into the data source and
                            // records it as the last success code.
                            mDataSource.mergeData(entity);
                            mDataSource.setLastSuccessCode(entity.getWaybillNo());
                            getView().updateView();
                            getView().setInputWaybillNo(null);
                        } else if ("671".equals(baseResponse.getCode())) {
                            // Code 671 sets the same three-code flag as markThreeCodeCheck, then
                            // calls showSelectWindow with its own prompt.
                            getView().setInputWaybillNo(null);
                            entity.setThreeCodeCheckFlag(1);
                            getView().showSelectWindow(areaCode, entity, "与所选业务员三段码不一致，请确认是否建包？");
                        } else if("400".equals(baseResponse.getCode())){
                            getView().showWantedMessage(baseResponse.getMessage());
                        } else {
                            getView().showErrorMessage(baseResponse.getCodeAndMessage());
                        }
                    }
                });
    }

    // 以下方法供函数对象调用，受检异常原样抛出而不在签名中声明
    public FrontPkgAndLoadEntity saveGetOffCarImageUnchecked(FrontPkgAndLoadEntity entity) {
        // Lets a function object call a method that declares checked exceptions; any throwable
        // leaves unchanged through rethrow.
        try {
            saveGetOffCarImage(entity);
            return entity;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String requireQfNoUnchecked(String waybillNo) {
        try {
            requireQfNo(waybillNo);
            return waybillNo;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String checkQfNoOrEnterUnchecked(String waybillNo) {
        try {
            checkQfNoOrEnter(waybillNo);
            return waybillNo;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String checkQfNoOrEnterKeyUnchecked(String keyCode) {
        try {
            checkQfNoOrEnterKey(keyCode);
            return keyCode;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased and T is inferred as RuntimeException where it is called, so a
     * checked throwable escapes without a throws clause. The RuntimeException return type lets
     * callers write throw rethrow(...), so the compiler sees the method end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


}
