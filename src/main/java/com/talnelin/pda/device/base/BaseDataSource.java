/*
 * Base for scan-screen data sources that pair one greenDAO entity type with an in-memory list of
 * entities. The constructor reads the entity class from the subclass's generic arguments, getDao
 * uses it to fetch the DAO from the injected session, and the DB helpers write through that DAO.
 * The list lives in a static map keyed by the concrete subclass, so every instance of the same
 * subclass sees and edits the same entries. Find methods search that list with the subclass's
 * isEqual and fall back to findEntityFromDB. The remaining methods look up configuration tables
 * and return a default or the input key when no row matches.
 */
package com.talnelin.pda.device.base;

import android.database.sqlite.SQLiteDatabaseLockedException;
import android.support.annotation.CallSuper;
import android.support.annotation.NonNull;

import com.talnelin.mvp.log.SLog;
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
import com.talnelin.pda.view.util.ViewLocker;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.greendao.AbstractDao;

public abstract class BaseDataSource<Entity, Dao extends AbstractDao<Entity, ?>> {
    /**
     * One list per concrete subclass, created on first getData and guarded by locking this map.
     */
    private static final Map<Class<?>, List<?>> sDataCache = new HashMap<>(2);

    /**
     * Stays null when the immediate superclass carries no type arguments, and getDao then passes
     * null to the session.
     */
    private Class<Entity> entityClass;
    /**
     * The runtime subclass; field initializers run before the constructor body, so it is already
     * set there and serves as the cache key.
     */
    private final Class<?> dataClass = getClass();
    @Inject
    protected DaoSession mDaoSession;
    @Inject
    protected UserInfo mUserInfo;
    @Inject
    public DataDao mDataDao;
    @Inject
    AppCache appCache;
    @Inject
    protected BizDao mBizDao;
    @Inject
    protected ViewLocker mLocker;
    /**
     * Taken from the singleton when the object is built rather than injected.
     */
    protected BarCodeManager mBarCodeManager = BarCodeManager.getInstance();
    //最后一次成功扫描的条码,或者是输入的单号
    protected String mLastSuccessCode = "";
    //扫描界面的“扫描条码”一直保持扫描的原始条码
    protected String mRealScannedCode = "";

    @SuppressWarnings("unchecked")
    public BaseDataSource() {
        // Reads the first type argument of the class this subclass extends; for a subclass
        // declared as extending BaseDataSource<WeightVO, WeightVODao>, entityClass becomes
        // WeightVO.
        Type genericSuperclass = dataClass.getGenericSuperclass();
        if (genericSuperclass instanceof ParameterizedType) {
            Type type = ((ParameterizedType) genericSuperclass).getActualTypeArguments()[0];
            entityClass = (Class<Entity>) type;
        }
    }

    /**
     * Bound lazily to the shared list for this subclass and not replaced afterwards.
     */
    private List<Entity> dataList;

    /**
     * The user's own org row, loaded on first need; a failed lookup leaves it null, so the next
     * call queries again.
     */
    private StationOrgVO cachedOrgVo;

    @SuppressWarnings("unchecked")
    public synchronized List<Entity> getData() {
        // Locks are taken in order, this instance then the map, so two instances of the same
        // subclass cannot each create their own list.
        if (dataList == null) {
            synchronized (sDataCache) {
                List<Entity> cached = (List<Entity>) sDataCache.get(dataClass);
                if (cached == null) {
                    // A synchronized list uses itself as its lock, which is why the list methods
                    // below synchronize on it to make check-then-act steps atomic.
                    cached = Collections.synchronizedList(new ArrayList<Entity>(6));
                    sDataCache.put(dataClass, cached);
                }
                dataList = cached;
            }
        }
        return dataList;
    }

    /**
     * The unchecked cast assumes the session's DAO for entityClass is of type Dao.
     */
    protected Dao getDao() {
        return (Dao) mDaoSession.getDao(entityClass);
    }

