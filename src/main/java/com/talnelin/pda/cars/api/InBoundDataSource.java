/*
 * Supplies the inbound unloading screens with data. It builds InBoundVO records for a scanned
 * container and its waybills, checks them against the local DAO tables and against the server
 * through CarsApi, then uploads or deletes them while keeping the in-memory list and the database
 * in step. Rows with opCode 170 are looked up per container, and rows with opCode 171 per waybill
 * or per container. Once no 171 row is left for a container, removeEntity deletes that container's
 * 170 row. Remote calls come back as RxJava Observables for callers to subscribe to, except
 * upDetail, which subscribes itself; currentEntity and hasMain carry scan state between calls.
 */
package com.talnelin.pda.cars.api;

import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.xuexiang.rxutil2.rxjava.RxSchedulerUtils;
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
import com.talnelin.pda.data.barcode.WaybillValidFuc;
import com.talnelin.pda.data.dao.InBoundVODao;
import com.talnelin.pda.data.entity.InBoundVO;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.zz.base.BaseDataSource;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

public class InBoundDataSource extends BaseDataSource<InBoundVO, InBoundVODao> {

    /**
     * Set after construction by InBoundDataSource_MembersInjector or the factory, so it is null on
     * an instance made with the bare constructor and no request method may run before injection.
     */
    @Inject
    CarsApi carsApi;
    /**
     * Assigned from outside this class; validWaybillFun writes an expType onto it whenever it is
     * non-null.
     */
    InBoundVO currentEntity;
    /**
     * Cleared by removeEntity when a container's last opCode 171 row is gone; otherwise changed
     * only through setIsHasMain.
     */
    private boolean hasMain = false;
    private boolean allowRepeatScan = false;

    @Inject
    public InBoundDataSource() {

    }

    /**
     * Sends container, opCode, org, waybill, ioType and expType as one JSON string body; the
     * initial capacity of 6 matches the six entries.
     */
    private Observable<BaseResponse> requestDetailCheck(InBoundVO vo) {
        Map<String, String> map = new HashMap<>(6);
        map.put("containerNo", vo.getContainerNo());
        map.put("opCode", vo.getOpCode());
        map.put("orgCode", vo.getOrgCode());
        map.put("waybillNo", vo.getWaybillNo());
        map.put("ioType", vo.getIoType());
        map.put("expType", vo.getExpType());
        return carsApi.checkDetailInBound(new Gson().toJson(map));
    }

    /**
     * The main-level check carries only container, opCode and org, with no waybill.
     */
    private Observable<BaseResponse> requestMainCheck(InBoundVO vo) {
        Map<String, String> map = new HashMap<>(6);
        map.put("containerNo", vo.getContainerNo());
        map.put("opCode", vo.getOpCode());
        map.put("orgCode", vo.getOrgCode());
        return carsApi.checkMainInBound(new Gson().toJson(map));
    }

    /**
     * Removes the record from the list and the database. Then, if it had a container number and no
     * opCode 171 row remains for that container, it also deletes the container's opCode 170 row
     * and clears hasMain. The database delete must run before the lookup, or the row being removed
     * would still be found and the main row kept.
     */
    private void removeEntity(@NonNull InBoundVO vo) {
        deleteEntityOnList(vo);
        deleteEntityOnDB(vo);
        // 该车已无子件时删除主件
        if (!TextUtils.isEmpty(vo.getContainerNo())) {
            if (null == findInBoundByContainer(vo.getContainerNo())) {
                deleteMain(vo.getContainerNo());
                hasMain = false;
            }
        }
    }

    /**
     * Returns any one opCode 171 row for the container, or null; limit(1) keeps unique() from
     * failing when several rows match.
     */
    private InBoundVO findInBoundByContainer(String carNo) {
        return mDaoSession.getInBoundVODao()
                .queryBuilder()
                .where(InBoundVODao.Properties.ContainerNo.eq(carNo))
                .where(InBoundVODao.Properties.OpCode.eq("171"))
                .limit(1)
                .unique();
    }

    /**
     * Raw SQL delete on the table named biz_downcar_in, matching the container and opCode 170; the
     * column names come from the DAO properties while the table name is a literal.
     */
    private void deleteMain(String carNo) {
        String sql = String.format(Locale.ENGLISH, " delete from %s where %s = ? and %s = ? ",
                "biz_downcar_in",
                InBoundVODao.Properties.ContainerNo.columnName,
                InBoundVODao.Properties.OpCode.columnName);
        mDaoSession.getDatabase().execSQL(sql, new Object[]{carNo, "170"});
    }

