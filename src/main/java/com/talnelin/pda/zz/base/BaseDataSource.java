/*
 * Provides a generic base for scan data sources that keep scanned entities both in an in-memory
 * list and in a greenDAO table. The entity type is read from the subclass's generic superclass
 * during construction, and that type selects the DAO from the injected DaoSession. All instances
 * of one concrete class share one synchronized list, held in a static map and kept newest first.
 * Lookups check that list before the subclass's own database query, and subclasses supply the
 * matching rules through the abstract isEqual and findEntityFromDB methods. The other methods read
 * valid rows for dictionary, organization, employee and weight-limit answers, and most fall back
 * to the code passed in.
 */
package com.talnelin.pda.zz.base;

import android.database.sqlite.SQLiteDatabaseLockedException;
import android.text.TextUtils;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;

import com.garbevio.monitor.LocationUploadUtil;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.data.api.AppCache;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.CollectWeightVODao;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.dao.DictVODao;
import com.talnelin.pda.data.dao.EmployeeVODao;
import com.talnelin.pda.data.dao.LineFrequencyVODao;
import com.talnelin.pda.data.dao.LineVODao;
import com.talnelin.pda.data.dao.OrgBusinessVODao;
import com.talnelin.pda.data.dao.StationOrgVODao;
import com.talnelin.pda.data.dao.WeightVODao;
import com.talnelin.pda.data.daoproduct.BizDao;
import com.talnelin.pda.data.daoproduct.DataDao;
import com.talnelin.pda.data.vo.CollectWeightVO;
import com.talnelin.pda.data.vo.DictVO;
import com.talnelin.pda.data.vo.EmployeeVO;
import com.talnelin.pda.data.vo.LineFrequencyVO;
import com.talnelin.pda.data.vo.LineVO;
import com.talnelin.pda.data.vo.OrgBusinessVO;
import com.talnelin.pda.data.vo.StationOrgVO;
import com.talnelin.pda.data.vo.WeightVO;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.img.ScanPicUploadManager;
import com.talnelin.pda.view.util.ViewLocker;
import com.talnelin.zzcore.commonutil.EmojiUtil;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.greendao.AbstractDao;

/**
 * ================================================
 * 基类数据源，针对数据源类型为对象的场景
 * <p>
 * ================================================
 */
public abstract class BaseDataSource<Entity, Dao extends AbstractDao<Entity, ?>> {

    /**
     * 按数据源类共享的数据列表
     */
    private static final Map<Class<?>, List<?>> DATA_MAP = new HashMap<>(2);
    /**
     * 扫描的条码管理器
     */
    protected BarCodeManager mBarCodeManager = BarCodeManager.getInstance();

    /**
     * Field injection sets these members after construction, so they are still null inside the
     * constructor. mAppCache is package-private so that the injector in this package can set it.
     */
    @Inject
    protected DaoSession mDaoSession;
    @Inject
    protected UserInfo mUserInfo;
    @Inject
    protected MmkvManager mMkvManager;
    @Inject
    public DataDao mDataDao;
    @Inject
    AppCache mAppCache;
    @Inject
    protected BizDao mBizDao;

    @Inject
    protected ViewLocker mLocker;

    /*当前用户所属机构缓存*/
    private StationOrgVO orgVo;

    /**
     * Starts empty and changes only through setLastSuccessCode.
     */
    protected String mLastSuccessCode = "";

    /**
     * Holds the raw code last passed to convertWaybillNo, before any conversion.
     */
    protected String mRealScannedCode = "";

    /**
     * The runtime subclass. It is the key into DATA_MAP, so each concrete class gets its own
     * shared list.
     */
    private final Class<?> mClass = this.getClass();
    /**
     * getData binds this lazily to the shared list for mClass.
     */
    private List<Entity> mDataList;
    /**
     * Set only when the runtime class's direct superclass carries type arguments. getDao and the
     * raw query depend on it.
     */
    private Class<Entity> mEntityClass;

    public BaseDataSource() {
        // 从泛型父类解析实体类型
        Type genericSuperclass = mClass.getGenericSuperclass();
        if (genericSuperclass instanceof ParameterizedType) {
            // Takes the first type argument. For a subclass declared as extending
            // BaseDataSource<A, ADao> this gives A. The argument must be a plain class, or the
            // cast to Class fails.
            mEntityClass = (Class<Entity>) ((ParameterizedType) genericSuperclass).getActualTypeArguments()[0];
        }
    }

    @CallSuper
    public void initOnCreate() {
    }

