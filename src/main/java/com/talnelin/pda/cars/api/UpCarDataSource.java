/*
 * Checks, creates, uploads and deletes loading records (UpCarVO) for a container-scan flow,
 * combining server checks through CarsApi with local rows kept through UpCarVODao. A scanned
 * container tag is validated and resolved to a stored op-code 130 row or a new record by
 * validCarNoFun, and checkFromServer writes the line and next-station fields back onto it. Each
 * waybill is checked locally by checkFromDB against existing op-code 131 rows and remotely by
 * checkDetailFromServer or checkOutUpCarDetailFromServer, which pass the record on for accepted
 * codes and error with an OperationException of the form code&message otherwise. Deletes call the
 * server first and drop local rows only after a successful response, and removeUpCarVo resets the
 * shared needLock flag once a container has no 131 row left.
 */
package com.talnelin.pda.cars.api;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.hjq.gson.factory.GsonFactory;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.DataTransformer;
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
import com.talnelin.pda.data.dao.UpCarVODao;
import com.talnelin.pda.data.entity.UpCarVO;
import com.talnelin.pda.data.response.JCModel;
import com.talnelin.pda.data.response.MainUpcarResponse;
import com.talnelin.pda.data.vo.LineVO;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.img.R;
import com.talnelin.pda.zz.base.BaseDataSource;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

/**
 * Record-to-record matching (isEqual with two records, and isLastEqual) is keyed on the waybill
 * number, but isEqual with a string compares against the container number.
 */
public class UpCarDataSource extends BaseDataSource<UpCarVO, UpCarVODao> {

    /**
     * No method here branches on this flag; callers set and read it, and removeUpCarVo resets it
     * to false when a container's last 131 row is deleted.
     */
    private boolean needLock = false;

    /**
     * Values compared against inOutFlag and upCarType; only OUT_UP_CAR is tested inside this
     * class.
     */
    public static final String IN_UP_CAR = "0";

    public static final String OUT_UP_CAR = "1";

    @Inject
    CarsApi mUpCarApi;

    /**
     * Separate from the base class's UserInfo field; each is injected from its own provider, and
     * code in this class reads this one.
     */
    @Inject
    UserInfo mUserInfo;

    /**
     * Left empty; mUpCarApi, mUserInfo and the base-class fields are assigned by field injection
     * after construction, so they are still null while this runs.
     */
    @Inject
    public UpCarDataSource() {
    }

    /**
     * Builds the body for checkDetailUpCar from the record's fields; orgType and inFlag come from
     * base-class helpers. The body is built when the calling method runs, so later changes to the
     * record are not sent.
     */
    private Observable<BaseResponse<List<String>>> buildCheckDetailRequest(UpCarVO upCarVO, boolean routeCheckFlag) {
        Map<String, Object> map = new HashMap<>();
        map.put("containerNo", upCarVO.getContainerNo());
        map.put("opCode", upCarVO.getOpCode());
        map.put("orgCode", upCarVO.getOrgCode());
        map.put("waybillNo", upCarVO.getWaybillNo());
        map.put("ioType", upCarVO.getIoType());
        map.put("expType", upCarVO.getExpType());
        map.put("nextOrgCode", upCarVO.getNextOrgCode());
        map.put("orgType", getStationType(upCarVO.getNextOrgCode()));
        map.put("inFlag", getUpCarInFlag());
        map.put("inOutFlag", upCarVO.getInOutFlag());
        // For an outbound record (inOutFlag "1") the stored route-check setting from mDataDao
        // replaces the caller's routeCheckFlag, which is only sent for other flags.
        if(OUT_UP_CAR.equals(upCarVO.getInOutFlag())){
            map.put("routeCheckFlag", mDataDao.getRouteCheck());
        } else {
            map.put("routeCheckFlag", routeCheckFlag);
        }
        map.put("weighWeight", upCarVO.getWeighWeight());
        map.put("weightCheckFlag", upCarVO.getWeightCheckFlag());
        map.put("customeWeightDiff", upCarVO.getCustomWeightDiff());
        // Default Gson leaves out map entries whose value is null, so missing fields are absent
        // from the JSON rather than sent as null.
        String jsonStr = new Gson().toJson(map);
        return mUpCarApi.checkDetailUpCar(jsonStr);
    }

