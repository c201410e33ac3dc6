/*
 * Backs the one-key direct-send screen for one destination organisation. It reads station waybills
 * from the local database and groups them per three-code with upload-outcome counts. It also
 * fetches the common three-codes page by page from the server, and uploads waiting waybills in
 * batches of up to 100. Database and network work runs off the main thread, and every result or
 * error reaches the view on the Android main thread. All paths share the injected DAO session and
 * API; the upload path also uses the user info and BizDao to build records and write upload
 * results back.
 */
package com.talnelin.pda.signfor.ui.stationonekeysend.presenter;

import android.database.Cursor;

import com.google.gson.Gson;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.dao.StationWaybillVODao;
import com.talnelin.pda.data.daoproduct.BizDao;
import com.talnelin.pda.data.vo.StationWaybillVO;
import com.talnelin.pda.signfor.api.SignforApi;
import com.talnelin.pda.signfor.contract.OneKeyStationSendContact;
import com.talnelin.pda.signfor.dto.OneKeyHandonItem;
import com.talnelin.pda.signfor.dto.OneKeyStationDirectSendViewModel;
import com.talnelin.pda.signfor.dto.StationSendResponse;
import com.talnelin.pda.signfor.dto.StationThreeCodeListResponse;
import com.talnelin.pda.signfor.ui.stationonekeysend.StationSendConst;
import com.talnelin.pda.signfor.ui.stationonekeysend.model.CommonThreeCode;
import com.talnelin.pda.signfor.ui.stationonekeysend.model.ThreeCodeModelItem;
import com.talnelin.pda.signfor.ui.stationonekeysend.util.StationDataUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * 一键直送查询
 */
public class OneKeyStationDirectSendSearchListPresenter extends BasePresenter<OneKeyStationSendContact.OneKeyStationDirectView> {

    /**
     * No dependencies are passed in here; the injected fields below are filled only after
     * construction, so the constructor must not touch them.
     */
    @Inject
    public OneKeyStationDirectSendSearchListPresenter() {

    }

    /**
     * Used for the paged common three-code query and for each batch upload.
     */
    @Inject
    SignforApi signforApi;
    /**
     * Gives access to the local station waybill table that every count, query and batch read goes
     * through.
     */
    @Inject
    DaoSession daoSession;
    /**
     * Passed into each record built for upload.
     */
    @Inject
    UserInfo userInfo;
    /**
     * Writes server success and failure lists back to the waybill table, which is what moves the
     * upload loop on to the next batch.
     */
    @Inject
    BizDao bizDao;

    /**
     * Counts failed rows for the given stations off the main thread and shows the number. A null
     * or empty list returns before any query, so the view is not updated.
     */
    public void checkStationCommonSendFailedCount(List<String> stationCodeList) {
        if (null == stationCodeList || stationCodeList.size() == 0) {
            return;
        }
        // The dummy string only starts the chain so the database count runs inside map on the io
        // scheduler; its value is ignored.
        Observable.just("").map(s -> countStationCommonSendFailed(stationCodeList, s)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<Integer>(this, getView(), false) {
            @Override
            public void onNext(Integer integer) {
                getView().showStationSendFailedCount(integer);
            }

            // Errors are dropped, so no count is shown when the query fails.
            @Override
            public void onError(ExceptionHandle.ResponseThrowable t) {
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }


    /**
     * Uploads the waiting waybills of the chosen stations. Each emitted string becomes the
     * progress dialog text, and both error and completion hide the dialog and open the result
     * view. A null or empty list shows a message and starts nothing.
     */
    public void confirmStationSend(List<String> stationCodeList, String orgCode) {
        if (null == stationCodeList || stationCodeList.size() < 1) {
            getView().showErrorMessage("暂无直送数据");
            return;
        }
        // The string only triggers flatMap; the dialog text comes from the upload observable's own
        // emissions, the first of which is an empty string.
        Observable.just("正在预估时间，请耐心等待").flatMap(s -> uploadWaybillsObservable(stationCodeList, orgCode, s))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<Object>(this, getView(), false) {
            @Override
            public void onNext(Object object) {
                getView().showProgressDialog(object.toString());
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable t) {
                getView().hideProgressDialog();
                // Shown as code and message joined by an ampersand.
                getView().showErrorMessage(t.code + "&" + t.message);
                // The result view is opened after a failure as well, after any batches whose
                // outcomes were already written back.
                getView().toResult();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                getView().hideProgressDialog();
                getView().toResult();
            }
        });
    }


    /**
     * Builds the screen's view model from one grouped query and three counts, then hands it to the
     * view on the main thread; failures show the exception message.
     */
    public void loadStationSendDataFromDBOnOrg(String orgCode) {
        Observable.just("").compose(new IOTransformer<>()).map(s -> buildSendViewModel(orgCode, s)).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<OneKeyStationDirectSendViewModel>(getView(), true) {

            @Override
            public void onNext(OneKeyStationDirectSendViewModel oneKeyStationDirectSendViewModel) {

                getView().updateData(oneKeyStationDirectSendViewModel);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.getMessage());
            }
        });
    }

