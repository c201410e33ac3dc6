/*
 * Handles car-number scans on the arrival input screen by running each one through an RxJava
 * chain. The chain validates the number, revalidates it into an ArriveCarVO, checks it against the
 * local database and commits it to the server, then switches to the main thread. On success the
 * car is marked "SUCCESS" and added to the data source's list and database. Its waybill number
 * becomes the last success code before the view is refreshed and cleared. The last returned car is
 * kept in carVo and passed into the next scan's revalidation, so consecutive scans share that
 * state.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.pda.cars.api.ArriveCarDataSource;
import com.talnelin.pda.cars.contract.ArriveCarContract;
import com.talnelin.pda.data.entity.ArriveCarVO;
import com.talnelin.pda.zz.base.DataSourcePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import javax.inject.Inject;

public class ArriveCarInputPresenter extends DataSourcePresenter<ArriveCarContract.InputView, ArriveCarDataSource> implements ArriveCarContract.InputPresenter {
    private boolean validAgain = false;
    /**
     * Holds the car from the most recent successful commit, starting as null, and each later
     * scan's revalidateCarNo call receives it.
     */
    private ArriveCarVO carVo = null;

    @Inject
    public ArriveCarInputPresenter() {
    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> types) {
        // Only barcode type 6 is registered, and onAcceptBarcode checks for the same value, so
        // other types are dropped.
        types.add(6);
    }

    private ObservableSource<String> validateCarNo(int barcodeType, String carNo) throws Exception {
        return mDataSource.validCarNoFun(carNo, barcodeType, mValidAgain);
    }

    private ObservableSource<ArriveCarVO> revalidateCarNo(String carNo) throws Exception {
        // This is a different validCarNoFun overload from the one in validateCarNo: it takes the
        // validAgain flag and the previous carVo and emits an ArriveCarVO rather than a String.
        return mDataSource.validCarNoFun(carNo, validAgain, carVo);
    }

    private ArriveCarVO findInDb(ArriveCarVO car) throws Exception {
        return mDataSource.checkFromDB(car);
    }

    private ObservableSource<ArriveCarVO> commitToServer(ArriveCarVO car) throws Exception {
        return mDataSource.commitDataToServer(car);
    }

    @Override
    public void onAcceptBarcode(String barcode, int barcodeType, boolean isManual) {
        if (barcodeType == 6) {
            onCarScanned(barcode, barcodeType);
        }
    }

    private void onCarScanned(String carNo, int barcodeType) {

        // Each step's checked exception or error ends the chain in onError, so a failed
        // validation, database check or commit leaves carVo unchanged and nothing is saved.
        Observable.just(carNo)
                .compose(new IOTransformer<>())
                .flatMap(carNoStr -> validateCarNo(barcodeType, carNoStr))
                .flatMap(carNoStr -> revalidateCarNo(carNoStr))
                .map(car -> findInDb(car))
                .flatMap(car -> commitToServer(car))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ArriveCarVO>(getPresenter(), false) {
                    @Override
                    public void onNext(ArriveCarVO car) {
                        // carVo is updated before the save, so the next scan revalidates against
                        // this car even if saving it throws.
                        carVo = car;
                        getView().setCarNo(carVo.getContainerNo());
                        car.setUploadStatus("SUCCESS");

                        saveArrivedCar(car);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getMessage());
                    }
                });
    }


    private void saveArrivedCar(ArriveCarVO car) {
        // The car goes into the in-memory list and the database before updateView runs, so the
        // refreshed view already includes it; clearInput comes last so the input is only emptied
        // after the save.
        mDataSource.addEntityOnList(car);
        mDataSource.addEntityOnDB(car);
        mDataSource.setLastSuccessCode(car.getWaybillNo());
        getView().updateView();
        getView().clearInput();
    }

}