    public String convertWaybillNo(String scannedCode) {
        // Records the raw code before conversion so that getRealScannedCode can return it.
        mRealScannedCode = scannedCode;
        return mBarCodeManager.convertWaybillNo(scannedCode);
    }

    /**
     * The default never matches, so findLastEntityFromList returns null unless a subclass
     * overrides this.
     */
    protected boolean isLastEqual(@NonNull Entity entity, String newCode) {
        return false;
    }

    /**
     * Matches a stored entity against a scanned code. The list lookup and deleteSameEntityOnList
     * both use it.
     */
    protected abstract boolean isEqual(@NonNull Entity entity, String newCode);

    /**
     * Matches two entities. deleteEntityOnList falls back to it when equals finds nothing.
     */
    protected abstract boolean isEqual(@NonNull Entity oldE, @NonNull Entity newE);

    private Entity findEntityFromDB2(String newCode) {
        // The code is bound as a query argument. The column name comes from barcodeKeyNameInDB,
        // which throws unless a subclass overrides it, and limit 1 returns at most one row.
        List<Entity> entities = (List<Entity>) mDaoSession.getDao(mEntityClass).queryRaw(" where " + barcodeKeyNameInDB() + " = ?" + " limit 1", newCode);
        if (entities == null || entities.size() == 0) {
            return null;
        }
        return entities.get(0);
    }

    public synchronized boolean isScannedEntity(String newCode) {
        return findEntity(newCode) != null;
    }

    public synchronized Entity findEntityFromList(String newCode) {
        // Iterating a Collections.synchronizedList needs a lock on the list itself. The method
        // lock alone would not stop another instance of the same class from changing the shared
        // list during the loop. New entries go to index 0, so the first match is the one added
        // most recently.
        synchronized (getData()) {
            for (Entity oldE : getData()) {
                if (isEqual(oldE, newCode)) {
                    return oldE;
                }
            }
        }
        return null;
    }

    public synchronized Entity findLastEntityFromList(String newCode) {
        synchronized (getData()) {
            for (Entity oldE : getData()) {
                if (isLastEqual(oldE, newCode)) {
                    return oldE;
                }
            }
        }
        return null;
    }

    public synchronized Entity findEntityFromList(Entity newE) {
        synchronized (getData()) {
            for (Entity oldE : getData()) {
                if (isEqual(oldE, newE)) {
                    return oldE;
                }
            }
        }
        return null;
    }

    public synchronized void deleteSameEntityOnList(String newCode) {
        List<Entity> data = getData();
        synchronized (data) {
            // Walks backwards so that removing index i does not shift the elements still to be
            // checked. Every match is removed, not only the first.
            for (int i = data.size() - 1; i >= 0; i--) {
                if (isEqual(data.get(i), newCode)) {
                    data.remove(i);
                }
            }
        }
    }

    public synchronized Entity findEntity(String newCode) {
        Entity oldE;
        // Checks the in-memory list first and runs the subclass's database query only on a miss.
        // An entity added to the list but not yet saved is therefore still found.
        oldE = findEntityFromList(newCode);
        if (oldE != null) {
            return oldE;
        }
        oldE = findEntityFromDB(newCode);
        return oldE;
    }

    protected abstract Entity findEntityFromDB(String newCode);

    public synchronized void addEntityOnList(Entity e) {
        synchronized (getData()) {
            // The duplicate check uses the entity's equals. A new entity goes to index 0, which
            // keeps the list newest first.
            if (!getData().contains(e)) {
                getData().add(0, e);
            }
        }
    }

    /**
     * insertOrReplace overwrites a row with the same key. A locked-database error is logged and
     * passed on to the caller, like every other exception.
     */
    public synchronized void addEntityOnDB(Entity e) {
        try {
            getDao().insertOrReplace(e);
        } catch (SQLiteDatabaseLockedException ex) {
            YtoLog.e(ex.getMessage());
            throw ex;
        }
    }

    public synchronized void updateEntityOnDB(Entity e) {
        try {
            // greenDAO update writes the row matching the entity's key. A locked database is
            // logged and rethrown, as in addEntityOnDB.
            getDao().update(e);
        } catch (SQLiteDatabaseLockedException ex) {
            YtoLog.e(ex.getMessage());
            throw ex;
        }
    }

    public synchronized void updateEntitiesOnDB(List<Entity> es) {
        // Updates the whole list in a single transaction.
        getDao().updateInTx(es);
    }