    /**
     * Same lookup as findInBoundByContainer, but for opCode 170 and through getDao(); returns null
     * when absent.
     */
    private InBoundVO findMainByContainer(String carNo) {
        InBoundVO mainVO = getDao()
                .queryBuilder()
                .where(InBoundVODao.Properties.ContainerNo.eq(carNo))
                .where(InBoundVODao.Properties.OpCode.eq("170"))
                .limit(1)
                .unique();
        return mainVO;
    }

    /**
     * Throws only when the response matches none of the seven accepted statuses, so a response
     * that fails isSuccess but passes isSameCity still goes through. On pass the response's data
     * is replaced by vo and the same response object is returned.
     */
    static BaseResponse<InBoundVO> mergeDetailResponse(InBoundVO vo, InBoundVO entity, BaseResponse response) throws Exception {
        if (!response.isSuccess() && !response.isWantedData() && !response.isYT11DF() && !response.isYT11DSDF()
                && !response.isYT11DSHK() && !response.isSameCity() && !response.isSameCityQuick()) {
            throw new OperationException(response.getMessage());
        }
        response.setData(vo);
        return response;
    }

    /**
     * Throws with the server message unless isSuccess; otherwise vo becomes active exactly when
     * the response carries data, so a null data field gives isActive false, and vo itself is
     * returned.
     */
    static InBoundVO mergeMainResponse(InBoundVO vo, BaseResponse response) throws Exception {
        if (!response.isSuccess()) {
            throw new OperationException(response.getMessage());
        }
        vo.setIsActive(response.getData() != null);
        return vo;
    }

    /**
     * Reads the flag from DataDao on the caller's thread, which checkHasConfigCarNo places on an
     * IO scheduler.
     */
    private Boolean hasCqConfig(String sCarNo) throws Exception {
        return mDataDao.getCQConfigCheck();
    }

    public boolean isAllowRepeatScan() {
        return allowRepeatScan;
    }

    public void setAllowRepeatScan(boolean allowRepeatScan) {
        this.allowRepeatScan = allowRepeatScan;
    }

    /**
     * A null or unsuccessful response yields FALSE rather than an error; only success removes the
     * record locally through removeEntity.
     */
    private ObservableSource handleDeleteResponse(@NonNull InBoundVO vo, BaseResponse response) throws Exception {
        if (null != response && response.isSuccess()) {
            removeEntity(vo);
            return Observable.just(Boolean.TRUE);
        }
        return Observable.just(Boolean.FALSE);
    }

    /**
     * Same outcome rules as handleDeleteResponse, used after the per-waybill delete endpoint
     * replies.
     */
    private ObservableSource handleDeleteByWaybillResponse(@NonNull InBoundVO vo, BaseResponse response) throws Exception {
        if (response != null && response.isSuccess()) {
            removeEntity(vo);
            return Observable.just(Boolean.TRUE);
        }
        return Observable.just(Boolean.FALSE);
    }

    // 校验的是原始车签号的前缀，通过后返回原始车签号
    static String validCarNoPrefix(String carNo, String code) throws Exception {
        // Null or empty input fails. "CQ", "AQ", "BQ" and "HF" match in any case: "cq1" and "aq1" pass.
        if (!StringUtils.isEmpty(carNo)) {
            String upperCarNo = carNo.toUpperCase();
            if (upperCarNo.startsWith("CQ") || upperCarNo.startsWith("AQ") || upperCarNo.startsWith("BQ")
                    || upperCarNo.startsWith("HF")) {
                // Returns carNo unmodified, not its upper-case form.
                return carNo;
            }
        }
        throw new OperationException("车签条码不正确");
    }

    /**
     * Zips the single vo with the one server response, so the result emits once after the reply,
     * and errors if the request fails or mergeDetailResponse throws.
     */
    public Observable<BaseResponse<InBoundVO>> checkDetailFromServer(InBoundVO vo) {
        return Observable.just(vo)
                .zipWith(requestDetailCheck(vo),
                        (entity, response) -> mergeDetailResponse(vo, entity, response));
    }

    /**
     * List identity is the waybill number alone, so two records with the same waybill on different
     * containers count as equal.
     */
    @Override
    protected boolean isEqual(@NonNull InBoundVO entity, @NonNull InBoundVO second) {
        return entity.getWaybillNo().equals(second.getWaybillNo());
    }

    @Override
    protected boolean isEqual(@NonNull InBoundVO entity, String key) {
        return key.equals(entity.getWaybillNo());
    }

