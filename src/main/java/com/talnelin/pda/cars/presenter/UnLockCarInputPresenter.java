/*
 * Handles scans on the unlock-car input screen. A type-10 scan is checked against the barcode
 * rules and put into the view's seal field. A type-6 scan validates the number through
 * UnLockCarDataSource, requires a seal value and, for any status except ST10, a remark. It then
 * creates a LockCarVO, copies the view's seal fields into it and uploads it. The list, the
 * database and the last-success code are updated, and the input cleared, only after the server
 * reports success.
 */
package com.talnelin.pda.cars.presenter;

import android.text.TextUtils;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.pda.cars.api.UnLockCarDataSource;
import com.talnelin.pda.cars.contract.UnLockCarContract;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.data.entity.LockCarVO;
import com.talnelin.pda.zz.base.DataSourcePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import javax.inject.Inject;

public class UnLockCarInputPresenter extends DataSourcePresenter<UnLockCarContract.InputView, UnLockCarDataSource>
        implements UnLockCarContract.InputPresenter {

    @Inject
    public UnLockCarInputPresenter() {
    }

    /**
     * 初始化接收条码类型
     */
    @Override
    protected void initAcceptBarcodeTypes(List<Integer> acceptBarcodeTypes) {
        // onAcceptBarcode handles only these two values, so a new type here needs its own branch
        // there or its scans are dropped.
        acceptBarcodeTypes.add(6);
        acceptBarcodeTypes.add(10);
    }

    /**
     * 根据条码类型处理条码结果
     */
    @Override
    public void onAcceptBarcode(String data, int barcodeType, boolean isAgain) {
        // Scans of any other type match neither branch and are ignored.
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
        // The steps before observeOn run on the thread chosen by IOTransformer, and fillEntity and
        // the observer run on the main thread because fillEntity touches the view. Any error or
        // exception thrown along the way skips the remaining steps and goes to onError, so nothing
        // is uploaded.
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
                        // The status is set before the upload is sent, and submitRecord sets it
                        // again once the server confirms.
                        entity.setUploadStatus("SUCCESS");
                        submitRecord(entity);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        getView().showErrorMessage(responseThrowable.getMessage());
                    }
                });
    }

    /**
     * 处理封条
     */
    private void onSealScanned(String barcode, int barcodeType) {
        // 封条号为空
        if (TextUtils.isEmpty(barcode)) {
            getView().showErrorMessage("铅封号不能为空！");
            return;
        }
        // 验证封条类型
        if (BarCodeManager.getInstance().validAdapter(barcode, barcodeType)) {
            // This only updates the view; the seal value is stored when the next type-6 scan reads
            // it in validateSealInput and fillEntity.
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
        // The gate seal numbers, status code and remark are read from the view's inputs, not from
        // the scanned value, and the same entity is returned after being changed in place.
        entity.setMidGateSealNo(getView().getCenterDoorQf());
        entity.setSealStatus(getView().getQfStatus().getCode());
        entity.setSealBreakReason(getView().getremark());
        return entity;
    }

    /**
     * 校验车编号
     */
    private ObservableSource<String> validateCarNo(int barcodeType, String carNo) throws Exception {
        // The inherited mValidAgain flag goes to the data source with the number and type.
        // Whatever string the source emits is used as the car number from here on, and an error
        // from it ends the chain.
        return mDataSource.validCarNoFun(carNo, barcodeType, mValidAgain);
    }

    /**
     * 检测车封条是否合法
     */
    private String checkSealInput(String carNo) throws Exception {
        // The car number passes through unchanged when the seal inputs are acceptable, so the next
        // map step still receives it.
        return validateSealInput(carNo);
    }

    /**
     * 创建汽运数据
     */
    private LockCarVO createEntity(String carNo) throws Exception {
        // The entity is built by the data source from the validated number, and its seal fields
        // stay unfilled until fillEntity runs.
        return mDataSource.createNewEntity(carNo);
    }

    /**
     * 验证封条输入
     */
    private String validateSealInput(String barcode) {
        // 判断铅封号是否为空
        if (!getView().isQfNotNull()) {
            // An OperationException thrown here, inside a map step, becomes the stream's error and
            // goes to the observer's onError instead of returning to the caller.
            throw new OperationException("铅封号不能为空！");
        }
        // 铅封状态不是 ST10 时需要输入原因
        if (!getView().getQfStatus().getCode().equals("ST10") && TextUtils.isEmpty(getView().getremark())) {
            // For example, ST10 with no remark passes, while any other status code with an empty
            // remark is rejected here.
            throw new OperationException("请输入铅封状态变化原因！");
        }
        // Returns the received value so map hands the car number on to createEntity.
        return barcode;
    }

    /**
     * 提交数据
     */
    private void submitRecord(LockCarVO entity) {
        // The upload request runs on the IOTransformer thread and its response is handled on the
        // main thread. The captured entity is the same object that was uploaded.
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
                        // The local data changes only when the server reports success; on failure
                        // the server's message is shown and the screen input is left in place.
                        if (baseResponse.isSuccess()) {
                            entity.setUploadStatus("SUCCESS");
                            mDataSource.addEntityOnList(entity);
                            mDataSource.addEntityOnDB(entity);
                            mDataSource.setLastSuccessCode(entity.getContainerNo());
                            // The view refresh comes after the list and database have been updated
                            // with the record.
                            getView().updateView();
                            getView().clearInput();
                        } else {
                            getView().showErrorMessage(baseResponse.getMessage());
                        }
                    }
                });
    }

    private ObservableSource requestUpDetail(LockCarVO dbEntity) throws Exception {
        // Returns the data source's upload stream unchanged, and submitRecord reads its items as
        // BaseResponse.
        return mDataSource.upDetail(dbEntity);
    }
}
