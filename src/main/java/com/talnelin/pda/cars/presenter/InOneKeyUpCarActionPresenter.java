/*
 * Builds the one-key car-loading summary from the local data_op_waybill table and hands it to the
 * view. loadDataFromDB runs the per-org grouped query in an Rx chain, switches to the main thread,
 * adds two greenDAO counts there and calls view.updateData. getResultCount runs a single-row tally
 * of FAILED, SUCCESS and org-less WAIT rows on the calling thread and passes it to
 * showResultCount. All queries go through daoSession, and userInfo supplies the org code that the
 * grouped query leaves out.
 */
package com.talnelin.pda.cars.presenter;

import android.database.Cursor;

import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.pda.cars.api.CarsApi;
import com.talnelin.pda.cars.contract.InOneKeyUpCarContract;
import com.talnelin.pda.cars.dto.InOneKeyUpCarItem;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.dao.OperationWaybillsDao;
import com.talnelin.pda.data.daoproduct.BizDao;
import com.talnelin.pda.data.vo.OperationWaybills;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.QueryBuilder;

public class InOneKeyUpCarActionPresenter extends BasePresenter<InOneKeyUpCarContract.Action.View> implements InOneKeyUpCarContract.Action.Presenter {
    /**
     * These fields are null right after construction and are filled in afterwards by the members
     * injector.
     */
    @Inject
    CarsApi api;
    @Inject
    DaoSession daoSession;
    @Inject
    UserInfo userInfo;
    @Inject
    BizDao bizDao;

    @Inject
    public InOneKeyUpCarActionPresenter() {
    }


    /**
     * The value argument is ignored; it only matches the map() signature, which receives the empty
     * string from Observable.just.
     */
    private List<InOneKeyUpCarItem> queryData(String value) throws Exception {
       return getDataFromDB();
    }
    /**
     * 查询出 数据拼接
     */
    public List<InOneKeyUpCarItem> getDataFromDB() {
        // Groups rows by org code, skipping rows whose org code is null or equals the user's own
        // org; allCount counts rows with a non-null status. Example: org B with statuses SUCCESS,
        // FAILED and null gives allCount 2, SUCCESS 1, failedCount 1.
        List<InOneKeyUpCarItem> currentDatas = new ArrayList<>();
        // 根据站点 分组展示数据
        String sql = String.format(Locale.ENGLISH, "SELECT %s ,%s ,\n" +
                        " sum(case when %s ISNULL  then 0 else 1 end) as allCount,\n" +
                        " sum(case when %s = '%s'  then 1 else 0 end) as SUCCESS,\n" +
                        " sum(case when %s = '%s'  then 1 else 0 end) as failedCount\n" +
                        " FROM '%s' where %s !='%s' and %s is NOT NULL GROUP BY %s",
                OperationWaybillsDao.Properties.OrgCode.columnName,
                OperationWaybillsDao.Properties.Status.columnName,
                OperationWaybillsDao.Properties.Status.columnName,
                OperationWaybillsDao.Properties.Status.columnName,
                "SUCCESS",
                OperationWaybillsDao.Properties.Status.columnName,
                "FAILED",
                "data_op_waybill",
                OperationWaybillsDao.Properties.OrgCode.columnName, userInfo.getOrgCode(),
                OperationWaybillsDao.Properties.OrgCode.columnName,
                OperationWaybillsDao.Properties.OrgCode.columnName);
        Cursor c = null;
        try {
            // The query arguments are null because every value is already formatted into the SQL
            // text.
            c = daoSession.getDatabase().rawQuery(sql, null);
            //遍历数据库获得数据
            int orgCodeIndex = c.getColumnIndex(OperationWaybillsDao.Properties.OrgCode.columnName);
            int allCountIndex = c.getColumnIndex("allCount");
            int successIndex = c.getColumnIndex("SUCCESS");
            int failedIndex = c.getColumnIndex("failedCount");
            // Each group holds at least one row, so its sums are never NULL and parseLong receives
            // digits; a failure part-way still returns the items read before it.
            while (c.moveToNext()) {
                InOneKeyUpCarItem item = new InOneKeyUpCarItem();
                item.setOrgCode(c.getString(orgCodeIndex));
                item.setAllCount(Long.parseLong(c.getString(allCountIndex)));
                item.setUpCount(Long.parseLong(c.getString(successIndex)));
                item.setFailedCount(Long.parseLong(c.getString(failedIndex)));
                currentDatas.add(item);
            }

        } catch (Exception e) {
            // Query errors are only printed, and the caller gets the rows collected so far,
            // possibly an empty list, instead of an exception.
            e.printStackTrace();
        } finally {
            // c stays null if rawQuery itself threw; closing in finally releases the cursor on
            // both the success and the error paths.
            if (c != null) {
                c.close();
            }
        }
        return currentDatas;

    }