    public synchronized void deleteEntityOnList(Entity e) {
        // Tries equals first. On a miss it removes the first entity that isEqual matches, so each
        // call removes at most one element.
        if (getData().contains(e)) {
            getData().remove(e);
        } else {
            Entity rmE = findEntityFromList(e);
            if (rmE != null) {
                getData().remove(rmE);
            }
        }
    }

    public synchronized void deleteEntityOnDB(Entity e) {
        // greenDAO deletes the row matching the entity's key.
        getDao().delete(e);
    }

    public synchronized void clearData() {
        // Clears the list shared with every other instance of this concrete class.
        if (getData() != null) {
            getData().clear();
        }
    }

    public synchronized List<Entity> getData() {
        if (mDataList == null) {
            // Looks up and installs under the map lock, so two data sources of one class share one
            // list, which locks itself because they lock on different instances.
            synchronized (DATA_MAP) {
                List<?> list = DATA_MAP.get(mClass);
                if (list == null) {
                    list = Collections.synchronizedList(new ArrayList<Entity>(6));
                    DATA_MAP.put(mClass, list);
                }
                mDataList = (List<Entity>) list;
            }
        }
        return mDataList;
    }

    protected Dao getDao() {
        // Looks up the DAO registered for mEntityClass. The cast to Dao is unchecked.
        return (Dao) mDaoSession.getDao(mEntityClass);
    }

    protected String barcodeKeyNameInDB() {
        // Subclasses that use the raw database lookup must override this to return the barcode
        // column name.
        throw new RuntimeException();
    }

    public UserInfo getUserInfo() {
        return mUserInfo;
    }

    public synchronized String getLinFrequencyName(String no) {
        // limit(1) stops greenDAO's unique() from throwing when several valid rows match. With no
        // match, the number itself is returned.
        LineFrequencyVO lineFrequencyVO = mDaoSession.getLineFrequencyVODao().queryBuilder().where(LineFrequencyVODao.Properties.LineFrequencyNo.eq(no),
                LineFrequencyVODao.Properties.Status.eq("VALID")).limit(1).unique();
        if (lineFrequencyVO == null) {
            return no;
        } else {
            return lineFrequencyVO.getLineFrequencyName();
        }
    }

    public synchronized String getLineName(String no) {
        // Rows whose LineStatus is "3" are skipped, as are invalid rows. With no match, the number
        // itself is returned.
        LineVO lineVO = mDaoSession.getLineVODao()
                .queryBuilder()
                .where(LineVODao.Properties.LineNo.eq(no),
                        LineVODao.Properties.Status.eq("VALID"),
                        LineVODao.Properties.LineStatus.notEq("3"))
                .limit(1).unique();
        if (lineVO == null) {
            return no;
        } else {
            return lineVO.getLineName();
        }
    }

    public synchronized String getOrgName(String orgCode) {
        // Both the stored name and the fallback code go through EmojiUtil.replaceBlank.
        StationOrgVO orgVO = mDaoSession.getStationOrgVODao().queryBuilder().where(StationOrgVODao.Properties.Code.eq(orgCode), StationOrgVODao.Properties.Status.eq("VALID")).limit(1).unique();
        if (orgVO == null) {
            return EmojiUtil.replaceBlank(orgCode);
        } else {
            return EmojiUtil.replaceBlank(orgVO.getName());
        }
    }

    public synchronized String getOrgType(String orgCode) {
        StationOrgVO orgVO = mDaoSession.getStationOrgVODao().queryBuilder().where(StationOrgVODao.Properties.Code.eq(orgCode), StationOrgVODao.Properties.Status.eq("VALID")).limit(1).unique();
        // Falls back to StationOrgVO.BRANCH when the org is unknown or its type is empty.
        if (orgVO == null || TextUtils.isEmpty(orgVO.getType())) {
            return StationOrgVO.BRANCH;
        } else {
            return orgVO.getType();
        }
    }

    public synchronized String getStationType(String orgCode) {
        StationOrgVO orgVO = mDaoSession.getStationOrgVODao().queryBuilder().where(StationOrgVODao.Properties.Code.eq(orgCode), StationOrgVODao.Properties.Status.eq("VALID")).limit(1).unique();
        // Unlike getOrgType, an unknown org returns the code itself. A found org returns its type
        // as stored, even when that type is empty or null.
        if (orgVO == null) {
            return orgCode;
        } else {
            return orgVO.getType();
        }
    }