    /**
     * Fetches every common three-code for the organisation. When isRefresh is set, the checkbox is
     * enabled only if at least one code came back. An empty result shows a hint instead of
     * refreshing the list. On error the checkbox is always cleared, whatever isRefresh is.
     */
    public void queryThreeCode(String orgCode, Boolean isRefresh) {
        queryThreeCodeObservable(orgCode).compose(new IOTransformer<>()).observeOn(AndroidSchedulers.mainThread()).safeSubscribe(new BaseObserver<List<CommonThreeCode>>(getView(), true) {
            @Override
            public void onNext(List<CommonThreeCode> threeCodes) {
                super.onNext(threeCodes);
                // isRefresh is a boxed Boolean unboxed here, so callers must not pass null.
                if (isRefresh) {
                    getView().refreshThreeCodeCheckBox(threeCodes.size() > 0);
                }
                if (threeCodes.size() == 0) {
                    getView().showErrorMessage("您还未设置常用三段码");
                } else {
                    getView().refreshCommonThreeCode(threeCodes);
                }
                String msg = "查询数据 完成,共\t" + (threeCodes.size()) + "\t条数据，thread:" + Thread.currentThread().getName();
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.getMessage());
                getView().refreshThreeCodeCheckBox(false);
            }
        });
    }

    /**
     * Counts FAILED rows at the given stations that are not accurate-arrival, have no account
     * status, have a three-code and carry NOT_JING_ZHUN_PAI. No organisation filter is applied,
     * and only the size of the loaded list is used.
     */
    private int countStationCommonSendFailed(List<String> stationCodeList, String s) throws Exception {
        List<StationWaybillVO> list = daoSession.getStationWaybillVODao().queryBuilder()
                .where(StationWaybillVODao.Properties.UploadStatus.eq("FAILED"))
                .where(StationWaybillVODao.Properties.StationCode.in(stationCodeList))
                .where(StationWaybillVODao.Properties.AccurateArrival.eq(false))
                .where(StationWaybillVODao.Properties.AccountStatus.isNull())
                .where(StationWaybillVODao.Properties.ThreeCode.isNotNull())
                .where(StationWaybillVODao.Properties.AccurateStatus.eq(StationSendConst.NOT_JING_ZHUN_PAI))
                .build().list();
        return list.size();
    }


    /**
     * Adapter for flatMap that ignores the trigger string. Because createUploadObservable runs its
     * count query as soon as it is called, that query runs on the io thread chosen upstream.
     */
    private ObservableSource uploadWaybillsObservable(List<String> stationCodeList, String orgCode, String s) throws Exception {
        return createUploadObservable(stationCodeList, orgCode);
    }

    /**
     * Returns one item per three-code group for the organisation. Only rows with a three-code,
     * wanted and accurate-arrival both '0', no account status and NOT_JING_ZHUN_PAI are included.
     * Groups are ordered by Datoubi ascending. The employee and station columns are not grouped,
     * so SQLite takes them from one row of each group.
     */
    private List<OneKeyHandonItem> getDataFromDBOnOrg(String orgCode) {
        List<OneKeyHandonItem> models = new ArrayList<>();
        // A fixed locale keeps the formatted SQL independent of the device's language settings.
        final Locale locale = Locale.ENGLISH;
        // allCount counts rows with any upload status, while success and failedCount count SUCCESS
        // and FAILED rows. For example, statuses SUCCESS, SUCCESS, WAIT and NULL in one group give
        // allCount 3, success 2 and failedCount 0.
        String sql = String.format(locale,
                "SELECT %s,%s,%s,%s,%s,%s,%s,\n" +
                        " sum(case when %s ISNULL  then 0 else 1 end) as allCount,\n" +
                        " sum(case when %s = '%s'  then 1 else 0 end) as success,\n" +
                        " sum(case when %s = '%s'  then 1 else 0 end) as failedCount\n" +
                        " FROM '%s' where %s is NOT NULL and %s = '%s' and %s = '%s' and %s = '%s' and %s is NULL and %s = '%s' GROUP BY %s ORDER BY %s ASC",
                StationWaybillVODao.Properties.EmpCode.columnName,
                StationWaybillVODao.Properties.EmpName.columnName,
                StationWaybillVODao.Properties.Datoubi.columnName,
                StationWaybillVODao.Properties.ThreeCode.columnName,
                StationWaybillVODao.Properties.StationCode.columnName,
                StationWaybillVODao.Properties.StationName.columnName,
                StationWaybillVODao.Properties.UploadStatus.columnName,
                StationWaybillVODao.Properties.UploadStatus.columnName,
                StationWaybillVODao.Properties.UploadStatus.columnName,
                "SUCCESS",
                StationWaybillVODao.Properties.UploadStatus.columnName,
                "FAILED",
                //表StationWaybillVODao.getTablename
                "data_station_send_waybill", StationWaybillVODao.Properties.ThreeCode.columnName,
                StationWaybillVODao.Properties.DestOrgCode.columnName, orgCode,
                StationWaybillVODao.Properties.Wanted.columnName, "0",
                StationWaybillVODao.Properties.AccurateArrival.columnName, "0",
                StationWaybillVODao.Properties.AccountStatus.columnName,
                StationWaybillVODao.Properties.AccurateStatus.columnName,
                StationSendConst.NOT_JING_ZHUN_PAI,
                StationWaybillVODao.Properties.ThreeCode.columnName,
                StationWaybillVODao.Properties.Datoubi.columnName);

        Cursor c = null;
        // Any exception is printed and the items read before it are returned, possibly none. The
        // finally block closes the cursor on both paths.
        try {
            c = daoSession.getDatabase().rawQuery(sql, null);
            int EmpCodeIndex = c.getColumnIndex(StationWaybillVODao.Properties.EmpCode.columnName);
            int EmpName = c.getColumnIndex(StationWaybillVODao.Properties.EmpName.columnName);
            int Datoubi = c.getColumnIndex(StationWaybillVODao.Properties.Datoubi.columnName);
            int ThreeCode = c.getColumnIndex(StationWaybillVODao.Properties.ThreeCode.columnName);
            int StationCode = c.getColumnIndex(StationWaybillVODao.Properties.StationCode.columnName);
            int StationName = c.getColumnIndex(StationWaybillVODao.Properties.StationName.columnName);
            // These look up the aliases defined in the SQL above rather than table columns.
            int ALL = c.getColumnIndex("allCount");
            //已经直送
            int SUCCESS = c.getColumnIndex("success");
            //失败
            int FAILED = c.getColumnIndex("failedCount");

            while (c.moveToNext()) {
                OneKeyHandonItem model = new OneKeyHandonItem();
                model.setEmpCode(c.getString(EmpCodeIndex));
                model.setEmpName(c.getString(EmpName));
                model.setDatoubi(c.getString(Datoubi));
                model.setStationName(c.getString(StationName));
                model.setThreeCode(c.getString(ThreeCode));
                model.setStationCode(c.getString(StationCode));
                // A group exists only if it has at least one row, so these sums are never null and
                // parse as whole numbers.
                model.setAllCount(Long.parseLong(c.getString(ALL)));
                model.setHandonedCount(Long.parseLong(c.getString(SUCCESS)));
                model.setFailedCount(Long.parseLong(c.getString(FAILED)));
                // The Real fields start as copies of the queried employee values.
                model.setEmpCodeReal(model.getEmpCode());
                model.setEmpNameReal(model.getEmpName());
                // A group is preselected only when every row with an upload status has succeeded;
                // for example, 3 of 3 is checked and 2 of 3 is not.
                if (model.getAllCount() == model.getHandonedCount()) {
                    model.setCheck(true);
                } else {
                    model.setCheck(false);
                }
                models.add(model);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (c != null) {
                c.close();
            }
        }
        return models;
    }

    /**
     * Counts the organisation's rows not yet marked SUCCESS that are not wanted, not
     * accurate-arrival, have no account status and carry NOT_JING_ZHUN_PAI. In SQL a NULL upload
     * status does not satisfy not-equal, so such rows are not counted.
     */
    private int countOneKeySendWaybills(String destOrgCode) {
        List<StationWaybillVO> list = daoSession.getStationWaybillVODao().queryBuilder()
                .where(StationWaybillVODao.Properties.DestOrgCode.eq(destOrgCode))
                .where(StationWaybillVODao.Properties.UploadStatus.notEq("SUCCESS"))
                .where(StationWaybillVODao.Properties.Wanted.eq(false))
                .where(StationWaybillVODao.Properties.AccurateArrival.eq(false))
                .where(StationWaybillVODao.Properties.AccountStatus.isNull())
                .where(StationWaybillVODao.Properties.AccurateStatus.eq(StationSendConst.NOT_JING_ZHUN_PAI))
                .list();
        return list.size();
    }

    /**
     * The three account-status equalities form one OR group, which is AND-ed with the organisation
     * and not-wanted conditions.
     */
    private int countAccountStatus(String destOrgCode) {
        final List<StationWaybillVO> list =
                daoSession.getStationWaybillVODao().queryBuilder().where(
                        StationWaybillVODao.Properties.DestOrgCode.eq(destOrgCode))
                        .whereOr(
                                StationWaybillVODao.Properties.AccountStatus.eq(StationSendConst.ACCOUNT_STATUS_DS),
                                StationWaybillVODao.Properties.AccountStatus.eq(StationSendConst.ACCOUNT_STATUS_DF),
                                StationWaybillVODao.Properties.AccountStatus.eq(StationSendConst.ACCOUNT_STATUS_DS_DF))
                        .where(StationWaybillVODao.Properties.Wanted.eq(false))
                        .list();
        return list.size();
    }


    /**
     * Counts the organisation's not-wanted rows marked JING_ZHUN_PAI.
     */
    private int countAccurateWaybills(String destOrgCode) {
        final List<StationWaybillVO> list = daoSession.getStationWaybillVODao().queryBuilder()
                .where(StationWaybillVODao.Properties.AccurateStatus.eq(StationSendConst.JING_ZHUN_PAI))
                .where(StationWaybillVODao.Properties.Wanted.eq(false))
                .where(StationWaybillVODao.Properties.DestOrgCode.eq(destOrgCode))
                .list();
        return list.size();
    }

    /**
     * Each subscription makes blocking page requests of 10 items on the subscribing thread. Only
     * items flagged as common are kept, and each three-code is taken once, with its first station
     * code winning. The full list is emitted once at the end.
     */
    private Observable<List<CommonThreeCode>> queryThreeCodeObservable(String orgCode) {
        return new Observable<List<CommonThreeCode>>() {
            @Override
            protected void subscribeActual(Observer<? super List<CommonThreeCode>> observer) {
                try {
                    // One map is reused for every page; only current changes between requests.
                    final HashMap<String, Object> params = new HashMap<>();
                    params.put("orgCode", orgCode);
                    int pageNum = 1;
                    List<CommonThreeCode> threeCodeList = new ArrayList<>();
                    List<String> seenThreeCodes = new ArrayList<>();
                    while (true) {
                        params.put("current", pageNum);
                        params.put("isOftenThreeCodeFlag", true);
                        params.put("size", 10);
                        String msg = "正在查询第" + pageNum + "页数据";
                        // execute() blocks until the response arrives. Retrofit returns a null
                        // body for an unsuccessful HTTP status, which the next check turns into an
                        // error.
                        BaseResponse<StationThreeCodeListResponse> baseResponse = signforApi.queryThreeCodeSync(params).execute().body();
                        if (null == baseResponse) {
                            observer.onError(new OperationException("服务器异常,请稍后重试"));
                            return;
                        }
                        if (!baseResponse.isSuccess()) {
                            observer.onError(new OperationException(baseResponse.getCodeAndMessage()));
                            return;
                        }
                        for (ThreeCodeModelItem item : baseResponse.getData().getRecords()) {
                            if (item.isOftenThreeCodeFlag() && !seenThreeCodes.contains(item.getThreeCode())) {
                                seenThreeCodes.add(item.getThreeCode());
                                threeCodeList.add(new CommonThreeCode(item.getThreeCode(), item.getStationCode(), true));
                            }
                        }
                        // Stops when the server reports no pages or the last page was just read.
                        // For example, pages 3 means pages 1, 2 and 3 are requested.
                        if (baseResponse.getData().getPages() == 0 || baseResponse.getData().getPages() == pageNum) {
                            break;
                        } else {
                            pageNum++;
                        }
                    }
                    observer.onNext(threeCodeList);
                    observer.onComplete();
                } catch (Exception e) {
                    e.printStackTrace();
                    // Exceptions are converted with ExceptionHandle.handleException before being
                    // passed to the observer.
                    observer.onError(ExceptionHandle.handleException(e));
                    observer.onComplete();
                }
            }
        };
    }

    /**
     * Runs the grouped query and the three counts one after another on the calling thread, which
     * is the io thread in loadStationSendDataFromDBOnOrg.
     */
    private OneKeyStationDirectSendViewModel buildSendViewModel(String orgCode, String s) throws Exception {
        OneKeyStationDirectSendViewModel oneKeyStationDirectSendViewModel = new OneKeyStationDirectSendViewModel();
        final List<OneKeyHandonItem> handonItems = getDataFromDBOnOrg(orgCode);
        final int accurateWaybillCount = countAccurateWaybills(orgCode);
        final int accountStatusCount = countAccountStatus(orgCode);
        final int oneKeySendCount = countOneKeySendWaybills(orgCode);

        oneKeyStationDirectSendViewModel.setAccurateCount(accurateWaybillCount);
        oneKeyStationDirectSendViewModel.setAccountStatusCount(accountStatusCount);
        oneKeyStationDirectSendViewModel.setOneKeySendCount(oneKeySendCount);
        oneKeyStationDirectSendViewModel.setOneKeyHandonItems(handonItems);
        return oneKeyStationDirectSendViewModel;
    }

    /**
     * The count is taken when this method is called, not at subscription, and is used only for the
     * empty check and the progress totals.
     */
    private Observable<String> createUploadObservable(List<String> stationCodeList, String orgCode) {
        int dbResultSize = daoSession.getStationWaybillVODao().queryBuilder()
                .where(StationWaybillVODao.Properties.UploadStatus.eq("WAIT"))
                .where(StationWaybillVODao.Properties.DestOrgCode.eq(orgCode))
                .where(StationWaybillVODao.Properties.StationCode.in(stationCodeList))
                .where(StationWaybillVODao.Properties.AccurateArrival.eq(false))
                .where(StationWaybillVODao.Properties.AccountStatus.isNull())
                .where(StationWaybillVODao.Properties.AccurateStatus.eq(StationSendConst.NOT_JING_ZHUN_PAI))
                .where(StationWaybillVODao.Properties.Wanted.notEq(true))
                .list().size();
        return new Observable<String>() {
            @Override
            protected void subscribeActual(Observer<? super String> observer) {
                // An empty disposable is handed to the observer, so disposing the subscription
                // stops the loop at the next batch check.
                Disposable disposable = Disposables.empty();
                observer.onSubscribe(disposable);
                try {
                    // Taken once, so every batch in this run is written back with the same upload
                    // time.
                    String uploadTime = TimeUtils.getCreateTime();
                    if (dbResultSize == 0) {
                        observer.onError(new OperationException("暂无未直送数据"));
                        return;
                    }
                    observer.onNext("");
                    // Used only for the progress text; it must match the query limit of 100 or the
                    // shown totals drift.
                    int pageSize = 100;
                    // uploaded rows leave the WAIT state, so each pass takes the next batch until none is left
                    for (int pageNum = 1; ; pageNum++) {
                        if (disposable.isDisposed()) return;
                        List<StationWaybillVO> waybillVOS = daoSession.getStationWaybillVODao().queryBuilder()
                                .where(StationWaybillVODao.Properties.UploadStatus.eq("WAIT"))
                                .where(StationWaybillVODao.Properties.DestOrgCode.eq(orgCode))
                                .where(StationWaybillVODao.Properties.StationCode.in(stationCodeList))
                                .where(StationWaybillVODao.Properties.AccurateArrival.eq(false))
                                .where(StationWaybillVODao.Properties.AccountStatus.isNull())
                                .where(StationWaybillVODao.Properties.AccurateStatus.eq(StationSendConst.NOT_JING_ZHUN_PAI))
                                .where(StationWaybillVODao.Properties.Wanted.notEq(true))
                                .limit(100).list();
                        String msg;
                        // Progress is capped at the total. With 250 rows the passes show 100/250,
                        // 200/250 and 250/250, and the fourth pass shows 250/250 again before its
                        // empty read ends the loop.
                        if (pageSize * pageNum <= dbResultSize) {
                            msg = "正在上传数据 " + pageSize * pageNum + "/" + dbResultSize;
                        } else {
                            msg = "正在上传数据 " + dbResultSize + "/" + dbResultSize;
                        }
                        observer.onNext(msg);
                        if (waybillVOS != null && waybillVOS.size() > 0) {
                            List<Object> bodyList = new ArrayList<>();
                            for (StationWaybillVO vo : waybillVOS) {
                                // Each row is turned into an upload record using the user info and
                                // DAO session.
                                bodyList.add(StationDataUtil.createSendDirectSendByStationWaybillVo(vo, userInfo, daoSession));
                            }
                            HashMap<String, List<Object>> paramsObject = new HashMap<>();
                            paramsObject.put("list", bodyList);
                            // Sends the batch synchronously as a JSON object whose list key holds
                            // the records.
                            BaseResponse<StationSendResponse> responseBaseResponse = signforApi.stationListSendUpload(
                                    new Gson().toJson(paramsObject)).execute().body();
                            bodyList.clear();
                            // Stops the run here; outcomes from earlier batches stay written in
                            // the table.
                            if (responseBaseResponse == null || responseBaseResponse.getData() == null) {
                                observer.onError(new OperationException("服务器无数据"));
                                observer.onComplete();
                                return;
                            }
                            List<String> success = responseBaseResponse.getData().getSuccessData();
                            List<String> failed = responseBaseResponse.getData().getErrorData();
                            if (success == null) {
                                observer.onError(new OperationException("服务端返回的成功列表为空"));
                                YtoLog.eTag("stationSend", "服务端返回的成功列表为空");
                                return;
                            } else {
                                // Successes are written before the failed list is checked, so a
                                // missing failed list stops the run after this batch's successes
                                // are already recorded.
                                bizDao.upDateSuccess(success, "data_station_send_waybill", uploadTime);
                            }
                            if (failed == null) {
                                observer.onError(new OperationException("服务端返回的失败列表为空"));
                                YtoLog.eTag("stationSend", "服务端返回的失败列表为空");
                                return;
                            } else {
                                bizDao.upDateFailed(failed, responseBaseResponse.getData().getErrorDetail(), "data_station_send_waybill", uploadTime);
                            }
                            // Clears greenDAO's cached entities so the next batch query builds
                            // them from the rows just updated.
                            daoSession.getStationWaybillVODao().detachAll();
                            // This runs after both lists are written, so a response marked
                            // unsuccessful still has its outcomes applied before the run stops.
                            if (!responseBaseResponse.isSuccess()) {
                                observer.onError(new OperationException(responseBaseResponse.getMessage()));
                                return;
                            }
                        } else {
                            // An empty batch means nothing in WAIT is left for these filters, so
                            // the loop ends and completes.
                            break;
                        }
                    }
                    observer.onComplete();
                } catch (Exception e) {
                    // An exception ends the run mid-way; batches processed before it keep their
                    // written outcomes.
                    observer.onError(ExceptionHandle.handleException(e));
                }

            }
        };
    }


}
