/*
 * Presenter for a list screen of collect-and-depart records. It turns a scanned waybill barcode
 * into a delete request, and it lets the user delete a listed record. A waybill scan runs through
 * the barcode adapter and validity mappers, then looks the record up in the local store by the
 * mapped code. If none exists it creates a fresh record carrying the raw scanned text, then hands
 * the record to the data source's delete-by-waybill call. Results are observed on the Android main
 * thread, each message prefixed with the waybill, and row binding fills the item layout from each
 * record.
 */
package com.talnelin.pda.receives.presenter;

import androidx.annotation.NonNull;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.barcode.WaybillValidFuc;
import com.talnelin.pda.data.entity.CollectAndDepartVO;
import com.talnelin.pda.receives.R;
import com.talnelin.pda.receives.api.CollectAndDepartDataSource;
import com.talnelin.pda.receives.contract.CollectAndDepartContract;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.ListPresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

public class CollectAndDepartOperationPresenter extends ListPresenter<CollectAndDepartContract.ListView, CollectAndDepartDataSource, CollectAndDepartVO> {

    @Inject
    public CollectAndDepartOperationPresenter() {
        super();
    }

    @Override
    protected int getItemLayoutImpl() {
        return R.layout.activity_collect_depart_item;
    }

    @Override
    protected void onWaybillScanned(String barcode, boolean fillSuccess) {
        // Kept as the raw scanned text, before the mappers change it, so the new entity's waybill
        // number and every result message use exactly what was scanned.
        final String waybillNo = barcode;
        // Order matters: the adapter and validity mappers run before any lookup, so an exception
        // from either ends the chain with an error before the database or the delete call is
        // reached.
        Observable.just(barcode).compose(new IOTransformer<>())
                .map(new BarCodeAdapterFuc(fillSuccess, 1))
                .map(new WaybillValidFuc())
                .map(barCode -> findOrCreateEntity(waybillNo, barCode))
                .flatMap(this::deleteEntityByWaybill)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse>(this, getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.getMessage());
                    }

                    @Override
                    public void onNext(BaseResponse o) {
                        // Only a non-null successful response clears the input; otherwise the
                        // server message is shown as an error so the operator can rescan.
                        if (o != null && o.isSuccess()) {
                            getView().clearInput();
                            getView().showSuccessMessage(waybillNo + ":" + o.getMessage());
                        } else {
                            getView().showErrorMessage(waybillNo + ":" + o.getMessage());
                        }
                    }
                });
    }

    @Override
    protected void onPackageScanned(String barcode) {
    }

    @Override
    protected void deleteData(final int position, final CollectAndDepartVO vo) {
        // Deletes the record through the data source; on success the whole adapter is refreshed
        // with notifyDataSetChanged, so the list redraws from whatever the data source now holds.
        mDataSource.deleteVO(vo)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse>(this, getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.getMessage());
                    }

                    @Override
                    public void onNext(BaseResponse o) {
                        if (o != null && o.isSuccess()) {
                            mAdapter.notifyDataSetChanged();
                            getView().showSuccessMessage(vo.getWaybillNo() + ":" + o.getMessage());
                        } else {
                            getView().showErrorMessage(vo.getWaybillNo() + ":" + o.getMessage());
                        }
                    }
                });

    }

    /**
     * Looks the record up by the mapped barcode. When none is stored, it asks the data source for
     * a new entity and sets its waybill to the raw scanned number, so the delete call always
     * receives a record.
     */
    private CollectAndDepartVO findOrCreateEntity(String waybillNo, String barCode) throws Exception {
        CollectAndDepartVO entity = mDataSource.findEntityFromDB(barCode);
        if (entity == null) {
            entity = mDataSource.createCollectAndDepartEntity();
            entity.setWaybillNo(waybillNo);
        }
        return entity;
    }

    /**
     * Returns the data source's observable as is so flatMap can continue the chain with its
     * response.
     */
    private ObservableSource deleteEntityByWaybill(CollectAndDepartVO vo) throws Exception {
        return mDataSource.deleteByWaybill(vo);
    }

    @Override
    protected void onBindDataImpl(@NonNull ViewHolder holder, CollectAndDepartVO data, int position) {
        holder.setText(R.id.tv_cq, data.getContainerNo());
        holder.setText(R.id.tv_waybill, data.getWaybillNo());
        holder.setText(R.id.tv_time, data.getCreateTime());
        // Shows the larger of the weighed and entered weights; for example 12.5 weighed and 10.0
        // entered gives "12.5kg".
        Double weight = Math.max(data.getWeighWeight(), data.getInputWeight());
        holder.setText(R.id.tv_weight, String.valueOf(weight) + "kg");
    }
}
