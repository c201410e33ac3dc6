/*
 * Drives the one-key station send screen for special waybills: it lists an org's pending local
 * waybill rows, uploads selected ones in pages of 100 either as dispatch hand-on records or as
 * direct-send records, and then reports how many ended as succeeded or failed. Each public entry
 * point builds an RxJava chain that does database and network work on an io thread and hands
 * results to the view on the main thread. Both upload paths first move FAILED rows back to WAIT,
 * then loop while WAIT rows remain. They rely on the bizDao updates moving each uploaded page out
 * of WAIT so that the loop can end. The UploadStatus values WAIT, SUCCESS and FAILED in the local
 * StationWaybillVO table are the state shared by listing, uploading and counting.
 */
package com.talnelin.pda.signfor.ui.stationonekeysend.presenter;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.dao.EmployeeVODao;
import com.talnelin.pda.data.dao.StationWaybillVODao;
import com.talnelin.pda.data.daoproduct.BizDao;
import com.talnelin.pda.data.entity.HandonVO;
import com.talnelin.pda.data.response.BatchResponse;
import com.talnelin.pda.data.vo.EmployeeVO;
import com.talnelin.pda.data.vo.StationWaybillVO;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.signfor.api.SignforApi;
import com.talnelin.pda.signfor.contract.OneKeyStationSendContact;
import com.talnelin.pda.signfor.dto.OneKeySendStatusCount;
import com.talnelin.pda.signfor.dto.OneKeySpecialStationItem;
import com.talnelin.pda.signfor.dto.StationSendResponse;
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
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

public class OneKeyStationSpecialDirectSendSearchListPresenter extends BasePresenter<OneKeyStationSendContact.StationSpecialSendDetail.SpecialSendView> {
    /**
     * Injected fields are set only after the constructor returns, so none may be used from the
     * constructor. signforApi makes the blocking upload calls, daoSession and bizDao read and
     * update local waybill rows, and userInfo supplies the operator's org and identity for
     * uploaded records.
     */
    @Inject
    SignforApi signforApi;
    @Inject
    DaoSession daoSession;
    @Inject
    UserInfo userInfo;
    @Inject
    BizDao bizDao;

    /**
     * Empty so the injector can create the presenter; every dependency arrives through the fields
     * above.
     */
    @Inject
    public OneKeyStationSpecialDirectSendSearchListPresenter() {
    }

    /**
     * Counts the selected waybills of the org that ended as FAILED or SUCCESS on the dispatch
     * path, using the same filters as uploadDispatchWaybills so the numbers match what was sent.
     * It also deletes each selected waybill's SUCCESS row, so a later list load no longer shows
     * it. filterStr is not read.
     */
    private OneKeySendStatusCount countDispatchResult(String orgCode, List<String> data, String filterStr) throws Exception {
        OneKeySendStatusCount ret = new OneKeySendStatusCount();
        QueryBuilder<StationWaybillVO> qb = daoSession.getStationWaybillVODao().queryBuilder();
        WhereCondition destOrg = StationWaybillVODao.Properties.DestOrgCode.eq(orgCode);
        WhereCondition waybillFilter = StationWaybillVODao.Properties.WaybillNo.in(data);
        WhereCondition taskFilter = StationWaybillVODao.Properties.AccurateArrival.eq(false);
        WhereCondition specialFilter = StationWaybillVODao.Properties.Wanted.notEq(true);
        // Combined with whereOr, a row counts only when every where condition holds and at least
        // one of AccountStatus or AccurateStatus is set; the same shape recurs in every waybill
        // query below.
        long failedCount = qb.where(StationWaybillVODao.Properties.UploadStatus.eq("FAILED"),
                destOrg, waybillFilter, taskFilter, specialFilter)
                .whereOr(StationWaybillVODao.Properties.AccountStatus.isNotNull(), StationWaybillVODao.Properties.AccurateStatus.isNotNull())
                .count();
        // A fresh builder is needed because qb already carries the FAILED condition, and adding
        // SUCCESS to it would match no row.
        ret.setSuccessCount(daoSession.getStationWaybillVODao().queryBuilder().where(StationWaybillVODao.Properties.UploadStatus.eq("SUCCESS"),
                destOrg, waybillFilter, taskFilter, specialFilter)
                .whereOr(StationWaybillVODao.Properties.AccountStatus.isNotNull(), StationWaybillVODao.Properties.AccurateStatus.isNotNull())
                .count());
        ret.setFailedCount(failedCount);
        // Deletion runs after both counts, so the success count still includes the rows removed
        // here. A waybill with no SUCCESS row is skipped, and unique() fails if two SUCCESS rows
        // share one waybill number, which sends the error to the empty onError in
        // checkDispatchResultCount.
        for (String waybillNo : data) {
            StationWaybillVO stationWaybillVO = daoSession.getStationWaybillVODao().queryBuilder().where(StationWaybillVODao.Properties.WaybillNo.eq(waybillNo),
                    StationWaybillVODao.Properties.UploadStatus.eq("SUCCESS")).unique();
            if (stationWaybillVO != null) {
                daoSession.getStationWaybillVODao().delete(stationWaybillVO);
            }
        }
        return ret;
    }

