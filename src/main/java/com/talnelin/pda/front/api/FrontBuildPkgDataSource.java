/*
 * Keeps the working list of build-package records for one scanning screen, and calls the front API
 * to validate codes, upload records and delete them. A caller first checks an area code, package
 * number or package through the query methods; each passing check empties the working list, and
 * the package check refills it from the server. setCurrentContainerNo then sets the package
 * number, area code and big flag that createNewEntity stamps on each new record. After an accepted
 * upload, the record is merged into the working list and into a static list shared by every
 * instance, and the working list is re-sorted; delete removes records from both lists again.
 */
package com.talnelin.pda.front.api;

import androidx.annotation.NonNull;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.pda.data.response.BatchResponse;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.mvp.utils.UIDUtils;
import com.talnelin.pda.data.dao.FrontBuildPkgEntityDao;
import com.talnelin.pda.data.entity.FrontBuildPkgEntity;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.front.dto.CheckEmpData;
import com.talnelin.pda.front.dto.CheckEmpRequest;
import com.talnelin.pda.front.dto.CheckPackageNoRequest;
import com.talnelin.pda.front.dto.CheckPkgData;
import com.talnelin.pda.front.dto.CheckPkgRequest;
import com.talnelin.pda.zz.base.BaseDataSource;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

public class FrontBuildPkgDataSource extends BaseDataSource<FrontBuildPkgEntity, FrontBuildPkgEntityDao> {
    @Inject
    FrontApi mFrontApi;

    /**
     * 区域码
     */
    private String areaCode = "";
    /**
     * 包裹编号
     */
    private String pkgNo = "";
    /**
     * When true, new records take the area code as their container number instead of the package
     * number.
     */
    private boolean bigFlag;

    /**
     * 当前建包记录，保存在内存中
     */
    private static List<FrontBuildPkgEntity> currentDateList = new ArrayList<>();

    @Inject
    public FrontBuildPkgDataSource() {
    }

    @Override
    public void initOnCreate() {
        super.initOnCreate();
    }

    @Override
    protected FrontBuildPkgEntity findEntityFromDB(String bizId) {
        // Looks up by waybill number; limit(1) means a duplicated waybill cannot raise an error in
        // unique(), which yields null when no row matches.
        return getDao().queryBuilder()
                .where(FrontBuildPkgEntityDao.Properties.WaybillNo.eq(bizId))
                .limit(1)
                .unique();
    }

    @Override
    protected boolean isEqual(@NonNull FrontBuildPkgEntity entity, @NonNull FrontBuildPkgEntity other) {
        // Records are matched by waybill number alone, so the same waybill in two packages counts
        // as one record.
        return entity.getWaybillNo().equals(other.getWaybillNo());
    }

    @Override
    protected boolean isEqual(@NonNull FrontBuildPkgEntity entity, String id) {
        return id.equals(entity.getWaybillNo());
    }

    /**
     * Merges by waybill number. An existing entry keeps its place but gets a fresh build time and
     * the current package number, or the area code when no package number is set. Only when no
     * entry matches is pkgEntity itself appended. For example, with pkgNo "" and areaCode "A1", an
     * existing entry for the waybill gets package number "A1".
     */
    private void updateOrAddEntity(String bizId, FrontBuildPkgEntity pkgEntity, List<FrontBuildPkgEntity> entities) {
        boolean added = true;
        for (FrontBuildPkgEntity temp : entities) {
            if (bizId.equals(temp.getWaybillNo())) {
                temp.setCreatePkgTime(new Date());
                if (StringUtils.isEmpty(getPkgNo())) {
                    temp.setPackageNo(getAreaCode());
                } else {
                    temp.setPackageNo(getPkgNo());
                }
                added = false;
                break;
            }
        }
        if (added) {
            entities.add(pkgEntity);
        }
    }

    /**
     * 按包号排序，同包号按建包时间倒序
     */
    private void sortDataList() {
        // Sorts the working list in place, e.g. (P2, 10:00), (P1, 09:00), (P1, 11:00) become (P1,
        // 11:00), (P1, 09:00), (P2, 10:00).
        Collections.sort(getData(), (t1, t2) -> {
            int i = t1.getPackageNo().compareTo(t2.getPackageNo());
            if (i == 0) {
                return t2.getCreatePkgTime().compareTo(t1.getCreatePkgTime());
            } else {
                return i;
            }
        });
    }