    public synchronized String getIoType(String typeCode) {
        DictVO dictVO = mDaoSession.getDictVODao().queryBuilder().where(DictVODao.Properties.Code.eq(typeCode), DictVODao.Properties.Type.eq("IO_TYPE"), DictVODao.Properties.Status.eq("VALID")).limit(1).unique();
        if (dictVO == null) {
            return typeCode;
        } else {
            return dictVO.getName();
        }
    }

    public synchronized String getBelongOrgCode(String empCode) {
        // Only a valid, active employee whose Used flag is "Y" counts. Otherwise the current
        // user's own org code is returned.
        EmployeeVO employeeVO = mDaoSession.getEmployeeVODao().queryBuilder().where(
                EmployeeVODao.Properties.Code.eq(empCode),
                EmployeeVODao.Properties.Status.eq("VALID"),
                EmployeeVODao.Properties.InService.eq("ACTIVE"),
                EmployeeVODao.Properties.Used.eq("Y"))
                .limit(1).unique();
        if (employeeVO == null) {
            return EmojiUtil.replaceBlank(mUserInfo.getOrgCode());
        } else {
            return EmojiUtil.replaceBlank(employeeVO.getBelongOrg());
        }
    }

    public synchronized String getEmpOrgCode(String empCode) {
        EmployeeVO employeeVO = mDaoSession.getEmployeeVODao().queryBuilder().where(
                EmployeeVODao.Properties.Code.eq(empCode),
                EmployeeVODao.Properties.Status.eq("VALID"),
                EmployeeVODao.Properties.InService.eq("ACTIVE"),
                EmployeeVODao.Properties.Used.eq("Y"))
                .limit(1).unique();
        // Returns null rather than a fallback when no such employee exists, so callers must check
        // the result.
        if (employeeVO == null) {
            return null;
        } else {
            return EmojiUtil.replaceBlank(employeeVO.getBelongOrg());
        }
    }

    public synchronized boolean getUpCarInFlag() {
        OrgBusinessVO mybVo = mDaoSession.getOrgBusinessVODao().queryBuilder().where(OrgBusinessVODao.Properties.Keys.eq("EXP_OUTBOUND_IN_FLG")
                , OrgBusinessVODao.Properties.Status.eq("VALID")).limit(1).unique();
        // A missing row or value means true. Otherwise Boolean.parseBoolean returns true only for
        // "true" in any letter case, so "1" or "yes" gives false.
        if (mybVo == null || mybVo.getValue() == null) {
            return true;
        } else {
            return Boolean.parseBoolean(mybVo.getValue());
        }
    }

    public synchronized boolean getBuildPkgRuleFlag() {
        OrgBusinessVO vo = mDaoSession.getOrgBusinessVODao().queryBuilder().where(OrgBusinessVODao.Properties.Keys.eq("PACKAGE_DES_ORG")
                , OrgBusinessVODao.Properties.Status.eq("VALID")).limit(1).unique();
        // Applies the same rule as getUpCarInFlag, for the PACKAGE_DES_ORG key.
        if (vo == null || vo.getValue() == null) {
            return true;
        } else {
            return Boolean.parseBoolean(vo.getValue());
        }
    }

    /**
     * 重量超过收件最大录入重量时返回该最大重量，否则返回0
     */
    public synchronized double getCollectWeight(String orgCode, double weight) {
        CollectWeightVO vo = mDaoSession.getCollectWeightVODao().queryBuilder().where(CollectWeightVODao.Properties.OrgCode.eq(orgCode),
                CollectWeightVODao.Properties.Status.eq("VALID"))
                .limit(1).unique();
        if (vo != null) {
            // Example: with an input max of "30", weight 35 returns 30.0, weight 30 returns 0, and
            // a missing config returns 0. The stored string is parsed on every call, so a null or
            // non-numeric value throws.
            if (weight > Double.parseDouble(vo.getInputMaxWeight())) {
                return Double.parseDouble(vo.getInputMaxWeight());
            }
        }
        return 0;
    }

    public synchronized boolean getCollectUnPackageWeight(String orgCode, double weight) {
        CollectWeightVO vo = mDaoSession.getCollectWeightVODao().queryBuilder().where(CollectWeightVODao.Properties.OrgCode.eq(orgCode),
                CollectWeightVODao.Properties.Status.eq("VALID"))
                .limit(1).unique();
        if (vo != null) {
            // The limit is inclusive. With a package weight of "3", weight 3 gives true and 3.1
            // gives false, and a missing config gives true.
            return weight <= Double.parseDouble(vo.getPackageWeight());
        }
        return true;
    }

