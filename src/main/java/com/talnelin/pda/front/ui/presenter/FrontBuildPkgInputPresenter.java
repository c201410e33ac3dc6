/*
 * Runs the input side of package building: it handles three scanner code types, sets the current
 * area or package after server checks, and uploads an entity for each waybill scan. A waybill scan
 * relies on an earlier area or package scan, since prepareEntity reads the area code and package
 * number the data source holds. Lookups are RxJava chains that report to the view on the main
 * thread. Leaving the manual field with a different area code resets that state and clears the
 * list.
 */
package com.talnelin.pda.front.ui.presenter;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.commonsdk.utils.SoundUtils;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.barcode.WaybillValidFuc;
import com.talnelin.pda.data.entity.FrontBuildPkgEntity;
import com.talnelin.pda.front.api.FrontBuildPkgDataSource;
import com.talnelin.pda.front.contract.FrontBuildPkgContract;
import com.talnelin.pda.front.dto.CheckEmpData;
import com.talnelin.pda.front.dto.CheckPkgData;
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

/**
 *@description: 建包-
 * 1、扫快递单号、包号、区域码
 * 2、支持手工输入事件的传递（onFocusChangeListener）
 */
public class FrontBuildPkgInputPresenter extends DataSourcePresenter<FrontBuildPkgContract.InputView, FrontBuildPkgDataSource> implements FrontBuildPkgContract.InputPresenter {

    @Inject
    public FrontBuildPkgInputPresenter() {
    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> list) {
        list.add(1);

        // 扫了区域码
        list.add(13);
        list.add(14);
    }

