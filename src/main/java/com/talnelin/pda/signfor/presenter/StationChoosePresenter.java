/*
 * Presenter for the station chooser. loadStationList fetches the station list from the injected
 * data source, switches to the Android main thread, and passes the list to the view's updateData
 * or the failure message to showErrorMessage. The dataSource field must be injected before
 * loadStationList is called.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.pda.data.vo.StationVO;
import com.talnelin.pda.signfor.api.HandonDataSource;
import com.talnelin.pda.signfor.contract.StationContract;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import javax.inject.Inject;

public class StationChoosePresenter extends BasePresenter<StationContract.Choose.View> implements StationContract.Choose.Presenter {
    @Inject
    HandonDataSource dataSource;

    @Inject
    public StationChoosePresenter() {
    }

    public void loadStationList() {
        dataSource.loadStationList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<StationVO>>(getView(), true) {
                    @Override
                    public void onNext(List<StationVO> stations) {
                        showStations(stations);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponeThrowable e) {
                        StationChoosePresenter.this.getView().showErrorMessage(e.getMessage());
                    }
                });
    }

    private void showStations(List<StationVO> list) {
        getView().updateData(list);
    }

}
