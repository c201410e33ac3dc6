/*
 * Keeps CollectVO records, keyed by waybill number, in a local table through the base data source,
 * and exchanges them with ReceivesApi. bindValue defers to bindDetail. bindDetail calls the check
 * endpoint only when the record lacks a destination org or employee code, then hands the reply to
 * applyResponse. applyResponse copies reply fields into the record and sets the public prompt
 * flags and message, which callers read after binding. Those flags persist across binds until
 * removeStatus clears them. The delete methods send the record marked DELETE and, on success, drop
 * it from the cached list and the table.
 */
package com.talnelin.pda.receives.api;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.commonsdk.http.client.ResponseDataTransformer;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.mvp.utils.UIDUtils;
import com.talnelin.pda.data.dao.CollectVODao;
import com.talnelin.pda.data.entity.CollectVO;
import com.talnelin.pda.data.entity.ErrorEntity;
import com.talnelin.pda.data.vo.CustomerVO;
import com.talnelin.pda.zz.base.BaseDataSource;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class CollectDataSource extends BaseDataSource<CollectVO, CollectVODao> {

    /**
     * Filled by field injection after construction, so it is still null inside the constructor.
     */
    @Inject
    ReceivesApi mBatchReceiveApi;

    /**
     * Empty because every dependency, including the base-class ones, is field-injected.
     */
    @Inject
    public CollectDataSource() {
    }

    /**
     * Taken from "oneHourLater" in a repeat reply; applyResponse resets it on every call, and
     * removeStatus does not touch it.
     */
    public boolean isOutOneHour = false;
    /**
     * Only ever set to true here; removeStatus is the only place that clears it.
     */
    public boolean isRepeat = false;
    /**
     * When one reply sets several flags, they all share this single message, which comes from the
     * last matching branch.
     */
    public String message = "";
    /**
     * Created here and never reassigned in this class.
     */
    private List<String> containers = new ArrayList<>();
    public boolean needIntercept = false;
    public boolean isSameCity = false;
    public boolean isSameCityQuick = false;


    @Override
    protected boolean isEqual(@NonNull CollectVO data1, String key) {
        // The key must be non-null, because equals is called on it.
        return key.equals(data1.getWaybillNo());
    }

    @Override
    protected boolean isEqual(@NonNull CollectVO data1, @NonNull CollectVO data2) {
        // Assumes data1 has a non-null waybill number.
        return data1.getWaybillNo().equals(data2.getWaybillNo());
    }

    @Override
    public CollectVO findEntityFromDB(String key) {
        // The limit of one makes unique return that row, or null when no row matches.
        return getDao().queryBuilder().where(CollectVODao.Properties.WaybillNo.eq(key)).limit(1).unique();
    }

    public CollectVO saveImageToDb(CollectVO collectVO, String url) {
        // Delegates to the base-class overload using the record's own fields, and returns the same
        // instance so calls can be chained.
        saveImageToDb(collectVO.getWaybillNo(), collectVO.getOrgCode(), collectVO.getOpCode(), url, collectVO.getCreateTime());
        return collectVO;
    }

    public Observable<CollectVO> bindValue(CollectVO collectVO, boolean localAction) {
        // concatMap runs bindDetail only when the item is emitted at subscription, so the server
        // request is built lazily rather than at call time.
        return Observable.just(collectVO)
                         .concatMap((Function<CollectVO, ObservableSource<CollectVO>>) newVo -> bindDetailSource(localAction, newVo));
    }

    private ObservableSource bindDetailSource(boolean localAction, CollectVO vo) throws Exception {
        return bindDetail(vo, localAction);
    }

    public Observable<CollectVO> bindDetail(CollectVO collectVO, boolean localAction) {
        // The network is used only if either field is empty. For example, desOrgCode "" with
        // empCode "E1" triggers the check, while two non-empty values emit the record unchanged.
        if (StringUtils.isEmpty(collectVO.getDesOrgCode()) || StringUtils.isEmpty(collectVO.getEmpCode())) {
            // zipWith pairs the one record with the first reply; the same object is passed twice,
            // and only the first argument is mutated and returned.
            return Observable.just(collectVO)
                             .zipWith(getCustomerFromServer(collectVO.getWaybillNo(), collectVO.getOpCode()),
                                      (zipped, response) -> applyResponse(collectVO, zipped, response));
        } else {
            return Observable.just(collectVO);
        }

    }

    public Observable<BaseResponse> getCustomerFromServer(String waybillNo, String opCode) {
        Map map = new HashMap();
        map.put("waybillNo", waybillNo);
        map.put("opCode", opCode);
        map.put("orgCode", mUserInfo.getOrgCode());
        // The company code is looked up from the logged-in user's org code, not from the waybill.
        map.put("companyCode", mDataDao.getCompanyCode(mUserInfo.getOrgCode()));
        return mBatchReceiveApi.checkTaking(new Gson().toJson(map));
    }

    /**
     * Fills the waybill details from the check response and records the prompt flags.
     */
    private CollectVO applyResponse(CollectVO vo, CollectVO collectVO, BaseResponse response) throws Exception {
        // Reset first so that a reply without the repeat flag cannot keep an earlier true value.
        isOutOneHour = false;
        if (response.isSuccess() || response.isRepeatData() || response.isPromptIntercept() || response.isSameCity() ||
            response.isSameCityQuick()) {
            // With no data, the record comes back unchanged and no flag is set, even on an
            // accepted reply.
            if (response.getData() != null) {
                // Assumes Gson decoded the data as a map; any other shape throws
                // ClassCastException and fails the stream.
                LinkedTreeMap treeMap = (LinkedTreeMap) response.getData();
                // Each field is overwritten only by a non-empty value, so values already on the
                // record survive blank replies.
                if (!StringUtils.isEmpty((String) treeMap.get("desSrcOrg"))) {
                    vo.setDesOrgCode((String) treeMap.get("desSrcOrg"));
                }
                if (!StringUtils.isEmpty((String) treeMap.get("empCode"))) {
                    vo.setEmpCode((String) treeMap.get("empCode"));
                }
                if (!StringUtils.isEmpty((String) treeMap.get("empName"))) {
                    vo.setEmpName((String) treeMap.get("empName"));
                }
                if (!StringUtils.isEmpty((String) treeMap.get("customerId"))) {
                    vo.setCustomerCode((String) treeMap.get("customerId"));
                    // The name comes from local data; if no customer is found, the name stays as
                    // it was.
                    CustomerVO customerVO = mDataDao.getCustomer((String) treeMap.get("customerId"),
                                                                 mUserInfo.getOrgCode());
                    if (customerVO != null) {
                        vo.setCustomerName(customerVO.getName());
                    }
                }
                String meterialCode = (String) treeMap.get("meterialCode");
                if (!StringUtils.isEmpty(meterialCode)) {
                    boolean canCollect = mDataDao.getCanCollect(meterialCode);
                    // A true result blocks the record: an error entity is stored first, and the
                    // exception then ends the stream with an error.
                    if (canCollect) {
                        ErrorEntity errorEntity = mBizDao.createErrorEntity();
                        errorEntity.setOpCode("310");
                        errorEntity.setMessage("金刚余额欠费，暂时不能揽收，请尽快充值！ ");
                        errorEntity.setErrorCode(response.getCode());
                        errorEntity.setContainerNo("");
                        errorEntity.setWaybillNo(vo.getWaybillNo());
                        errorEntity.setIoType("");
                        mBizDao.addErrorEntity(errorEntity);
                        throw new OperationException(
                            meterialCode + "金刚余额欠费，暂时不能揽收，请尽快充值！ ");
                    }
                }
                if (response.isRepeatData()) {
                    // String.valueOf of a missing key gives "null", which parses to false.
                    this.isOutOneHour = Boolean.parseBoolean(String.valueOf(treeMap.get("oneHourLater")));
                    this.isRepeat = true;
                    this.message = response.getMessage();
                    if (isOutOneHour) {
                        // A missing weight would become "null" and throw NumberFormatException.
                        // For example, oneHourLater true with weight 1.5 sets both weights to 1.5.
                        vo.setWeighWeight(Double.parseDouble(String.valueOf(treeMap.get("weight"))));
                        vo.setInputWeight(Double.parseDouble(String.valueOf(treeMap.get("weight"))));
                    }
                }
                if (response.isPromptIntercept()) {
                    this.needIntercept = true;
                    this.message = response.getMessage();
                }
                if (response.isSameCity()) {
                    this.isSameCity = true;
                    this.message = response.getMessage();
                }
                if (response.isSameCityQuick()) {
                    this.isSameCityQuick = true;
                    this.message = response.getMessage();
                }
            }
        } else if (response.is815()) {
            // Replies outside the accepted kinds fail the stream. This branch prefixes the waybill
            // number; otherwise the code is used, e.g. code 500 with message x gives "500&x".
            throw new OperationException(vo.getWaybillNo() + "," + response.getMessage());
        } else {
            throw new OperationException(response.getCode() + "&" + response.getMessage());
        }
        return vo;
    }

    public CollectVO creatDelEntity() {
        // Gives only a fresh id and the creator fields; the caller must fill in the waybill and
        // the rest.
        CollectVO delVO = new CollectVO();
        delVO.setId(UIDUtils.newID());
        delVO.setCreateTime(TimeUtils.getCreateTime());
        delVO.setCreateOrgCode(mUserInfo.getOrgCode());
        delVO.setCreateUserCode(mUserInfo.getUserId());
        delVO.setCreateUserName(mUserInfo.getUserName());
        return delVO;
    }

    public void taking(CollectVO vo) {
        // The upload is fire-and-forget on the IO scheduler; on error it only logs, so the upload
        // status stays as it was.
        mBatchReceiveApi.taking(vo).compose(new IOTransformer<>()).compose(new ResponseDataTransformer<>()).subscribe(
            new BaseObserver<Object>() {

                @Override
                public void onError(ExceptionHandle.ResponseThrowable t) {
                    YtoLog.e(t.getMessage());
                }

                @Override
                public void onNext(Object data) {
                    // The status is set before the database update, so the stored row records the
                    // success.
                    vo.set_uploadStatus("SUCCESS");
                    updateEntityOnDB(vo);
                }
            });
    }

    public List<String> getContainerList() {
        // Returns the live list itself, so callers' changes affect this source.
        return containers == null ? new ArrayList<>() : containers;
    }

    public void addContainerOnList(String container) {
        containers.add(container);
    }

    /**
     * isOutOneHour is not reset here; applyResponse resets it instead.
     */
    public void removeStatus() {
        isSameCity = false;
        isSameCityQuick = false;
        needIntercept = false;
        isRepeat = false;
        message = "";
    }

    public Observable<Boolean> deleteByWaybill(CollectVO vo) {
        // The record is marked DELETE before the request is sent, so it stays marked even if the
        // request fails.
        vo.setAuxOpCode("DELETE");
        return mBatchReceiveApi.delTaking(new Gson().toJson(vo)).subscribeOn(Schedulers.io()).flatMap(
            (Function<BaseResponse, ObservableSource<Boolean>>) response -> onDeleteByWaybillResponse(vo,
                                                                                                      response));
    }

    private ObservableSource onDeleteByWaybillResponse(CollectVO vo, BaseResponse response) throws Exception {
        // A null reply maps to false rather than an error.
        if (response == null) {
            return Observable.just(false);
        }
        if (response.isSuccess()) {
            deleteSameEntityOnList(vo.getWaybillNo());
            // Raw SQL removes every row with this waybill number, not just one.
            getDao().getDatabase().execSQL(
                "delete from " + getDao().getTablename() + " where " + CollectVODao.Properties.WaybillNo.columnName +
                " = ?", new Object[]{vo.getWaybillNo()});
            return Observable.just(true);
        }
        // A failure that carries a message becomes an error; a failure without one maps to false.
        if (!StringUtils.isEmpty(response.getMessage())) {
            throw new OperationException(response.getMessage());
        } else {
            return Observable.just(false);
        }
    }

    public Observable<Boolean> deleteVO(CollectVO vo) {
        // Unlike deleteByWaybill, this sends the record object through the taking endpoint, but it
        // handles the reply the same way.
        vo.setAuxOpCode("DELETE");
        return mBatchReceiveApi.taking(vo).subscribeOn(Schedulers.io()).flatMap(
            (Function<BaseResponse, ObservableSource<Boolean>>) response -> onDeleteVOResponse(vo, response));
    }

    private ObservableSource onDeleteVOResponse(CollectVO vo, BaseResponse response) throws Exception {
        if (response == null) {
            return Observable.just(false);
        }
        if (response.isSuccess()) {
            deleteSameEntityOnList(vo.getWaybillNo());
            getDao().getDatabase().execSQL(
                "delete from " + getDao().getTablename() + " where " + CollectVODao.Properties.WaybillNo.columnName +
                " = ?", new Object[]{vo.getWaybillNo()});
            return Observable.just(true);
        }
        if (!StringUtils.isEmpty(response.getMessage())) {
            throw new OperationException(response.getMessage());
        } else {
            return Observable.just(false);
        }
    }

    public Observable<BaseResponse> takingContainer(String container) {
        Map<String, String> params = new HashMap<>();
        params.put("containerNo", container);
        // Sends only the container number; the reply is passed on as-is.
        return mBatchReceiveApi.contaionerTaking(params);
    }
}
