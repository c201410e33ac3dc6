/*
 * Drives the list of unlock-and-arrive records. Each row shows a record's container number,
 * creation time and back-gate seal number. A record is removed either by scanning its number or
 * through deleteData. A scan first looks up the stored record by the scanned value and fails with
 * an error naming that value if there is none; otherwise the data source's deleteVO stream decides
 * the result. On both delete paths the adapter is refreshed only when deleteVO emits true.
 */
package com.talnelin.pda.cars.presenter;

import androidx.annotation.NonNull;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.pda.cars.R;
import com.talnelin.pda.cars.api.UnLockAndArriveDataSource;
import com.talnelin.pda.cars.contract.UnLockAndArriveContract;
import com.talnelin.pda.data.entity.LockCarVO;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.ListPresenter;

import dagger.internal.Preconditions;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

public class UnLockAndArriveOperationPresenter extends ListPresenter<UnLockAndArriveContract.ListView,
        UnLockAndArriveDataSource, LockCarVO> {
    @Inject
    public UnLockAndArriveOperationPresenter() {
    }

    @Override
    protected int getItemLayoutImpl() {
        // onBindDataImpl fills three text views of this row layout.
        return R.layout.activity_lockcar_item;
    }

    @Override
    protected void onBindDataImpl(@NonNull ViewHolder holder, LockCarVO data, int position) {
        holder.setText(R.id.tv_car_no, data.getContainerNo());
        holder.setText(R.id.tv_time, data.getCreateTime());
        holder.setText(R.id.tv_back_no, data.getBackGateSealNo());
    }

    @Override
    protected void onWaybillScanned(final String waybillNo, boolean isAgain) {

    }

    @Override
    protected void onCarScanned(final String carNo, int barcodeType, boolean isAgain) {
        // Lookup and delete run on the IOTransformer thread, and the result is handled on the main
        // thread. If findScannedEntity throws, flatMap never calls requestDelete and the error
        // handler shows the message.
        Observable.just(carNo)
                .compose(new IOTransformer<>())
                .map(entityNo -> findScannedEntity(entityNo)) // 查找数据
                .flatMap(entity -> requestDelete(entity)) // 请求删除
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this, getView(), true) {
                    @Override
                    public void onNext(Boolean success) {
                        // notifyDataSetChanged is called only on success and carries no row
                        // position, so the adapter redraws the whole list.
                        if (success) {
                            getView().showSuccessMessage(carNo + " 删除成功");
                            mAdapter.notifyDataSetChanged();
                        } else {
                            getView().showErrorMessage(carNo + " 删除失败");
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        getView().showErrorMessage(responseThrowable.getMessage());
                    }
                });
    }

    @Override
    protected void onPackageScanned(String codeOrBag) {

    }

    @Override
    protected void deleteData(int position, LockCarVO data) {
        // Unlike the scan path, no IOTransformer is applied here, and only the observer side is
        // moved to the main thread.
        mDataSource.deleteVO(data)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this, getView(), true) {
                    @Override
                    public void onNext(Boolean success) {
                        if (success) {
                            getView().showSuccessMessage(data.getContainerNo() + " 删除成功");
                            mAdapter.notifyDataSetChanged();
                        } else {
                            getView().showErrorMessage(data.getContainerNo() + " 删除失败");
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        getView().showErrorMessage(responseThrowable.getMessage());
                    }
                });
    }

    private LockCarVO findScannedEntity(final String scan) throws Exception {
        // Dagger's Preconditions.checkNotNull throws a NullPointerException carrying this text
        // when the lookup returns null. Inside map that exception becomes the stream error, so
        // scanning a code with no stored record deletes nothing and is reported through onError.
        return Preconditions.checkNotNull(mDataSource.findEntityFromDB(scan), scan + " : 没有扫这个条码");
    }

    private ObservableSource requestDelete(LockCarVO entity) throws Exception {
        // Makes the same deleteVO call as deleteData, and the Boolean it emits becomes the value
        // passed to onCarScanned's onNext.
        return mDataSource.deleteVO(entity);
    }
}
