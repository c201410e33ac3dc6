/*
 * Handles LockCarVO records. It creates them from a scanned container number, checks them against
 * the server, commits or deletes them remotely and finds them in the local greenDAO table. Server
 * calls go through the injected carsApi with a JSON body made by Gson. Results come back as RxJava
 * streams in which a failed response becomes an OperationException error. The local lookup and the
 * delete SQL both filter on opCode "139", the value createNewEntity stamps on new records, so rows
 * with another opCode are not matched by those queries.
 */
package com.talnelin.pda.cars.api;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.mvp.utils.UIDUtils;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.LockCarVODao;
import com.talnelin.pda.data.entity.LockCarVO;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.zz.base.BaseDataSource;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class LockCarDataSource extends BaseDataSource<LockCarVO, LockCarVODao> {

    /**
     * Set by the factory alongside the base class's own user field; createNewEntity reads this one
     * for the org and creator values.
     */
    @Inject
    UserInfo userInfo;
    @Inject
    CarsApi carsApi;

    @Inject
    public LockCarDataSource() {
    }

    /**
     * 通过接口校验封车信息
     */
    public ObservableSource<LockCarVO> checkFromServer(LockCarVO lockCarVO) {
        // Pairs the caller's VO with the single server response. zipWith emits only once both
        // sides have emitted, so an HTTP error surfaces as an error and an empty response stream
        // completes without an item.
        Observable<LockCarVO> mListNotifyData = Observable.just(lockCarVO);
        Observable<BaseResponse> httpSingle = buildCheckSealRequest(lockCarVO);
        return mListNotifyData.zipWith(httpSingle, (vo, response) -> applyCheckResponse(lockCarVO, vo, response));
    }

    /**
     * Sends only containerNo and orgCode to checkSealUpVehicle, as one JSON object; no other field
     * of the VO takes part in the check.
     */
    private Observable<BaseResponse> buildCheckSealRequest(LockCarVO lockCarVO){
        Map<String,String> paramMap = new HashMap<>();
        paramMap.put("containerNo",lockCarVO.getContainerNo());
        paramMap.put("orgCode",lockCarVO.getOrgCode());
        String jsonStr = new Gson().toJson(paramMap);
        return carsApi.checkSealUpVehicle(jsonStr);
    }

    // 校验失败时抛出接口消息，成功时写入返回的下一站网点
    static LockCarVO applyCheckResponse(LockCarVO lockCarVO, LockCarVO zippedVO, BaseResponse response) throws Exception {
        if (!response.isSuccess()) {
            throw new OperationException(response.getMessage());
        }
        // The cast expects a LinkedTreeMap, the type Gson builds for an untyped JSON object. An
        // empty map leaves nextOrgCode as it was, and a map without that key sets it to null.
        LinkedTreeMap data = (LinkedTreeMap) response.getData();
        if (data != null && data.size() > 0) {
            lockCarVO.setNextOrgCode((String) data.get("nextOrgCode"));
        }
        // Returns the caller's object rather than zippedVO. Both are the same reference when
        // called from checkFromServer, so the change is visible to whoever passed lockCarVO in.
        return lockCarVO;
    }

    /**
     * 创建LockCarVO对象
     */
    public LockCarVO createNewEntity(String containerNo) {
        // Builds an unsaved record; nothing is written to the database here.
        LockCarVO scanEntity = new LockCarVO();
        scanEntity.setId(UIDUtils.newID());
        scanEntity.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());
        String createTime = TimeUtils.getCreateTime();
        scanEntity.setCreateTime(createTime);
        scanEntity.setOrgCode(userInfo.getOrgCode());
        scanEntity.setCreateOrgCode(userInfo.getOrgCode());
        scanEntity.setCreateUserCode(userInfo.getUserId());
        scanEntity.setCreateUserName(userInfo.getUserName());
        scanEntity.setContainerNo(containerNo);
        //运单号默认取容器号
        scanEntity.setWaybillNo(containerNo);
        // opCode 139 is what findEntityFromDB and the delete SQL filter on, so a record made here
        // can be found and removed by them.
        scanEntity.setOpCode("139");
        scanEntity.setAuxOpCode("NEW");
        return scanEntity;
    }

    /**
     * 删除Vo对象
     */
    public Observable<Boolean> deleteVO(final LockCarVO lockCarVo){
        // auxOpCode switches to DELETE before the status check, so the passed object changes even
        // when the delete is refused.
        lockCarVo.setAuxOpCode("DELETE");
        // Only a record whose uploadStatus is exactly "SUCCESS" goes to the server; any other
        // status leads to the rejectDelete error.
        if(lockCarVo.getUploadStatus().equals("SUCCESS")) {
            // The request runs on the io scheduler and sends the whole VO, now marked DELETE, as
            // JSON.
            return carsApi.delete(new Gson().toJson(lockCarVo)).subscribeOn(Schedulers.io())
                    .flatMap(baseResponse -> onDeleteResponse(lockCarVo,baseResponse));
        }
        // Turns a refusal into an error stream: rejectDelete throws for any input, so subscribers
        // get an OperationException and never see FALSE.
        return Observable.just(Boolean.FALSE).map(LockCarDataSource::rejectDelete);

    }
    private ObservableSource onDeleteResponse(LockCarVO lockCarVO, BaseResponse response) throws Exception {
        if(response!=null&&response.isSuccess()) {
            // The in-memory list is updated before the table. The SQL then removes every row with
            // this container number and opCode 139, not just the row with this VO's id. The
            // container number is bound as a parameter, not concatenated.
            deleteEntityOnList(lockCarVO);
            getDao().getDatabase().execSQL("delete from "+getDao().getTablename()+" where "+ LockCarVODao.Properties.ContainerNo.columnName+" = ? and " + LockCarVODao.Properties.OpCode.columnName+" = '139'", new Object[]{lockCarVO.getContainerNo()});
            return Observable.just(true);
        }
        throw new OperationException(response.getMessage());
    }
    static Boolean rejectDelete(Boolean aBoolean) throws Exception {
        throw new OperationException("没有上传成功，不可以删除");
    }


    public Observable<BaseResponse> upDetail(LockCarVO lockCarVO) {
        // Commits the whole VO as JSON; no scheduler is set here, so the caller decides where the
        // request runs.
        return carsApi.commit(new Gson().toJson(lockCarVO));
    }

    /**
     * Only comparison 6 runs the barcode adapter and the prefix check; any other value passes
     * containerNo through unchecked. Example: ("XY1", 3, true) emits "XY1", while ("XY1", 6, true)
     * ends in an error.
     */
    public Observable<String> validCarNoFun(String containerNo, int comparison, boolean enable) {
        if (comparison == 6) {
            return Observable.just(containerNo).map(new BarCodeAdapterFuc(enable, 6))
                    .map(code -> validCarCode(containerNo, code));
        }
        return Observable.just(containerNo);
    }

    // 车签条码须以 CQ、AQ、BQ 或 HF 开头
    static String validCarCode(String containerNo, String code) throws Exception {
        // CQ, AQ, BQ and HF all match in any case: "cq01" and "aq01" both pass.
        // Null or empty input throws. The adapter's code is not checked; containerNo
        // is what gets returned.
        if (!StringUtils.isEmpty(containerNo)) {
            String upperCode = containerNo.toUpperCase();
            if (upperCode.startsWith("CQ") || upperCode.startsWith("AQ") || upperCode.startsWith("BQ") || upperCode.startsWith("HF")) {
                return containerNo;
            }
        }
        // A null container number produces a message that begins with "null", because of string
        // concatenation.
        throw new OperationException(containerNo + ",车签条码不正确");
    }

    @Override
    public LockCarVO findEntityFromDB(String waybillNo) {
       // Matches the argument against the ContainerNo column, not WaybillNo, together with opCode
       // 139. limit(1) keeps greenDAO's unique() from throwing when several rows match, and
       // unique() returns null when none match.
       return getDao().queryBuilder().where(LockCarVODao.Properties.ContainerNo.eq(waybillNo)).where(LockCarVODao.Properties.OpCode.eq("139")).limit(1).unique();
    }

    @Override
    protected boolean isEqual(@NonNull LockCarVO entity1, @NonNull LockCarVO entity2) {
        // Two records count as the same when their container numbers match exactly, case included;
        // id and other fields are ignored.
        return entity1.getContainerNo().equals(entity2.getContainerNo());
    }

    @Override
    protected boolean isEqual(@NonNull LockCarVO lockCarVO, String waybillNo) {
        // Calling equals on the given string means a record with a null container number simply
        // does not match.
        return waybillNo.equals(lockCarVO.getContainerNo());
    }
}
