/*
 * Prepares, checks, uploads and deletes collect-and-depart records keyed by waybill or container
 * barcode, stored in a local table through getDao() and in the base class's in-memory list. A
 * scanned container enters through validCarNoFun(String, boolean, CollectAndDepartVO, Boolean),
 * which reuses the selected record or a stored one, or creates a new one. bindValue and bindDetail
 * fill in missing destination, employee and customer data from checkTaking, and checkFromServer
 * fills in line and main-car status from checkMainCar. Uploads and deleteVO send a one-item
 * takingAndLoadList through collectAndDepart, while deleteByWaybill uses deleteCollectAndDepart,
 * and a successful delete also removes the record locally.
 */
package com.talnelin.pda.receives.api;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.mvp.utils.UIDUtils;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.dao.CollectAndDepartVODao;
import com.talnelin.pda.data.entity.CollectAndDepartVO;
import com.talnelin.pda.data.entity.ErrorEntity;
import com.talnelin.pda.data.response.MainUpcarResponse;
import com.talnelin.pda.data.vo.CustomerVO;
import com.talnelin.pda.zz.base.BaseDataSource;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class CollectAndDepartDataSource extends BaseDataSource<CollectAndDepartVO, CollectAndDepartVODao> {

    /**
     * Set by field injection after the constructor returns (see
     * CollectAndDepartDataSource_MembersInjector), so it is still null while the constructor runs.
     */
    @Inject
    ReceivesApi mBatchReceiveApi;

    /**
     * Set to true by handleServerResponse when a checkTaking reply carries the prompt-intercept
     * flag; no method here sets it back to false, so it stays true for later waybills until
     * outside code resets it.
     */
    public boolean needIntercept = false;
    public boolean isSameCityQuick = false;
    public boolean isSameCity = false;
    /**
     * Holds the server message of the latest reply that set any of the three flags; a reply that
     * sets several flags stores one message for all of them.
     */
    public String message = "";

    /**
     * Read and written only through isNeedLock and setNeedLock; nothing in this class acts on it.
     */
    private boolean needLock = false;
    /**
     * Reused by upDetail, upMain and deleteVO: each call clears it, adds its single record and
     * puts it under "takingAndLoadList" in requestParams, so each request body holds only that
     * call's record. Concurrent calls share these same two objects.
     */
    private List<CollectAndDepartVO> pendingList = new ArrayList<>();
    private HashMap requestParams = new HashMap();

    @Inject
    public CollectAndDepartDataSource() {
        super();
    }

    /**
     * Builds the checkMainCar body from the record's container number, op code and creating org
     * code.
     */
    private Observable<BaseResponse<MainUpcarResponse>> requestMainCar(CollectAndDepartVO m) {
        Map<String, String> params = new HashMap();

        params.put("containerNo", m.getContainerNo());
        params.put("opCode", m.getOpCode());
        params.put("orgCode", m.getCreateOrgCode());

        return mBatchReceiveApi.checkMainCar(new Gson().toJson(params));
    }

    private CollectAndDepartVO findContainerEntity(String containerNo) {

        // First stored record with this container number and op code "130", the op code
        // validCarNoFun gives new container records; unique() yields null when there is no match.
        CollectAndDepartVO m = getDao().queryBuilder()
                .where(CollectAndDepartVODao.Properties.ContainerNo.eq(containerNo))
                .where(CollectAndDepartVODao.Properties.OpCode.eq("130"))
                .limit(1)
                .unique();
        return m;
    }

    /**
     * Merges a checkTaking reply into vo; lastOne is the same record passed through zipWith. Any
     * OperationException thrown here ends the caller's stream with an error.
     */
    private CollectAndDepartVO handleServerResponse(CollectAndDepartVO vo, CollectAndDepartVO lastOne, BaseResponse baseResponse) throws Exception {

        // Only a failed reply with none of the three prompt flags is rejected here. For example,
        // success false with intercept true skips this block, and the record continues with
        // needIntercept set.
        if (!baseResponse.isSuccess() && !baseResponse.isPromptIntercept() && !baseResponse.isSameCity() && !baseResponse.isSameCityQuick()) {
            // The failure is stored as an error entity with op code "311" before the exception is
            // thrown, so it is kept even though the stream fails.
            ErrorEntity error = this.mBizDao.createErrorEntity();

            error.setOpCode("311");
            error.setMessage(baseResponse.getMessage());
            error.setErrorCode(baseResponse.getCode());
            error.setContainerNo("");
            error.setWaybillNo(vo.getWaybillNo());
            error.setIoType("");

            this.mBizDao.addErrorEntity(error);

            // When is815() holds, the exception text starts with the waybill number; otherwise it
            // is "code&message".
            if(baseResponse.is815())
                throw new OperationException(vo.getWaybillNo() + "," + baseResponse.getMessage());

            throw new OperationException(baseResponse.getCode() + "&" + baseResponse.getMessage());
        }

        //拦截标志
        if(baseResponse.isPromptIntercept()){
            needIntercept = true;
            message = baseResponse.getMessage();
        }
        if(baseResponse.isSameCity()){
            isSameCity = true;
            message = baseResponse.getMessage();
        }
        if(baseResponse.isSameCityQuick()){
            isSameCityQuick = true;
            message = baseResponse.getMessage();
        }

        // Gson turns an untyped JSON object into a LinkedTreeMap, so each field is read by key and
        // cast to String. A missing or empty field leaves the matching value on vo unchanged.
        LinkedTreeMap data = (LinkedTreeMap) baseResponse.getData();
        if (!StringUtils.isEmpty((String) data.get("desSrcOrg"))) {
            vo.setDesOrgCode((String) data.get("desSrcOrg"));
        }

        if (!StringUtils.isEmpty((String) data.get("empCode"))) {
            vo.setEmpCode((String) data.get("empCode"));
        }

        if (!StringUtils.isEmpty((String) data.get("empName"))) {
            vo.setEmpName((String) data.get("empName"));
        }

        // The customer code is copied whenever it is present. The name is filled in only if the
        // local customer table, searched with the user's org code, has that customer.
        if (!StringUtils.isEmpty((String) data.get("customerId"))) {
            vo.setCustomerCode((String) data.get("customerId"));
            CustomerVO customer = this.mDataDao.getCustomer((String) data.get("customerId"), this.mUserInfo.getOrgCode());
            if (customer != null) {
                vo.setCustomerName(customer.getName());
            }
        }

        String meterialCode = (String)data.get("meterialCode");
        // When getCanCollect is true for a non-empty material code, the record is blocked: an
        // error entity tagged "-Z" is saved with a fixed prompt, and the exception text starts
        // with the material code.
        if (!StringUtils.isEmpty(meterialCode) && mDataDao.getCanCollect(meterialCode)){
            ErrorEntity error = this.mBizDao.createErrorEntityWithTag("-Z");

            error.setOpCode("311");
            error.setMessage("金刚余额欠费，暂时不能揽收，请尽快充值！ ");
            error.setErrorCode(baseResponse.getCode());
            error.setContainerNo("");
            error.setWaybillNo(vo.getWaybillNo());
            error.setIoType("");

            this.mBizDao.addErrorEntity(error);

            throw new OperationException(meterialCode+"金刚余额欠费，暂时不能揽收，请尽快充值！ ");
        }

        return vo;
    }

    /**
     * Swaps the argument order so the concatMap lambda in bindValue can pass its flag through as
     * bindDetail's second parameter.
     */
    private ObservableSource bindDetailOf(boolean check, CollectAndDepartVO v) throws Exception {
        return this.bindDetail(v, check);
    }

    // copies line, next org and main-car status from the main-car check result
    private static CollectAndDepartVO applyMainCarResponse(CollectAndDepartVO vo, BaseResponse response) throws Exception {
        // A failed reply ends the stream with the server message. A successful reply with null
        // data returns vo unchanged.
        if (!response.isSuccess()) {
            throw new OperationException(response.getMessage());
        }
        MainUpcarResponse data = (MainUpcarResponse) response.getData();
        if (data != null) {
            vo.setLineNo(data.getLineNo());
            vo.setNextOrgCode(data.getNextOrgCode());
            vo.setFrequencyNo(data.getFrequencyNo());
            // Status "1" marks the record active with a main car. Any other status clears the
            // main-car flag and leaves the record active only if the server returned a line
            // number. For example, status "0" with line "L1" gives active true and hasMain false,
            // and an empty line gives inactive.
            if ("1".equals(data.getStatus())) {
                vo.setIsActive(true);
                vo.setIsHasMain(true);
            } else {
                vo.setIsHasMain(false);
                if (TextUtils.isEmpty(vo.getLineNo())) {
                    vo.setIsActive(false);
                } else {
                    vo.setIsActive(true);
                }
            }
        }
        return vo;
    }

    /**
     * Body for checkTaking: the waybill, the user's org, the fixed merge number "01" and the
     * company code looked up for that org.
     */
    private Observable<BaseResponse> getCustomerFromServer(String key) {
        Map<String, String> params = new HashMap();

        params.put("waybillNo", key);
        params.put("orgCode", this.mUserInfo.getOrgCode());
        params.put("mergeNo", "01");
        params.put("companyCode", this.mDataDao.getCompanyCode(this.mUserInfo.getOrgCode()));

        return this.mBatchReceiveApi.checkTaking(new Gson().toJson(params));
    }

    /**
     * On success, removes the list entries for this waybill and runs a parameterised SQL delete of
     * every row with that waybill number. A null or failed reply is still passed downstream so the
     * caller sees it.
     */
    private ObservableSource deleteWaybillOnSuccess(CollectAndDepartVO v, BaseResponse res) throws Exception {
        if (res != null && res.isSuccess()) {
            this.deleteSameEntityOnList(v.getWaybillNo());
            this.getDao().getDatabase().execSQL("delete from " + this.getDao().getTablename() + " where " + CollectAndDepartVODao.Properties.WaybillNo.columnName + " = ?", new Object[]{v.getWaybillNo()});
        }

        return Observable.just(res);
    }

    /**
     * Unlike deleteWaybillOnSuccess, this removes only this one record from the list and from the
     * table.
     */
    private ObservableSource deleteVOOnSuccess(CollectAndDepartVO v, BaseResponse res) throws Exception {
        if (res != null && res.isSuccess()) {
            this.deleteEntityOnList(v);
            this.mDaoSession.getCollectAndDepartVODao().delete(v);

        }

        return Observable.just(res);
    }

    /**
     * When destination org and employee code are both set, no request is made. Otherwise v is
     * zipped with a single checkTaking reply, so handleServerResponse runs once on v.
     */
    public Observable<CollectAndDepartVO> bindDetail(final CollectAndDepartVO v, final boolean existed) {
        if (!StringUtils.isEmpty(v.getDesOrgCode()) && !StringUtils.isEmpty(v.getEmpCode())) {
            return Observable.just(v);
        } else {
            return Observable.just(v).zipWith(this.getCustomerFromServer(v.getWaybillNo()), (lastOne, response) -> this.handleServerResponse(v, lastOne, response));
        }
    }

    public Observable<CollectAndDepartVO> bindValue(CollectAndDepartVO vo, boolean existed) {
        // Because of concatMap, bindDetail runs when the stream is subscribed rather than when
        // this method is called, so the check for missing destination and employee fields sees the
        // record as it is at subscription.
        return Observable.just(vo).concatMap(v -> this.bindDetailOf(existed, v));
    }

    public Observable<CollectAndDepartVO> checkFromServer(CollectAndDepartVO v) {
        // Pairs the record with the first checkMainCar reply. Errors from applyMainCarResponse
        // fail the returned stream.
        return Observable.just(v).zipWith(this.requestMainCar(v), (vo, response) -> applyMainCarResponse(vo, response));
    }

    /**
     * Base for every new record: a fresh id, the creation time, and the current user's org, id and
     * name. createMainVo adds auxOpCode "NEW", and createNewEntity adds the waybill and op code
     * "131".
     */
    public CollectAndDepartVO createCollectAndDepartEntity() {
        CollectAndDepartVO m = new CollectAndDepartVO();
        m.setId(UIDUtils.newID());
        m.setCreateTime(TimeUtils.getCreateTime());
        m.setCreateOrgCode(this.mUserInfo.getOrgCode());
        m.setCreateUserCode(this.mUserInfo.getUserId());
        m.setCreateUserName(this.mUserInfo.getUserName());
        return m;
    }

    public CollectAndDepartVO createMainVo() {
        final CollectAndDepartVO vo = this.createCollectAndDepartEntity();
        vo.setAuxOpCode("NEW");
        return vo;
    }

    public CollectAndDepartVO createNewEntity(String waybillNo) {
        CollectAndDepartVO m = this.createMainVo();

        m.setWaybillNo(waybillNo);
        m.setOpCode("131");
        return m;
    }

    public Observable<BaseResponse> deleteByWaybill(final CollectAndDepartVO v) {
        // The record is marked "DELETE" before the request is sent, so it stays marked even if the
        // request fails.
        v.setAuxOpCode("DELETE");
        return this.mBatchReceiveApi.deleteCollectAndDepart(new Gson().toJson(v)).subscribeOn(Schedulers.io()).flatMap(res -> CollectAndDepartDataSource.this.deleteWaybillOnSuccess(v, res));
    }

    public Observable<BaseResponse> deleteVO(CollectAndDepartVO v) {

        v.setAuxOpCode("DELETE");

        pendingList.clear();
        pendingList.add(v);
        requestParams.put("takingAndLoadList", pendingList);

        // The JSON body is built when this method is called, so a later call that reuses
        // pendingList does not change a request that was already built.
        return this.mBatchReceiveApi.collectAndDepart(new Gson().toJson(requestParams)).subscribeOn(Schedulers.io()).flatMap(res -> CollectAndDepartDataSource.this.deleteVOOnSuccess(v, res));
    }

    public boolean isNeedLock() {
        return this.needLock;
    }

    /**
     * Links the image path to the record's waybill, the user's org, op code "310" and the record's
     * creation time.
     */
    public CollectAndDepartVO saveImageToDb(CollectAndDepartVO vo, String path) {
        this.saveImageToDb(vo.getWaybillNo(), this.mUserInfo.getOrgCode(), "310", path, vo.getCreateTime());
        return vo;
    }

    public void setNeedLock(boolean lock) {
        this.needLock = lock;
    }

    /**
     * Sends the record and subscribes right away without returning anything. On success it sets
     * the upload status to "SUCCESS" and updates the row; on an error it only logs, leaving the
     * record unchanged.
     */
    public void upDetail(CollectAndDepartVO v) {

        pendingList.clear();
        pendingList.add(v);
        requestParams.put("takingAndLoadList", pendingList);

        this.mBatchReceiveApi.collectAndDepart(new Gson().toJson(requestParams)).compose(new IOTransformer<>()).subscribe(new BaseObserver<BaseResponse>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable error) {
                YtoLog.e(error.getMessage());
            }

            @Override
            public void onNext(BaseResponse response) {
                if (response.isSuccess()) {
                    v.set_uploadStatus("SUCCESS");
                    CollectAndDepartDataSource.this.updateEntityOnDB(v);
                }

            }
        });
    }

    /**
     * Returns the upload without subscribing; the caller subscribes and handles the reply. No
     * local state changes here.
     */
    public Observable<BaseResponse> upMain(final CollectAndDepartVO vo) {

        pendingList.clear();
        pendingList.add(vo);
        requestParams.put("takingAndLoadList", pendingList);

        return this.mBatchReceiveApi.collectAndDepart(new Gson().toJson(requestParams));
    }

    public Observable<String> validCarNoFun(String containerNo, boolean finished) {
        return Observable.just(containerNo).map(new BarCodeAdapterFuc(finished, 6));
    }

    /**
     * Throws straight away, not as a stream error, for barcodes starting with "CQ"; any other
     * barcode is returned unchanged.
     */
    public String validCarNoNotStartCQ(String containerNo) {
        if (containerNo.startsWith("CQ")) {
            throw new OperationException("该CQ车签不支持，请使用运盟车签或系统生成车签");
        }

        return containerNo;
    }

    @Override
    public CollectAndDepartVO findEntityFromDB(String waybillNo) {
        // First stored row with this waybill number, or null when there is none.
        return getDao().queryBuilder().where(CollectAndDepartVODao.Properties.WaybillNo.eq(waybillNo)).limit(1).unique();
    }

    @Override
    protected boolean isLastEqual(@NonNull CollectAndDepartVO e, String barcode) {
        final String where = e.getWaybillNo();
        return barcode.equals(where);
    }

    @Override
    protected boolean isEqual(@NonNull CollectAndDepartVO e1, @NonNull CollectAndDepartVO e) {
        final String where1 = e1.getWaybillNo();
        return where1.equals(e.getWaybillNo());
    }

    @Override
    protected boolean isEqual(@NonNull CollectAndDepartVO e, String barcode) {
        final String where = e.getContainerNo();
        return barcode.equals(where);
    }

    /**
     * If select is set and v already holds this container barcode, v is returned as is. Otherwise,
     * when needFind is true, the table is searched; with no match, a new "NEW" record with op code
     * "130" and this container number is created. needFind is unboxed, so it must not be null.
     */
    public Observable<CollectAndDepartVO> validCarNoFun(String barcode, boolean select, CollectAndDepartVO v, Boolean needFind) {

        CollectAndDepartVO m = null;

        if (select && v != null && this.isEqual(v, barcode)) {
            return Observable.just(v);
        }

        if (needFind) {
            m = this.findContainerEntity(barcode);
        }

        if (m == null) {
            m = this.createMainVo();
            m.setOpCode("130");
            m.setContainerNo(barcode);
        }

        return Observable.just(m);
    }

}
