/*
 * Lists stored handon records and removes them, either by scanning a waybill number or through the
 * list's delete action. A scan runs an RxJava chain that converts and validates the code, finds
 * the record in the database or builds a delete entity, and asks the data source to delete it; the
 * Boolean result becomes a success or failure message on the main thread. The list delete sends
 * the chosen record to deleteVO and refreshes the adapter on success. Each row shows the waybill
 * number and creation time.
 */
package com.talnelin.pda.signfor.presenter;

import androidx.annotation.NonNull;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.barcode.WaybillValidFuc;
import com.talnelin.pda.data.entity.HandonVO;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.api.CabinetHandonDataSource;
import com.talnelin.pda.signfor.contract.CabinetHandonContract;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.ListPresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

public class CabinetHandonOperationPresenter extends ListPresenter<CabinetHandonContract.ListView, CabinetHandonDataSource, HandonVO> {

    @Inject
    public CabinetHandonOperationPresenter() {
        // The swipe item menu is disabled at construction, which needs no injected member.
        setShowSwipeItemMenu(false);
    }

    /**
     * Package codes are accepted but produce no action.
     */
    @Override
    protected void onPackageScanned(String packageCode) {

    }

    /**
     * Messages use the raw scanned waybillNo rather than the converted number, so the text shows
     * what the user scanned.
     */
    @Override
    protected void onWaybillScanned(final String waybillNo, boolean validAgain) {
        //根据扫描结果，删除相应的记录
        Observable.just(waybillNo)
                .compose(new IOTransformer<>())
                .map(new BarCodeAdapterFuc(validAgain, 1))
                .map(new WaybillValidFuc())
                .map(waybill -> findOrCreateEntity(waybillNo, waybill))
                .flatMap(vo -> deleteEntity(vo))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this, getView(), true) {
                    @Override
                    public void onNext(Boolean b) {
                        // True means the data source reported a deletion; both outcomes clear the
                        // input, and the null checks skip the view if it has gone.
                        if (b) {
                            if (getView() != null) {
                                getView().clearInput();
                                getView().showSuccessMessage(waybillNo + " 删除成功");
                            }
                        } else {
                            if (getView() != null) {
                                getView().clearInput();
                                getView().showErrorMessage(waybillNo + " 删除失败");
                            }
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getMessage());
                    }
                });

    }

    /**
     * When no stored record matches, a delete entity is built with the converted number.
     */
    private HandonVO findOrCreateEntity(String scanCode, String waybillNo) throws Exception {
        // The lookup uses the converted number passed in as waybillNo.
        HandonVO vo = mDataSource.findEntityFromDB(waybillNo);
        // Either way a HandonVO comes back, so deleteByWaybill never receives null.
        if (vo == null) {
            vo = mDataSource.creatDelEntity();
            vo.setWaybillNo(waybillNo);
        }
        return vo;
    }

    /**
     * Raw ObservableSource; the Boolean that onNext expects depends on deleteByWaybill emitting a
     * Boolean.
     */
    private ObservableSource deleteEntity(HandonVO vo) throws Exception {
        return mDataSource.deleteByWaybill(vo);
    }

    @Override
    protected int getItemLayoutImpl() {
        return R.layout.activity_handon_item;
    }

    @Override
    protected void onBindDataImpl(@NonNull ViewHolder holder, HandonVO vo, int position) {
        // Binds each row: waybill number into tv_barcode, creation time into tv_time.
        holder.setText(R.id.tv_barcode, vo.getWaybillNo());
        holder.setText(R.id.tv_time, vo.getCreateTime());
    }

    @Override
    protected void deleteData(int position, final HandonVO vo) {
        // When the cached dispatch type is "2", list deletion is refused with a message and
        // nothing reaches the data source; the scan path above has no such check.
        if (mDataSource.getAppCache().getDispatchType().equals("2")) {
            getView().showErrorMessage("暂不支持删除");
            return;
        }
        mDataSource.deleteVO(vo)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this, getView(), true) {
                    @Override
                    public void onNext(Boolean b) {
                        if (b) {
                            getView().showSuccessMessage(vo.getWaybillNo() + " 删除成功");
                            // The adapter is notified only on success; on failure it is left
                            // untouched.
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
}
