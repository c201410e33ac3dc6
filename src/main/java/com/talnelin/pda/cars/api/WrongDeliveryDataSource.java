/*
 * Manages wrong-delivery loading records, which come as main rows keyed by container with opCode
 * "130" and detail rows keyed by waybill with opCode "131". The rows are held in the local DAO and
 * mirrored to the server through CarsApi. Server checks send Gson-built JSON bodies and zip the
 * reply with the record. Scan helpers adapt and validate car and waybill codes, and factory
 * methods build fresh records from the injected UserInfo. Both delete methods call the server
 * first and remove local rows only after a success reply. The static needLock flag is shared by
 * every instance and is cleared when a container loses its last detail row.
 */
package com.talnelin.pda.cars.api;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.mvp.utils.UIDUtils;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.barcode.WaybillValidFuc;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.WrongDeliveryVODao;
import com.talnelin.pda.data.entity.WrongDeliveryVO;
import com.talnelin.pda.data.response.MainUpcarResponse;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.img.R;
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

/**
 * Extends BaseDataSource, which supplies getDao(), mDaoSession, mDataDao and the list helpers used
 * here; the overridden isEqual and isLastEqual forms implement the base's comparison hooks by
 * waybill or container number.
 */
public class WrongDeliveryDataSource extends BaseDataSource<WrongDeliveryVO, WrongDeliveryVODao> {

    //是否需要锁车；车签下的主单被删除时重置
    private static boolean needLock = false;

    /**
     * Field-injected and package-private so that WrongDeliveryDataSource_MembersInjector can
     * assign it; it stays null until injection runs, so the server methods fail on an instance
     * built only with the constructor.
     */
    @Inject
    CarsApi mUpCarApi;
    /**
     * This class's own UserInfo, set by WrongDeliveryDataSource_MembersInjector.injectMUserInfo
     * from a separate provider; createDelEntity, createUpCarVo and validCarNoFun read this field.
     */
    @Inject
    UserInfo mUserInfo;
    /**
     * Empty on purpose: the factory calls it and then fills every injected field, base fields
     * first.
     */
    @Inject
    public WrongDeliveryDataSource() {
    }


    /**
     * Builds the detail check request from vo's current fields and sends it through
     * checkWrongDetailUpCar; ioType is always "rollout".
     */
    private Observable<BaseResponse> requestWrongDetailUpCar(@NonNull WrongDeliveryVO vo, boolean isRouteCF) {

        Map<String, Object> map = new HashMap<>();
        map.put("containerNo", vo.getContainerNo());
        map.put("opCode", vo.getOpCode());
        map.put("orgCode", vo.getOrgCode());
        map.put("waybillNo", vo.getWaybillNo());
        map.put("ioType", "rollout");
        map.put("expType", vo.getExpType());
        map.put("nextOrgCode", vo.getNextOrgCode());
        map.put("orgType", getStationType(vo.getNextOrgCode()));
        map.put("inFlag", getUpCarInFlag());
        map.put("inOutFlag", vo.getInOutFlag());
        // The route flag depends on inOutFlag. For "1" the stored mDataDao.getRouteCheck() value
        // is sent and isRouteCF is ignored, so passing true there does not override the stored
        // setting. Any other inOutFlag sends isRouteCF.
        if ("1".equals(vo.getInOutFlag())) {
            map.put("routeCheckFlag", mDataDao.getRouteCheck());
        } else {
            map.put("routeCheckFlag", isRouteCF);
        }
        map.put("weighWeight", vo.getWeighWeight());
        map.put("weightCheckFlag", vo.getWeightCheckFlag());
        map.put("customeWeightDiff", vo.getCustomWeightDiff());

        // The map keys are exactly the field names the server receives, so renaming a key changes
        // the request.
        String body = new Gson().toJson(map);

        return mUpCarApi.checkWrongDetailUpCar(body);
    }

    /**
     * Sends only container, opCode, orgCode and inOutFlag; checkFromServer zips the reply with the
     * record.
     */
    private Observable<BaseResponse<MainUpcarResponse>> requestMainUpcar(WrongDeliveryVO vo) {
        Map<String, Object> map = new HashMap<>();
        map.put("containerNo", vo.getContainerNo());
        map.put("opCode", vo.getOpCode());
        map.put("orgCode", vo.getOrgCode());
        map.put("inOutFlag", vo.getInOutFlag());

        String body = new Gson().toJson(map);

        return mUpCarApi.checkMainUpcar(body);
    }