    /**
     * Only the container, op code, org code and in/out flag are sent for the container-level
     * check.
     */
    private Observable<BaseResponse<MainUpcarResponse>> buildCheckMainRequest(UpCarVO upCarVO) {
        Map<String, Object> map = new HashMap<>();
        map.put("containerNo", upCarVO.getContainerNo());
        map.put("opCode", upCarVO.getOpCode());
        map.put("orgCode", upCarVO.getOrgCode());
        map.put("inOutFlag", upCarVO.getInOutFlag());
        String jsonStr = new Gson().toJson(map);
        return mUpCarApi.checkMainUpcar(jsonStr);
    }

    /**
     * Same body as buildCheckDetailRequest plus the exchange-port flag and chosen port code,
     * posted to the same checkDetailUpCar endpoint.
     */
    private Observable<BaseResponse<List<String>>> buildCheckOutUpCarDetailRequest(UpCarVO upCarVO, @Nullable String wareHouseCode, boolean routeCheckFlag, boolean exchangePortFlag) {
        Map<String, Object> map = new HashMap<>();
        map.put("containerNo", upCarVO.getContainerNo());
        map.put("opCode", upCarVO.getOpCode());
        map.put("orgCode", upCarVO.getOrgCode());
        map.put("waybillNo", upCarVO.getWaybillNo());
        map.put("ioType", upCarVO.getIoType());
        map.put("expType", upCarVO.getExpType());
        map.put("nextOrgCode", upCarVO.getNextOrgCode());
        map.put("exchangePortFlag", exchangePortFlag);
        // With a null wareHouseCode this key is omitted from the JSON, following the same Gson
        // null handling.
        map.put("wareHouseCode", wareHouseCode);//选择的交换口编码

        map.put("orgType", getStationType(upCarVO.getNextOrgCode()));
        map.put("inFlag", getUpCarInFlag());
        map.put("inOutFlag", upCarVO.getInOutFlag());
        if(OUT_UP_CAR.equals(upCarVO.getInOutFlag())){
            map.put("routeCheckFlag", mDataDao.getRouteCheck());
        } else {
            map.put("routeCheckFlag", routeCheckFlag);
        }
        map.put("weighWeight", upCarVO.getWeighWeight());
        map.put("weightCheckFlag", upCarVO.getWeightCheckFlag());
        map.put("customeWeightDiff", upCarVO.getCustomWeightDiff());
        String jsonStr = new Gson().toJson(map);
        return mUpCarApi.checkDetailUpCar(jsonStr);
    }

    /**
     * Removes the record from the in-memory list and its 131 rows. It then deletes the container's
     * 130 row and clears needLock once no 131 row remains. Example: container C holds W1 and W2;
     * removing W1 leaves W2, so the 130 row stays; removing W2 finds none and deletes it.
     */
    private void removeUpCarVo(UpCarVO upCarVO) {
        deleteEntityOnList(upCarVO);
        // This delete must run before findDetailEntityByContainerNo, or the row being removed
        // would still count; every 131 row with that waybill number is removed.
        getDao().getDatabase().execSQL("delete from " + getDao().getTablename() + " where " + UpCarVODao.Properties.WaybillNo.columnName + " = ? and " + UpCarVODao.Properties.OpCode.columnName + " = '131'", new Object[]{upCarVO.getWaybillNo()});
        // Records without a container stop here, leaving the 130 row and needLock untouched.
        if(TextUtils.isEmpty(upCarVO.getContainerNo())){
            return;
        }
        if(findDetailEntityByContainerNo(upCarVO.getContainerNo()) == null) {
            deleteMainByContainerNo(upCarVO.getContainerNo());
            setNeedLock(false);
        }
    }

    private void deleteMainByContainerNo(String containerNo) {
        // Locale.ENGLISH keeps the formatted SQL independent of the device locale; the container
        // number is bound as a parameter.
        String sql = String.format(Locale.ENGLISH, " delete from %s where %s = ? and %s = '%s' ", "biz_upcar", UpCarVODao.Properties.ContainerNo.columnName, UpCarVODao.Properties.OpCode.columnName, "130");
        mDaoSession.getDatabase().execSQL(sql, new Object[]{containerNo});
    }

