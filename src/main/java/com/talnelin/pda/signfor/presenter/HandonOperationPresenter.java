/*
 * Presents the swipe list of hand-on records. Each row shows a waybill number and its creation
 * time. Employee and waybill scans are forwarded straight to the view, and package scans are
 * ignored. A row delete is refused when the cached dispatch type is "2". Otherwise the data source
 * deletes the record and the outcome is reported on the main thread.
 */
package com.talnelin.pda.signfor.presenter;

import androidx.annotation.NonNull;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.pda.data.entity.HandonVO;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.api.HandonDataSource;
import com.talnelin.pda.signfor.contract.HandonContract;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.SwipeListPresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

public class HandonOperationPresenter extends SwipeListPresenter<HandonContract.ListView, HandonDataSource,HandonVO> {

    @Inject
    public HandonOperationPresenter() {
       // Hides the per-item swipe menu for this list.
       setShowSwipeItemMenu(false);
    }

    @Override
    protected int getItemLayoutImpl() {
        return R.layout.activity_handon_item;
    }

    @Override
    public void initData(SwipeRecyclerView recyclerView) {
        // Adds nothing to the base list setup; it only delegates.
        super.initData(recyclerView);
    }

    @Override
    protected void onPackageScanned(String qBarcode) {

    }

    @Override
    protected void onEmployeeScanned(String qBarCode, int befor, boolean fale) {
        // Only the barcode is passed on; the type and flag arguments are not used here.
        getView().onEmployeeScanned(qBarCode);
    }


    @Override
    protected void onWaybillScanned(String qBarcode, boolean fale) {
        getView().onWayBillScanned(qBarcode);
    }

    @Override
    protected void deleteData(int index, final HandonVO vo) {
        // equals is called on the cached type, so getDispatchType must not return null here. Only
        // the exact string "2" blocks deletion.
        String oldType = mDataSource.getAppCache().getDispatchType();
        if (oldType.equals("2")){
            getView() .showErrorMessage("暂不支持删除");
        }else {
            mDataSource.deleteVO(vo)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<Boolean>(this,getView(),true) {
                        @Override
                        public void onNext(Boolean result) {
                            if (result) {
                                getView().showSuccessMessage(vo.getWaybillNo() + " 删除成功");
                                // The whole list is redrawn rather than one removed item. This
                                // relies on the data source having already dropped the record from
                                // the adapter's data.
                                mAdapter.notifyDataSetChanged();
                            } else {
                                // A false result leaves the list untouched and only reports the
                                // waybill number.
                                getView().showErrorMessage(vo.getWaybillNo() + " 删除失败");
                            }
                        }

                        @Override
                        public void onError(ExceptionHandle.ResponseThrowable e) {
                            getView().showErrorMessage(e.getMessage());
                        }
                    });
        }

    }

    @Override
    protected void onBindDataImpl(@NonNull ViewHolder viewHolder, HandonVO bean, int childPosition) {
        // Binds one row, with the waybill number in tv_barcode and the creation time in tv_time.
        viewHolder.setText(R.id.tv_barcode, bean.getWaybillNo());
        viewHolder.setText(R.id.tv_time, bean.getCreateTime());
    }

}
