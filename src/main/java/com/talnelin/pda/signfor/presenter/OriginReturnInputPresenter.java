/*
 * Handles origin-return scans: it checks a scanned or typed waybill number, builds a local record
 * for it, saves that record's image, checks it with the server, and then uploads it.
 * onAcceptBarcode sends barcode types 1 and 9 to onWaybillScanned. That method runs an RxJava
 * chain whose map steps can throw, and any throw ends in the observer's onError. A record that the
 * server check accepts is passed to uploadOriginReturn. The record is saved to the database and
 * the list, and the view is refreshed, only after that upload succeeds.
 */
package com.talnelin.pda.signfor.presenter;

import androidx.annotation.NonNull;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.mvp.utils.UIDUtils;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.barcode.WaybillValidFuc;
import com.talnelin.pda.data.entity.OriginReturnVO;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.img.R;
import com.talnelin.pda.signfor.api.OriginReturnDataSource;
import com.talnelin.pda.signfor.api.SignforApi;
import com.talnelin.pda.signfor.contract.OriginReturnContract;
import com.talnelin.pda.zz.base.DataSourcePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class OriginReturnInputPresenter extends
        DataSourcePresenter<OriginReturnContract.InputView, OriginReturnDataSource>
        implements OriginReturnContract.InputPresenter {

    /**
     * Holds the API used only by uploadOriginReturn. The field is filled after the constructor
     * runs, so the constructor must not use it.
     */
    @Inject
    SignforApi signforApi;

    @Inject
    OriginReturnInputPresenter() {

    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> acceptBarcodeType) {
        // Barcode types 1 and 9 are both treated as waybill numbers and handled by the same branch
        // below.
        acceptBarcodeType.add(1);
        acceptBarcodeType.add(9);
    }

    @Override
    public void onAcceptBarcode(String data, int barcodeType, boolean isManualRepair) {
        switch (barcodeType) {
            case 1:
            case 9: {
                // Empty input stops here and shows an error message, so no record is created and
                // no request is sent.
                if (StringUtils.isEmpty(data)) {
                    getView().showErrorMessage("请输入运单号码");
                } else {
                    onWaybillScanned(data);
                }
            }
            break;
            default:
                break;
        }

    }

    /**
     * Fills in each creation field for a new record. It uses a fresh id, the device IMEI, the
     * current time, and the user and org from mUserInfo. The op code "838" is the same one passed
     * to WaybillValidFuc in the scan chain.
     */
    private OriginReturnVO createOriginReturn(String data) {
        OriginReturnVO vo = new OriginReturnVO();
        vo.setId(UIDUtils.newID());
        vo.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());
        vo.setCreateTime(TimeUtils.getCreateTime());
        vo.setCreateOrgCode(mUserInfo.getOrgCode());
        vo.setCreateOrgName(mUserInfo.getOrgName());
        vo.setCreateUserCode(mUserInfo.getUserId());
        vo.setCreateUserName(mUserInfo.getUserName());
        vo.setOpCode("838");
        vo.setOrgCode(mUserInfo.getOrgCode());
        vo.setWaybillNo(data);
        return vo;
    }

    private OriginReturnVO saveOriginReturnImage(OriginReturnVO vo) throws Exception {
        // Passes the data source the label string for this operation and returns the record it
        // gives back, which continues down the chain.
        return mDataSource.saveImageToDb(vo, AtomsUtils.getApp().getString(R.string.op_origin_return));
    }

    private ObservableSource<BaseResponse<OriginReturnVO>> checkOriginReturnFromServer(OriginReturnVO vo) throws Exception {
        // Reads the manual-repair flag from the view at the moment the check runs, not from the
        // isManualRepair argument of onAcceptBarcode.
        return mDataSource.checkFromServer(vo, getView().isManualRepairRecord());
    }

    private void onWaybillScanned(final String data) {
        // The input is cleared before the asynchronous chain starts, so the field is already empty
        // even when the scan later fails.
        getView().clearInput();
        // The steps run in order: adapt the barcode, validate it against op code "838", build the
        // record, save its image, then check it with the server. The response data is unwrapped on
        // the main thread before it reaches the observer.
        Observable.just(data)
                .compose(new IOTransformer<>())
                .map(new BarCodeAdapterFuc(mValidAgain, 1))
                .map(new WaybillValidFuc("838"))
                .map(code -> createOriginReturn(code))
                .map(vo -> passThrough(vo))
                .map(vo -> saveOriginReturnImage(vo))
                .flatMap(vo -> checkOriginReturnFromServer(vo))
                .observeOn(AndroidSchedulers.mainThread())
                .map(response -> response.getData())
                .subscribe(new BaseObserver<OriginReturnVO>(getView(), true) {
                    @Override
                    public void onNext(@NonNull OriginReturnVO o) {
                        super.onNext(o);
                        // The record shown and uploaded is the one in the server's check response,
                        // not the one built locally.
                        getView().showReturnInfo(o);
                        uploadOriginReturn(o);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable error) {
                        // The error is reported with the raw text as scanned, plus the error
                        // message and its code in parentheses.
                        getView().uploadError(data, error.getMessage() + "(" + error.getCode() + ")");
                    }
                });
    }

    private void uploadOriginReturn(OriginReturnVO vo) {
        Map<String, Object> params = new HashMap<>(1);
        // The upload body carries only the waybill number.
        params.put("waybillNo", vo.getWaybillNo());
        Map<String, String> header = new HashMap<>(1);
        try {
            // The user name is URL-encoded as UTF-8 so that non-ASCII names can travel in an HTTP
            // header. If encoding throws, the stack trace is printed and the request goes out
            // without this header.
            header.put("loginUserName", URLEncoder.encode(mUserInfo.getUserName(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        signforApi.originReturnUpload(header, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable error) {
                        getView().showErrorMessage(error.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseResponse response) {
                        super.onNext(response);
                        // Only a successful response marks the record as uploaded and saves it. On
                        // a failed response nothing is kept locally.
                        if (response.isSuccess()) {
                            vo.setUploadStatus("SUCCESS");
                            vo.set_uploadTime(TimeUtils.getCreateTime());
                            // The waybill is recorded as the last success before the record is
                            // added to the database and the list, and the view is refreshed after
                            // both.
                            mDataSource.setLastSuccessCode(vo.getWaybillNo());
                            mDataSource.addEntityOnDB(vo);
                            mDataSource.addEntityOnList(vo);
                            getView().updateView();
                            getView().showSuccessMessage(response.getMessage());
                        } else {
                            getView().showErrorMessage(response.getCodeAndMessage());
                        }
                    }
                });
    }

    private OriginReturnVO passThrough(OriginReturnVO vo) {
        return vo;
    }
}
