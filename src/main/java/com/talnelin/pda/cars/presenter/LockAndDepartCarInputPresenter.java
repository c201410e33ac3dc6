/*
 * Handles barcode input on the lock-and-depart screen. Seal and plate scans are checked and
 * written to the view, and a next-station scan is passed straight through. A car scan runs a
 * chain: validate the car number, require seal and plate in the view, build a LockCarVO, check it
 * on the server, fill it from the view on the main thread, then upload it. A successful upload
 * stores the record in the data source's list and database, records its container number and
 * resets the input.
 */
package com.talnelin.pda.cars.presenter;

import android.text.TextUtils;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.pda.cars.api.LockAndDepartDataSource;
import com.talnelin.pda.cars.contract.LockAndDepartContract;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.data.entity.LockCarVO;
import com.talnelin.pda.zz.base.DataSourcePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import javax.inject.Inject;

public class LockAndDepartCarInputPresenter extends DataSourcePresenter<LockAndDepartContract.InputView, LockAndDepartDataSource>
        implements LockAndDepartContract.InputPresenter {

    @Inject
    public LockAndDepartCarInputPresenter() {
    }

    /**
     * A type registered here that has no branch in onAcceptBarcode is silently ignored when
     * scanned.
     */
    @Override
    protected void initAcceptBarcodeTypes(List<Integer> barCodeTypes) {
        barCodeTypes.add(6);
        barCodeTypes.add(10);
        barCodeTypes.add(11);
        barCodeTypes.add(3);
    }

    @Override
    public void onAcceptBarcode(String data, int barcodeType, boolean isManual) {
        if (barcodeType == 6) {
            onCarScanned(data, barcodeType);
        } else if (barcodeType == 10) {
            validateSealNo(data, barcodeType);
        } else if (barcodeType == 11) {
            validatePlateNo(data, barcodeType);
        } else if (barcodeType == 3) {
            showNextStation(data);
        }
    }

    /**
     * 车号扫描完成
     * @param data
     * @param barcodeType
     */
    private void onCarScanned(String data, int barcodeType) {
        // Order matters. validateSealAndPlate runs before createLockCar and the server check, so a
        // scan with no seal or plate creates no entity and makes no server check. fillCarInfo runs
        // after observeOn, so its view reads and writes happen on the main thread.
        Observable.just(data).compose(new IOTransformer<>())
                .flatMap(input -> validateCarNo(barcodeType, input))
                .map(input -> verifyInput(input))
                .map(input -> createLockCar(input))
                .flatMap(lockCarVO -> checkCarOnServer(lockCarVO))
                .observeOn(AndroidSchedulers.mainThread())
                .map(lockCarVO -> prepareCarInfo(lockCarVO))
                .subscribe(new BaseObserver<LockCarVO>(getPresenter(), false) {
                    @Override
                    public void onNext(LockCarVO lockCarVO) {
                        lockCarVO.setUploadStatus("SUCCESS");
                        uploadLockCar(lockCarVO);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.getMessage());
                    }
                });
    }

    private LockCarVO prepareCarInfo(LockCarVO lockCarVO) throws Exception {
        return fillCarInfo(lockCarVO);
    }

    private LockCarVO createLockCar(String input) throws Exception {
        return mDataSource.createNewEntity(input);
    }

    private String verifyInput(String input) throws Exception {
        //判断输入的数据是否符合前Check规则
        return validateSealAndPlate(input);
    }

    /**
     * 车门铅封和车牌是否填充
     *
     * @return
     */
    private String validateSealAndPlate(String input) {
        // Throwing here ends the car chain before any entity is created; the error is delivered to
        // onError.
        if (!getView().isQfNotNull()) {
            throw new OperationException("铅封号不能为空！");
        }

        if (TextUtils.isEmpty(getView().getPlateNo())) {
            throw new OperationException("车牌号不能为空！");
        }
        return input;
    }

    private LockCarVO fillCarInfo(LockCarVO lockCarVO) {
        // When the server's nextOrgCode is not empty, it is pushed to the view first. The code
        // finally stored on the entity is read back from the view's selected station.
        getView().setCarNo(lockCarVO.getContainerNo());
        if (!TextUtils.isEmpty(lockCarVO.getNextOrgCode())) {
            getView().setNextStation(lockCarVO.getNextOrgCode());
        }

        lockCarVO.setVehiclePlateNo(getView().getPlateNo());
        lockCarVO.setBackGateSealNo(getView().getBackDoorQf());
        lockCarVO.setMidGateSealNo(getView().getCenterDoorQf());
        // Without a selected station the chain stops here and nothing is uploaded.
        if (getView().getNextStationOrg() == null) {
            throw new OperationException("下一网点不能为空！");
        }

        lockCarVO.setNextOrgCode(getView().getNextStationOrg().getCode());

        return lockCarVO;
    }

    private ObservableSource<LockCarVO> checkCarOnServer(LockCarVO lockCarVO) throws Exception {
        return mDataSource.checkFromServer(lockCarVO);
    }

    private ObservableSource<String> validateCarNo(int barcodeType, String input) throws Exception {
        // mValidAgain is not set in this class and is passed through unchanged.
        return mDataSource.validCarNoFun(input, barcodeType, mValidAgain);
    }

    private void uploadLockCar(LockCarVO lockCarVO) {
        Observable.just(lockCarVO)
                .compose(new IOTransformer<>())
                .flatMap(lockCarVO1 -> uploadDetail(lockCarVO1))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse>(getPresenter()) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.getMessage());
                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // Only a successful response changes state: the entity goes into the
                        // in-memory list and the database, its container number becomes the last
                        // success code, and the view is refreshed and cleared. On failure the
                        // message is shown and the input is left as is.
                        if(baseResponse.isSuccess()){
                            lockCarVO.setUploadStatus("SUCCESS");
                            //列表增加数据
                            mDataSource.addEntityOnList(lockCarVO);
                            mDataSource.addEntityOnDB(lockCarVO);
                            mDataSource.setLastSuccessCode(lockCarVO.getContainerNo());
                            getView().updateView();
                            getView().clearInput();
                        }else {
                            getView().showErrorMessage(baseResponse.getMessage());
                        }
                    }
                });
    }

    private ObservableSource uploadDetail(LockCarVO lockCarVO) throws Exception {
        return mDataSource.upDetail(lockCarVO);
    }

    /**
     * Empty input is reported without calling the validator. Otherwise BarCodeManager checks the
     * text against the rule for the given type, 11 from onAcceptBarcode, before it is written to
     * the view.
     */
    private void validatePlateNo(String data, int barcodeType) {
        if (TextUtils.isEmpty(data)) {
            getView().showErrorMessage("车牌号码不能为空！");
            return;
        }

        if (BarCodeManager.getInstance().validAdapter(data, barcodeType)) {
            getView().setPlateNo(data);
        } else {
            getView().showErrorMessage("车牌号不符合规则！");
        }
    }

    /**
     * Same flow as validatePlateNo, using type 10 rules and setting the seal field through setQf.
     */
    private void validateSealNo(String data, int barcodeType) {
        if (TextUtils.isEmpty(data)) {
            getView().showErrorMessage("铅封号不能为空！");
            return;
        }
        if (BarCodeManager.getInstance().validAdapter(data, barcodeType)) {
            getView().setQf(data);
        } else {
            getView().showErrorMessage("铅封号不符合规则！");
        }
    }

    /**
     * The scanned text reaches the view without any check here.
     */
    private void showNextStation(String data) {
        getView().setNextStation(data);
    }
}
