/*
 * Loads the user's pending stations page by page through the injected HandonDataSource and hands
 * each StationPendingResponse to the in-storage list view on the Android main thread. On error it
 * shows the message and then calls updateData(null), so the view is updated on both the success
 * and failure paths. mDataSource must be injected before myPendingStations is called.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.pda.signfor.api.HandonDataSource;
import com.talnelin.pda.signfor.contract.StationContract;
import com.talnelin.pda.signfor.dto.StationPendingResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

public class StationInStorageListPresenter extends BasePresenter<StationContract.InStorageList.View> implements StationContract.InStorageList.Presenter {

    @Inject
    HandonDataSource mDataSource;

    @Inject
    public StationInStorageListPresenter() {
    }

    public void myPendingStations(int page) {
        mDataSource.myPendingStations(page).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<StationPendingResponse>() {
            @Override
            public void onNext(StationPendingResponse response) {
                // super.onNext keeps BaseObserver's own handling ahead of the view update.
                super.onNext(response);
                getView().updateData(response);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.getMessage());
                // A null response signals failure to the view, which must handle it.
                getView().updateData(null);
            }
        });
    }
}
