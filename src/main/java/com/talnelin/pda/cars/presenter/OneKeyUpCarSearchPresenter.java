/*
 * Downloads every page of waybills for a time range and organization into the local
 * OperationWaybills table, then reports counts and looks up single numbers. getWaybills puts the
 * filters into the shared params map and starts an Rx chain. Its source pages the remote call on
 * an io thread and emits progress text, which the main-thread observer shows. Its onComplete
 * counts the stored rows. searchWaybill and validAuth read only local data.
 */
package com.talnelin.pda.cars.presenter;

import com.alibaba.fastjson.JSONObject;
import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.pda.cars.api.CarsApi;
import com.talnelin.pda.cars.contract.OneKeyUpCarSearchContract;
import com.talnelin.pda.cars.dto.OneKeyUpCarResponse;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.dao.OperationWaybillsDao;
import com.talnelin.pda.data.daoproduct.DataDao;
import com.talnelin.pda.data.vo.OperationWaybills;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

public class OneKeyUpCarSearchPresenter extends BasePresenter<OneKeyUpCarSearchContract.View> implements OneKeyUpCarSearchContract.Presenter {
    @Inject
    CarsApi mCarsApi;
    @Inject
    DaoSession mDaoSession;
    @Inject
    UserInfo mUserInfo;
    @Inject
    DataDao mDataDao;

    /**
     * Request body shared across calls and never cleared. getWaybills writes the filters, and the
     * download loop overwrites currPage on every page.
     */
    private HashMap<String, Object> params = new HashMap<>();

    @Inject
    public OneKeyUpCarSearchPresenter() {
    }

    private OperationWaybills getWaybill(String waybillNo) {
        return mDaoSession.getOperationWaybillsDao().queryBuilder()
                .where(OperationWaybillsDao.Properties.WaybillNo.eq(waybillNo)).limit(1).unique();
    }


    /**
     * Counts rows that are not marked wanted and whose number contains "DWB", "DZB" or "WB". These
     * conditions are ANDed together.
     */
    private long getPickWantedWaybills() {
        return mDaoSession.getOperationWaybillsDao().queryBuilder()
                .where(OperationWaybillsDao.Properties.Wanted.notEq(true))
                .whereOr(OperationWaybillsDao.Properties.WaybillNo.like("%DWB%"),
                        OperationWaybillsDao.Properties.WaybillNo.like("%DZB%"),
                        OperationWaybillsDao.Properties.WaybillNo.like("%WB%"))
                .list().size();
    }


    /**
     * Ignores the value emitted by Observable.just; it exists only to fit the shape flatMap needs.
     */
    private ObservableSource fetchWaybills(String value) throws Exception {
        return getWaybillsFromServer();
    }

