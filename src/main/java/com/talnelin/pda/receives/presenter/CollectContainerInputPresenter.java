/*
 * Presenter for entering a container by scanning it. It registers a single accepted barcode type
 * with its base class and forwards scans of that type to a submit chain. That chain calls the data
 * source's container-taking request and handles the response on the Android main thread. On
 * success the container is added to the data source's list and recorded as the last successful
 * code; whatever the outcome, the view is refreshed and its input cleared.
 */
package com.talnelin.pda.receives.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.pda.receives.api.CollectDataSource;
import com.talnelin.pda.receives.contract.CollectContainerContract;
import com.talnelin.pda.zz.base.DataSourcePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import javax.inject.Inject;

public class CollectContainerInputPresenter extends DataSourcePresenter<CollectContainerContract.InputView, CollectDataSource> implements CollectContainerContract.InputPresenter {

    @Inject
    public CollectContainerInputPresenter() {
    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> acceptBarcodeTypes) {
        // Only this type is registered, and onAcceptBarcode acts on no other type.
        acceptBarcodeTypes.add(15);
    }

    @Override
    public void initDataSource() {
        super.initDataSource();
    }

    @Override
    public void onAcceptBarcode(String barcode, int type, boolean fillSuccess) {
        // Scans of any other type are dropped without a message.
        if (type == 15) {
            this.submitContainerInput(barcode);
        }
    }

    private void submitContainerInput(final String barcode) {
        // takeContainer sends the original scanned text captured by this method as the container
        // number.
        Observable.just(barcode).compose(new IOTransformer<>())
                .flatMap(barCode -> takeContainer(barcode, barCode))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse>(getPresenter()) {

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.getMessage());
                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        if (baseResponse.isSuccess()) {
                            getView().showSuccessMessage(baseResponse.getMessage());
                            // The list and the last-success code change only after the server
                            // accepts the container, so a rejected scan leaves both as they were.
                            mDataSource.addContainerOnList(barcode);
                            mDataSource.setLastSuccessCode(barcode);
                        } else {
                            getView().showErrorMessage(baseResponse.getMessage());
                        }
                        // These run on both branches so the screen shows the current list and is
                        // ready for the next scan.
                        getView().updateView();
                        getView().clearInput();
                    }
                });
    }

    private ObservableSource takeContainer(String containerNo, String barCode) throws Exception {
        return mDataSource.takingContainer(containerNo);
    }

}
