/*
 * Keeps HandonVO records keyed by waybill number and connects them to the sign-for API through the
 * injected mSignforApi. It checks a waybill's cabinet on the server, uploads hand-on records,
 * uploads delete commands and asks the server to light a cabinet. Both delete paths send the
 * record with aux op code "DELETE". Only on a success response do they remove it, first from the
 * inherited in-memory list and then from the local table. Org and operator fields come from the
 * inherited mUserInfo, so both it and mSignforApi must be injected before any method here is
 * called.
 */
package com.talnelin.pda.signfor.api;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.commonsdk.http.client.ResponseDataTransformer;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.NetUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.mvp.utils.UIDUtils;
import com.talnelin.pda.data.dao.HandonVODao;
import com.talnelin.pda.data.entity.HandonVO;
import com.talnelin.pda.signfor.dto.CabinetLightRequest;
import com.talnelin.pda.signfor.dto.CabinetLightResponse;
import com.talnelin.pda.signfor.dto.CabinetValidRequest;
import com.talnelin.pda.signfor.dto.CabinetValidResponse;
import com.talnelin.pda.zz.base.BaseDataSource;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class CabinetHandonDataSource extends BaseDataSource<HandonVO, HandonVODao> {

    /**
     * Filled by injection after construction and null until then, so every network method here
     * needs injection first.
     */
    @Inject
    SignforApi mSignforApi;

    @Inject
    public CabinetHandonDataSource() {

    }

    /**
     * 成功或特定业务码时原样返回，否则抛出“code&message”异常
     */
    static BaseResponse checkResponse(BaseResponse baseResponse) throws Exception {
        // Five status checks besides isSuccess let the response through. Anything else becomes an
        // OperationException whose message joins code and message with "&": code "500" and message
        // "busy" give "500&busy".
        if (baseResponse.isSuccess() || baseResponse.isYT11DF() || baseResponse.isDcodeData() || baseResponse.isRouteCP()
                || baseResponse.isRouteJZ() || baseResponse.isRouteMM()) {
            return baseResponse;
        } else {
            throw new OperationException(baseResponse.getCode() + "&" + baseResponse.getMessage());
        }
    }

    @Override
    protected boolean isEqual(@NonNull HandonVO one, @NonNull HandonVO another) {
        // Equality is by waybill number alone, and the first argument's waybill number must be
        // non-null.
        return one.getWaybillNo().equals(another.getWaybillNo());
    }

    @Override
    protected boolean isEqual(@NonNull HandonVO one, String key) {
        // Calling key.equals rather than the reverse means the key must be non-null, while a
        // record with a null waybill number simply does not match.
        return key.equals(one.getWaybillNo());
    }


    /**
     * 通过服务器校验格口
     */
    public Observable<BaseResponse<CabinetValidResponse>> checkFromServer(String wayBillNo) {
        // The request carries the waybill and the operator's org. map sends every response through
        // checkResponse, so rejected codes reach subscribers as errors. No scheduler is set here,
        // so the caller picks the threads.
        CabinetValidRequest request = new CabinetValidRequest();
        request.setWaybillNo(wayBillNo);
        request.setOrgCode(mUserInfo.getOrgCode());
        return mSignforApi.validCabinet(request)
                .map(response -> (BaseResponse<CabinetValidResponse>) checkResponse(response));
    }

    /**
     * 创建用于上传删除命令的实体
     */
    public HandonVO creatDelEntity() {
        // Sets a fresh id and creation stamp plus the current user's org, id and name. The waybill
        // number is left unset and must be filled before deleteByWaybill, whose local cleanup
        // deletes by that number.
        HandonVO handon = new HandonVO();
        handon.setId(UIDUtils.newID());
        handon.setCreateTime(TimeUtils.getCreateTime());
        handon.setCreateOrgCode(mUserInfo.getOrgCode());
        handon.setCreateUserCode(mUserInfo.getUserId());
        handon.setCreateUserName(mUserInfo.getUserName());
        return handon;
    }

    /**
     * 上传删除命令
     *
     * @param handonVO 可以通过{@link CabinetHandonDataSource#creatDelEntity()}获取
     *                 其中需要携带运单号{@link HandonVO#setWaybillNo(String)}
     * @return true上传成功，false上传失败
     */
    public Observable<Boolean> deleteByWaybill(HandonVO handonVO) {
        // Mutates the caller's object, and serializes it with Gson after the flag is set so the
        // sent JSON carries "DELETE". subscribeOn(io) keeps the request off the calling thread.
        handonVO.setAuxOpCode("DELETE");
        return mSignforApi.delHandon(new Gson().toJson(handonVO)).subscribeOn(Schedulers.io())
                .flatMap(response -> handleDeleteByWaybillResponse(handonVO, response));
    }

    private ObservableSource handleDeleteByWaybillResponse(HandonVO handonVO, BaseResponse response) throws Exception {
        // A null response yields false and nothing is removed locally.
        if (response == null) {
            return Observable.just(false);
        }
        if (response.isSuccess()) {
            // Clears the in-memory list first, then runs a parameterised SQL delete of every table
            // row with the same waybill number, so the local copy disappears only once the server
            // has accepted.
            deleteSameEntityOnList(handonVO.getWaybillNo());
            getDao().getDatabase().execSQL("delete from " + getDao().getTablename() + " where " +
                    HandonVODao.Properties.WaybillNo.columnName + " = ?", new Object[]{handonVO.getWaybillNo()});
            return Observable.just(true);
        }
        // A failure with a message is emitted as an error carrying only the message, without the
        // code prefix that checkResponse adds. A failure without a message emits false.
        if (!StringUtils.isEmpty(response.getMessage())) {
            throw new OperationException(response.getMessage());
        }
        return Observable.just(false);
    }

    /**
     * 删除。会把handonVO的aux_op_code字段设为DELETE后上传
     *
     * @param handonVO 要删除的HandonVO
     * @return boolean，表明删除是否成功
     */
    public Observable<Boolean> deleteVO(HandonVO handonVO) {
        handonVO.setAuxOpCode("DELETE");
        // Same flow as deleteByWaybill, but the entity goes to the handon endpoint as an object
        // rather than as a JSON string, and its response gets identical handling.
        return mSignforApi.handon(handonVO).subscribeOn(Schedulers.io())
                .flatMap(response -> handleDeleteVOResponse(handonVO, response));
    }

    private ObservableSource handleDeleteVOResponse(HandonVO handonVO, BaseResponse response) throws Exception {
        if (response == null) {
            return Observable.just(false);
        }
        if (response.isSuccess()) {
            deleteSameEntityOnList(handonVO.getWaybillNo());
            getDao().getDatabase().execSQL("delete from " + getDao().getTablename() + " where " +
                    HandonVODao.Properties.WaybillNo.columnName + " = ?", new Object[]{handonVO.getWaybillNo()});
            return Observable.just(true);
        }
        if (!StringUtils.isEmpty(response.getMessage())) {
            throw new OperationException(response.getMessage());
        }
        return Observable.just(false);
    }

    public void handon(HandonVO handonVO) {
        // Fire-and-forget: the subscription is not kept and nothing is returned, so callers cannot
        // tell whether the upload finished.
        mSignforApi.handon(handonVO)
                .compose(new IOTransformer<>())
                .compose(new ResponseDataTransformer<>())
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        // Errors are only logged, so the upload status stays as it was and the
                        // record is not rewritten.
                        YtoLog.e(throwable.getMessage());
                    }

                    @Override
                    public void onNext(Object obj) {
                        // Marks success before writing, so the stored row reflects the finished
                        // upload.
                        handonVO.set_uploadStatus("SUCCESS");
                        updateEntityOnDB(handonVO);
                    }
                });
    }

    /**
     * 根据运单号查找实体，该方法访问DB
     *
     * @param wayBillNo 运单号
     * @return 返回实体
     */
    @Override
    public HandonVO findEntityFromDB(String wayBillNo) {
        // limit(1) keeps unique() to at most one row even when several rows share the waybill
        // number. With no match the result is null.
        return getDao().queryBuilder().where(HandonVODao.Properties.WaybillNo.eq(wayBillNo)).limit(1).unique();
    }

    public Observable<CabinetLightResponse> lightCabinet(HandonVO handonVO) {
        CabinetLightRequest request = new CabinetLightRequest();
        request.setWaybillCode(handonVO.getWaybillNo());
        request.setDatoubi(handonVO.getDatoubi());
        String macAddress = NetUtils.getMacAddress();
        // A null MAC address is sent as an empty string.
        request.setMac(macAddress==null?"":macAddress);
        request.setBranchCode(mUserInfo.getOrgCode());
        request.setBranchName(mUserInfo.getOrgName());
        request.setOperatorCode(mUserInfo.getUserId());
        request.setOperatorName(mUserInfo.getUserName());
        // Returns the raw API observable with no checkResponse and no scheduler, so status codes
        // and threading are left to the caller.
        return mSignforApi.lightCabinet(request);
    }

}
