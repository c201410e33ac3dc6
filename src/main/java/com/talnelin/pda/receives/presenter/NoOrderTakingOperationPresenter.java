/*
 * Lists no-order receiving records and deletes them by scanning. A waybill scan adapts and
 * validates the barcode on the IO thread, finds the stored record by the resulting id or creates a
 * deletion entity, and calls deleteByWaybill. The Boolean result is reported on the main thread.
 * deleteData deletes one list entity through deleteVO and refreshes the adapter on success. Each
 * row shows the waybill, creation time and the larger weight. Package scans do nothing.
 */
package com.talnelin.pda.receives.presenter;

import androidx.annotation.NonNull;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.barcode.WaybillValidFuc;
import com.talnelin.pda.data.entity.NoOrderTakingEntity;
import com.talnelin.pda.receives.R;
import com.talnelin.pda.receives.api.NoOrderTakingDataSource;
import com.talnelin.pda.receives.contract.NoOrderTakingContract;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.ListPresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

public class NoOrderTakingOperationPresenter extends ListPresenter<
        NoOrderTakingContract.ListView,
        NoOrderTakingDataSource,
        NoOrderTakingEntity> {

    @Inject
    public NoOrderTakingOperationPresenter() {
    }

    @Override
    protected int getItemLayoutImpl() {
        return R.layout.activity_collect_item;
    }

    @Override
    protected void onWaybillScanned(final String barcode, boolean validAgain) {

        // validAgain comes from the caller here and is passed to the barcode adapter.
        // WaybillValidFuc's output becomes the id used for the lookup.
        Observable.just(barcode).compose(new IOTransformer<>())
                .map(new BarCodeAdapterFuc(validAgain, 1))
                .map(new WaybillValidFuc())
                .map(id -> findOrCreateEntity(barcode, id))
                .flatMap(this::deleteEntity)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this, getView(), true) {
                    @Override
                    public void onNext(Boolean isDelete) {
                        // false means the data source reported that no deletion happened, which is
                        // separate from an error. The input is cleared only on success, so a
                        // failed barcode stays visible.
                        if (isDelete) {
                            getView().clearInput();
                            getView().showSuccessMessage(barcode + " 删除成功");
                        } else {
                            getView().showErrorMessage(barcode + " 删除失败");
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable t) {
                        getView().showErrorMessage(t.getMessage());
                    }
                });
    }

    @Override
    protected void onPackageScanned(String barcode) {
        // do nothing
    }

    @Override
    protected void deleteData(final int position, final NoOrderTakingEntity entity) {
        mDataSource.deleteVO(entity)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this, getView(), true) {
                    @Override
                    public void onNext(Boolean isDelete) {
                        if (isDelete) {
                            getView().showSuccessMessage(entity.getWaybillNo() + " 删除成功");
                            // A successful delete triggers a redraw of the whole list, not of one
                            // position.
                            mAdapter.notifyDataSetChanged();
                        } else {
                            getView().showErrorMessage(entity.getWaybillNo() + " 删除失败");
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable t) {
                        getView().showErrorMessage(t.getMessage());
                    }
                });
    }

    @Override
    protected void onBindDataImpl(@NonNull ViewHolder holder, NoOrderTakingEntity item, int position) {
        holder.setText(R.id.tv_barcode, item.getWaybillNo());
        holder.setText(R.id.tv_time, item.getCreateTime());
        // This shows the larger of scale weight and input weight with a kg suffix. For example,
        // 3.0 and 2.5 render as "3.0kg".
        holder.setText(R.id.tv_weight, String.valueOf(Math.max(item.getWeighWeight(), item.getInputWeight()))+ "kg");
    }

    /**
     * This returns a raw ObservableSource. The observer types its items as Boolean, the delete
     * result.
     */
    private ObservableSource deleteEntity(NoOrderTakingEntity orderTaking) throws Exception {
        return mDataSource.deleteByWaybill(orderTaking);
    }

    /**
     * When no stored record matches the id, a deletion entity is created carrying the scanned
     * barcode, not the converted id, as its waybill. The delete request then still names a
     * waybill.
     */
    private NoOrderTakingEntity findOrCreateEntity(String barcode, String id) throws Exception {

        NoOrderTakingEntity entity = mDataSource.findEntityFromDB(id);
        if (entity == null) {
            entity = mDataSource.createDelEntity();
            entity.setWaybillNo(barcode);
        }
        return entity;
    }

}
