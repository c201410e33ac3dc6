/*
 * Handles the car-load list for removing packages. A scanned or listed package number is sent to
 * the server as a delete request through FrontLoadCarModel, and on success it is removed from the
 * local list and its row is dropped from the adapter. Scans are acted on only while isDeleteView
 * is set, and a number must either match the package-number rule or pass the adapter check for its
 * barcode type. Each row shows the package number, the creation time and the label number stored
 * with that entity.
 */
package com.talnelin.pda.front.ui.presenter;

import androidx.annotation.NonNull;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.data.entity.FrontLoadCarEntity;
import com.talnelin.pda.front.R;
import com.talnelin.pda.front.api.FrontLoadCarModel;
import com.talnelin.pda.front.contract.FrontBuildPkgContract;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.ListPresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class FrontCarLoadOperationPresenter extends ListPresenter<FrontBuildPkgContract.CarLoadListView, FrontLoadCarModel, FrontLoadCarEntity> {

    @Inject
    public FrontCarLoadOperationPresenter() {
    }

    @Override
    protected int getItemLayoutImpl() {
        return R.layout.frontbuildpkg_item;
    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> types) {
        types.add(1);
        types.add(14);
    }

    @Override
    public void onAcceptBarcode(String barcode, int barcodeType, boolean byKey) {
        // Scans are dropped silently unless the base class marks this as the delete view.
        if(!isDeleteView) return;
        barcode = BarCodeManager.getInstance().convertWaybillNo(barcode);
        // Either test is enough. For example, a type-1 scan that fails validAdapter is still sent
        // for deletion if isOpFdPkgNo accepts it.
        if(!BarCodeManager.getInstance().isOpFdPkgNo(barcode) && !BarCodeManager.getInstance().validAdapter(barcode, barcodeType)){
            getView().showErrorMessage(barcode + "，条码规则不正确");
        }else{
            onWaybillScanned(barcode, byKey);
        }
    }

    @Override
    protected void onWaybillScanned(final String waybillNo, final boolean byKey){
        // The server delete runs on io and the local removal happens only in onNext, so a failed
        // request leaves the list unchanged.
        Observable.just(waybillNo)
                .observeOn(Schedulers.io())
                .flatMap(s -> requestDelete(s))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>(this, getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(waybillNo + " 删除失败：" + e.getMessage());
                    }

                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        // removeEntity returns -1 when the number is not in the local list. The
                        // adapter is then not notified, but the success message is still shown.
                        // The delete page sets up no list, so it has no adapter to notify.
                        int removedPos = mDataSource.removeEntity(waybillNo);
                        if(removedPos > -1 && mAdapter != null){
                            mAdapter.notifyItemRemoved(removedPos);
                        }
                        getView().showSuccessMessage(waybillNo + " 删除成功");
                        getView().clearInput();
                        getView().updateView();
                    }
                });
    }

    @Override
    protected void onPackageScanned(String waybillNo) {

    }

    public void setQfNo(String qfNo){
        // Stores the label number in this presenter's data source; rows are bound from each
        // entity's own getQfNo, not from this value.
        mDataSource.setmCarLabelNo(qfNo);
    }

    private ObservableSource<String> requestDelete(String waybillNo) throws Exception{
        return ((FrontLoadCarModel) mDataSource).delete(waybillNo);
    }

    @Override
    protected void deleteData(int pos, FrontLoadCarEntity data) {
        // Removing a row goes through the same server delete as a scan, with byKey fixed to true;
        // onWaybillScanned does not read byKey.
        onWaybillScanned(data.getPackageNo(), true);
    }

    @Override
    protected void onBindDataImpl(@NonNull ViewHolder holder, FrontLoadCarEntity entity, int position) {
        holder.setText(R.id.barcode, entity.getPackageNo());
        holder.setText(R.id.tv_time, entity.getCreateTime());
        holder.setText(R.id.tv_pkgNo, entity.getQfNo());
    }
}
