/*
 * Hands over waybills that are waiting in the local data_op_waybill table. It selects WAIT rows by
 * datoubi, by employee code, or by org code plus datoubi, and turns each row into a HandonVO.
 * Batches of up to 100 are saved locally, posted to the server, and the server's success and error
 * id lists are written back to both the waybill rows and bizDao. Each upload is a cold RxJava
 * Observable that emits progress text to the view's progress dialog; the confirm methods subscribe
 * it on the io scheduler and observe on the main thread. Other methods read grouped per-employee
 * counts, SUCCESS/FAILED totals and a paged remote three-code list. The upload loops share
 * uploadParams and pendingHandons: each batch fills the list, sends it and clears it before the
 * next query.
 */
package com.talnelin.pda.signfor.presenter;

import android.database.Cursor;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSONObject;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.dao.EmployeeVODao;
import com.talnelin.pda.data.dao.OperationWaybillsDao;
import com.talnelin.pda.data.dao.OrgFourCodeVODao;
import com.talnelin.pda.data.daoproduct.BizDao;
import com.talnelin.pda.data.entity.HandonVO;
import com.talnelin.pda.data.response.BatchResponse;
import com.talnelin.pda.data.vo.EmployeeVO;
import com.talnelin.pda.data.vo.OperationWaybills;
import com.talnelin.pda.data.vo.OrgFourCodeVO;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.signfor.api.OneKeyHandonCache;
import com.talnelin.pda.signfor.api.SignforApi;
import com.talnelin.pda.signfor.contract.OneKeyHandonContract;
import com.talnelin.pda.signfor.dto.OneKeyHandonItem;
import com.talnelin.pda.signfor.dto.StationThreeCodeListResponse;
import com.talnelin.pda.signfor.ui.stationonekeysend.model.CommonThreeCode;
import com.talnelin.pda.signfor.ui.stationonekeysend.model.ThreeCodeModelItem;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import kotlin.Pair;

import org.greenrobot.greendao.query.QueryBuilder;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Presenter for the one-key hand-over view. The view supplies the replacement-employee map read in
 * createNewEntity and receives progress text, list data, result counts and navigation calls.
 */
public class OneKeyHandonActionPresenter extends BasePresenter<OneKeyHandonContract.Action.IOneKeyHandonDetailView> {

    /**
     * Called synchronously through Call.execute inside the upload and three-code Observables, so
     * those Observables must be subscribed off the main thread.
     */
    @Inject
    SignforApi signforApi;

    /**
     * Gives greenDAO query builders and the raw database used for the hand-written UPDATE and
     * SELECT statements.
     */
    @Inject
    DaoSession daoSession;

    /**
     * Supplies the creator org, id and name stamped on every HandonVO, and the fallback org when
     * no matching employee is found.
     */
    @Inject
    UserInfo userInfo;

    /**
     * Receives the same success and error lists as the local waybill table, under the table name
     * biz_handon and the createTime captured when the upload began.
     */
    @Inject
    BizDao bizDao;

    @Inject
    public OneKeyHandonActionPresenter() {
    }

    /**
     * Request body reused for every batch. Each upload sets wantedBillFlag to true, and each batch
     * replaces expOpRecordHandonList before the map is wrapped in a fastjson JSONObject.
     */
    private HashMap uploadParams = new HashMap();

    /**
     * Holds the HandonVOs built for the current page only. It is cleared right after the server
     * response arrives, so the next batch does not resend earlier records.
     */
    private List<HandonVO> pendingHandons = new ArrayList<>();

    /**
     * flatMap target used by confirm; it returns the datoubi upload Observable and does not read
     * the progress argument.
     */
    private ObservableSource uploadAllByDatoubi(List s, String progress) throws Exception {
        return preUploadByDatoubi(s);
    }

