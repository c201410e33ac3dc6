/*
 * Presents the list of saved inbound and hand-on records, each showing its container number,
 * waybill number and creation time. Scanning a waybill deletes the matching saved record. The
 * barcode is adapted, looked up in the data source, and deleted, and the result is shown on the
 * main thread. A row delete from the list goes through the same data source delete. Package scans
 * are ignored.
 */
package com.talnelin.pda.signfor.presenter;

import androidx.annotation.NonNull;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.entity.InboundAndHandonVO;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.api.InboundAndHandonDataSource;
import com.talnelin.pda.signfor.contract.InboundAndHandonContract;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.ListPresenter;

import dagger.internal.Preconditions;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

public class InboundAndHandonOperationPresenter extends ListPresenter<InboundAndHandonContract.ListView, InboundAndHandonDataSource,InboundAndHandonVO> {

    @Inject
    public InboundAndHandonOperationPresenter() {
        // Hides the per-item swipe menu for this list.
        setShowSwipeItemMenu(false);
    }

    @Override
    protected int getItemLayoutImpl() {
        return R.layout.activity_inbound_handon_item;
    }

    @Override
    protected void onPackageScanned(String qBarcode) {

    }

    @Override
    protected void onWaybillScanned(final String qBarcode, boolean fromDevice) {
        // Scanning here removes a record rather than adding one.
        Observable.just(qBarcode)
                .compose(new IOTransformer<String>())
                .map(new BarCodeAdapterFuc(fromDevice,1))
                .map(InboundAndHandonOperationPresenter.this::findScannedVO)
                .flatMap(this::deleteVOFlow)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this,getView(),true) {

                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean){
                            getView().clearInput();
                            // The message shows the raw scanned barcode, not the adapted waybill
                            // number.
                            getView().showSuccessMessage( qBarcode + " 删除成功");
                        }else {
                            getView().showErrorMessage( qBarcode + " 删除失败");
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable t) {
                        getView().showErrorMessage(t.getMessage());
                    }
                });
    }
    /**
     * Fails when the waybill was never saved. checkNotNull throws with "<waybill> : 没有扫这个条码",
     * which ends the stream in onError.
     */
    private InboundAndHandonVO findScannedVO(String wayBillNo) throws Exception {

        InboundAndHandonVO vo = mDataSource.findEntity(wayBillNo);
        return  Preconditions.checkNotNull(vo,wayBillNo + " : 没有扫这个条码");
    }
    private ObservableSource<Boolean> deleteVOFlow(InboundAndHandonVO vo) throws Exception {
        // Used as the flatMap stage, so the delete runs after the lookup and on the same
        // scheduler.
        return  mDataSource.deleteVO(vo);
    }

    @Override
    protected void deleteData(int index, final InboundAndHandonVO vo) {
        // Unlike the scan path, there is no IOTransformer here, so the thread that runs the delete
        // depends on what deleteVO returns.
        mDataSource.deleteVO(vo)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this,getView(),true) {
                    @Override
                    public void onNext(Boolean result) {
                        if (result) {
                            getView().showSuccessMessage(vo.getWaybillNo() + " 删除成功");
                            // Redraws the whole list instead of removing one item. It relies on
                            // the data source having already dropped the record.
                            mAdapter.notifyDataSetChanged();
                        } else {
                            getView().showErrorMessage(vo.getWaybillNo() + " 删除失败");
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getMessage());
                    }
                });

    }



    @Override
    protected void onBindDataImpl(@NonNull ViewHolder viewHolder, InboundAndHandonVO bean, int adapterPosition) {
        // Binds one row: the container number, the waybill number and the creation time.
        viewHolder.setText(R.id.tv_car_no,bean.getContainerNo());
        viewHolder.setText(R.id.tv_barcode, bean.getWaybillNo());
        viewHolder.setText(R.id.tv_time, bean.getCreateTime());
    }



}