    public UserInfo getUserInfo() {
        return mUserInfo;
    }

    public BizDao getBizDao() {
        return mBizDao;
    }

    public ViewLocker getLocker() {
        return mLocker;
    }

    public DaoSession getDaoSession() {
        return mDaoSession;
    }

    public DataDao getDataDao() {
        return mDataDao;
    }

    public AppCache getAppCache() {
        return appCache;
    }

    public String getLastSuccessCode() {
        return mLastSuccessCode;
    }

    public void setLastSuccessCode(String lastSuccessCode) {
        this.mLastSuccessCode = lastSuccessCode;
    }

    public String getRealScannedCode() {
        return mRealScannedCode;
    }

    public String convertWaybillNo(String barcode) {
        this.mRealScannedCode = barcode;
        return mBarCodeManager.convertWaybillNo(barcode);
    }

    public final synchronized String getBranchOrgCode() {
        StationOrgVODao stationOrgVODao = mDaoSession.getStationOrgVODao();
        if (cachedOrgVo == null) {
            // There is no limit(1) here, unlike the lookups below, so unique() fails if several
            // rows share the user's org code.
            cachedOrgVo = stationOrgVODao.queryBuilder()
                    .where(StationOrgVODao.Properties.Code.eq(mUserInfo.getOrgCode()))
                    .unique();
        }

        if (cachedOrgVo != null) {
            // A branch org is its own answer.
            if (StationOrgVO.BRANCH.equals(cachedOrgVo.getType())) {
                return cachedOrgVo.getCode();
            }
            String parentOrgId = cachedOrgVo.getParentOrgId();
            // The cache keeps the user's org. Later calls, and getOrgVo, start from it again.
            // Example: a station whose parent is branch B returns B's code, and afterwards the
            // cache still holds the station.
            StationOrgVO parentOrgVo = stationOrgVODao.queryBuilder().where(StationOrgVODao.Properties.Id.eq(parentOrgId)).unique();
            // Only one level is climbed and the parent's type is not checked; with no org row or
            // no parent row the result is the empty string.
            if (parentOrgVo != null) {
                return parentOrgVo.getCode();
            }
        }
        return "";
    }

    /**
     * insertOrReplace overwrites a row with the same key. A locked database is logged, and the
     * exception is passed on to the caller.
     */
    public synchronized void addEntityOnDB(Entity entity) {
        try {
            getDao().insertOrReplace(entity);
        } catch (SQLiteDatabaseLockedException e) {
            SLog.e(e.getMessage());
            throw e;
        }
    }

    public synchronized void updateEntityOnDB(Entity entity) {
        try {
            // update changes an existing row by key; unlike addEntityOnDB it does not insert.
            getDao().update(entity);
        } catch (SQLiteDatabaseLockedException e) {
            SLog.e(e.getMessage());
            throw e;
        }
    }

    /**
     * Here and in deleteEntityOnDB, exceptions reach the caller without being logged.
     */
    public synchronized void updateEntitiesOnDB(List<Entity> entities) {
        // All updates run in one transaction.
        getDao().updateInTx(entities);
    }

    public synchronized void deleteEntityOnDB(Entity entity) {
        getDao().delete(entity);
    }

    public synchronized void addEntityOnList(Entity entity) {
        // Holding the list's own lock makes the duplicate check and the insert a single step for
        // any thread using the list. New entries go to index 0, so the list runs newest first, and
        // an equal entry already present leaves the list unchanged.
        synchronized (getData()) {
            if (getData().contains(entity)) {
                return;
            }
            getData().add(0, entity);
        }
    }

    public synchronized void deleteEntityOnList(Entity entity) {
        // First tries equals; if that finds nothing, it falls back to the subclass's isEqual match
        // and removes the first such entry.
        if (getData().contains(entity)) {
            getData().remove(entity);
            return;
        }
        Entity evaluateOrder = findEntityFromList(entity);
        if (evaluateOrder != null) {
            getData().remove(evaluateOrder);
        }
    }

