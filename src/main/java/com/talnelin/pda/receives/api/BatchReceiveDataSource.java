/*
 * Handles batch-receive records keyed by waybill number: local lookup and matching through the
 * BaseDataSource hooks, a server pickup check that attaches customer data, deletion, and
 * background upload. bindValue and bindCustomer both run getCustomerFromServer, whose parser also
 * writes the public repeat, intercept, same-city-quick and destOrgCode fields. delete sends only
 * records marked SUCCESS to the server, and it removes local rows only after the server agrees.
 * upload subscribes on its own and marks the record SUCCESS in the database when the pipeline
 * emits a result.
 */
package com.talnelin.pda.receives.api;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.internal.LinkedTreeMap;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.commonsdk.http.client.ResponseDataTransformer;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.bean.PackData;
import com.talnelin.pda.data.dao.BatchReceiveEntityDao;
import com.talnelin.pda.data.entity.BatchReceiveEntity;
import com.talnelin.pda.data.entity.ErrorEntity;
import com.talnelin.pda.data.vo.CustomerVO;
import com.talnelin.pda.img.R;
import com.talnelin.pda.zz.base.BaseDataSource;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class BatchReceiveDataSource extends BaseDataSource<BatchReceiveEntity, BatchReceiveEntityDao> {

    @Inject
    ReceivesApi mReceivesApi;

    /**
     * Within this class, this is set only to true, and only by parseCustomerResponse when the
     * response carries the repeat flag; repeatMessage holds that response's message.
     */
    public boolean isRepeat = false;

    public String repeatMessage = "";

    /**
     * Set together with interceptMessage when the response carries the prompt-intercept flag. The
     * boolean parameters named needIntercept in bindCustomer and bindValue are separate from this
     * field.
     */
    public boolean needIntercept = false;

    public String interceptMessage = "";

    public boolean isSameCityQuick = false;

    public String sameCityQuickMessage = "";

    /**
     * Overwritten from the response's data map on every accepted check, and set to null when that
     * map has no destOrgCode key.
     */
    public String destOrgCode = "";

    @Inject
    public BatchReceiveDataSource() {
    }

    @Override
    protected BatchReceiveEntity findEntityFromDB(String barcode) {
        // Returns at most one record for the waybill, or null when greenDAO's unique() finds none.
        return getDao().queryBuilder()
                .where(BatchReceiveEntityDao.Properties.WaybillNo.eq(barcode))
                .limit(1).unique();
    }

    @Override
    protected boolean isEqual(@NonNull BatchReceiveEntity entity1, @NonNull BatchReceiveEntity entity2) {
        return entity1.getWaybillNo().equals(entity2.getWaybillNo());
    }

    @Override
    protected boolean isEqual(@NonNull BatchReceiveEntity entity, String barcode) {
        return barcode.equals(entity.getWaybillNo());
    }

    @Override
    protected String barcodeKeyNameInDB() {
        // Supplies the waybill column name to the base class, the same column used by the query
        // above and by the raw delete.
        return BatchReceiveEntityDao.Properties.WaybillNo.columnName ;
    }

    private CustomerVO buildCustomer(String customerId) {
        CustomerVO customer = new CustomerVO();
        // With no customer id the result is an empty CustomerVO, with neither a code nor a name
        // set.
        if (StringUtils.isEmpty(customerId)) {
            return customer;
        }
        customer.setCode(customerId);
        // The name comes from the local customer lookup for the current user's org code; if
        // nothing matches, the customer keeps only its code.
        CustomerVO dbCustomer = mDataDao.getCustomer(customerId, mUserInfo.getOrgCode());
        if (null != dbCustomer) {
            customer.setName(dbCustomer.getName());
        }
        return customer;
    }

    public Observable<BatchReceiveEntity> bindCustomer(BatchReceiveEntity entity, boolean needIntercept) {
        // zipWith pairs the one entity with the one PackData from the server check, so a single
        // result is emitted once both are ready. The customer is attached only when the pack
        // reports success.
        return Observable.just(entity)
                .zipWith(getCustomerFromServer(entity.getWaybillNo()), (batchEntity, pack) -> {
                    PackData.checkSuccess(pack);
                    if (pack.success) {
                        batchEntity.setCustomerFromServer((CustomerVO) pack.data, false);
                    }
                    return batchEntity;
                });
    }

    public Observable<BatchReceiveEntity> bindValue(BatchReceiveEntity entity, boolean needIntercept) {
        // concatMap runs the server check for the single emitted entity and passes the intercept
        // argument through to bindCustomer.
        return Observable.just(entity)
                .concatMap((BatchReceiveEntity entity2) -> bindCustomerAsync(needIntercept, entity2));
    }

    private ObservableSource bindCustomerAsync(boolean intercept, BatchReceiveEntity entity) throws Exception {
        return bindCustomer(entity, intercept);
    }

    /**
     * 删除一票件
     */
    public Observable<Boolean> delete(BatchReceiveEntity entity) {
        // The DELETE aux op code is written onto the caller's entity before the status check, so
        // it stays set even when the deletion is refused.
        entity.setAuxOpCode("DELETE");
        if (entity.get_uploadStatus().equals("SUCCESS")) {
            // Only records already uploaded are deleted through ReceivesApi.delete, and the
            // response then decides whether the local rows go.
            return mReceivesApi.delete(entity)
                    .compose(new IOTransformer<>())
                    .flatMap(response -> handleDeleteResponse(entity, response));
        }
        //未上传成功无需传递到服务端
        return Observable.just(false)
                .map(uploaded -> {
                    throw new OperationException("没有上传成功，不可以删除");
                });
    }

    private ObservableSource handleDeleteResponse(BatchReceiveEntity entity, BaseResponse response) throws Exception {
        // A null response yields false and leaves all local data untouched.
        if (null == response) {
            return Observable.just(false);
        }
        if (response.isSuccess()) {
            // The cleanup runs only after the server confirms, and the parameter-bound SQL removes
            // every row with this waybill.
            deleteSameEntityOnList(entity.getWaybillNo());
            getDao().getDatabase().execSQL("delete from " + getDao().getTablename()
                    + " where " + BatchReceiveEntityDao.Properties.WaybillNo.columnName
                    + " = ?", new Object[]{entity.getWaybillNo()});
            return Observable.just(true);
        }
        // A failure with a message reaches the subscriber as an error; a failure with an empty
        // message just yields false.
        if (!StringUtils.isEmpty(response.getMessage())) {
            throw new OperationException(response.getMessage());
        }
        return Observable.just(false);
    }

    public Observable<PackData<CustomerVO>> getCustomerFromServer(String waybillNo) {
        // Capacity 2 matches the two entries. The map becomes one JSON object string, for example
        // one holding waybillNo W1 and orgCode O1, and that string is the single argument sent to
        // checkPikUp.
        Map<String, Object> map = new HashMap<>(2);
        map.put("waybillNo", waybillNo);
        map.put("orgCode", mUserInfo.getOrgCode());
        String key = new JSONObject(map).toJSONString();
        return mReceivesApi.checkPikUp(key)
                .map(response -> parseCustomerResponse(waybillNo, response));
    }

    private PackData parseCustomerResponse(String waybillNo, BaseResponse response) throws Exception {
        // Despite its name, this pack also produces the accepted result below through
        // success(...).
        PackData<CustomerVO> errorPack = PackData.newFailed("服务器异常");
        LinkedTreeMap data = (LinkedTreeMap) response.getData();
        // Five response states are accepted. isSameCity is one of them, but unlike the other
        // flagged states it sets no field.
        if (response.isSuccess()
                || response.isRepeatData()
                || response.isPromptIntercept()
                || response.isSameCity()
                || response.isSameCityQuick()) {
            if(response.isRepeatData()) {
                this.isRepeat = true;
                this.repeatMessage = response.getMessage();
            }
            if(response.isPromptIntercept()) {
                this.needIntercept = true;
                this.interceptMessage = response.getMessage();
            }
            if(response.isSameCityQuick()){
                this.isSameCityQuick = true;
                this.sameCityQuickMessage = response.getMessage();
            }
            // The data map is read in every accepted state, so both destOrgCode and customerId
            // come from the server payload for this waybill.
            this.destOrgCode = (String) data.get("destOrgCode");
            String customerId = (String) data.get("customerId");
            return errorPack.success(buildCustomer(customerId));
        }

        // Any other state is first saved as an error entity with op code 311, the server's message
        // and code, this waybill, and an empty container and io type; only then is the exception
        // thrown.
        ErrorEntity errorEntity = mBizDao.createErrorEntity();
        errorEntity.setOpCode("311");
        errorEntity.setMessage(response.getMessage());
        errorEntity.setErrorCode(response.getCode());
        errorEntity.setContainerNo("");
        errorEntity.setWaybillNo(waybillNo);
        errorEntity.setIoType("");
        mBizDao.addErrorEntity(errorEntity);
        // For an 815 response the message is prefixed with the waybill, so waybill W1 and message
        // m give W1,m. Otherwise the code is joined with an ampersand, so code c gives c&m.
        if (response.is815()) {
            throw new OperationException(waybillNo + "," + response.getMessage());
        }
        throw new OperationException(response.getCode() + "&" + response.getMessage());
    }

    public BatchReceiveEntity saveImageToDb(BatchReceiveEntity entity) {
        // Delegates to the base overload with this record's fields and the localized batch-receive
        // operation label, then returns the same entity it was given.
        saveImageToDb(entity.getWaybillNo(), entity.getOrgCode(),
                entity.getOpCode(), AtomsUtils.getApp().getString(R.string.op_batch_receive),
                entity.getCreateTime());
        return entity;
    }

    public void upload(BatchReceiveEntity entity) {
        // Subscribes right away and returns nothing, so the caller gets no signal of success or
        // failure, and errors are only logged.
        mReceivesApi.pickup(entity).compose(new IOTransformer<>())
                .compose(new ResponseDataTransformer<>())
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        YtoLog.e(throwable.getMessage());
                    }

                    @Override
                    public void onNext(Object o) {
                        // The SUCCESS status is written through updateEntityOnDB, and that stored
                        // status is what later lets delete send the record to the server.
                        entity.set_uploadStatus("SUCCESS");
                        updateEntityOnDB(entity);
                    }
                });
    }

}
