/*
 * Shows a list of WrongDeliveryVO scan records and deletes records by package scan, waybill scan
 * or row. Each scan is converted with BarCodeAdapterFuc and looked up in the data source. On a
 * miss it is replaced by a new delete entity typed "20" for packages or "10" for waybills, and
 * then sent to deleteVOByWaybill. Outcomes are handled on the main thread: true shows a success
 * message and redraws the adapter, false shows a failure message. Row deletes call deleteVO with
 * the item and report its waybill number.
 */
package com.talnelin.pda.cars.presenter;

import androidx.annotation.NonNull;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.pda.cars.R;
import com.talnelin.pda.cars.api.WrongDeliveryDataSource;
import com.talnelin.pda.cars.contract.WrongDeliveryContract;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.entity.WrongDeliveryVO;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.ListPresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

/**
 * 错发列表扫描
 */
public class WrongDeliveryOperationPresenter  extends ListPresenter<WrongDeliveryContract.ListView, WrongDeliveryDataSource, WrongDeliveryVO>{

    /**
     * The data source is injected only after construction, by the factory or the members injector,
     * so it is null inside this constructor.
     */
    @Inject
    public WrongDeliveryOperationPresenter(){
        super();
    }

    @Override
    protected int getItemLayoutImpl() {
        // Rows use the activity_upcar_item layout; onBindDataImpl fills its tv_carNo, tv_barcode
        // and tv_time views.
        return R.layout.activity_upcar_item;
    }

    @Override
    protected void onPackageScanned(final String scanBarCode) {
        // BarCodeAdapterFuc(false, 4) derives the lookup key. The raw scanBarCode stays available
        // for messages and for the waybill number of an entity created after a miss.
        Observable.just(scanBarCode).compose(new IOTransformer<>())
                .map(new BarCodeAdapterFuc(false, 4))
                .map((data) -> {
                    return findOrCreateWrongDeliveryForPackage(scanBarCode, data);
                })
                .flatMap((data) -> {
                    return deleteWrongDeliveryForPackage(data);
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
     * Returns the stored record for the converted key, or a new delete entity carrying the raw
     * barcode and type "20". A package with no record therefore still produces a delete request
     * instead of an error. Example: raw scan P1 with no matching record gives an entity with
     * waybill P1 and type "20".
     */
    private WrongDeliveryVO findOrCreateWrongDeliveryForPackage(String scanBarCode, final String scanID) throws Exception {
        WrongDeliveryVO vo = mDataSource.findEntityFromDB(scanID);
        if (vo == null) {
            vo = mDataSource.createDelEntity();
            vo.setWaybillNo(scanBarCode);
            vo.setExpType("20");
        }
        return vo;
    }

    /**
     * Deletes by waybill number, which is all a newly created entity carries apart from its type.
     */
    private ObservableSource deleteWrongDeliveryForPackage(WrongDeliveryVO vo) throws Exception {
        return mDataSource.deleteVOByWaybill(vo);
    }

    @Override
    protected void onWaybillScanned(final String scanBarCode, final boolean isExempt) {
        // Same steps as onPackageScanned, but the adapter gets the isExempt flag and 1, and a miss
        // creates an entity typed "10".
        Observable.just(scanBarCode).compose(new IOTransformer<>())
                .map(new BarCodeAdapterFuc(isExempt, 1))
                .map((data) -> {
                    return findOrCreateWrongDeliveryForWaybill(scanBarCode, data);
                })
                .flatMap((data) -> {
                    return deleteWrongDeliveryForWaybill(data);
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
     * Matches the package version except that a created entity gets type "10".
     */
    private WrongDeliveryVO findOrCreateWrongDeliveryForWaybill(String scanBarCode, final String scanID) throws Exception {
        WrongDeliveryVO vo = mDataSource.findEntityFromDB(scanID);
        if (vo == null) {
            vo = mDataSource.createDelEntity();
            vo.setWaybillNo(scanBarCode);
            vo.setExpType("10");
        }
        return vo;
    }

    /**
     * Returns the data source's stream as is; flatMap in onWaybillScanned takes its Boolean as the
     * delete outcome.
     */
    private ObservableSource deleteWrongDeliveryForWaybill(WrongDeliveryVO vo) throws Exception {
        return mDataSource.deleteVOByWaybill(vo);
    }

    /**
     * A row delete uses deleteVO on the item instead of the waybill-based delete the scans use;
     * pos is unused.
     */
    @Override
    protected void deleteData(int pos, final WrongDeliveryVO item) {
        mDataSource.deleteVO(item).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<Boolean>(this, getView(), true) {
            @Override
            public void onNext(@NonNull Boolean result) {
                if (result){
                    getView().showSuccessMessage(item.getWaybillNo()+" 删除成功");
                    // Redraws the list only after a true result; false shows the waybill number
                    // with the failure text and changes nothing else.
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
    protected void onBindDataImpl(@NonNull ViewHolder holder, WrongDeliveryVO item, int pos) {
        holder.setText(R.id.tv_carNo, item.getContainerNo());
        holder.setText(R.id.tv_barcode, item.getWaybillNo());
        holder.setText(R.id.tv_time, item.getCreateTime());
    }
}
