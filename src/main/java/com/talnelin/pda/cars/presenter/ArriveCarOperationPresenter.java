/*
 * A list presenter for arrived cars that lets the user remove entries in two ways. Scanning a car
 * number validates it, looks the car up in the data source and deletes it, then refreshes the
 * whole list. Deleting from the list restamps the item's create time, deletes it and removes just
 * that row. Both paths report the Boolean result of deleteVO on the main thread: true clears the
 * input and shows a success message, false shows a failure message. Each row shows the waybill
 * number and the create time.
 */
package com.talnelin.pda.cars.presenter;

import androidx.annotation.NonNull;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.pda.cars.R;
import com.talnelin.pda.cars.api.ArriveCarDataSource;
import com.talnelin.pda.cars.contract.ArriveCarContract;
import com.talnelin.pda.data.entity.ArriveCarVO;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.ListPresenter;

import dagger.internal.Preconditions;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

public class ArriveCarOperationPresenter extends ListPresenter<ArriveCarContract.ListView, ArriveCarDataSource, ArriveCarVO> {

    @Inject
    public ArriveCarOperationPresenter() {
    }

    @Override
    protected int getItemLayoutImpl() {
        // Each list row is inflated from this layout, and onBindDataImpl fills its tv_barcode and
        // tv_time views.
        return R.layout.activity_arrivecar_item;
    }

    private ObservableSource<String> validateScannedCarNo(int barcodeType, String carNo) throws Exception {
        return mDataSource.validCarNoFun(carNo, barcodeType, mValidAgain);
    }

    @Override
    protected void onWaybillScanned(String billno, boolean scanning) {

    }

    @Override
    protected void onPackageScanned(String baleNo) {

    }

    private ArriveCarVO findArriveCar(String carNo) throws Exception {
        // When findEntity returns null, checkNotNull throws a NullPointerException carrying the
        // car number in its message, which ends the chain in onError instead of passing null into
        // deleteVO.
        return Preconditions.checkNotNull(mDataSource.findEntity(carNo), carNo + " : 没有扫这个车码");
    }

    private ObservableSource<Boolean> deleteArriveCar(ArriveCarVO car) throws Exception {
        return mDataSource.deleteVO(car);
    }

    @Override
    protected void onCarScanned(String carNo, int barcodeType, boolean isManual) {

        // IOTransformer is applied before the validation, lookup and delete steps, and observeOn
        // moves only the result callbacks to the main thread.
        Observable.just(carNo)
                .compose(new IOTransformer<>())
                .flatMap(carNoStr -> validateScannedCarNo(barcodeType, carNoStr))
                .map(carNoStr -> findArriveCar(carNoStr))
                .flatMap(car -> deleteArriveCar(car))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this, getView(), true) {
                    @Override
                    public void onNext(Boolean result) {
                        if (result) {
                            getView().clearInput();
                            getView().showSuccessMessage(carNo + " 删除成功");
                            // The whole list is refreshed here because a scan-driven delete does
                            // not know which row position the car held.
                            mAdapter.notifyDataSetChanged();
                        } else {
                            getView().showErrorMessage(carNo + " 删除失败");
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getMessage());
                    }
                });
    }

    @Override
    protected void deleteData(int position, ArriveCarVO data) {
        // The item's create time is overwritten with the current time before it is passed to
        // deleteVO.
        data.setCreateTime(TimeUtils.getCreateTime());
        // No IOTransformer is applied here, so the thread deleteVO runs on is whatever the data
        // source's Observable uses, and only the callbacks are moved to the main thread.
        mDataSource.deleteVO(data)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this, getView(), true) {
                    @Override
                    public void onNext(Boolean result) {
                        if (result) {
                            getView().clearInput();
                            getView().showSuccessMessage(data.getWaybillNo() + " 删除成功");
                            // Only the known row is removed, so position must still match data in
                            // the adapter when the result arrives.
                            mAdapter.notifyItemRemoved(position);
                        } else {
                            getView().showErrorMessage(data.getWaybillNo() + " 删除失败");
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getMessage());
                    }
                });
    }

    @Override
    protected void onBindDataImpl(@NonNull ViewHolder holder, ArriveCarVO data, int position) {
        holder.setText(R.id.tv_barcode, data.getWaybillNo());
        holder.setText(R.id.tv_time, data.getCreateTime());
    }
}
