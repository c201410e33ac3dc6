/*
 * Checks station sign-for scans with the server, fills the scan record from the reply and keeps
 * local station bindings in step. checkFromServer builds the check request from the record and
 * zips it with that same record into StationSendResultFunction. processCheckResponse is the public
 * way into handleCheckResponse. That method rejects failed replies, copies server station and
 * employee data into the record through applyStationCheckData, saves the scan image under the
 * reply's operation type and wraps the outcome in a StationCheckBean. The remaining methods read
 * bindings from the local database, falling back to a blocking server call, and upload station and
 * transfer records.
 */
package com.talnelin.pda.signfor.api;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.internal.LinkedTreeMap;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.commonsdk.http.client.ResponseDataTransformer;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.pda.data.dao.StationBindVODao;
import com.talnelin.pda.data.dao.StationSendVODao;
import com.talnelin.pda.data.entity.HandonVO;
import com.talnelin.pda.data.entity.StationSendVO;
import com.talnelin.pda.data.vo.StationBindVO;
import com.talnelin.pda.img.R;
import com.talnelin.pda.signfor.dto.StationCheckBean;
import com.talnelin.pda.signfor.dto.StationSendResponse;
import com.talnelin.pda.zz.base.BaseDataSource;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class StationSendDataSource extends BaseDataSource<StationSendVO, StationSendVODao> {

    /**
     * Suffix added to the employee name of a record checked in mixed-scan mode; for example, an
     * empName of "AB" becomes "AB-S".
     */
    public static final String STATION_MIX_TAG = "-S";

    @Inject
    SignforApi signforApi;

    @Inject
    public StationSendDataSource() {
    }

    /**
     * 驿站签收校验
     */
    private Observable<BaseResponse> requestStationSendCheck(StationSendVO stationSendVO, boolean cpRuleOpen,
                                                             boolean lockStationFlag, boolean mixedScanFlag) {
        // Every value is read from the record when this method runs, so later edits to the record
        // do not reach the request. opCode is always "810", and the record's createTime is sent as
        // uploadTime.
        Map<String, Object> map = new HashMap<>(10);
        map.put("cpRuleOpen", cpRuleOpen);
        map.put("opCode", "810");
        map.put("threeCode", stationSendVO.getThreeCode());
        map.put("stationCode", stationSendVO.getStationCode());
        map.put("orgCode", stationSendVO.getOrgCode());
        map.put("uploadTime",stationSendVO.getCreateTime());
        map.put("waybillNo", stationSendVO.getWaybillNo());
        map.put("lockStationFlag", lockStationFlag);
        map.put("mixedScanFlag", mixedScanFlag);

        map.put("empCode",stationSendVO.getEmpCode());

        return signforApi.stationSendCheck(map);
    }

    /**
     * 组装校验数据,返回本地绑定的驿站
     */
    private StationBindVO applyStationCheckData(StationSendVO stationSendVO, boolean lockStationFlag, LinkedTreeMap localData) {
        // Stays null when the reply has no stationCode or no local binding matches it. The caller
        // passes it on inside the StationCheckBean.
        StationBindVO stationBindVO = null;

        // 查询本地绑定的驿站
        if (localData.get("stationCode") != null) {
            // Looks up the binding by StationCode only, not by EndCodeId, through
            // getBindStationByStationCode.
            String bindStationCode = (String) localData.get("stationCode");
            stationBindVO = this.getBindStationByStationCode(bindStationCode);
        }

        // With the station locked, the record's employee and org are left as they were; only the
        // station fields below are taken from the reply.
        if (!lockStationFlag) {
            // 获取人员信息
            String empCode;
            String empName;
            // The server's employee is used only when both empCode and empName are strings;
            // otherwise the logged-in user is used.
            if (localData.get("empCode") != null
                    && localData.get("empCode") instanceof String
                    && localData.get("empName") != null
                    && localData.get("empName") instanceof String) {
                empCode = (String) localData.get("empCode");
                empName = (String) localData.get("empName");

                // 使用业务员所在部门编号
                String stationOrgCode = getEmpOrgCode(empCode);
                // The org comes from the employee's own department. When none is found, the
                // employee and the org both fall back to the logged-in user, so the server's
                // employee is dropped as well.
                if (!TextUtils.isEmpty(stationOrgCode)) {
                    String stationOrgName = this.getOrgName(stationOrgCode);
                    stationSendVO.setOrgCode(stationOrgCode);
                    stationSendVO.setOrgName(stationOrgName);
                } else {
                    // 查不到部门时使用当前登录人
                    empCode = this.mUserInfo.getUserId();
                    empName = this.mUserInfo.getUserName();
                    stationSendVO.setOrgCode(this.mUserInfo.getOrgCode());
                    stationSendVO.setOrgName(this.mUserInfo.getOrgName());
                }
            } else {
                // The log line carries the waybill number and the current time, so the missing
                // employee data can be traced.
                YtoLog.e("驿站直送-服务端未返回绑定业务员信息，单号：" + stationSendVO.getWaybillNo() + TimeUtils.getCreateTime());
                // 获取错误使用当前登录人
                empCode = this.mUserInfo.getUserId();
                empName = this.mUserInfo.getUserName();
                stationSendVO.setOrgCode(this.mUserInfo.getOrgCode());
                stationSendVO.setOrgName(this.mUserInfo.getOrgName());
            }
            // Whichever source won above, the record receives a matching employee code and name
            // pair.
            stationSendVO.setEmpCode(empCode);
            stationSendVO.setEmpName(empName);

            // 绑定驿站的业务员与服务端不一致时进行修正
            if (stationBindVO != null && !StringUtils.isEmpty(stationBindVO.getEmpCode()) &&
                    !empCode.equals(stationBindVO.getEmpCode())) {
                // Only the returned binding object is changed; this method does not write it to
                // the database. A binding with an empty empCode is left alone.
                stationBindVO.setEmpCode(empCode);
                stationBindVO.setEmpName(empName);
            }

        }

        // Each station field is copied only when the reply holds it as a string, so a missing or
        // non-string value keeps the record's current value.
        if (localData.get("stationCode") != null && localData.get("stationCode") instanceof String) {
            stationSendVO.setStationCode((String) localData.get("stationCode"));
        }

        if (localData.get("stationName") != null && localData.get("stationName") instanceof String) {
            stationSendVO.setStationName((String) localData.get("stationName"));
        }

        if (localData.get("endCodeId") != null && localData.get("endCodeId") instanceof String) {
            stationSendVO.setEndCodeId((String) localData.get("endCodeId"));
        }

        if (localData.get("endCodeBrand") != null && localData.get("endCodeBrand") instanceof String) {
            // The reply's endCodeBrand is stored as the record's channel.
            stationSendVO.setChannel((String) localData.get("endCodeBrand"));
        }

        if (localData.get("threeCode") != null && localData.get("threeCode") instanceof String) {
            stationSendVO.setThreeCode((String) localData.get("threeCode"));
        }

        // May be null. When it is not null, it may carry the corrected employee from above.
        return stationBindVO;
    }

    /**
     * 从响应数据中获取操作类型
     */
    private String getOpType(BaseResponse response) {
        // Returns null when the reply has no data or no opType. The data is expected to be a
        // LinkedTreeMap, as Gson produces for an untyped body.
        LinkedTreeMap servcerData = (LinkedTreeMap) response.getData();
        String opType = null;
        if (servcerData != null && servcerData.get("opType") != null) {
            opType = (String) servcerData.get("opType");
        }
        return opType;
    }


    /**
     * 处理校验响应,组装为 StationCheckBean
     */
    private BaseResponse handleCheckResponse(boolean databaseCheckStatus,
                                             StationSendVO stationSendVO,
                                             boolean lockStationFlag,
                                             boolean mixedScanFlag,
                                             StationSendVO params,
                                             BaseResponse response) throws Exception {

        // A null reply fails the check before any field is read.
        if (response == null) {
            throw new OperationException("校验接口出错");
        }

        // 校验失败
        if (!response.isSuccess()
                && !response.isYT11DF()
                && !response.isDcodeData()
                && !response.isRouteCP()
                && !response.isRouteJZ()
                && !response.isRouteMM()
                && !response.isYT11DSDF()
                && !response.isYT11DSHK()) {
            // A rejected reply is one that is neither a success nor flagged by any of the seven
            // accepted codes. It still saves the scan image if its opType asks for one, then fails
            // with a message of the form code&message.
            saveImageByOpType(stationSendVO, response);
            throw new OperationException(response.getCode() + "&" + response.getMessage());
        }

        LinkedTreeMap servcerData = (LinkedTreeMap) response.getData();
        StationBindVO stationBindVO = null;
        String wholeThreeCode = null;
        // When databaseCheckStatus is true, the server data is not applied, so the bean carries a
        // null binding and a null wholeThreeCode.
        if (!databaseCheckStatus && servcerData != null) {
            wholeThreeCode = (String) servcerData.get("wholeThreeCode");
            stationBindVO = applyStationCheckData(stationSendVO, lockStationFlag, servcerData);
        }

        // opType is read whether or not the data was applied. The image is saved only after
        // applyStationCheckData, so it is filed under the org code taken from the reply.
        String opType = this.getOpType(response);

        // 保存图片到本地
        saveImageByOpType(stationSendVO, response);

        // 混合标识保存
        if (mixedScanFlag && stationSendVO != null) {
            // The tag is added last, after the employee name has been set from the reply or from
            // the logged-in user.
            String empName = stationSendVO.getEmpName();
            stationSendVO.setEmpName(empName + STATION_MIX_TAG);
        }

        // The bean replaces the raw server map, so subscribers read a StationCheckBean from
        // getData instead of the map.
        response.setData(new StationCheckBean(stationSendVO, stationBindVO, wholeThreeCode, opType));
        return response;
    }

    @Nullable
    private String saveImageByOpType(StationSendVO stationSendVO, BaseResponse response) {
        // 保存图片到本地
        String opType = getOpType(response);
        // Only "station" and "handon" save an image; any other opType, including null, saves
        // nothing. The opType is returned to the caller.
        if (isStationSend(opType)) {
            saveImageToDb(stationSendVO, AtomsUtils.getApp().getString(R.string.op_station_send));
        } else if (isHandon(opType)) {
            // The op code is changed on the record itself before saving, so the image and the
            // record both carry "710" afterwards.
            stationSendVO.setOpCode("710");
            saveImageToDb(stationSendVO, AtomsUtils.getApp().getString(R.string.op_handon));
        }
        return opType;
    }

    /**
     * 驿站签收校验
     */
    public Observable<BaseResponse<StationCheckBean>> checkFromServer(StationSendVO stationSendVO, boolean cpRuleOpen,
                                                                      boolean lockStationFlag, boolean notDealWithDoggedNo, boolean mixedScanFlag) {
        // zipWith pairs the single record with the check reply and hands both to
        // StationSendResultFunction, so one result is emitted. The request parameters are taken
        // from the record at this point.
        Observable<StationSendVO> observable = Observable.just(stationSendVO);
        return observable.zipWith(requestStationSendCheck(stationSendVO, cpRuleOpen, lockStationFlag, mixedScanFlag),
                new StationSendResultFunction(this, lockStationFlag, stationSendVO, notDealWithDoggedNo, mixedScanFlag));
    }

    /**
     * 查询绑定驿站,本地没有时查询服务端
     */
    public StationBindVO getBindStation(String stationCode) {
        // Matches the code against either StationCode or EndCodeId and takes the first hit.
        List<StationBindVO> stationBindVOS = mDaoSession.getStationBindVODao().queryBuilder().
                whereOr(StationBindVODao.Properties.StationCode.eq(stationCode),
                        StationBindVODao.Properties.EndCodeId.eq(stationCode)).
                list();
        if (stationBindVOS != null && stationBindVOS.size() > 0) {
            return stationBindVOS.get(0);
        }

        Map<String, Object> params = new HashMap<>();
        params.put("orgCode", mUserInfo.getOrgCode());
        params.put("stationCode", stationCode);
        try {
            // execute() makes a blocking network call on the calling thread, so this method must
            // not run on the Android main thread. A server result is returned without being stored
            // locally.
            BaseResponse<StationBindVO> bindVOBaseResponse = signforApi.searchBindStation(params).execute().body();
            if (bindVOBaseResponse != null && bindVOBaseResponse.isSuccess() && bindVOBaseResponse.getData() != null) {
                return bindVOBaseResponse.getData();
            }
        } catch (IOException e) {
            e.printStackTrace();
            // A network failure, an unsuccessful reply and missing data all yield null.
            return null;
        }

        return null;
    }

    /**
     * 按驿站编号查询本地绑定的驿站
     */
    public StationBindVO getBindStationByStationCode(String stationCode) {
        // A null or empty code returns null without a query.
        if (StringUtils.isEmpty(stationCode)) {
            return null;
        }
        // Unlike getBindStation, this matches StationCode only and makes no server fallback.
        return mDaoSession.getStationBindVODao()
                .queryBuilder()
                .where(StationBindVODao.Properties.StationCode.eq(stationCode))
                .limit(1)
                .unique();
    }

    /**
     * 转站上传
     */
    public Observable<Object> handleDispatch(HandonVO handonVO) {
        // Sends the transfer record, then switches threads and unwraps the reply data through the
        // project's IO and response-data transformers.
        return signforApi
                .handon(handonVO)
                .compose(new IOTransformer<>())
                .compose(new ResponseDataTransformer<>());
    }

    /**
     * 是否为转站
     */
    public boolean isHandon(String opCode) {
        // Calling equals on the literal keeps a null op type false.
        return "handon".equals(opCode);
    }

    /**
     * 是否为驿站签收
     */
    public boolean isStationSend(String opCode) {
        return "station".equals(opCode);
    }

    /**
     * 将扫描图片保存到本地
     */
    public StationSendVO saveImageToDb(StationSendVO vo, String chName) {
        // Delegates to the base class with the record's waybill, org, op code and create time, and
        // returns the same record for chaining.
        saveImageToDb(vo.getWaybillNo(), vo.getOrgCode(), vo.getOpCode(), chName, vo.getCreateTime());
        return vo;
    }

    /**
     * 驿站签收上传
     */
    public Observable<BaseResponse<StationSendResponse>> stationSendUpload(String json) {
        // Unlike handleDispatch, this emits the full BaseResponse, delivered on the main thread.
        return signforApi.stationSendUpload(json)
                .compose(new IOTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    protected StationSendVO findEntityFromDB(String barCode) {
        // Returns the first local record with this waybill number, or null.
        return getDao().queryBuilder()
                .where(StationSendVODao.Properties.WaybillNo.eq(barCode))
                .limit(1)
                .unique();
    }

    @Override
    protected boolean isEqual(@NonNull StationSendVO newData, @NonNull StationSendVO dbData) {
        // Two records count as the same when their waybill numbers match.
        return newData.getWaybillNo().equals(dbData.getWaybillNo());
    }

    @Override
    protected boolean isEqual(@NonNull StationSendVO newData, String waybillNo) {
        return newData.getWaybillNo().equals(waybillNo);
    }

    public List<StationBindVO> getBindStation() {
        // Returns all local bindings, sorted by three code in ascending order.
        return mDaoSession.getStationBindVODao().queryBuilder()
                .orderAsc(StationBindVODao.Properties.ThreeCode)
                .build()
                .list();
    }

    public BaseResponse processCheckResponse(boolean databaseCheckStatus, StationSendVO stationSendVO,
            boolean lockStationFlag, boolean mixedScanFlag, StationSendVO params,
            BaseResponse response) {
        // Public wrapper that lets callers without a throws clause use handleCheckResponse. Any
        // exception, checked or not, is rethrown unchanged instead of being wrapped.
        try {
            return handleCheckResponse(databaseCheckStatus, stationSendVO, lockStationFlag,
                    mixedScanFlag,params, response);
        }catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // 不包装直接重新抛出受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable escapes as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(e); the method
        // never returns.
        throw (T) thrown;
    }
}