    /**
     * 删除错发明细单信息
     *
     * @param vo 明细单
     */
    private void deleteLocalWrongDelivery(WrongDeliveryVO vo) {
        // Order matters here. The list entry and the detail rows go first, before the container
        // check; otherwise findUpCarRecordByContainer would still find the row being deleted and
        // the main row would never be dropped. The SQL removes every opCode 131 row with this
        // waybill, whatever its container.
        deleteEntityOnList(vo);
        //删除错发明细单
        getDao().getDatabase().execSQL("delete from " + getDao().getTablename() + " where "
                + WrongDeliveryVODao.Properties.WaybillNo.columnName
                + " = ? and "
                + WrongDeliveryVODao.Properties.OpCode.columnName
                + " = '131'", new Object[]{vo.getWaybillNo()});

        //该车签下已无明细单，删除主单信息
        if (!TextUtils.isEmpty(vo.getContainerNo())
                && findUpCarRecordByContainer(vo.getContainerNo()) == null) {
            // Reached only when the container is non-empty and none of its opCode 131 rows remain.
            // For example, deleting the sole waybill on container X removes X's opCode 130 row
            // too.
            deleteMain(vo.getContainerNo());
            // needLock is static, so every instance sees this reset.
            needLock = false;
        }
    }

    @Nullable
    private WrongDeliveryVO findUpCarRecordByContainer(String containerNo) {

        // Serves as an existence probe for deleteLocalWrongDelivery; limit(1) keeps unique() from
        // seeing more than one row, and it yields null when none match.
        return mDaoSession.getWrongDeliveryVODao()
                .queryBuilder()
                .where(WrongDeliveryVODao.Properties.ContainerNo.eq(containerNo))
                .where(WrongDeliveryVODao.Properties.OpCode.eq("131"))
                .limit(1)
                .unique();
    }

    /**
     * 删除主单数据
     *
     * @param containerNo 车签号
     */
    private void deleteMain(String containerNo) {
        // Deletes the container's opCode 130 rows with both values bound as parameters; the table
        // name is written literally here, unlike the detail delete, which reads
        // getDao().getTablename().
        String sql = String.format(Locale.ENGLISH, " delete from %s where %s = ? and %s = ? ",
                "biz_wrong_delivery",
                WrongDeliveryVODao.Properties.ContainerNo.columnName,
                WrongDeliveryVODao.Properties.OpCode.columnName);
        mDaoSession.getDatabase().execSQL(sql, new Object[]{containerNo, "130"});
    }

    @Nullable
    private WrongDeliveryVO findMainRecordByContainer(@NonNull String containerNo) {
        // Returns the container's opCode 130 row, or null; validCarNoFun uses it when isAutoFind
        // is true.
        return getDao().queryBuilder()
                .where(WrongDeliveryVODao.Properties.ContainerNo.eq(containerNo))
                .where(WrongDeliveryVODao.Properties.OpCode.eq("130"))
                .limit(1)
                .unique();
    }

    /**
     * oVo is the record captured by checkDetailFromServer and vo the zipped item; there both are
     * the same object. The image record is saved before the response is inspected, so it stays
     * even when the check fails.
     */
    private BaseResponse handleDetailResponse(WrongDeliveryVO oVo, WrongDeliveryVO vo, BaseResponse response) throws Exception {
        saveImageToDb(oVo.getWaybillNo(),
                oVo.getOrgCode(),
                oVo.getOpCode(),
                AtomsUtils.getApp().getString(R.string.op_wrong_delivery),
                oVo.getCreateTime());
        // Five outcomes pass. Each yields a fresh BaseResponse carrying the server's code and
        // message with oVo as data, so the outcome is still readable from the code.
        if (response.isSuccess() ||
                response.isWantedData() ||
                response.isUnRECEIVE() ||
                response.isRouteCF() ||
                response.isWeightDiff()) {
            BaseResponse baseResponse = new BaseResponse();
            baseResponse.setCode(response.getCode());
            baseResponse.setMessage(response.getMessage());
            baseResponse.setData(oVo);
            return baseResponse;
        }
        // Any other outcome becomes an OperationException that joins code and message with "&";
        // for example, code 500 with message "fail" gives "500&fail".
        throw new OperationException(response.getCode() + "&" + response.getMessage());

    }

