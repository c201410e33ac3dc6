/*
 * Holds the state of one package-and-load session and sends its requests through FrontApi. Callers
 * set the current qfNo, package number, area code and big-package flag, and these are copied into
 * each new entity and each request. Scanned records live in two places: the base data returned by
 * getData() and the static currentDataList, which every instance shares until clearCurrentData()
 * is called. Employee checks clear the base data once they pass. delete() removes a record on the
 * server and then, on success or not-found, from the lists and the database.
 */
package com.talnelin.pda.front.api;

import androidx.annotation.NonNull;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.mvp.utils.UIDUtils;
import com.talnelin.pda.data.dao.FrontPkgAndLoadEntityDao;
import com.talnelin.pda.data.entity.FrontPkgAndLoadEntity;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.front.dto.CheckEmpData;
import com.talnelin.pda.front.dto.CheckEmpRequest;
import com.talnelin.pda.front.dto.CheckPackageNoRequest;
import com.talnelin.pda.front.dto.CheckQfNoRequest;
import com.talnelin.pda.front.dto.PkgAndLoadCheckPkgData;
import com.talnelin.pda.front.dto.PkgAndLoadCheckPkgRequest;
import com.talnelin.pda.front.dto.PkgAndLoadDeleteRequest;
import com.talnelin.pda.front.dto.PkgAndLoadSendCarRequest;
import com.talnelin.pda.zz.base.BaseDataSource;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

