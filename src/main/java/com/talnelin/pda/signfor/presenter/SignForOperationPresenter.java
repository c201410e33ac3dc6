/*
 * Drives the sign-for entry list. A scanned waybill barcode is adapted, matched to a stored
 * SignEntity and deleted, and list rows can also be deleted one by one through the data source.
 * Each result is shown as a success or error message naming the waybill, and the adapter is
 * notified so the list redraws. Rows show the waybill number, creation time and whether the
 * sign-for was normal or abnormal. The swipe item menu flag is turned off in the constructor,
 * which runs before Dagger injects the data source.
 */
package com.talnelin.pda.signfor.presenter;

import androidx.annotation.NonNull;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.entity.SignEntity;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.api.SignForDataSource;
import com.talnelin.pda.signfor.contract.SignForContract;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.ListPresenter;

import dagger.internal.Preconditions;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

/**
 * Description: 签收录入
 */
public class SignForOperationPresenter extends ListPresenter<SignForContract.ListView, SignForDataSource, SignEntity> {
    @Inject
    public SignForOperationPresenter() {
        // Runs before member injection, so it may only touch base-class state that needs no
        // injected field.
        setShowSwipeItemMenu(false);
    }

    @Override
    protected int getItemLayoutImpl() {
        return R.layout.signfor_layout_item;
    }

    @Override
    protected void onWaybillScanned(String code, boolean isManual) {
        // Adapt the barcode (type 1 plus the manual flag), look up the entity, then flatMap into
        // the delete stream. The Boolean is observed on the main thread because onNext touches
        // both the view and the adapter.
        Observable.just(code).compose(new IOTransformer<>())
                .map(new BarCodeAdapterFuc(isManual, 1))
                .map(this::findSignEntity)
                .flatMap(this::deleteSignEntity)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this, getView(), true) {
                    @Override
                    public void onNext(Boolean result) {
                        // Success refreshes the whole adapter, because the scan does not tell
                        // which row position held the entity.
                        if (result) {
                            getView().showSuccessMessage(code + " 删除成功");
                            mAdapter.notifyDataSetChanged();
                        } else {
                            getView().showErrorMessage(code + " 删除失败");
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getMessage());
                    }
                });
    }

    @Override
    protected void onPackageScanned(String code) {

    }

    private SignEntity findSignEntity(String code) throws Exception {
        // This uses Dagger's Preconditions, which throws NullPointerException with the given
        // message when the lookup is null. The chain then reaches onError showing "code :
        // 没有扫这个条码", and delete is never called.
        return Preconditions.checkNotNull(mDataSource.findEntity(code), code + " : 没有扫这个条码");
    }

    private ObservableSource deleteSignEntity(SignEntity signEntity) throws Exception {
        // The Boolean this stream emits is what onNext receives after flatMap.
        return mDataSource.delete(signEntity);
    }

    @Override
    protected void deleteData(int position, SignEntity signEntity) {
        // The row position from the list is kept by the closure, so a successful delete removes
        // exactly that row with notifyItemRemoved instead of redrawing the whole list.
        mDataSource.delete(signEntity)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this, getView(), true) {
                    @Override
                    public void onNext(Boolean result) {
                        if (result) {
                            getView().showSuccessMessage(signEntity.getWaybillNo() + " 删除成功");
                            mAdapter.notifyItemRemoved(position);
                        } else {
                            getView().showErrorMessage(signEntity.getWaybillNo() + " 删除失败");
                        }
                    }

                    // Unlike the scan path, errors here show a fixed failure text naming the
                    // waybill rather than the throwable's message.
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(signEntity.getWaybillNo() + " 删除失败");
                    }
                });
    }

    @Override
    protected void onBindDataImpl(@NonNull ViewHolder holder, SignEntity data, int position) {
        holder.setText(R.id.tv_barcode,data.getWaybillNo());
        holder.setText(R.id.tv_time,data.getCreateTime());
        // get_normal() chooses the label: true shows "正常签收" (normal sign-for) and false shows
        // "异常签收" (abnormal sign-for).
        holder.setText(R.id.tv_type,data.get_normal()? "正常签收" : "异常签收");
    }
}
