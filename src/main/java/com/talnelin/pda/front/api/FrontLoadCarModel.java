/*
 * Holds the in-memory list of packages scanned onto one vehicle and sends the load, delete, list
 * and send-car calls to FrontApi. The list comes from getData() in BaseDataSource;
 * mergeDataToList, removeEntity and refreshData edit it, and new entries are stamped with the
 * current user, the device and the current vehicle label. The vehicle label set by
 * setCurrentContainerNo is sent as qfNo by loadCar and startCar, so it has to be set before they
 * are called. Each network method maps the BaseResponse and throws OperationException when the
 * code is not "200", which reaches the subscriber as onError.
 */
package com.talnelin.pda.front.api;

import androidx.annotation.NonNull;

import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.pda.data.dao.FrontBuildPkgEntityDao;
import com.talnelin.pda.data.dao.FrontLoadCarEntityDao;
import com.talnelin.pda.data.entity.FrontLoadCarEntity;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.front.dto.FrontLoadCarDataRequest;
import com.talnelin.pda.front.dto.FrontLoadCarDelRequest;
import com.talnelin.pda.front.dto.FrontLoadCarRequest;
import com.talnelin.pda.front.dto.FrontLoadCarSendRequest;
import com.talnelin.pda.zz.base.BaseDataSource;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class FrontLoadCarModel extends BaseDataSource<FrontLoadCarEntity, FrontLoadCarEntityDao> {

    @Inject
    FrontApi frontApi;
    /**
     * 车签号
     */
    private String carLabelNo = "";
    /**
     * 实体大标签码
     */
    private String entityNo = "";

    @Inject
    public FrontLoadCarModel() {
    }

    /**
     * 从数据库查询单号对应的实体
     */
    @Override
    protected FrontLoadCarEntity findEntityFromDB(String entityNo) {
        // limit(1) means unique() sees at most one row even when several rows share the package
        // number; it returns null when none match.
        return getDao().queryBuilder().where(FrontLoadCarEntityDao.Properties.PackageNo.eq(entityNo)).limit(1).unique();
    }

    /**
     * 比较两个实体是否相等
     */
    @Override
    protected boolean isEqual(@NonNull FrontLoadCarEntity entity, @NonNull FrontLoadCarEntity findEntity) {
        // The entity-to-entity overload never reports a match.
        return false;
    }

    @Override
    protected boolean isEqual(@NonNull FrontLoadCarEntity entity, String findEntity) {
        // Case-sensitive, unlike the equalsIgnoreCase lookups on the list below, and a null
        // findEntity throws NullPointerException.
        return findEntity.equals(entity.getPackageNo());
    }

    @Override
    public void initOnCreate() {
        super.initOnCreate();
    }

    public String getmEntityNo() {
        return entityNo == null ? "" : entityNo;
    }

    public void setmEntityNo(String entityNo) {
        this.entityNo = entityNo;
    }

    public String getmCarLabelNo() {
        return carLabelNo;
    }

    public void setmCarLabelNo(String carLabelNo) {
        this.carLabelNo = carLabelNo;
    }

    /**
     * Sets the vehicle label and the entity number together, so later requests and new entities
     * use the same container.
     */
    public void setCurrentContainerNo(String carLabelNo, String entityNo) {
        this.carLabelNo = carLabelNo;
        this.entityNo = entityNo;
    }

    public void refreshData(List<FrontLoadCarEntity> frontLoadCarEntities) {
        // Clears and refills the list returned by getData() instead of replacing it, so code
        // holding that list sees the new contents.
        getData().clear();
        getData().addAll(frontLoadCarEntities);
    }

    /**
     * Returns the index of the first package that matches without regard to case, or -1; for
     * example, with [A1, B2, C3], removeEntity("b2") removes B2 and returns 1. The break stops the
     * loop right after the removal, so the list is never walked after it has changed.
     */
    public int removeEntity(String packageNo) {
        List<FrontLoadCarEntity> data = getData();
        int position = -1;
        for (int i = 0; i < data.size(); i++) {
            if (packageNo.equalsIgnoreCase(data.get(i).getPackageNo())) {
                getData().remove(data.get(i));
                position = i;
                break;
            }
        }
        return position;
    }

    /**
     * 合并数据到集合中
     */
    public void mergeDataToList(String packageNo) {
        // A package already in the list only gets a new createTime and keeps its place; a new
        // package is inserted at index 0, so the newest scan is first.
        if (!refreshExistingEntity(packageNo)) {
            FrontLoadCarEntity entity = createEntity(packageNo);
            getData().add(0, entity);
        }
    }

    private boolean refreshExistingEntity(String packageNo) {
        for (FrontLoadCarEntity frontLoadCarEntity : getData()) {
            if (packageNo.equalsIgnoreCase(frontLoadCarEntity.getPackageNo())) {
                frontLoadCarEntity.setCreateTime(TimeUtils.getCreateTime());
                return true;
            }
        }
        return false;
    }

    private FrontLoadCarEntity createEntity(String packageNo) {
        FrontLoadCarEntity entity = new FrontLoadCarEntity();
        // Each new entity records the device IMEI and the logged-in user's org and identity, and
        // several org-code fields all take the same user org code.
        entity.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());
        entity.setCreateOrgCode(mUserInfo.getOrgCode());
        entity.setCreateOrgName(mUserInfo.getOrgName());
        entity.setCreateUserCode(mUserInfo.getUserId());
        entity.setCreateUserName(mUserInfo.getUserName());
        entity.setOpOrgType("1");
        entity.setOrgCode(mUserInfo.getOrgCode());
        entity.setSourceOrgCode(mUserInfo.getOrgCode());
        entity.setWebsiteCode(mUserInfo.getOrgCode());
        entity.setPackageNo(packageNo);
        entity.setJobNo(mUserInfo.getUserId());
        // Takes the vehicle label held at creation time, so entries merged before
        // setCurrentContainerNo carry the old or empty label.
        entity.setQfNo(carLabelNo);
        entity.setCreateTime(TimeUtils.getCreateTime());
        return entity;
    }

    /**
     * Uses the qfNo passed in, not the stored carLabelNo, so any vehicle's list can be loaded.
     */
    public Observable<List<FrontLoadCarEntity>> loadCarDataRequest(String qfNo) {
        FrontLoadCarDataRequest request = new FrontLoadCarDataRequest();
        request.setBranchOrgcode(getBranchOrgCode());
        request.setQfNo(qfNo);
        request.setWebsiteCode(mUserInfo.getOrgCode());
        return frontApi.getCarLoadListByQF(request).map(baseResponse -> {
            // The code is compared as the string "200"; any other code, including null, becomes
            // OperationException carrying the server message.
            if (!"200".equals(baseResponse.getCode())) {
                throw new OperationException(baseResponse.getMessage());
            }
            return baseResponse.getData();
        });
    }

    public Observable<String> loadCar(String waybillNo) {
        FrontLoadCarRequest request = new FrontLoadCarRequest();
        request.setBranchOrgcode(getBranchOrgCode());
        request.setQfNo(carLabelNo);
        request.setWebsiteCode(mUserInfo.getOrgCode());
        request.setCreateTime(TimeUtils.getCreateTime());
        request.setJobNo(mUserInfo.getUserId());
        request.setPackageNo(waybillNo);
        return frontApi.loadCar(request).map(baseResponse -> {
            if (!"200".equals(baseResponse.getCode())) {
                throw new OperationException(baseResponse.getMessage());
            }
            // Only String data is passed through; null or any other type gives an empty string,
            // because RxJava 2 does not allow null items.
            if (null != baseResponse.getData() && baseResponse.getData() instanceof String) {
                return (String) baseResponse.getData();
            } else {
                return "";
            }
        });
    }

    public Observable<String> delete(String waybillNo) {
        FrontLoadCarDelRequest request = new FrontLoadCarDelRequest();
        request.setAccountNo(mUserInfo.getUserId());
        request.setBranchOrgcode(getBranchOrgCode());
        // Sends a fixed device type string with the user id as the account.
        request.setDeviceType("PDA-N");
        request.setPackageNo(waybillNo);
        request.setWebsiteCode(mUserInfo.getOrgCode());
        return frontApi.delCarDetail(request).map(baseResponse -> {
            if (!"200".equals(baseResponse.getCode())) {
                throw new OperationException(baseResponse.getMessage());
            }
            // Success emits an empty string, because map in RxJava 2 may not return null.
            return "";
        });
    }

    public Observable<String> startCar() {
        // Sends the stored vehicle label with the user id as the account; nothing here clears the
        // label or the list after sending.
        FrontLoadCarSendRequest request = new FrontLoadCarSendRequest();
        request.setBranchOrgcode(getBranchOrgCode());
        request.setQfNo(carLabelNo);
        request.setWebsiteCode(mUserInfo.getOrgCode());
        request.setAccount(mUserInfo.getUserId());
        return frontApi.sendCar(request).map(baseResponse -> {
            if (!"200".equals(baseResponse.getCode())) {
                throw new OperationException(baseResponse.getMessage());
            }
            return "";
        });

    }
}
