/*
 * Keeps container-based front-send records as CenterFrontSendVO rows in the local database, checks
 * them against the server and uploads them through ReceivesApi. validCarNoFun finds or builds the
 * record for a scanned container, checkFromServer fills in its line and next-org data, and
 * checkDetailFromServer validates each waybill record. Uploads and deletes share one requestParams
 * map whose loadList entry points at pendingList. upDetail, upMain and deleteVO each clear and
 * refill that list before serializing it. Local rows are removed only after the server reports
 * success.
 */
package com.talnelin.pda.receives.api;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.mvp.utils.UIDUtils;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.dao.CenterFrontSendVODao;
import com.talnelin.pda.data.entity.CenterFrontSendVO;
import com.talnelin.pda.data.response.MainUpcarResponse;
import com.talnelin.pda.zz.base.BaseDataSource;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class CenterFrontSendDataSource extends BaseDataSource<CenterFrontSendVO, CenterFrontSendVODao> {

    @Inject
    ReceivesApi mBatchReceiveApi;

    public static boolean isLock = false;

    /**
     * Buffer reused by every upload and delete. Each call clears it and refills it before
     * serializing, so its contents reflect only the latest call.
     */
    private List<CenterFrontSendVO> pendingList = new ArrayList<>();
    /**
     * Request body map. Its loadList key holds the pendingList object itself, so Gson writes
     * whatever the list contains at the moment toJson runs.
     */
    private HashMap requestParams = new HashMap();
    @Inject
    public CenterFrontSendDataSource(){}


    @Override
    public CenterFrontSendVO findEntityFromDB(String barCode) {
        // limit(1) makes unique() return the first row with this waybill number, or null, instead
        // of failing when several rows match.
        return getDao().queryBuilder().where(CenterFrontSendVODao.Properties.WaybillNo.eq(barCode))
                .limit(1).unique();
    }

    private CenterFrontSendVO findEntityByContainerNo(String barCode) {
        // Filtering on opCode "130" picks the container-level row that validCarNoFun builds, not
        // the per-waybill rows that createNewEntity marks "131".
        return getDao().queryBuilder().where(CenterFrontSendVODao.Properties.ContainerNo.eq(barCode))
                .where(CenterFrontSendVODao.Properties.OpCode.eq("130"))
                .limit(1).unique();
    }

    /**
     * 主单
     */
    public CenterFrontSendVO creatMainVo() {
        // Gives the record a fresh id, a creation time and the logged-in user's org and identity,
        // with auxOpCode NEW. opCode and containerNo are left for the caller to set, as
        // validCarNoFun does.
        CenterFrontSendVO createEntity = new CenterFrontSendVO();
        createEntity.setId(UIDUtils.newID());
        createEntity.setCreateTime(TimeUtils.getCreateTime());
        createEntity.setCreateOrgCode(mUserInfo.getOrgCode());
        createEntity.setCreateUserCode(mUserInfo.getUserId());
        createEntity.setCreateUserName(mUserInfo.getUserName());
        createEntity.setAuxOpCode("NEW");
        return createEntity;
    }

    /**
     * 删除的时候用的
     */
    public CenterFrontSendVO creatDelEntity() {
        // Stamped like creatMainVo, but auxOpCode is left unset.
        CenterFrontSendVO createEntity = new CenterFrontSendVO();
        createEntity.setId(UIDUtils.newID());
        createEntity.setCreateTime(TimeUtils.getCreateTime());
        createEntity.setCreateOrgCode(mUserInfo.getOrgCode());
        createEntity.setCreateUserCode(mUserInfo.getUserId());
        createEntity.setCreateUserName(mUserInfo.getUserName());
        return createEntity;
    }

    /**
     * Per-waybill record with opCode "131" and expType "10". Container, next org and weights stay
     * empty until the caller fills them.
     */
    public CenterFrontSendVO createNewEntity(String barCode) {
        CenterFrontSendVO createEntity = new CenterFrontSendVO();
        createEntity.setId(UIDUtils.newID());
        createEntity.setCreateTime(TimeUtils.getCreateTime());
        createEntity.setWaybillNo(barCode);
        createEntity.setCreateOrgCode(mUserInfo.getOrgCode());
        createEntity.setCreateUserCode(mUserInfo.getUserId());
        createEntity.setCreateUserName(mUserInfo.getUserName());
        createEntity.setAuxOpCode("NEW");
        createEntity.setOpCode("131");
        createEntity.setExpType("10");
        return createEntity;
    }

    @Override
    protected boolean isLastEqual(@NonNull CenterFrontSendVO vo, String code) {
        // code is the receiver, so a record with a null waybill number gives false instead of
        // throwing.
        return code.equals(vo.getWaybillNo());
    }

    @Override
    protected boolean isEqual(@NonNull CenterFrontSendVO vo, @NonNull CenterFrontSendVO compare) {
        // vo must have a non-null waybill number; compare's may be null.
        return vo.getWaybillNo().equals(compare.getWaybillNo());
    }

    @Override
    protected boolean isEqual(@NonNull CenterFrontSendVO vo, String containerNo) {
        // Container-number comparison used by validCarNoFun to decide whether lastValue can be
        // reused.
        return containerNo.equals(vo.getContainerNo());
    }

    /**
     * 按容器号查找主单，没有则新建
     */
    public Observable<CenterFrontSendVO> validCarNoFun(String code, boolean strictValidation, CenterFrontSendVO lastValue) {
        // With strict validation, rescanning the container already held in lastValue returns that
        // same object. This skips the database lookup and keeps any server state already set on
        // it.
        if (strictValidation && lastValue != null && isEqual(lastValue, code))
            return Observable.just(lastValue);
        // Otherwise the stored container row is reused. If there is none, a new one is built but
        // not saved here. Example: scanning C1 with no stored row returns a NEW record with opCode
        // "130" and containerNo C1.
        CenterFrontSendVO vo = findEntityByContainerNo(code);
        if (vo == null) {
            vo = creatMainVo();
            vo.setOpCode("130");
            vo.setContainerNo(code);
        }
        return Observable.just(vo);
    }

    public Observable<String> validCarNoFun(String code, boolean strictValidation) {
        // The scanned code goes through BarCodeAdapterFuc with strictValidation and 6 as given. An
        // exception thrown there ends the returned stream with an error.
        return Observable.just(code).map(new BarCodeAdapterFuc(strictValidation, 6));
    }

    private Observable<BaseResponse<MainUpcarResponse>> buildCenterMainCarRequest(CenterFrontSendVO vo) {
        HashMap map = new HashMap();
        map.put("containerNo", vo.getContainerNo());
        map.put("opCode", vo.getOpCode());
        map.put("orgCode", vo.getCreateOrgCode());
        return mBatchReceiveApi.checkCenterMainCar(new Gson().toJson(map));
    }

    private Observable<BaseResponse> buildDetailSendRequest(CenterFrontSendVO vo) {
        HashMap map = new HashMap();
        map.put("containerNo", vo.getContainerNo());
        map.put("opCode", vo.getOpCode());
        map.put("orgCode", vo.getCreateOrgCode());
        map.put("waybillNo", vo.getWaybillNo());

        map.put("ioType", vo.getIoType());
        map.put("expType", vo.getExpType());
        map.put("nextOrgCode", vo.getNextOrgCode());
        // orgType is derived from the next org code by getStationType.
        map.put("orgType", getStationType(vo.getNextOrgCode()));
        map.put("weighWeight", vo.getWeighWeight());
        map.put("inputWeight", vo.getInputWeight());
        map.put("pkgLength", vo.getPkgLength());
        map.put("pkgWidth", vo.getPkgWidth());
        map.put("pkgHeight", vo.getPkgHeight());
        return mBatchReceiveApi.checkDatailSend(new Gson().toJson(map));
    }

    public Observable<CenterFrontSendVO> checkFromServer(CenterFrontSendVO vo) {
        // An already active record returns with no request, so rescanning a checked container does
        // not call the server again.
        if(vo.getIsActive()){
            return Observable.just(vo);
        }
        // zipWith pairs the single record with the single response. An unsuccessful response
        // becomes an OperationException that errors the stream.
        return Observable.just(vo).zipWith(buildCenterMainCarRequest(vo),
                (entity, response) -> {
                    if (!response.isSuccess()) {
                        throw new OperationException(response.getMessage());
                    }
                    MainUpcarResponse data = response.getData();
                    // A null data payload leaves the record unchanged, including isActive.
                    if (data != null) {
                        vo.setLineNo(data.getLineNo());
                        vo.setNextOrgCode(data.getNextOrgCode());
                        // 状态为 "1" 表示已有主单
                        if ("1".equals(data.getStatus())) {
                            vo.setIsActive(true);
                            vo.setIsHasMain(true);
                        } else {
                            // With no existing main record, the container becomes active only if
                            // the server returned a line number. For example, an empty lineNo sets
                            // isActive to false, so the next checkFromServer call asks the server
                            // again.
                            vo.setIsHasMain(false);
                            if (TextUtils.isEmpty(vo.getLineNo())) {
                                vo.setIsActive(false);
                            } else {
                                vo.setIsActive(true);
                            }
                        }
                    }
                    return vo;
                });
    }

    public Observable<BaseResponse<CenterFrontSendVO>> checkDetailFromServer(CenterFrontSendVO vo) {
        return Observable.just(vo).zipWith(buildDetailSendRequest(vo),
                (entity, response) -> {
                    // Besides success, four flagged outcomes also pass: wanted-data, unreceived,
                    // route and weight-difference. Subscribers must check those flags on the
                    // response. Any other failure throws with the server message.
                    if (!response.isSuccess() && !response.isWantedData() && !response.isUnRECEIVE()
                            && !response.isRouteCF() && !response.isWeightDiff()) {
                        throw new OperationException(response.getMessage());
                    }
                    // The response data is replaced by the submitted record, so subscribers get
                    // both the flags and the entity.
                    response.setData(vo);
                    return response;
                });
    }

    public void upDetail(final List<CenterFrontSendVO> list) {
        // Clearing first keeps records from an earlier upload out of this request.
        pendingList.clear();
        pendingList.addAll(list);
        requestParams.put("loadList",pendingList);
        // IOTransformer sets the threads and errors are only logged. On success, only list.get(0)
        // is marked SUCCESS and written back; the other elements keep their upload status.
        mBatchReceiveApi.centerFrontSend(new Gson().toJson(requestParams))
                .compose(new IOTransformer<>())
                .subscribe(new BaseObserver<BaseResponse>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        YtoLog.e(e.getMessage());
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        if(response.isSuccess()){
                            list.get(0).set_uploadStatus("SUCCESS");
                            updateEntityOnDB(list.get(0));
                        }
                    }
                });
    }

    public Observable<BaseResponse> upMain(final List<CenterFrontSendVO> list){
        pendingList.clear();
        pendingList.addAll(list);
        // This is the same request body as upDetail, but it is returned unsubscribed, so threading
        // and result handling belong to the caller. The JSON is built right away, so later changes
        // to pendingList do not alter this body.
        requestParams.put("loadList",pendingList);
        return mBatchReceiveApi.centerFrontSend(new Gson().toJson(requestParams));
    }

    public Observable<BaseResponse> deleteVO(final CenterFrontSendVO vo) {
        // The record is marked DELETE and sent alone in loadList. Local removal waits for
        // deleteVoAfterResponse.
        vo.setAuxOpCode("DELETE");
        pendingList.clear();
        pendingList.add(vo);
        requestParams.put("loadList",pendingList);
        return mBatchReceiveApi.centerFrontSend(new Gson().toJson(requestParams)).subscribeOn(Schedulers.io())
                .flatMap(response -> deleteVoAfterResponse(vo, response));
    }

    public Observable<BaseResponse> deleteByWaybill(final CenterFrontSendVO vo) {
        // The whole record is serialized and sent to a separate delete endpoint, not wrapped in
        // loadList.
        vo.setAuxOpCode("DELETE");

        return mBatchReceiveApi.deleteCenterFrontSend(new Gson().toJson(vo)).subscribeOn(Schedulers.io())
                .flatMap(response -> deleteWaybillRecord(vo, response));

    }

    private ObservableSource deleteWaybillRecord(CenterFrontSendVO barCodeEntity, BaseResponse response) throws Exception {
        // On success, the record goes through deleteEntityOnList and then every row with this
        // waybill number is deleted, not just the row with this id. Any other response raises
        // OperationException with the server message.
        if (response != null && response.isSuccess()) {
            deleteEntityOnList(barCodeEntity);
            //从数据库删除

            StringBuilder sql = new StringBuilder();
            // Table and column names come from the DAO, and the waybill number is bound as a
            // parameter rather than concatenated.
            sql.append("delete from ").append(getDao().getTablename()).append(" where ");
            sql.append(CenterFrontSendVODao.Properties.WaybillNo.columnName).append(" = ?");
            getDao().getDatabase().execSQL(sql.toString(), new Object[]{barCodeEntity.getWaybillNo()});
            return Observable.just(response);
        } else {
            throw new OperationException(response.getMessage());
        }
    }

    private ObservableSource deleteVoAfterResponse(CenterFrontSendVO barCodeEntity, BaseResponse response) throws Exception {
        if (response != null && response.isSuccess()) {
            deleteEntityOnList(barCodeEntity);
            //从数据库删除
            mDaoSession.getCenterFrontSendVODao().delete(barCodeEntity);
            return Observable.just(response);
        } else {
            throw new OperationException(response.getMessage());
        }
    }
}