    @Override
    public void onAcceptBarcode(String barCode, int barCodeType, final boolean focus) {
        // Converted for every type, so area and package codes also pass through convertWaybillNo
        // before their handlers see them.
        final String waybillNo = BarCodeManager.getInstance().convertWaybillNo(barCode);
        if (barCodeType == 1) {
            // With no subscribeOn, all map steps run on the calling thread and only delivery moves
            // to the main thread; a throw in any step reaches onError and nothing is uploaded. The
            // converted number, not the raw scan, is what goes to uploadItem.
            Observable.just(waybillNo)
                    .map(new BarCodeAdapterFuc(focus, 1))
                    .map(new WaybillValidFuc("171"))
                    .map(value -> resolveWaybillInput(value))
                    .map(value -> buildEntity(barCode, waybillNo, value))
                    .map(new BuildPkgEntityFunction(this))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<FrontBuildPkgEntity>() {
                        @Override
                        public void onNext(FrontBuildPkgEntity entity) {
                            uploadItem(waybillNo, entity);
                        }

                        @Override
                        public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                            getView().showErrorMessage(responseThrowable.getMessage());
                        }
                    });
        } else if (barCodeType == 13) {
            onAreaScanned(waybillNo);
        } else if (barCodeType == 14) {
            // A code that is neither role one nor role two is dropped without a message.
            if (BarCodeManager.getInstance().isFrontPackageRoleOne(barCode))
                onPkgRoleOneScanned(waybillNo);
            else if (BarCodeManager.getInstance().isFrontPackageRoleTwo(barCode)) {
                onPkgRoleTwoScanned(waybillNo);
            }
        }
    }

    /**
     * Stores the employee result under the key the onNext handlers read back and passes it on
     * unchanged; cacheRoleTwoEmpData does the same.
     */
    static CheckEmpData cacheRoleOneEmpData(Map map, CheckEmpData empData) throws Exception {
        map.put("checkEmpData", empData);
        return empData;
    }

    static CheckEmpData cacheRoleTwoEmpData(Map map, CheckEmpData empData) throws Exception {
        map.put("checkEmpData", empData);
        return empData;
    }

    /**
     * Checks the scanned code as a package within the checked employee's website code, so it can
     * only run after the employee step.
     */
    private ObservableSource<CheckPkgData> queryPkgByPackageScan(String barCode, CheckEmpData empData) throws Exception {
        return mDataSource.queryOnPkgNo(barCode, empData.getWebsiteCode());
    }

    private ObservableSource<CheckPkgData> queryPkgByAreaScan(String barCode, CheckEmpData empData) throws Exception {
        return mDataSource.queryOnPkgNo(barCode, empData.getWebsiteCode());
    }

    /**
     * Handles a role-one package code: the area code is the text before the first 'P' in any case,
     * so "A12P0003" gives "A12". Only when the area check and the package check both pass does the
     * code become the current container, with the success sound. Without a 'P', substring gets -1
     * and throws before any request.
     */
    private void onPkgRoleOneScanned(final String areaBarCode) {
        String areaCode = areaBarCode.substring(0, areaBarCode.toUpperCase().indexOf("P"));
        // Exists only for this scan and carries the employee data past the flatMap, which emits
        // just the package result.
        Map<String, CheckEmpData> dataMap = new HashMap<>(4);
        mDataSource.queryOnAreaCode(areaCode)
                .compose(new IOTransformer<>())
                .map(new BuildPkgInputCheckEmpFunction(dataMap))
                .flatMap(checkEmpData -> queryPkgByAreaScan(areaBarCode, checkEmpData))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CheckPkgData>(getView(), true) {
                    @Override
                    public void onNext(CheckPkgData checkPkgData) {
                        CheckEmpData empData = dataMap.get("checkEmpData");
                        getView().setEmpName(empData.getSalesman());
                        getView().setAreaOrPkgNo(areaBarCode);
                        mDataSource.setCurrentContainerNo(areaBarCode, areaCode, false);

                        SoundUtils.getInstance().success();
                        getView().updateView();
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable t) {
                        getView().showErrorMessage(t.getMessage());
                    }
                });
    }

    /**
     * Handles a role-two package code: the employee is looked up by package number, then the
     * package is checked in that employee's website. On success the package number and the
     * employee's region code are stored and the big flag is cleared; unlike role one, no sound
     * plays here.
     */
    private void onPkgRoleTwoScanned(final String packageBarCode) {
        Map<String, CheckEmpData> dataMap = new HashMap<>(4);
        mDataSource.queryOnPackageNo(packageBarCode)
                .compose(new IOTransformer<>())
                .map(new BuildPkgCheckEmpFunction(dataMap))
                .flatMap(checkEmpData -> queryPkgByPackageScan(packageBarCode, checkEmpData))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CheckPkgData>(getView(), true) {
                    @Override
                    public void onNext(CheckPkgData checkPkgData) {
                        CheckEmpData empData = dataMap.get("checkEmpData");
                        getView().setEmpName(empData.getSalesman());
                        getView().setAreaOrPkgNo(packageBarCode);
                        mDataSource.setPkgNo(packageBarCode);
                        mDataSource.setAreaCode(empData.getRegionCode());
                        mDataSource.setBigFlag(false);

                        getView().updateView();
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable t) {
                        getView().showErrorMessage(t.getMessage());
                    }
                });
    }

    /************************************************************************/
    public void bindFocusChangeListener(final EditText et) {
        et.setOnFocusChangeListener((v, hasFocus) -> handleFocusChange(et, v, hasFocus));
    }

    private void handleFocusChange(EditText et, View v, boolean hasFocus) {
        if (!hasFocus) {
            //失去焦点
            String areaCode = et.getText().toString();
            // Compared with the stored area code only; blurring with the same text leaves the
            // container, list and employee name untouched.
            if (!areaCode.equals(mDataSource.getAreaCode())) {
                mDataSource.setCurrentContainerNo("", "", false);
                mDataSource.getData().clear();
                getView().updateView();
                getView().onPageFocusChange(areaCode);
                // 清空配载人员显示
                getView().setEmpName(null);
            }
        }
    }

    /**
     * Handles an area code: after a successful check the area becomes current with an empty first
     * value and the flag true, then the load line, employee and code are shown. TextUtils.isEmpty
     * also treats a null load line as empty, so no message appears.
     */
    private void onAreaScanned(final String areaBarCode) {
        mDataSource.queryOnAreaCode(areaBarCode)
                .compose(new IOTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CheckEmpData>(getView(), true) {
                    @Override
                    public void onNext(CheckEmpData checkEmpData) {
                        mDataSource.setCurrentContainerNo("", areaBarCode, true);
                        if (!TextUtils.isEmpty(checkEmpData.getLoadLine())) {
                            getView().showInfoMessageNoSound("装车线路：" + checkEmpData.getLoadLine());
                        }
                        getView().setEmpName(checkEmpData.getSalesman());
                        getView().setAreaOrPkgNo(areaBarCode);
                        getView().updateView();
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable t) {
                        getView().showErrorMessage(t.getMessage());
                    }
                });
    }

    /**
     * Lets callers without a throws clause run saveOffCarImage; Errors and checked exceptions
     * alike leave through sneakyThrow.
     */
    public FrontBuildPkgEntity saveEntityImage(FrontBuildPkgEntity entity) {
        try {
            saveOffCarImage(entity);
            return entity;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // 重新抛出原异常，不做包装
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time and the compiler treats the
        // throw as unchecked. The RuntimeException return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }

    // 保存图片到数据库
    private FrontBuildPkgEntity saveOffCarImage(FrontBuildPkgEntity entity) throws Exception {
        // The same op code that WaybillValidFuc is given in onAcceptBarcode; the record also uses
        // the entity's waybill number, org code and creation time.
        String imageAuxOpCode = "171";
        mDataSource.saveImageToDb(entity.getWaybillNo(), entity.getOrgCode(), imageAuxOpCode,
                AtomsUtils.getApp().getString(R.string.op_front_get_off_car),
                entity.getCreateTime());
        return entity;
    }

    private FrontBuildPkgEntity buildEntity(String barCode, String fowardWaybillNo, String pkgNo) throws Exception {
        return prepareEntity(barCode, fowardWaybillNo);
    }

    private String resolveWaybillInput(String barCode) throws Exception {
        return getView().setInputWaybillNo(barCode);
    }

    /**
     * Creates the entity once an area code or package number is current; with neither,
     * onValidError is called, and since nothing returns after it the entity is still built unless
     * that call throws. threeCodeCheckFlag becomes 1 when the view's scanRemind is off, and zjFlag
     * is set when the raw scan, not the converted number, starts with R02Z or R02T.
     */
    private FrontBuildPkgEntity prepareEntity(String barCode, String waybillNo) {
        String areaCode = mDataSource.getAreaCode();
        if (StringUtils.isAllEmpty(areaCode, mDataSource.getPkgNo())) {
            onValidError("请先扫描包号或者区域码");
        }
        // 封装数据对象
        FrontBuildPkgEntity entity = mDataSource.createNewEntity(waybillNo);
        if (!getView().scanRemind()) {
            // 不需要三段码检查
            entity.setThreeCodeCheckFlag(1);
        }
        if (barCode.startsWith("R02Z") || barCode.startsWith("R02T")) {
            entity.setZjFlag(true);
        }
        return entity;
    }

    /**
     * Uploads on the io scheduler and handles the reply on the main thread. Success and the three
     * YT11 outcomes are accepted: a YT11 outcome first shows its own message, with DF taking
     * precedence, and all four refresh the view and clear the input. Other replies keep the input;
     * a route reply opens the selection window with this barcode and entity.
     */
    public void uploadItem(final String barcode, final FrontBuildPkgEntity entity) {
        mDataSource.upload(barcode, entity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        super.onNext(baseResponse);
                        if (baseResponse.isSuccess()
                                || baseResponse.isYT11DSHK()
                                || baseResponse.isYT11DSDF()
                                || baseResponse.isYT11DF()) {
                            if(baseResponse.isYT11DF()){
                                getView().showDfMessage(baseResponse.getMessage());
                            }else if(baseResponse.isYT11DSHK()){
                                getView().showDshkMessage(baseResponse.getMessage());
                            }else if(baseResponse.isYT11DSDF()){
                                getView().showDsdfMessage(baseResponse.getMessage());
                            }
                            getView().updateView();
                            getView().setInputWaybillNo(null);
                        } else if (baseResponse.isWantedData()) {
                            getView().showWantedMessage(baseResponse.getMessage());
                        } else if (baseResponse.isRouteCP()) {
                            getView().showSelectWindow(barcode, entity);
                        } else {
                            getView().showErrorMessage(baseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        getView().showErrorMessage(responseThrowable.getMessage());
                    }
                });
    }
}