    // 将主单校验结果写入上车记录
    static WrongDeliveryVO mergeMainUpcarResponse(WrongDeliveryVO vo, BaseResponse response) throws Exception {
        // A non-success reply throws in the same code&message form, so nothing is copied from a
        // failed check.
        if (!response.isSuccess()) {
            throw new OperationException(response.getCode() + "&" + response.getMessage());
        }
        MainUpcarResponse data = (MainUpcarResponse) response.getData();
        // With null data the record passes through unchanged.
        if (data != null) {
            vo.setLineNo(data.getLineNo());
            vo.setNextOrgCode(data.getNextOrgCode());
            // desOrgCode receives the same nextOrgCode value as nextOrgCode.
            vo.setDesOrgCode(data.getNextOrgCode());
            vo.setExtraVehicleFlag(data.getExtraVehicleFlag());
            vo.setIoType(data.getIoType());
            // Both flags follow the lineNo just copied: "L01" sets them true, while null or ""
            // sets them false.
            vo.setIsHasMain(!TextUtils.isEmpty(vo.getLineNo()));
            vo.setIsActive(!TextUtils.isEmpty(vo.getLineNo()));
        }
        return vo;
    }

    // 校验车签条码前缀
    static String checkCarNo(String carNo, String code) throws Exception {
        // Passes when the upper-cased number starts with CQ, AQ, BQ or HF, so "cq123" passes and
        // is returned as "cq123". Null, empty or any other prefix throws with the number in the
        // message.
        if (!StringUtils.isEmpty(carNo)) {
            String upperCarNo = carNo.toUpperCase();
            if (upperCarNo.startsWith("CQ") || upperCarNo.startsWith("AQ")
                    || upperCarNo.startsWith("BQ") || upperCarNo.startsWith("HF")) {
                return carNo;
            }
        }
        throw new OperationException(carNo + ",车签条码不正确");
    }

    public Observable<BaseResponse<WrongDeliveryVO>> checkDetailFromServer(@NonNull WrongDeliveryVO vo, boolean isRouteCF) {
        // The detail request is built when this method runs, from vo's fields at that moment. No
        // scheduler is applied here, and the zip emits one wrapped response for the single vo.
        return Observable.just(vo)
                .zipWith(requestWrongDetailUpCar(vo, isRouteCF), (oVo, response) -> handleDetailResponse(vo, oVo, response));

    }

    /**
     * 从缓存获取检查是否能上车
     */
    public WrongDeliveryVO checkFromDB(WrongDeliveryVO vo) {
        // 检查本地是否有相同记录
        WrongDeliveryVO old = findEntityFromDB(vo.getWaybillNo());
        // An earlier detail row for this waybill blocks the scan when it sits on another
        // container, e.g. stored on A and rescanned on B. On the same container it blocks only
        // when the new record's ioType is "01".
        if (old != null) {
            //车签不同则提示重复上车
            if (!old.getContainerNo().equals(vo.getContainerNo())) {
                throw new OperationException("该条码已在" + old.getCreateTime() + "上车扫描，疑似重复上车！");
            }
            if (vo.getIoType().equals("01")) {
                throw new OperationException("该条码已在" + old.getCreateTime() + "上车扫描，疑似重复上车！");
            }
        }
        // With no earlier row, or a same-container row and another ioType, vo goes through
        // unchanged.
        return vo;
    }
    /**
     * 校验是否能错发
     */
    public Observable<WrongDeliveryVO> checkFromServer(WrongDeliveryVO vo) {
        // Zips the record with the main check reply and emits whatever WrongDeliveryMergeFunction
        // returns for the pair.
        return Observable.just(vo)
                .zipWith(requestMainUpcar(vo), WrongDeliveryMergeFunction.INSTANCE);
    }

    public WrongDeliveryVO createDelEntity() {
        // Fills only id, creation time and creator fields; unlike createUpCarVo it sets no
        // orgCode, terminal or auxOpCode.
        WrongDeliveryVO vo = new WrongDeliveryVO();
        vo.setId(UIDUtils.newID());
        vo.setCreateTime(TimeUtils.getCreateTime());
        vo.setCreateOrgCode(mUserInfo.getOrgCode());
        vo.setCreateUserCode(mUserInfo.getUserId());
        vo.setCreateUserName(mUserInfo.getUserName());
        return vo;
    }