    public FrontBuildPkgEntity createNewEntity(String waybillNo) {
        FrontBuildPkgEntity entity = new FrontBuildPkgEntity();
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

        // Package number, area code and big flag come from whatever setCurrentContainerNo or the
        // setters last stored, so set them before creating records.
        entity.setPackageNo(pkgNo);
        entity.setRegionThreeCode(areaCode);
        entity.setBigFlag(bigFlag);
        entity.setWaybillNo(waybillNo);
        entity.setAuxOpCode("NEW");
        entity.setCreatePkgTime(new Date());
        // The container number follows the mode: with areaCode "A1" and pkgNo "P9" it becomes "A1"
        // when bigFlag is set and "P9" when it is clear.
        if (bigFlag) {
            entity.set_containerNo(areaCode);
        } else {
            entity.set_containerNo(pkgNo);
        }
        return entity;
    }

    /**
     * Each query sends the scanned value with the branch organization code and maps the reply
     * through a parse method that throws on a bad result, so failures reach subscribers as errors.
     */
    public Observable<CheckEmpData> queryOnAreaCode(String areaCode) {
        CheckEmpRequest request = new CheckEmpRequest(areaCode, getBranchOrgCode());
        return mFrontApi.validEmp(request).map(this::parseEmpResponse);
    }

    public Observable<CheckEmpData> queryOnPackageNo(String packageNo) {
        CheckPackageNoRequest request = new CheckPackageNoRequest(packageNo, getBranchOrgCode());
        return mFrontApi.validEmpByPackageNo(request).map(this::parseEmpByPackageResponse);
    }

    public Observable<CheckPkgData> queryOnPkgNo(String pkgNo, String areaCode) {
        CheckPkgRequest request = new CheckPkgRequest(pkgNo, areaCode, getBranchOrgCode());
        return mFrontApi.validPkgStatus(request).map(this::parsePkgResponse);
    }