    /**
     * The parameter currentEntity shadows the field of the same name, and the field is neither
     * read nor set here. Lookup order is: reuse the given entity, then an opCode 170 row from the
     * database when findMainBound is set, else a fresh record. A fresh record starts from
     * createInBoundVO and then gets opCode 170, the container number and expType 40.
     */
    public Observable<InBoundVO> validCarNoFun(String carNo,
                                               boolean canReuseCurrentEntity, InBoundVO currentEntity, boolean findMainBound) {
        // The key is compared with currentEntity's container number.
        if (canReuseCurrentEntity && currentEntity != null && carNo.equals(currentEntity.getContainerNo())) {
            return Observable.just(currentEntity);
        }
        InBoundVO newEntity = null;
        if (findMainBound) {
            newEntity = findMainByContainer(carNo);
        }
        if (newEntity == null) {
            newEntity = createInBoundVO();
            newEntity.setOpCode("170");
            newEntity.setContainerNo(carNo);
            newEntity.setExpType("40");
            newEntity.setCreateOrgCode(mUserInfo.getOrgCode());
            newEntity.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());
            newEntity.setCreateTime(TimeUtils.getCreateTime());
            newEntity.setCreateUserCode(mUserInfo.getUserId());
            newEntity.setCreateUserName(mUserInfo.getUserName());
            newEntity.setDeviceType(Build.MODEL);
        }
        return Observable.just(newEntity);
    }

    /**
     * Unlike validCarNoPrefix this test is case-sensitive, so "cq1" passes, and it throws directly
     * instead of through an Observable.
     */
    public String validCarNoNotStartCQ(String carNo) {
        if (carNo.startsWith("CQ")) {
            throw new OperationException("该CQ车签不支持，请使用运盟车签或系统生成车签");
        }
        return carNo;
    }

    /**
     * The expType on currentEntity changes when this method is called, before anyone subscribes.
     * Type 4 gives expType 20 and runs only the barcode adapter. Type 1 gives expType 10 and also
     * runs WaybillValidFuc with 171. Any other type passes the number through unchanged and leaves
     * expType alone.
     */
    public Observable<String> validWaybillFun(String waybillNo, int barcodeType, boolean checkOrg) {
        if (barcodeType == 4) {
            if (currentEntity != null) {
                currentEntity.setExpType("20");
            }
            return Observable.just(waybillNo)
                    .map(new BarCodeAdapterFuc(checkOrg, 4));
        } else if (barcodeType == 1) {
            if (currentEntity != null) {
                currentEntity.setExpType("10");
            }
            return Observable.just(waybillNo)
                    .map(new BarCodeAdapterFuc(checkOrg, 1))
                    .map(new WaybillValidFuc("171"));
        } else {
            return Observable.just(waybillNo);
        }
    }

    /**
     * Subscribes itself and returns nothing; errors are only logged. On success only data.get(0)
     * is marked SUCCESS and written back, so the list must hold at least one element and the other
     * elements keep their status.
     */
    public void upDetail(List<InBoundVO> data) {
        HashMap<String, List<InBoundVO>> map = new HashMap<>(6);
        map.put("inboundUnloadList", data);
        carsApi.inBound(new Gson().toJson(map))
                .compose(new IOTransformer<>())
                .subscribe(new BaseObserver<BaseResponse>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        YtoLog.e(throwable.getMessage());
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.isSuccess()) {
                            data.get(0).set_uploadStatus("SUCCESS");
                            updateEntityOnDB(data.get(0));
                        }
                    }
                });
    }

    /**
     * Emits one value: the empty string only triggers the chain, hasCqConfig runs on an IO thread
     * and the result is delivered on the main thread.
     */
    public Observable<Boolean> checkHasConfigCarNo() {
        return Observable.just("")
                .compose(RxSchedulerUtils._io_io_o())
                .map(this::hasCqConfig)
                .compose(RxSchedulerUtils._main_o());
    }

    /**
     * For type 6 the scanned text goes through the barcode adapter and then the prefix check,
     * which tests the original carNo; other types pass through unchecked.
     */
    public Observable<String> validCarNoFun(String carNo, int barcodeType, boolean checkOrg) {
        if (barcodeType == 6) {
            return Observable.just(carNo)
                    .map(new BarCodeAdapterFuc(checkOrg, 6))
                    .map(code -> validCarNoPrefix(carNo, code));
        } else {
            return Observable.just(carNo);
        }
    }

    /**
     * Marks vo DELETE before sending, so the caller's object keeps that flag even if the server
     * refuses. The record travels in the same inboundUnloadList wrapper as uploads, the request
     * runs on an IO thread, and a successful reply removes the record locally.
     */
    public Observable<Boolean> delete(InBoundVO vo) {
        vo.setAuxOpCode("DELETE");
        Map<String, List<InBoundVO>> map = new HashMap<>(6);
        List<InBoundVO> data = new ArrayList<>(3);
        data.add(vo);
        map.put("inboundUnloadList", data);
        return carsApi.inBound(new Gson().toJson(map))
                .subscribeOn(Schedulers.io())
                .flatMap(baseResponse -> handleDeleteResponse(vo, baseResponse));
    }

    /**
     * 根据运单号删除
     */
    public Observable<Boolean> deleteByWaybill(InBoundVO vo) {
        // Sends the record itself as JSON, not wrapped in a list, and marks it DELETE first as
        // delete does.
        vo.setAuxOpCode("DELETE");
        return carsApi.deleteInboundByWayBill(new Gson().toJson(vo))
                .subscribeOn(Schedulers.io())
                .flatMap(baseResponse -> handleDeleteByWaybillResponse(vo, baseResponse));
    }


    public boolean isHasMain() {
        return hasMain;
    }

    public void setIsHasMain(boolean isHasMain) {
        this.hasMain = isHasMain;
    }

    /**
     * Emits vo once with isActive set from the main-level check; fails with the server message
     * when the check is not successful.
     */
    public Observable<InBoundVO> checkFromServer(InBoundVO vo) {
        return Observable.just(vo).zipWith(requestMainCheck(vo), InBoundDataSource::mergeMainResponse);
    }

    /**
     * Throws if any opCode 171 row already holds this waybill, and the message tells whether that
     * row is on the same container or on another one. Otherwise vo is returned unchanged, so the
     * method can sit in a map step.
     */
    public InBoundVO checkEntityFromDB(InBoundVO vo) {
        InBoundVO inDB = findEntityFromDB(vo.getWaybillNo());
        if (inDB != null) {
            if (vo.getContainerNo().equals(inDB.getContainerNo())) {
                throw new OperationException(inDB.getWaybillNo() + "已做进港下车");
            } else {
                throw new OperationException(inDB.getWaybillNo() + "在其他车做过进港下车");
            }
        }
        return vo;
    }

    /**
     * Same payload shape as upDetail, but returns the Observable without subscribing, leaving
     * threading and status updates to the caller.
     */
    public Observable<BaseResponse> commitInBoundToServer(List<InBoundVO> inBoundVOList) {
        Map<String, List<InBoundVO>> map = new HashMap<>(6);
        map.put("inboundUnloadList", inBoundVOList);
        return carsApi.inBound(new Gson().toJson(map));
    }

    /**
     * Delegates to the base-class overload with the record's waybill, org, opCode and time, then
     * returns vo for chaining.
     */
    public InBoundVO saveImageToDb(InBoundVO vo, String saveFilePath) {
        saveImageToDb(vo.getWaybillNo(), vo.getOrgCode(), vo.getOpCode(),
                saveFilePath,
                vo.getCreateTime());
        return vo;
    }

    /**
     * Searches opCode 171 rows only, so an opCode 170 row with the same waybill is not found.
     */
    @Override
    public InBoundVO findEntityFromDB(String waybillNo) {
        return getDao()
                .queryBuilder()
                .where(InBoundVODao.Properties.WaybillNo.eq(waybillNo))
                .where(InBoundVODao.Properties.OpCode.eq("171"))
                .limit(1)
                .unique();
    }

    /**
     * Fills a fresh id, the NEW aux code, WAIT upload status, and org and user fields from
     * mUserInfo; opCode, container and waybill are left to the caller.
     */
    public InBoundVO createInBoundVO() {
        InBoundVO vo = new InBoundVO();
        vo.setId(UIDUtils.newID());
        vo.setAuxOpCode("NEW");
        vo.setCreateOrgCode(mUserInfo.getOrgCode());
        vo.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());
        vo.setCreateTime(TimeUtils.getCreateTime());
        vo.setCreateUserCode(mUserInfo.getUserId());
        vo.setCreateUserName(mUserInfo.getUserName());
        vo.setSourceOrgCode(mUserInfo.getOrgCode());
        vo.setOrgCode(mUserInfo.getOrgCode());
        vo.setOpOrgType(getStationType(mUserInfo.getOrgCode()));
        vo.set_uploadStatus("WAIT");
        return vo;
    }

    /**
     * Carries only the id, the time and the creator fields; no aux code, org code or upload status
     * is set.
     */
    public InBoundVO createDelEntity() {
        InBoundVO vo = new InBoundVO();
        vo.setId(UIDUtils.newID());
        vo.setCreateTime(TimeUtils.getCreateTime());
        vo.setCreateOrgCode(mUserInfo.getOrgCode());
        vo.setCreateUserCode(mUserInfo.getUserId());
        vo.setCreateUserName(mUserInfo.getUserName());
        return vo;
    }
}
