/*
 * Scanned area codes are first checked against the original courier's region, then used for an
 * employee lookup on an IO thread, and the result is shown on the main thread. A successful lookup
 * stores the region code in the data source. onConfirm needs that stored code and a modify reason
 * before it submits the reassignment through the data source. On success it closes the view, opens
 * the success screen with the old and new assignee text, and clears the stored code so the next
 * reassignment needs a fresh scan.
 */
package com.talnelin.pda.front.ui.dispatch;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.commonsdk.utils.SoundUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.front.api.FrontModifySource;
import com.talnelin.pda.front.contract.FrontBuildPkgContract;
import com.talnelin.pda.front.dto.CheckEmpData;
import com.talnelin.pda.front.dto.DeliveryToOtherRequest;
import com.talnelin.pda.zz.base.DataSourcePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class FrontModifyPresenter extends DataSourcePresenter<FrontBuildPkgContract.SmallView, FrontModifySource> implements FrontBuildPkgContract.SmallPresenter{

    @Inject
    public FrontModifyPresenter() {
    }
    /**
     * 校验：所选区域码不可以是原派件人的区域码
     * @param areaCode 区域码
     */
    private String validateNotOldRegion(String areaCode) {
        DeliveryToOtherRequest deliveryToOtherRequest = mDataSource.getRequest();
        // Compares the scanned code with the old region code held on the data source's request;
        // areaCode is non-null here because Observable.just rejects null before this map runs.
        if(areaCode.equals(deliveryToOtherRequest.getOldRegionCode())){
            onValidError("不可以选择原派件人");
        }
            // The code is handed on unchanged; whether the chain stops after a match depends on
            // onValidError.
            return areaCode;
    }
    /**
     * 查询区域员工
     */
    private ObservableSource queryAreaEmployee(String areaCode, String validatedCode) throws Exception {
        // Returns the data source's lookup for the scanned area code, which becomes the inner
        // stream of the flatMap.
        return mDataSource.queryOnAreaCode(areaCode);
    }
    private void handleAreaCode(String areaCode){
        // Validation runs on the thread that called onAcceptBarcode, the lookup runs after the
        // switch to the IO scheduler, and the observer runs on the main thread so it can update
        // the view.
        Observable.just(areaCode)
                .map(validatedCode -> validateNotOldRegion(validatedCode))
                .observeOn(Schedulers.io())
                .flatMap(employeeArea -> queryAreaEmployee(areaCode,employeeArea))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CheckEmpData>(getView(),true) {
                    @Override
                    public void onNext(CheckEmpData data) {
                        getView().setEmpName(data.getSalesman());
                        // The region code from the lookup result, not the scanned text, becomes
                        // the user code that onConfirm requires and later shows as the new
                        // assignee.
                        mDataSource.setUserCode(data.getRegionCode());
                        SoundUtils.getInstance().success();
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.getMessage());
                    }
                });
    }
    public String getPotato(DeliveryToOtherRequest deliveryToOtherRequest){
        YtoLog.e(deliveryToOtherRequest);
        // Builds "code name"; for example, code A01 and name North give "A01 North". This is the
        // old assignee text on the success screen.
        return StringUtils.clsNull(deliveryToOtherRequest.getOldRegionCode()) + " " + StringUtils.clsNull(deliveryToOtherRequest.getOldRegionName());

    }
    @Override
    protected void initAcceptBarcodeTypes(List<Integer> barcodeTypes) {
        // Only this barcode type is registered, and onAcceptBarcode ignores any other type it
        // receives.
        barcodeTypes.add(5);
    }
    @Override
    public void onAcceptBarcode(String barcode, int barcodeType, boolean continuous) {
        if(barcodeType == 5){
            handleAreaCode(barcode);
        }
    }
    public void onConfirm() {
        // An empty user code means no area lookup has succeeded yet, or the last one was already
        // used by a successful confirm.
        if(StringUtils.isEmpty(mDataSource.getUserCode())){
            getView().showErrorMessage("请先输入区域码信息,并回车");
            return;
        }
        if(StringUtils.isEmpty(getView().getModifyReason())){
            getView().showErrorMessage("请选择改派原因");
        }else {
            // The reason text is read from the view again and passed to the data source; the
            // result is observed on the main thread because the observer updates the view.
            mDataSource.modifyOperator(getView().getModifyReason())
                    .compose(new IOTransformer<>())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<Boolean>(getView(),true) {
                        @Override
                        public void onNext(Boolean value) {
                            super.onNext(value);
                            getView().close();
                            // The route path must match the success activity's Route annotation,
                            // and the keys oldP, newP and name must match its Autowired names or
                            // those fields stay null.
                            ARouter.getInstance().build("/Front/FrontModifySuccessActivity")
                                    .withString("oldP",getPotato(mDataSource.getRequest()))
                                    .withString("newP",mDataSource.getUserCode() + " " + getView().getEmpName())
                                    .withString("name",mUserInfo.getEmpName())
                                    .navigation();
                            // Cleared only after the extras are built, because newP reads the user
                            // code; clearing first would send only a space and the employee name.
                            mDataSource.setUserCode("");
                        }

                        @Override
                        public void onError(ExceptionHandle.ResponseThrowable throwable) {
                            getView().showErrorMessage(throwable.getMessage());
                        }
                    });
        }

    }
}
