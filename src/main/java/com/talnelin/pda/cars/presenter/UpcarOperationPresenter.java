/*
 * Shows a list of UpCarVO scan records and deletes records by package scan, by waybill scan or by
 * row. Both scan paths first convert the raw barcode with BarCodeAdapterFuc and look the result up
 * in the data source. On a miss they build a delete entity instead, typed "20" for packages or
 * "10" for waybills, and then call deleteVOByWaybill. Results arrive on the main thread: true
 * shows a success message and redraws the adapter, false shows a failure message. Row deletes call
 * deleteVO with the item and name its waybill number.
 */
package com.talnelin.pda.cars.presenter;

import androidx.annotation.NonNull;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.pda.cars.R;
import com.talnelin.pda.cars.api.UpCarDataSource;
import com.talnelin.pda.cars.contract.UpCarContract;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.entity.UpCarVO;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.ListPresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

/**
 * 装车列表扫描
 */
public class UpcarOperationPresenter  extends ListPresenter<UpCarContract.ListView, UpCarDataSource, UpCarVO>{

    /**
     * Dagger sets mDataSource after this constructor returns, so the constructor must not touch
     * it.
     */
    @Inject
    public UpcarOperationPresenter(){
        super();
    }

    @Override
    protected int getItemLayoutImpl() {
        return R.layout.activity_upcar_item;
    }

    @Override
    protected void onPackageScanned(final String scanBarCode) {
        // BarCodeAdapterFuc(false, 4) turns the raw scan into the lookup key. The untouched
        // scanBarCode is kept for messages and as a new entity's waybill number.
        Observable.just(scanBarCode).compose(new IOTransformer<>())
                .map(new BarCodeAdapterFuc(false, 4))
                .map((data) -> {
                    return findOrCreateUpCarForPackage(scanBarCode, data);
                })
                .flatMap((data) -> {
                    return deleteUpCarForPackage(data);
                })
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<Boolean>(this, getView(), true) {
            @Override
            public void onNext(@NonNull Boolean result) {
                if (result) {
                    getView().showSuccessMessage(scanBarCode + " 删除成功");
                    mAdapter.notifyDataSetChanged();
                } else {
                    getView().showErrorMessage(scanBarCode + " 删除失败");
                }
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.getMessage());
            }
        });
    }

    /**
     * Returns the stored record for scanID, or on a miss a fresh delete entity with the raw
     * barcode as waybill number and type "20". An unknown package therefore still leads to a
     * delete request instead of an error. Example: raw scan P1 whose key has no record yields an
     * entity with waybill P1 and type "20".
     */
    private UpCarVO findOrCreateUpCarForPackage(String scanBarCode, final String scanID) throws Exception {
        UpCarVO vo = mDataSource.findEntityFromDB(scanID);
        if (vo == null) {
            vo = mDataSource.createDelEntity();
            vo.setWaybillNo(scanBarCode);
            vo.setExpType("20");
        }
        return vo;
    }

    /**
     * The delete goes by waybill, so a created entity only needs its waybill number and type set.
     */
    private ObservableSource deleteUpCarForPackage(UpCarVO vo) throws Exception {
        return mDataSource.deleteVOByWaybill(vo);
    }

    @Override
    protected void onWaybillScanned(final String scanBarCode, final boolean isExempt) {
        // Follows the same chain as onPackageScanned, except that the adapter gets isExempt and 1,
        // and a miss creates an entity typed "10".
        Observable.just(scanBarCode).compose(new IOTransformer<>())
                .map(new BarCodeAdapterFuc(isExempt, 1))
                .map((data) -> {
                    return findOrCreateUpCarForWaybill(scanBarCode, data);
                })
                .flatMap((data) -> {
                    return deleteUpCarForWaybill(data);
                })
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<Boolean>(this, getView(), true) {
            @Override
            public void onNext(@NonNull Boolean result) {
                if (result) {
                    getView().showSuccessMessage(scanBarCode + " 删除成功");
                    mAdapter.notifyDataSetChanged();
                } else {
                    getView().showErrorMessage(scanBarCode + " 删除失败");
                }
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.getMessage());
            }
        });
    }

    /**
     * Differs from the package version only in the type "10" set on an entity created after a
     * miss.
     */
    private UpCarVO findOrCreateUpCarForWaybill(String scanBarCode, final String scanID) throws Exception {
        UpCarVO vo = mDataSource.findEntityFromDB(scanID);
        if (vo == null) {
            vo = mDataSource.createDelEntity();
            vo.setWaybillNo(scanBarCode);
            vo.setExpType("10");
        }
        return vo;
    }

    private ObservableSource deleteUpCarForWaybill(UpCarVO vo) throws Exception {
        return mDataSource.deleteVOByWaybill(vo);
    }

    /**
     * A row delete passes the item to deleteVO instead of the waybill-based delete used by scans;
     * pos is not read.
     */
    @Override
    protected void deleteData(int pos, final UpCarVO item) {
        mDataSource.deleteVO(item).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<Boolean>(this, getView(), true) {
            @Override
            public void onNext(@NonNull Boolean result) {
                if (result){
                    getView().showSuccessMessage(item.getWaybillNo()+" 删除成功");
                    // The list is redrawn only after a true result; false leaves the rows as they
                    // are and shows the waybill number with the failure text.
                    mAdapter.notifyDataSetChanged();
                }else

                getView().showErrorMessage(item.getWaybillNo() + " 删除失败");
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.getMessage());
            }
        });
    }

    /**
     * Binds the container number, waybill number and creation time to one row.
     */
    @Override
    protected void onBindDataImpl(@NonNull ViewHolder holder, UpCarVO item, int pos) {
        holder.setText(R.id.tv_carNo,item.getContainerNo());
        holder.setText(R.id.tv_barcode, item.getWaybillNo());
        holder.setText(R.id.tv_time, item.getCreateTime());
    }
}
