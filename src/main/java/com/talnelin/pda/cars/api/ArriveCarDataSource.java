/*
 * Handles arrive-at-truck records (ArriveCarVO). It validates scanned truck-label codes, finds or
 * builds the local record, uploads it as JSON and deletes it on the server and locally. Validation
 * is an RxJava chain of static checks that throw OperationException, so the first failure reaches
 * the subscriber as onError. Upload and delete both go through CarsApi. A delete is sent only for
 * a record whose upload status is SUCCESS. After a successful delete response, the record is
 * removed through the inherited deleteEntityOnList and deleteEntityOnDB.
 */
package com.talnelin.pda.cars.api;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.mvp.utils.UIDUtils;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.ArriveCarVODao;
import com.talnelin.pda.data.entity.ArriveCarVO;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.zz.base.BaseDataSource;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ArriveCarDataSource extends BaseDataSource<ArriveCarVO, ArriveCarVODao> {
    /**
     * Package-private, so ArriveCarDataSource_MembersInjector can assign it directly.
     */
    @Inject
    CarsApi mArriveCarApi;

    @Inject
    public ArriveCarDataSource() {
    }

    /**
     * This class's own UserInfo field, filled by its own provider. creatArriveCarVo reads the org,
     * user id and user name from it.
     */
    @Inject
    UserInfo mUserInfo;

    /**
     * Builds a new Gson on each call and posts the whole VO to commit. The Observable from
     * Retrofit sends nothing until the zip in commitDataToServer is subscribed.
     */
    private Observable<BaseResponse> commitRequest(ArriveCarVO arriveCarVO) {
        Gson gson = new Gson();
        String body = gson.toJson(arriveCarVO);
        return mArriveCarApi.commit(body);
    }

    /**
     * 上传结果检查，失败时抛出服务器返回的信息
     */
    static ArriveCarVO checkCommitResponse(ArriveCarVO arriveCarVO, ArriveCarVO zippedVO, BaseResponse baseResponse) throws Exception {
        // A failed response becomes an OperationException carrying the server message, which the
        // zip passes on as onError. On success the captured arriveCarVO is returned and zippedVO
        // is ignored.
        if (!baseResponse.isSuccess()) {
            throw new OperationException(baseResponse.getMessage());
        }
        YtoLog.i("response->" + baseResponse);
        return arriveCarVO;
    }

    /**
     * Always throws and ignores its argument. Used as a map step, it makes a refused delete reach
     * the subscriber as an error instead of emitting FALSE.
     */
    static Boolean rejectUnuploaded(Boolean bool) throws Exception {
        throw new OperationException("没有上传成功，不可以删除");
    }

    /**
     * 删除返回
     */
    private ObservableSource onDeleteResponse(ArriveCarVO arriveCarVO, BaseResponse baseResponse) throws Exception {
        // A null or unsuccessful response emits FALSE and keeps the record. Only success removes
        // it, first from the list and then from the database.
        if (baseResponse != null && baseResponse.isSuccess()) {
            deleteEntityOnList(arriveCarVO);
            deleteEntityOnDB(arriveCarVO);
            return Observable.just(Boolean.TRUE);
        } else {
            return Observable.just(Boolean.FALSE);
        }
    }

    /**
     * 判空
     */
    static String checkCarNoNotEmpty(String carNo) throws Exception {
        if (StringUtils.isEmpty(carNo)) {
            throw new OperationException("车签号不能为空");
        }
        return carNo;
    }

    /**
     * 车签前缀检查
     */
    static String checkCarSign(String carNo, String adaptedCarNo) throws Exception {
        // The prefix is checked on adaptedCarNo, the value after the barcode adapter ran. CQ, AQ, BQ
        // and HF are matched in any case.
        if (!StringUtils.isEmpty(adaptedCarNo)) {
            // Example: an adapted value "cq123" uppercases to "CQ123", passes, and is returned as
            // "cq123" unchanged. An empty value or "XX1" falls through to the exception.
            String upperCarNo = adaptedCarNo.toUpperCase();
            if (upperCarNo.startsWith("CQ") || upperCarNo.startsWith("AQ") || upperCarNo.startsWith("BQ") || upperCarNo.startsWith("HF")) {
                return adaptedCarNo;
            }
        }
        throw new OperationException("车签不能为空");
    }

    /***
     * vo检查本地存储
     */
    public ArriveCarVO checkFromDB(ArriveCarVO arriveCarVO) {
        // Returns the VO unchanged when no op-160 row with this waybill number is stored.
        // Otherwise it throws OperationException, so a number already recorded is refused.
        ArriveCarVO entityFromDB = findEntityFromDB(arriveCarVO.getWaybillNo());
        if (entityFromDB == null || !entityFromDB.getWaybillNo().equals(arriveCarVO.getWaybillNo())) {
            return arriveCarVO;
        } else {
            throw new OperationException(arriveCarVO.getWaybillNo() + "已做到车");
        }
    }

    /**
     * zipWith pairs the single VO emission with the single server response. The result emits once,
     * after the response arrives, or fails with the exception from checkCommitResponse.
     */
    public Observable<ArriveCarVO> commitDataToServer(ArriveCarVO arriveCarVO) {
        /**
         * 用zip，同上传一起
         */
        return Observable.just(arriveCarVO).zipWith(commitRequest(arriveCarVO),
                (zippedVO, baseResponse) -> checkCommitResponse(arriveCarVO, zippedVO, baseResponse));
    }

    /**
     * 创建vo
     */
    public ArriveCarVO creatArriveCarVo(String billCode) {
        // Op code 160 is the same code findEntityFromDB filters on, so records built here can be
        // found again by waybill number. The creator fields come from the injected UserInfo and
        // the device IMEI.
        ArriveCarVO arriveCarVO = new ArriveCarVO();
        arriveCarVO.setId(UIDUtils.newID());
        arriveCarVO.setOpCode("160");
        arriveCarVO.setAuxOpCode("NEW");
        arriveCarVO.setWaybillNo(billCode);
        arriveCarVO.setOrgCode(mUserInfo.getOrgCode());
        arriveCarVO.setCreateTime(TimeUtils.getCreateTime());
        arriveCarVO.setCreateOrgCode(mUserInfo.getOrgCode());
        arriveCarVO.setCreateUserCode(mUserInfo.getUserId());
        arriveCarVO.setCreateUserName(mUserInfo.getUserName());
        arriveCarVO.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());
        return arriveCarVO;
    }

    /**
     * 删除vo
     */
    public Observable<Boolean> deleteVO(ArriveCarVO arriveCarVO) {
        // These two fields are changed before the status check, so the caller's VO is marked
        // DELETE even when the delete is refused.
        arriveCarVO.setAuxOpCode("DELETE");
        arriveCarVO.setCreateTime(TimeUtils.getCreateTime());
        // uploadStatus must be non-null, or this comparison throws before any Observable is
        // returned.
        if (!arriveCarVO.getUploadStatus().equals("SUCCESS")) {
            /**
             * 如果删除的vo没有上传成功，不允许删除
             */
            return Observable.just(Boolean.FALSE).map(ArriveCarDataSource::rejectUnuploaded);
        }
        /**
         * 上传成功的调用服务器接口，并result
         */
        return mArriveCarApi.delete(new Gson().toJson(arriveCarVO))
                .subscribeOn(Schedulers.io())
                .flatMap(baseResponse -> onDeleteResponse(arriveCarVO, baseResponse));
    }

    /**
     * 验证车签号
     */
    public Observable<String> validCarNoFun(String billCode, int type, boolean isOpenRegex) {
        // Only type 6 is validated. The chain runs the empty check, then
        // BarCodeAdapterFuc(isOpenRegex, 6), then the prefix check on the adapted value. Any other
        // type passes billCode through unchecked.
        switch (type) {
            case 6: {
                return Observable.just(billCode)
                        .map(ArriveCarDataSource::checkCarNoNotEmpty)
                        .map(new BarCodeAdapterFuc(isOpenRegex, 6))
                        .map(carNo -> checkCarSign(billCode, carNo));
            }
            default:
                return Observable.just(billCode);
        }
    }

    /**
     * Makes no server call. It reuses vo when isLocal is set and vo's waybill number equals
     * billCode. Otherwise it loads the op-160 row for billCode, or builds a new NEW record when
     * none exists.
     */
    public Observable<ArriveCarVO> validCarNoFun(String billCode, boolean isLocal, ArriveCarVO vo) {
        if (isLocal && vo != null && isEqual(vo, billCode)) {
            return Observable.just(vo);
        } else {
            ArriveCarVO entityFromDB = findEntityFromDB(billCode);
            if (entityFromDB == null) {
                entityFromDB = creatArriveCarVo(billCode);
                entityFromDB.setWaybillNo(billCode);
            }
            return Observable.just(entityFromDB);
        }
    }


    @Override
    protected ArriveCarVO findEntityFromDB(String billCode) {
        // With greenDAO, unique() returns null when no row matches. The callers treat null as not
        // yet recorded.
        return (ArriveCarVO) getDao().queryBuilder().where(ArriveCarVODao.Properties.WaybillNo.eq(billCode))
                .where(ArriveCarVODao.Properties.OpCode.eq("160"))
                .limit(1).unique();
    }

    @Override
    protected boolean isEqual(@NonNull ArriveCarVO baseVO, @NonNull ArriveCarVO compareItem) {
        // Throws if baseVO has a null waybill number.
        return baseVO.getWaybillNo().equals(compareItem.getWaybillNo());
    }

    @Override
    protected boolean isEqual(@NonNull ArriveCarVO baseVO, String billCode) {
        // Called as billCode.equals, so a null billCode throws, while a null stored number only
        // gives false.
        return billCode.equals(baseVO.getWaybillNo());
    }
}
