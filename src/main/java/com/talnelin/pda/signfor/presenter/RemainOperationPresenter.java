/*
 * Drives the remain-in-warehouse entry list. A scanned waybill barcode is adapted, matched to a
 * stored RemainEntity and deleted through the data source, and rows removed from the list are
 * deleted through the same data source call. Both paths report the Boolean outcome as a success or
 * error message that names the waybill. Each row shows the waybill number and creation time in the
 * activity_remain_item layout. The inherited mDataSource and mAdapter must already be set by
 * injection and the base class before the first scan or deletion arrives.
 */
package com.talnelin.pda.signfor.presenter;

import androidx.annotation.NonNull;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.utils.Preconditions;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.entity.RemainEntity;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.api.RemainDataSource;
import com.talnelin.pda.signfor.contract.RemainContract;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.ListPresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

/**
 * Description: 留仓录入
 */
public class RemainOperationPresenter extends ListPresenter<RemainContract.ListView, RemainDataSource, RemainEntity> {
    @Inject
    public RemainOperationPresenter() {

    }

    @Override
    protected int getItemLayoutImpl() {
        // The base ListPresenter inflates this layout for every row; onBindDataImpl fills its
        // tv_barcode and tv_time views.
        return R.layout.activity_remain_item;
    }

    @Override
    public void onWaybillScanned(String code, boolean isManual) {
        // The code is first adapted with type 1 and the manual flag, then looked up, then
        // flatMapped into the deletion stream. The Boolean is delivered on the main thread because
        // the observer touches the view. Any exception thrown along the way, including a failed
        // lookup, skips straight to onError, so no deletion is attempted.
        Observable.just(code)
                .compose(new IOTransformer<>())
                .map(new BarCodeAdapterFuc(isManual, 1))
                .map(this::findRemainEntity)
                .flatMap(this::deleteRemainEntity)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this, getView(), true) {
                    @Override
                    public void onNext(Boolean result) {
                        // On true the input field is cleared so the next scan starts empty. On
                        // false the input is kept and the error message names the scanned code,
                        // for example "A123 删除失败".
                        if (result) {
                            getView().clearInput();
                            getView().showSuccessMessage(code + " 删除成功");
                        } else {
                            getView().showErrorMessage(code + " 删除失败");
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.getMessage());
                    }
                });
    }

    @Override
    protected void onPackageScanned(String code) {

    }

    /**
     * A null from findEntity cannot continue as an RxJava map value, so a barcode with no stored
     * entity always ends in onError rather than reaching deleteVO. The message passed to
     * checkNotNull names the code.
     */
    private RemainEntity findRemainEntity(String code) throws Exception {
        return Preconditions.checkNotNull(mDataSource.findEntity(code), code + " : 没有扫这个条码");
    }

    private ObservableSource deleteRemainEntity(RemainEntity remainEntity) throws Exception {
        // flatMap subscribes to this stream, and its Boolean becomes the result seen by onNext.
        return mDataSource.deleteVO(remainEntity);
    }

    @Override
    protected void deleteData(int position, RemainEntity entity) {
        // Only the callbacks are moved to the main thread; where deleteVO does its work is decided
        // by the data source. On success the whole list is refreshed rather than just the row at
        // position.
        mDataSource.deleteVO(entity)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this, getView(), true) {
                    @Override
                    public void onNext(Boolean result) {
                        if (result) {
                            getView().showSuccessMessage(entity.getWaybillNo() + " 删除成功");
                            mAdapter.notifyDataSetChanged();
                        } else {
                            getView().showErrorMessage(entity.getWaybillNo() + " 删除失败");
                        }
                    }


                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.getMessage());
                    }
                });
    }

    @Override
    protected void onBindDataImpl(@NonNull ViewHolder holder, RemainEntity data, int position) {
        // The waybill number and creation time are copied as they are, with no formatting.
        holder.setText(R.id.tv_barcode, data.getWaybillNo());
        holder.setText(R.id.tv_time, data.getCreateTime());
    }
}
