/*
 * Drives the car-loading input screen: it turns scanned barcodes into server calls on the injected
 * FrontLoadCarModel and pushes the results back to the view. A container scan (type 10) loads that
 * container's list and makes it current. An entity scan (types 1 and 14) checks that a label
 * number is set, asks the server to load the entity and merges it into the list, and sendCar
 * checks the label and the list before starting the car. Checks run on the calling thread, network
 * steps on the io scheduler and view updates on the main thread.
 */
package com.talnelin.pda.front.ui.presenter;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.utils.SoundUtils;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.entity.FrontLoadCarEntity;
import com.talnelin.pda.front.api.FrontLoadCarModel;
import com.talnelin.pda.front.contract.FrontBuildPkgContract;
import com.talnelin.pda.zz.base.DataSourcePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class FrontCarLoadInputPresenter extends DataSourcePresenter<FrontBuildPkgContract.CarUploadInputView, FrontLoadCarModel> implements FrontBuildPkgContract.CarUploadInputPresenter{

    @Inject
    public FrontCarLoadInputPresenter() {
    }

    /**
     * Pass the label-number input field; its text is compared with the data source's stored label
     * number each time the field loses focus.
     */
    public void bindFocusChangeListener(final EditText editText) {
        editText.setOnFocusChangeListener((v, hasFocus) -> handleFocusLost(editText, v, hasFocus));
    }

    private void handleFocusLost(EditText editText, View v, boolean hasFocus){
        if(!hasFocus){
            String no = editText.getText().toString();
            // Only a changed label number resets state; leaving the field with the same text does
            // nothing. The list is cleared in place on the object returned by getData() before the
            // view is redrawn and told the new number.
            if(!no.equals(mDataSource.getmCarLabelNo())){
                mDataSource.setCurrentContainerNo("", "");
                ((FrontLoadCarModel) mDataSource).getData().clear();
                getView().updateView();
                getView().onPageFocusChange(no);
            }
        }
    }

    /**
     * 校验标签号
     */
    private void validateLabelForEntity(String entityNo) throws Exception{
        // The entity number itself is not checked; only the presence of a stored label number is,
        // so an entity scan made before a label is set is reported through onValidError.
        validateLabelNo();
    }

    private void showEntityNo(String entityNo) throws Exception {
        getView().setEntityNo(entityNo);
    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> types) {
        types.add(1);
        types.add(10);
        types.add(14);
    }

    private ObservableSource<String> requestCarLoad(String labelNo) throws Exception{
        return ((FrontLoadCarModel)mDataSource).loadCar(labelNo);
    }

    private void mergeToList(String scanNo, String parentBarcode) throws Exception{
        mDataSource.mergeDataToList(scanNo);
    }

    private ObservableSource<List<FrontLoadCarEntity>> requestCarData(String scanNo, String parentBarcode) throws Exception{
        return ((FrontLoadCarModel)mDataSource).loadCarDataRequest(scanNo);
    }

    private void refreshCarData(List<FrontLoadCarEntity> entities) throws Exception{
        ((FrontLoadCarModel) mDataSource).refreshData(entities);
    }

    private void validateSendReady(String labelNo) throws Exception{
        validateCarSendable();
    }

    private ObservableSource<String> requestStartCar(String labelNo) throws Exception{
        return ((FrontLoadCarModel) mDataSource).startCar();
    }

    @Override
    public void onAcceptBarcode(String barcode, int barcodeType, boolean byKey) {
        // The number is normalized first, so both branches and every later server call see the
        // converted form; a type other than 1, 10 or 14 matches neither branch and is ignored.
        barcode = BarCodeManager.getInstance().convertWaybillNo(barcode);
        // type 10 is a container barcode, 1 and 14 are entity barcodes
        if(barcodeType == 10){
            handleContainerScan(barcode, byKey);
        }else if(barcodeType == 1 || barcodeType == 14){
            handleEntityScan(barcode, byKey);
        }
    }

    private void handleEntityScan(String scanCode, boolean byKey){
        final String entityNo = scanCode;
        // Validation and showEntityNo run on the thread that called onAcceptBarcode, before
        // observeOn switches to io; loadCar and the merge run on io, and the observer runs on the
        // main thread. entityNo is captured so onNext can still store it after flatMap has
        // replaced the stream value with the route string returned by loadCar.
        Observable.just(scanCode).doOnNext(csc -> validateLabelForEntity(csc))
                .doOnNext(csc -> showEntityNo(csc))
                .observeOn(Schedulers.io())
                .flatMap(csc -> requestCarLoad(csc))
        .doOnNext(asc -> mergeToList(entityNo, asc))
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new BaseObserver<String>(getView(), true) {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.getMessage());
            }

            @Override
            public void onNext(String asc) {
                super.onNext(asc);
                mDataSource.setmEntityNo(entityNo);
                // An empty route string shows no message, but the rest of the update still runs.
                if(!TextUtils.isEmpty(asc))
                    getView().showInfoMessageNoSound("装车线路：" + asc);
                getView().updateView();
                // The entity field is cleared only after the redraw, which leaves the input ready
                // for the next scan.
                getView().setEntityNo(null);
            }
        });
    }

    private void handleContainerScan(String scanCode, boolean byKey){
        // BarCodeAdapterFuc maps the code using byKey and type 10; its result reaches
        // requestCarData as the second argument, while the query itself is made with the original
        // scanCode.
        Observable.just(scanCode)
                .map(new BarCodeAdapterFuc(byKey, 10))
                .observeOn(Schedulers.io())
        .flatMap(asc -> requestCarData(scanCode, asc))
        .doOnNext(list -> refreshCarData(list))
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new BaseObserver<List<FrontLoadCarEntity>>(getView(), true) {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.getMessage());
            }

            @Override
            public void onNext(List<FrontLoadCarEntity> frontLoadCarEntities) {
                super.onNext(frontLoadCarEntities);
                // The container becomes current only after the server has returned its list, so on
                // error the previous container number and input fields are left as they were.
                mDataSource.setCurrentContainerNo(scanCode, "");
                getView().setContainerNo(scanCode);
                getView().setEntityNo("");
                SoundUtils.getInstance().success();
                getView().updateView();
            }
        });
    }

    /**
     * 校验标签号
     */
    private void validateLabelNo(){
        // Both validators report through onValidError in the base class, and what follows a
        // failure depends on that method.
        if(StringUtils.isEmpty(mDataSource.getmCarLabelNo())){
            onValidError("请先扫封签号");
        }
    }

    /**
     * 校验发车数据
     */
    private void validateCarSendable(){
        validateLabelNo();
        // The label check runs before the list-emptiness check.
        if(CollectionUtils.isEmpty(mDataSource.getData())){
            onValidError("没有可发车的数据！");
        }
    }

    public void sendCar() {
        // A missing label number enters the chain as an empty string rather than null, since
        // Observable.just rejects null; validateSendReady then reports it. startCar takes no
        // argument, so the emitted value is used only for validation.
        Observable.just(StringUtils.isEmpty(mDataSource.getmCarLabelNo()) ? "" : mDataSource.getmCarLabelNo()).doOnNext(csc -> validateSendReady(csc))
                .observeOn(Schedulers.io())
                .flatMap(csc -> requestStartCar(csc))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>(getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getMessage());
                    }

                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        // After a successful dispatch, the current container and the local list
                        // are both reset, so the next load starts empty.
                        mDataSource.setCurrentContainerNo("", "");
                        mDataSource.clearData();
                        getView().updateView();
                        SoundUtils.getInstance().success();
                        getView().showSuccessMessage("发车成功");
                    }
                });
    }
}
