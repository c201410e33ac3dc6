/*
 * Backs vehicle lock-and-depart. It builds LockCarVO records with opCode 139140 for a scanned
 * container, asks the server for the seal state and next organisation, and uploads or deletes
 * records through CarsApi. The in-memory list and the LockCarVODao table are kept in step, and
 * records are keyed by container number for both list equality and database lookup. The type 6
 * prefix check follows the one in InBoundDataSource, with the car number added to the error
 * message.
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

/**
 * <p> 锁车出车数据源 </p>
 */
public class LockAndDepartDataSource extends BaseDataSource<LockCarVO, LockCarVODao> {

    /**
     * Both fields are set after construction; userInfo is a separate field from the base class's
     * user field, and createNewEntity reads this one.
     */
    @Inject
    CarsApi carsApi;

    @Inject
    UserInfo userInfo;

    @Inject
    public LockAndDepartDataSource() {
    }

    /**
     * Sends only the container and org number as a JSON string body.
     */
    private Observable<BaseResponse> requestSealCheck(LockCarVO vo) {
        Map<String, String> map = new HashMap<>();
        map.put("containerNo", vo.getContainerNo());
        map.put("orgCode", vo.getOrgCode());
        return carsApi.checkSealUpVehicle(new Gson().toJson(map));
    }

    /**
     * Throws with the server message unless isSuccess. Gson parses an untyped JSON object into a
     * LinkedTreeMap, hence the cast. A non-empty map sets nextOrgCode on vo, while a null or empty
     * map leaves it untouched, and vo rather than entity is returned.
     */
    static LockCarVO mergeSealCheckResponse(LockCarVO vo, LockCarVO entity, BaseResponse response) throws Exception {
        if (!response.isSuccess()) {
            throw new OperationException(response.getMessage());
        }
        LinkedTreeMap data = (LinkedTreeMap) response.getData();
        if (data != null && data.size() > 0) {
            vo.setNextOrgCode((String) data.get("nextOrgCode"));
        }
        return vo;
    }

    /**
     * Always throws; it sits in a map step so that the refusal reaches the subscriber as an error
     * instead of being thrown by deleteVO.
     */
    static Boolean rejectUnuploadedDelete(Boolean yn) throws Exception {
        throw new OperationException("没有上传成功，不可以删除");
    }

    /**
     * After a successful reply it drops the entity from the list and deletes by raw SQL every
     * opCode 139140 row with the same container, not just this record's id.
     */
    private ObservableSource handleDeleteResponse(LockCarVO entity, BaseResponse baseResponse) throws Exception {
        if (null == baseResponse || !baseResponse.isSuccess()) {
            throw new OperationException(baseResponse.getMessage());
        }

        deleteEntityOnList(entity);
        // 直接执行sql
        getDao().getDatabase().execSQL("delete from "
                + getDao().getTablename()
                + " where "
                + LockCarVODao.Properties.ContainerNo.columnName
                + " = ? and "
                + LockCarVODao.Properties.OpCode.columnName
                + " = '139140'", new Object[]{entity.getContainerNo()});

        return Observable.just(Boolean.TRUE);
    }

    // 校验的是原始车签号的前缀，通过后返回原始车签号
    static String validCarNoPrefix(String carNo, String code) throws Exception {
        if (!StringUtils.isEmpty(carNo)) {
            String upperCarNo = carNo.toUpperCase();
            if (upperCarNo.startsWith("CQ") || upperCarNo.startsWith("AQ") || upperCarNo.startsWith("BQ")
                    || upperCarNo.startsWith("HF")) {
                return carNo;
            }
        }
        // The message includes carNo, so a null input shows as "null".
        throw new OperationException(carNo + ",车签条码不正确");
    }

    /**
     * Emits currentEntity once after the seal check replies, with nextOrgCode filled when the
     * server sends one.
     */
    public ObservableSource<LockCarVO> checkFromServer(LockCarVO currentEntity) {
        return Observable.just(currentEntity)
                .zipWith(requestSealCheck(currentEntity),
                        (entity, response) -> mergeSealCheckResponse(currentEntity, entity, response));
    }

    /**
     * The container number also serves as the waybill number, and the opCode is fixed at 139140,
     * which findEntityFromDB and the delete SQL depend on.
     */
    public LockCarVO createNewEntity(String carNo) {
        LockCarVO localPosition = new LockCarVO();
        localPosition.setId(UIDUtils.newID());
        localPosition.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());
        localPosition.setCreateTime(TimeUtils.getCreateTime());
        localPosition.setOrgCode(userInfo.getOrgCode());
        localPosition.setCreateOrgCode(userInfo.getOrgCode());
        localPosition.setCreateUserCode(userInfo.getUserId());
        localPosition.setCreateUserName(userInfo.getUserName());
        localPosition.setContainerNo(carNo);
        localPosition.setWaybillNo(carNo);
        localPosition.setOpCode("139140");
        localPosition.setAuxOpCode("NEW");
        return localPosition;
    }

    /**
     * The DELETE aux code is set before the status check, so a rejected record still carries it.
     * Only records whose upload status is SUCCESS reach the server, through the same lockAndDepart
     * endpoint that uploads use.
     */
    public Observable<Boolean> deleteVO(@NonNull final LockCarVO element) {
        element.setAuxOpCode("DELETE");
        if (!element.getUploadStatus().equals("SUCCESS")) {
            return Observable.just(Boolean.FALSE)
                    .map(LockAndDepartDataSource::rejectUnuploadedDelete);
        }

        return carsApi.lockAndDepart(new Gson().toJson(element))
                .subscribeOn(Schedulers.io())
                .flatMap(baseResponse -> handleDeleteResponse(element, baseResponse));
    }

    /**
     * Returns the request without subscribing; the caller picks threads and handles the reply.
     */
    public Observable<BaseResponse> upDetail(LockCarVO newEntity) {
        return carsApi.lockAndDepart(new Gson().toJson(newEntity));
    }

    @Override
    public LockCarVO findEntityFromDB(String key) {
        // Matches only rows whose opCode is "139140", the one createNewEntity gives.
        LockCarVO found = ((LockCarVODao) getDao())
                .queryBuilder()
                .where(LockCarVODao.Properties.ContainerNo.eq(key))
                .where(LockCarVODao.Properties.OpCode.eq("139140"))
                .limit(1)
                .unique();
        return found;
    }

    /**
     * Equality follows the container number, matching the delete SQL and findEntityFromDB.
     */
    @Override
    protected boolean isEqual(@NonNull LockCarVO entity, @NonNull LockCarVO second) {
        return entity.getContainerNo().equals(second.getContainerNo());
    }

    @Override
    protected boolean isEqual(@NonNull LockCarVO entity, String key) {
        return key.equals(entity.getContainerNo());
    }

    /**
     * Type 6 barcodes are adapted and then prefix-checked on the original carNo; other types pass
     * through unchecked.
     */
    public Observable<String> validCarNoFun(String carNo, int barcodeType, boolean checkOrg) {
        if (barcodeType == 6) {
            return Observable.just(carNo)
                    .map(new BarCodeAdapterFuc(checkOrg, 6))
                    .map(code -> validCarNoPrefix(carNo, code));
        } else {
            return Observable.just(carNo);
        }
    }
}
