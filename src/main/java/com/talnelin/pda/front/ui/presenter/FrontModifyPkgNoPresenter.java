/*
 * Presenter for the screen that renumbers or deletes a package label. A scanned barcode of type 14
 * is written into whichever input has focus. modify validates both numbers, looks up a
 * CheckEmpData record and sends the change, while delete validates only the old number and sends
 * the deletion. Network calls go through the data source, results are handled on the main thread,
 * and both inputs are cleared on success.
 */
package com.talnelin.pda.front.ui.presenter;

import android.widget.EditText;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.commonsdk.utils.SoundUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.front.api.FrontModifyPkgNoDataSource;
import com.talnelin.pda.front.contract.FrontModifyPkgNoContract;
import com.talnelin.pda.front.dto.CheckEmpData;
import com.talnelin.pda.zz.base.DataSourcePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class FrontModifyPkgNoPresenter extends DataSourcePresenter<FrontModifyPkgNoContract.InputView, FrontModifyPkgNoDataSource>
        implements FrontModifyPkgNoContract.InputPresenter {

    @Inject
    public FrontModifyPkgNoPresenter() {
    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> barcodeTypes) {
        barcodeTypes.add(14);
    }

    @Override
    public void onAcceptBarcode(String barcode, int barcodeType, boolean fromSocket) {
        // Without a focused input the scan is rejected with a message, and no success sound is
        // played.
        EditText editText = getView().getFocusView();
        if (editText != null) {
            editText.setText(barcode);
            SoundUtils.getInstance().success();
        } else {
            getView().showErrorMessage("请将焦点选择到输入框");
        }
    }

    public void modify() {
        String oldPkgNo = getView().getOldPkgNo();
        String newPkgNo = getView().getNewPkgNo();
        // Both fields are required, and either one being empty stops here with the same prompt
        // before any request is made.
        if (StringUtils.isEmpty(oldPkgNo)) {
            getView().showErrorMessage("请输入包签号");
            return;
        }
        if (StringUtils.isEmpty(newPkgNo)) {
            getView().showErrorMessage("请输入包签号");
            return;
        }

        // Carries the CheckEmpData from the lookup step to the modify step; 4 is only the map's
        // initial capacity.
        Map<String, Object> param = new HashMap<>(4);
        Observable.just(oldPkgNo)
                .compose(new IOTransformer<>())
                .map(new BarCodeAdapterFuc(true, 14, "包签号不合法"))
                // after the old number is validated, continue with the new number
                .map(s -> newPkgNo)
                .map(new BarCodeAdapterFuc(true, 14, "包签号不合法"))
                .concatMap((Function<String, ObservableSource<CheckEmpData>>) this::resolveSource)
                .map(checkEmpData -> {
                    // Stored under the key that modifySource reads back, so this step must stay
                    // before the modify call.
                    param.put("checkEmpData", checkEmpData);
                    return checkEmpData;
                })
                .concatMap((Function<CheckEmpData, ObservableSource<BaseResponse<Object>>>) checkEmpData ->
                        modifySource(oldPkgNo, newPkgNo, param, checkEmpData))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse<Object>>(getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getMessage());
                    }

                    @Override
                    public void onNext(BaseResponse<Object> data) {
                        getView().showSuccessMessage("修改成功");
                        getView().setNewPkgNo(null);
                        getView().setOldPkgNo(null);
                    }
                });
    }

    public void delete() {
        String oldPkgNo = getView().getOldPkgNo();

        if (StringUtils.isEmpty(oldPkgNo)) {
            getView().showErrorMessage("请输入包签号");
            return;
        }

        // Delete runs the same old-number validation as modify and then sends the deletion for
        // that number.
        Observable.just(oldPkgNo)
                .compose(new IOTransformer<>())
                .map(new BarCodeAdapterFuc(true, 14, "包签号不合法"))
                .concatMap((Function<String, ObservableSource<BaseResponse<Object>>>) s ->
                        deletePkgNoSource(oldPkgNo, s))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse<Object>>(getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getMessage());
                    }

                    @Override
                    public void onNext(BaseResponse<Object> data) {
                        getView().showSuccessMessage("删除成功");
                        getView().setNewPkgNo(null);
                        getView().setOldPkgNo(null);
                    }
                });
    }

    /**
     * Numbers that pass the role-one check are looked up by area code, which is the text before
     * the first P in either case. For example, a12p345 becomes A12P345 in uppercase, P is at index
     * 3, and the area code is a12 taken from the original string. All other numbers are looked up
     * by the whole package number.
     */
    private ObservableSource resolveSource(String s) throws Exception {
        if (BarCodeManager.getInstance().isFrontPackageRoleOne(s)) {
            String areaCode = s.substring(0, s.toUpperCase().indexOf("P"));
            return mDataSource.queryOnAreaCode(areaCode);
        }
        return mDataSource.queryOnPackageNo(s);
    }

    /**
     * The CheckEmpData sent is the one read from the map, which is the same object stored by the
     * map step in modify.
     */
    private ObservableSource<BaseResponse<Object>> modifySource(String oldPkgNo, String newPkgNo, Map<String, Object> checkData, CheckEmpData checkEmpData) throws Exception {
        return mDataSource.modifyPkgNo(oldPkgNo, newPkgNo, (CheckEmpData) checkData.get("checkEmpData"));
    }

    private ObservableSource<BaseResponse<Object>> deletePkgNoSource(String oldPkgNo, String s) throws Exception {
        return mDataSource.deletePkgNo(oldPkgNo);
    }
}
