/*
 * Prepares and checks UpCarVO records. It builds main records from a scanned container number,
 * looks them up in the local greenDAO table and asks the server for route data. checkFromServer
 * posts containerNo, opCode and orgCode through carsApi.checkMainUpcar and copies the returned
 * MainUpcarResponse fields into the same VO; a failed response becomes an OperationException. Main
 * records carry opCode "130" both when validCarNoFun creates them and when findMainEntityFromDB
 * searches, while findEntityFromDB looks for opCode "131" by waybill number.
 */
package com.talnelin.pda.cars.api;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.mvp.utils.UIDUtils;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.dao.UpCarVODao;
import com.talnelin.pda.data.entity.UpCarVO;
import com.talnelin.pda.data.response.MainUpcarResponse;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.zz.base.BaseDataSource;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * 一键上车数据源
 */
public class OneKeyUpCarDataSource extends BaseDataSource<UpCarVO, UpCarVODao> {

    @Inject
    CarsApi carsApi;
    /**
     * Plain flag, false until setNeedLock changes it; within this class only isNeedLock reads it.
     */
    private boolean needLock = false;
    @Inject
    public OneKeyUpCarDataSource() {
    }

    /**
     * Unlike the seal check, this request also sends opCode. The VO's current opCode is sent as
     * is, and validCarNoFun sets 130 on the records it creates.
     */
    private Observable<BaseResponse<MainUpcarResponse>> buildMainUpcarRequest(UpCarVO upCarVO) {
        Map<String,String> paramMap = new HashMap<>();
        paramMap.put("containerNo",upCarVO.getContainerNo());
        paramMap.put("opCode",upCarVO.getOpCode());
        paramMap.put("orgCode",upCarVO.getOrgCode());
        String jsonStr = new Gson().toJson(paramMap);
        return carsApi.checkMainUpcar(jsonStr);
    }

    /**
     * 通过接口校验主车信息
     */
    public Observable<UpCarVO> checkFromServer(UpCarVO upCarVO) {
        Observable<UpCarVO> mListNotifyData = Observable.just(upCarVO);
        Observable<BaseResponse<MainUpcarResponse>> httpSingle = buildMainUpcarRequest(upCarVO);
        // zipWith waits for the server response, then applyMainUpcarResponse fills the caller's
        // VO; an HTTP error passes through as an error.
        return mListNotifyData.zipWith(httpSingle, (vo, response) -> applyMainUpcarResponse(upCarVO, vo, response));
    }

    // 校验失败时抛出接口消息，成功时回填线路、下一站、班次等主车信息
    static UpCarVO applyMainUpcarResponse(UpCarVO upCarVO, UpCarVO zippedVO, BaseResponse response) throws Exception {
        if (!response.isSuccess()) {
            throw new OperationException(response.getMessage());
        }
        MainUpcarResponse data = (MainUpcarResponse) response.getData();
        if (data != null) {
            upCarVO.setLineNo(data.getLineNo());
            upCarVO.setNextOrgCode(data.getNextOrgCode());
            // The response's nextOrgCode is written into both nextOrgCode and desOrgCode.
            upCarVO.setDesOrgCode(data.getNextOrgCode());
            upCarVO.setExtraVehicleFlag(data.getExtraVehicleFlag());
            upCarVO.setFrequencyNo(data.getFrequencyNo());
            upCarVO.setIoType(data.getIoType());
            // Both flags follow the lineNo just copied: a response with lineNo "L1" sets both to
            // true, while a null or empty lineNo sets both to false. With null data, none of these
            // fields change.
            upCarVO.setIsHasMain(!TextUtils.isEmpty(upCarVO.getLineNo()));
            upCarVO.setIsActive(!TextUtils.isEmpty(upCarVO.getLineNo()));
        }
        return upCarVO;
    }

