/*
 * Records, checks and deletes hand-on waybill scans by combining a local greenDAO store (hand-on
 * rows, employees, station bindings) with server calls made through `signforApi`. Check methods
 * zip the local `HandonVO` with a single server response and turn it into a wrapped result, or
 * into an `OperationException` whose message is "code&message". Upload methods write the outcome
 * back into each row as the upload status "SUCCESS" or "FAILED", and the loaders later read those
 * statuses. `getThreeCodeByEmployeeCode` stores `orgCode` in the instance, and
 * `requestHandonCheck` reuses it afterwards, so the order of those calls changes what org code a
 * check sends.
 */
package com.talnelin.pda.signfor.api;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.tencent.bugly.crashreport.CrashReport;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.DataTransformer;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.commonsdk.http.client.ResponseDataTransformer;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.mvp.utils.UIDUtils;
import com.talnelin.pda.data.CodeUtil;
import com.talnelin.pda.data.dao.EmployeeVODao;
import com.talnelin.pda.data.dao.HandonVODao;
import com.talnelin.pda.data.dao.StationBindVODao;
import com.talnelin.pda.data.entity.HandonVO;
import com.talnelin.pda.data.response.BatchResponse;
import com.talnelin.pda.data.vo.EmployeeVO;
import com.talnelin.pda.data.vo.StationBindVO;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.signfor.dto.CheckDispatchModel;
import com.talnelin.pda.signfor.dto.CheckEmpThreeCodeResponse;
import com.talnelin.pda.signfor.dto.EmpInfoResult;
import com.talnelin.pda.signfor.dto.HandonCheckBean;
import com.talnelin.pda.signfor.dto.HandonCheckEntity;
import com.talnelin.pda.signfor.dto.StationPendingDetailResponse;
import com.talnelin.pda.signfor.dto.StationPendingResponse;
import com.talnelin.pda.signfor.dto.StationResponse;
import com.talnelin.pda.signfor.dto.StationRequest;
import com.talnelin.pda.data.request.StationUploadRequest;
import com.talnelin.pda.zz.base.BaseDataSource;
import com.talnelin.zzcore.commonutil.EmojiUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Two `isEqual` overrides make the waybill number the identity of a `HandonVO` in comparisons
 * inside this data source.
 */
public class HandonDataSource extends BaseDataSource<HandonVO, HandonVODao> {
    /**
     * When a three-code equals this value, `checkThreeCodeFromServer` and
     * `checkLegalThreeCodeFromServer` skip server validation and pass their input straight
     * through.
     */
    public static final String SpecialCode = "999";

    /**
     * `signforApi` is field-injected after this constructor runs, so the constructor must not use
     * it.
     */
    @Inject
    public HandonDataSource() {}

    @Inject
    SignforApi signforApi;
    /**
     * Held only through `getEmpThreeCode`/`setEmpThreeCode`. No method in this class reads it
     * otherwise, and it stays null until a caller sets it.
     */
    private String empThreeCode = null;
    /**
     * Written by `getThreeCodeByEmployeeCode` as soon as that method is called, whether or not the
     * request later succeeds. It then overrides the per-waybill org lookup in `requestHandonCheck`
     * until it is overwritten.
     */
    private String orgCode = null;

