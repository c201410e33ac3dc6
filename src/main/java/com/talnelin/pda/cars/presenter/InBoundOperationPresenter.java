/*
 * Presenter for an in-bound record list screen where each scan deletes a record. Package scans and
 * waybill scans run the same background pipeline, differing only in the barcode conversion
 * arguments and the type code on a new entity. The scanned code is converted, and the converted
 * code is used to find a stored entity. When no entity is found, a delete entity is built instead.
 * Either entity then goes to deleteByWaybill, and the result is reported on the main thread. Row
 * deletion goes through delete() and refreshes only the removed item.
 */
package com.talnelin.pda.cars.presenter;

import androidx.annotation.NonNull;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.pda.cars.R;
import com.talnelin.pda.cars.api.InBoundDataSource;
import com.talnelin.pda.cars.contract.InBoundContract;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.entity.InBoundVO;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.ListPresenter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

/**
 * The list rows are InBoundVO records; mDataSource and mAdapter come from the
 * ListPresenter/DataSourcePresenter bases.
 */
public class InBoundOperationPresenter extends ListPresenter<InBoundContract.ListView, InBoundDataSource, InBoundVO> {

    @Inject
    public InBoundOperationPresenter() {
    }

    @Override
    protected int getItemLayoutImpl() {
        // Row layout that onBindDataImpl fills by view id.
        return R.layout.activity_inbound_item;
    }

    @Override
    protected void onPackageScanned(String barcode) {
        // Conversion and database lookup run off the main thread via IOTransformer, and observeOn
        // moves only the result handling back to the main thread.
        Observable.just(barcode)
                .compose(new IOTransformer<>())
                .map(new BarCodeAdapterFuc(false, 4))
                .map(billCode -> {
                    // The lookup uses the converted code, but a newly created delete entity gets
                    // the raw scanned barcode as its waybill number.
                    InBoundVO billDSVO = mDataSource.findEntityFromDB(billCode);
                    if (billDSVO == null) {
                        billDSVO = mDataSource.createDelEntity();
                        billDSVO.setWaybillNo(barcode);
                        // "20" marks a record created from a package scan; the waybill path uses
                        // "10" instead.
                        billDSVO.setExpType("20");
                    }
                    return billDSVO;
                })
                .flatMap(billDSVO -> mDataSource.deleteByWaybill(billDSVO))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this, getView(), true) {
                    @Override
                    public void onNext(Boolean success) {
                        if (success) {
                            getView().clearInput();
                            getView().showSuccessMessage(barcode + " 删除成功");
                            // A scan carries no list position, so the whole list is redrawn
                            // instead of a single item.
                            mAdapter.notifyDataSetChanged();
                        } else {
                            // The message appends the Chinese text for "delete failed" to the raw
                            // scan; a false result leaves the input field unchanged.
                            getView().showErrorMessage(barcode + " 删除失败");
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable rt) {
                        getView().showErrorMessage(rt.getMessage());
                    }
                });
    }

    @Override
    protected void onWaybillScanned(String barcode, boolean isWithSubBill) {
        // Same pipeline as onPackageScanned. Here the isWithSubBill flag and conversion type 1 go
        // to BarCodeAdapterFuc, and a new entity gets type "10".
        Observable.just(barcode)
                .compose(new IOTransformer<>())
                .map(new BarCodeAdapterFuc(isWithSubBill, 1))
                .map(billCode -> {
                    InBoundVO billDSVO = mDataSource.findEntityFromDB(billCode);
                    if (billDSVO == null) {
                        billDSVO = mDataSource.createDelEntity();
                        billDSVO.setWaybillNo(barcode);
                        billDSVO.setExpType("10");
                    }
                    return billDSVO;
                })
                .flatMap(billDSVO -> mDataSource.deleteByWaybill(billDSVO))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this, getView(), true) {
                    @Override
                    public void onNext(Boolean success) {
                        if (success) {
                            getView().clearInput();
                            getView().showSuccessMessage(barcode + " 删除成功");
                            mAdapter.notifyDataSetChanged();
                        } else {
                            getView().showErrorMessage(barcode + " 删除失败");
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable rt) {
                        getView().showErrorMessage(rt.getMessage());
                    }
                });
    }


    @Override
    public void deleteData(final int position, final InBoundVO vo) {
        // Deletes the row the user chose; position must still be that row's adapter index when the
        // result arrives.
        mDataSource.delete(vo)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this, getView(), true) {
                    @Override
                    public void onNext(Boolean success) {
                        if (success) {
                            getView().clearInput();
                            getView().showSuccessMessage(vo.getWaybillNo() + " 删除成功");
                            // Unlike the scan paths, the position is known here, so only that item
                            // is animated out of the list.
                            mAdapter.notifyItemRemoved(position);
                        } else {
                            getView().showErrorMessage(vo.getWaybillNo() + " 删除失败");
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable rt) {
                        getView().showErrorMessage(rt.getMessage());
                    }
                });
    }

    @Override
    protected void onBindDataImpl(@NonNull ViewHolder holder, InBoundVO vo, int position) {
        // Binds waybill number, creation time and container number to the row views; note the
        // getter is spelled getContainnerNo.
        holder.setText(R.id.barcode, vo.getWaybillNo());
        holder.setText(R.id.tv_time, vo.getCreateTime());
        holder.setText(R.id.tv_vehicle_no, vo.getContainnerNo());
    }
}
