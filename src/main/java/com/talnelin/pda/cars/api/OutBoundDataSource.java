/*
 * Manages outbound unload records (OutBoundVO): it builds new records stamped with the logged-in
 * user's org and identity, and finds them in the local greenDAO table by waybill or by container.
 * It validates scanned waybill and car-tag codes through Rx mapping steps and calls CarsApi for
 * main and detail checks, commits and deletes. Each request body is Gson JSON built from a small
 * map or from the record itself. The delete paths remove a record from the in-memory list and the
 * database only after a successful response.
 */
package com.talnelin.pda.cars.api;

import android.os.Build;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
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
import com.talnelin.pda.data.dao.OutBoundVODao;
import com.talnelin.pda.data.entity.OutBoundVO;
import com.talnelin.pda.data.response.GetOffCarMainRecordModel;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.zz.base.BaseDataSource;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class OutBoundDataSource extends BaseDataSource<OutBoundVO, OutBoundVODao> {

    /**
     * Every server request in this class goes through carsApi. It is set by the members injector
     * after construction, so an instance made with a plain constructor call cannot send requests.
     */
    @Inject
    CarsApi carsApi;

    @Inject
    public OutBoundDataSource() {
    }

    /**
     * Equality uses the waybill number alone, so two records on different containers with the same
     * waybill compare equal.
     */
    @Override
    protected boolean isEqual(@NonNull OutBoundVO One, @NonNull OutBoundVO another) {
        return One.getWaybillNo().equals(another.getWaybillNo());
    }

    /**
     * Key form of the same rule: the key is compared with the record's waybill number.
     */
    @Override
    protected boolean isEqual(@NonNull OutBoundVO out, String key) {
        return key.equals(out.getWaybillNo());
    }

    /**
     * Returns the first row with this waybill number, or null when there is none. limit(1) keeps
     * unique() from failing when several rows share the number.
     */
    @Override
    public OutBoundVO findEntityFromDB(String waybillNo) {
        return getDao().queryBuilder()
                .where(OutBoundVODao.Properties.WaybillNo.eq(waybillNo))
                .limit(1)
                .unique();
    }

    /**
     * Finds the container's header row, which has opCode "170", the op code validCarNoFun gives
     * every new container record. A container saved from an earlier scan is therefore found again
     * instead of being created twice.
     */
    private OutBoundVO findContainerEntity(String upCarNo) {
        return getDao().queryBuilder()
                .where(OutBoundVODao.Properties.ContainerNo.eq(upCarNo))
                .where(OutBoundVODao.Properties.OpCode.eq("170"))
                .limit(1)
                .unique();
    }

    /**
     * Fresh record with a new id, aux op code NEW and upload status WAIT. It is stamped with the
     * user's org as create, source and current org, plus the user id, user name, device IMEI and
     * creation time. Callers fill in the business fields.
     */
    public OutBoundVO createOutBoundVO() {
        OutBoundVO entity = new OutBoundVO();
        entity.setId(UIDUtils.newID());

        entity.setAuxOpCode("NEW");
        entity.setCreateOrgCode(mUserInfo.getOrgCode());
        entity.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());
        entity.setCreateTime(TimeUtils.getCreateTime());
        entity.setCreateUserCode(mUserInfo.getUserId());
        entity.setCreateUserName(mUserInfo.getUserName());

        entity.setSourceOrgCode(mUserInfo.getOrgCode());
        entity.setOrgCode(mUserInfo.getOrgCode());
        entity.set_uploadStatus("WAIT");

        return entity;
    }

    /**
     * Leaner than createOutBoundVO: it sets only the id, creator org, creator and time. No aux op
     * code, terminal, source or current org, or upload status is set.
     */
    public OutBoundVO createDelEntity() {
        OutBoundVO entity = new OutBoundVO();
        entity.setId(UIDUtils.newID());

        entity.setCreateOrgCode(mUserInfo.getOrgCode());
        entity.setCreateTime(TimeUtils.getCreateTime());
        entity.setCreateUserCode(mUserInfo.getUserId());
        entity.setCreateUserName(mUserInfo.getUserName());

        return entity;
    }

    /**
     * The reuse check compares codeText with the current entity's container number. When it matches,
     * the same object is emitted unchanged.
     */
    public Observable<OutBoundVO> validCarNoFun(String codeText, boolean useCurrent, OutBoundVO currentEntity, boolean needDb) {

        // Reuse needs all three conditions. With useCurrent false the current entity is ignored
        // even when its container number matches.
        if (useCurrent && currentEntity != null && codeText.equals(currentEntity.getContainerNo())) {
            return Observable.just(currentEntity);
        }

        OutBoundVO entity = null;
        // With needDb false the lookup is skipped, so a new record is always built.
        if (needDb) {
            entity = findContainerEntity(codeText);
        }

        // A new container record gets opCode "170" and expType "40". The creator fields repeat
        // what createOutBoundVO set, with a newly taken creation time, and the device type is the
        // handset model.
        if (entity == null) {
            entity = createOutBoundVO();
            entity.setOpCode("170");
            entity.setContainerNo(codeText);
            entity.setExpType("40");
            entity.setCreateOrgCode(mUserInfo.getOrgCode());
            entity.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());
            entity.setCreateTime(TimeUtils.getCreateTime());
            entity.setCreateUserCode(mUserInfo.getUserId());
            entity.setCreateUserName(mUserInfo.getUserName());
            entity.setDeviceType(Build.MODEL);
        }

        return Observable.just(entity);
    }

    /**
     * Record being edited on screen; validWaybillFun writes its expType. When it is null,
     * validation still runs but no type is recorded.
     */
    OutBoundVO currentVo;

    /**
     * 验证运单号，类型 4 和 1 时按条码规则校验，并设置当前实体的快件类型
     *
     * @param waybillNo  要验证的运单号
     * @param enableType 条码类型
     * @return 返回运单号
     */
    public Observable<String> validWaybillFun(String waybillNo, int enableType, boolean enabled) {
        // Example: enableType 4 sets expType "20" and maps with barcode rule 4. enableType 1 sets
        // "10", maps with rule 1 and then runs WaybillValidFuc("171"). Any other value, such as 0,
        // passes the waybill through unchanged and leaves expType alone.
        if (enableType == 4) {
            if (currentVo != null) {
                currentVo.setExpType("20");
            }
            return Observable.just(waybillNo)
                    .map(new BarCodeAdapterFuc(enabled, 4));
        } else if (enableType == 1) {
            if (currentVo != null) {
                currentVo.setExpType("10");
            }
            return Observable.just(waybillNo)
                    .map(new BarCodeAdapterFuc(enabled, 1))
                    .map(new WaybillValidFuc("171"));
        }

        return Observable.just(waybillNo);
    }

    /**
     * 验证车签，类型为 6 时按条码规则校验，并检查车签前缀
     *
     * @param carlId     要验证的车签
     * @param enableType 条码类型
     * @return 返回车签
     */
    public Observable<String> validCarNoFun(String carlId, int enableType, boolean enabled) {
        // Only type 6 is checked. The prefix check runs on the original carlId, so on success the
        // emitted value is the scanned text and not the adapter's mapped code.
        if (enableType == 6) {
            return Observable.just(carlId)
                    .map(new BarCodeAdapterFuc(enabled, 6))
                    .map(code -> checkCarNo(carlId, code));
        }
        return Observable.just(carlId);
    }

    /**
     * 只接受以 CQ、AQ、BQ、HF 开头的车签，返回原车签
     */
    static String checkCarNo(String carNo, String mapped) throws Exception {
        // CQ, AQ, BQ and HF are matched in any case: "cq1" and "aq1" pass. A null or empty number
        // always throws.
        if (!StringUtils.isEmpty(carNo)) {
            String upper = carNo.toUpperCase();
            if (upper.startsWith("CQ") || upper.startsWith("AQ") || upper.startsWith("BQ") || upper.startsWith("HF")) {
                return carNo;
            }
        }
        throw new OperationException("车签条码不正确");
    }

    /**
     * 验证CQ车签
     */
    public String validCarNoNotStartCQ(String carlId) {
        // Case-sensitive, unlike checkCarNo: "CQ1" throws OperationException, while "cq1" is
        // returned unchanged.
        if (carlId.startsWith("CQ")) {
            throw new OperationException("该CQ车签不支持，请使用运盟车签或系统生成车签");
        }
        return carlId;
    }


    /**
     * Body is JSON of the record's containerNo, opCode and orgCode.
     */
    private Observable<BaseResponse<GetOffCarMainRecordModel>> buildMainRecordRequest(OutBoundVO vo) {
        Map<String, String> map = new HashMap<>(3);
        map.put("containerNo", vo.getContainerNo());
        map.put("opCode", vo.getOpCode());
        map.put("orgCode", vo.getOrgCode());
        return carsApi.checkMainOutBound(new Gson().toJson(map));
    }

    /**
     * main 实体
     */
    public Observable<OutBoundVO> checkMainCarFromServer(OutBoundVO vo) {
        // The request and its JSON body are built when this method is called, so they reflect vo's
        // fields at that moment. Because just(vo) emits one item, zipWith emits at most one
        // result, pairing vo with the first response.
        return Observable
                .just(vo)
                .zipWith(buildMainRecordRequest(vo), OutBoundDataSource::applyMainRecord);
    }

    /**
     * 根据主记录设置是否有效及下一站网点
     */
    static OutBoundVO applyMainRecord(OutBoundVO vo, BaseResponse<GetOffCarMainRecordModel> response) throws Exception {
        // A failed response ends the stream with the server's message. On success, isActive is
        // true only when data came back, and nextOrgCode is copied from that data or cleared to
        // null, so no value from an earlier check remains.
        if (!response.isSuccess()) {
            throw new OperationException(response.getMessage());
        }
        GetOffCarMainRecordModel data = response.getData();
        vo.setIsActive(data != null);
        if (data != null) {
            vo.setNextOrgCode(data.getNextOrgCode());
        } else {
            vo.setNextOrgCode(null);
        }
        return vo;
    }

    /**
     * Sends six fields, including the waybillNo, ioType and expType held on vo when the method is
     * called, such as a type set earlier by validWaybillFun.
     */
    private Observable<BaseResponse<OutBoundVO>> buildDetailRequest(OutBoundVO vo) {
        Map<String, Object> map = new HashMap<>(6);
        map.put("containerNo", vo.getContainerNo());
        map.put("opCode", vo.getOpCode());
        map.put("orgCode", vo.getOrgCode());
        map.put("waybillNo", vo.getWaybillNo());
        map.put("ioType", vo.getIoType());
        map.put("expType", vo.getExpType());
        return carsApi.checkDetailOutBound(new Gson().toJson(map));
    }

    public Observable<BaseResponse<OutBoundVO>> checkDetailFromServer(OutBoundVO vo) {
        // zipped is the same vo emitted by just(vo); the lambda passes the captured vo so the
        // response carries the caller's own object.
        return Observable.just(vo)
                .zipWith(buildDetailRequest(vo), (zipped, response) -> mergeDetailResponse(vo, zipped, response));
    }

    /**
     * 校验明细结果，把目的网点写回 vo 并作为响应数据
     */
    static BaseResponse<OutBoundVO> mergeDetailResponse(OutBoundVO vo, OutBoundVO zipped, BaseResponse<OutBoundVO> response) throws Exception {
        // Throws only when all four flags are false, so a response with isSuccess false but
        // isSameCity true still goes through. The returned response keeps those flags for the
        // caller to read.
        if (!response.isSuccess() && !response.isWantedData() && !response.isSameCity() && !response.isSameCityQuick()) {
            throw new OperationException(response.getMessage());
        }
        OutBoundVO data = response.getData();
        // The destination is copied from the server's data, or set to an empty string when there
        // is none. The response's data is then replaced by vo itself.
        vo.setDesSrcOrg(data != null ? data.getDesSrcOrg() : "");
        response.setData(vo);
        return response;
    }


    /**
     * Delegates to the five-argument overload, keyed by the record's waybill, org, op code and
     * creation time. It returns the parent so the call can sit inside a map chain.
     */
    public OutBoundVO saveImageToDb(OutBoundVO parent, String imgUrl) {
        saveImageToDb(parent.getWaybillNo(), parent.getOrgCode(), parent.getOpCode(),
                imgUrl, parent.getCreateTime());
        return parent;
    }

    public OutBoundVO checkEntityFromDB(OutBoundVO record) {
        // Any local row with this waybill rejects the record. The message depends on whether that
        // row is on the same container as the record or on another one.
        OutBoundVO entity = findEntityFromDB(record.getWaybillNo());
        if (entity != null) {
            if (entity.getContainerNo().equals(record.getContainerNo())) {
                throw new OperationException(
                        entity.getWaybillNo() + "已做出港下车");
            }
            throw new OperationException(
                    entity.getWaybillNo() + "在其他车做过出港下车");
        }
        return record;
    }


    /**
     * Returns the request without subscribing or setting a scheduler; the caller chooses the
     * threads and reads the response.
     */
    public Observable<BaseResponse> commitOutBoundToServer(List<OutBoundVO> allData) {
        Map<String, Object> map = new HashMap<>(6);
        map.put("outboundUnloadList", allData);
        return carsApi.outBound(new Gson().toJson(map));
    }

    /**
     * A missing or unsuccessful response yields false and leaves local data untouched. Only on
     * success is the record removed from the in-memory list and then from the DB, yielding true.
     */
    private ObservableSource onDeleteByWaybillResponse(OutBoundVO outBound, BaseResponse response) throws Exception {
        if (response == null || !response.isSuccess()) {
            return Observable.just(false);
        }
        deleteEntityOnList(outBound);
        deleteEntityOnDB(outBound);
        return Observable.just(true);
    }

    /**
     * Subscribes at once through IOTransformer and returns nothing; the outcome is written only to
     * the first list element. Success sets its status to SUCCESS, and an error with code "622"
     * clears the status to null. Both of those paths persist the element with updateEntityOnDB,
     * while other errors are only logged.
     */
    public void upDetail(List<OutBoundVO> outBoundDownCarList) {
        Map<String, Object> postDataDetail = new HashMap<>(6);
        postDataDetail.put("outboundUnloadList", outBoundDownCarList);
        carsApi.outBound(new Gson().toJson(postDataDetail)).compose(new IOTransformer<>()).subscribe(new BaseObserver<BaseResponse>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                YtoLog.e(e.getMessage());
                if ("622".equals(e.getCode())) {
                    outBoundDownCarList.get(0).set_uploadStatus(null);
                    OutBoundDataSource.this.updateEntityOnDB(outBoundDownCarList.get(0));
                }
            }

            @Override
            public void onNext(BaseResponse response) {
                if (response.isSuccess()) {
                    outBoundDownCarList.get(0).set_uploadStatus("SUCCESS");
                    OutBoundDataSource.this.updateEntityOnDB(outBoundDownCarList.get(0));
                }
            }
        });
    }

    /**
     * Same outcome rule as onDeleteByWaybillResponse: false with no local change, or true after
     * removal from the list and the DB.
     */
    private ObservableSource onDeleteResponse(OutBoundVO outBound, BaseResponse response) throws Exception {
        if (response == null || !response.isSuccess()) {
            return Observable.just(false);
        }
        deleteEntityOnList(outBound);
        deleteEntityOnDB(outBound);
        return Observable.just(true);
    }


    /**
     * 删除服务器数据
     */
    public Observable<Boolean> delete(OutBoundVO outBoundVO) {
        // DELETE is set on the caller's object before sending, so the change stays even if the
        // request fails. The record goes as a one-item outboundUnloadList, the same shape
        // commitOutBoundToServer sends.
        outBoundVO.setAuxOpCode("DELETE");
        Map<String, Object> requestMap = new HashMap<>(6);
        List<OutBoundVO> requestList = new ArrayList<>(3);
        requestList.add(outBoundVO);
        requestMap.put("outboundUnloadList", requestList);
        // subscribeOn puts the request on the IO scheduler. The local deletes in onDeleteResponse
        // run on the thread that delivers the response.
        return carsApi
                .outBound(new Gson().toJson(requestMap))
                .subscribeOn(Schedulers.io())
                .flatMap(response -> onDeleteResponse(outBoundVO, response));
    }

    public Observable<Boolean> deleteByWaybill(OutBoundVO outBound) {
        // Sends the whole record as the JSON body, with no list wrapper, to a separate endpoint;
        // the result follows the same true/false rule.
        outBound.setAuxOpCode("DELETE");
        return carsApi
                .deleteOutboundByWayBill(new Gson().toJson(outBound))
                .subscribeOn(Schedulers.io())
                .flatMap(response -> onDeleteByWaybillResponse(outBound, response));
    }
}
