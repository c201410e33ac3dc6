/*
 * Reads, compares, deletes and uploads back-bind records keyed by waybill number, building on the
 * BaseDataSource lookup and storage hooks. Local lookups and both equality overrides match on the
 * waybill number alone. deleteVO sends a DELETE request through ReceivesApi only for a record
 * already marked SUCCESS. It removes the local copies only after the server reports success.
 * upload sends the record unchanged and leaves threading to whoever subscribes.
 */
package com.talnelin.pda.receives.api;

import androidx.annotation.NonNull;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.dao.BackBindEntityDao;
import com.talnelin.pda.data.entity.BackBindEntity;
import com.talnelin.pda.img.R;
import com.talnelin.pda.zz.base.BaseDataSource;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class BackBindDataSource extends BaseDataSource<BackBindEntity, BackBindEntityDao> {

    /**
     * Set by field injection after construction, so it is still null while the constructor runs.
     */
    @Inject
    ReceivesApi mReceivesApi;


    @Inject
    public BackBindDataSource() {
    }

    @Override
    protected BackBindEntity findEntityFromDB(String barcode) {
        // Returns at most one record with this waybill number, or null when greenDAO's unique()
        // finds none.
        return getDao().queryBuilder()
                .where(BackBindEntityDao.Properties.WaybillNo.eq(barcode))
                .limit(1).unique();
    }

    @Override
    protected boolean isEqual(@NonNull BackBindEntity entity1, @NonNull BackBindEntity entity2) {
        return entity1.getWaybillNo().equals(entity2.getWaybillNo());
    }

    @Override
    protected boolean isEqual(@NonNull BackBindEntity entity, String barcode) {
        // The barcode must be non-null here, because equals is called on it rather than on the
        // entity's waybill.
        return barcode.equals(entity.getWaybillNo());
    }

    public Observable<Boolean> deleteVO(BackBindEntity entity) {
        // The DELETE aux op code is written onto the caller's entity before the status check, so
        // it stays set even when the deletion is refused.
        entity.setAuxOpCode("DELETE");
        if (entity.get_uploadStatus().equals("SUCCESS")) {
            // This is the same bindReturnNo call that upload makes, now carrying the DELETE op
            // code; subscribeOn moves the request onto the RxJava io scheduler.
            return mReceivesApi.bindReturnNo(entity)
                    .subscribeOn(Schedulers.io())
                    .flatMap(response -> handleDeleteResponse(entity, response));
        }
        //未上传成功无需传递到服务端
        return Observable.just(false)
                .map(uploaded -> {
                    throw new OperationException("没有上传成功，不可以删除");
                });
    }

    private ObservableSource handleDeleteResponse(BackBindEntity entity, BaseResponse response) throws Exception {
        // A null response yields false and leaves all local data untouched.
        if (null == response) {
            return Observable.just(false);
        }
        if (response.isSuccess()) {
            // Local cleanup runs only after the server confirms. The raw SQL binds the waybill as
            // a parameter and removes every row with that waybill, not just this entity.
            deleteSameEntityOnList(entity.getWaybillNo());
            getDao().getDatabase().execSQL("delete from " + getDao().getTablename()
                    + " where " + BackBindEntityDao.Properties.WaybillNo.columnName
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

    public BackBindEntity saveImageToDb(BackBindEntity entity) {
        // Delegates to the base overload with this record's fields and the localized back-bind
        // operation label, then returns the same entity it was given.
        saveImageToDb(entity.getWaybillNo(), entity.getOrgCode(),
                entity.getOpCode(), AtomsUtils.getApp().getString(R.string.op_back_bind),
                entity.getCreateTime());
        return entity;
    }

    public Observable<BaseResponse<Object>> upload(BackBindEntity entity) {
        return mReceivesApi.bindReturnNo(entity);
    }
}