    public synchronized boolean getHandonWeight(String orgCode, double weight) {
        WeightVO vo = mDaoSession.getWeightVODao().queryBuilder().where(WeightVODao.Properties.OrgCode.eq(orgCode),
                WeightVODao.Properties.Status.eq("VALID"))
                .limit(1).unique();
        if (vo != null) {
            // Both bounds are inclusive. With min 1 and max 20, weights 1 and 20 pass and 20.5
            // fails. With no config, every weight passes.
            return weight >= vo.getDeliveryWeightMin() && weight <= vo.getDeliveryWeightMax();
        }
        return true;
    }

    public synchronized String getSealStatusName(String sealStatus) {
        DictVO vo = mDaoSession.getDictVODao().queryBuilder().where(DictVODao.Properties.Code.eq(sealStatus),
                DictVODao.Properties.Type.eq("SEAL_STATUS"),
                DictVODao.Properties.Status.eq("VALID"))
                .limit(1).unique();
        if (vo == null) {
            // An unknown status falls back to the raw code.
            return sealStatus;
        }
        return vo.getName();
    }

    public DaoSession getDaoSession() {
        return mDaoSession;
    }

    public BizDao getBizDao() {
        return mBizDao;
    }

    public DataDao getDataDao() {
        return mDataDao;
    }

    public synchronized void saveImageToDb(String appNo, String type, String path, String tel, String upHocCode) {
        try {
            // Skips saving on devices without image support. Any exception, including one from the
            // device check, is printed and swallowed.
            if (DeviceManager.getInstance().isSupportImg()) {
                ScanPicUploadManager.getInstance().saveImg(appNo, type, path, tel, upHocCode);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public synchronized void saveImageToDb(String appNo, String type, String path, String tel, String upHocCode, String remark) {
        try {
            // This overload saves without the device check and handles exceptions the same way.
            ScanPicUploadManager.getInstance().saveImg(appNo, type, path, tel, upHocCode,remark);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取最后一次成功的运单
     */
    public String getLastSuccessCode() {
        return mLastSuccessCode;
    }

    /**
     * 获取真实扫描的条码
     */
    public String getRealScannedCode() {
        return mRealScannedCode;
    }


    /**
     * 设置最后一次扫描成功的运单
     */
    public void setLastSuccessCode(String lastSuccessCode) {
        mLastSuccessCode = lastSuccessCode;
    }

    public ViewLocker getLocker() {
        return mLocker;
    }

    public AppCache getAppCache() {
        return mAppCache;
    }

    /**
     * 获取当前用户所属机构
     */
    protected final synchronized StationOrgVO getOrgVo() {
        // Caches the first non-null result on this instance. A miss is queried again on the next
        // call. Unlike the name lookups, this query has no Status filter.
        if (orgVo == null) {
            orgVo = mDaoSession.getStationOrgVODao().queryBuilder().where(StationOrgVODao.Properties.Code.eq(mUserInfo.getOrgCode())).unique();
        }
        return orgVo;
    }

    /**
     * 获取网点机构编号
     */
    public final synchronized String getBranchOrgCode() {
        String branchOrgId;
        StationOrgVODao stationOrgVODao = mDaoSession.getStationOrgVODao();
        // Shares the orgVo cache with getOrgVo, so whichever method runs first loads it.
        if (orgVo == null) {
            orgVo = stationOrgVODao.queryBuilder()
                    .where(StationOrgVODao.Properties.Code.eq(mUserInfo.getOrgCode()))
                    .unique();
        }
        if (orgVo == null) {
            return "";
        } else {
            // A branch returns its own code. Any other type goes up exactly one level, matching
            // parentOrgId against Id, and the parent's type is not checked. Example: a non-branch
            // org whose parent row has code B returns B. A missing parent id or parent row gives
            // an empty string.
            if (StationOrgVO.BRANCH.equals(orgVo.getType())) {
                return orgVo.getCode();
            } else {
                branchOrgId = orgVo.getParentOrgId();
                if (branchOrgId == null) return "";
                StationOrgVO branchOrgVo = stationOrgVODao.queryBuilder()
                        .where(StationOrgVODao.Properties.Id.eq(branchOrgId))
                        .unique();
                if (branchOrgVo != null) {
                    return branchOrgVo.getCode();
                } else {
                    return "";
                }
            }
        }
    }

    /**
     * 上传定位
     */
    public void uploadLocation(String lon, String lat) {
        // Delegates to the shared LocationUploadUtil instance.
        LocationUploadUtil.Companion.getInstance().uploadLocation(lon, lat);
    }
}
