/*
 * Backs the front hand-over list screen. Rows show each record's waybill number and create time.
 * Deletion works in two ways: deleteData removes a record chosen in the list, and a waybill scan
 * removes the record for that waybill. Both report success or failure on the main thread with the
 * waybill number in the message. Package scans do nothing.
 */
package com.talnelin.pda.signfor.presenter;

import androidx.annotation.NonNull;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.entity.HandonVO;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.api.FrontDispatchDataSource;
import com.talnelin.pda.signfor.contract.HandonContract;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.ListPresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

public class FrontHandonOperationPresenter extends ListPresenter<HandonContract.FrontListView, FrontDispatchDataSource, HandonVO> {

    @Inject
    public FrontHandonOperationPresenter() {

    }

    /**
     * Looks the record up by the converted number. When none is found, a new deletion entity is
     * made and given the code as first scanned, so the delete request still carries a waybill
     * number.
     */
    private HandonVO findOrCreateVO(String orginCode, String code) throws Exception {
        HandonVO vo = mDataSource.findEntityFromDB(code);
        if (vo == null) {
            vo = mDataSource.creatDelEntity();
            vo.setWaybillNo(orginCode);
        }

        return vo;
    }

    private ObservableSource deleteWaybill(HandonVO vo) throws Exception {
        return mDataSource.deleteByWaybill(vo);
    }

    @Override
    protected void deleteData(int position, HandonVO vo) {
        // When the deletion succeeds the adapter is told to redraw. When deleteVO reports false,
        // only an error naming the waybill is shown.
        mDataSource.deleteVO(vo)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this, getView(), true) {
                    @Override
                    public void onNext(Boolean delSuccess) {
                        if (delSuccess) {
                            getView().showSuccessMessage(vo.getWaybillNo() + " 删除成功");
                            mAdapter.notifyDataSetChanged();
                        } else {
                            getView().showErrorMessage(vo.getWaybillNo() + " 删除失败");
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable t) {
                        getView().showErrorMessage(t.getMessage());
                    }
                });
    }

    @Override
    protected void onWaybillScanned(String code, boolean validAgain) {
        // The scanned code is first converted by BarCodeAdapterFuc using the validAgain passed in.
        // The lookup then uses the converted number, and the delete request comes from flatMap, so
        // its Boolean result reaches onNext. Messages and clearInput use the original code.
        Observable.just(code)
                .compose(new IOTransformer<>())
                .map(new BarCodeAdapterFuc(validAgain, 1))
                .map((waybillNo) -> findOrCreateVO(code, waybillNo))
                .flatMap((vo) -> deleteWaybill(vo))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this, getView(), true) {
                    @Override
                    public void onNext(Boolean delSuccess) {
                        if (delSuccess) {
                            getView().clearInput();
                            getView().showSuccessMessage(code + " 删除成功");
                        } else {
                            getView().showErrorMessage(code + " 删除失败");
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable t) {
                        getView().showErrorMessage(t.getMessage());
                    }
                });
    }

    @Override
    protected void onPackageScanned(String code) {

    }

    @Override
    protected int getItemLayoutImpl() {
        return R.layout.activity_handon_item;
    }

    @Override
    protected void onBindDataImpl(@NonNull ViewHolder holder, HandonVO data, int index) {
        holder.setText(R.id.tv_barcode, data.getWaybillNo());
        holder.setText(R.id.tv_time, data.getCreateTime());
    }
}
