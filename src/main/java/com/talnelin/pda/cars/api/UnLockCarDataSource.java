/*
 * Handles lock-car records with op code "169". It creates them from a scanned code, finds and
 * matches them by container number, checks them against the server, commits them and deletes them.
 * createNewEntity reads org and user data from the injected UserInfo, so the members must be
 * injected first. Deleting calls carsApi.delete and, only after a successful reply, removes the
 * list entry and the matching database rows. Source type 6 barcodes are adapted and passed through
 * UnLockCarCodeFunction; codes from other sources are returned as given.
 */
package com.talnelin.pda.cars.api;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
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
 * Describe：解锁数据源
 */
public class UnLockCarDataSource extends BaseDataSource<LockCarVO, LockCarVODao> {
    /**
     * Empty constructor; carsApi and userInfo stay null until the members injector fills them.
     */
    @Inject
    public UnLockCarDataSource() { }

    /**
     * Package-private so the members injector in this package can write it. It serves the check,
     * commit and delete calls.
     */
    @Inject
    CarsApi carsApi;

    /**
     * Kept apart from the base class's UserInfo. createNewEntity reads its org code, user ID and
     * user name.
     */
    @Inject
    UserInfo userInfo;

    public ObservableSource<LockCarVO> checkFromServer(LockCarVO entity) {
        // Zipping waits for both the entity and the server reply. No reply means no emission, and
        // a server error ends the stream.
        return Observable.just(entity).zipWith(checkSolution(entity),new UnLockCarMergeFunction(entity));
    }

    /**
     * 服务端校验失败时抛出异常，否则返回原实体
     */
    static LockCarVO checkSolutionResult(LockCarVO entity, LockCarVO zipped, BaseResponse response) throws Exception {
        // A failed response is turned into an OperationException with the server's message. A
        // success returns the original entity, not the zipped one.
        if (!response.isSuccess()) {
            throw new OperationException(response.getMessage());
        }
        return entity;
    }

    /**
     * For example, scanning AQ77 yields containerNo = waybillNo = AQ77, plus a new ID, the device
     * IMEI, the creation time and the user's org.
     */
    public LockCarVO createNewEntity(String scanCode) {
        LockCarVO bean = new LockCarVO();
        bean.setId(UIDUtils.newID());
        bean.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());
        bean.setCreateTime(TimeUtils.getCreateTime());
        bean.setOrgCode(userInfo.getOrgCode());
        bean.setCreateOrgCode(userInfo.getOrgCode());
        bean.setCreateUserCode(userInfo.getUserId());
        bean.setCreateUserName(userInfo.getUserName());
        bean.setContainerNo(scanCode);
        bean.setWaybillNo(scanCode);
        // The same code is used by findEntityFromDB and the local delete SQL, so a record under a
        // different op code would never be found or removed here.
        bean.setOpCode("169");
        bean.setAuxOpCode("NEW");
        return bean;
    }

    @Override
    public LockCarVO findEntityFromDB(String scanCode) {
        // Filters on both container number and op code. limit(1) keeps unique() to at most one
        // row, and it returns null when nothing matches.
        return getDao().queryBuilder()
                .where(LockCarVODao.Properties.ContainerNo.eq(scanCode))
                .where(LockCarVODao.Properties.OpCode.eq("169"))
                .limit(1)
                .unique();
    }

    @Override
    protected boolean isEqual(@NonNull LockCarVO src, @NonNull LockCarVO dst) {
        // Only the container number decides equality, compared exactly and case-sensitively.
        return src.getContainerNo().equals(dst.getContainerNo());
    }

    @Override
    protected boolean isEqual(@NonNull LockCarVO localDBBiz, String scanCode) {
        return scanCode.equals(localDBBiz.getContainerNo());
    }

    /**
     * 检查服务端是否有运力信息
     */
    private Observable<BaseResponse> checkSolution(LockCarVO entity) {
        // The JSON body carries just containerNo and orgCode.
        Map<String, String> map = new HashMap<>();
        map.put("containerNo", entity.getContainerNo());
        map.put("orgCode", entity.getOrgCode());
        String json = new Gson().toJson(map);
        return carsApi.checkSolutionCar(json);
    }


    /**
     * 进入明细页面无法上传，是无法删除的
     */
    public Observable<Boolean> deleteVO(LockCarVO bean) {
        // The flag is set before anything else, so even a refused deletion leaves the caller's
        // bean marked DELETE.
        bean.setAuxOpCode("DELETE");
        // Only an upload status of exactly SUCCESS goes to the server. Otherwise false is emitted
        // through UnLockCarCompleteFunction.
        if (!bean.getUploadStatus().equals("SUCCESS")) {
            return Observable.just(false).map(UnLockCarCompleteFunction.INSTANCE);
        } else {
            // Posts the DELETE-marked bean to carsApi.delete on the IO scheduler. The local
            // removal happens only in the flatMap after the reply.
            return carsApi.delete(new Gson().toJson(bean))
                    .subscribeOn(Schedulers.io())
                    .flatMap(baseResponse -> this.deleteLocalAfterResponse(bean, baseResponse));
        }
    }

    /**
     * Always throws regardless of its input, turning the stream into an error.
     */
    static Boolean failNotUploaded(Boolean bool) throws Exception {
        throw new OperationException("没有上传成功，不可以删除");
    }

    private ObservableSource deleteLocalAfterResponse(LockCarVO bean, BaseResponse baseResponse) throws Exception {
        if (baseResponse != null && baseResponse.isSuccess()) {
            // The in-memory entry goes first, then the rows. Both happen only after the server
            // confirmed the deletion.
            deleteEntityOnList(bean);
            // Removes all rows with this container number and op code, not only the bean's ID. The
            // container number is a bound parameter.
            getDao().getDatabase().execSQL("delete from " + getDao().getTablename() + " where " + LockCarVODao.Properties.ContainerNo.columnName + " = ?" + " and " + LockCarVODao.Properties.OpCode.columnName + " = '169'", new Object[]{bean.getContainerNo()});
            return Observable.just(true);
        } else {
            // Raised inside flatMap, so the subscriber gets it as onError with the server's
            // message.
            throw new OperationException(baseResponse.getMessage());
        }
    }

    /**
     * 车签条码须以 CQ、AQ、BQ 或 HF 开头
     */
    static String checkCarNo(String barCode, String adaptedCode) throws Exception {
        // Codes that StringUtils.isEmpty flags go straight to the exception. For example, hf01
        // becomes HF01, matches, and hf01 is returned, while ZZ1 throws.
        if (!StringUtils.isEmpty(barCode)) {
            String upperCode = barCode.toUpperCase();
            // CQ, AQ, BQ and HF match in any letter case.
            if (upperCode.startsWith("CQ") || upperCode.startsWith("AQ") || upperCode.startsWith("BQ") || upperCode.startsWith("HF")) {
                return barCode;
            }
        }
        throw new OperationException(barCode + ",车签条码不正确");
    }

    /**
     * 单条提交
     */
    public Observable<BaseResponse> upDetail(LockCarVO bean) {
        // Sends the full bean through commit. No scheduler is set here, so the subscriber's choice
        // applies.
        return carsApi.commit(new Gson().toJson(bean));
    }

    public Observable<String> validCarNoFun(String barCode, int srcType, boolean check) {
        // For any other source type, the check flag is ignored and the barcode is emitted as is.
        if (srcType == 6) {
            return Observable.just(barCode)
                    .map(new BarCodeAdapterFuc(check, 6))
                    .map(new UnLockCarCodeFunction(barCode));
        }
        return Observable.just(barCode);
    }
}
