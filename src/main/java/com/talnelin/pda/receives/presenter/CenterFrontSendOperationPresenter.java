/*
 * Presents a list of CenterFrontSendVO records and deletes them by scan or by row. A package scan
 * and a waybill scan both adapt the code and look for a stored record for the adapted value. If
 * none is found they build a deletion record, and either way they pass the result to
 * deleteByWaybill. The two scans differ only in the adapter type and in the expType given to a new
 * record. deleteData removes a chosen row through deleteVO, and each row shows the container
 * number, waybill, time and the larger of two weights.
 */
package com.talnelin.pda.receives.presenter;

import androidx.annotation.NonNull;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.entity.CenterFrontSendVO;
import com.talnelin.pda.receives.R;
import com.talnelin.pda.receives.api.CenterFrontSendDataSource;
import com.talnelin.pda.receives.contract.CenterFrontSendContract;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.ListPresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

public class CenterFrontSendOperationPresenter
        extends ListPresenter<CenterFrontSendContract.ListView, CenterFrontSendDataSource, CenterFrontSendVO> {
    @Inject
    public CenterFrontSendOperationPresenter(){

    }

    @Override
    protected int getItemLayoutImpl() {
        return R.layout.activity_collect_depart_item;
    }

    @Override
    protected void onPackageScanned(String barcodeValue) {
        // Package codes use adapter type 4 with a fixed false flag, so the hand-input state is not
        // passed on here.
        Observable.just(barcodeValue)
                .compose(new IOTransformer<String>())
                .map(new BarCodeAdapterFuc(false, 4))
                .map(bar -> findOrCreateSendEntity(barcodeValue, bar))
                .flatMap(i -> deleteSendByWaybill(i))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse>(this , getView(), true) {
                    @Override
                    public void onNext(BaseResponse c) {
                        // A null response, or one whose isSuccess is false, counts as a failure
                        // and leaves the input in place.
                        if (c != null && c.isSuccess()) {
                            getView().clearInput() ;
                            getView().showSuccessMessage(barcodeValue + " 删除成功");
                        } else {
                            getView().showErrorMessage(barcodeValue + " 删除失败");
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getMessage());
                    }
                });
    }

    /**
     * Returned raw; the observer takes the emitted items as BaseResponse.
     */
    private ObservableSource deleteSendByWaybill(CenterFrontSendVO t) throws Exception {
        return mDataSource.deleteByWaybill(t);
    }

    /**
     * The lookup uses the adapted code s, but a newly created record takes the raw barcodeValue as
     * its waybill number. A record found in the database is returned unchanged; only a created one
     * gets expType "20" and opCode "131".
     */
    private CenterFrontSendVO findOrCreateSendEntity(String barcodeValue, String s) throws Exception {
        CenterFrontSendVO vo = mDataSource.findEntityFromDB(s);
        if (vo == null) {
            vo = mDataSource.creatDelEntity();
            vo.setWaybillNo(barcodeValue);
            vo.setExpType("20");
            vo.setOpCode("131");
        }
        return vo;
    }

    @Override
    protected void onWaybillScanned(String barcodeValue, boolean isHandInput) {
        // Waybill codes use adapter type 1 and pass isHandInput on; the rest of the chain matches
        // onPackageScanned.
        Observable.just(barcodeValue)
                .compose(new IOTransformer<String>())
                .map(new BarCodeAdapterFuc(isHandInput, 1))
                .map(i -> findOrCreateReturnEntity(barcodeValue, i))
                .flatMap(i -> deleteReturnByWaybill(i))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse>(this , getView(), true) {
                    @Override
                    public void onNext(BaseResponse c) {
                        if (c != null && c.isSuccess()) {
                            getView().clearInput() ;
                            getView().showSuccessMessage(barcodeValue + " 删除成功");
                        } else {
                            getView().showErrorMessage(barcodeValue + " 删除失败");
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getMessage());
                    }
                });
    }

    private ObservableSource deleteReturnByWaybill(CenterFrontSendVO t) throws Exception {
        return mDataSource.deleteByWaybill(t);
    }

    /**
     * Same as findOrCreateSendEntity, except that a created record gets expType "10" instead of
     * "20".
     */
    private CenterFrontSendVO findOrCreateReturnEntity(String barcodeValue, String s) throws Exception{
        CenterFrontSendVO vo = mDataSource.findEntityFromDB(s);
        if (vo == null) {
            vo = mDataSource.creatDelEntity();
            vo.setWaybillNo(barcodeValue);
            vo.setExpType("10");
            vo.setOpCode("131");
        }
        return vo;
    }

    @Override
    protected void deleteData(final int position, final CenterFrontSendVO entity) {
        // Row deletes go through deleteVO, not deleteByWaybill; on success the adapter is
        // refreshed before the message is shown.
        mDataSource.deleteVO(entity)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse>(this, getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e){
                        getView().showErrorMessage(e.getMessage());
                    }

                    @Override
                    public void onNext(BaseResponse c){
                        if (c != null && c.isSuccess()) {
                            mAdapter.notifyDataSetChanged();
                            getView().showSuccessMessage(entity.getWaybillNo() + " 删除成功");
                        } else {
                            getView().showErrorMessage(entity.getWaybillNo() + " 删除失败");
                        }
                    }
                });
    }

    @Override
    protected void onBindDataImpl(@NonNull ViewHolder viewHolder, CenterFrontSendVO entity, int position) {
        viewHolder.setText(R.id.tv_cq, entity.getContainerNo());
        viewHolder.setText(R.id.tv_waybill, entity.getWaybillNo());
        viewHolder.setText(R.id.tv_time, entity.getCreateTime());
        // Shows the larger of the weighed and input weights: for example, 1.2 weighed and 1.5
        // input gives "1.5kg", and 2 and 1 give "2.0kg". doubleValue is called on both, so neither
        // may be null.
        double v = Math.max(entity.getWeighWeight().doubleValue(), entity.getInputWeight().doubleValue());
        viewHolder.setText(R.id.tv_weight, String.valueOf(v) + "kg");
    }
}