    public WrongDeliveryVO createUpCarVo() {
        // Starting point for new scan records: a fresh id, the device IMEI, the user's org as both
        // orgCode and createOrgCode, and auxOpCode "NEW".
        WrongDeliveryVO vo = new WrongDeliveryVO();
        vo.setId(UIDUtils.newID());
        vo.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());
        vo.setCreateTime(TimeUtils.getCreateTime());
        vo.setOrgCode(mUserInfo.getOrgCode());
        vo.setCreateOrgCode(mUserInfo.getOrgCode());
        vo.setCreateUserCode(mUserInfo.getUserId());
        vo.setCreateUserName(mUserInfo.getUserName());
        vo.setAuxOpCode("NEW");
        return vo;
    }

    /**
     * 删除服务器单号
     *
     * @param vo 主单信息
     */
    public Observable<Boolean> deleteVO(WrongDeliveryVO vo) {
        // The caller's vo is marked "DELETE" before the request and keeps that mark even if the
        // server rejects it.
        vo.setAuxOpCode("DELETE");
        Map<String, Object> params = new HashMap<>(1);
        List<WrongDeliveryVO> voList = new ArrayList<>(1);
        voList.add(vo);
        // The server receives a loadList holding just this record.
        params.put("loadList", voList);
        return mUpCarApi.delete(new JSONObject(params))
                .subscribeOn(Schedulers.io())
                .flatMap(response -> handleDeleteResponse(vo, response));
    }

    private ObservableSource handleDeleteResponse(WrongDeliveryVO vo, BaseResponse response) throws Exception {
        // Local rows are removed only after a success reply, and the emitted TRUE follows that
        // removal; any other reply becomes an error carrying the server message.
        if (response != null && response.isSuccess()) {
            deleteLocalWrongDelivery(vo);
            return Observable.just(Boolean.TRUE);
        } else {
            throw new OperationException(response.getMessage());
        }
    }
    /**
     * 根据运单号删除信息
     *
     * @param vo 主单信息
     */
    public Observable<Boolean> deleteVOByWaybill(WrongDeliveryVO vo) {
        vo.setAuxOpCode("DELETE");

        // Unlike deleteVO, the whole record is serialised with Gson as the body, without a
        // loadList wrapper.
        return mUpCarApi.deleteLoadByWayBill(new Gson().toJson(vo))
                .subscribeOn(Schedulers.io())
                .flatMap(response -> handleDeleteByWaybillResponse(vo, response));
    }

    private ObservableSource handleDeleteByWaybillResponse(WrongDeliveryVO vo, BaseResponse response) throws Exception {
        // Follows the same outcome rules as handleDeleteResponse, including the local removal.
        if (response != null && response.isSuccess()) {
            deleteLocalWrongDelivery(vo);
            return Observable.just(Boolean.TRUE);
        } else {
            throw new OperationException(response.getMessage());
        }
    }


    /**
     * Reads the static flag, so every instance reports the same value.
     */
    public boolean isNeedLock() {
        return needLock;
    }

    public void setNeedLock(boolean needLock) {
        // Writes the static field; the parameter shares its name, hence the class-qualified
        // assignment.
        WrongDeliveryDataSource.needLock = needLock;
    }

    /**
     * 上传单条明细单
     */
    public void upDetail(List<WrongDeliveryVO> list) {
        // Upload without waiting for a result: the request is subscribed here and errors are only
        // logged, so the record's upload status stays as it was.
        Map<String, Object> params = new HashMap<>(1);
        params.put("loadList", list);
        mUpCarApi.load(new JSONObject(params))
                .compose(new IOTransformer<>())
                .subscribe(new BaseObserver<BaseResponse>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        YtoLog.e(e.getMessage());
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        // Only the first element is marked SUCCESS and updated in the database, so
                        // any further records in the list keep their previous status.
                        if (response.isSuccess()) {
                            list.get(0).setUploadStatus("SUCCESS");
                            updateEntityOnDB(list.get(0));
                        }
                    }
                });
    }

    public Observable<BaseResponse> upMain(List<WrongDeliveryVO> list) {
        Map<String, Object> params = new HashMap<>(1);
        params.put("loadList", list);
        // Unlike upDetail, nothing is subscribed or scheduled here; the caller owns the
        // subscription and any status update.
        return mUpCarApi.load(new JSONObject(params));
    }



    public Observable<String> validCarNoFun(String baseCode, int scanType, boolean isUseCamera) {
        // Only scanType 6 is adapted by BarCodeAdapterFuc and then checked by
        // WrongDeliveryCodeFunction against the original code; any other scanType passes the raw
        // code through unchecked.
        if (scanType == 6) {
            return Observable.just(baseCode)
                    .map(new BarCodeAdapterFuc(isUseCamera, 6))
                    .map(new WrongDeliveryCodeFunction(baseCode));
        } else {
            return Observable.just(baseCode);
        }
    }

    /**
     * 车签校验
     */
    public String validCarNoNotStartCQ(String containerNo) {
        // Case-sensitive, unlike checkCarNo: "CQ1" is rejected here, but "cq1" passes.
        if (containerNo.startsWith("CQ")){
           throw new OperationException("该CQ车签不支持，请使用运盟车签或系统生成车签");
        }
        return containerNo;
    }

    public Observable<String> validWaybillFun(String seqNO, int scanType, boolean isUseCamera) {
        // Works like validCarNoFun for waybills: only scanType 1 goes through BarCodeAdapterFuc
        // and WaybillValidFuc with opCode "131", and other types pass through.
        if (scanType == 1) {
            return Observable.just(seqNO)
                    .map(new BarCodeAdapterFuc(isUseCamera, 1))
                    .map(new WaybillValidFuc("131"));
        } else {
            return Observable.just(seqNO);
        }
    }

    @Override
    public WrongDeliveryVO findEntityFromDB(String mBillCode) {
        // Looks up the opCode 131 row for a waybill, or null; checkFromDB depends on it to detect
        // duplicates.
        return getDao().queryBuilder()
                .where(WrongDeliveryVODao.Properties.WaybillNo.eq(mBillCode))
                .where(WrongDeliveryVODao.Properties.OpCode.eq("131"))
                .limit(1).unique();
    }

    @Override
    public boolean isLastEqual(@NonNull WrongDeliveryVO wrongDeliveryVO, String lastBillCode) {
        // Matches on waybill number.
        return lastBillCode.equals(wrongDeliveryVO.getWaybillNo());
    }

    @Override
    protected boolean isEqual(@NonNull WrongDeliveryVO wrongDeliveryVO, @NonNull WrongDeliveryVO vo1) {
        // Two records are equal when their waybill numbers match; the String overload below
        // compares by container instead, so the argument type picks the rule.
        return wrongDeliveryVO.getWaybillNo().equals(vo1.getWaybillNo());
    }

    @Override
    protected boolean isEqual(@NonNull WrongDeliveryVO wrongDeliveryVO, String lastCarNo) {
        // Container comparison that validCarNoFun uses to reuse the last main record.
        return lastCarNo.equals(wrongDeliveryVO.getContainerNo());
    }

    public Observable<WrongDeliveryVO> validCarNoFun(String containerNo, boolean isOldCarNo,
                                                     WrongDeliveryVO lastCarWrongVo, String inOutFlag, Boolean isAutoFind) {
        // Step one: with isOldCarNo set, a last record on the same container is reused as is,
        // without touching the database.
        if (isOldCarNo && lastCarWrongVo != null && isEqual(lastCarWrongVo, containerNo)) {
            return Observable.just(lastCarWrongVo);
        }
        WrongDeliveryVO vo = null;
        // Step two: the stored opCode 130 row is looked up only when isAutoFind is true; when it
        // is false a new record is built even if one exists.
        if (isAutoFind) {
            vo = findMainRecordByContainer(containerNo);
        }
        if (vo == null) {
            // Step three: builds a new main record with opCode 130 and expType 40 for this
            // container and inOutFlag; it is not saved here.
            vo = createUpCarVo();
            vo.setOpCode("130");
            vo.setExpType("40");
            vo.setOrgCode(mUserInfo.getOrgCode());
            vo.setContainerNo(containerNo);
            vo.setInOutFlag(inOutFlag);
        }

        return Observable.just(vo);
    }
}