public class FrontPkgAndLoadDataSource extends
        BaseDataSource<FrontPkgAndLoadEntity, FrontPkgAndLoadEntityDao> {

    /**
     * This list is static, so every FrontPkgAndLoadDataSource instance reads and writes the same
     * one. Clearing or editing it through one instance changes it for all of them.
     */
    private static List<FrontPkgAndLoadEntity> currentDataList = new ArrayList<>();
    /**
     * These start empty and are copied into new entities and requests as they stand. A call made
     * before the setters therefore sends empty codes and bigFlag false.
     */
    private String qfNo = "";
    private String areaCode = "";
    private String pkgNo = "";
    private boolean bigFlag;

    @Inject
    FrontApi frontApi;

    @Inject
    public FrontPkgAndLoadDataSource() {
    }

    /**
     * 校验集包员工
     */
    private CheckEmpData validateEmpResponse(BaseResponse<CheckEmpData> response) throws Exception {
        // The response status is checked before the data is read. An invalid employee fails with
        // the server's message when there is one, and with a fixed text otherwise.
        response.assertSuccess();
        final CheckEmpData checkEmpData = response.getData();
        if (checkEmpData == null) {
            throw new OperationException("接口没有返回业务员数据");
        }
        if (!checkEmpData.isValid()) {
            if (StringUtils.isEmpty(response.getMessage())) {
                throw new OperationException("员工不可用");
            }
            throw new OperationException(response.getMessage());
        }
        // Data is cleared only after every check has passed, so a rejected employee leaves the
        // earlier records in place.
        clearData();
        return checkEmpData;
    }

    /**
     * 根据preloadPackageNo 校验集包员工
     */
    private CheckEmpData validateEmpByPackageNoResponse(BaseResponse<CheckEmpData> response) throws Exception {
        // Runs the same checks as validateEmpResponse, and clearData() here also runs only once
        // the employee is valid.
        response.assertSuccess();
        final CheckEmpData checkEmpData = response.getData();
        if (checkEmpData == null) {
            throw new OperationException("接口没有返回业务员数据");
        }
        if (!checkEmpData.isValid()) {
            if (StringUtils.isEmpty(response.getMessage())) {
                throw new OperationException("员工不可用");
            }
            throw new OperationException(response.getMessage());
        }
        clearData();
        return checkEmpData;
    }

    /**
     * 更新当前数据中删除的记录,其接口以为之前已经被删除，所有也可认为操作成功
     *
     * @param entity
     * @param response
     */
    private ObservableSource handleDeleteResponse(FrontPkgAndLoadEntity entity, BaseResponse<Object> response) throws Exception {
        // Not-found counts as deleted, because the server no longer has the record. The local
        // copies are then removed exactly as on success.
        boolean isDeleted = response.isSuccess() || response.isNotFound();
        if (isDeleted) {
            // With a waybill number, one record goes: it is removed from the base data and as the
            // first matching entry in currentDataList. The loop breaks right after remove, so the
            // for-each never reads the changed list.
            if (!StringUtils.isEmpty(entity.getWaybillNo())) {
                deleteEntityOnList(entity);
                for (FrontPkgAndLoadEntity pkgAndLoadEntity : getCurrentDataList()) {
                    if (entity.getWaybillNo().equals(pkgAndLoadEntity.getWaybillNo())) {
                        getCurrentDataList().remove(pkgAndLoadEntity);
                        break;
                    }
                }
            } else {
                // Without a waybill number the whole package is deleted. If any base record has
                // this package number, all the base data is cleared, not only that package. For
                // example, deleting package B7 while the base data holds B7 and B8 clears both.
                for (FrontPkgAndLoadEntity updateEntity : getData()) {
                    if (updateEntity.getPackageNo().equals(entity.getPackageNo())) {
                        clearData();
                        break;
                    }
                }

                // Drops every entry with this package number from currentDataList.
                // iterator.remove() lets the loop go on after a removal without a
                // ConcurrentModificationException.
                Iterator<FrontPkgAndLoadEntity> iterator = getCurrentDataList().iterator();
                while (iterator.hasNext()){
                    FrontPkgAndLoadEntity next = iterator.next();
                    if (next.getPackageNo().equals(entity.getPackageNo())) {
                        iterator.remove();
                    }
                }
            }
            // Only records that carry an id are removed from the database. A record without an id
            // is removed from the lists only.
            if (!StringUtils.isEmpty(entity.getId())) {
                deleteEntityOnDB(entity);
            }
        } else {
            // A failure that has a message becomes an error on the stream. Without a message it
            // emits false, and the local data is left unchanged.
            if (!StringUtils.isEmpty(response.getMessage())) {
                throw new OperationException(response.getMessage());
            }
            return Observable.just(false);
        }
        return Observable.just(true);
    }

    /**
     * Clears the static list shared by all instances. The base data from getData() is not touched.
     */
    public void clearCurrentData() {
        currentDataList.clear();
    }

    @Override
    public void initOnCreate() {
        super.initOnCreate();
    }

    /**
     * Fills a new record from the logged-in user, the device and the current session fields. The
     * identity and org fields come from mUserInfo. The package, area, big flag and qfNo are copied
     * from the setters' values, and the waybill number first goes through convertWaybillNo.
     */
    public FrontPkgAndLoadEntity createNewEntity(String waybillNo, boolean isQueryByPkg) {
        FrontPkgAndLoadEntity entity = new FrontPkgAndLoadEntity();
        entity.setId(UIDUtils.newID());
        entity.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());
        entity.setCreateTime(TimeUtils.getCreateTime());
        entity.setCreateOrgCode(mUserInfo.getOrgCode());
        entity.setCreateOrgName(mUserInfo.getOrgName());
        entity.setCreateUserCode(mUserInfo.getUserId());
        entity.setCreateUserName(mUserInfo.getUserName());
        entity.setOpOrgType("1");
        entity.setOrgCode(mUserInfo.getOrgCode());
        entity.setSourceOrgCode(mUserInfo.getOrgCode());
        entity.setCreatePkgAccount(mUserInfo.getUserId());
        entity.setBranchOrgcode(getBranchOrgCode());
        entity.setWebsiteCode(mUserInfo.getOrgCode());
        entity.setPackageNo(pkgNo);
        entity.setRegionThreeCode(areaCode);
        entity.setBigFlag(bigFlag);
        entity.setWaybillNo(convertWaybillNo(waybillNo));
        entity.setAuxOpCode("NEW");
        entity.setCreatePkgTime(TimeUtils.getCreateTime());
        entity.setOpCode("004");
        entity.setQfNo(qfNo);
        entity.setIsUpdateWayBillNo(isQueryByPkg);
        // The container number follows the big-package flag: the area code for a big package, the
        // package number otherwise. For example, bigFlag false with pkgNo P1 gives P1. Unlike
        // getCurrentContainerNo, an empty pkgNo is not replaced by the area code here.
        if (bigFlag) {
            entity.set_containerNo(areaCode);
        } else {
            entity.set_containerNo(pkgNo);
        }
        // The prefix check uses the raw waybillNo, not the converted one. Any other number keeps
        // the entity's default flag.
        if (waybillNo.startsWith("R02Z")||waybillNo.startsWith("R02T")) {
            entity.setZjFlag(true);
        }
        return entity;
    }

    /**
     * 从后台服务清除此条转运单号
     */
    public Observable<Boolean> delete(FrontPkgAndLoadEntity entity) {
        // The entity is marked DELETE before the request is sent, so it stays marked even if the
        // call fails.
        entity.setAuxOpCode("DELETE");
        PkgAndLoadDeleteRequest deleteRequest = new PkgAndLoadDeleteRequest();
        deleteRequest.setAccount(mUserInfo.getUserId());
        deleteRequest.setBranchOrgcode(getBranchOrgCode());
        deleteRequest.setPackageNo(entity.getPackageNo());
        deleteRequest.setWaybillNo(entity.getWaybillNo());
        // concatMap hands each response to handleDeleteResponse. That method updates the local
        // lists and the database and emits true or false.
        return frontApi.pkgAndLoadDelete(deleteRequest)
                .compose(new IOTransformer<>())
                .concatMap((response) -> handleDeleteResponse(entity, response));
    }

    public String getAreaCode() {
        return areaCode;
    }

    public boolean getBigFlag() {
        return bigFlag;
    }

    /**
     * For a big package the area code is returned. Otherwise the package number wins whenever it
     * is non-empty. For example, pkgNo "" and areaCode "A1" gives "A1".
     */
    public String getCurrentContainerNo() {
        return bigFlag || StringUtils.isEmpty(pkgNo) ? areaCode : pkgNo;
    }

    public List<FrontPkgAndLoadEntity> getCurrentDataList() {
        return currentDataList;
    }

    @Override
    protected FrontPkgAndLoadEntity findEntityFromDB(String waybillNo) {
        // Returns at most one record with this waybill number, or null when none matches.
        return getDao()
                .queryBuilder()
                .where(FrontPkgAndLoadEntityDao.Properties.WaybillNo.eq(waybillNo))
                .limit(1)
                .unique();
    }

    public String getPkgNo() {
        return pkgNo;
    }

    public String getQfNo() {
        return qfNo;
    }

    @Override
    protected boolean isEqual(@NonNull FrontPkgAndLoadEntity entity1, @NonNull FrontPkgAndLoadEntity entity2) {
        // Two records are the same when their waybill numbers match. entity1 must carry a non-null
        // waybill number, or this throws.
        return entity1.getWaybillNo().equals(entity2.getWaybillNo());
    }

    @Override
    protected boolean isEqual(@NonNull FrontPkgAndLoadEntity entity, String waybillNo) {
        return waybillNo.equals(entity.getWaybillNo());
    }


    /**
     * 合并
     *
     * @param entity
     */
    public void mergeData(FrontPkgAndLoadEntity entity) {
        // Remove-then-add moves an existing equal record to the end, so each list holds it once.
        // The sort below orders only the base data; currentDataList stays in insertion order.
        getData().remove(entity);
        getData().add(entity);
        getCurrentDataList().remove(entity);
        getCurrentDataList().add(entity);
        // Sorts by package number ascending, then by newest creation time first within a package.
        // For example, P1 at 10:05, P1 at 10:00 and P2 at 09:00 come out in that order.
        Collections.sort(getData(), (o1, o2) -> {
            int compareValue = o1.getPackageNo().compareTo(o2.getPackageNo());
            if (compareValue != 0) {
                return compareValue; //按包号分组排序
            }
            return o2.getCreatePkgTime().compareTo(o1.getCreatePkgTime()); //然后按时间倒序排列
        });
    }

    /**
     * 校验快递员
     *
     * @param empCode 快递员
     */
    public Observable<CheckEmpData> queryOnAreaCode(String empCode) {
        // The request carries the courier code and the branch code. validateEmpResponse turns the
        // reply into employee data or an error.
        CheckEmpRequest checkEmpRequest = new CheckEmpRequest(empCode, getBranchOrgCode());
        return frontApi.validEmp(checkEmpRequest)
                .map((response) -> validateEmpResponse(response));
    }

    /**
     * 校验快递员
     *
     * @param preloadPackageNo 快递员预装包码
     */
    public Observable<CheckEmpData> queryOnPackageNo(String preloadPackageNo) {
        CheckPackageNoRequest checkPkgNoRequest = new CheckPackageNoRequest(preloadPackageNo, getBranchOrgCode());
        return frontApi.validEmpByPackageNo(checkPkgNoRequest)
                .map((response) -> validateEmpByPackageNoResponse(response));
    }

    /**
     * 集包时校验包号
     *
     * @param packageNo
     * @param websiteCode
     */
    public Observable<BaseResponse<PkgAndLoadCheckPkgData>> queryOnPkgNo(String packageNo, String websiteCode, boolean isQueryByPkg) {
        // The current qfNo is sent along. The raw response is returned without a status check, so
        // callers must read its status themselves.
        PkgAndLoadCheckPkgRequest checkPkgRequest = new PkgAndLoadCheckPkgRequest();
        checkPkgRequest.setAccount(mUserInfo.getUserId());
        checkPkgRequest.setBranchOrgcode(getBranchOrgCode());
        checkPkgRequest.setPackageNo(packageNo);
        checkPkgRequest.setQfNo(qfNo);
        checkPkgRequest.setUpdatePkg(isQueryByPkg);
        checkPkgRequest.setWebsiteCode(websiteCode);
        return frontApi.validPkgOnPkgAndLoad(checkPkgRequest);
    }

    /**
     * 集包完成后，调起集包员工发车
     */
    public Observable<BaseResponse<Object>> sendCar() {
        PkgAndLoadSendCarRequest sendCarRequest = new PkgAndLoadSendCarRequest();
        sendCarRequest.setBranchOrgcode(getBranchOrgCode());
        sendCarRequest.setAccount(mUserInfo.getUserId());
        sendCarRequest.setQfNo(qfNo);
        sendCarRequest.setWebsiteCode(mUserInfo.getOrgCode());
        // Each reply goes through assertSuccess before it reaches the subscriber.
        return frontApi.pkgAndLoadSendCar(sendCarRequest).map(BaseResponse::assertSuccess);
    }

    /**
     * Sets only the area code. pkgNo and bigFlag keep their values.
     */
    public void setAreaCode(String address) {
        this.areaCode = address;
    }

    /**
     * 设置当前包号、区码和大包标识
     * 大包时区码作为集包容器号，否则使用包号
     *
     * @param pkgNo
     * @param areaCode
     * @param bigFlag
     */
    public void setCurrentContainerNo(String pkgNo, String areaCode, boolean bigFlag) {
        this.pkgNo = pkgNo;
        this.areaCode = areaCode;
        this.bigFlag = bigFlag;
    }

    public void setQfNo(String qfNo) {
        this.qfNo = qfNo;
    }

    /**
     * 校验启封
     *
     * @param qfNo
     */
    public Observable<BaseResponse<Object>> validQfNo(String qfNo) {
        // Takes qfNo as an argument and does not store it. setQfNo must still be called for later
        // requests to carry it.
        CheckQfNoRequest checkQfNoRequest = new CheckQfNoRequest(qfNo, getBranchOrgCode());
        return frontApi.validQfNo(checkQfNoRequest)
                .map(BaseResponse::assertSuccess);
    }

    /**
     * 上传
     *
     * @param entity
     */
    public Observable<BaseResponse<Object>> upload(FrontPkgAndLoadEntity entity) {
        // Passes the entity to FrontApi as it is and returns the raw response without a status
        // check.
        return frontApi.uploadPkgAndLoadDetail(entity);
    }
}