    /**
     * 获取三种结果的数量
     */
    public void getResultCount() {
        // Has no GROUP BY, so it returns a single row. On an empty table each SUM is NULL and is
        // shown as 0. NOORGCODE counts WAIT rows that have no org code.
        String sql = String.format(Locale.ENGLISH, "SELECT \n" +
                        " sum(case when %s = '%s'  then 1 else 0 end) as FAILED,\n" +
                        " sum(case when %s = '%s'  then 1 else 0 end) as SUCCESS,\n" +
                        " sum(case when %s = '%s' and %s is null then 1 else 0 end) as NOORGCODE\n"+
                        " FROM '%s' ",
                OperationWaybillsDao.Properties.Status.columnName,
                "FAILED",
                OperationWaybillsDao.Properties.Status.columnName,
                "SUCCESS",
                OperationWaybillsDao.Properties.Status.columnName,
                "WAIT",
                OperationWaybillsDao.Properties.OrgCode.columnName,
                "data_op_waybill");
        // Unlike loadDataFromDB, this runs the query and the view call on whichever thread calls
        // it.
        Cursor c = null;
        try {
            c = daoSession.getDatabase().rawQuery(sql, null);
            //遍历cursor
            int failedIndex = c.getColumnIndex("FAILED");
            int successIndex = c.getColumnIndex("SUCCESS");
            int noOrgCodeIndex = c.getColumnIndex("NOORGCODE");
            while (c.moveToNext()) {
                getView().showResultCount(c.isNull(failedIndex) ? 0L : Long.parseLong(c.getString(failedIndex)),
                        c.isNull(successIndex) ? 0L : Long.parseLong(c.getString(successIndex)),
                        c.isNull(noOrgCodeIndex) ? 0L : Long.parseLong(c.getString(noOrgCodeIndex))
                );
            }
        } catch (Exception e) {
            // On failure nothing reaches the view, so the previous counts stay on screen.
            e.printStackTrace();
        } finally {
            if (c != null) {
                c.close();
            }
        }

    }

    /**
     * Observable.just("") only starts the chain: map runs the query after IOTransformer is
     * applied, and results move to the main thread before the view is touched.
     */
    public void loadDataFromDB() {
        Observable.just("")
                .compose(new IOTransformer<>())
                .map(this::queryData)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<InOneKeyUpCarItem>>(getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        // getDataFromDB catches its own query errors, so this fires only for
                        // failures outside that try, such as building the SQL string.
                        getView().showErrorMessage(throwable.getMessage());
                    }

                    @Override
                    public void onNext(List<InOneKeyUpCarItem> datas) {
                        InOneKeyUpCarContract.Action.View view = getView();
                        QueryBuilder<OperationWaybills> builder = daoSession.getOperationWaybillsDao().queryBuilder();
                        Property orgCodeProperty = OperationWaybillsDao.Properties.OrgCode;
                        // Two more counts run here on the main thread: rows with any org code, and
                        // WAIT rows with none. Unlike the grouped SQL, the first count does not
                        // exclude the user's own org.
                        view.updateData(datas, builder.where(orgCodeProperty.isNotNull()).count(), daoSession.getOperationWaybillsDao().queryBuilder().where(orgCodeProperty.isNull()).where(OperationWaybillsDao.Properties.Status.eq("WAIT")).count());
                    }
                });

    }
}
