/*
 * Handles the departure input screen, accepting car numbers (type 6) and next-station codes (type
 * 3). A station code only updates the view. A car number passes through a chain that rejects empty
 * input, validates the number, builds a DepartCarVO holding the view's current next station,
 * checks it against the database and runs checkTruck. On the main thread the car's next station is
 * shown and its container number is copied into the waybill number. A second chain then commits it
 * to the server, and only a successful BaseResponse marks it "SUCCESS", records it as the last
 * success and adds it to the list.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.cars.api.DepartCarDataSource;
import com.talnelin.pda.cars.contract.DepartCarContract;
import com.talnelin.pda.data.entity.DepartCarVO;
import com.talnelin.pda.zz.base.DataSourcePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import javax.inject.Inject;

public class DepartCarInputPresenter extends DataSourcePresenter<DepartCarContract.InputView, DepartCarDataSource> implements DepartCarContract.InputPresenter {

    @Inject
    public DepartCarInputPresenter() {
    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> types) {
        types.add(6);
        // Type 3 is registered alongside type 6, and any other type falls through onAcceptBarcode
        // without effect.
        types.add(3);
    }

    private DepartCarVO createDepartCarVo(String carNo) {
        DepartCarVO car = mDataSource.creatDepartCarVo();
        car.setContainerNo(carNo);
        // The next station is read from the view when the car is built, so a type 3 scan must come
        // before the car scan for the car to carry that station.
        car.setNextOrgCode(getView().getNextStationOrg());
        return car;
    }

    private ObservableSource<String> validateDepartCarNo(int barcodeType, String carNo) throws Exception {
        return mDataSource.validCarNoFun(carNo, barcodeType, mValidAgain);
    }

    private DepartCarVO buildDepartCarVo(String carNo) throws Exception {
        return createDepartCarVo(carNo);
    }

    private DepartCarVO findInDb(DepartCarVO car) throws Exception {
        return mDataSource.checkFromDB(car);
    }

    private ObservableSource<DepartCarVO> checkTruck(DepartCarVO car) throws Exception {
        return mDataSource.checkTruck(car);
    }

    @Override
    public void onAcceptBarcode(String barcode, int barcodeType, boolean isManual) {
        if (barcodeType == 6) {
            onCarScanned(barcode, barcodeType);
        } else if (barcodeType == 3) {
            showNextStation(barcode);
        }
    }

    private void onCarScanned(String carNo, int barcodeType) {

        Observable.just(carNo)
                .compose(new IOTransformer<>())
                .map(s -> checkContainerNotEmpty(s))
                .flatMap(carNoStr -> validateDepartCarNo(barcodeType, carNoStr))
                .map(carNoStr -> buildDepartCarVo(carNoStr))
                .map(car -> findInDb(car))
                .flatMap(car -> checkTruck(car))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<DepartCarVO>(getPresenter()) {
                    @Override
                    public void onNext(DepartCarVO car) {
                        // The view's next station is overwritten with the car's next org code,
                        // which may differ from the typed value if checkFromDB or checkTruck
                        // changed it.
                        getView().setNextStation(car.getNextOrgCode());
                        // The waybill number is set before uploading, so the server request and
                        // the list entry both carry the container number as the waybill number;
                        // for example, car "A1" is uploaded with waybill "A1".
                        car.setWaybillNo(car.getContainerNo());
                        uploadDepartCar(car);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getMessage());
                    }
                });
    }

    private ObservableSource<BaseResponse> commitToServer(DepartCarVO car) throws Exception {
        return mDataSource.commitDataToServer(car);
    }

    private void showNextStation(String stationNo) {
        getView().setNextStation(stationNo);
    }

    private void uploadDepartCar(final DepartCarVO car) {

        // This is a separate subscription started from onNext, so the car-scan chain has already
        // finished when the upload begins, and a failed upload does not undo the next-station
        // update.
        Observable.just(car)
                .compose(new IOTransformer<>())
                .flatMap(carStr -> commitToServer(carStr))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse>(getPresenter()) {

                    @Override
                    public void onNext(BaseResponse res) {
                        // A response that arrives but is not successful does not reach onError;
                        // its message is shown and the car is neither marked nor added.
                        if (res.isSuccess()) {
                            car.setUploadStatus("SUCCESS");
                            mDataSource.setLastSuccessCode(car.getContainerNo());
                            // Unlike the arrival screen, the car is only added to the in-memory
                            // list here and not to the database.
                            mDataSource.addEntityOnList(car);
                            getView().updateView();
                            getView().clearInput();
                        } else {
                            getView().showErrorMessage(res.getMessage());
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getMessage());
                    }
                });
    }

    /**
     * Returns its input unchanged when it is not empty according to StringUtils.isEmpty, so it can
     * be used directly as a map step.
     */
    static String checkContainerNotEmpty(String containerNo) throws Exception {
        if (StringUtils.isEmpty(containerNo)) {
            throw new OperationException("车签不能为空");
        }
        return containerNo;
    }
}