    /**
     * Returns the record itself together with the server's code and message; the list returned by
     * the server is dropped here. Accepted codes are success, wanted-data, unreceived, route,
     * weight-difference, and for upCarType "1" also empty-package and exchange-station.
     */
    public Observable<BaseResponse<UpCarVO>> checkDetailFromServer(final UpCarVO upCarVO, boolean routeCheckFlag, final String upCarType) {
        Observable<UpCarVO> upCarVOObservable = Observable.just(upCarVO);
        return upCarVOObservable.zipWith(buildCheckDetailRequest(upCarVO, routeCheckFlag), (upCarVO1, listBaseResponse) -> {
            if (listBaseResponse.isSuccess() || listBaseResponse.isWantedData() || listBaseResponse.isUnRECEIVE() || listBaseResponse.isRouteCF() || listBaseResponse.isWeightDiff() ||
                    (OUT_UP_CAR.equals(upCarType) && listBaseResponse.isEmptyPackage()) || (OUT_UP_CAR.equals(upCarType) && listBaseResponse.isOutLoadExchangeStation())) {
                BaseResponse<UpCarVO> baseResponse = new BaseResponse();
                baseResponse.setCode(listBaseResponse.getCode());
                baseResponse.setMessage(listBaseResponse.getMessage());
                baseResponse.setData(upCarVO1);
                return baseResponse;
            } else {
                // Any other code errors the stream, with the message built as code, ampersand,
                // server message.
                throw new OperationException(listBaseResponse.getCode() + "&" + listBaseResponse.getMessage());
            }
        });
    }


    /**
     * Reads the stored 131 row for the waybill. A different container always throws; the same
     * container throws only when the new scan's ioType is "01"; with no stored row the argument is
     * returned unchanged.
     */
    public UpCarVO checkFromDB(UpCarVO upCarVO) {
        UpCarVO upcarTemp = findEntityFromDB(upCarVO.getWaybillNo());
        if (upcarTemp!= null) {
            if(!upcarTemp.getContainerNo().equals(upCarVO.getContainerNo())) {
                throw new OperationException("该条码已在" + upcarTemp.getCreateTime() + "上车扫描，疑似重复上车！");
            }
            // 扫描原始条码，需提示
            if (upCarVO.getIoType().equals("01")){
                throw new OperationException("该条码已在" + upcarTemp.getCreateTime() + "上车扫描，疑似重复上车！");
            }
        }
        return upCarVO;
    }

    // 车签验证，服务器返回的线路、下一站等信息写回车签
    public Observable<UpCarVO> checkFromServer(UpCarVO upCarVO) {
        Observable<UpCarVO> upCarVOObservable = Observable.just(upCarVO);
        return upCarVOObservable.zipWith(buildCheckMainRequest(upCarVO), (upCarVO1, response) -> {
            // Unlike the detail checks, only a plain success is accepted here.
            if (!response.isSuccess()) {
                throw new OperationException(response.getCode() + "&" + response.getMessage());
            }
            MainUpcarResponse data = response.getData();
            if (data != null) {
                upCarVO1.setLineNo(data.getLineNo());
                upCarVO1.setNextOrgCode(data.getNextOrgCode());
                // desOrgCode takes the next org code as well, so after the check both fields hold
                // the same value.
                upCarVO1.setDesOrgCode(data.getNextOrgCode());
                upCarVO1.setExtraVehicleFlag(data.getExtraVehicleFlag());
                upCarVO1.setIoType(data.getIoType());
                // Both flags become true exactly when the server returned a non-empty line number;
                // with null data the record passes through unchanged.
                upCarVO1.setIsHasMain(!TextUtils.isEmpty(upCarVO1.getLineNo()));
                upCarVO1.setIsActive(!TextUtils.isEmpty(upCarVO1.getLineNo()));
            }
            return upCarVO1;
        });
    }