    public synchronized void deleteSameEntityOnList(String code) {
        List<Entity> entities = getData();
        synchronized (entities) {
            // Walks from the end so that removing index i does not shift entries still to visit.
            // Example: for [A, B, A2] where A and A2 match the code, i=2 removes A2, i=1 keeps B
            // and i=0 removes A, leaving [B].
            for (int i = entities.size() - 1; i >= 0; i--) {
                if (isEqual(entities.get(i), code)) {
                    entities.remove(i);
                }
            }
        }
    }

    protected String barcodeKeyNameInDB() {
        // The base throws, so any subclass that gets asked for this must override it.
        throw new RuntimeException();
    }

    public synchronized Entity findEntity(String code) {
        // The list is searched before the database, so an entity held in memory wins over the
        // stored row.
        Entity entity = findEntityFromList(code);
        if (entity != null) {
            return entity;
        }
        return findEntityFromDB(code);
    }

    public synchronized Entity findEntityFromList(Entity entity) {
        synchronized (getData()) {
            // Returns the first entry that isEqual matches, which is the newest one given
            // addEntityOnList's order.
            for (Entity e : getData()) {
                if (isEqual(e, entity)) {
                    return e;
                }
            }
        }
        return null;
    }

    /**
     * 从数据列表中，查找数据
     *
     * @param key 巴枪条码  or 运单号等
     * @return 查找到的数据or null
     */
    public synchronized Entity findEntityFromList(String key) {
        synchronized (getData()) {
            for (Entity entity : getData()) {
                if (isEqual(entity, key)) {
                    return entity;
                }
            }
        }
        return null;
    }

    /**
     * 从列表中查找条码一致，且状态为已扫描的数据
     *
     * @param key 条码
     */
    public synchronized Entity findLastEntityFromList(String key) {
        synchronized (getData()) {
            for (Entity entity : getData()) {
                // isLastEqual is false in the base, so this returns null unless a subclass
                // overrides it.
                if (isLastEqual(entity, key)) {
                    return entity;
                }
            }
        }
        return null;
    }

    /**
     * Called by findEntity when the list has no match; a null result means not found to findEntity
     * and isScannedEntity.
     */
    protected abstract Entity findEntityFromDB(String key);

    /**
     * Empty hook; overrides must call super.
     */
    @CallSuper
    public void initOnCreate() {

    }

    /**
     * 数据是否已扫
     *
     * @param key 条码
     */
    public synchronized boolean isScannedEntity(String key) {
        // True when the key matches an entry in the list or a row returned by findEntityFromDB.
        return findEntity(key) != null;
    }

    //判断单号是否已扫
    protected boolean isLastEqual(@NonNull Entity entity, String key) {
        return false;
    }

    protected abstract boolean isEqual(@NonNull Entity entityFromList, String key);

    protected abstract boolean isEqual(@NonNull Entity data, @NonNull Entity entity);

    public synchronized void clearData() {
        if (getData() != null) {
            // This clears the shared list, so every instance of the same subclass loses its
            // entries.
            getData().clear();
        }
    }

    /**
     * 是否已经开启称重
     */
    public synchronized boolean getBuildPkgWeightFlag() {
        // Fixed at true in the base; no table is read.
        return true;
    }

    /**
     * 检查打包目的地是否开启
     */
    public synchronized boolean getBuildPkgRuleFlag() {
        OrgBusinessVODao orgBusinessVODao = mDaoSession.getOrgBusinessVODao();
        // limit(1) lets unique() return one row even when several rows match.
        OrgBusinessVO buildPkgRuleModel = orgBusinessVODao.queryBuilder()
                .where(OrgBusinessVODao.Properties.Keys.eq("PACKAGE_DES_ORG"))
                .where(OrgBusinessVODao.Properties.Status.eq("VALID"))
                .limit(1).unique();
        if (buildPkgRuleModel != null && (buildPkgRuleModel.getValue() != null)) {
            // parseBoolean gives true only for "true" in any letter case, so any other stored
            // value turns the rule off; a missing row or value leaves it on.
            return Boolean.parseBoolean(buildPkgRuleModel.getValue());
        }
        return true;
    }

