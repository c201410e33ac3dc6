/*
 * Deletes collect records in a list screen, either by scanned waybill or by a chosen list item. A
 * scan is adapted and validated, then looked up locally. If no record is found, a delete entity is
 * made instead, and the result goes to deleteByWaybill. The Boolean from that call picks the
 * success or failure message on the main thread. A list deletion goes through deleteVO and
 * refreshes the adapter on success. Package scans are ignored, and rows show the waybill, the time
 * and the larger weight.
 */
package com.talnelin.pda.receives.presenter;

import androidx.annotation.NonNull;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.barcode.WaybillValidFuc;
import com.talnelin.pda.data.entity.CollectVO;
import com.talnelin.pda.receives.R;
import com.talnelin.pda.receives.api.CollectDataSource;
import com.talnelin.pda.receives.contract.CollectContract;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.ListPresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

/**
 * 揽收记录列表：扫描或选择运单进行删除
 */
public class CollectOperationPresenter extends ListPresenter<CollectContract.ListView, CollectDataSource, CollectVO> {
    @Inject
    public CollectOperationPresenter() { }


    /**
     * 扫描包裹，此处不处理
     */
    @Override
    protected void onPackageScanned(String code) {
    }

    /**
     * 查询揽件，不存在时创建删除用实体
     */
    private CollectVO findOrCreateEntity(String waybillNo, String validWaybill) throws Exception {
        // Looks the record up by the validated number. If none exists, a delete entity is created
        // that carries the validated number.
        CollectVO vo = mDataSource.findEntityFromDB(validWaybill);
        // Creating an entity here means deleteByWaybill still runs for numbers not found locally.
        if (vo == null) {
            vo = mDataSource.creatDelEntity();
            vo.setWaybillNo(validWaybill);
        }
        return vo;
    }

    /**
     * 删除揽件
     */
    private ObservableSource deleteEntity(CollectVO vo) throws Exception {
        // The source emits the Boolean that the subscriber in onWaybillScanned reads as success or
        // failure.
        return mDataSource.deleteByWaybill(vo);
    }

    /**
     * 扫描运单
     */
    @Override
    protected void onWaybillScanned(String code, boolean isOnline) {
        // The adapter gets the caller's isOnline flag and the plain WaybillValidFuc. Messages show
        // the raw scanned code, not the validated number.
        Observable.just(code)
                .compose(new IOTransformer<>())
                .map(new BarCodeAdapterFuc(isOnline, 1))
                .map(new WaybillValidFuc())
                .map((validWaybill)-> findOrCreateEntity(code, validWaybill))
                .flatMap(this::deleteEntity)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this, getView(), true) {
                    @Override
                    public void onNext(Boolean result) {
                        if (result) {
                            // Input is cleared only on success, so a number whose delete failed
                            // stays in the field.
                            CollectOperationPresenter.this.getView().clearInput();
                            CollectOperationPresenter.this.getView().showSuccessMessage(code + " 删除成功");
                        } else {
                            CollectOperationPresenter.this.getView().showErrorMessage(code + " 删除失败");
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        CollectOperationPresenter.this.getView().showErrorMessage(e.getMessage());
                    }
                });
    }

    /**
     * 删除数据
     */
    @Override
    protected void deleteData(int position, CollectVO vo) {
        // Results come back on the main thread, and the adapter is refreshed only when the delete
        // reports true.
        mDataSource.deleteVO(vo).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this, getView(), true) {
                    @Override
                    public void onNext(Boolean result) {
                        if (result) {
                            CollectOperationPresenter.this.getView().showSuccessMessage(vo.getWaybillNo() + " 删除成功");
                            mAdapter.notifyDataSetChanged();
                        } else {
                            CollectOperationPresenter.this.getView().showErrorMessage(vo.getWaybillNo() +  " 删除失败");
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        CollectOperationPresenter.this.getView().showErrorMessage(e.getMessage());
                    }
                });
    }

    @Override
    protected int getItemLayoutImpl() {
        return R.layout.activity_collect_item;
    }

    @Override
    protected void onBindDataImpl(@NonNull final ViewHolder holder, final CollectVO collectVO, final int position) {
        holder.setText(R.id.tv_barcode, collectVO.getWaybillNo());
        holder.setText(R.id.tv_time, collectVO.getCreateTime());
        // Shows the larger of the weighed and typed weights. Example: weighed 3.5 and typed 4.0
        // display as 4.0kg.
        holder.setText(R.id.tv_weight, String.valueOf(Math.max(collectVO.getWeighWeight(), collectVO.getInputWeight()) + "kg"));
    }
}