    /**
     * Copies one waiting waybill into a new HandonVO and appends it to pendingHandons. The waybill
     * id is kept as the record id, which lets the server's success and error id lists be applied
     * to data_op_waybill rows by id.
     */
    private void createNewEntity(OperationWaybills o) {
        HandonVO r = new HandonVO();
        r.setId(o.getId());
        r.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());
        r.setCreateTime(TimeUtils.getCreateTime());
        r.setCreateOrgCode(userInfo.getOrgCode());
        r.setCreateUserCode(userInfo.getUserId());
        r.setCreateUserName(userInfo.getUserName());
        // Every record gets the fixed op code 710 here and the aux op code NEW further down.
        r.setOpCode("710");
        r.setEmpCode(o.getEmpCode());
        r.setEmpName(o.getEmpName());
        r.setDatoubi(o.getDatoubi());
        // Looks up the employee with this code whose Status, InService and Used flags are all set.
        // limit(1) keeps unique() from throwing when several rows match; it returns null when none
        // match.
        EmployeeVO emp = daoSession.getEmployeeVODao().queryBuilder()
                .where(EmployeeVODao.Properties.Code.eq(o.getEmpCode())).where(EmployeeVODao.Properties.Status.eq("VALID"))
                .where(EmployeeVODao.Properties.InService.eq("ACTIVE")).where(EmployeeVODao.Properties.Used.eq("Y")).
                        limit(1).unique();
        // With no matching employee the record falls back to the logged-in user's org; otherwise
        // it takes the employee's belonging org.
        if (null == emp) {
            r.setOrgCode(userInfo.getOrgCode());
        } else {
            r.setOrgCode(emp.getBelongOrg());
        }
        r.setStationCode(o.getStationCode());
        r.setStationName(o.getStationName());
        // The view may map a "datoubi,empCode" key to a "code,name" replacement. For example, key
        // "A01,1001" mapped to "2002,NAME" sets empCode 2002 and empName NAME. A null map, an
        // empty value, or a value without a comma leaves the waybill's own employee.
        Map<String, String> realEmps = getView().getRealEmps();
        if (realEmps != null) {
            String epecCode = realEmps.get(o.getDatoubi() + "," + o.getEmpCode());
            if (!StringUtils.isEmpty(epecCode)) {
                // These logs record the id, the original employee and the raw replacement string
                // before the fields are overwritten.
                YtoLog.e("单号ID："+r.getId());
                YtoLog.e("登陆人："+r.getEmpCode()+","+r.getEmpName());
                YtoLog.e("代派员："+epecCode);
                String[] info = epecCode.split(",");
                if (info.length > 1) {
                    r.setEmpCode(info[0]);
                    r.setEmpName(info[1]);
                }
            }
        }
        r.setWaybillNo(o.getWaybillNo());
        r.setAuxOpCode("NEW");
        pendingHandons.add(r);
    }

    /**
     * The WAIT count for these datoubis is taken once, when the Observable is built. It is used
     * only for the empty check and the progress text. All the work below runs at subscribe time,
     * and each new subscription runs it again.
     */
    private Observable<String> preUploadByDatoubi(List<String> s) {
        final int totalCount = daoSession.getOperationWaybillsDao().
                queryBuilder().
                where(OperationWaybillsDao.Properties.Status.eq("WAIT")).
                where(OperationWaybillsDao.Properties.Datoubi.in(s)).
                list().
                size();
        return new Observable<String>() {
            @Override
            protected void subscribeActual(Observer<? super String> observer) {
                try {
                    List list = new ArrayList();
                    int page = 1;
                    int limit = 100;
                    String createTime = TimeUtils.getCreateTime();
                    // With nothing waiting, the error is raised before any onNext, so the
                    // subscriber's onError runs without the dialog ever having been opened by this
                    // stream.
                    if (totalCount == 0) {
                        observer.onError(new OperationException("暂无未派件数据"));
                        return;
                    }
                    // The empty first emission makes the subscriber open the progress dialog
                    // before the first query runs.
                    observer.onNext("");
                    uploadParams.put("wantedBillFlag", true);
                    while (true) {
                        // The query has no offset and always takes the first 100 WAIT rows. Moving
                        // forward depends on the previous batch's rows leaving WAIT through
                        // upDateSuccess or upDateFailed.
                        List<OperationWaybills> values = daoSession.getOperationWaybillsDao()
                                .queryBuilder()
                                .where(OperationWaybillsDao.Properties.Status.eq("WAIT"))
                                .where(OperationWaybillsDao.Properties.Datoubi.in(s))
                                .limit(limit).list();
                        // Progress is capped at the total. With totalCount 250: page 1 shows
                        // 100/250, page 2 shows 200/250, and page 3 computes 300 > 250 and shows
                        // 250/250. The text is emitted before the emptiness check, so the final
                        // empty pass shows 250/250 once more before breaking.
                        String progress = page * limit <= totalCount ? "正在上传数据 " + page * limit + "/" + totalCount : "正在上传数据 " + totalCount + "/" + totalCount;
                        observer.onNext(progress);
                        if (values != null && values.size() > 0) {
                            for (OperationWaybills o : values) {
                                createNewEntity(o);
                            }
                            // The batch is stored locally before the request, so it is already on
                            // the device if execute throws.
                            daoSession.getHandonVODao().insertOrReplaceInTx(pendingHandons);
                            uploadParams.put("expOpRecordHandonList", pendingHandons);
                            // Blocking call on the subscribing thread; the confirm methods put
                            // that thread on Schedulers.io.
                            Call<BaseResponse<BatchResponse>> call = signforApi.handonBatch(new JSONObject(uploadParams));
                            Response<BaseResponse<BatchResponse>> response = call.execute();
                            // Retrofit returns a null body for non-2xx responses, which is handled
                            // below as a no-data error.
                            BaseResponse<BatchResponse> responseBody = ((BaseResponse<BatchResponse>) response.body());
                            pendingHandons.clear();
                            if (responseBody == null) {
                                observer.onError(new OperationException("服务器无数据"));
                                return;
                            } else {
                                // Results are written to bizDao and to data_op_waybill before
                                // isSuccess is checked, so ids reported by a response that is not
                                // marked successful are still recorded.
                                bizDao.upDateSuccess(responseBody.getData().getSuccessList(), "biz_handon", createTime);
                                bizDao.upDateFailed(responseBody.getData().getErrorList(), responseBody.getData().getErrorDetails(), "biz_handon", createTime);
                                upDateSuccess(responseBody.getData().getSuccessList());
                                upDateFailed(responseBody.getData().getErrorList(), responseBody.getData().getErrorDetails());
                                // A response not marked successful ends the loop with its message;
                                // later batches are not sent.
                                if (!responseBody.isSuccess()) {
                                    observer.onError(new OperationException(responseBody.getMessage()));
                                    return;
                                }
                            }
                        } else {
                            break;
                        }
                        // page only feeds the progress text; the query itself does not use it.
                        page++;
                    }
                    observer.onComplete();
                } catch (Exception e) {
                    observer.onError(new OperationException(e.getMessage()));
                }
            }
        };
    }

    /**
     * flatMap target used by confirmAb; it returns the employee-code upload Observable.
     */
    private ObservableSource uploadEmpCodes(List s, String progress) throws Exception {
        return preUploadAb(s);
    }


    /**
     * flatMap target used by confirmOnOrg; it passes the datoubi list and org code through.
     */
    private ObservableSource uploadForOrg(List s, String s1, String progress) throws Exception {
        return preUploadOnOrg(s, s1);
    }

    /**
     * Same batch loop as preUploadByDatoubi, but it selects WAIT rows whose EmpCode is in the
     * given list. The count query and the page query use the same two filters, so the total
     * matches the rows the loop can reach.
     */
    private Observable<String> preUploadAb(List<String> empCodes) {
        final int totalCount = daoSession.getOperationWaybillsDao().
                queryBuilder().
                where(OperationWaybillsDao.Properties.EmpCode.in(empCodes)).
                where(OperationWaybillsDao.Properties.Status.eq("WAIT")).
                list().
                size();
        return new Observable<String>() {
            @Override
            protected void subscribeActual(Observer<? super String> observer) {
                try {
                    List list = new ArrayList();
                    int page = 1;
                    int limit = 100;
                    String createTime = TimeUtils.getCreateTime();
                    // An empty selection fails at once and sends no request.
                    if (totalCount == 0) {
                        observer.onError(new OperationException("暂无未派件数据"));
                        return;
                    }
                    observer.onNext("");
                    uploadParams.put("wantedBillFlag", true);
                    while (true) {
                        // Each pass takes the first 100 remaining WAIT rows for these employees.
                        // Rows the server reported in the previous batch are no longer WAIT, so
                        // they are not picked again.
                        List<OperationWaybills> values = daoSession.getOperationWaybillsDao()
                                .queryBuilder()
                                .where(OperationWaybillsDao.Properties.Status.eq("WAIT"))
                                .where(OperationWaybillsDao.Properties.EmpCode.in(empCodes))
                                .limit(limit).list();
                        // For a total of 40 the first pass shows 40/40, because 100 exceeds the
                        // total.
                        String progress = page * limit <= totalCount ? "正在上传数据 " + page * limit + "/" + totalCount : "正在上传数据 " + totalCount + "/" + totalCount;
                        observer.onNext(progress);
                        if (values != null && values.size() > 0) {
                            for (OperationWaybills o : values) {
                                createNewEntity(o);
                            }
                            // The local HandonVO save happens before the network call.
                            daoSession.getHandonVODao().insertOrReplaceInTx(pendingHandons);
                            uploadParams.put("expOpRecordHandonList", pendingHandons);
                            Call<BaseResponse<BatchResponse>> call = signforApi.handonBatch(new JSONObject(uploadParams));
                            Response<BaseResponse<BatchResponse>> response = call.execute();
                            BaseResponse<BatchResponse> responseBody = ((BaseResponse<BatchResponse>) response.body());
                            // Cleared before the null check, so a failed batch does not leave
                            // records for the next call.
                            pendingHandons.clear();
                            if (responseBody == null) {
                                observer.onError(new OperationException("服务器无数据"));
                                return;
                            } else {
                                // Success and error ids go to bizDao first, then to the local
                                // waybill rows.
                                bizDao.upDateSuccess(responseBody.getData().getSuccessList(), "biz_handon", createTime);
                                bizDao.upDateFailed(responseBody.getData().getErrorList(), responseBody.getData().getErrorDetails(), "biz_handon", createTime);
                                upDateSuccess(responseBody.getData().getSuccessList());
                                upDateFailed(responseBody.getData().getErrorList(), responseBody.getData().getErrorDetails());
                                // A response not marked successful stops the upload after its
                                // results have been stored.
                                if (!responseBody.isSuccess()) {
                                    observer.onError(new OperationException(responseBody.getMessage()));
                                    return;
                                }
                            }
                        } else {
                            break;
                        }
                        page++;
                    }
                    observer.onComplete();
                } catch (Exception e) {
                    observer.onError(new OperationException(e.getMessage()));
                }
            }
        };
    }

    /**
     * Batch upload for one org. It selects WAIT rows in the given datoubis that belong to orgCode
     * and whose Wanted is not true. The count and the page query carry identical filters, so the
     * progress total and the loop see the same rows.
     */
    private Observable<String> preUploadOnOrg(List<String> s, String orgCode) {
        final int totalCount = daoSession.getOperationWaybillsDao()
                .queryBuilder()
                .where(OperationWaybillsDao.Properties.Status.eq("WAIT"))
                .where(OperationWaybillsDao.Properties.OrgCode.eq(orgCode))
                .where(OperationWaybillsDao.Properties.Datoubi.in(s))
                .where(OperationWaybillsDao.Properties.Wanted.notEq(true))
                .list()
                .size();
        return new Observable<String>() {
            @Override
            protected void subscribeActual(Observer<? super String> observer) {
                try {
                    int page = 1;
                    int limit = 100;
                    String createTime = TimeUtils.getCreateTime();
                    // Nothing left to send for this org and datoubi set is reported as an error.
                    if (totalCount == 0) {
                        observer.onError(new OperationException("暂无未派件数据"));
                        return;
                    }
                    observer.onNext("");
                    // wantedBillFlag is sent as true even though this selection excludes Wanted
                    // rows.
                    uploadParams.put("wantedBillFlag", true);
                    while (true) {
                        List<OperationWaybills> values = daoSession.getOperationWaybillsDao()
                                .queryBuilder()
                                .where(OperationWaybillsDao.Properties.Status.eq("WAIT"))
                                .where(OperationWaybillsDao.Properties.OrgCode.eq(orgCode))
                                .where(OperationWaybillsDao.Properties.Datoubi.in(s))
                                .where(OperationWaybillsDao.Properties.Wanted.notEq(true))
                                .limit(limit).list();
                        // With a total of 100 the first pass shows 100/100, because 1*100 equals
                        // the total and the first branch is taken.
                        String progress = page * limit <= totalCount ? "正在上传数据 " + page * limit + "/" + totalCount : "正在上传数据 " + totalCount + "/" + totalCount;
                        observer.onNext(progress);
                        if (values != null && values.size() > 0) {
                            for (OperationWaybills o : values) {
                                createNewEntity(o);
                            }
                            // Stored locally before sending, like the other upload loops.
                            daoSession.getHandonVODao().insertOrReplaceInTx(pendingHandons);
                            uploadParams.put("expOpRecordHandonList", pendingHandons);
                            Call<BaseResponse<BatchResponse>> call = signforApi.handonBatch(new JSONObject(uploadParams));
                            Response<BaseResponse<BatchResponse>> response = call.execute();
                            // A null body means Retrofit saw a non-2xx status.
                            BaseResponse<BatchResponse> responseBody = ((BaseResponse<BatchResponse>) response.body());
                            pendingHandons.clear();
                            if (responseBody == null) {
                                observer.onError(new OperationException("服务器无数据"));
                                return;
                            } else {
                                // The lists are read once and shared by both stores, so bizDao and
                                // data_op_waybill receive identical ids.
                                List<String> successList = responseBody.getData().getSuccessList();
                                List<String> failedList = responseBody.getData().getErrorList();
                                bizDao.upDateSuccess(successList, "biz_handon", createTime);
                                bizDao.upDateFailed(failedList, responseBody.getData().getErrorDetails(), "biz_handon", createTime);
                                upDateSuccess(successList);
                                upDateFailed(failedList, responseBody.getData().getErrorDetails());
                                // Failure stops further batches; rows not yet sent stay WAIT.
                                if (!responseBody.isSuccess()) {
                                    observer.onError(new OperationException(responseBody.getMessage()));
                                    return;
                                }
                            }
                        } else {
                            break;
                        }
                        page++;
                    }
                    observer.onComplete();
                } catch (Exception e) {
                    observer.onError(new OperationException(e.getMessage()));
                }
            }
        };
    }

    /**
     * Marks each failed id FAILED and stores its detail text as result, with one UPDATE per id.
     * The status != 'SUCCESS' guard keeps a row that is already SUCCESS, including one set by
     * upDateSuccess for the same response, from being downgraded. An id missing from failedDetails
     * gets the text "null" through String.valueOf.
     */
    private void upDateFailed(List<String> failed, Map<String, String> failedDetails) {
        if (failed != null && failed.size() > 0) {
            // The builder is emptied with setLength(0) after each statement; without that, the
            // next execSQL would receive two concatenated UPDATEs.
            StringBuilder query = new StringBuilder();
            for (int i = 0; i < failed.size(); i++) {
                query.append(String.format(Locale.ENGLISH, " update  %s set status = 'FAILED',result = ? WHERE id = ? and status != 'SUCCESS'", "data_op_waybill"));
                daoSession.getDatabase().execSQL(query.toString(), new Object[]{String.valueOf(failedDetails.get(failed.get(i))), String.valueOf(failed.get(i))});
                // Clears greenDAO's identity scope so later entity reads reload rows changed by
                // this raw SQL instead of returning cached objects.
                daoSession.clear();
                query.setLength(0);
            }
        }
    }

    /**
     * Records the ids in OneKeyHandonCache, then sets each matching row to SUCCESS with no status
     * guard. Callers run this before upDateFailed, so an id found in both lists ends as SUCCESS.
     */
    private void upDateSuccess(List<String> success) {
        if (success != null && success.size() > 0) {
            OneKeyHandonCache.getInstance().add(success);
            StringBuilder query = new StringBuilder();
            for (int i = 0; i < success.size(); i++) {
                query.append(String.format(Locale.ENGLISH, " update  %s set status = 'SUCCESS' WHERE id = ?", "data_op_waybill"));
                daoSession.getDatabase().execSQL(query.toString(), new Object[]{String.valueOf(success.get(i))});
                query.setLength(0);
            }
        }
    }

    /**
     * 一键交接
     *
     * @param datoubis
     */
    @Deprecated
    public void confirm(List<String> datoubis) {
        // A null or empty datoubi list shows an error and starts no upload.
        if (datoubis == null || datoubis.size() < 1) {
            getView().showErrorMessage("暂无未派件数据");
            return;
        }
        // The seed string starts the chain. flatMap swaps in the upload Observable, subscribeOn
        // moves its blocking database and network work to io, and observeOn delivers progress and
        // the result to the view on the main thread.
        Observable.just("正在预估时间，请耐心等待")
                .flatMap((Function<String, ObservableSource<?>>) s -> uploadAllByDatoubi(datoubis, s))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>(this, getView(), false) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        OneKeyHandonActionPresenter.this.getView().hideProgressDialog();
                        OneKeyHandonActionPresenter.this.getView().showErrorMessage(e.code + "&" + e.message);
                        OneKeyHandonActionPresenter.this.getView().toResult();
                    }

                    @Override
                    public void onComplete() {
                        // After the base completion handling, the dialog closes and the result
                        // screen opens.
                        super.onComplete();
                        OneKeyHandonActionPresenter.this.getView().hideProgressDialog();
                        OneKeyHandonActionPresenter.this.getView().toResult();
                    }

                    @Override
                    public void onNext(Object result) {
                        // Every progress string, including the first empty one, replaces the
                        // dialog text.
                        OneKeyHandonActionPresenter.this.getView().showProgressDialog(result.toString());
                    }
                });
    }

    /**
     * 按员工编号一键交接
     *
     * @param empCodes
     */
    public void confirmAb(List<String> empCodes) {
        // A null or empty employee list shows an error and starts no upload.
        if (empCodes == null || empCodes.size() < 1) {
            getView().showErrorMessage("暂无未派件数据");
            return;
        }
        // Same threading as confirm: the blocking upload runs on io and the view updates run on
        // the main thread.
        Observable.just("正在预估时间，请耐心等待")
                .flatMap((Function<String, ObservableSource<?>>) s -> uploadEmpCodes(empCodes, s))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>(this, getView(), false) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // Errors still end on the result screen after the code&message text is
                        // shown.
                        OneKeyHandonActionPresenter.this.getView().hideProgressDialog();
                        OneKeyHandonActionPresenter.this.getView().showErrorMessage(e.code + "&" + e.message);
                        OneKeyHandonActionPresenter.this.getView().toResult();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Normal completion closes the dialog and opens the result screen.
                        OneKeyHandonActionPresenter.this.getView().hideProgressDialog();
                        OneKeyHandonActionPresenter.this.getView().toResult();
                    }

                    @Override
                    public void onNext(Object result) {
                        // Progress text from preUploadAb is shown as it arrives.
                        OneKeyHandonActionPresenter.this.getView().showProgressDialog(result.toString());
                    }
                });
    }

    /**
     * 按网点一键交接
     *
     * @param datoubis
     * @param orgCode
     */
    public void confirmOnOrg(List<String> datoubis, String orgCode) {
        // A null or empty datoubi list shows an error and starts no upload.
        if (datoubis == null || datoubis.size() < 1) {
            getView().showErrorMessage("暂无未派件数据");
            return;
        }
        // Starts the org-scoped upload with io for work and the main thread for view callbacks.
        Observable.just("正在预估时间，请耐心等待")
                .flatMap((Function<String, ObservableSource<?>>) s -> uploadForOrg(datoubis, orgCode, s))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>(this, getView(), false) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        OneKeyHandonActionPresenter.this.getView().hideProgressDialog();
                        OneKeyHandonActionPresenter.this.getView().showErrorMessage(e.code + "&" + e.message);
                        // Error and completion both open the org-specific result screen with the
                        // same orgCode.
                        OneKeyHandonActionPresenter.this.getView().toResultByOrgCode(orgCode);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        OneKeyHandonActionPresenter.this.getView().hideProgressDialog();
                        // Completion closes the dialog and then opens the org result screen.
                        OneKeyHandonActionPresenter.this.getView().toResultByOrgCode(orgCode);
                    }

                    @Override
                    public void onNext(Object result) {
                        // Progress text from preUploadOnOrg is shown as it arrives.
                        OneKeyHandonActionPresenter.this.getView().showProgressDialog(result.toString());
                    }
                });
    }

    @Deprecated
    public void loadDataFromDB() {
        // Reads the per-employee grouping and hands it to the view together with the total row
        // count of the waybill table. That count() runs inside onNext, which is on the main
        // thread.
        Observable.just("").compose(new IOTransformer<>()).map(s -> loadItemsFromDB(s)).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<List<OneKeyHandonItem>>(getView(), true) {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                OneKeyHandonActionPresenter.this.getView().showErrorMessage(e.getMessage());
            }

            @Override
            public void onNext(List<OneKeyHandonItem> list) {
                // The second argument counts every waybill row, whatever its status or employee.
                OneKeyHandonActionPresenter.this.getView().updateData(list, daoSession.getOperationWaybillsDao().count());
            }
        });
    }

    public void loadAbDataFromDB() {
        // Loads the same per-employee grouping as loadDataFromDB, through loadAbItemsFromDB.
        Observable.just("").compose(new IOTransformer<>()).map(s -> loadAbItemsFromDB(s)).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<List<OneKeyHandonItem>>(getView(), true) {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                OneKeyHandonActionPresenter.this.getView().showErrorMessage(e.getMessage());
            }

            @Override
            public void onNext(List<OneKeyHandonItem> list) {
                // Passes the grouped list with the table's total row count, read on the main
                // thread.
                OneKeyHandonActionPresenter.this.getView().updateData(list, daoSession.getOperationWaybillsDao().count());
            }
        });
    }

    public void loadDataFromDBOnOrg(String orgCode) {
        // Produces a pair of items grouped per employee and datoubi for this org, plus the count
        // of the org's rows with no employee code.
        Observable.just("").compose(new IOTransformer<>()).map(s -> loadOrgDataWithUnassigned(orgCode, s)).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<Pair<List<OneKeyHandonItem>, Long>>(getView(), true) {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                OneKeyHandonActionPresenter.this.getView().showErrorMessage(e.getMessage());
            }

            @Override
            public void onNext(Pair<List<OneKeyHandonItem>, Long> listLongPair) {
                // The Long is the unassigned-row count for the org, not a table total.
                OneKeyHandonActionPresenter.this.getView().updateData(listLongPair.getFirst(), listLongPair.getSecond());
            }
        });
    }

    @Deprecated
    private List<OneKeyHandonItem> getDataFromDB() {
        List<OneKeyHandonItem> resultList = new ArrayList<>();
        String query = String.format(Locale.ENGLISH, "SELECT %s,%s,%s,%s,\n sum(case when %s ISNULL  then 0 else 1 end) as allCount,\n sum(case when %s = '%s'  then 1 else 0 end) as success,\n sum(case when %s = '%s'  then 1 else 0 end) as failedCount\n FROM '%s' where %s is NOT NULL GROUP BY %s",
                OperationWaybillsDao.Properties.EmpCode.columnName,
                OperationWaybillsDao.Properties.EmpName.columnName,
                OperationWaybillsDao.Properties.Datoubi.columnName,
                OperationWaybillsDao.Properties.Status.columnName,
                OperationWaybillsDao.Properties.Status.columnName,
                OperationWaybillsDao.Properties.Status.columnName,
                "SUCCESS",
                OperationWaybillsDao.Properties.Status.columnName,
                "FAILED",
                "data_op_waybill",
                OperationWaybillsDao.Properties.EmpCode.columnName,
                OperationWaybillsDao.Properties.EmpCode.columnName);
        Cursor cursor = null;
        try {
            cursor = daoSession.getDatabase().rawQuery(query, null);
            int empCodeIndex = cursor.getColumnIndex(OperationWaybillsDao.Properties.EmpCode.columnName);
            int empNameIndex = cursor.getColumnIndex(OperationWaybillsDao.Properties.EmpName.columnName);
            int datoubiIndex = cursor.getColumnIndex(OperationWaybillsDao.Properties.Datoubi.columnName);
            int allCountIndex = cursor.getColumnIndex("allCount");
            int handonCountIndex = cursor.getColumnIndex("success");
            int failedCountIndex = cursor.getColumnIndex("failedCount");
            while (cursor.moveToNext()) {
                OneKeyHandonItem item = new OneKeyHandonItem();
                item.setEmpCode(cursor.getString(empCodeIndex));
                item.setEmpName(cursor.getString(empNameIndex));
                item.setDatoubi(cursor.getString(datoubiIndex));
                // The sums come back from the cursor as strings and are parsed to long.
                item.setAllCount(Long.parseLong(cursor.getString(allCountIndex)));
                item.setHandonedCount(Long.parseLong(cursor.getString(handonCountIndex)));
                item.setFailedCount(Long.parseLong(cursor.getString(failedCountIndex)));
                // The Real employee fields start equal to the grouped employee.
                item.setEmpCodeReal(item.getEmpCode());
                item.setEmpNameReal(item.getEmpName());
                resultList.add(item);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return resultList;
    }

    /**
     * Like getDataFromDB, but limited to rows of orgCode whose Wanted column equals '0'. Rows are
     * grouped by employee code and datoubi and ordered by both, so one employee with two datoubis
     * yields two items. Station code and name come from one row of each group.
     */
    private List<OneKeyHandonItem> getDataFromDBOnOrg(String orgCode) {
        List<OneKeyHandonItem> resultList = new ArrayList<>();
        String query = String.format(Locale.ENGLISH, "SELECT %s,%s,%s,%s,%s,%s,\n sum(case when %s ISNULL  then 0 else 1 end) as allCount,\n sum(case when %s = '%s'  then 1 else 0 end) as success,\n sum(case when %s = '%s'  then 1 else 0 end) as failedCount\n FROM '%s' where %s is NOT NULL and %s = '%s' and %s = '%s' GROUP BY %s,%s  ORDER BY %s ASC, %s ASC",
                OperationWaybillsDao.Properties.EmpCode.columnName,
                OperationWaybillsDao.Properties.EmpName.columnName,
                OperationWaybillsDao.Properties.Datoubi.columnName,
                OperationWaybillsDao.Properties.Status.columnName,
                OperationWaybillsDao.Properties.StationCode.columnName,
                OperationWaybillsDao.Properties.StationName.columnName,
                OperationWaybillsDao.Properties.Status.columnName,
                OperationWaybillsDao.Properties.Status.columnName,
                "SUCCESS",
                OperationWaybillsDao.Properties.Status.columnName,
                "FAILED",
                "data_op_waybill",
                OperationWaybillsDao.Properties.EmpCode.columnName,
                OperationWaybillsDao.Properties.OrgCode.columnName,
                orgCode,
                OperationWaybillsDao.Properties.Wanted.columnName,
                "0",
                OperationWaybillsDao.Properties.EmpCode.columnName,
                OperationWaybillsDao.Properties.Datoubi.columnName,
                OperationWaybillsDao.Properties.EmpCode.columnName,
                OperationWaybillsDao.Properties.Datoubi.columnName);
        Cursor cursor = null;
        try {
            cursor = daoSession.getDatabase().rawQuery(query, null);
            int empCodeIndex = cursor.getColumnIndex(OperationWaybillsDao.Properties.EmpCode.columnName);
            int empNameIndex = cursor.getColumnIndex(OperationWaybillsDao.Properties.EmpName.columnName);
            int datoubiIndex = cursor.getColumnIndex(OperationWaybillsDao.Properties.Datoubi.columnName);
            int stationCodeIndex = cursor.getColumnIndex(OperationWaybillsDao.Properties.StationCode.columnName);
            int stationNameIndex = cursor.getColumnIndex(OperationWaybillsDao.Properties.StationName.columnName);
            int allCountIndex = cursor.getColumnIndex("allCount");
            int handonCountIndex = cursor.getColumnIndex("success");
            int failedCountIndex = cursor.getColumnIndex("failedCount");
            while (cursor.moveToNext()) {
                OneKeyHandonItem item = new OneKeyHandonItem();
                item.setEmpCode(cursor.getString(empCodeIndex));
                item.setEmpName(cursor.getString(empNameIndex));
                item.setDatoubi(cursor.getString(datoubiIndex));
                // Counts are parsed from the cursor's text form, as in getDataFromDB.
                item.setAllCount(Long.parseLong(cursor.getString(allCountIndex)));
                item.setHandonedCount(Long.parseLong(cursor.getString(handonCountIndex)));
                item.setFailedCount(Long.parseLong(cursor.getString(failedCountIndex)));
                item.setStationCode(cursor.getString(stationCodeIndex));
                item.setStationName(cursor.getString(stationNameIndex));
                item.setEmpCodeReal(item.getEmpCode());
                item.setEmpNameReal(item.getEmpName());
                resultList.add(item);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return resultList;
    }

    /**
     * Adapter for the map step in loadDataFromDB; it returns the per-employee grouping.
     */
    private List loadItemsFromDB(String s) throws Exception {
        return getDataFromDB();
    }

    /**
     * Adapter for loadAbDataFromDB; it returns the same per-employee grouping.
     */
    private List loadAbItemsFromDB(String s) throws Exception {
        return getDataFromDB();
    }

    /**
     * Pairs the org's grouped items with the number of its rows that have no employee code. That
     * number is found by loading the matching rows and taking the list size.
     */
    private Pair<List<OneKeyHandonItem>, Long> loadOrgDataWithUnassigned(String orgCode, String s) throws Exception {
        List<OneKeyHandonItem> l = getDataFromDBOnOrg(orgCode);
        QueryBuilder<OperationWaybills> queryBuilder = daoSession.getOperationWaybillsDao()
                .queryBuilder()
                .where(OperationWaybillsDao.Properties.EmpCode.isNull())
                .where(OperationWaybillsDao.Properties.OrgCode.eq(orgCode));
        long count = queryBuilder.build().list().size();
        return new Pair<>(l, count);
    }

    /**
     * Builds a map of the chosen OrgFourCodeVO rows for an org, keyed by employee code followed by
     * three-code; for example, codes 1001 and A2 give the key 1001A2. A repeated key keeps the
     * last row, and no match gives an empty map.
     */
    private Map<String, OrgFourCodeVO> getEmployees(String s) {
        Map<String, OrgFourCodeVO> results = new HashMap<>();
        QueryBuilder<OrgFourCodeVO> qb = daoSession.getOrgFourCodeVODao().queryBuilder();
        List<OrgFourCodeVO> orgEmployees = qb
                .where(OrgFourCodeVODao.Properties.OrgCode.eq(s))
                .where(OrgFourCodeVODao.Properties.Choosed.eq(true))
                .orderAsc(OrgFourCodeVODao.Properties.Threecode)
                .build().list();
        if (null != orgEmployees && orgEmployees.size() > 0) {
            results = new HashMap<>();
            for (OrgFourCodeVO emp : orgEmployees) {
                results.put(emp.getEmployeeCode() + emp.getThreecode(), emp);//生成key
            }
        }
        return results;
    }

    /**
     * Adapter for the map step in getEmployeeByOrgCode.
     */
    private Map loadEmployeesByOrg(String orgCode, String s) throws Exception {
        return getEmployees(orgCode);
    }

    /**
     * Counts FAILED rows as outCount and SUCCESS rows as inCount, limited to orgCode when it is
     * non-empty and over all rows otherwise. The pair is (failed, success), in that order.
     */
    private Pair countResults(String orgCode, String s) throws Exception {
        long outCount;
        long inCount;//代表已处理

        if (!TextUtils.isEmpty(orgCode)) {
            inCount = daoSession.getOperationWaybillsDao()
                    .queryBuilder()
                    .where(OperationWaybillsDao.Properties.Status.eq("SUCCESS"))
                    .where(OperationWaybillsDao.Properties.OrgCode.eq(orgCode))
                    .count();
            outCount = daoSession.getOperationWaybillsDao()
                    .queryBuilder()
                    .where(OperationWaybillsDao.Properties.Status.eq("FAILED"))
                    .where(OperationWaybillsDao.Properties.OrgCode.eq(orgCode))
                    .count();
        }else {
            inCount = daoSession.getOperationWaybillsDao()
                    .queryBuilder()
                    .where(OperationWaybillsDao.Properties.Status.eq("SUCCESS"))
                    .count();
            outCount = daoSession.getOperationWaybillsDao()
                    .queryBuilder()
                    .where(OperationWaybillsDao.Properties.Status.eq("FAILED"))
                    .count();
        }
        // The failed count comes first; getResultCount passes the pair to the view in this order.
        return new Pair<>(outCount, inCount);
    }


    /**
     * Loads the org's chosen employees on io; a failure is shown as an error message on the main
     * thread.
     */
    public void getEmployeeByOrgCode(String orgCode) {
        Observable.just("").map(new Function<String, Map<String, OrgFourCodeVO>>() {
            @Override
            public Map<String, OrgFourCodeVO> apply(String s) throws Exception {
                return loadEmployeesByOrg(orgCode, s);
            }
        }).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Map<String, OrgFourCodeVO>>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        OneKeyHandonActionPresenter.this.getView().showErrorMessage(e.getMessage());
                    }

                    @Override
                    public void onNext(Map<String, OrgFourCodeVO> map) {
                    }
                });
    }

    /**
     * Pages through the remote three-code query, 10 records per page, reusing one params map whose
     * current entry is overwritten on each request. Only records flagged as often-used are kept,
     * and only the first record for each three-code; the set add returns false for a repeat. The
     * whole list is emitted once, then completion follows.
     */
    private Observable<List<CommonThreeCode>> fetchOftenThreeCodes(String orgCode) {
        return new Observable<List<CommonThreeCode>>() {
            @Override
            protected void subscribeActual(Observer<? super List<CommonThreeCode>> observer) {
                try {
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("orgCode", orgCode);
                    int page = 1;
                    int limit = 10;
                    List<CommonThreeCode> list = new ArrayList<>();
                    Set<String> seenThreeCodes = new HashSet<>();
                    while (true) {
                        params.put("current", page);
                        params.put("isOftenThreeCodeFlag", true);
                        params.put("size", limit);
                        String message = "正在查询第" + page + "页数据";
                        Call<BaseResponse<StationThreeCodeListResponse>> call = signforApi.queryThreeCodeSync(params);
                        Response<BaseResponse<StationThreeCodeListResponse>> response = call.execute();

                        BaseResponse<StationThreeCodeListResponse> responseBody = response.body();
                        if (responseBody == null) {
                            // A null body (a non-2xx response) or a response not marked successful
                            // ends the paging with an error, and nothing is emitted.
                            observer.onError(new OperationException("服务器异常,请稍后重试"));
                            return;
                        } else if (!responseBody.isSuccess()) {
                            observer.onError(new OperationException(responseBody.getCodeAndMessage()));
                            return;
                        } else {
                            for (ThreeCodeModelItem data : responseBody.getData().getRecords()) {
                                if (data.isOftenThreeCodeFlag() && seenThreeCodes.add(data.getThreeCode())) {
                                    list.add(new CommonThreeCode(data.getThreeCode(), data.getStationCode(), true));
                                }
                            }
                            // Paging stops when the server reports zero pages or the current page
                            // is the last. With pages = 3, pages 1, 2 and 3 are requested.
                            if (responseBody.getData().getPages() == 0 || responseBody.getData().getPages() == page) {
                                break;
                            }
                        }
                        page++;
                    }
                    observer.onNext(list);
                    observer.onComplete();
                } catch (Exception e) {
                    e.printStackTrace();
                    // Exceptions are converted by ExceptionHandle.handleException before reaching
                    // the observer.
                    observer.onError(ExceptionHandle.handleException(e));
                    observer.onComplete();
                }
            }
        };
    }

    /**
     * Runs the three-code fetch through IOTransformer and observes on the main thread; errors are
     * shown as a message.
     */
    public void queryThreeCode(String orgCode, Boolean fromNetwork) {
        fetchOftenThreeCodes(orgCode)
                .compose(new IOTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .safeSubscribe(new BaseObserver<List<CommonThreeCode>>(getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        OneKeyHandonActionPresenter.this.getView().showErrorMessage(e.getMessage());
                    }

                    @Override
                    public void onNext(List<CommonThreeCode> commonThreeCodes) {
                        // The list goes to BaseObserver's own onNext.
                        super.onNext(commonThreeCodes);
                        if (!fromNetwork) {
                            String message = "查询数据 完成,共\t" + commonThreeCodes.size() + "\t条数据，" + "thread:" + Thread.currentThread().getName();
                        }
                    }
                });
    }

    /**
     * Counts SUCCESS and FAILED waybills for orgCode, or for all rows when it is null or empty,
     * and shows them as (failed, success).
     */
    public void getResultCount(@Nullable String orgCode) {
        Observable.just("")
                .compose(new IOTransformer<>())
                .map(new Function<String, Pair<Long, Long>>() {
                    @Override
                    public Pair<Long, Long> apply(String s) throws Exception {
                        return countResults(orgCode, s);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Pair<Long, Long>>(getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        OneKeyHandonActionPresenter.this.getView().showErrorMessage(e.getMessage());
                    }

                    @Override
                    public void onNext(Pair<Long, Long> longLongPair) {
                        // The first value is the FAILED count and the second the SUCCESS count, as
                        // built by countResults.
                        OneKeyHandonActionPresenter.this.getView().showResultCount(longLongPair.getFirst(), longLongPair.getSecond());
                    }
                });


    }


}
