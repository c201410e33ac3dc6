/*
 * Shows abnormal handover records and uploads them again in a batch. `loadAbnormalHandon` passes
 * the list from `HandonDataSource` to the view. `uploadHandonBatch` first drops records whose
 * stored copy is marked "SUCCESS", then uploads the rest on an IO thread. It shows a progress
 * dialog and reports the outcome and any failure count on the main thread. The barcode hooks are
 * empty, so scans have no effect here.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.pda.data.entity.HandonVO;
import com.talnelin.pda.data.response.BatchResponse;
import com.talnelin.pda.signfor.api.HandonDataSource;
import com.talnelin.pda.signfor.contract.HandonContract;
import com.talnelin.pda.zz.base.DataSourcePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HandonAbnormalDataListPresenter extends DataSourcePresenter<HandonContract.AbnormalView, HandonDataSource> implements HandonContract.AbnormalPresenter {

    @Inject
    public HandonAbnormalDataListPresenter() {
        super();
    }

    public void loadAbnormalHandon() {
        mDataSource.loadAbnormalHandon().observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<HandonVO>>(getView(),true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getMessage());
                    }

                    @Override
                    public void onNext(List<HandonVO> list) {
                        getView().updateData(list);
                    }
                });
    }

    /**
     * A synchronous lookup by id; a null result means no stored record, as the check in
     * `uploadHandonBatch` expects.
     */
    public HandonVO loadHandon(String handonOrderId) {
        return mDataSource.loadHandon(handonOrderId);
    }

    /**
     * 过滤上传成功的数据不上传
     * @param abnormalData
     */
    public void uploadHandonBatch(List<HandonVO> abnormalData) {
        List<HandonVO> fitlerHandons = new ArrayList<>();
        for (HandonVO localHandon : abnormalData) {
            HandonVO history = loadHandon(localHandon.getId());
            // A record is kept when no stored copy exists or its status differs from "SUCCESS". Of
            // three records with one stored as "SUCCESS", two are uploaded. An empty result is
            // still sent on.
            if (history != null && history.get_uploadStatus().equals("SUCCESS")) {
                continue;
            }
            fitlerHandons.add(localHandon);
        }
        Observable.just(fitlerHandons)
                .flatMap(remoteHandons -> requestUploadBatch(remoteHandons))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BatchResponse>(this, getView(), false) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // The dialog opens on subscription and is closed in both `onNext` and
                        // `onError`.
                        getView().showProgressDialog("上传派件数据中...");
                    }

                    @Override
                    public void onNext(BatchResponse response) {
                        getView().hideProgressDialog();
                        // The upload is reported as done even when some items failed. A message
                        // appears only when the error list is non-empty, for example 8 successes
                        // and 2 errors give "成功8条，失败2条". Null lists count as 0.
                        getView().onUploadResult(true);
                        int successCount = 0;
                        if (response.getSuccessList() != null) {
                            successCount = response.getSuccessList().size();
                        }
                        int errorCount = 0;
                        if (response.getErrorList() != null) {
                            errorCount = response.getErrorList().size();
                        }
                        if (errorCount > 0) {
                            String msg = "成功" + successCount + "条，失败" + errorCount + "条";
                            getView().showInfoMessage(msg);
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().hideProgressDialog();
                        getView().showErrorMessage(e.getMessage());
                        getView().onUploadResult(false);
                    }
                });
    }

    /**
     * Wraps the data source call so the `flatMap` lambda can return it while `throws Exception` is
     * declared.
     */
    private ObservableSource requestUploadBatch(List<HandonVO> abnormalData) throws Exception {
        return mDataSource.uploadHandonBatch(abnormalData);
    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> types) {

    }

    @Override
    public void onAcceptBarcode(String barCode, int barCodeTypeValue, boolean isScan) {

    }
}