    /**
     * 创建上车对象
     */
    public UpCarVO createUpCarVo() {
        UpCarVO scanEntity = new UpCarVO();
        scanEntity.setId(UIDUtils.newID());
        scanEntity.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());
        String createTime = TimeUtils.getCreateTime();
        scanEntity.setCreateTime(createTime);
        // Uses the inherited mUserInfo, not a field of this class, for the org and creator values.
        scanEntity.setOrgCode(mUserInfo.getOrgCode());
        scanEntity.setCreateOrgCode(mUserInfo.getOrgCode());
        scanEntity.setCreateUserCode(mUserInfo.getUserId());
        scanEntity.setCreateUserName(mUserInfo.getUserName());
        // Marks the record as waiting to upload and new. opCode and containerNo are left for the
        // caller to set, as validCarNoFun does.
        scanEntity.set_uploadStatus("WAIT");
        scanEntity.setAuxOpCode("NEW");
        return scanEntity;
    }

    public UpCarVO findMainEntityFromDB(String containerNo) {
        // Finds main records by container number and opCode 130. limit(1) stops unique() from
        // throwing on duplicates, and null comes back when no row matches.
        return getDao().queryBuilder().where(UpCarVODao.Properties.ContainerNo.eq(containerNo)).where(UpCarVODao.Properties.OpCode.eq("130")).limit(1).unique();
    }


    public boolean isNeedLock() {
        return needLock;
    }

    public void setNeedLock(boolean needLock) {
        this.needLock = needLock;
    }

    /**
     * Same rule as for LockCarVO: only comparison 6 runs the adapter and checks the prefix, and
     * any other value passes the number through unchecked.
     */
    public Observable<String> validCarNoFun(String containerNo, int comparison,  boolean enable) {
        if (comparison == 6) {
            return Observable.just(containerNo).map(new BarCodeAdapterFuc(enable, 6))
                    .map(code -> validCarCode(containerNo, code));
        }

        return Observable.just(containerNo);
    }

    // 车签条码须以 CQ、AQ、BQ 或 HF 开头
    static String validCarCode(String containerNo, String code) throws Exception {
        // The check reads containerNo, not the adapter's code, and ignores case: "hf9" passes and
        // is returned unchanged, while null or "" throws.
        if (!StringUtils.isEmpty(containerNo)) {
            String upperCode = containerNo.toUpperCase();
            if (upperCode.startsWith("CQ") || upperCode.startsWith("AQ") || upperCode.startsWith("BQ") || upperCode.startsWith("HF")) {
                return containerNo;
            }
        }
        throw new OperationException(containerNo + ",车签条码不正确");
    }

    @Override
    protected UpCarVO findEntityFromDB(String waybillNo) {
       // Unlike findMainEntityFromDB, this matches the WaybillNo column and opCode 131.
       return getDao().queryBuilder().where(UpCarVODao.Properties.WaybillNo.eq(waybillNo)).where(UpCarVODao.Properties.OpCode.eq("131")).limit(1).unique();
    }

    /**
     * Keeps oldVO only when needNew is true, oldVO is not null and isEqual matches it to
     * containerNo. Otherwise it reuses a stored main record when needCheckDB finds one, or builds
     * a new one. Example: with needCheckDB false, it returns a fresh VO with opCode 130, expType
     * 40 and this containerNo.
     */
    public Observable<UpCarVO> validCarNoFun(String containerNo, boolean needNew, UpCarVO oldVO, boolean needCheckDB) {
        UpCarVO upCarVO = oldVO;
        if (!(needNew && oldVO != null && isEqual(oldVO, containerNo))) {
            UpCarVO mainUpcarVO = null;
            if (needCheckDB) {
                mainUpcarVO = findMainEntityFromDB(containerNo);
            }
            if (mainUpcarVO != null) {
                upCarVO = mainUpcarVO;
            } else {
                upCarVO = createUpCarVo();
            upCarVO.setOpCode("130");
            upCarVO.setExpType("40");
            upCarVO.setOrgCode(mUserInfo.getOrgCode());
            upCarVO.setContainerNo(containerNo);
         }
        }
       // Emits the result at once on the caller's thread; no server check happens here, since
       // checkFromServer does that.
       return Observable.just(upCarVO);
    }

    @Override
    protected boolean isEqual(@NonNull UpCarVO entity1, @NonNull UpCarVO entity2) {
        // Returns false for any pair, so no two records count as equal wherever this comparison is
        // used.
        return false;
    }

    @Override
    protected boolean isEqual(@NonNull UpCarVO entity1, String entity2) {
        // Returns false for any container number, which makes the reuse condition in validCarNoFun
        // false too, so that method looks up or creates a record on every call.
        return false;
    }
}
