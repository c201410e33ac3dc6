/*
 * Reads the waybills stored for one station from the local greenDAO database and shows them in the
 * send-detail view. loadDetailData runs the query on an RxJava io thread and delivers the list on
 * the Android main thread. A query failure goes to onError, which shows the message.
 * getStatusString turns a status code into its display label and does not touch the database.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.dao.StationWaybillDao;
import com.talnelin.pda.data.entity.StationWaybill;
import com.talnelin.pda.signfor.contract.StationSendContract;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.greendao.query.WhereCondition;

public class StationSendDetailPresenter extends BasePresenter<StationSendContract.Detail.View> implements StationSendContract.Detail.Presenter {

    @Inject
    DaoSession mDaoSession;

    @Inject
    public StationSendDetailPresenter() {
    }

 private List<StationWaybill> loadWaybills(String stationCode,String status) throws Exception{

        // Declared to throw Exception so it can be called from the RxJava map lambda, whose
        // function type allows checked exceptions.
        return queryWaybillsByStation(stationCode);
 }

    private List<StationWaybill> queryWaybillsByStation(String stationCode){
        // Matches rows whose StationCode column equals the given code. list() returns every
        // matching row, or an empty list when none match.
        WhereCondition stationCodeEq = StationWaybillDao.Properties.StationCode.eq(stationCode);
        return mDaoSession.getStationWaybillDao().queryBuilder()
                .where(stationCodeEq)
                .list();
    }


    /**
     * Example: "20" returns "已到达". Any code without a case, such as "70", falls to default and
     * returns "". A null status throws a NullPointerException, because Java's switch on a String
     * calls hashCode on it.
     */
    public String getStatusString(String status){
        String statusString = "";
        switch (status){
            case "10":
                statusString = "已发出";
                break;
            case "20":
                statusString = "已到达";
                break;
            case "40":
                statusString = "已拒收";
                break;
            case "60":
                statusString = "已入库";
                break;
            default:
                break;

        }
        return statusString;
    }

    public void loadDetailData(String stationCode) {

        // Observable.just("") emits once, so the query runs exactly once per call. subscribeOn(io)
        // keeps the database read off the main thread, and observeOn delivers the result back on
        // it.
        Observable.just("").map(s -> this.loadWaybills(stationCode,s))
        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<List<StationWaybill>>(getView(),true) {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                // On failure the view only gets the message; showDetailData is not called.
                getView().showErrorMessage(e.getMessage());
            }

            @Override
            public void onNext(@NonNull List<StationWaybill> stationSendBeans) {

                super.onNext(stationSendBeans);
                // The list may be empty when the station has no stored waybills.
                getView().showDetailData(stationSendBeans);
            }
        });
    }
}
