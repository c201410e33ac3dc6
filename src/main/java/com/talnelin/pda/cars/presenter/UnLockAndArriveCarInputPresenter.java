/*
 * Handles scans on the unlock-and-arrive input screen by barcode type. A type-10 scan is checked
 * against the barcode rules and copied into the view's seal field. A type-6 scan starts a chain
 * that validates the number through the data source, checks the seal inputs on the view, creates a
 * LockCarVO, fills it from the view's seal fields and uploads it. The record is added to the list
 * and the database, and the input is cleared, only after the server reports success; a failure at
 * any step shows an error message instead.
 */
package com.talnelin.pda.cars.presenter;

import android.text.TextUtils;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.pda.cars.api.UnLockAndArriveDataSource;
import com.talnelin.pda.cars.contract.UnLockAndArriveContract;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.data.entity.LockCarVO;
import com.talnelin.pda.zz.base.DataSourcePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import javax.inject.Inject;

public class UnLockAndArriveCarInputPresenter extends DataSourcePresenter<UnLockAndArriveContract.InputView, UnLockAndArriveDataSource>
        implements UnLockAndArriveContract.InputPresenter {

    @Inject
    public UnLockAndArriveCarInputPresenter() {
    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> acceptBarcodeTypes) {
        // onAcceptBarcode branches on exactly these two values, so a type added here also needs a
        // matching branch there, or its scans are ignored.
        acceptBarcodeTypes.add(6);
        acceptBarcodeTypes.add(10);
    }

    @Override
    public void onAcceptBarcode(String data, int barcodeType, boolean isAgain) {
        // Any type other than 6 or 10 matches neither branch and nothing happens.
        if (barcodeType == 6) {
            onCarScanned(data, barcodeType);
        } else if (barcodeType == 10) {
            onSealScanned(data, barcodeType);
        }
    }

    /**
     * 处理车编号扫描结果
     */
    private void onCarScanned(String barcode, int barcodeType) {
        // Validation, the seal check and entity creation run on the thread IOTransformer selects.
        // observeOn then moves fillEntity and the observer to the Android main thread, which
        // fillEntity needs because it writes to the view. An error from the validation source or
        // an exception from a map step ends the chain in onError, so no entity is filled or
        // uploaded.
        Observable.just(barcode)
                .compose(new IOTransformer<>())         // 执行切换线程
                .flatMap(carNo -> validateCarNo(barcodeType, carNo))             // 验证车编号
                .map(carNo -> checkSealInput(carNo))     // 检测封条输入
                .map(carNo -> createEntity(carNo))       // 创建数据
                .observeOn(AndroidSchedulers.mainThread())
                .map(entity -> fillEntity(entity))       // 填入封条信息
                .subscribe(new BaseObserver<LockCarVO>(getPresenter(), false) {
                    @Override
                    public void onNext(LockCarVO entity) {
                        // The status is set here before the upload request, and submitRecord sets
                        // it again when the server confirms.
                        entity.setUploadStatus("SUCCESS");
                        submitRecord(entity);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        getView().showErrorMessage(responseThrowable.getMessage());
                    }
                });
    }

    private void onSealScanned(String barcode, int barcodeType) {
        // 封条号为空
        if (TextUtils.isEmpty(barcode)) {
            getView().showErrorMessage("铅封号不能为空！");
            return;
        }
        // 验证封条类型
        if (BarCodeManager.getInstance().validAdapter(barcode, barcodeType)) {
            // A seal scan only fills the view and stores nothing; the value is used when a later
            // type-6 scan runs validateSealInput and fillEntity.
            getView().setQf(barcode);
        } else {
            getView().showErrorMessage("铅封号不符合规则！");
        }
    }

    /**
     * 封装汽运信息
     */
    private LockCarVO fillEntity(LockCarVO entity) {
        // 回显车牌号码
        getView().setCarNo(entity.getContainerNo());
        // 封装封条数据
        entity.setBackGateSealNo(getView().getBackDoorQf());
        // The seal values come from the view's current inputs, not from the scanned barcode, and
        // the same entity object is returned after it is changed in place.
        entity.setMidGateSealNo(getView().getCenterDoorQf());
        entity.setSealStatus(getView().getQfStatus().getCode());
        entity.setSealBreakReason(getView().getremark());
        return entity;
    }

    /**
     * 校验车编号
     */
    private ObservableSource<String> validateCarNo(int barcodeType, String carNo) throws Exception {
        // Passes the inherited mValidAgain flag to the data source. The string this source emits
        // is what the later steps treat as the car number, and an error from it stops the chain.
        return mDataSource.validCarNoFun(carNo, barcodeType, mValidAgain);
    }

    /**
     * 检测车封条是否合法
     */
    private String checkSealInput(String carNo) throws Exception {
        // Returns the car number unchanged when the seal checks pass, so the stream still carries
        // it.
        return validateSealInput(carNo);
    }

    /**
     * 创建汽运数据
     */
    private LockCarVO createEntity(String carNo) throws Exception {
        // The data source builds the entity from the validated number, and fillEntity adds the
        // seal fields later on the main thread.
        return mDataSource.createNewEntity(carNo);
    }

    /**
     * 验证封条输入
     */
    private String validateSealInput(String barcode) {
        // 判断铅封号是否为空
        if (!getView().isQfNotNull()) {
            // This exception is thrown inside a map step, so it becomes the stream's error and
            // reaches the observer's error handler instead of propagating to the caller.
            throw new OperationException("铅封号不能为空！");
        }
        // 铅封状态不是 ST10 时需要输入原因
        if (!getView().getQfStatus().getCode().equals("ST10") && TextUtils.isEmpty(getView().getremark())) {
            // For example, status ST10 with an empty remark passes, while any other status with an
            // empty remark stops here.
            throw new OperationException("请输入铅封状态变化原因！");
        }
        // The parameter is returned as is, so map forwards the car number to createEntity.
        return barcode;
    }

    /**
     * 提交数据
     */
    private void submitRecord(LockCarVO entity) {
        // Sends the upload on the IOTransformer thread and handles the response on the main
        // thread. onNext updates the captured entity, which is the same object that was sent.
        Observable.just(entity)
                .compose(new IOTransformer<>())
                .flatMap(dbEntity -> requestUpDetail(dbEntity))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse>(getPresenter()) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        getView().showErrorMessage(responseThrowable.getMessage());
                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // The local list, the database and the last-success code change only when
                        // the server reports success. Otherwise the server's message is shown and
                        // the input is kept.
                        if (baseResponse.isSuccess()) {
                            entity.setUploadStatus("SUCCESS");
                            mDataSource.addEntityOnList(entity);
                            mDataSource.addEntityOnDB(entity);
                            mDataSource.setLastSuccessCode(entity.getContainerNo());
                            // The view is refreshed only after the list and database already
                            // contain the record.
                            getView().updateView();
                            getView().clearInput();
                        } else {
                            getView().showErrorMessage(baseResponse.getMessage());
                        }
                    }
                });
    }

    private ObservableSource requestUpDetail(LockCarVO dbEntity) throws Exception {
        // Returns the data source's upload request unchanged, and submitRecord treats each
        // emission as a BaseResponse.
        return mDataSource.upDetail(dbEntity);
    }
}
