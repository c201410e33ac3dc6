/*
 * Builds a per-station summary of locally stored waybills for the send-history view.
 * querySendSummary runs one raw SQL aggregate over the data_station_waybill table, grouped by
 * station code, and counts rows for each income status. It maps each result row to a
 * StationSendBean. loadStationSendData runs that query on an RxJava io thread and delivers the
 * list on the Android main thread, while query failures reach onError and are shown as a message.
 * mDaoSession must be injected before loading.
 */
package com.talnelin.pda.signfor.presenter;

import android.database.Cursor;

import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.dao.StationWaybillDao;
import com.talnelin.pda.signfor.contract.StationSendContract;
import com.talnelin.pda.signfor.dto.StationSendBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class StationSendHistoryPresenter extends BasePresenter<StationSendContract.History.View> implements StationSendContract.History.Presenter {

    @Inject
    DaoSession mDaoSession;

    /**
     * Package-private constructor, which is enough for the Dagger factory in the same package to
     * call it.
     */
    @Inject
    StationSendHistoryPresenter() {

    }

    /**
     * Declared to throw Exception so it can be used inside the RxJava map lambda.
     */
    private List<StationSendBean> loadSendHistory(String status) throws Exception {

        return querySendSummary();
    }
    /**
     * 按驿站统计各状态的运单数量
     */
    private List<StationSendBean> querySendSummary(){
        List<StationSendBean> sendBeans = new ArrayList<>();
        // Each sum(case ...) counts the rows with one status code, and sum counts every row for
        // the station. Example: a station with statuses 10, 10, 60 and 99 gives sum=4, hasSent=2,
        // hasIn=1 and 0 for the rest; the 99 row counts only in sum. ThreeCode and StationName are
        // not grouped, so SQLite takes them from one row of each group.
        String query = String.format(Locale.ENGLISH,
                "select %s,%s,%s,\n" +
                        "count(*) as sum,\n" +
                        " sum(case when %s='10' then 1 else 0 end) as hasSent,\n" +
                        " sum(case when %s='20' then 1 else 0 end) as hasArrived,\n" +
                        " sum(case when %s='40' then 1 else 0 end) as hasRejected,\n" +
                        " sum(case when %s='60' then 1 else 0 end) as hasIn,\n" +
                        " sum(case when %s='70' then 1 else 0 end) as normalSign,\n" +
                        " sum(case when %s='71' then 1 else 0 end) as exceptionSign\n" +
                        "  from %s group by %s",
                StationWaybillDao.Properties.ThreeCode.columnName,
                StationWaybillDao.Properties.StationName.columnName,
                StationWaybillDao.Properties.StationCode.columnName,
                StationWaybillDao.Properties.IncomeStatus.columnName,
                StationWaybillDao.Properties.IncomeStatus.columnName,
                StationWaybillDao.Properties.IncomeStatus.columnName,
                StationWaybillDao.Properties.IncomeStatus.columnName,
                StationWaybillDao.Properties.IncomeStatus.columnName,
                StationWaybillDao.Properties.IncomeStatus.columnName,
                "data_station_waybill",
                StationWaybillDao.Properties.StationCode.columnName);
        // Any failure is printed and rethrown, so the caller gets no partial list and the
        // query error reaches onError.
        try {
            // The query has no placeholders, so no selection arguments are passed.
            Cursor cursor = mDaoSession.getDatabase().rawQuery(query,null);
            try {
                // Each result row is one station code. An empty table yields an empty list.
                while (cursor.moveToNext()){

                    StationSendBean sendBean = new StationSendBean();
                    sendBean.setStationName(cursor.getString(
                            cursor.getColumnIndex(StationWaybillDao.Properties.StationName.columnName)));
                    sendBean.setThreeCode(cursor.getString(
                            cursor.getColumnIndex(StationWaybillDao.Properties.ThreeCode.columnName)));
                    sendBean.setStationCode(cursor.getString(
                            cursor.getColumnIndex(StationWaybillDao.Properties.StationCode.columnName)));
                    // The counts are read with getString, so SQLite converts the integer results
                    // to text. Only sum is read as an int.
                    sendBean.setHasSent(cursor.getString(cursor.getColumnIndex("hasSent")));
                    sendBean.setHasArrived(cursor.getString(cursor.getColumnIndex("hasArrived")));
                    sendBean.setHasRejected(cursor.getString(cursor.getColumnIndex("hasRejected")));
                    sendBean.setHasIn(cursor.getString(cursor.getColumnIndex("hasIn")));
                    sendBean.setSum(cursor.getInt(cursor.getColumnIndex("sum")));
                    sendBean.setNormalSign(cursor.getString(cursor.getColumnIndex("normalSign")));
                    sendBean.setExceptionSign(cursor.getString(cursor.getColumnIndex("exceptionSign")));

                    sendBeans.add(sendBean);
                }
            } finally {
                // The finally block closes the cursor even when reading a row throws, before the
                // outer catch rethrows.
                if (cursor != null) cursor.close();
            }
        }catch (Exception e){
            e.printStackTrace();
            // Wrapping lets the checked or unchecked failure leave the method as an unchecked
            // exception, which the RxJava map passes to onError.
            throw new RuntimeException(e);
        }
        return sendBeans;
    }
    public void loadStationSendData() {

        // Observable.just("") emits once, so the summary query runs once per call, off the main
        // thread because of subscribeOn(io).
        Observable.just("").map(s -> this.loadSendHistory(s)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<List<StationSendBean>>(getView(),true) {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.getMessage());
            }

            @Override
            public void onNext(@NonNull List<StationSendBean> stationSendBeans) {
                super.onNext(stationSendBeans);
                // The list may be empty when no waybills are stored.
                getView().loadStationSendData(stationSendBeans);
            }
        });


    }
}
