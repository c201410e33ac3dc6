/*
 * List presenter for lock-car records, where each LockCarVO row shows getContainerNo,
 * getCreateTime and getBackGateSealNo. A scanned car barcode is found in the local database and
 * removed through deleteVO. Removing a row calls deleteVO directly with that row's record. On both
 * paths a true result shows a success message and refreshes the whole adapter, and an error shows
 * its message. Package and waybill scans are accepted and ignored.
 */
package com.talnelin.pda.cars.presenter;

import androidx.annotation.NonNull;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.pda.cars.R;
import com.talnelin.pda.cars.api.LockCarDataSource;
import com.talnelin.pda.cars.contract.LockCarContract;
import com.talnelin.pda.data.entity.LockCarVO;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.ListPresenter;

import dagger.internal.Preconditions;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

public class LockCarOperationPresenter extends ListPresenter<LockCarContract.ListView, LockCarDataSource, LockCarVO> {

    @Inject
    public LockCarOperationPresenter() {
    }

    @Override
    protected void onPackageScanned(String barcode) {
    }

    @Override
    protected int getItemLayoutImpl() {
        return R.layout.activity_lockcar_item;
    }

    //根据条码从数据库查找已扫描的实体，找不到则抛出异常
    private LockCarVO findEntityOrThrow(String barcode) throws Exception{
        // Preconditions.checkNotNull throws when findEntityFromDB returns null, so an unscanned
        // barcode ends the chain with a message that names it, before any delete is attempted.
        return Preconditions.checkNotNull(mDataSource.findEntityFromDB(barcode), barcode + " : 没有扫这个条码");
    }

    /**
     * Lets deleteVO be used as a method reference in the flatMap of onCarScanned.
     */
    private ObservableSource deleteEntity (LockCarVO vo) throws Exception{
        return mDataSource.deleteVO(vo);
    }

    @Override
    protected void onWaybillScanned(String barcodeData, boolean barcodeType) {
    }

    @Override
    protected void onCarScanned(String barcode, int type, boolean validAgain) {
        Observable.just(barcode)
                .compose(new IOTransformer<String>())
                .map(this::findEntityOrThrow)
                .flatMap(this::deleteEntity)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this, getView(), true) {
                    @Override
                    public void onNext(Boolean b) {
                        // On false only a failure message is shown. The false path never refreshes
                        // the adapter.
                        if(b){
                            getView().showSuccessMessage(barcode + " 删除成功");
                            // A full refresh is used because this path does not know the position
                            // of the deleted record.
                            mAdapter.notifyDataSetChanged();
                        }else {
                            getView().showErrorMessage(barcode + " 删除失败");
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // Shows the message that BaseObserver passes on; the list stays as it was.
                        getView().showErrorMessage(e.getMessage());
                    }
                });
    }

    @Override
    protected void deleteData(int position, LockCarVO vo) {
        // No lookup is needed because the row supplies the record, and position is unused. No
        // IOTransformer is applied here before observeOn.
        mDataSource.deleteVO(vo)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this, getView(), true) {
                    @Override
                    public void onNext(Boolean b) {
                        if(b){
                            // The container number stands in for the barcode in the messages,
                            // since there is no scan on this path.
                            getView().showSuccessMessage(vo.getContainerNo() + " 删除成功");
                            mAdapter.notifyDataSetChanged();
                        }else {
                            getView().showErrorMessage(vo.getContainerNo() + " 删除失败");
                        }
                    }
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getMessage());
                    }
                });
    }

    @Override
    protected void onBindDataImpl(@NonNull ViewHolder holder, LockCarVO vo, int position) {
        // These view ids must exist in the layout returned by getItemLayoutImpl.
        holder.setText(R.id.tv_car_no, vo.getContainerNo());
        holder.setText(R.id.tv_time, vo.getCreateTime());
        holder.setText(R.id.tv_back_no, vo.getBackGateSealNo());
    }
}
