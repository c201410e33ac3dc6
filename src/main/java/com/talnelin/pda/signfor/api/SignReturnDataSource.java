/*
 * Data source for return waybill pickups. It checks a return waybill number with the server,
 * uploads a pickup record, and finds or compares locally stored records by their return waybill
 * number. Remote calls go through the injected API client, and the local lookup uses the DAO
 * supplied by the base data source.
 */
package com.talnelin.pda.signfor.api;

import androidx.annotation.NonNull;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.pda.data.dao.SignReturnEntityDao;
import com.talnelin.pda.data.entity.SignReturnEntity;
import com.talnelin.pda.signfor.dto.SignReturnCheckRequest;
import com.talnelin.pda.signfor.dto.SignReturnCheckResult;
import com.talnelin.pda.signfor.dto.SignReturnUploadResult;
import com.talnelin.pda.zz.base.BaseDataSource;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 退货快递单揽件数据仓库类
 *
 */
public class SignReturnDataSource extends BaseDataSource<SignReturnEntity, SignReturnEntityDao>{

    @Inject
    SignforApi signForApi;

    @Inject
    public SignReturnDataSource() {
    }

    /**
     * 校验退货单号
     */
    public Observable<BaseResponse<SignReturnCheckResult>> check(String returnWaybillNo) {
        // The request carries the given number plus the organization code of the signed-in user,
        // read from the base class's injected user info at call time.
        SignReturnCheckRequest request = new SignReturnCheckRequest();
        request.returnWaybillNo = returnWaybillNo;
        request.orgCode = mUserInfo.getOrgCode();
        return signForApi.signReturnCheck(request);
    }

    /**
     * 将揽件数据上传到服务器
     */
    public Observable<BaseResponse<SignReturnUploadResult>> upload(SignReturnEntity entity){
        return signForApi.upload(entity);
    }

    @Override
    protected SignReturnEntity findEntityFromDB(String value) {
        // limit(1) keeps unique() to a single row, so duplicate numbers resolve to whichever row
        // the database returns first; with no match the result is null.
        return getDao().queryBuilder()
                .where(SignReturnEntityDao.Properties.ReturnWaybillNo.eq(value))
                .limit(1).unique();
    }

    @Override
    protected boolean isEqual(@NonNull SignReturnEntity entity1, @NonNull SignReturnEntity entity2) {
        // Both entities need a waybill number, since a null number on entity1 throws.
        return entity1.getReturnWaybillNo().equals(entity2.getReturnWaybillNo());
    }

    @Override
    protected boolean isEqual(@NonNull SignReturnEntity entity, String value) {
        // Because equals is called on value, a null entity number gives false while a null value
        // throws. For value "R1" and an entity numbered "R1" the result is true.
        return value.equals(entity.getReturnWaybillNo());
    }
}