    /**
     * 出场上车明细校验，提交选择的交换口编码，服务器返回的交换口列表保存到 upCarVO
     *
     * @param wareHouseCode 选择的交换口编码
     */
    public Observable<BaseResponse<UpCarVO>> checkOutUpCarDetailFromServer(UpCarVO upCarVO, @Nullable String wareHouseCode, boolean exchangePortFlag, boolean routeCheckFlag, String upCarType) {
        Observable<UpCarVO> upCarVOObservable = Observable.just(upCarVO);
        return upCarVOObservable.zipWith(buildCheckOutUpCarDetailRequest(upCarVO, wareHouseCode, routeCheckFlag, exchangePortFlag), (upCarVO1, listBaseResponse) -> {
            // Accepts the codes of checkDetailFromServer plus the isJc833 and isJc834 cases.
            if (listBaseResponse.isSuccess() || listBaseResponse.isWantedData() || listBaseResponse.isUnRECEIVE() || listBaseResponse.isRouteCF() || listBaseResponse.isWeightDiff() || listBaseResponse.isJc833() || listBaseResponse.isJc834() ||
                    (OUT_UP_CAR.equals(upCarType) && listBaseResponse.isEmptyPackage()) ||
                    (OUT_UP_CAR.equals(upCarType) && listBaseResponse.isOutLoadExchangeStation())) {
                BaseResponse<UpCarVO> baseResponse = new BaseResponse();
                baseResponse.setCode(listBaseResponse.getCode());
                baseResponse.setMessage(listBaseResponse.getMessage());
                //服务器返回的交换口列表
                if (listBaseResponse.getData() != null) {
                    // Writes onto the captured upCarVO, which is the same object as upCarVO1
                    // because the stream starts from Observable.just(upCarVO); a null list keeps
                    // any earlier server list.
                    upCarVO.setServerWareHouseCodeList(listBaseResponse.getData());
                }
                baseResponse.setData(upCarVO);
                return baseResponse;
            } else {
                throw new OperationException(listBaseResponse.getCode() + "&" + listBaseResponse.getMessage());
            }
        });
    }

    /**
     * Unlike createUpCarVo, sets no terminal, orgCode or auxOpCode; only the id, create time and
     * creator fields from mUserInfo.
     */
    public UpCarVO createDelEntity() {
        UpCarVO vo = new UpCarVO();
        vo.setId(UIDUtils.newID());
        vo.setCreateTime(TimeUtils.getCreateTime());
        vo.setCreateOrgCode(mUserInfo.getOrgCode());
        vo.setCreateUserCode(mUserInfo.getUserId());
        vo.setCreateUserName(mUserInfo.getUserName());
        return vo;
    }

