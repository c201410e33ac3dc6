/*
 * Runs a list screen that deletes loading records by scanning a waybill or package barcode, or by
 * removing a row from the list. In delete mode, onAcceptBarcode converts and checks the scan, and
 * onWaybillScanned builds a DELETE entity, sends it to mDataSource.delete, and reports the result
 * on the main thread. deleteData removes one displayed row instead. It clears the entity's package
 * number for the request and restores it if the delete fails. Only a successful row delete changes
 * the data source list and refreshes the adapter, while a scan delete only shows a message and
 * clears the input.
 */
package com.talnelin.pda.front.ui.presenter;

import androidx.annotation.NonNull;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.data.entity.FrontPkgAndLoadEntity;
import com.talnelin.pda.front.R;
import com.talnelin.pda.front.api.FrontPkgAndLoadDataSource;
import com.talnelin.pda.front.contract.FrontPkgAndLoadContract;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.ListPresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import javax.inject.Inject;

/**
 * 装车入车子单Presenter
 */
public class FrontPkgAndLoadOperationPresenter extends ListPresenter<FrontPkgAndLoadContract.ListView, FrontPkgAndLoadDataSource, FrontPkgAndLoadEntity> {

    @Inject
    public FrontPkgAndLoadOperationPresenter(){}

    /**
     * Starts from a fresh entity that mDataSource builds for the waybill and marks it DELETE. If
     * isOpFdPkgNo recognises the scanned code, the package number is set and the waybill is
     * cleared, so the request is keyed by package. In the only shown call, both arguments are the
     * same converted string.
     */
    private FrontPkgAndLoadEntity buildDeleteEntity(String scanBarcode, String waybill) throws Exception {
        FrontPkgAndLoadEntity deleteData = mDataSource.createNewEntity(waybill,false);
        deleteData.setAuxOpCode("DELETE");
        if(BarCodeManager.getInstance().isOpFdPkgNo(scanBarcode)){
            deleteData.setPackageNo(scanBarcode);
            deleteData.setWaybillNo(null);
        }
        return deleteData;
    }

    /**
     * Declared to throw Exception so that it can be called inside the RxJava flatMap lambda, whose
     * Function type allows checked exceptions.
     */
    private ObservableSource<Boolean> deleteEntity(FrontPkgAndLoadEntity entity) throws Exception {
        return mDataSource.delete(entity);
    }

    @Override
    protected int getItemLayoutImpl() {
        return R.layout.front_pkgandload_item;
    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> acceptBarcodeTypes) {
        acceptBarcodeTypes.add(1);  //运单号
        acceptBarcodeTypes.add(14); //包号
    }

    /**
     * Scans are ignored unless isDeleteView is set. The check runs on the converted value, and an
     * error is shown only when that value fails both isOpFdPkgNo and validAdapter. A code
     * recognised as a package number therefore passes even if validAdapter would reject it for
     * barcodeType.
     */
    @Override
    public void onAcceptBarcode(String barcode, int barcodeType, boolean buttonInput) {
        if (isDeleteView){
            String waybill = BarCodeManager.getInstance().convertWaybillNo(barcode);
            if  (!BarCodeManager.getInstance().isOpFdPkgNo(waybill)&&
                    !BarCodeManager.getInstance().validAdapter(waybill, barcodeType)) {
                getView().showErrorMessage(waybill+"，条码规则不正确");
            } else {
                onWaybillScanned(waybill,buttonInput);
            }
        }
    }

    /**
     * Left empty, so package codes reach the delete path only through onAcceptBarcode.
     */
    @Override
    protected void onPackageScanned(String packageNo) {
    }

    /**
     * The same string is both the request value and the one shown in the messages. Success, a
     * false result and an error all clear the input so that the next scan starts empty. The list
     * itself is not changed here.
     */
    @Override
    protected void onWaybillScanned(String waybillNo,boolean buttonInput) {
        Observable.just(waybillNo)
                .compose(new IOTransformer<>())
                .map(s -> buildDeleteEntity(waybillNo,s))
                .flatMap(s -> deleteEntity(s))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this,getView(),true){
                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean){
                            getView().showSuccessMessage(waybillNo+" 删除成功");
                            getView().clearInput();
                        }else {
                            getView().showErrorMessage(waybillNo+" 删除失败");
                            getView().clearInput();
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getMessage());
                        getView().clearInput();
                    }
                });
    }

    /**
     * The package number is cleared before the call so that the request carries only the waybill.
     * It is put back on a false result or an error, so the row still shows it. On success the
     * entity is removed by equality from the data source list and the whole adapter is redrawn.
     */
    @Override
    protected void deleteData(final int position, final FrontPkgAndLoadEntity entity) {
        final String packageNo = entity.getPackageNo();
        entity.setPackageNo(null);
        mDataSource.delete(entity)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this,getView(),true){
                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean){
                            getView().showSuccessMessage(entity.getWaybillNo() + " 删除成功");
                            mDataSource.getData().remove(entity);
                            mAdapter.notifyDataSetChanged();
                        } else {
                            entity.setPackageNo(packageNo);
                            getView().showErrorMessage(entity.getWaybillNo() + " 删除失败");
                        }

                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        entity.setPackageNo(packageNo);
                        getView().showErrorMessage(e.getMessage());
                    }
                });
    }

    /**
     * The package column falls back to the container number when StringUtils.isEmpty reports the
     * package number as empty.
     */
    @Override
    protected void onBindDataImpl(@NonNull ViewHolder holder, FrontPkgAndLoadEntity data, int position) {
        holder.setText(R.id.barcode,data.getWaybillNo());
        holder.setText(R.id.tv_time,data.getCreatePkgTime());
        holder.setText(R.id.qfno,data.getQfNo());
        if(StringUtils.isEmpty(data.getPackageNo())){
            holder.setText(R.id.tv_pkgNo,data.get_containerNo());
        }else {
            holder.setText(R.id.tv_pkgNo,data.getPackageNo());
        }
    }
}