    /**
     * A hand-built Observable that runs the whole download synchronously on the subscribing
     * thread. Disposing the subscription flips the disposable that the loop checks before each
     * page.
     */
    private Observable<String> getWaybillsFromServer() {
        return new Observable<String>() {
            @Override
            protected void subscribeActual(Observer<? super String> observer) {
                Disposable disposable = Disposables.empty();
                observer.onSubscribe(disposable);
                try {
                    int page = 1;
                    // Detaching clears greenDAO's cached entities so that none outlive the
                    // deleteAll below. Old rows are removed before page 1 is requested, so a
                    // failed run leaves only the pages saved so far.
                    mDaoSession.getOperationWaybillsDao().detachAll();
                    observer.onNext("正在下载第" + page + "页数据");
                    mDaoSession.getOperationWaybillsDao().deleteAll();
                    // Ends on a null body, a set permission flag, an unsuccessful response, the
                    // last page, disposal, or an exception.
                    while (!disposable.isDisposed()) {
                        // Pages start at 1 and are sent as currPage in the same map as the
                        // filters.
                        params.put("currPage", page);
                        // A blocking call, which is acceptable only because subscribeOn moves this
                        // work onto an io thread.
                        Response<BaseResponse<OneKeyUpCarResponse>> response = mCarsApi.oneKeyAction(new JSONObject(params)).execute();
                        BaseResponse<OneKeyUpCarResponse> body = response.body();
                        if (body == null) {
                            observer.onError(new OperationException("服务器异常,请稍后重试"));
                            break;
                        }
                        // Stops without onComplete or onError, so none of the observer's callbacks
                        // run. The progress dialog is hidden here instead.
                        if (body.isOneKeyUpCarPermission()) {
                            getView().hideProgressDialog();
                            getView().noPermission(body.getMessage());
                            break;
                        }
                        if (!body.isSuccess()) {
                            observer.onError(new OperationException(body.getMessage()));
                            break;
                        }
                        List<OperationWaybills> loadList = body.getData().getLoadList();
                        List<OperationWaybills> wantedList = body.getData().getWantedList();
                        observer.onNext("正在保存第" + page + "页数据");

                        // Each loaded row copies empCode and empName into their Real fields and is
                        // marked not wanted. The wanted list below is marked wanted.
                        if(loadList != null){
                            for(OperationWaybills operationWaybills : loadList){
                                operationWaybills.setEmpCodeReal(operationWaybills.getEmpCode());
                                operationWaybills.setEmpNameReal(operationWaybills.getEmpName());
                                operationWaybills.setWanted(false);
                            }
                            // insertOrReplace means a row already stored with the same key is
                            // overwritten. A waybill in both lists therefore ends up as the wanted
                            // version, which is inserted second.
                            mDaoSession.getOperationWaybillsDao().insertOrReplaceInTx(loadList);
                        }
                        if(wantedList != null){
                            for(OperationWaybills operationWaybills : wantedList){
                                operationWaybills.setEmpCodeReal(operationWaybills.getEmpCode());
                                operationWaybills.setEmpNameReal(operationWaybills.getEmpName());
                                operationWaybills.setWanted(true);
                            }
                            mDaoSession.getOperationWaybillsDao().insertOrReplaceInTx(wantedList);
                        }

                        // Example: if page 1 reports isLastPage false, page becomes 2 and the loop
                        // asks again. This repeats until a page says it is the last one.
                        if (body.getData().isLastPage()) {
                            observer.onNext("拉取数据完成");
                            observer.onComplete();
                            break;
                        }
                        page++;
                    }
                } catch (Exception e) {
                    observer.onError(new OperationException(e.getMessage()));

                }
            }
        };
    }

    public void getWaybills(String beginTime, String endTime) {
        params.put("beginTime", beginTime);
        params.put("endTime", endTime);
        params.put("orgCode", mUserInfo.getOrgCode());

        // The initial text only triggers flatMap and is not passed to the observer; the first text
        // shown is the page-1 download message.
        Observable.just("正在查询数据，由于数据量较大，请耐心等待")
                .flatMap(this::fetchWaybills)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<Object>(this, getView(), false) {

            @Override
            public void onComplete() {
                super.onComplete();
                // Example: 50 rows not marked wanted, 12 of them matching the patterns, and 8
                // wanted rows give showResult(12, 38, 8).
                long exchangeCount = mDaoSession.getOperationWaybillsDao().queryBuilder()
                        .where(OperationWaybillsDao.Properties.Wanted.notEq(true))
                        .count();
                long pickCount = getPickWantedWaybills();
                long wantedCount = mDaoSession.getOperationWaybillsDao().queryBuilder()
                        .where(OperationWaybillsDao.Properties.Wanted.eq(true))
                        .count();

                getView().showResult(pickCount, exchangeCount - pickCount, wantedCount);
                getView().hideProgressDialog();
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable ex) {
                getView().hideProgressDialog();
                // Shows the error code and message joined by "&".
                getView().showErrorMessage(ex.code + "&" + ex.message);
            }

            @Override
            public void onNext(Object value) {
                // Each progress string from the download replaces the dialog text.
                getView().showProgressDialog(value.toString());
            }
        });

    }

    /**
     * Uses the same three rule checks as the result screen, but shows the stored OperationWaybills
     * row itself.
     */
    public void searchWaybill(String keyWord) {
        if (!BarCodeManager.getInstance().validAdapter(keyWord, 1)
                && !BarCodeManager.getInstance().validAdapter(keyWord, 9)
                && !BarCodeManager.getInstance().validAdapter(keyWord, 4)) {
            getView().showErrorMessage(keyWord + ",不符合规则");
            return;
        }
        OperationWaybills waybills = getWaybill(keyWord);
        if (waybills != null) {
            getView().showWaybillDetail(waybills);
        } else {
            getView().showErrorMessage(keyWord + ",暂无单号信息");
        }
    }

    /**
     * Calls onNoAuth only when a junction record exists for the user's organization. When none
     * exists, nothing happens.
     */
    public void validAuth() {
        if (mDataDao.getJunctionVOByOrgCode(mUserInfo.getOrgCode()) != null) {
            getView().onNoAuth();
        }
    }
}
