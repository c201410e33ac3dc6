/*
 * Presenter for the delete screen. A scanned waybill is adapted and validated on a background
 * chain, then looked up locally, with a new delete entity made when none is found. The entity goes
 * to the data source's deleteByWaybill, and the Boolean result is shown on the main thread.
 * deleteData deletes a list row through deleteVO and refreshes the adapter only on success.
 */
package com.talnelin.pda.signfor.presenter;

import androidx.annotation.NonNull;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.barcode.WaybillValidFuc;
import com.talnelin.pda.data.entity.HandonVO;
import com.talnelin.pda.signfor.api.HandonDataSource;
import com.talnelin.pda.signfor.contract.HandonContract;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.ListPresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

/**
 * 功能：滞留件删除界面 Presenter
 */
public class HandonDelPresenter extends ListPresenter<HandonContract.InputView, HandonDataSource, HandonVO> {

    /**
     * The constructor does nothing; both data source fields are injected after construction.
     */
    @Inject
    public HandonDelPresenter() {
    }

    @Override
    protected void onPackageScanned(String pkg) {
    }

    @Override
    public void onWaybillScanned(String barcode, boolean validAgain) {
        // The barcode passes BarCodeAdapterFuc with the caller's validAgain flag and type 1, and
        // then WaybillValidFuc. A failure in either stops the chain and reaches onError.
        Observable.just(barcode)
                .compose(new IOTransformer<>())
                .map(new BarCodeAdapterFuc(validAgain, 1))
                .map(new WaybillValidFuc())
                .map(waybillNo -> findOrCreateDelVO(barcode, waybillNo))
                .flatMap(entity -> deleteVOByWaybill(entity))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this, getView(),true) {

                    @Override
                    public void onNext(@NonNull Boolean b) {
                        if (getView() != null) {
                            // Messages quote the raw scanned barcode, not the converted waybill
                            // number. The input is cleared only on success.
                            if (b) {
                                getView().clearInput();
                                getView().showSuccessMessage(barcode + " 删除成功");
                            } else {
                                getView().showErrorMessage(barcode + " 删除失败");
                            }
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable exception) {
                        getView().showErrorMessage(exception.getMessage());
                    }
                });
    }

    @Override
    protected void deleteData(int currentPosition, HandonVO data) {
        mDataSource.deleteVO(data)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this,getView(), true) {

                    @Override
                    public void onNext(@NonNull Boolean b) {
                        if (b) {
                            getView().showSuccessMessage(data.getWaybillNo() + " 删除成功");
                            // The adapter is refreshed only after a successful delete; a failure
                            // leaves the list as it was.
                            mAdapter.notifyDataSetChanged();
                        } else {
                            getView().showErrorMessage(data.getWaybillNo() + " 删除失败");
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable exception) {
                        getView().showErrorMessage(exception.getMessage());
                    }
                });
    }

    @Override
    protected void onBindDataImpl(@NonNull ViewHolder holder, HandonVO data, int pos) {
    }

    @Override
    protected int getItemLayoutImpl() {
        // This presenter supplies no item layout and binds nothing in onBindDataImpl.
        return 0;
    }

    private HandonVO findOrCreateDelVO(String barcode, String waybillNo) throws Exception {
        // The lookup uses the converted waybill number, not the raw barcode.
        HandonVO vo = mDataSource.findEntityFromDB(waybillNo);

        if (vo == null) {
            // When nothing is stored for the number, a fresh delete entity from the data source is
            // used, so a delete is still sent.
            vo = mDataSource.creatDelEntity();
            // A newly created entity takes the converted waybillNo used for the lookup as its
            // waybill number.
            vo.setWaybillNo(waybillNo);
        }

        return vo;
    }

    private ObservableSource deleteVOByWaybill(HandonVO  entity) throws Exception {
        return mDataSource.deleteByWaybill(entity);
    }
}
