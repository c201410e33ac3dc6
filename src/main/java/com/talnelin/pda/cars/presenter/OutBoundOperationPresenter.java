/*
 * Deletes outbound scan records from a list screen, either by list position or by scanning a
 * package or waybill number. A scan is looked up in the local store on the IO scheduler. If no
 * record exists, a bare delete record is created carrying the scanned number, with express type
 * "20" for a package or "10" for a waybill. The data source's deleteByWaybill then produces a
 * Boolean that is handled on the main thread: true clears the input and refreshes the adapter,
 * while false or an error shows a message.
 */
package com.talnelin.pda.cars.presenter;

import androidx.annotation.NonNull;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.pda.cars.R;
import com.talnelin.pda.cars.api.OutBoundDataSource;
import com.talnelin.pda.cars.contract.OutBoundContract;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.entity.OutBoundVO;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.ListPresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

/**
 * 出港删除操作
 */
public class OutBoundOperationPresenter extends ListPresenter<OutBoundContract.ListView, OutBoundDataSource, OutBoundVO> {

    @Inject
    public OutBoundOperationPresenter() {
    }

    @Override
    public void deleteData(int pos, OutBoundVO val) {
        // Only the row at pos is notified, so pos must still be this item's adapter position when
        // the result arrives.
        mDataSource.delete(val)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this, getView(), true) {
                    @Override
                    public void onNext(Boolean result) {
                        if (result) {
                            OutBoundOperationPresenter.this.getView().clearInput();
                            OutBoundOperationPresenter.this.getView().showSuccessMessage(val.getWaybillNo() + " 删除成功");
                            OutBoundOperationPresenter.this.mAdapter.notifyItemRemoved(pos);
                        } else {
                            OutBoundOperationPresenter.this.getView().showErrorMessage(val.getWaybillNo() + " 删除失败");
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        OutBoundOperationPresenter.this.getView().showErrorMessage(e.getMessage());
                    }
                });
    }

    @Override
    protected int getItemLayoutImpl() {
        // Row layout whose barcode, tv_time and tv_vehicle_no views are filled by onBindDataImpl.
        return R.layout.activity_inbound_item;
    }

    /**
     * 包裹扫描结果
     *
     * @param barCode 包裹号
     */
    @Override
    protected void onPackageScanned(String barCode) {
        Observable.just(barCode)
                .compose(new IOTransformer<>())
                .map(val -> findOrCreateForDelete(barCode, val))
                .flatMap(this::deleteByWaybillObservable)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this, getView(), true) {
                    @Override
                    public void onNext(Boolean result) {
                        if (result) {
                            OutBoundOperationPresenter.this.getView().clearInput();
                            OutBoundOperationPresenter.this.getView().showSuccessMessage(barCode + " 删除成功");
                            // The deleted row's position is not known here, so the whole list is
                            // refreshed.
                            OutBoundOperationPresenter.this.mAdapter.notifyDataSetChanged();
                        } else {
                            OutBoundOperationPresenter.this.getView().showErrorMessage(barCode + " 删除失败");
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        OutBoundOperationPresenter.this.getView().showErrorMessage(e.getMessage());
                    }
                });
    }

    @Override
    protected void onWaybillScanned(String waybillNo, boolean isHandScan) {
        Observable.just(waybillNo)
                .compose(new IOTransformer<>())
                .map(new BarCodeAdapterFuc(isHandScan, 1))
                .map(val -> findOrCreateForDeleteExp10(waybillNo, val))
                .flatMap(this::deleteByWaybillFromScan)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this, getView(), true) {
                    @Override
                    public void onNext(Boolean result) {
                        if (result) {
                            OutBoundOperationPresenter.this.getView().clearInput();
                            OutBoundOperationPresenter.this.getView().showSuccessMessage(waybillNo + " 删除成功");
                            OutBoundOperationPresenter.this.mAdapter.notifyDataSetChanged();
                        } else {
                            OutBoundOperationPresenter.this.getView().showErrorMessage(waybillNo + " 删除失败");
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        OutBoundOperationPresenter.this.getView().showErrorMessage(e.getMessage());
                    }
                });
    }

    @Override
    protected void onBindDataImpl(@NonNull ViewHolder holder, OutBoundVO data, int pos) {
        holder.setText(R.id.barcode, data.getWaybillNo());
        holder.setText(R.id.tv_time, data.getCreateTime());
        holder.setText(R.id.tv_vehicle_no, data.getContainnerNo());
    }

    /**
     * 删除包裹下运单时，查找或创建删除实体
     */
    private OutBoundVO findOrCreateForDelete(String parentNo, String val) throws Exception {
        // If a stored record exists it is deleted as it is, with its own express type. Only a
        // missing record gets the bare entity with express type "20".
        OutBoundVO waybill = mDataSource.findEntityFromDB(val);
        if (waybill == null) {
            waybill = mDataSource.createDelEntity();
            waybill.setWaybillNo(parentNo);
            waybill.setExpType("20");
        }
        return waybill;
    }

    /**
     * 直接删除运单号
     */
    private ObservableSource deleteByWaybillObservable(OutBoundVO waybill) throws Exception {
        // The raw ObservableSource is typed by the subscriber as Boolean.
        return mDataSource.deleteByWaybill(waybill);
    }


    /**
     * 扫描运单号时，查找或创建删除实体
     */
    private OutBoundVO findOrCreateForDeleteExp10(String parentNo, String val) throws Exception {
        // Same lookup as findOrCreateForDelete, but a created record gets express type "10".
        OutBoundVO waybill = mDataSource.findEntityFromDB(val);
        if (waybill == null) {
            waybill = mDataSource.createDelEntity();
            waybill.setWaybillNo(parentNo);
            waybill.setExpType("10");
        }
        return waybill;
    }

    /**
     * 主要是从运单进入删除的
     */
    private ObservableSource deleteByWaybillFromScan(OutBoundVO waybill) throws Exception {
        // Same call as deleteByWaybillObservable. The two differ only in the record they receive.
        return mDataSource.deleteByWaybill(waybill);
    }
}
