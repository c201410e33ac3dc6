/*
 * Queries the station direct-send scan records of the logged-in user for a time range and caches
 * them locally before opening the history screen. getWaybills disables the view's button and
 * builds request parameters from UserInfo and the local StationOrgVO table. On an IO thread it
 * then empties the local StationWaybill table, calls the signfor API synchronously and stores the
 * returned waybills. The result comes back on the main thread, where the button is enabled again
 * and either the history activity opens through ARouter or an error message is shown. The table is
 * cleared before the request, so any failed query leaves it empty.
 */
package com.talnelin.pda.signfor.presenter;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.dao.StationOrgVODao;
import com.talnelin.pda.data.entity.StationWaybill;
import com.talnelin.pda.data.vo.StationOrgVO;
import com.talnelin.pda.signfor.api.SignforApi;
import com.talnelin.pda.signfor.contract.StationSendContract;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class StationSendSearchPresenter extends BasePresenter<StationSendContract.Search.View> implements StationSendContract.Search.Presenter{

    /**
     * These three fields are filled by StationSendSearchPresenter_Factory or
     * StationSendSearchPresenter_MembersInjector, not by the constructor.
     */
    @Inject
    SignforApi signforApi;
    @Inject
    UserInfo userInfo;
    @Inject
    DaoSession daoSession;

    @Inject
    StationSendSearchPresenter(){}

    /**
     * 查询驿站直送扫描数据，成功后打开历史页面
     */
    public void getWaybills(String startTime,String endTime){

        // The button stays disabled until onComplete or onError below enables it again. This
        // blocks a second query while one is running.
        getView().setBtEnabled(false);

        // The seed string only starts the chain. subscribeOn applies to the whole upstream, so
        // buildQueryParams with its database lookup and fetchStationWaybills with its blocking
        // request both run on the IO scheduler.
        Observable.just("正在查询数据，请耐心等待")
                .map(data-> buildQueryParams(startTime,endTime,data))
                .flatMap(queryParams->fetchStationWaybills(queryParams))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>(getView(),true) {

                    @Override
                    public void onComplete() {
                        // Runs only after fetchStationWaybills has committed the insert
                        // transaction. The history page therefore opens after the new rows are
                        // stored.
                        super.onComplete();
                        StationSendSearchPresenter.this.getView().setBtEnabled(true);
                        ARouter.getInstance().build("/signfor/StationSendHistoryActivity").navigation();
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // Every failure path in fetchStationWaybills ends here. The button is
                        // enabled again and the message is shown to the user.
                        StationSendSearchPresenter.this.getView().setBtEnabled(true);
                        StationSendSearchPresenter.this.getView().showErrorMessage(e.message);
                    }

                    @Override
                    public void onNext(@NonNull Object o) {
                        // 进度消息不做处理
                    }
                });
    }

    /**
     * 拼接查询参数
     */
    private Map buildQueryParams(String startTime,String endTime,String data)throws Exception {

        Map queryParams = new HashMap<>();
        queryParams.put("orgCode",userInfo.getOrgCode());
        // The inputs are expected at minute precision. A start of HH:mm becomes HH:mm:00 and an
        // end of HH:mm becomes HH:mm:59, so the whole end minute is included.
        queryParams.put("startTime",startTime + ":00");
        queryParams.put("endTime",endTime + ":59");
        queryParams.put("operaterCode",userInfo.getUserId());

        // Finds the user's organisation by code among VALID rows only. limit(1) keeps unique() to
        // a single row even if several rows match, and no match gives null.
        StationOrgVO stationOrg =  daoSession.getStationOrgVODao().queryBuilder()
                .where(StationOrgVODao.Properties.Code.eq(userInfo.getOrgCode()))
                .where(StationOrgVODao.Properties.Status.eq("VALID"))
                .limit(1).unique();

        // Maps the org type to a code: BRANCH gives "1", SUB_DEPARTMENT gives "2", and any other
        // type gives "0". A null type also gives "0", because TextUtils.equals accepts null.
        if (stationOrg != null){
            if (TextUtils.equals("BRANCH",stationOrg.getType())){
                queryParams.put("orgType","1");
            }else if (TextUtils.equals("SUB_DEPARTMENT",stationOrg.getType())){
                queryParams.put("orgType","2");
            }else{
                queryParams.put("orgType","0");
            }
        }else{
            // When the organisation is not in the local table, the query still runs with orgType
            // "0".
            queryParams.put("orgType","0");
        }
        return queryParams;
    }

    /**
     * 查询驿站直送数据并保存到本地数据库
     */
    private Observable<String> fetchStationWaybills(Map<String, Object> queryParams){

        // Each subscription runs the whole clear, request and save sequence again on the
        // subscribing thread. That thread is the IO scheduler here, which matters because
        // execute() blocks.
        return new Observable<String>() {

            @Override
            protected void subscribeActual(Observer<? super String> observer) {
                try {
                    //1、清空驿站直送表
                    daoSession.getStationWaybillDao().deleteAll();
                    //2、查询驿站直送扫描数据
                    BaseResponse<List<StationWaybill>> response = signforApi.stationSendSearch(new Gson().toJson(queryParams)).execute().body();

                    // A missing response body is reported as a server error. Nothing is inserted
                    // in this case, so the table stays empty.
                    if (response == null){
                        observer.onError(new OperationException("服务器异常,请稍后重试"));
                        return;
                    }

                    // The server rejected the query. The error carries the code and message from
                    // the response.
                    if (!response.isSuccess()) {
                        observer.onError(new OperationException(response.getCodeAndMessage()));
                        return;
                    }

                    // Only null data counts as no data. An empty list passes through, inserts
                    // nothing and still completes, so the history page opens with no rows.
                    if (response.getData() == null) {
                        observer.onError(new OperationException("该员工未操作驿站直送扫描，未查询到数据"));
                        return;
                    }

                    observer.onNext("正在保存");
                    // Stores all returned waybills in one transaction. A row whose key already
                    // exists is replaced rather than duplicated.
                    daoSession.getStationWaybillDao().insertOrReplaceInTx(response.getData());
                    observer.onComplete();
                } catch (Exception e) {
                    // Network, parsing and database exceptions are all wrapped into
                    // OperationException. The wrapped message can be null when the original
                    // exception had no message.
                    observer.onError(new OperationException(e.getMessage()));
                }
            }
        };
    }
}
