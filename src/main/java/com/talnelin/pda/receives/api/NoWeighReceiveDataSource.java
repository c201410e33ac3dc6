/*
 * Manages no-weigh receive records keyed by waybill number. It checks a waybill against the
 * server, fills in the destination org, employee, customer and weight, uploads one record, and
 * deletes records on the server and locally. An entity goes from bindValue into bindDetail, which
 * zips it with the server check response and passes both through fillEntityQuietly into
 * fillEntityFromResponse. A failed check or a flagged material code stores an error record through
 * mBizDao and throws OperationException. A repeat-data response instead sets the public isRepeat
 * and repeatMessage fields for callers to read. Uploads run fire-and-forget, and deletes return
 * true only after the server confirms.
 */
package com.talnelin.pda.receives.api;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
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
import com.talnelin.pda.data.dao.NoWeighReceiveEntityDao;
import com.talnelin.pda.data.entity.ErrorEntity;
import com.talnelin.pda.data.entity.NoWeighReceiveEntity;
import com.talnelin.pda.data.response.NoWeighResponse;
import com.talnelin.pda.data.vo.CustomerVO;
import com.talnelin.pda.data.vo.EmployeeVO;
import com.talnelin.pda.zz.base.BaseDataSource;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class NoWeighReceiveDataSource extends BaseDataSource<NoWeighReceiveEntity, NoWeighReceiveEntityDao> {

    @Inject
    ReceivesApi mNoWeighReceiveApi;

    /**
     * Set to true, and repeatMessage to the server message, when a check response reports repeat
     * data. Nothing in this class sets either back, so they keep their values for later waybills
     * until a caller resets them.
     */
    public boolean isRepeat = false;
    public String repeatMessage = "";

    @Inject
    public NoWeighReceiveDataSource() {
    }


    /**
     * Two entities match when their waybill numbers are equal. A null waybill number on the first
     * entity throws NullPointerException.
     */
    @Override
    protected boolean isEqual(@NonNull NoWeighReceiveEntity entity, @NonNull NoWeighReceiveEntity compara) {

        return entity.getWaybillNo().equals(compara.getWaybillNo());
    }

    /**
     * The waybill string is the receiver of equals here, so a null argument throws while a null
     * entity waybill just gives false.
     */
    @Override
    protected boolean isEqual(@NonNull NoWeighReceiveEntity entity, String waybill) {
        return waybill.equals(entity.getWaybillNo());
    }

    /**
     * Returns the first stored row with this waybill number, or null when there is none. limit(1)
     * keeps unique() from failing when several rows share the waybill.
     */
    @Override
    public NoWeighReceiveEntity findEntityFromDB(String waybill) {
        return getDao().queryBuilder()
                .where(NoWeighReceiveEntityDao.Properties.WaybillNo.eq(waybill))
                .limit(1).unique();
    }


    /**
     * concatMap over a single item emits exactly one entity, either unchanged or filled from the
     * server, or emits the error raised while filling it.
     */
    public Observable<NoWeighReceiveEntity> bindValue(final NoWeighReceiveEntity entity, final boolean isCloud) {

        return Observable.just(entity)
                .concatMap(val -> bindDetailSource(isCloud, val));
    }

    /**
     * <p>Description: 目的网点和业务员都已有时直接返回，否则从服务器校验并补全.<p>
     */
    public Observable<NoWeighReceiveEntity> bindDetail(NoWeighReceiveEntity noWeigh, boolean isCloud) {

        // Example: with both destination org and employee code present, the entity is emitted as
        // is and no request is sent. If either is empty, the check request runs and zipWith pairs
        // the entity with the first response to produce fillEntityQuietly's result.
        return !StringUtils.isEmpty(noWeigh.getDesOrgCode())
                && !StringUtils.isEmpty(noWeigh.getEmpCode())
                ? Observable.just(noWeigh)
                : Observable.just(noWeigh)
                    .zipWith(checkWaybilNoFromServer(noWeigh.getWaybillNo())
                            , (entity, baseResponse) -> fillEntityQuietly(noWeigh, entity, baseResponse));
    }


    /**
     * Raw ObservableSource adapter so the concatMap lambda in bindValue can call bindDetail.
     */
    private ObservableSource bindDetailSource(boolean isCloud, NoWeighReceiveEntity noWeigh) throws Exception {

        return bindDetail(noWeigh,isCloud);

    }

    public Observable<BaseResponse> checkWaybilNoFromServer(String waybill) {
        // The request body is a JSON object holding the waybill number and the logged-in user's
        // org code from mUserInfo.
        final Map<String, String> param = new HashMap<>();
        param.put("waybillNo", waybill);
        param.put("orgCode", mUserInfo.getOrgCode());

        return mNoWeighReceiveApi.checkNoWeighTaking(new Gson().toJson(param));
    }

    private NoWeighReceiveEntity fillEntityFromResponse(NoWeighReceiveEntity noWeigh, NoWeighReceiveEntity waybillEntity, BaseResponse response) throws Exception {

        // Only a response that is neither success nor repeat data stops here. It stores an error
        // entity with op code 3100 and the server's code and message, then throws with the message
        // "code&message".
        if (!response.isSuccess() && !response.isRepeatData()) {
            ErrorEntity errorEntity = mBizDao.createErrorEntity();
            errorEntity.setOpCode("3100");
            errorEntity.setMessage(response.getMessage());
            errorEntity.setErrorCode(response.getCode());
            errorEntity.setContainerNo("");
            errorEntity.setWaybillNo(noWeigh.getWaybillNo());
            errorEntity.setIoType("");
            mBizDao.addErrorEntity(errorEntity);
            throw new OperationException(response.getCode() + "&" + response.getMessage());
        }
        // Each field below is read from this decoded map. An empty or missing string leaves the
        // entity's current value in place.
        LinkedTreeMap linkMap = (LinkedTreeMap) response.getData();

        if (!StringUtils.isEmpty((String) linkMap.get("desSrcOrg"))) {
            noWeigh.setDesOrgCode((String) linkMap.get("desSrcOrg"));
        }
        if (!StringUtils.isEmpty((String) linkMap.get("empCode"))) {
            noWeigh.setEmpCode((String) linkMap.get("empCode"));
            // The employee name comes from local data by code. When no employee is found, the code
            // is still set and the name keeps its previous value.
            EmployeeVO employee = mDataDao.getEmployee((String) linkMap.get("empCode"));
            if (employee != null)
                noWeigh.setEmpName(employee.getName());
        }

        if (!StringUtils.isEmpty((String) linkMap.get("customerId"))) {
            noWeigh.setCustomerCode((String) linkMap.get("customerId"));
            String customerId = (String) linkMap.get("customerId");
            // The customer is looked up by id and the user's org. The same rule applies: the code
            // is set even when no local customer is found.
            CustomerVO vo = mDataDao.getCustomer(customerId, mUserInfo.getOrgCode());
            if (vo != null)
                noWeigh.setCustomerName(vo.getName());

        }
        // Gson decodes JSON numbers inside a LinkedTreeMap as Double, which is what this cast
        // relies on. A missing weight is stored as 0.0.
        Object weight = linkMap.get("weight");
        if(weight != null){
            noWeigh.setInputWeight((Double) weight);
        }else{
            noWeigh.setInputWeight(Double.valueOf(0.0));
        }
        // If a material code is present and mDataDao.getCanCollect returns true for it, an error
        // entity tagged "-O" is stored and the fill stops with OperationException. The fields set
        // above stay written on the entity.
        if (!StringUtils.isEmpty((String) linkMap.get("meterialCode"))&& mDataDao.getCanCollect((String) linkMap.get("meterialCode")) ) {
            ErrorEntity errorEntity = mBizDao.createErrorEntityWithTag("-O");
            errorEntity.setOpCode("3100");
            errorEntity.setMessage( "金刚余额欠费，暂时不能揽收，请尽快充值！ ");
            errorEntity.setErrorCode(response.getCode());
            errorEntity.setContainerNo("");
            errorEntity.setWaybillNo(noWeigh.getWaybillNo());
            errorEntity.setIoType("");
            mBizDao.addErrorEntity(errorEntity);
            throw new OperationException((String) linkMap.get("meterialCode") + "金刚余额欠费，暂时不能揽收，请尽快充值！ ");
        }
        // Repeat data reaches this point as a non-error, so the filled entity is still returned
        // alongside the flag.
        if(response.isRepeatData()){
            isRepeat = true;
            repeatMessage = response.getMessage();
        }
        return noWeigh;
    }

    /**
     * <p>Description: 补全实体，异常原样抛出不做包装. <p>
     */
    public NoWeighReceiveEntity fillEntityQuietly(NoWeighReceiveEntity entity, NoWeighReceiveEntity noWeigh, BaseResponse response) {
        // Rethrows the caught throwable itself, so subscribers see the original OperationException
        // rather than a wrapper.
        try {
            return fillEntityFromResponse(entity, noWeigh, response);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * At each call site the compiler infers T as RuntimeException, so this cast lets a checked
     * exception escape without a throws clause. The return type only lets callers write throw
     * sneakyThrow(e); the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * <p>Description: 揽件上传 .<p>
     */

    private List<NoWeighReceiveEntity> entityList = new ArrayList<>();
    /**
     * Instance state reused by every call to noWeighTaking. The list is cleared each time, so the
     * body always carries one takingList entry holding a single entity.
     */
    private HashMap requestParams = new HashMap();

    /**
     * Sends one entity and returns at once. Its status is updated and saved later, when the
     * response arrives in the observer below.
     */
    public void noWeighTaking(final NoWeighReceiveEntity entity) {
        entityList.clear();
        entityList.add(entity);
        requestParams.put("takingList", entityList);
        // The request is subscribed here, so callers get no handle to its result or its errors.
        mNoWeighReceiveApi.noWeightaking(new Gson().toJson(requestParams)).compose(new IOTransformer<>()).subscribe(new BaseObserver<BaseResponse<NoWeighResponse>>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                // A failed request is only logged. The entity's status is not changed and nothing
                // is written to the database.
                YtoLog.e(throwable.getMessage());

            }

            @Override
            public void onNext(BaseResponse<NoWeighResponse> data) {
                NoWeighResponse response = data.getData();
                if (response != null) {
                    // Success needs the entity id in the success list. Then the reply weight for
                    // that id is stored, with 0.0 when the mapped value is null; example:
                    // successMap {id: 2.5} gives weigh weight 2.5.
                    if (!CollectionUtils.isEmpty(response.getSuccessList()) && response.getSuccessList().contains(entity.getId())) {
                        entity.set_uploadStatus("SUCCESS");
                        Map<String, Double> weightMap = response.getSuccessMap();
                        if (weightMap != null && weightMap.containsKey(entity.getId())) {
                            Double replyWeight = weightMap.get(entity.getId());
                            entity.setWeighWeight(replyWeight == null ? 0.0D : replyWeight);

                        }
                    } else if (!CollectionUtils.isEmpty(response.getErrorDetails())) {
                        // Otherwise, any error detail whose key equals the entity id marks it
                        // FAILED and stores that message. If the id appears in neither collection,
                        // the status is left unchanged.
                        Map<String, String> errorMap = response.getErrorDetails();
                        Set<Map.Entry<String, String>> errSet = errorMap.entrySet();
                        for (Map.Entry errEntry : errSet) {
                            if (entity.getId().equals(errEntry.getKey())) {
                                entity.set_uploadStatus("FAILED");
                                entity.set_uploadResult((String) errEntry.getValue());
                            }
                        }

                    }
                    // The row is written for any non-null data, whichever branch above matched.
                    // Null data writes nothing.
                    updateEntityOnDB(entity);
                }
            }
        });
    }

    /**
     * <p>Description: 保存照片. <p>
     */
    public NoWeighReceiveEntity saveImageToDb(NoWeighReceiveEntity entity, String path) {
        // The image record is keyed by the entity's waybill, org, op code and creation time. The
        // same entity is returned so the call can sit inside a chain.
        super.saveImageToDb(entity.getWaybillNo(),
                entity.getOrgCode(),
                entity.getOpCode(),
                path, entity.getCreateTime());
        return entity;
    }

    /**
     * A null response gives false. On success, the entity is removed from the in-memory list and
     * every row with that waybill is deleted by SQL with a bound parameter, giving true. A failure
     * with a message errors with OperationException, and a failure without one gives false.
     */
    private ObservableSource onDeleteResponse(NoWeighReceiveEntity waybillNo, BaseResponse response) throws Exception {
        if (response == null)
            return Observable.just(Boolean.FALSE);
        if (response.isSuccess()) {
            deleteSameEntityOnList(waybillNo.getWaybillNo());
            getDao().getDatabase().execSQL("delete from "
                    + getDao().getTablename()
                    + " where " + NoWeighReceiveEntityDao.Properties.WaybillNo.columnName + " = ?",
                    new Object[]{waybillNo.getWaybillNo()});
            return Observable.just(Boolean.TRUE);
        } else if (!StringUtils.isEmpty(response.getMessage())) {
            throw new OperationException(response.getMessage());
        }
        return Observable.just(Boolean.FALSE);

    }

    /**
     * Creates an entity with a fresh id, the current create time and the creator's org, user id
     * and name from mUserInfo. Waybill and business fields are left for the caller to fill.
     */
    public NoWeighReceiveEntity creatDelEntity(){
        NoWeighReceiveEntity entity = new NoWeighReceiveEntity();
        entity.setId(UIDUtils.newID());
        entity.setCreateTime(TimeUtils.getCreateTime());
        entity.setCreateOrgCode(mUserInfo.getOrgCode());
        entity.setCreateUserCode(mUserInfo.getUserId());
        entity.setCreateUserName(mUserInfo.getUserName());
        return entity;
    }

    /**
     * Follows the same steps and outcomes as onDeleteResponse.
     */
    private ObservableSource onDeleteVOResponse(NoWeighReceiveEntity waybillNo, BaseResponse response) throws Exception {
        if (response == null)
            return Observable.just(Boolean.FALSE);
        if (response.isSuccess()) {

            deleteSameEntityOnList(waybillNo.getWaybillNo());
            getDao().getDatabase().execSQL("delete from "
                    + getDao().getTablename()
                    + " where " + NoWeighReceiveEntityDao.Properties.WaybillNo.columnName + " = ?",
                    new Object[]{waybillNo.getWaybillNo()});
            return Observable.just(Boolean.TRUE);
        } else if (!StringUtils.isEmpty(response.getMessage())) {
            throw new OperationException(response.getMessage());
        }
        return Observable.just(Boolean.FALSE);

    }

    /**
     * The aux op code is set on the caller's entity before sending, so it stays changed even if
     * the request fails. The request runs on the io scheduler, and the reply is mapped through
     * onDeleteVOResponse.
     */
    public Observable<Boolean> deleteVO(NoWeighReceiveEntity entity) {
        entity.setAuxOpCode("DELETE");
        return mNoWeighReceiveApi.delNoWeighTaking(new Gson().toJson(entity))
                .subscribeOn(Schedulers.io())
                .flatMap(val ->onDeleteVOResponse(entity, val));
    }

    /**
     * Sends the same request as deleteVO, but maps the reply through onDeleteResponse.
     */
    public Observable<Boolean> deleteByWaybill(NoWeighReceiveEntity entity) {
        entity.setAuxOpCode("DELETE");
        return mNoWeighReceiveApi.delNoWeighTaking(new Gson().toJson(entity))
                .subscribeOn(Schedulers.io())
                .flatMap(val ->onDeleteResponse(entity, val));
    }

}
