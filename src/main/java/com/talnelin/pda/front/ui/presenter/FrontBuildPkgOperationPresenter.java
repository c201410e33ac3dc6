/*
 * Shows the built-package list and deletes entries from it, either by scanning while the view is
 * in delete mode or through deleteData for a row. A scan is accepted if isOpFdPkgNo recognizes it
 * as a package number or it passes validAdapter for its type. It then becomes a DELETE entity
 * keyed by package number or by waybill number. Results come back on the main thread as success or
 * failure messages, and each row shows waybill number, build time and package or container number.
 */
package com.talnelin.pda.front.ui.presenter;

import androidx.annotation.NonNull;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.data.entity.FrontBuildPkgEntity;
import com.talnelin.pda.front.R;
import com.talnelin.pda.front.api.FrontBuildPkgDataSource;
import com.talnelin.pda.front.contract.FrontBuildPkgContract;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.ListPresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import javax.inject.Inject;

public class FrontBuildPkgOperationPresenter extends ListPresenter<FrontBuildPkgContract.ListView, FrontBuildPkgDataSource, FrontBuildPkgEntity> {

    @Inject
    public FrontBuildPkgOperationPresenter() {
    }

    @Override
    protected int getItemLayoutImpl() {
        return R.layout.frontbuildpkg_item;
    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> list) {
        list.add(1);
        list.add(14);
    }

    @Override
    public void onAcceptBarcode(String barCode, int barCodeType, final boolean focus) {
        // Scans are ignored outright unless the inherited isDeleteView flag is set.
        if (!isDeleteView) {
            return;
        }
        barCode = BarCodeManager.getInstance().convertWaybillNo(barCode);
        // Package numbers are accepted whatever type is reported; other codes must match
        // validAdapter for that type.
        if (BarCodeManager.getInstance().isOpFdPkgNo(barCode)
                || BarCodeManager.getInstance().validAdapter(barCode, barCodeType)) {
            onWaybillScanned(barCode, focus);
        } else {
            // Rejected codes stop here, before any delete request is made.
            getView().showErrorMessage(barCode + "，条码规则不正确");
        }
    }

    @Override
    protected void onWaybillScanned(final String barCode, boolean focus) {
        // The same string feeds both barCode and waybillNo in buildDeleteEntity; the Boolean from
        // the delete request decides the message.
        Observable.just(barCode)
                .compose(new IOTransformer<>())
                .map(waybillNo -> buildDeleteEntity(barCode, waybillNo))
                .flatMap(entity -> deleteEntity(entity))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this, getView(), true) {
                    @Override
                    public void onNext(Boolean isSuccess) {
                        // The input is cleared only on success; a false result leaves it in place.
                        if (isSuccess) {
                            //删除成功
                            getView().showSuccessMessage(barCode + " 删除成功");
                            getView().clearInput();
                        } else {
                            getView().showErrorMessage(barCode + " 删除失败");
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        getView().showErrorMessage(responseThrowable.getMessage());
                    }
                });
    }

    private ObservableSource deleteEntity(FrontBuildPkgEntity entity) throws Exception {
        return mDataSource.delete(entity);
    }

    // 处理删除逻辑
    private FrontBuildPkgEntity buildDeleteEntity(String barCode, String waybillNo) throws Exception {
        FrontBuildPkgEntity entity = mDataSource.createNewEntity(waybillNo);
        entity.setAuxOpCode("DELETE");
        // For a package number, the package number is set and the waybill number cleared, so the
        // delete is by package; otherwise the entity keeps the waybill number from
        // createNewEntity.
        if (BarCodeManager.getInstance().isOpFdPkgNo(barCode)) {
            entity.setPackageNo(barCode);
            entity.setWaybillNo(null);
        }
        return entity;
    }

    @Override
    protected void deleteData(final int position, final FrontBuildPkgEntity entity) {
        // Clears packageNo on the row itself so the delete targets that waybill. A failed delete
        // puts the package number back.
        final String packageNo = entity.getPackageNo();
        entity.setPackageNo(null);
        mDataSource.delete(entity)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this, getView(), true) {
                    @Override
                    public void onNext(Boolean isSuccess) {
                        if (isSuccess) {
                            getView().showSuccessMessage(entity.getWaybillNo() + " 删除成功");
                            mAdapter.notifyItemRemoved(position);
                        } else {
                            entity.setPackageNo(packageNo);
                            getView().showErrorMessage(entity.getWaybillNo() + " 删除失败");
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        entity.setPackageNo(packageNo);
                        getView().showErrorMessage(responseThrowable.getMessage());
                    }
                });
    }

    @Override
    protected void onBindDataImpl(@NonNull ViewHolder holder, FrontBuildPkgEntity item, int position) {
        holder.setText(R.id.barcode, item.getWaybillNo());
        holder.setText(R.id.tv_time, TimeUtils.getFormatTime(item.getCreatePkgTime()));
        // Rows without a package number show the container number in the same column.
        if (StringUtils.isEmpty(item.getPackageNo())) {
            holder.setText(R.id.tv_pkgNo, item.get_containerNo());
        } else {
            holder.setText(R.id.tv_pkgNo, item.getPackageNo());
        }
    }

    @Override
    protected void onPackageScanned(final String barcode) {
    }
}
