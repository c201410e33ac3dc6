/*
 * Presenter for a scan screen that accepts barcode types 4 and 12, copies each accepted code into
 * the view's input, and uploads scanned data as either a return or a binding. Both uploads wrap
 * the given ResBindRfidAndBagVO in a RequestBindData and send it as a JSON string in one form
 * field. Results are handled on the main thread: status 0 hands the original ScanData list to
 * uploadSuccess, and any other status shows the server message. mHbdApi is field-injected, so the
 * presenter must come from its factory before either upload is called.
 */
package com.talnelin.pda.hbd.contract;

import com.evrovel.express.db.dao.scandata.ScanData;
import com.google.gson.Gson;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.pda.hbd.api.HbdApi;
import com.talnelin.pda.hbd.dto.RequestBindData;
import com.talnelin.pda.hbd.dto.ResBindRfidAndBagVO;
import com.talnelin.pda.hbd.dto.ResponseBase;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import javax.inject.Inject;

public class BindAndReturnPresenter extends DataScanSourcePresenter<ScanDataContract.IScanDataView> {
    @Inject
    HbdApi mHbdApi;

    @Inject
    public BindAndReturnPresenter() {
    }

    public void backScanData(List<ScanData> list,ResBindRfidAndBagVO vo) {
        RequestBindData bindData = new RequestBindData();
        Gson gson = new Gson();
        bindData.setData(vo);
        // The list is not part of the request; it is only passed back to uploadSuccess when the
        // status is 0.
        mHbdApi.backScanData(gson.toJson(bindData))
                .compose(new IOTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResponseBase>(getPresenter(), true) {

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getMessage());
                    }

                    @Override
                    public void onNext(ResponseBase responseBase) {
                        if (responseBase.getStatus() == 0) {
                            getView().uploadSuccess(list);
                        }else {
                            getView().showErrorMessage(responseBase.getMessage());
                        }
                    }
                });
    }

    public void bindScanData(List<ScanData> list, ResBindRfidAndBagVO vo) {
        RequestBindData bindData = new RequestBindData();
        Gson gson = new Gson();
        bindData.setData(vo);

        // Same envelope and result handling as backScanData, but posted to the binding endpoint.
        mHbdApi.bindScanData(gson.toJson(bindData))
                .compose(new IOTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResponseBase>(getPresenter(), true) {

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getMessage());
                    }

                    @Override
                    public void onNext(ResponseBase responseBase) {
                        if (responseBase.getStatus() == 0) {
                            getView().uploadSuccess(list);
                        }else {
                            getView().showErrorMessage(responseBase.getMessage());
                        }
                    }
                });
    }

    @Override
    public void initAcceptBarcodeTypes(List<Integer> types) {
        types.add(4);
        types.add(12);

    }

    @Override
    public void onAcceptBarcode(String code, int acceptCodeType, boolean isPopup) {
        getView().setInputText(code);
    }
}