    /**
     * 判断打包重量是否在某个范围内
     *
     * @param orgCode 网点
     * @param weight  重量
     */
    public synchronized boolean getHandonWeight(String orgCode, double weight) {
        WeightVODao weightVODao = mDaoSession.getWeightVODao();
        WeightVO weightModel = weightVODao.queryBuilder()
                .where(WeightVODao.Properties.OrgCode.eq(orgCode))
                .where(WeightVODao.Properties.Status.eq("VALID"))
                .limit(1).unique();
        // With no valid weight row for the org, any weight passes.
        if (weightModel == null) {
            return true;
        }

        //输入重量大于等于设定的最小限制重量，且输入重量要小于等于设定的最大重量
        return (weight >= weightModel.getDeliveryWeightMin() && weight <= weightModel.getDeliveryWeightMax());
    }


    /**
     * 获取揽件当前网点配置的最大重量
     *
     * @param orgCode 网点
     * @param weight  实际揽件重量
     * @return 最大重量
     */
    public synchronized double getCollectWeight(String orgCode, double weight) {
        CollectWeightVODao weightVODao = mDaoSession.getCollectWeightVODao();
        CollectWeightVO weightModel = weightVODao.queryBuilder()
                .where(CollectWeightVODao.Properties.OrgCode.eq(orgCode))
                .where(CollectWeightVODao.Properties.Status.eq("VALID"))
                .limit(1).unique();

        // Returns 0 both when no rule exists and when the weight is within the limit; a non-zero
        // result is the limit that was exceeded.
        if (weightModel == null) {
            return 0.0d;
        }

        // Example: with a stored max of "50", a weight of 40 gives 0.0 and 60 gives 50.0. The max
        // is kept as text, and parseDouble throws on a null or non-numeric value.
        if (weight <= Double.parseDouble(weightModel.getInputMaxWeight())) {
            return 0.0d;
        } else {
            return Double.parseDouble(weightModel.getInputMaxWeight());
        }
    }

    /**
     * 判断输入是否小于等于零散货物填写页面的重量
     *
     * @param orgCode 网点
     * @param weight  实际揽件重量
     * @return 是否在范围内
     */
    public synchronized boolean getCollectUnPackageWeight(String orgCode, double weight) {
        CollectWeightVODao weightVODao = mDaoSession.getCollectWeightVODao();
        CollectWeightVO weightModel = weightVODao.queryBuilder()
                .where(CollectWeightVODao.Properties.OrgCode.eq(orgCode))
                .where(CollectWeightVODao.Properties.Status.eq("VALID"))
                .limit(1).unique();

        // No valid row means the input is accepted.
        if (weightModel == null) {
            return true;
        }
        //输入小于最大重量
        return weight <= Double.parseDouble(weightModel.getPackageWeight());
    }

    public synchronized String getIoType(String ioType) {
        DictVODao dictVODao = mDaoSession.getDictVODao();
        DictVO dictModel = dictVODao.queryBuilder().where(DictVODao.Properties.Code.eq(ioType))
                .where(DictVODao.Properties.Type.eq("IO_TYPE"))
                .where(DictVODao.Properties.Status.eq("VALID")).limit(1).unique();
        // These name lookups fall back to the input code when no valid row matches, so callers can
        // still show the raw code.
        if (dictModel == null) {
            return ioType;
        }
        return dictModel.getName();
    }


