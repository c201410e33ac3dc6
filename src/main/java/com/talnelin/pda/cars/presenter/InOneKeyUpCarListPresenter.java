/*
 * Loads operation waybills from the local greenDAO table off the main thread and hands the
 * resulting list to the view. loadDataFromDB starts a one-item stream whose map step runs
 * queryWaybillsFromDb. It then switches to the main thread to call updateData, or showErrorMessage
 * on failure. The status string alone chooses which filter the query applies.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.pda.cars.api.CarsApi;
import com.talnelin.pda.cars.contract.InOneKeyUpCarContract;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.dao.OperationWaybillsDao;
import com.talnelin.pda.data.vo.OperationWaybills;

import org.greenrobot.greendao.query.QueryBuilder;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class InOneKeyUpCarListPresenter extends BasePresenter<InOneKeyUpCarContract.List.View> implements InOneKeyUpCarContract.List.Presenter {
    @Inject
    public InOneKeyUpCarListPresenter() {
    }

    @Inject
    CarsApi mApi;
    @Inject
    DaoSession mDaoSession;
    @Inject
    UserInfo mUserInfo;


    /**
     * There are three filters keyed by status: "FAILED" matches status only, across every org;
     * "SUCCESS" or "WAIT" match status and orgCode together; any other value returns WAIT rows
     * whose orgCode is null. For example, status "WAIT" with orgCode "X" returns only the WAIT
     * rows stored for X. A null status throws at the first equals, and that exception reaches
     * onError.
     */
    private List<OperationWaybills> queryWaybillsFromDb(String status, String orgCode, String data) throws Exception {
        // Clearing the DAO identity scope makes list() build fresh entities from the rows instead
        // of handing back cached objects that may no longer match the table.
        mDaoSession.getOperationWaybillsDao().detachAll();
        if(status.equals("FAILED")){
            QueryBuilder builder = mDaoSession.getOperationWaybillsDao().queryBuilder()
                    .where(OperationWaybillsDao.Properties.Status.eq(status));
            return builder.build().list();
        }else if(status.equals("SUCCESS") || status.equals("WAIT")){
            return mDaoSession.getOperationWaybillsDao().queryBuilder()
                    .where(OperationWaybillsDao.Properties.Status.eq(status))
                    .where(OperationWaybillsDao.Properties.OrgCode.eq(orgCode)).build().list();
        }else {//过滤待到车的
            return mDaoSession.getOperationWaybillsDao().queryBuilder()
                    .where(OperationWaybillsDao.Properties.OrgCode.isNull())
                    .where(OperationWaybillsDao.Properties.Status.eq("WAIT")).build().list();
        }
    }

    /**
     * 本地数据查询
     * @param status
     * @param orgCode
     */
    public void loadDataFromDB(String status, String orgCode) {
        HashMap<String, Object> dataMap = new HashMap<>();

        // The single item only makes the map step run once per call.
        Observable.just("").compose(new IOTransformer<>())
                .map(data -> queryWaybillsFromDb(status, orgCode, data))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<OperationWaybills>>(getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.getMessage());
                    }

                    @Override
                    public void onNext(List<OperationWaybills> operationWaybills) {
                        getView().updateData(operationWaybills);

                    }
                });


    }



}
