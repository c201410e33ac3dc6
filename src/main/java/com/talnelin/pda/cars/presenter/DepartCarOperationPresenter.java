/*
 * Drives a list screen where scanning a code removes a matching departing-car record. The scanned
 * code is validated through the data source, the stored record for the validated code is looked
 * up, and that record is deleted, with the outcome shown on the main thread. Rows are bound from
 * each record's waybill number and creation time. A row can also be deleted directly by position,
 * which skips validation and lookup. Validation, lookup and deletion all go through the inherited
 * mDataSource.
 */
package com.talnelin.pda.cars.presenter;

import androidx.annotation.NonNull;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.pda.cars.R;
import com.talnelin.pda.cars.api.DepartCarDataSource;
import com.talnelin.pda.cars.contract.DepartCarContract;
import com.talnelin.pda.data.entity.DepartCarVO;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.ListPresenter;

import dagger.internal.Preconditions;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

public class DepartCarOperationPresenter extends ListPresenter<DepartCarContract.ListView, DepartCarDataSource, DepartCarVO> {

    @Inject
    public DepartCarOperationPresenter() {
    }

    // 车签验证
    private ObservableSource<String> validateCarNoObservable(int boxType, String code) throws Exception {
        // mValidAgain is an inherited flag passed through unchanged, and the string this source
        // emits is what findScannedEntity then looks up.
        return mDataSource.validCarNoFun(code, boxType, mValidAgain);
    }

    // 根据扫描编码查找实体
    private DepartCarVO findScannedEntity(String code) throws Exception {
        DepartCarVO vo = mDataSource.findEntity(code);
        // A null lookup becomes a NullPointerException whose message is the code plus the "not
        // scanned" note. Thrown inside the map step, it ends the chain and reaches the observer's
        // error path, so nothing is deleted.
        return Preconditions.checkNotNull(vo, code + " : 没有扫这个条码");
    }

    // 删除实体
    private ObservableSource<Boolean> deleteVoObservable(DepartCarVO vo) throws Exception {
        return mDataSource.deleteVO(vo);
    }

    @Override
    protected int getItemLayoutImpl() {
        return R.layout.activity_departcar_item;
    }

    @Override
    protected void onBindDataImpl(@NonNull ViewHolder viewHolder, DepartCarVO data, int position) {
        viewHolder.setText(R.id.tv_barcode, data.getWaybillNo());
        viewHolder.setText(R.id.tv_time, data.getCreateTime());
    }

    @Override
    protected void onCarScanned(String code, int boxType, boolean inputWaybill) {
        // The steps run strictly in order, and a failure in any one stops the later ones. For
        // example, a code that fails validation is never looked up, and a code with no stored
        // record is never deleted.
        Observable.just(code)
                .compose(new IOTransformer<>())
                .flatMap(s -> validateCarNoObservable(boxType, s))
                .map(s -> findScannedEntity(s))
                .flatMap(s -> deleteVoObservable(s))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this, getView(), true) {
                    @Override
                    public void onNext(Boolean isOk) {
                        // The whole list is redrawn because this method has no position for the
                        // deleted record, unlike deleteData.
                        if (isOk) {
                            getView().clearInput();
                            getView().showSuccessMessage(code + " 删除成功");
                            mAdapter.notifyDataSetChanged();
                        } else {
                            getView().showErrorMessage(code + " 删除失败");
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                        getView().showErrorMessage(ex.getMessage());
                    }
                });
    }

    @Override
    protected void onPackageScanned(String code) {

    }

    @Override
    protected void onWaybillScanned(String code, boolean multiWaybill) {

    }

    @Override
    protected void deleteData(int position, DepartCarVO vo) {
        // Unlike onCarScanned, the given record is deleted as is. A false result and an error both
        // show the same failure text with its waybill number.
        mDataSource.deleteVO(vo)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this, getView(), true) {
                    @Override
                    public void onNext(Boolean isOk) {
                        if (isOk) {
                            getView().clearInput();
                            getView().showSuccessMessage(vo.getWaybillNo() + " 删除成功");
                            // Only this position is notified, so the position passed in must still
                            // match the adapter's data when the result arrives.
                            mAdapter.notifyItemRemoved(position);
                        } else {
                            getView().showErrorMessage(vo.getWaybillNo() + " 删除失败");
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                        getView().showErrorMessage(vo.getWaybillNo() + " 删除失败");
                    }

                });
    }

}
