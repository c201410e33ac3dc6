/*
 * Wraps the front-dispatch server calls for HandonVO records and keeps the local HandonVO table
 * and the base class's in-memory list in step with them. Delete calls send a
 * FrontDelayDeleteRequest built from the waybill number plus the logged-in user's org and id. Only
 * a successful response removes the record locally, first from the list and then from the table by
 * waybill number. uploadPauseEntity posts one record in the background and writes the server's
 * verdict back to the same row. Records match on waybill number, which the isEqual overrides and
 * findEntityFromDB rely on.
 */
package com.talnelin.pda.signfor.api;

import androidx.annotation.NonNull;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.mvp.utils.UIDUtils;
import com.talnelin.pda.data.dao.HandonVODao;
import com.talnelin.pda.data.entity.HandonVO;
import com.talnelin.pda.data.response.BatchResponse;
import com.talnelin.pda.signfor.dto.EmpInfoResult;
import com.talnelin.pda.signfor.dto.FrontDelayDeleteRequest;
import com.talnelin.pda.signfor.dto.FrontDelayRequest;
import com.talnelin.pda.zz.base.BaseDataSource;

import org.greenrobot.greendao.database.Database;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class FrontDispatchDataSource extends BaseDataSource<HandonVO, HandonVODao> {
    /**
     * FrontDispatchDataSource_MembersInjector sets this after construction, so it is null inside
     * the constructor.
     */
    @Inject
    SignforApi mSignforApi;
   
   
    @Inject
    public FrontDispatchDataSource() {
    }
    /**
     * 服务端校验
     */
    public Observable<BaseResponse<EmpInfoResult>> checkFromServer(HandonVO handonVO){
       // Returns the API observable with no schedulers applied, so the caller chooses the threads.
       return mSignforApi.frontHandonCheck(handonVO);
    }
    /**
     * Creates a blank record with a fresh id, the creation time and the logged-in user's org code,
     * id and name. Every other field, including the waybill number, is left for the caller.
     */
    public HandonVO creatDelEntity() {
        HandonVO result = new HandonVO();
        result.setId(UIDUtils.newID());
        result.setCreateTime(TimeUtils.getCreateTime());
        result.setCreateOrgCode(mUserInfo.getOrgCode());
        result.setCreateUserCode(mUserInfo.getUserId() );
        result.setCreateUserName(mUserInfo.getUserName());
        return result;
    }


    /**
     * 删除单号
     */
    public Observable<Boolean> deleteByWaybill(HandonVO waybillNo) {
        // Only the waybill number is read from the argument; the other request fields come from
        // the current session. No observeOn follows, so the local delete in the handler runs on
        // the IO thread.
        FrontDelayDeleteRequest request = new FrontDelayDeleteRequest() ;
        request.setWaybillNo(waybillNo.getWaybillNo()) ;
        request.setWebsiteCode(mUserInfo.getOrgCode() );
        request.setBranchOrgcode(getBranchOrgCode());
        request.setLoginUserCode(mUserInfo.getUserId() );
        return mSignforApi.deleteWaybill(request).subscribeOn(Schedulers.io())
            .flatMap(response -> onDeleteByWaybillResponse(waybillNo, response));
    }

    /**
     * 删除单号
     */
    public Observable<Boolean> deleteVO(HandonVO waybillNo) {
        FrontDelayDeleteRequest request = new FrontDelayDeleteRequest() ;
        request.setWaybillNo(waybillNo.getWaybillNo()) ;
        request.setWebsiteCode(mUserInfo.getOrgCode() );
        request.setBranchOrgcode(getBranchOrgCode());
        request.setLoginUserCode(mUserInfo.getUserId() );
        return mSignforApi.deleteWaybill(request).subscribeOn(Schedulers.io())
            .flatMap(response -> onDeleteVOResponse(waybillNo, response));
    }

    /**
     * 删除请求响应
     */
    private ObservableSource onDeleteVOResponse(HandonVO waybillNo, BaseResponse response) throws Exception {
        // A null response yields false and deletes nothing. A failure with a non-empty message
        // throws OperationException, which ends the stream with an error. A failure with an empty
        // message yields false.
        if (response == null)
            return Observable.just(false);
        if (response.isSuccess()) {
            deleteSameEntityOnList(waybillNo.getWaybillNo());
            //删除本表的entity
            Database db = getDao().getDatabase();
            db.execSQL("delete from " + getDao().getTablename() + " where "+ HandonVODao.Properties.WaybillNo.columnName + " = ?", new Object[]{waybillNo.getWaybillNo()});
            return Observable.just(true);
        } else if (!StringUtils.isEmpty(response.getMessage())) {
            throw new OperationException(response.getMessage());
        }
        return Observable.just(false);
    }

    /**
     * Same steps as onDeleteVOResponse. For example, success for waybill "A" drops "A" from the
     * list, then every table row whose waybill column equals "A", then emits true.
     */
    private ObservableSource onDeleteByWaybillResponse(HandonVO waybillNo, BaseResponse response) throws Exception {
        if (response == null)
            return Observable.just(false);
        if (response.isSuccess()) {
            deleteSameEntityOnList(waybillNo.getWaybillNo());
            //删除本表的entity
            Database db = getDao().getDatabase();
            db.execSQL("delete from " + getDao().getTablename() + " where " + HandonVODao.Properties.WaybillNo.columnName + " = ?", new Object[]{waybillNo.getWaybillNo()});
            return Observable.just(true);
        } else if (!StringUtils.isEmpty(response.getMessage())) {
            throw new OperationException(response.getMessage());
        }
        return Observable.just(false);
    }

    /**
     * The map is sent unchanged; the call runs on the IO scheduler and delivers on the Android
     * main thread.
     */
    public Observable<BaseResponse<Object>> updateAddressDeliveryPoint(HashMap<String, Object> jsonParams) {
        return mSignforApi.updateAddressDeliveryPoint(jsonParams)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Fire-and-forget: nothing is returned, and errors are only logged, so the record's status
     * stays as it was.
     */
    public void uploadPauseEntity(HandonVO entity) {
        FrontDelayRequest request = new FrontDelayRequest();
        request.addEntity(entity);
        mSignforApi.saveDelayDelivery(request)
                .compose(new IOTransformer<BaseResponse<BatchResponse>>())
                .subscribe(new BaseObserver<BaseResponse<BatchResponse>>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        YtoLog.e(responseThrowable.getMessage());
                    }

                    @Override
                    public void onNext(BaseResponse<BatchResponse> response) {
                        BatchResponse result = response.getData();
                        if (result != null) {
                            // The success list wins; error details are read only when it does not
                            // name this waybill. For example, errorDetails {"B": "msg"} with
                            // waybill "B" sets FAILED and stores "msg".
                            if (!CollectionUtils.isEmpty(result.getSuccessList())
                                    && result.getSuccessList().contains(entity.getWaybillNo())) {
                                    entity.set_uploadStatus("SUCCESS");
                            } else if (!CollectionUtils.isEmpty(result.getErrorDetails())) {
                                    Map<String, String> errorDetail = result.getErrorDetails();
                                    for (Map.Entry<String, String> entry : errorDetail.entrySet()) {
                                        if (entity.getWaybillNo().equals(entry.getKey())) {
                                            entity.set_uploadStatus("FAILED");
                                            entity.set_uploadResult(entry.getValue());
                                        }
                                    }
                            }
                            // Saved whenever the batch result is non-null, even when neither list
                            // names the waybill.
                            updateEntityOnDB(entity);
                        }
                    }
                });
    }

    // 以下的两个方法是 BaseDataSource 需要的方法，用来按单号判断是否为同一条记录
    @Override
    protected boolean isEqual(@NonNull HandonVO entity, @NonNull HandonVO waybillNo) {
        // The entity's waybill number must be non-null, because equals is called on it.
        return entity.getWaybillNo().equals(waybillNo.getWaybillNo());
    }

    @Override
    protected boolean isEqual(@NonNull HandonVO entity, String waybillNo) {
        // Here equals is called on the argument, so it must be non-null; a null entity waybill
        // just gives false.
        return waybillNo.equals(entity.getWaybillNo());
    }

    @Override
    public HandonVO findEntityFromDB(String waybillNo) {
        // limit(1) keeps unique() from failing when several rows share a waybill number. It
        // returns one such row, or null when none match.
        return getDao().queryBuilder()
                .where(HandonVODao.Properties.WaybillNo.eq(waybillNo))
                .limit(1)
                .unique();
    }

    public HandonVO saveImageToDb(HandonVO vo, String fileName) {
        // Hands the record's waybill, org code, op code and creation time to the base overload,
        // then returns the same record for chaining.
        saveImageToDb(vo.getWaybillNo(), vo.getOrgCode(),vo.getOpCode(), fileName, vo.getCreateTime());
        return vo;
    }
}