    public synchronized String getOrgName(String orgCode) {
        StationOrgVODao stationOrgVODao = mDaoSession.getStationOrgVODao();
        StationOrgVO orgModel = stationOrgVODao.queryBuilder()
                .where(StationOrgVODao.Properties.Code.eq(orgCode))
                .where(StationOrgVODao.Properties.Status.eq("VALID"))
                .limit(1).unique();

        if (orgModel == null) {
            return orgCode;
        }
        return orgModel.getName();
    }

    public synchronized String getBelongOrg(String empCode) {
        EmployeeVODao employeeVODao = mDaoSession.getEmployeeVODao();
        // Only employees that are valid, active and marked used count; otherwise the employee code
        // itself comes back in place of an org.
        EmployeeVO employeeModel = employeeVODao.queryBuilder()
                .where(EmployeeVODao.Properties.Code.eq(empCode))
                .where(EmployeeVODao.Properties.Status.eq("VALID"))
                .where(EmployeeVODao.Properties.InService.eq("ACTIVE"))
                .where(EmployeeVODao.Properties.Used.eq("Y"))
                .limit(1).unique();
        if (employeeModel == null) {
            return empCode;
        }
        return employeeModel.getBelongOrg();
    }

    public synchronized String getLineName(String lineNo) {
        LineVODao lineVODao = mDaoSession.getLineVODao();
        // Lines whose LineStatus is "3" are skipped.
        LineVO employeeModel = lineVODao.queryBuilder()
                .where(LineVODao.Properties.LineNo.eq(lineNo))
                .where(LineVODao.Properties.Status.eq("VALID"))
                .where(LineVODao.Properties.LineStatus.notEq("3"))
                .limit(1).unique();
        if (employeeModel == null) {
            return lineNo;
        }
        return employeeModel.getLineName();
    }

    public synchronized String getLinFrequencyName(String lineFrequencyNo) {
        LineFrequencyVODao lineFrequencyVODao = mDaoSession.getLineFrequencyVODao();
        LineFrequencyVO employeeModel = lineFrequencyVODao.queryBuilder()
                .where(LineFrequencyVODao.Properties.LineFrequencyNo.eq(lineFrequencyNo))
                .where(LineFrequencyVODao.Properties.Status.eq("VALID"))
                .limit(1).unique();
        if (employeeModel == null) {
            return lineFrequencyNo;
        }
        return employeeModel.getLineFrequencyName();
    }

    public synchronized String getSealStatusName(String sealStatus) {
        DictVODao dictVODao = mDaoSession.getDictVODao();
        DictVO dict = dictVODao.queryBuilder().where(DictVODao.Properties.Code.eq(sealStatus))
                .where(DictVODao.Properties.Type.eq("SEAL_STATUS"))
                .where(DictVODao.Properties.Status.eq("VALID"))
                .limit(1).unique();
        if (dict == null) {
            return sealStatus;
        }
        return dict.getName();
    }


    public synchronized String getStationType(String orgCode) {
        StationOrgVODao stationOrgVODao = mDaoSession.getStationOrgVODao();
        StationOrgVO orgModel = stationOrgVODao.queryBuilder()
                .where(StationOrgVODao.Properties.Code.eq(orgCode))
                .where(StationOrgVODao.Properties.Status.eq("VALID"))
                .limit(1).unique();
        // The not-found fallback returns the org code, not a type value.
        if (orgModel == null) {
            return orgCode;
        }
        return (orgModel.getType());
    }


    /**
     * Shares cachedOrgVo and the instance lock with getBranchOrgCode, which leaves the cache
     * holding the user's own org.
     */
    protected final synchronized StationOrgVO getOrgVo() {
        if (cachedOrgVo == null) {
            cachedOrgVo = mDaoSession.getStationOrgVODao().queryBuilder()
                    .where(StationOrgVODao.Properties.Code.eq(mUserInfo.getOrgCode()))
                    .unique();
        }

        return cachedOrgVo;
    }

}