    /**
     * Builds one hand-on record for a WAIT row by copying its id, waybill number and Datoubi value
     * and stamping the device IMEI, the current create time and the logged-in user. It takes the
     * employee currently chosen in the view and throws OperationException when none is chosen.
     * Inside the upload loop that exception ends the whole upload through its catch block.
     */
    private HandonVO createNewDispatchEntity(StationWaybillVO source) {
        HandonVO express = new HandonVO();
        express.setId(source.getId());
        express.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());
        express.setCreateTime(TimeUtils.getCreateTime());
        express.setCreateOrgCode(userInfo.getOrgCode());
        express.setCreateUserCode(userInfo.getUserId());
        express.setCreateUserName(userInfo.getUserName());
        express.setOpCode("710");
        express.setDatoubi(source.getDatoubi());
        EmployeeVO dispenseEmp = getView().getCurrentEmployee();
        if (dispenseEmp == null) {
            throw new OperationException("请先选择收派员");
        }
        express.setEmpCode(dispenseEmp.getCode());
        express.setEmpName(dispenseEmp.getName());
        // Looks the chosen employee up locally and requires status VALID, in-service ACTIVE and
        // used Y. Only such a match supplies its belonging org; otherwise the record falls back to
        // the user's own org code.
        EmployeeVO emp = daoSession.getEmployeeVODao().queryBuilder().where(EmployeeVODao.Properties.Code.eq(dispenseEmp.getCode()))
                .where(EmployeeVODao.Properties.Status.eq("VALID"))
                .where(EmployeeVODao.Properties.InService.eq("ACTIVE"))
                .where(EmployeeVODao.Properties.Used.eq("Y"))
                .limit(1)
                .unique();
        if (emp == null) {
            express.setOrgCode(userInfo.getOrgCode());
        } else {
            express.setOrgCode(emp.getBelongOrg());
        }
        express.setWaybillNo(source.getWaybillNo());
        express.setAuxOpCode("NEW");
        return express;
    }

    /**
     * Direct-send counterpart of countDispatchResult with the same org, waybill and Wanted
     * filters, but it requires ThreeCode to be set instead of AccurateArrival false and deletes
     * nothing. Both counts are narrowed to int before being stored, and filterStr is unused.
     */
    private OneKeySendStatusCount countDirectSendResult(String orgCode, List<String> query, String filterStr) throws Exception {
        OneKeySendStatusCount ret = new OneKeySendStatusCount();
        QueryBuilder<StationWaybillVO> qb = daoSession.getStationWaybillVODao().queryBuilder();
        WhereCondition destOrg = StationWaybillVODao.Properties.DestOrgCode.eq(orgCode);
        WhereCondition waybillFilter = StationWaybillVODao.Properties.WaybillNo.in(query);
        WhereCondition timeFilter = StationWaybillVODao.Properties.ThreeCode.isNotNull();
        WhereCondition specialFilter = StationWaybillVODao.Properties.Wanted.notEq(true);

        long failedCount = qb.where(StationWaybillVODao.Properties.UploadStatus.eq("FAILED"),
                timeFilter, destOrg, waybillFilter, specialFilter)
                .whereOr(StationWaybillVODao.Properties.AccountStatus.isNotNull(),
                        StationWaybillVODao.Properties.AccurateStatus.isNotNull())
                .count();
        // A second builder again, because qb already holds the FAILED condition.
        int successCount = (int) daoSession.getStationWaybillVODao().queryBuilder().where(StationWaybillVODao.Properties.UploadStatus.eq("SUCCESS"),
                destOrg, timeFilter, waybillFilter, specialFilter)
                .whereOr(StationWaybillVODao.Properties.AccountStatus.isNotNull(),
                        StationWaybillVODao.Properties.AccurateStatus.isNotNull())
                .count();
        ret.setSuccessCount(successCount);
        ret.setFailedCount((int) failedCount);
        return ret;
    }

    /**
     * Called from confirmDispatch's flatMap on the io thread, so the reset of failed rows and the
     * WAIT snapshot inside uploadDispatchWaybills run off the main thread, at subscription time.
     */
    private ObservableSource startDispatchUpload(List<String> query, String orgCode, String filterStr) throws Exception {
        return uploadDispatchWaybills(query, orgCode);
    }

    /**
     * Loads the org's rows that are still to be sent: AccurateArrival false, Wanted false, not yet
     * SUCCESS, and with an account or accurate status. It then converts them into list items
     * through StationDataUtil. The waybill selection is not applied here, unlike in the upload
     * queries. Any exception is printed and whatever ret holds at that point is returned, which is
     * empty if the query itself failed, so the screen gets a list rather than an error.
     */
    private List<OneKeySpecialStationItem> getDataFromDBOnOrg(String orgCode) {
        ArrayList<OneKeySpecialStationItem> ret = new ArrayList<>();
        try {
            List<StationWaybillVO> list = daoSession.getStationWaybillVODao().queryBuilder()
                    .where(StationWaybillVODao.Properties.DestOrgCode.eq(orgCode))
                    .where(StationWaybillVODao.Properties.AccurateArrival.eq(false))
                    .where(StationWaybillVODao.Properties.Wanted.eq(false))
                    .where(StationWaybillVODao.Properties.UploadStatus.notEq("SUCCESS"))
                    .whereOr(StationWaybillVODao.Properties.AccountStatus.isNotNull(), StationWaybillVODao.Properties.AccurateStatus.isNotNull())
                    .list();
            StationDataUtil.transferOneKeySpecialStationItem(ret, list);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Direct-send entry used by confirmOnOrg's flatMap; like the dispatch one, it runs on the io
     * thread.
     */
    private ObservableSource startDirectSendUpload(List<String> mWaybills, String orgCode, String filterStr) throws Exception {
        return preUploadOnOrg(mWaybills, orgCode);
    }

    /**
     * Thin wrapper used from loadStationSendDataFromDBOnOrg's map. filterStr is ignored, and
     * errors are already swallowed inside getDataFromDBOnOrg.
     */
    private List<OneKeySpecialStationItem> loadStationSendDataFromDb(String orgCode, String filterStr) throws Exception {
        return getDataFromDBOnOrg(orgCode);
    }

    /**
     * Returns a cold Observable of progress strings for the dispatch upload, but first resets
     * FAILED rows to WAIT and fixes total from a filtered snapshot of WAIT rows. Each subscription
     * pages through WAIT rows 100 at a time, sends each page through handonBatch and records
     * per-waybill outcomes with bizDao. It emits "" first, then one progress text per pass, and
     * completes only after a pass finds no rows; any failure ends it with onError.
     */
    private Observable<String> uploadDispatchWaybills(List<String> list, String orgCode) {
        resetFailedToWait(list, orgCode);
        WhereCondition destOrg = StationWaybillVODao.Properties.DestOrgCode.eq(orgCode);
        WhereCondition waybillFilter = StationWaybillVODao.Properties.WaybillNo.in(list);
        WhereCondition taskFilter = StationWaybillVODao.Properties.AccurateArrival.eq(false);
        WhereCondition specialFilter = StationWaybillVODao.Properties.Wanted.notEq(true);
        final List<StationWaybillVO> filterList = StationDataUtil.getFilterList(daoSession.getStationWaybillVODao().queryBuilder()
                .where(StationWaybillVODao.Properties.UploadStatus.eq("WAIT"), destOrg, waybillFilter, taskFilter, specialFilter)
                .whereOr(StationWaybillVODao.Properties.AccountStatus.isNotNull(), StationWaybillVODao.Properties.AccurateStatus.isNotNull()).list());
        // total counts rows after StationDataUtil.getFilterList, while each page below is queried
        // without that filter, so progress figures follow the filtered count.
        final int total = filterList.size();
        return new Observable<String>() {
            @Override
            protected void subscribeActual(Observer<? super String> observer) {
                // The downstream observer can dispose this handle; the check at the top of each
                // pass then stops the loop, but a page already sent still finishes.
                Disposable disposable = Disposables.empty();
                observer.onSubscribe(disposable);
                try {
                    String createTime = TimeUtils.getCreateTime();
                    if (total == 0) {
                        observer.onError(new OperationException("暂无未派件数据"));
                        return;
                    }
                    List<StationWaybillVO> upList;
                    int page = 0;
                    // An empty first emission lets the view open its progress dialog before the
                    // first network call.
                    observer.onNext("");
                    // The loop ends only when a query finds no WAIT rows, so it relies on bizDao
                    // moving every uploaded row out of WAIT; a row left in WAIT is read again on
                    // the next pass.
                    for (; ; ) {
                        if (disposable.isDisposed()) return;
                        upList = daoSession.getStationWaybillVODao().queryBuilder().where(StationWaybillVODao.Properties.UploadStatus.eq("WAIT"), destOrg, waybillFilter, taskFilter, specialFilter)
                                .whereOr(StationWaybillVODao.Properties.AccountStatus.isNotNull(), StationWaybillVODao.Properties.AccurateStatus.isNotNull())
                                .limit(100).list();
                        // With a total of 250, the passes emit 100/250, 200/250 and 250/250 after
                        // the cap. A fourth pass finds no rows but still emits 250/250 before
                        // breaking, because the message is sent before the empty check.
                        int current = 100 * (page + 1);
                        if (current > total) {
                            current = total;
                        }
                        observer.onNext("正在上传数据 " + current + "/" + total);
                        page++;
                        List<HandonVO> expressList = new ArrayList<>();
                        if (upList == null || upList.size() <= 0) {
                            break;
                        }
                        for (StationWaybillVO waybillVO : upList) {
                            expressList.add(createNewDispatchEntity(waybillVO));
                        }
                        // The request body holds wantedBillFlag true and the page of hand-on
                        // records, wrapped in a fastjson JSONObject.
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("wantedBillFlag", Boolean.TRUE);
                        map.put("expOpRecordHandonList", expressList);
                        JSONObject jsonObject = new JSONObject(map);
                        // execute() blocks this io thread until the reply arrives; a null body or
                        // missing data ends the upload with an error.
                        BaseResponse<BatchResponse> response = signforApi.handonBatch(jsonObject).execute().body();
                        expressList.clear();
                        if (response == null || response.getData() == null) {
                            observer.onError(new OperationException("服务器无数据"));
                            return;
                        } else {
                            List<String> successList = response.getData().getSuccessList();
                            List<String> failedList = response.getData().getErrorList();
                            // Both lists must be present even when empty. Successes are written
                            // before the error list is checked, so a missing error list leaves
                            // this page's successes already recorded.
                            if (successList == null) {
                                observer.onError(new OperationException("服务端返回的成功列表为空"));
                                return;
                            } else {
                                bizDao.upDateSuccess(successList, "data_station_send_waybill", createTime);
                            }
                            if (failedList == null) {
                                observer.onError(new OperationException("服务端返回的失败列表为空"));
                                return;
                            } else {
                                bizDao.upDateFailed(failedList, response.getData().getErrorDetails(), "data_station_send_waybill", createTime);
                            }
                            // detachAll clears the DAO's cached entities so the next pass builds
                            // its objects from the rows as bizDao left them.
                            daoSession.getStationWaybillVODao().detachAll();
                            // A reply flagged unsuccessful still has its lists applied above
                            // before the upload stops with the server's message.
                            if (!response.isSuccess()) {
                                observer.onError(new OperationException(response.getMessage()));
                                return;
                            }
                        }
                    }
                    observer.onComplete();
                } catch (Exception ee) {
                    observer.onError(ExceptionHandle.handleException(ee));
                }
            }
        };
    }

    /**
     * Puts every FAILED row of the selection back to WAIT with an empty result text, using the
     * same org, AccurateArrival and Wanted filters and status condition as the uploads. Each row
     * is written with insertOrReplace, so a retry picks these rows up together with fresh ones.
     * Both upload paths call this first, and preUploadOnOrg therefore resets with these same
     * filters.
     */
    private void resetFailedToWait(List<String> data, String orgCode) {
        WhereCondition destOrg = StationWaybillVODao.Properties.DestOrgCode.eq(orgCode);
        WhereCondition waybillFilter = StationWaybillVODao.Properties.WaybillNo.in(data);
        WhereCondition taskFilter = StationWaybillVODao.Properties.AccurateArrival.eq(false);
        WhereCondition specialFilter = StationWaybillVODao.Properties.Wanted.notEq(true);
        List<StationWaybillVO> failed = daoSession.getStationWaybillVODao().queryBuilder()
                .where(StationWaybillVODao.Properties.UploadStatus.eq("FAILED"), destOrg, waybillFilter, taskFilter, specialFilter)
                .whereOr(StationWaybillVODao.Properties.AccountStatus.isNotNull(), StationWaybillVODao.Properties.AccurateStatus.isNotNull())
                .list();
        for (StationWaybillVO failedItem : failed) {
            failedItem.setUploadStatus("WAIT");
            failedItem.setUploadResult("");
            daoSession.getStationWaybillVODao().insertOrReplace(failedItem);
        }
    }

    /**
     * Direct-send counterpart of uploadDispatchWaybills with the same reset, filters, paging and
     * progress text. Each page is passed through StationDataUtil.getFilterList, records are built
     * by StationDataUtil.createSendDirectSendByStationWaybillVo, and they are posted as a Gson
     * JSON string under "list" through stationListSendUpload. The reply is read through
     * getSuccessData, getErrorData and getErrorDetail.
     */
    private Observable<String> preUploadOnOrg(List<String> mWaybills, String orgCode) {
        resetFailedToWait(mWaybills, orgCode);
        WhereCondition destOrg = StationWaybillVODao.Properties.DestOrgCode.eq(orgCode);
        WhereCondition waybillFilter = StationWaybillVODao.Properties.WaybillNo.in(mWaybills);
        WhereCondition taskFilter = StationWaybillVODao.Properties.AccurateArrival.eq(false);
        WhereCondition specialFilter = StationWaybillVODao.Properties.Wanted.notEq(true);
        final List<StationWaybillVO> filterList = StationDataUtil.getFilterList(daoSession.getStationWaybillVODao().queryBuilder()
                .where(StationWaybillVODao.Properties.UploadStatus.eq("WAIT")).where(destOrg, waybillFilter, taskFilter, specialFilter)
                .whereOr(StationWaybillVODao.Properties.AccountStatus.isNotNull(), StationWaybillVODao.Properties.AccurateStatus.isNotNull())
                .list());
        final int total = filterList.size();
        return new Observable<String>() {
            @Override
            protected void subscribeActual(Observer<? super String> observer) {
                Disposable disposable = Disposables.empty();
                observer.onSubscribe(disposable);
                try {
                    String createTime = TimeUtils.getCreateTime();
                    if (total == 0) {
                        // Same no-data check as the dispatch path, differing only in its message
                        // text.
                        observer.onError(new OperationException("暂无未直送数据"));
                        return;
                    }
                    List<StationWaybillVO> upList;
                    int page = 0;
                    observer.onNext("");
                    for (; ; ) {
                        if (disposable.isDisposed()) return;
                        List<StationWaybillVO> uploadList = daoSession.getStationWaybillVODao().queryBuilder()
                                .where(StationWaybillVODao.Properties.UploadStatus.eq("WAIT"))
                                .where(destOrg, waybillFilter, taskFilter, specialFilter)
                                .whereOr(StationWaybillVODao.Properties.AccountStatus.isNotNull(),
                                        StationWaybillVODao.Properties.AccurateStatus.isNotNull())
                                .limit(100).list();
                        // Filtering each page matches how total was computed. Because the filter
                        // runs before the empty check, a page that the filter empties ends the
                        // loop even if WAIT rows remain.
                        upList = StationDataUtil.getFilterList(uploadList);
                        int current = 100 * (page + 1);
                        if (current > total) {
                            current = total;
                        }
                        page++;
                        observer.onNext("正在上传数据 " + current + "/" + total);
                        List<Object> expressList = new ArrayList<>();
                        if (upList == null || upList.size() <= 0) {
                            break;
                        }
                        for (StationWaybillVO waybillVO : upList) {
                            expressList.add(StationDataUtil.createSendDirectSendByStationWaybillVo(waybillVO, userInfo, daoSession));
                        }
                        Map<String, Object> map = new HashMap<>();
                        map.put("list", expressList);
                        // Unlike the dispatch path, the body is serialised to a string with Gson
                        // instead of being passed as a JSONObject.
                        String content = new Gson().toJson(map);
                        BaseResponse<StationSendResponse> response = signforApi.stationListSendUpload(content).execute().body();
                        expressList.clear();
                        if (response == null || response.getData() == null) {
                            observer.onError(new OperationException("服务器无数据"));
                            observer.onComplete();
                            return;
                        }
                        List<String> successList = response.getData().getSuccessData();
                        List<String> failedList = response.getData().getErrorData();
                        if (successList == null) {
                            observer.onError(new OperationException("服务端返回的成功列表为空"));
                            return;
                        } else {
                            bizDao.upDateSuccess(successList, "data_station_send_waybill", createTime);
                        }
                        if (failedList == null) {
                            observer.onError(new OperationException("服务端返回的失败列表为空"));
                            return;
                        } else {
                            bizDao.upDateFailed(failedList, response.getData().getErrorDetail(), "data_station_send_waybill", createTime);
                        }
                        daoSession.getStationWaybillVODao().detachAll();
                        if (!response.isSuccess()) {
                            observer.onError(new OperationException(response.getMessage()));
                            return;
                        }
                    }
                    observer.onComplete();
                } catch (Exception ee) {
                    observer.onError(ExceptionHandle.handleException(ee));
                }

            }
        };
    }

    /**
     * Runs countDispatchResult on an io thread; on success it reloads the pending list and shows
     * the failed and success counts. A null or empty selection returns without doing anything.
     * Errors fall into the empty onError, so the view then gets neither a reload nor counts.
     * Because the count step deletes SUCCESS rows, this call is what removes uploaded dispatch
     * rows from the local table.
     */
    public void checkDispatchResultCount(List<String> data, String orgCode) {
        if (data == null || data.size() == 0) {
            return;
        }
        Observable.just("")
                .map(s -> countDispatchResult(orgCode, data, s))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OneKeySendStatusCount>(this, getView(), false) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {

                    }

                    @Override
                    public void onNext(OneKeySendStatusCount oneKeySendStatusCount) {
                        // The reload is started asynchronously here, and the counts below are
                        // shown without waiting for it.
                        loadStationSendDataFromDBOnOrg(orgCode);
                        getView().showDispatchResultCount(oneKeySendStatusCount.getFailedCount(), oneKeySendStatusCount.getSuccessCount());
                    }
                });
    }

    /**
     * Direct-send counterpart with the same skip on empty input and the same ignored errors. It
     * only shows counts and deletes nothing, and it does no reload because confirmOnOrg reloads
     * before calling it.
     */
    public void checkStationSendFailedCount(List<String> query, String orgCode) {
        if (query == null || query.size() == 0) {
            return;
        }
        Observable.just("")
                .map(s -> countDirectSendResult(orgCode, query, s))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OneKeySendStatusCount>(this, getView(), false) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {

                    }

                    @Override
                    public void onNext(OneKeySendStatusCount oneKeySendStatusCount) {
                        getView().showDirectSendResultCount(oneKeySendStatusCount.getFailedCount(), oneKeySendStatusCount.getSuccessCount());
                    }
                });
    }

    /**
     * Starts the dispatch upload. The seed string only starts the chain on the io thread and
     * becomes the unused filterStr; the progress texts come from uploadDispatchWaybills. On error
     * the dialog closes, the code and message are shown joined by "&", and the list is reloaded so
     * reset or partly uploaded rows appear. On completion checkDispatchResultCount reloads the
     * list and reports the counts.
     */
    public void confirmDispatch(List<String> waybillList, String orgCode) {
        Observable.just("正在预估时间，请耐心等待")
                .flatMap(s -> startDispatchUpload(waybillList, orgCode, s))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>(this, getView(), false) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        getView().hideProgressDialog();
                        getView().showErrorMessage(responseThrowable.code + "&" + responseThrowable.message);
                        loadStationSendDataFromDBOnOrg(orgCode);
                    }

                    @Override
                    public void onNext(Object o) {
                        // Each progress string, including the empty first one, goes to
                        // showProgressDialog, so the dialog text changes once per pass.
                        getView().showProgressDialog(o.toString());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        getView().hideProgressDialog();
                        checkDispatchResultCount(waybillList, orgCode);
                    }
                });
    }

    /**
     * Starts the direct-send upload after checking that something is selected, showing a prompt
     * otherwise. Errors are handled as in confirmDispatch. On completion it reloads the list and
     * then asks for the direct-send counts.
     */
    public void confirmOnOrg(List<String> mWaybills, String orgCode) {
        if (mWaybills == null || mWaybills.size() < 1) {
            getView().showErrorMessage("请选择数据后操作");
            return;
        }
        Observable.just("正在预估时间，请耐心等待")
                .flatMap(s -> startDirectSendUpload(mWaybills, orgCode, s))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>(this, getView(), false) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        getView().hideProgressDialog();
                        getView().showErrorMessage(responseThrowable.code + "&" + responseThrowable.message);
                        loadStationSendDataFromDBOnOrg(orgCode);
                    }

                    @Override
                    public void onNext(Object o) {
                        getView().showProgressDialog(o.toString());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        getView().hideProgressDialog();
                        loadStationSendDataFromDBOnOrg(orgCode);
                        checkStationSendFailedCount(mWaybills, orgCode);
                    }
                });

    }

    /**
     * Reloads the org's pending list: the query runs inside map after IOTransformer, and results
     * are delivered on the main thread. Errors show only the throwable's message. Unlike the other
     * observers here, this BaseObserver is built without the presenter reference.
     */
    public void loadStationSendDataFromDBOnOrg(String orgCode) {
        Observable.just("")
                .compose(new IOTransformer<String>())
                .map(s -> loadStationSendDataFromDb(orgCode, s))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<OneKeySpecialStationItem>>(getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull List<OneKeySpecialStationItem> stationSendDetails) {
                        // Counts every row of the operation waybills table on the main thread and
                        // passes that number to the view together with the list.
                        long todayStationCount = daoSession.getOperationWaybillsDao().count();
                        getView().updateData(stationSendDetails, todayStationCount);
                    }
                });
    }
}