    public boolean getBigFlag() {
        return bigFlag;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setBigFlag(boolean bigFlag) {
        this.bigFlag = bigFlag;
    }

    public String getPkgNo() {
        return pkgNo;
    }

    public void setPkgNo(String pkgNo) {
        this.pkgNo = pkgNo;
    }

    public List<FrontBuildPkgEntity> getCurrentDateList() {
        return currentDateList;
    }

    /**
     * 设置当前日期列表
     */
    public void setCurrentDateList(List<FrontBuildPkgEntity> currentDateList) {
        // Replaces the static list, so every instance of this class sees the new list from then
        // on.
        FrontBuildPkgDataSource.currentDateList = currentDateList;
    }

    public void setCurrentContainerNo(String pkgNo, String areaCode, boolean bigFlag) {
        this.pkgNo = pkgNo;
        this.areaCode = areaCode;
        this.bigFlag = bigFlag;
    }

    public Observable<BaseResponse> upload(String bizId, FrontBuildPkgEntity pkgEntity) {
        Observable<BaseResponse<BatchResponse>> observable = mFrontApi.addDetail(pkgEntity);
        // The map step gets this source, the waybill key and the record, so the reply can be
        // applied to the lists once it arrives.
        return observable.map(new BuildPkgResultFunction(this, bizId, pkgEntity));
    }

    public BaseResponse onUploadResponse(String bizId, FrontBuildPkgEntity pkgEntity, BaseResponse response) {
        try {
            onUploadSuccess(bizId, pkgEntity, response);
            return response;
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw in front only tells the compiler this path
            // ends, so a checked exception from onUploadSuccess leaves unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // 原样抛出受检异常，不做包装
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased at runtime, so
        // the original exception object is thrown as it is.
        throw (T) thrown;
    }

    private BaseResponse onUploadSuccess(String bizId, FrontBuildPkgEntity pkgEntity, BaseResponse response) throws Exception {
        // Success and three named response codes are all accepted; any other reply is returned
        // unchanged and leaves both lists as they were.
        if (response.isSuccess() || response.isYT11DF() || response.isYT11DSDF() || response.isYT11DSHK()) {
            updateOrAddEntity(bizId, pkgEntity, getData());
            updateOrAddEntity(bizId, pkgEntity, currentDateList);
            sortDataList();
            setLastSuccessCode(bizId);
        }
        return response;
    }

    private CheckEmpData parseEmpResponse(BaseResponse response) throws Exception {
        response.assertSuccess();
        CheckEmpData empData = (CheckEmpData) response.getData();
        if (empData == null) {
            throw new OperationException("\u63a5\u53e3\u6ca1\u6709\u8fd4\u56de\u4e1a\u52a1\u5458\u6570\u636e");
        }
        // An invalid result reports the server's message when there is one and falls back to the
        // fixed text otherwise.
        if (!empData.isValid()) {
            if (StringUtils.isEmpty(response.getMessage())) {
                throw new OperationException("\u5458\u5de5\u4e0d\u53ef\u7528");
            } else {
                throw new OperationException(response.getMessage());
            }
        }
        // The working list is emptied only after every check passes, so a rejected scan keeps the
        // current records.
        clearData();
        return empData;
    }

    private CheckEmpData parseEmpByPackageResponse(BaseResponse response) throws Exception {
        response.assertSuccess();
        CheckEmpData empData = (CheckEmpData) response.getData();
        if (empData == null) {
            throw new OperationException("\u63a5\u53e3\u6ca1\u6709\u8fd4\u56de\u4e1a\u52a1\u5458\u6570\u636e");
        }
        if (!empData.isValid()) {
            if (StringUtils.isEmpty(response.getMessage())) {
                throw new OperationException("\u5458\u5de5\u4e0d\u53ef\u7528");
            } else {
                throw new OperationException(response.getMessage());
            }
        }
        clearData();
        return empData;
    }

    private CheckPkgData parsePkgResponse(BaseResponse response) throws Exception {
        response.assertSuccess();
        CheckPkgData pkgData = (CheckPkgData) response.getData();
        String validError = pkgData.validError();
        if (!StringUtils.isEmpty(validError)) {
            throw new OperationException(validError);
        }
        // For a valid package, the working list is replaced by the waybill records the server
        // returned for it.
        clearData();
        getData().addAll(pkgData.getWaybillNoList());
        return pkgData;
    }

    public Observable<Boolean> delete(FrontBuildPkgEntity entity) {
        // The delete marker is set on the caller's object before sending, so it stays set even if
        // the request fails.
        entity.setAuxOpCode("DELETE");
        return mFrontApi.delPkgDetail(entity)
                .compose(new IOTransformer<>())
                .flatMap(r -> handleDeleteResponse(entity, r));
    }

    private ObservableSource handleDeleteResponse(FrontBuildPkgEntity entity, BaseResponse response) throws Exception {
        // A not-found reply also counts as deleted, so records already gone on the server still
        // leave the local lists.
        if (response.isSuccess() || response.isNotFound()) {
            if (!StringUtils.isEmpty(entity.getWaybillNo())) {
                // With a waybill number, only that record is dropped: from the working list, and
                // the first match in the shared list. The loop breaks right after remove, so it
                // never goes on over the changed list.
                deleteEntityOnList(entity);
                for (FrontBuildPkgEntity temp : currentDateList) {
                    if (entity.getWaybillNo().equals(temp.getWaybillNo())) {
                        currentDateList.remove(temp);
                        break;
                    }
                }
            } else {
                // Without a waybill number the whole package goes: if any working entry belongs to
                // it, the entire working list is cleared, and the loop stops at once since the
                // list just changed.
                for (FrontBuildPkgEntity temp : getData()) {
                    if (temp.getPackageNo().equals(entity.getPackageNo())) {
                        clearData();
                        break;
                    }
                }
                // The shared list can hold several records of the package, so removal goes through
                // the iterator, which allows removing entries mid-loop.
                Iterator<FrontBuildPkgEntity> iterator = currentDateList.iterator();
                while (iterator.hasNext()) {
                    FrontBuildPkgEntity temp = iterator.next();
                    if (temp.getPackageNo().equals(entity.getPackageNo())) {
                        iterator.remove();
                    }
                }
            }
        } else if (!StringUtils.isEmpty(response.getMessage())) {
            // A failed reply with a message becomes an error; one without a message just emits
            // false.
            throw new OperationException(response.getMessage());
        } else {
            return Observable.just(false);
        }
        return Observable.just(true);
    }
}