    public UpCarVO createUpCarVo() {
        UpCarVO upCarVO = new UpCarVO();
        upCarVO.setId(UIDUtils.newID());
        upCarVO.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());
        upCarVO.setCreateTime(TimeUtils.getCreateTime());
        upCarVO.setOrgCode(mUserInfo.getOrgCode());
        upCarVO.setCreateOrgCode(mUserInfo.getOrgCode());
        upCarVO.setCreateUserCode(mUserInfo.getUserId());
        upCarVO.setCreateUserName(mUserInfo.getUserName());
        // deleteVO and deleteVOByWaybill overwrite this with "DELETE" before sending.
        upCarVO.setAuxOpCode("NEW");
        return upCarVO;
    }

    /**
     * auxOpCode changes on the caller's object immediately, even if the stream is never subscribed
     * or the server rejects it. The request is subscribed on the io scheduler, and local rows go
     * only after a success in onDeleteResponse.
     */
    public Observable<Boolean> deleteVO(final UpCarVO upCarVO) {
        upCarVO.setAuxOpCode("DELETE");
        Map<String, Object> map = new HashMap<>();
        List<UpCarVO> datas = new ArrayList<>();
        datas.add(upCarVO);
        map.put("loadList", datas);
        return mUpCarApi.delete(new JSONObject(map)).subscribeOn(Schedulers.io()).flatMap((Function<BaseResponse, ObservableSource<Boolean>>) baseResponse -> onDeleteResponse(upCarVO, baseResponse));
    }

    /**
     * Sends the whole record as Gson JSON to the by-waybill endpoint instead of wrapping it in
     * loadList; success handling matches deleteVO.
     */
    public Observable<Boolean> deleteVOByWaybill(final UpCarVO carVO) {
        carVO.setAuxOpCode("DELETE");
        String json = new Gson().toJson(carVO);
        return mUpCarApi.deleteLoadByWayBill(json).subscribeOn(Schedulers.io()).flatMap(new Function<BaseResponse, ObservableSource<Boolean>>() {
            @Override
            public ObservableSource<Boolean> apply(BaseResponse upCarVOBaseResponse) throws Exception {
                return onDeleteByWaybillResponse(carVO, upCarVOBaseResponse);
            }
        });
    }

    /**
     * On success, removes the record locally and emits TRUE; otherwise the thrown
     * OperationException becomes an error of the flatMap stream.
     */
    private ObservableSource onDeleteResponse(@NonNull UpCarVO vo, BaseResponse baseResponse) throws Exception {
        if (baseResponse != null && baseResponse.isSuccess()) {
            removeUpCarVo(vo);
            return Observable.just(Boolean.TRUE);
        } else {
            throw new OperationException(baseResponse.getMessage());
        }
    }


    /**
     * Same handling as onDeleteResponse, used on the by-waybill delete path.
     */
    private ObservableSource onDeleteByWaybillResponse(@NonNull UpCarVO vo, BaseResponse baseResponse) throws Exception {
        if (baseResponse != null && baseResponse.isSuccess()) {
            removeUpCarVo(vo);
            return Observable.just(Boolean.TRUE);
        } else {
            throw new OperationException(baseResponse.getMessage());
        }
    }

    public String getLineNoByOrgCode(String nextOrgCode) {
        return mDataDao.getLineNoByOrgCode(nextOrgCode);
    }

    /**
     * Two lookups in mDataDao: org code to line number, then line number to its LineVO.
     */
    public LineVO getLineVoByOrgCode(String orgCode) {
        String lineNo = mDataDao.getLineNoByOrgCode(orgCode);
        return mDataDao.getLine(lineNo);
    }

    public boolean isNeedLock() {
        return needLock;
    }

    public void setNeedLock(boolean needLock) {
        this.needLock = needLock;
    }

    /**
     * Picks the out-loading label when upCarType is "1" and the in-loading label for any other
     * value, then delegates to the base-class overload; it returns the same record, so it can be
     * used as a map step.
     */
    public UpCarVO saveImageToDb(UpCarVO upCarVO, String upCarType) {
        saveImageToDb(upCarVO.getWaybillNo(), upCarVO.getOrgCode(), upCarVO.getOpCode(), TextUtils.equals(upCarType, "1") ? AtomsUtils.getApp().getString(R.string.op_out_up_car) : AtomsUtils.getApp().getString(R.string.op_in_up_car), upCarVO.getCreateTime());
        return upCarVO;
    }

    /**
     * Sends the argument under the orgCode key, unwraps the response data through DataTransformer
     * and delivers on the main thread.
     */
    public Observable<List<JCModel>> searchJcList(String waybillNo) {
        Map<String, Object> map = new HashMap<>();
        map.put("orgCode", waybillNo);
        return mUpCarApi.searchJcList(GsonFactory.getSingletonGson().toJson(map))
                .subscribeOn(Schedulers.io())
                .compose(new DataTransformer<List<JCModel>>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Subscribes itself and returns nothing; errors are only logged. Expects a non-empty list: on
     * success only the first element is marked SUCCESS and written back to the local table.
     */
    public void upDetail(final List<UpCarVO> list) {
        Map<String, Object> map = new HashMap<>();
        map.put("loadList", list);
        mUpCarApi.load(new JSONObject(map))
                .compose(new IOTransformer<BaseResponse>())
                .subscribe(new BaseObserver<BaseResponse>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        YtoLog.e(e.getMessage());
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.isSuccess()) {
                            list.get(0).set_uploadStatus("SUCCESS");
                            updateEntityOnDB(list.get(0));
                        }
                    }
                });
    }

    /**
     * Unlike upDetail, returns the load request unsubscribed and without any scheduler, leaving
     * threading and the response handling to the caller.
     */
    public Observable<BaseResponse> upMain(List<UpCarVO> list) {
        Map<String, Object> map = new HashMap<>(1);
        map.put("loadList", list);
        return mUpCarApi.load(new JSONObject(map));
    }

    /**
     * Only listen type 6 is checked: the scanned barcode must start, ignoring case, with CQ, AQ,
     * BQ or HF. Example: "aq12" becomes "AQ12" and passes, while "XY1" errors. Other types pass
     * through unchecked.
     */
    public Observable<String> validCarNoFun(String barcode, int listenCodeType, boolean hasEmptyCar) {
        if(listenCodeType == 6) {
            return Observable.just(barcode)
                    .map(new BarCodeAdapterFuc(hasEmptyCar, 6))
                    .map(code -> {
                        // 车签须以 CQ、AQ、BQ 或 HF 开头
                        if (!StringUtils.isEmpty(barcode)) {
                            String upperCode = barcode.toUpperCase();
                            if (upperCode.startsWith("CQ") || upperCode.startsWith("AQ") || upperCode.startsWith("BQ") || upperCode.startsWith("HF")) {
                                return barcode;
                            }
                        }
                        throw new OperationException(barcode + ",车签条码不正确");
                    });
        }
        return Observable.just(barcode);
    }

    /**
     * Case-sensitive, unlike validCarNoFun: only an uppercase CQ prefix is rejected, so "cq1"
     * passes.
     */
    public String validCarNoNotStartCQ(String barcode) {
        if(barcode.startsWith("CQ")) {
            throw new OperationException("该CQ车签不支持，请使用运盟车签或系统生成车签");
        }
        return barcode;
    }

    /**
     * For listen type 1 the barcode passes through BarCodeAdapterFuc and then WaybillValidFuc with
     * op code 131; other types pass through unchecked.
     */
    public Observable<String> validWaybillFun(String barcode, int listenCodeType, boolean hasEmptyCar) {
        if(listenCodeType == 1) {
            return Observable.just(barcode)
                    .map(new BarCodeAdapterFuc(hasEmptyCar, 1))
                    //上车拦截
                    .map(new WaybillValidFuc("131"));
        }
        return Observable.just(barcode);
    }

    @Override
    public UpCarVO findEntityFromDB(String orderNo) {
        // Returns the waybill's 131 row or null; limit(1) keeps unique() from failing when several
        // rows match.
        return getDao().queryBuilder().where(UpCarVODao.Properties.WaybillNo.eq(orderNo))
                .where(UpCarVODao.Properties.OpCode.eq("131"))
                .limit(1)
                .unique();
    }

    /**
     * Used by removeUpCarVo to see whether any 131 row still belongs to the container.
     */
    private UpCarVO findDetailEntityByContainerNo(String containerNo) {
        return mDaoSession.getUpCarVODao().queryBuilder()
                .where(UpCarVODao.Properties.ContainerNo.eq(containerNo))
                .where(UpCarVODao.Properties.OpCode.eq("131"))
                .limit(1)
                .unique();
    }

    /**
     * Returns the container's 130 row or null; validCarNoFun reuses it for detail scans.
     */
    private UpCarVO findMainEntityFromDB(String containerNo) {
        return getDao().queryBuilder()
                .where(UpCarVODao.Properties.ContainerNo.eq(containerNo))
                .where(UpCarVODao.Properties.OpCode.eq("130"))
                .limit(1)
                .unique();
    }

    @Override
    public boolean isLastEqual(@NonNull UpCarVO localEntity, String result) {
        // result must be non-null because equals is called on it.
        return result.equals(localEntity.getWaybillNo());
    }

    @Override
    protected boolean isEqual(@NonNull UpCarVO localEntity, @NonNull UpCarVO result) {
        // localEntity's waybill number must be non-null because equals is called on it.
        return localEntity.getWaybillNo().equals(result.getWaybillNo());
    }

    @Override
    protected boolean isEqual(@NonNull UpCarVO localEntity, String result) {
        return result.equals(localEntity.getContainerNo());
    }

    /**
     * Resolves a scanned container tag to a record. A repeat scan of the current tag (isSound true
     * and the same container number) returns the current record unchanged. Otherwise detail scans
     * reuse the stored 130 row. With no stored row, or when isDetail is false, a new unsaved
     * record is built, so isDetail false yields a new record even if a 130 row exists.
     */
    public Observable<UpCarVO> validCarNoFun(String result, boolean isSound, UpCarVO upCarVO, String carType, Boolean isDetail) {
        // 车签重复扫描
        if (isSound && upCarVO != null && isEqual(upCarVO, result)) {
            return Observable.just(upCarVO);
        }

        UpCarVO entity = null;

        // isDetail is a Boolean that is unboxed here, so null is not accepted.
        if(isDetail) {
            entity = findMainEntityFromDB(result);
        }
        if (entity == null) {
            entity = createUpCarVo();
            entity.setOpCode("130");
            entity.setExpType("40");
            entity.setOrgCode(mUserInfo.getOrgCode());
            entity.setContainerNo(result);
            entity.setInOutFlag(carType);
        }
        return Observable.just(entity);
    }
}