    /**
     * Checks local bindings first, where a row matches if either its station code or its end code
     * id equals the argument, and returns the first match. Otherwise it makes a blocking
     * `execute()` call, so it must run off the main thread. It returns null for a missing binding,
     * a non-success response and an `IOException` alike, so callers cannot tell these apart.
     */
    public StationBindVO getBindStation(String threeCode) {
        List<StationBindVO> vos = mDaoSession.getStationBindVODao().queryBuilder().whereOr(StationBindVODao.Properties.StationCode.eq(threeCode), StationBindVODao.Properties.EndCodeId.eq(threeCode)).list();
        if (vos != null && vos.size() > 0) {
            return vos.get(0);
        }

        Map<String, Object> data = new HashMap<>();
        data.put("orgCode", mUserInfo.getOrgCode());
        data.put("stationCode", threeCode);

        try {
            // This is a synchronous Retrofit call, and its result is read immediately below.
            final Response<BaseResponse<StationBindVO>> response = signforApi.searchBindStation(data).execute();
            if (response != null && response.body() != null && response.body().isSuccess()) {
                if (response.body().getData() == null) {
                    return null;
                }
                return response.body().getData();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Maps the server reply to a delete result. A null reply emits false. On success the waybill
     * is dropped from the in-memory list and from the table, then true is emitted. A failure that
     * carries a message becomes an `OperationException`, which reaches the subscriber as
     * `onError`, and a failure without a message emits false.
     */
    private ObservableSource handleDeleteVOResult(HandonVO voWaybillNo, BaseResponse response) throws Exception {
        if (response == null) {
            return Observable.just(false);
        }

        if (response.isSuccess()) {
            deleteSameEntityOnList(voWaybillNo.getWaybillNo());
            // This is a parameterised delete keyed on the waybill number, so every stored row for
            // that waybill is removed, not only the row whose id is in `vo`.
            String sql = "delete from " + getDao().getTablename() + " where " + HandonVODao.Properties.WaybillNo.columnName + " = ?";
            getDao().getDatabase().execSQL(sql, new Object[]{voWaybillNo.getWaybillNo()});
            return Observable.just(true);
        }

        if (!StringUtils.isEmpty(response.getMessage())) {
            throw new OperationException(response.getMessage());
        }
        return Observable.just(false);
    }

    /**
     * Applies the same null, success and message rules as `handleDeleteVOResult` to the reply from
     * the `delHandon` endpoint.
     */
    private ObservableSource handleDeleteByWaybillResult(HandonVO voWaybillNo, BaseResponse response) throws Exception {
        if (response == null) {
            return Observable.just(false);
        }

        if (response.isSuccess()) {
            deleteSameEntityOnList(voWaybillNo.getWaybillNo());
            String sql = "delete from " + getDao().getTablename() + " where " + HandonVODao.Properties.WaybillNo.columnName + " = ?";
            getDao().getDatabase().execSQL(sql, new Object[]{voWaybillNo.getWaybillNo()});
            return Observable.just(true);
        }

        if (!StringUtils.isEmpty(response.getMessage())) {
            throw new OperationException(response.getMessage());
        }
        return Observable.just(false);
    }

    /**
     * Pairs `vo` with one server check and builds the result in `toCheckDispatchResponse`, which
     * also writes the dispatch details back into `vo`. No scheduler is applied here, so threading
     * is left to the caller and to the observable `signforApi` returns.
     */
    public Observable<BaseResponse<CheckDispatchModel>> checkFromServer(HandonVO vo, Boolean cpRuleOpen, Boolean sortBroadCastFlag, String returnOrForwardStr, @Nullable String checkCode, @Nullable String stationCode) {
        return Observable.just(vo).zipWith(requestHandonCheck(vo, cpRuleOpen, sortBroadCastFlag, returnOrForwardStr, checkCode, stationCode),
                (BiFunction<HandonVO, BaseResponse<EmpInfoResult>, BaseResponse<CheckDispatchModel>>) (handon, response) -> toCheckDispatchResponse(handon, response));
    }

    /**
     * Sends only the waybill with the broadcast flag forced to true. The request runs on the IO
     * scheduler and the result is delivered on the main thread for UI callers.
     */
    public Observable<BaseResponse<EmpInfoResult>> handonBroadCast(String waybillNo) {
        Map<String, Object> data = new HashMap<>();
        data.put("waybillNo", waybillNo);
        data.put("sortBroadCastFlag", true);
        return signforApi.handonBroadCast(data).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Creates an entity with a new id, the creation time and the current user's org, id and name.
     * The caller must still set the waybill number before passing it to `deleteVO` or
     * `deleteByWaybill`, because those key their local delete on it.
     */
    public HandonVO creatDelEntity(){
        HandonVO entity = new HandonVO();
        entity.setId(UIDUtils.newID());
        entity.setCreateTime(TimeUtils.getCreateTime());
        entity.setCreateOrgCode(mUserInfo.getOrgCode());
        entity.setCreateUserCode(mUserInfo.getUserId());
        entity.setCreateUserName(mUserInfo.getUserName());
        return entity;
    }

    /**
     * Marks the caller's `vo` as a DELETE operation, and this mutation stays on the object after
     * the call. It then posts the entity to the same endpoint used for uploads, and on IO the
     * reply is turned into true/false or an error by `handleDeleteVOResult`.
     */
    public Observable<Boolean> deleteVO(HandonVO vo) {
        vo.setAuxOpCode("DELETE");
        return signforApi.handon(vo).subscribeOn(Schedulers.io()).flatMap(new Function<BaseResponse, ObservableSource<Boolean>>() {
            @Override
            public ObservableSource<Boolean> apply(BaseResponse response) throws Exception {
                return handleDeleteVOResult(vo,response);
            }
        });
    }
    /**
     * Same flow as `deleteVO`, but the entity is sent as a Gson JSON string to the `delHandon`
     * endpoint.
     */
    public Observable<Boolean> deleteByWaybill(HandonVO vo) {
        vo.setAuxOpCode("DELETE");
        return signforApi.delHandon(new Gson().toJson(vo)).subscribeOn(Schedulers.io()).flatMap(new Function<BaseResponse, ObservableSource<Boolean>>() {
            @Override
            public ObservableSource<Boolean> apply(BaseResponse response) throws Exception {
                return handleDeleteByWaybillResult(vo,response);
            }
        });
    }
    /**
     * 上传扫描数据
     */
    public void handon(final HandonVO vo){
        // The upload is fire-and-forget: the subscription is neither returned nor disposable by
        // the caller. On success the row is saved as SUCCESS. On error the failure is only logged
        // and the status is left as it was, so `loadAbnormalHandon` still lists the record.
        signforApi.handon(vo).compose(new IOTransformer<>())
                .compose(new ResponseDataTransformer<>())
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        YtoLog.e( throwable.getMessage());
                    }
                    @Override
                    public void onNext(final Object response) {
                        vo.set_uploadStatus("SUCCESS");
                        updateEntityOnDB(vo);
                    }
                });
    }

    /**
     * Returns the name of the first employee with this code who is VALID, ACTIVE and marked used
     * Y, passed through `EmojiUtil.replaceBlank`. It returns null when no such employee exists
     * locally. The method is synchronized on this data source, so concurrent check callbacks do
     * their lookups one at a time.
     */
    public synchronized String getEmpName(String empCode){
        EmployeeVO employee = mDaoSession.getEmployeeVODao()
                .queryBuilder().where(EmployeeVODao.Properties.Code.eq(empCode))
                .where(EmployeeVODao.Properties.Status.eq("VALID")).where(EmployeeVODao.Properties.InService.eq("ACTIVE"))//过滤在职状态
                .where(EmployeeVODao.Properties.Used.eq("Y")).limit(1).unique();
        if (employee == null) {
            return null;
        }
        return EmojiUtil.replaceBlank(employee.getName());
    }

    /**
     * 查询错分件列表
     */
    public Observable<BaseResponse<Object>> divideErrorList(HashMap<String, Object> data){
        // The query map is passed through unchanged; work runs on IO and results arrive on the
        // main thread.
        return signforApi.errorList(data).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The map is sent as given, with IO work and main-thread delivery as in `divideErrorList`.
     */
    public Observable<BaseResponse<Object>> updateAddressDeliveryPoint(HashMap<String, Object> data){
        return signforApi.updateAddressDeliveryPoint(data).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 中转   添加合单
     * */
    public Observable<BaseResponse<StationResponse>> stationUpload(List<StationUploadRequest> list){
        // Wraps the list under the key "list". The request and the response (code, message and any
        // data) are logged as JSON under the tag "transfer". A non-success response is turned into
        // an `OperationException` carrying the server message. No `observeOn` is applied, so the
        // response arrives on the IO thread.
        Map<String, Object> data = new HashMap<>();
        data.put("list",list);
        YtoLog.e("transfer",new Gson().toJson(data));
        return signforApi.stationUpload(data).subscribeOn(Schedulers.io()).map(response -> {
            YtoLog.e("transfer", response.getCodeAndMessage());
            if (response.getData() != null) {
                YtoLog.e("transfer", new Gson().toJson(response.getData()));
            }
            if (!response.isSuccess()) {
                throw new OperationException(response.getMessage());
            }
            return response;
        });
    }

    /**
     * 中转   删除合单
     * */
    public Observable<Boolean> stationUpdate(List<StationRequest> list){
        // A null reply throws "数据异常". A failure with a message throws that message, a failure
        // without one emits FALSE, and success emits TRUE.
        Map<String, Object> data = new HashMap<>();
        data.put("list",list);
        return signforApi.stationUpdate(data).subscribeOn(Schedulers.io()).flatMap(new Function<BaseResponse, ObservableSource<Boolean>>() {
            @Override
            public ObservableSource<Boolean> apply(BaseResponse baseResponse) throws Exception {
                if (baseResponse==null) throw new OperationException("数据异常");
                if (!baseResponse.isSuccess()){ if (!StringUtils.isEmpty(baseResponse.getMessage())){ throw new  OperationException(baseResponse.getMessage()); } return Observable.just(Boolean.FALSE);}
                return Observable.just(Boolean.TRUE);
            }
        });
    }

    /**
     * 我的待集包网点查询
     * */
    public Observable<StationPendingResponse> myPendingStations(int page){
        // Queries one page for the current user. Any non-success response throws, using the server
        // message when there is one and the generic "请求失败" otherwise, so a subscriber never
        // receives a failed response as data.
        Map<String, Object> data = new HashMap<>();
        data.put("pageNo",page);
        data.put("userCode",mUserInfo.getUserId());
        return signforApi.myPendingStations(data).subscribeOn(Schedulers.io()).map(response -> {
            if (!response.isSuccess()) {
                if (!StringUtils.isEmpty(response.getMessage())) {
                    throw new OperationException(response.getMessage());
                }
                throw new OperationException("请求失败");
            }
            return response;
        });
    }

    /**
     * 网点包查询
     * */
    public Observable<StationPendingDetailResponse> findPendingOrdersByStation(int page, String stationCode, Integer status) {
        // Puts `status` in the map even when it is null, so how a null status is sent depends on
        // how the API serialises the map. Failures are handled as in `myPendingStations`.
        Map<String, Object> data = new HashMap<>();
        data.put("pageNo",page);
        data.put("userCode",mUserInfo.getUserId());
        data.put("stationCode",stationCode);
        data.put("status",status);
        return signforApi.findPendingOrdersByStation(data).subscribeOn(Schedulers.io()).map(response -> {
            if (!response.isSuccess()) {
                if (!StringUtils.isEmpty(response.getMessage())) {
                    throw new OperationException(response.getMessage());
                }
                throw new OperationException("请求失败");
            }
            return response;
        });
    }

    /**
     * Unlike the other paged station queries, this one sends no `userCode`; it filters only by
     * station and waybill. Failure handling matches `myPendingStations`.
     */
    public Observable<StationPendingDetailResponse> queryBothOrderByStation(int page, String stationCode, String waybillNo) {
        Map<String, Object> data = new HashMap<>();
        data.put("pageNo",page);
        data.put("stationCode",stationCode);
        data.put("waybillNo",waybillNo);
        return signforApi.queryBothOrderByStation(data).subscribeOn(Schedulers.io()).map(response -> {
            if (!response.isSuccess()) {
                if (!StringUtils.isEmpty(response.getMessage())) {
                    throw new OperationException(response.getMessage());
                }
                throw new OperationException("请求失败");
            }
            return response;
        });
    }

    /**
     * As a side effect, sets the shared `orgCode` from the employee's org before the request is
     * built. Every later `requestHandonCheck` then uses that org, even for waybills of other
     * employees, until this method runs again.
     */
    public Observable<CheckEmpThreeCodeResponse> getThreeCodeByEmployeeCode(String empCode) {
        Map<String, Object> data = new HashMap<>();
        orgCode = getBelongOrgCode(empCode);
        data.put("orgCode", orgCode);
        data.put("empCode", empCode);
        return signforApi.getThreeCodeByEmployeeCode(data).subscribeOn(Schedulers.io())
                .compose(new DataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Nullable
    public String getEmpThreeCode() {
        return empThreeCode;
    }

    public void setEmpThreeCode(String empThreeCode) {
        this.empThreeCode = empThreeCode;
    }

    /**
     * True when a row with this id exists and its status is not SUCCESS. Under SQL comparison
     * rules a row whose status is NULL fails `notEq` as well, so such a row does not count here.
     */
    public boolean isHandonDataAbnormal(String handonId) {
        HandonVODao dao = mDaoSession.getHandonVODao();
        long count = dao.queryBuilder().where(HandonVODao.Properties.Id.eq(handonId)).where(HandonVODao.Properties._uploadStatus.notEq("SUCCESS")).count();
        return count > 0;
    }

    /**
     * True only when the row with this id is stored with status SUCCESS. `uploadHandonBatch` uses
     * it to avoid overwriting records already confirmed.
     */
    public boolean isHandonDataSuccess(String handonId) {
        HandonVODao dao = mDaoSession.getHandonVODao();
        long count = dao.queryBuilder().where(HandonVODao.Properties.Id.eq(handonId)).where(HandonVODao.Properties._uploadStatus.eq("SUCCESS")).count();
        return count > 0;
    }

    /**
     * Counts the row only when its in-storage status is 60; any other stored value, or a missing
     * row, gives false.
     */
    public boolean isHandonSuccessInStorage(String handonId) {
        HandonVODao dao = mDaoSession.getHandonVODao();
        long count = dao.queryBuilder()
                .where(HandonVODao.Properties.Id.eq(handonId))
                .where(HandonVODao.Properties.InStorageStatus.eq(60))
                .count();

        return count > 0;
    }

    /**
     * Both branches require upload status SUCCESS. When `isSuccess` is false, the in-storage
     * status must also be 10 or 50; the `whereOr` group is ANDed with the earlier conditions. For
     * example, a SUCCESS row with status 60 counts for true and does not count for false.
     */
    public boolean isHandonWaitInStorage(String handonId, boolean isSuccess) {
        HandonVODao dao = mDaoSession.getHandonVODao();

        long count;
        if (isSuccess) {
            count = dao.queryBuilder()
                    .where(HandonVODao.Properties.Id.eq(handonId))
                    .where(HandonVODao.Properties._uploadStatus.eq("SUCCESS"))
                    .count();
        } else {
            count = dao.queryBuilder()
                    .where(HandonVODao.Properties.Id.eq(handonId))
                    .where(HandonVODao.Properties._uploadStatus.eq("SUCCESS"))
                    .whereOr(HandonVODao.Properties.InStorageStatus.eq(10),
                            HandonVODao.Properties.InStorageStatus.eq(50))
                    .count();
        }

        return count > 0;
    }

    /**
     * Builds the check request body. The org comes from the shared `orgCode` when it is set, and
     * otherwise from the org of the vo's employee. `threeCode` is always present, as an empty
     * string when no check code is given, while `stationCode` is added only when it is non-empty.
     * For example, with `checkCode` null and `stationCode` "", the body has `threeCode` "" and no
     * `stationCode` key.
     */
    private Observable<BaseResponse<EmpInfoResult>> requestHandonCheck(HandonVO vo, Boolean cpRuleOpen, Boolean sortBroadCastFlag,
                                                                       String returnOrForwardStr, String checkCode, String stationCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("waybillNo", vo.getWaybillNo());
        if(TextUtils.isEmpty(orgCode)){
            map.put("orgCode", getBelongOrgCode(vo.getEmpCode()));
        }else {
            map.put("orgCode", orgCode);
        }
        if (!TextUtils.isEmpty(checkCode)) {
            map.put("threeCode", checkCode);
        }else{
            map.put("threeCode", "");
        }
        map.put("handonType", vo.getHandonType());
        map.put("empCode", vo.getEmpCode());
        map.put("cpRuleOpen", cpRuleOpen);
        map.put("opCode", vo.getOpCode());
        map.put("sortBroadCastFlag", sortBroadCastFlag);
        map.put("returnOrForwardStr", returnOrForwardStr);
        if(!TextUtils.isEmpty(stationCode)){
            map.put("stationCode", stationCode);
        }
        return signforApi.handonCheck(new Gson().toJson(map));
    }

    /**
     * Passes the entity straight through with no scheduler or response handling; the caller
     * handles both.
     */
    public Observable<BaseResponse> handonChange(HandonVO vo){
        return signforApi.handonChange(vo);
    }

    /**
     * Unlike `requestHandonCheck`, this reads the org from the vo itself and sends the vo's
     * `datoubi` as the three-code.
     */
    private Observable<BaseResponse> requestChangeCheck(HandonVO vo, String returnOrForwardStr) {
        Map<String, Object> map = new HashMap<>();
        map.put("waybillNo", vo.getWaybillNo());
        map.put("orgCode", vo.getOrgCode());
        map.put("empCode", vo.getEmpCode());
        map.put("missSortHandonFlag", vo.getMissSortHandonFlag());
        map.put("threeCode", vo.getDatoubi());
        map.put("returnOrForwardStr", returnOrForwardStr);
        return signforApi.handonChangeCheck(new Gson().toJson(map));
    }

    /**
     * Posts org and three-code as JSON and applies `IOTransformer` to the observable. The raw
     * `BaseResponse` is returned so that callers decide what counts as success.
     */
    public Observable<BaseResponse> checkThreeCode2(String orgCode, String threeCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("orgCode", orgCode);
        map.put("threeCode", threeCode);
        return signforApi.checkThreeCode(new Gson().toJson(map)).compose(new IOTransformer<>());
    }

    /**
     * For SpecialCode or an empty code, emits `vo` unchanged with no request. Otherwise it emits
     * `vo` only if the server accepts the code, and signals "code&message" as an error if not. For
     * example, "999" makes no network call.
     */
    public Observable<HandonVO> checkThreeCodeFromServer(HandonVO vo, String orgCode, String threeCode) {
        if (!SpecialCode.equals(threeCode) && !StringUtils.isEmpty(threeCode)) {
            return Observable.just(vo).zipWith(checkThreeCode2(orgCode, threeCode), (handon, response) -> {
                if (!response.isSuccess()) {
                    throw new OperationException(response.getCode() + "&" + response.getMessage());
                }
                return handon;
            });
        }
        return Observable.just(vo);
    }

    /**
     * Skips validation for international waybills, SpecialCode or an empty check code. A valid
     * code is checked on the server with `stationCode` sent as the org, and on success the emitted
     * value is `threeCode`, not `checkThreeCode`.
     */
    public Observable<String> checkLegalThreeCodeFromServer(String threeCode, boolean isInternational, String stationCode, String checkThreeCode) {
        if(isInternational || SpecialCode.equals(checkThreeCode)|| StringUtils.isEmpty(checkThreeCode)) {
            return Observable.just(threeCode);
        } else {
            if(CodeUtil.validThreeCode(checkThreeCode)){
                return Observable.just(stationCode).zipWith(checkThreeCode2(stationCode,checkThreeCode), (code, response) -> {
                    if (!response.isSuccess()) {
                        throw new OperationException(response.getCode() + "&" + response.getMessage());
                    }
                    return threeCode;
                });
            }else{
                // This throw happens when the method is called, before any Observable exists, so
                // callers must catch it directly instead of relying on `onError`.
                throw new OperationException("第三段码格式不正确");

            }
        }

    }

    /**
     * Zips `vo` with the aggregated check. Success and seven specific response kinds are accepted,
     * and every other response becomes "code&message". The result always carries a
     * `HandonCheckBean` with the original code and message.
     */
    public Observable<BaseResponse<HandonCheckBean>> checkFromServerJuhe(HandonVO vo, Boolean cpRuleOpen, String returnOrForwardStr) {
        return Observable.just(vo).zipWith(requestHandonCheckData(vo, cpRuleOpen, returnOrForwardStr),
                new BiFunction<HandonVO, BaseResponse<HandonCheckEntity>, BaseResponse<HandonCheckBean>>() {
                    @Override
                    public BaseResponse<HandonCheckBean> apply(HandonVO handon, BaseResponse<HandonCheckEntity> response) throws Exception {
                        // The empty branch is intended: the condition acts as an allow-list, and
                        // only responses outside it reach the throw.
                        if (response.isSuccess() || response.isYT11DF() || response.isDcodeData() || response.isRouteCP() || response.isRouteJZ() || response.isRouteMM() || response.isYT11DSDF() || response.isYT11DSHK()) {

                        } else {
                           throw new OperationException(response.getCode() + "&" + response.getMessage());
                        }

                        HandonCheckEntity checkEntity = response.getData();
                        BaseResponse<HandonCheckBean> result = new BaseResponse<>();

                        // When the server sends no data, an entity holding only the waybill number
                        // is substituted, so the bean never wraps a null entity.
                        if (checkEntity == null) {
                            checkEntity = new HandonCheckEntity();
                            checkEntity.setWaybillNo(handon.getWaybillNo());
                        }

                        result.setData(new HandonCheckBean(handon, checkEntity));
                        result.setCode(response.getCode());
                        result.setMessage(response.getMessage());
                        return result;
                    }
                });

    }

    /**
     * Sends fixed values for `opCode`, `deviceType` and `handonYzDataSumFlag`, the last as the
     * string "true". The upload time is the vo's creation time, not the current time.
     */
    private Observable<BaseResponse<HandonCheckEntity>> requestHandonCheckData(HandonVO vo, Boolean cpRuleOpen, String returnOrForwardStr) {
        Map<String, Object> map = new HashMap<>();
        map.put("waybillNo", vo.getWaybillNo());
        map.put("orgCode", vo.getOrgCode());
        map.put("threeCode", vo.getDatoubi());
        map.put("handonType", vo.getHandonType());
        map.put("empCode", vo.getEmpCode());
        map.put("cpRuleOpen", cpRuleOpen);
        map.put("returnOrForwardStr", returnOrForwardStr);
        map.put("handonYzDataSumFlag", "true");
        map.put("opCode", 710);
        map.put("createTerminal",vo.getCreateTerminal());
        map.put("deviceModel", DeviceManager.getInstance().getDeviceMode());
        map.put("deviceType", "PDA-N");
        map.put("uploadTime",vo.getCreateTime());//上传时间
        return signforApi.handonCheckData(new Gson().toJson(map));
    }

    /**
     * `vo.getWaybillNo()` must be non-null or this throws `NullPointerException`.
     */
    @Override
    protected boolean isEqual(@NonNull HandonVO vo, @NonNull HandonVO vo1) {
        return vo.getWaybillNo().equals(vo1.getWaybillNo());
    }

    /**
     * Here the `waybillNo` argument is dereferenced, so it must be non-null while the entity's
     * number may be null.
     */
    @Override
    protected boolean isEqual(@NonNull HandonVO vo, String waybillNo) {
        return waybillNo.equals(vo.getWaybillNo());
    }

    /**
     * `getData()` is evaluated when this method is called, not when the result is subscribed, so
     * later list changes are not seen. Each entry is then reloaded by id so that the filter sees
     * the current stored status.
     */
    public Observable<List<HandonVO>> loadAbnormalHandon() {
        return Observable.just(getData()).compose(new IOTransformer<List<HandonVO>>())
                .flatMap(this::filterNotUploadedHandons);
    }

    /**
     * Entries no longer in the table are skipped. A null status counts as not uploaded here,
     * unlike in the SQL check of `isHandonDataAbnormal`.
     */
    private ObservableSource filterNotUploadedHandons(List<HandonVO> list) throws Exception {
        List<HandonVO> rsList = new ArrayList<>();
        for (HandonVO v: list) {
            HandonVO vo = loadHandon(v.getId());
            if (vo != null && !"SUCCESS".equals(vo.get_uploadStatus())) {
                rsList.add(vo);
            }
        }
        return Observable.just(rsList);
    }

    /**
     * Keeps the records that pass the in-storage filter, then replaces each with its
     * `HandonCheckBean` from `HandonCache`. Records with no cache entry are dropped from the
     * result.
     */
    public Observable<List<HandonCheckBean>> loadWaitInStorageHandon(boolean isSuccess) {
        return Observable.just(getData()).compose(new IOTransformer<List<HandonVO>>())
                .flatMap(list -> filterWaitInStorageHandons(isSuccess, list))
                .flatMap(handons -> {
            List<HandonCheckBean> handonCheckBeans = new ArrayList<>();
            // The cast is needed because `filterWaitInStorageHandons` returns a raw
            // `ObservableSource`.
            for (HandonVO vo: (List<HandonVO>) handons) {
                if (HandonCache.getInstance().contains(vo.getWaybillNo())) {
                    HandonCheckBean handonCheckBean = HandonCache.getInstance().get(vo.getWaybillNo());
                    handonCheckBeans.add(handonCheckBean);
                }
            }

            return Observable.just(handonCheckBeans);
        });

    }

    /**
     * Runs one count query per record, so cost grows with the size of the in-memory list.
     */
    private ObservableSource filterWaitInStorageHandons(boolean isSuccess, List<HandonVO> list) throws Exception {
        List<HandonVO> rsList = new ArrayList<>();
        for (HandonVO v: list) {
            if (isHandonWaitInStorage(v.getId(), isSuccess)) {
                rsList.add(v);
            }
        }
        return Observable.just(rsList);
    }

    /**
     * Returns null when no row has this id; greenDAO's `unique()` fails if more than one row
     * matches.
     */
    public HandonVO loadHandon(String handonId) {
        YtoLog.d("id:" + handonId);
        return mDaoSession.getHandonVODao().queryBuilder().where(HandonVODao.Properties.Id.eq(handonId)).unique();
    }
    /**
     * Linear search of the given list; `id` must be non-null.
     */
    public HandonVO getHandonVo(String id, List<HandonVO> handons) {
        for (HandonVO vo : handons) {
            if (id.equals(vo.getId())) {
                return vo;
            }
        }
        return null;
    }

    /**
     * Same search as `getHandonVo` with the arguments swapped. It maps ids returned by the server
     * back to the records submitted in a batch.
     */
    private HandonVO findVoById(List<HandonVO> handonVOList, String handonId) {
        for (HandonVO vo : handonVOList) {
            if (handonId.equals(vo.getId())) {
                return vo;
            }
        }
        return null;
    }

    /**
     * 批量上传
     * */
    public Observable<BatchResponse> uploadHandonBatch(final List<HandonVO> list) {
        // The upload runs inside `subscribeActual` with a blocking `execute()`, so it runs on
        // whichever thread subscribes. No scheduler is applied, so the caller must subscribe off
        // the main thread.
        return new Observable<BatchResponse>() {
            @Override
            protected void subscribeActual(Observer<? super BatchResponse> observer) {
                // One timestamp is taken per call, and every record updated by this batch gets the
                // same upload time.
                String uploadTime = TimeUtils.getCreateTime();
                Map<String, Object> data = new HashMap<>();
                // The list is serialised by fastjson's `JSONObject` under this key, not by Gson as
                // in the other requests.
                data.put("expOpRecordHandonList", list);

                try {
                    Response<BaseResponse<BatchResponse>> response = signforApi.handonBatch(new JSONObject(data)).execute();
                    BaseResponse<BatchResponse> body = response.body();

                    if (body == null) {
                        observer.onError(new OperationException("服务器无数据"));
                        return;
                    }
                    // On an overall failure, every submitted record not already stored as SUCCESS
                    // is marked FAILED with the server message. Records confirmed by an earlier
                    // upload are never downgraded.
                    if (!body.isSuccess()) {
                        String message = body.getMessage();
                        for (HandonVO vo : list) {
                            if (!isHandonDataSuccess(vo.getId())) {
                                vo.set_uploadStatus("FAILED");
                                vo.set_uploadTime(uploadTime);
                                vo.set_uploadResult(message);
                                mDaoSession.getHandonVODao().update(vo);
                            }
                        }

                        observer.onError(new OperationException(message));
                        return;
                    }

                    //成功的数据
                    for (String handonId : body.getData().getSuccessList()) {
                         HandonVO handonVO = findVoById(list, handonId);
                        if (handonVO != null) {
                            handonVO.set_uploadStatus("SUCCESS");
                            handonVO.set_uploadTime(uploadTime);
                            getDao().update(handonVO);
                        }
                    }

                    //失败的数据
                    List<String> errorList = body.getData().getErrorList();
                    if (errorList != null && errorList.size() > 0) {
                        List<String> failhandonIdList = new ArrayList<>();
                        for (String handonId : errorList) {
                            if (!isHandonDataSuccess(handonId)) {
                                failhandonIdList.add(handonId);
                                HandonVO handonVO = findVoById(list, handonId);
                                if (handonVO != null) {
                                    handonVO.set_uploadStatus("FAILED");
                                    handonVO.set_uploadTime(uploadTime);
                                    getDao().update(handonVO);
                                }
                            }
                        }
                    }
                    // The batch data is emitted once, followed by completion. An `IOException`
                    // becomes an error carrying its message, and no status is changed.
                    observer.onNext(body.getData());
                    observer.onComplete();
                } catch (IOException e) {
                    e.printStackTrace();
                    observer.onError(new OperationException(e.getMessage()));
                }
            }
        };
    }

    /**
     * 修改包到仓状态
     * */
    public void updateInStorageStatus(List<String> handonIds, int status) {
        StringBuilder sql = new StringBuilder();
        for (String id : handonIds) {
            sql.append(String.format(Locale.ENGLISH," update biz_handon set inStorageStatus = %d WHERE _id = '%s'", status, id));

            mDaoSession.getDatabase().execSQL(sql.toString());
            sql.setLength(0);
        }
    }

    /**
     * Sends only the waybill number as JSON, with `IOTransformer` applied.
     */
    public Observable<BaseResponse<EmpInfoResult>> queryEmpCode(String waybillNo) {
        Map<String, Object> data = new HashMap<>();
        data.put("waybillNo", waybillNo);
        String s = new Gson().toJson(data);
        return signforApi.queryEmpInfo(s).compose(new IOTransformer<>());
    }

    /**
     * An employee that already has a code is emitted as it is, without a request; otherwise the
     * server is asked who handles the waybill.
     */
    public Observable<EmployeeVO> checkEmpCodeFromServer(String waybillNo, EmployeeVO employeeVO) {
        if(employeeVO != null && !TextUtils.isEmpty(employeeVO.getCode())) {
            return Observable.just(employeeVO);
        }
        return Observable.just(waybillNo).zipWith(queryEmpCode(waybillNo), (BiFunction<String, BaseResponse<EmpInfoResult>, EmployeeVO>) (waybillNo1, response) -> toEmployeeVO(waybillNo1, response));
    }

    /**
     * On success, returns an `EmployeeVO`; it stays empty when the server gives no employee code.
     * When the code is unknown locally, the name stays null, and the case is reported to crash
     * reporting and logged with the waybill number. Any other response throws "code&message".
     * `getData()` must be non-null when the response is successful.
     */
    private EmployeeVO toEmployeeVO(String waybillNo, BaseResponse<EmpInfoResult> response) throws Exception {
        if (response.isSuccess()) {
            EmployeeVO vo = new EmployeeVO();
            if(!TextUtils.isEmpty(response.getData().getEmpCode())){
                String empCode = response.getData().getEmpCode();
                vo.setCode(empCode);
                String empName = getEmpName(response.getData().getEmpCode());
                vo.setName(empName);
                if (TextUtils.isEmpty(empName)) {
                    CrashReport.postCatchedException(new Throwable("本地查不到该业务员:" + empCode + "，waybillNo:" + waybillNo));
                    YtoLog.eTag("dispatchCheckWaybillNo", "本地查不到该业务员:" + empCode + "，waybillNo:" + waybillNo);
                }
            }
            return vo;

        } else {

            throw new OperationException(response.getCode() + "&" + response.getMessage());
        }
    }

    /**
     * Accepts a wider set of response kinds than `checkFromServerJuhe`, adding the MaoChao and
     * same-city cases. It writes the result into `vo` itself: the dispatch employee, whose name
     * may be null when unknown locally, and the station code and name only when non-empty. The
     * error type is always copied, even when it is null. The check data may be null in the
     * returned model.
     */
    private BaseResponse toCheckDispatchResponse(final HandonVO vo, BaseResponse<EmpInfoResult> response) throws Exception {
        if (!response.isSuccess() && !response.isYT11DF() && !response.isDcodeData() && !response.isRouteCP() && !response.isRouteJZ() && !response.isRouteMM() && !response.isYT11DSDF() && !response.isYT11DSHK()
                && !response.isMaoChao() && !response.isSameCity()) {
            throw new OperationException(response.getCode() + "&" + response.getMessage());
        }
        if(response.getData() != null){
            response.getData().setCode(response.getCode());
            String cpEmpCode = response.getData().getEmpCode();
            if(!TextUtils.isEmpty(cpEmpCode)){
                String cpEmpName = getEmpName(cpEmpCode);
                vo.setCpEmpCode(cpEmpCode);
                vo.setCpEmpName(cpEmpName);
            }
            String cpStationCode = response.getData().getStationCode();
            String cpStationName = response.getData().getStationName();
            if(!TextUtils.isEmpty(cpStationCode)){
                vo.setStationCode(cpStationCode);
            }
            if(!TextUtils.isEmpty(cpStationName)){
               vo.setStationName(cpStationName);
            }
            vo.setErrorHandonType(response.getData().getErrorHandonType());
        }
        BaseResponse<CheckDispatchModel> result = new BaseResponse<>();
        CheckDispatchModel model = new CheckDispatchModel();
        model.setCheckResult(response.getData());
        model.setHandon(vo);
        result.setData(model);
        result.setCode(response.getCode());
        result.setMessage(response.getMessage());
        return result;
    }

    /**
     * Accepts success and four response kinds, and throws "code&message" otherwise. The response's
     * data is replaced with the same `vo` instance that was passed in.
     */
    public Observable<BaseResponse<HandonVO>> checkChangeFromServer(HandonVO vo, String returnOrForwardStr) {
        return Observable.just(vo).zipWith(requestChangeCheck(vo, returnOrForwardStr),
                new BiFunction<HandonVO, BaseResponse, BaseResponse<HandonVO>>() {
                    @Override
                    public BaseResponse<HandonVO> apply(HandonVO handon, BaseResponse response) throws Exception {
                        if (!response.isSuccess() && !response.isDcodeData() && !response.isRouteCP() && !response.isRouteJZ() && !response.isRouteMM()) {
                            throw new OperationException(response.getCode() + "&" + response.getMessage());
                        }
                        response.setData(vo);
                        return response;
                    }
                });
    }

    /**
     * Fills in the vo's org from its employee only when an employee code exists and the org is
     * empty. It then delegates to the base overload and returns the same, possibly modified,
     * instance.
     */
    public HandonVO saveImageToDb(HandonVO vo, String imagePath) {
        if(!TextUtils.isEmpty(vo.getEmpCode()) && TextUtils.isEmpty(vo.getOrgCode())){
            vo.setOrgCode(getBelongOrgCode(vo.getEmpCode()));
        }
        saveImageToDb(vo.getWaybillNo(), vo.getOrgCode(), vo.getOpCode(), imagePath, vo.getCreateTime());
        return vo;
    }

    /**
     * Returns the first stored row with this waybill number, or null when none exists.
     */
    @Override
    public HandonVO findEntityFromDB(String waybillNo) {
        return getDao().queryBuilder().where(HandonVODao.Properties.WaybillNo.eq(waybillNo)).limit(1).unique();
    }

    /**
     * Reads local data only, with no network fallback: every station binding, sorted by three-code
     * in ascending order.
     */
    public List<StationBindVO> getBindStation() {
        return mDaoSession.getStationBindVODao().queryBuilder().orderAsc(StationBindVODao.Properties.ThreeCode).build().list();
        }

}
