/*
 * Gives access to a greenDAO database named base_data through one shared manager object, with one
 * helper object per entity table. Callers get the manager from getInstance and must call
 * init(Context) once to open the database and build the DaoMaster; after that they reach a table
 * through its getter. Every helper is a non-static inner class, so all of them go through the
 * outer getDaoSession and share one DaoSession that is created on first use. Most add and update
 * methods first run an existence query on a natural key, then either insert the argument or change
 * the first matching row.
 */
package com.evrovel.express.db.manager;

import android.content.Context;

import com.evrovel.express.db.DBConfig;
import com.evrovel.express.db.SQLiteOpenHelper;
import com.evrovel.express.db.dao.basedata.BanCi;
import com.evrovel.express.db.dao.basedata.BanCiDao;
import com.evrovel.express.db.dao.basedata.BaseDataDaoMaster;
import com.evrovel.express.db.dao.basedata.BaseDataDaoSession;
import com.evrovel.express.db.dao.basedata.BaseInfo;
import com.evrovel.express.db.dao.basedata.BaseInfoDao;
import com.evrovel.express.db.dao.basedata.Dict;
import com.evrovel.express.db.dao.basedata.DictDao;
import com.evrovel.express.db.dao.basedata.InterceptionExpress;
import com.evrovel.express.db.dao.basedata.InterceptionExpressDao;
import com.evrovel.express.db.dao.basedata.ProblemDescription;
import com.evrovel.express.db.dao.basedata.ProblemDescriptionDao;
import com.evrovel.express.db.dao.basedata.ProblemType;
import com.evrovel.express.db.dao.basedata.ProblemTypeDao;
import com.evrovel.express.db.dao.basedata.SmsTemplate;
import com.evrovel.express.db.dao.basedata.SmsTemplateDao;
import com.evrovel.express.db.dao.basedata.User;
import com.evrovel.express.db.dao.basedata.UserDao;
import com.evrovel.express.util.DateUtil;

import de.greenrobot.dao.query.QueryBuilder;

import java.util.Date;
import java.util.List;

/**
 * 基础数据管理类
 */
public class BaseDataDBManager {
    /**
     * Created on the first getInstance call and kept for the life of the process; every later call
     * returns this same object.
     */
    private static BaseDataDBManager instance ;
    /**
     * Stays null until init(Context) builds it from a writable database; getDaoSession needs it to
     * be set.
     */
    private BaseDataDaoMaster daoMaster;  //完成对数据库的操作
    /**
     * Built once from daoMaster on first use and then reused by every table helper, so entities
     * loaded through different helpers belong to one session.
     */
    private BaseDataDaoSession daoSession;  //完成对数据库的操作

    /**
     * Each helper is created together with the manager and holds no state of its own; as
     * inner-class instances they reach the database only through the outer getDaoSession.
     */
    private UserTable userTable = new UserTable();
    private BaseInfoTable baseInfoTable = new BaseInfoTable();
    private ProblemTypeTable problemTypeTable = new ProblemTypeTable();
    private ProblemDescriptionTable problemDescriptionTable = new ProblemDescriptionTable();
    private SmsTemplateTable smsTemplateTable = new SmsTemplateTable();
    private BanCiTable banCiTable = new BanCiTable();
    private DictTable dictTable = new DictTable();
    private InterceptionExpressTable interceptionExpressTable = new InterceptionExpressTable();

    /**
     * Returns the field as it is; it never creates a DaoMaster, so only init(Context) can make the
     * field non-null.
     */
    private BaseDataDaoMaster getDaoMaster() {
        return daoMaster;
    }

    /**
     * 取得DaoSession
     */
    private BaseDataDaoSession getDaoSession() {
        // The session is created on the first table call and cached. init(Context) must have run
        // before that, because the inner branch only reads the same field back through
        // getDaoMaster before newSession is called on it.
        if (daoSession == null) {
            if (daoMaster == null) {
                daoMaster = getDaoMaster();
            }
            daoSession = daoMaster.newSession();
        }
        return daoSession;
    }

    /**
     * The first caller creates the manager; init must still be called on it separately before any
     * table is used.
     */
    public static BaseDataDBManager getInstance() {
        if (instance == null) {
            instance = new BaseDataDBManager();
        }
        return instance;
    }

    public BanCiTable getBanCiTable() {
        return banCiTable;
    }

    public BaseInfoTable getBaseInfoTable() {
        return baseInfoTable;
    }

    public DictTable getDictTable() {
        return dictTable;
    }

    public InterceptionExpressTable getIETable() {
        return interceptionExpressTable;
    }

    public ProblemDescriptionTable getProblemDescriptionTable() {
        return problemDescriptionTable;
    }

    public ProblemTypeTable getProblemTypeTable() {
        return problemTypeTable;
    }

    public SmsTemplateTable getSmsTemplateTable() {
        return smsTemplateTable;
    }

    public UserTable getUserTable() {
        return userTable;
    }

    /**
     * Opens the base_data database under DBConfig.DEFAULT_DB_PATH and wraps its writable handle in
     * a DaoMaster. Only the first call does any work; later calls, even with another Context, keep
     * the existing master. The session is not created here but on the first table call.
     */
    public void init(Context context) {
        if (daoMaster == null) {
            SQLiteOpenHelper helper = new BaseDataDaoMaster.DevOpenHelper(context, "base_data", null, DBConfig.DEFAULT_DB_PATH);
            daoMaster = new BaseDataDaoMaster(helper.getWritableDatabase());
        }
    }

    /**
     * 班次数据库操作类
     */
    public class BanCiTable {

        /**
         * 添加班次
         *
         * @param banCi
         */
        public boolean addBanci(BanCi banCi) {
            // Inserts only when no row already has the same BanCi value. Returns true when it
            // inserted and false when it skipped a duplicate.
            boolean b = isHasBanci(banCi.getBanCi());
            if (!b) {
                getDaoSession().getBanCiDao().insert(banCi);
                return true;
            }
            return false;
        }

        /**
         * 删除班次
         */
        public void deleteAll() {
            // Removes every BanCi row in one call, with no filter.
            getDaoSession().getBanCiDao().deleteAll();
        }

        /**
         * 返回所有班次
         *
         * @return
         */
        public List<BanCi> getAll() {
            // Returns the rows as the DAO loads them, with no ordering applied.
            return getDaoSession().getBanCiDao().loadAll();
        }

        /**
         * 是否已经存在此班次Item
         *
         * @param banCi
         * @return
         */
        public boolean isHasBanci(String banCi) {
            // Existence check shared by addBanci and updateBanci: it is true when one or more rows
            // have a BanCi column equal to the argument.
            QueryBuilder<BanCi> qb = getDaoSession().getBanCiDao()
                    .queryBuilder();
            qb.where(BanCiDao.Properties.BanCi.eq(banCi));
            List<BanCi> list = qb.list();
            // Guards against a null list; an empty result reaches the size test and gives false.
            if (list == null) {
                return false;
            }
            return list.size() > 0;
        }

        /**
         * 更新班次
         *
         * @param banci
         */
        public void updateBanci(BanCi banci) {
            // Upsert keyed on the BanCi value: a new value is inserted as given, and an existing
            // one has its first matching row loaded and overwritten.
            boolean b = isHasBanci(banci.getBanCi());
            if (!b) {
                getDaoSession().getBanCiDao().insert(banci);
            } else {
                BanCiDao banciDao = getDaoSession().getBanCiDao();
                QueryBuilder<BanCi> qb = banciDao.queryBuilder();
                // Uses the same filter as isHasBanci, so the list is expected to be non-empty
                // here. Only its first row is updated, even when several rows share the value.
                qb.where(BanCiDao.Properties.BanCi.eq(banci.getBanCi()));
                List<BanCi> banciList = qb.list();
                if (banciList != null && banciList.size() > 0) {
                    BanCi tmpBanci = banciList.get(0);
                    if (banci.getBanCi() != null) {
                        // Setting BanCi writes back the value the row was matched on, so in effect
                        // only the remark changes; a null remark in the argument clears the stored
                        // one.
                        tmpBanci.setBanCi(banci.getBanCi());
                        tmpBanci.setRemark(banci.getRemark());
                        banciDao.update(tmpBanci);
                    }
                }
            }
        }
    }

    /**
     * 基础信息数据库操作类
     */
    public class BaseInfoTable {
        /**
         * Treats the table as holding a single settings row: returns the first loaded row, or null
         * when the table is empty.
         */
        public BaseInfo getBaseInfo() {
            List<BaseInfo> baseInfoList = getDaoSession().getBaseInfoDao().loadAll();
            if (baseInfoList != null && baseInfoList.size() > 0) {
                return baseInfoList.get(0);
            }
            return null;
        }

        /**
         * 保存基础信息
         *
         * @param baseInfo
         */
        public void saveBaseInfo(BaseInfo baseInfo) {
            // Null input is ignored. An empty table gets the object inserted whole; otherwise the
            // values are merged into the existing rows by updateBaseInfo, which keeps any stored
            // field the argument leaves blank.
            if (baseInfo != null) {
                BaseInfoDao baseInfoDao = getDaoSession().getBaseInfoDao();
                List<BaseInfo> baseInfoList = baseInfoDao.loadAll();
                if (baseInfoList != null && baseInfoList.size() > 0) {
                    updateBaseInfo(baseInfo);
                } else {
                    baseInfoDao.insert(baseInfo);
                }
            }
        }

        /**
         * 更新基础信息
         *
         * @param baseInfo
         */
        public void updateBaseInfo(BaseInfo baseInfo) {
            // Merges the argument into every stored row instead of replacing the rows. Most string
            // fields are copied only when they are non-null and non-empty. So a partial object
            // that carries only a new station leaves the rules, key and versions untouched.
            if (baseInfo != null) {
                BaseInfoDao baseInfoDao = getDaoSession().getBaseInfoDao();
                List<BaseInfo> baseInfoList = baseInfoDao.loadAll();
                if (baseInfoList != null && baseInfoList.size() > 0) {
                    // Loops over all rows, so if more than one row exists, each one receives the
                    // same values and is updated separately.
                    for (BaseInfo tmp : baseInfoList) {
                        if (tmp != null) {
                            String bagRule = baseInfo.getBagRule();
                            String billRule = baseInfo.getBillRule();
                            String dbVersion = baseInfo.getDbVersion();
                            String deviceCode = baseInfo.getDeviceCode();
                            String dzRule = baseInfo.getDzRule();
                            String key = baseInfo.getKey();
                            String romVersion = baseInfo.getRomVersion();
                            Date updateUserDate = baseInfo.getUpdateUserDate();
                            String bluetoothMac = baseInfo.getBluetoothMac();
                            String station = baseInfo.getStation();
                            String stationName = baseInfo.getStationName();
                            if (bagRule != null && bagRule.length() > 0) {
                                tmp.setBagRule(bagRule);
                            }
                            if (billRule != null && billRule.length() > 0) {
                                tmp.setBillRule(billRule);
                            }
                            if (dbVersion != null && dbVersion.length() > 0) {
                                tmp.setDbVersion(dbVersion);
                            }
                            if (deviceCode != null && deviceCode.length() > 0) {
                                tmp.setDeviceCode(deviceCode);
                            }
                            if (dzRule != null && dzRule.length() > 0) {
                                tmp.setDzRule(dzRule);
                            }
                            if (key != null && key.length() > 0) {
                                tmp.setKey(key);
                            }
                            if (romVersion != null && romVersion.length() > 0) {
                                tmp.setRomVersion(romVersion);
                            }
                            if (updateUserDate != null) {
                                tmp.setUpdateUserDate(updateUserDate);
                            }
                            // Unlike the other strings, the Bluetooth MAC is checked only for
                            // null, so an empty string does overwrite and clear the stored
                            // address.
                            if (bluetoothMac != null) {
                                tmp.setBluetoothMac(bluetoothMac);
                            }
                            // The Boolean flag is copied whenever it is set, including false, so
                            // auto-connect can be turned off through this merge.
                            if (baseInfo.getIsAutoConnBluetooth() != null) {
                                tmp.setIsAutoConnBluetooth(baseInfo.getIsAutoConnBluetooth());
                            }
                            if (station != null && station.length() > 0) {
                                tmp.setStation(station);
                            }
                            if (stationName != null && stationName.length() > 0) {
                                tmp.setStationName(stationName);
                            }
                            // A non-null lock flag is always copied. When it is true, the lock
                            // user code and password are copied too, even if they are null. When
                            // it is false, the stored code and password stay as they were.
                            // Example: stored lock true with code A, argument lock false, gives
                            // lock false with code A kept.
                            if (baseInfo.getIsLockUser() != null) {
                                tmp.setIsLockUser(baseInfo.getIsLockUser());
                                if (baseInfo.getIsLockUser()) {
                                    tmp.setLockUserCode(baseInfo.getLockUserCode());
                                    tmp.setLockUserPW(baseInfo.getLockUserPW());
                                }
                            }

                            // Each row is written back on its own, one update per row.
                            baseInfoDao.update(tmp);
                        }
                    }

                } else {
                    // Reached only when the table is empty. saveBaseInfo then inserts directly,
                    // because it calls back into this method only when rows exist, so the two
                    // methods never loop.
                    saveBaseInfo(baseInfo);
                }
            }
        }
    }

    /**
     * 字典数据库操作类
     */
    public class DictTable {
        /**
         * 添加字典项
         *
         * @param dict
         */
        public void addDict(Dict dict) {
            // Inserts only when isHasDict finds no row with the same type and code, and also the
            // same remark when that remark is non-empty. Example: a stored row (type A, code 1,
            // remark x) blocks adding (A, 1, empty remark) but not (A, 1, y). Nothing tells the
            // caller whether the insert happened.
            boolean b = isHasDict(dict.getDictType(), dict.getDictCode(), dict.getRemark());
            if (!b) {
                getDaoSession().getDictDao().insert(dict);
            }
        }

        public void delDictById(long id) {
            // Loads the row by primary key and deletes it as an entity; when no row has this id,
            // nothing happens.
            DictDao dictDao = getDaoSession().getDictDao();
            QueryBuilder<Dict> qb = dictDao.queryBuilder();
            qb.where(DictDao.Properties.Id.eq(id));
            List<Dict> dictList = qb.list();
            if (dictList != null && dictList.size() > 0) {
                getDaoSession().getDictDao().delete(dictList.get(0));
            }
        }

        public void delDictByType(String type) {
            // Runs one SQL delete for every entry of the given type. Entities already loaded
            // through this session are not detached, so objects for the deleted rows can stay in
            // its identity scope.
            getDaoSession().getDictDao().queryBuilder()
                    .where(DictDao.Properties.DictType.eq(type))
                    .buildDelete().executeDeleteWithoutDetachingEntities();
        }

        /**
         * 删除所有字典项
         */
        public void deleteAll() {
            getDaoSession().getDictDao().deleteAll();
        }

        /**
         * 获取所有参数为type的字典项
         *
         * @param type
         * @return
         */
        public List<Dict> getAllDictByType(String type, String dictcode) {
            // Matches on type and code together and, like getDictListByType, turns an empty result
            // into null, so callers must test for null rather than for an empty list.
            QueryBuilder<Dict> qb = getDaoSession().getDictDao().queryBuilder();
            qb.where(qb.and(DictDao.Properties.DictType.eq(type), DictDao.Properties.DictCode.eq(dictcode)));
            List<Dict> dictList = qb.list();
            if (dictList == null || dictList.size() == 0) {
                return null;
            }
            return dictList;
        }

        /**
         * 通过字典类型、字典编码和备注获取此字典项
         *
         * @param dictType
         * @param dictCode
         * @param dictValue
         * @return
         */
        public Dict getDict(String dictType, String dictCode, String dictValue) {
            // Uses the same filter as isHasDict: the second where call is ANDed onto type and
            // code, and is added only when dictValue is non-empty. The dictValue argument is
            // compared with the Remark column, not the value column. Returns the first match, or
            // null.
            QueryBuilder<Dict> qb = getDaoSession().getDictDao().queryBuilder();
            qb.where(qb.and(DictDao.Properties.DictType.eq(dictType), DictDao.Properties.DictCode.eq(dictCode)));
            if (dictValue != null && dictValue.length() > 0) {
                qb.where(DictDao.Properties.Remark.eq(dictValue));
            }
            List<Dict> dictList = qb.list();
            if (dictList != null && dictList.size() > 0) {
                return dictList.get(0);
            }
            return null;
        }

        /**
         * 通过字典type值和备注获取字典数据
         *
         * @param type
         * @param remark
         * @return
         */
        public Dict getDictByRemark(String type, String remark) {
            QueryBuilder<Dict> qb = getDaoSession().getDictDao().queryBuilder();
            // limit(1) keeps the query to one row; with no match the method returns null.
            qb.where(qb.and(DictDao.Properties.DictType.eq(type), DictDao.Properties.Remark.eq(remark)));
            qb.limit(1);
            List<Dict> dictList = qb.list();
            if (dictList == null || dictList.size() == 0) {
                return null;
            }
            return dictList.get(0);
        }

        /**
         * 通过字典类型获取字典数据
         *
         * @param type
         * @return
         */
        public List<Dict> getDictByType(String type) {
            // A null type returns null at once. Otherwise the list comes straight from the query
            // and is empty, not null, when nothing matches.
            if (type == null) {
                return null;
            }
            DictDao dictDao = getDaoSession().getDictDao();
            QueryBuilder<Dict> qb = getDaoSession().getDictDao().queryBuilder();
            qb.where(DictDao.Properties.DictType.eq(type));
            return qb.list();
        }

        /**
         * 根据备注获取字典项
         *
         * @param type
         * @param dictValue
         * @return
         */
        public List<Dict> getDictListByRemark(String type, String dictValue) {
            // Filters by type and by a Remark equal to dictValue, and returns null instead of an
            // empty list.
            QueryBuilder<Dict> qb = getDaoSession().getDictDao().queryBuilder();
            qb.where(qb.and(DictDao.Properties.DictType.eq(type), DictDao.Properties.Remark.eq(dictValue)));
            List<Dict> dictList = qb.list();
            if (dictList == null || dictList.size() == 0) {
                return null;
            }
            return dictList;
        }

        /**
         * 通过字典类型和字典编码获取字典数据
         *
         * @param dictType
         * @param dictCode
         * @return
         */
        public List<Dict> getDictListByType(String dictType, String dictCode) {
            // Runs the same query as getAllDictByType: returns every entry with this type and
            // code, or null when there are none.
            QueryBuilder<Dict> qb = getDaoSession().getDictDao().queryBuilder();
            qb.where(qb.and(DictDao.Properties.DictType.eq(dictType), DictDao.Properties.DictCode.eq(dictCode)));
            List<Dict> dictList = qb.list();
            if (dictList == null || dictList.size() == 0) {
                return null;
            }
            return dictList;
        }

        /**
         * 判断一个字典是否存在
         *
         * @param dictType
         * @param dictCode
         * @param remark
         * @return
         */
        public boolean isHasDict(String dictType, String dictCode, String remark) {
            // The remark narrows the match only when it is non-empty. With a null or empty remark,
            // any row of the same type and code counts as existing. addDict and updateDict both
            // use this test, so they agree on what a duplicate is.
            QueryBuilder<Dict> qb = getDaoSession().getDictDao().queryBuilder();
            qb.where(qb.and(DictDao.Properties.DictType.eq(dictType), DictDao.Properties.DictCode.eq(dictCode)));
            if (remark != null && remark.length() > 0) {
                qb.where(DictDao.Properties.Remark.eq(remark));
            }
            List<Dict> dictList = qb.list();
            if (dictList == null) {
                return false;
            }
            return dictList.size() > 0;
        }

        /**
         * 加载所有字典数据
         *
         * @return
         */
        public List<Dict> loadAll() {
            return getDaoSession().getDictDao().loadAll();
        }

        /**
         * 更新字典类型
         *
         * @param dict
         */
        public void updateDict(Dict dict) {
            // Upsert that uses the same duplicate test as addDict: with no match the argument is
            // inserted as a new row; with a match the first matching row is overwritten.
            boolean b = isHasDict(dict.getDictType(), dict.getDictCode(), dict.getRemark());
            if (!b) {
                getDaoSession().getDictDao().insert(dict);
            } else {
                DictDao dictDao = getDaoSession().getDictDao();
                QueryBuilder<Dict> qb = getDaoSession().getDictDao().queryBuilder();
                // This lookup matches on remark the same way as the existence check above. With an
                // empty remark, the first row sharing type and code is the one overwritten.
                qb.where(qb.and(DictDao.Properties.DictType.eq(dict.getDictType()), DictDao.Properties.DictCode.eq(dict.getDictCode())));
                if (dict.getRemark() != null && dict.getRemark().length() > 0) {
                    qb.where(DictDao.Properties.Remark.eq(dict.getRemark()));
                }
                List<Dict> dictList = qb.list();
                if (dictList != null && dictList.size() > 0) {
                    Dict tmp = dictList.get(0);
                    // Code and type must both be non-null for the overwrite; otherwise the matched
                    // row is left untouched. The value is always copied, so a null value clears
                    // it, while the remark is copied only when it is non-null.
                    if (dict.getDictCode() != null && dict.getDictType() != null) {
                        tmp.setDictCode(dict.getDictCode());
                        tmp.setDictType(dict.getDictType());
                        tmp.setDictValue(dict.getDictValue());
                        if (dict.getRemark() != null) {
                            tmp.setRemark(dict.getRemark());
                        }
                        dictDao.update(tmp);
                    }
                }
            }
        }

        /**
         * 通过字典类型和字典编码获取字典数据
         *
         * @param dictType
         * @param dictCode
         * @return
         */
        public Dict getDictByType(String dictType, String dictCode) {
            // Single-row overload of getDictByType: returns the first entry with this type and
            // code, or null.
            QueryBuilder<Dict> qb = getDaoSession().getDictDao().queryBuilder();
            qb.where(qb.and(DictDao.Properties.DictType.eq(dictType), DictDao.Properties.DictCode.eq(dictCode)));
            List<Dict> dictList = qb.list();
            if (dictList == null || dictList.size() == 0) {
                return null;
            }
            return dictList.get(0);
        }

        public void delDictByType(String type, String dictCode) {
            // Deletes entries of the type whose code contains dictCode anywhere, through a SQL
            // LIKE with wildcards on both sides. Example: dictCode 12 removes codes 12, 120 and
            // 312 of that type. Loaded entities are not detached from the session.
            QueryBuilder<Dict> qb = getDaoSession().getDictDao().queryBuilder();
            qb.where(qb.and(DictDao.Properties.DictType.eq(type), DictDao.Properties.DictCode.like("%" + dictCode + "%")))
                    .buildDelete().executeDeleteWithoutDetachingEntities();
        }

    }


    /**
     * 拦截大头笔数据数据库操作类
     */
    public class InterceptionExpressTable {

        /**
         * 添加拦截件
         *
         * @param express
         */
        public void add(InterceptionExpress express) {
            // Skips the insert when a row with the same barcode already exists; the caller is not
            // told which case happened.
            boolean exists = isExists(express.getBarcode());
            if (!exists) {
                getDaoSession().getInterceptionExpressDao().insert(express);
            }
        }

        public void delScanDataBerforDay(int day) {
            try {
                // Accepts the age with either sign: 7 and -7 both become -7, so DateUtil.addDays
                // gets a non-positive offset. Rows whose Date is earlier than the returned date
                // are deleted. A day of 0 passes through as 0.
                if (day > 0) {
                    day = 0 - day;
                }
                Date date = DateUtil.addDays(day);
                // Runs as one SQL delete without detaching loaded entities. Any exception from the
                // date computation or the delete is caught and discarded, so the caller gets no
                // signal about a failure.
                getDaoSession().getInterceptionExpressDao().queryBuilder()
                        .where(InterceptionExpressDao.Properties.Date.lt(date))
                        .buildDelete().executeDeleteWithoutDetachingEntities();
            } catch (Exception e) {

            }
        }

        /**
         * 删除所有
         */
        public void deleteAll() {
            getDaoSession().getInterceptionExpressDao().deleteAll();
        }

        /**
         * 取得所有InterceptionExpress
         *
         * @return
         */
        public List<InterceptionExpress> getAll() {
            return getDaoSession().getInterceptionExpressDao().loadAll();
        }

        /**
         * 判断拦截大头笔中有无此单号
         *
         * @param billCode
         * @return
         */
        public boolean isExists(String billCode) {
            // Uses a COUNT query instead of loading rows, so no entities are built just to test
            // whether a row is present.
            QueryBuilder<InterceptionExpress> qb = getDaoSession().getInterceptionExpressDao().queryBuilder();
            qb.where(InterceptionExpressDao.Properties.Barcode.eq(billCode));
            return qb.buildCount().count() > 0;
        }

        public void add(List<InterceptionExpress> list) {
            // Batch insert in one transaction; a row whose primary key already exists is replaced.
            // Unlike add(InterceptionExpress), this does not look at barcodes, so a barcode
            // already stored under another key is added again.
            getDaoSession().getInterceptionExpressDao().insertOrReplaceInTx(list);
        }
    }

    /**
     * 问题描述数据库操作类
     */
    public class ProblemDescriptionTable {

        /**
         * 添加问题描述Item
         *
         * @param descrip
         * @return
         */
        public boolean addProblemType(ProblemDescription descrip) {
            // Keyed on the description text: inserts and returns true only when no row has the
            // same description; otherwise returns false and changes nothing.
            boolean b = isHasProblemDescription(descrip.getDescription());
            if (!b) {
                getDaoSession().getProblemDescriptionDao().insert(descrip);
                return true;
            }
            return false;
        }

        /**
         * 删除问题描述
         */
        public void deleteAll() {
            getDaoSession().getProblemDescriptionDao().deleteAll();
        }

        /**
         * 返回所有问题描述
         *
         * @return
         */
        public List<ProblemDescription> getAll() {
            return getDaoSession().getProblemDescriptionDao().loadAll();
        }

        /**
         * 是否已经存在此问题描述Item
         *
         * @param problemDescription
         * @return
         */
        public boolean isHasProblemDescription(String problemDescription) {
            QueryBuilder<ProblemDescription> qb = getDaoSession().getProblemDescriptionDao()
                    .queryBuilder();
            // Exact match on the full description string.
            qb.where(ProblemDescriptionDao.Properties.Description.eq(problemDescription));
            List<ProblemDescription> list = qb.list();
            if (list == null) {
                return false;
            }
            return list.size() > 0;
        }

        /**
         * 更新问题描述Item
         *
         * @param descrip
         */
        public void updateProblemType(ProblemDescription descrip) {
            // Upsert by description: unknown text is inserted. For known text only the remark of
            // the first matching row is refreshed, because the description written back is the one
            // it was matched on. A null remark in the argument clears the stored remark.
            boolean b = isHasProblemDescription(descrip.getDescription());
            if (!b) {
                getDaoSession().getProblemDescriptionDao().insert(descrip);
            } else {
                ProblemDescriptionDao problemDescriptionDao = getDaoSession().getProblemDescriptionDao();
                QueryBuilder<ProblemDescription> qb = problemDescriptionDao.queryBuilder();
                qb.where(ProblemDescriptionDao.Properties.Description.eq(descrip.getDescription()));
                List<ProblemDescription> problemDescriptionList = qb.list();
                if (problemDescriptionList != null && problemDescriptionList.size() > 0) {
                    ProblemDescription tmpDescrip = problemDescriptionList.get(0);
                    if (descrip.getDescription() != null) {
                        tmpDescrip.setDescription(descrip.getDescription());
                        tmpDescrip.setRemark(descrip.getRemark());
                        problemDescriptionDao.update(tmpDescrip);
                    }
                }
            }
        }
    }

    /**
     * 问题类型数据库操作类
     */
    public class ProblemTypeTable {

        /**
         * 添加问题类型项
         *
         * @param type
         */
        public void addProblemType(ProblemType type) {
            // Inserts only when no row has this type code. A duplicate is dropped without notice,
            // so use updateProblemType to change an existing entry.
            boolean b = isHasProblemType(type.getTypeCode());
            if (!b) {
                getDaoSession().getProblemTypeDao().insert(type);
            }
        }

        /**
         * 删除所有
         */
        public void deleteAll() {
            getDaoSession().getProblemTypeDao().deleteAll();
        }

        /**
         * 获取所有问题类型信息
         *
         * @return
         */
        public List<ProblemType> getAll() {
            return getDaoSession().getProblemTypeDao().loadAll();
        }

        /**
         * 判断问题类型是否已经存在
         *
         * @param typeCode
         * @return
         */
        public boolean isHasProblemType(String typeCode) {
            QueryBuilder<ProblemType> qb = getDaoSession().getProblemTypeDao().queryBuilder();
            // The type code is the natural key that both add and update use in this helper.
            qb.where(ProblemTypeDao.Properties.TypeCode.eq(typeCode));
            List<ProblemType> list = qb.list();
            if (list == null) {
                return false;
            }
            return list.size() > 0;
        }

        /**
         * 更新问题类型信息项
         *
         * @param type
         */
        public void updateProblemType(ProblemType type) {
            // Upsert by type code: new codes are inserted, and existing ones have their first
            // matching row overwritten.
            boolean b = isHasProblemType(type.getTypeCode());
            if (!b) {
                getDaoSession().getProblemTypeDao().insert(type);
            } else {
                ProblemTypeDao problemTypeDao = getDaoSession().getProblemTypeDao();
                QueryBuilder<ProblemType> qb = problemTypeDao.queryBuilder();
                qb.where(ProblemTypeDao.Properties.TypeCode.eq(type.getTypeCode()));
                List<ProblemType> problemTypeList = qb.list();
                if (problemTypeList != null && problemTypeList.size() > 0) {
                    ProblemType tmpType = problemTypeList.get(0);
                    // Name and code must both be non-null, otherwise the stored row stays as it
                    // is. The remark is copied in every case, so a null remark clears it.
                    if (type.getTypeCode() != null && type.getTypeName() != null) {
                        tmpType.setTypeCode(type.getTypeCode());
                        tmpType.setTypeName(type.getTypeName());
                        tmpType.setRemark(type.getRemark());
                        problemTypeDao.update(tmpType);
                    }
                }
            }
        }
    }

    /**
     * 短信模板数据库操作类
     */
    public class SmsTemplateTable {
        /**
         * 添加短信模板
         *
         * @param smsTemplate
         */
        public boolean addSmsTemplate(SmsTemplate smsTemplate) {
            // The template text itself is the key. An identical text is rejected with false; any
            // different text, even by one character, is inserted and returns true.
            boolean b = isHasTemplate(smsTemplate.getTemplate());
            if (!b) {
                getDaoSession().getSmsTemplateDao().insert(smsTemplate);
                return true;
            }
            return false;
        }

        /**
         * 删除所有短信模板
         */
        public void deleteAll() {
            getDaoSession().getSmsTemplateDao().deleteAll();
        }

        /**
         * 返回所有短信模板
         *
         * @return
         */
        public List<SmsTemplate> getAll() {
            return getDaoSession().getSmsTemplateDao().loadAll();
        }

        /**
         * 是否已经存在短信模板
         *
         * @param template
         * @return
         */
        public boolean isHasTemplate(String template) {
            QueryBuilder<SmsTemplate> qb = getDaoSession().getSmsTemplateDao()
                    .queryBuilder();
            qb.where(SmsTemplateDao.Properties.Template.eq(template));
            List<SmsTemplate> list = qb.list();
            if (list == null) {
                return false;
            }
            return list.size() > 0;
        }

        /**
         * 更新短信模板
         *
         * @param template
         */
        public void updateTemplate(SmsTemplate template) {
            // Upsert by template text. For a match only the remark can really change, since the
            // text written back equals the text the row was found by. A null remark clears the
            // stored one.
            boolean b = isHasTemplate(template.getTemplate());
            if (!b) {
                getDaoSession().getSmsTemplateDao().insert(template);
            } else {
                SmsTemplateDao smsTemplateDao = getDaoSession().getSmsTemplateDao();
                QueryBuilder<SmsTemplate> qb = smsTemplateDao.queryBuilder();
                qb.where(SmsTemplateDao.Properties.Template.eq(template.getTemplate()));
                List<SmsTemplate> templateList = qb.list();
                if (templateList != null && templateList.size() > 0) {
                    SmsTemplate tmpTemplate = templateList.get(0);
                    if (template.getTemplate() != null) {
                        tmpTemplate.setTemplate(template.getTemplate());
                        tmpTemplate.setRemark(template.getRemark());
                        smsTemplateDao.update(tmpTemplate);
                    }
                }
            }
        }
    }

    /**
     * 用户数据库操作类
     */
    public class UserTable {
        /**
         * 添加用户
         *
         * @param user
         */
        public void addUser(User user) {
            // Upsert by user code: a null user is ignored, a new code is inserted whole, and an
            // existing code goes through updateUser, which merges only the non-null fields.
            if (user != null) {
                boolean b = isHasUser(user.getUserCode());
                if (!b) {
                    getDaoSession().getUserDao().insert(user);
                } else {
                    updateUser(user);
                }
            }
        }

        /**
         * 删除所有用户信息
         */
        public void deleteAll() {
            getDaoSession().getUserDao().deleteAll();
        }

        /**
         * 返回所有用户信息
         *
         * @return
         */
        public List<User> getAllUser() {
            return getDaoSession().getUserDao().loadAll();
        }

        public List<User> getAllUserByType(String type) {
            QueryBuilder<User> qb = getDaoSession().getUserDao().queryBuilder();
            // The filter is on the UserRole column. The query result is returned as it is, so no
            // match gives an empty list.
            qb.where(UserDao.Properties.UserRole.eq(type));
            List<User> userList = qb.list();
            if (userList != null) {
                return userList;
            }
            return null;
        }

        /**
         * 通过userCode获取User
         *
         * @param userCode
         * @return
         */
        public User getUser(String userCode) {
            // Returns the first non-null row with this user code, or null when there is none.
            UserDao ud = getDaoSession().getUserDao();
            QueryBuilder<User> qb = ud.queryBuilder();
            qb.where(UserDao.Properties.UserCode.eq(userCode));
            List<User> userList = qb.list();
            if (userList != null) {

                for (User user : userList) {
                    if (user != null) {
                        return user;
                    }
                }
            }
            return null;
        }

        /**
         * 根据用户备注获取用户
         *
         * @param remark
         * @return
         */
        public User getUserByRemark(String remark) {
            UserDao userDao = getDaoSession().getUserDao();
            QueryBuilder<User> qb = userDao.queryBuilder();
            // Exact match on Remark; returns the first match, or null.
            qb.where(UserDao.Properties.Remark.eq(remark));
            List<User> list = qb.list();
            if (list == null || list.size() == 0) {
                return null;
            }
            return list.get(0);
        }

        /**
         * 根据用户备注获取用户代码
         *
         * @param userId
         * @return
         */
        public String getUserCode(String userId) {
            UserDao ud = getDaoSession().getUserDao();
            QueryBuilder<User> qb = ud.queryBuilder();
            // Looks users up by the Remark column and returns the user code of the last non-null
            // match, because each pass of the loop overwrites the result. With no match the result
            // is null.
            qb.where(UserDao.Properties.Remark.eq(userId));
            List<User> userList = qb.list();
            if (userList != null) {
                String userCode = null;
                for (User user : userList) {
                    if (user != null) {
                        userCode = user.getUserCode();
                    }
                }
                return userCode;
            }
            return null;
        }

        /**
         * 获取userId
         *
         * @param userCode
         * @return
         */
        public String getUserId(String userCode) {
            UserDao ud = getDaoSession().getUserDao();
            QueryBuilder<User> qb = ud.queryBuilder();
            // Returns the userId of the last matching row, since the loop keeps overwriting the
            // variable; an empty result gives null.
            qb.where(UserDao.Properties.UserCode.eq(userCode));
            List<User> userList = qb.list();
            if (userList != null) {
                String userName = null;
                for (User user : userList) {
                    if (user != null) {
                        userName = user.getUserId();
                    }
                }
                return userName;
            }
            return null;
        }

        /**
         * 获取用户名
         *
         * @param userCode
         * @return
         */
        public String getUserName(String userCode) {
            UserDao ud = getDaoSession().getUserDao();
            QueryBuilder<User> qb = ud.queryBuilder();
            // Follows the same pattern: the name from the last row with this code wins, and no
            // match gives null.
            qb.where(UserDao.Properties.UserCode.eq(userCode));
            List<User> userList = qb.list();
            if (userList != null) {
                String userName = null;
                for (User user : userList) {
                    if (user != null) {
                        userName = user.getUserName();
                    }
                }
                return userName;
            }
            return null;
        }

        /**
         * 获取用户密码
         *
         * @param userCode
         * @return
         */
        public String getUserPassword(String userCode) {
            UserDao ud = getDaoSession().getUserDao();
            QueryBuilder<User> qb = ud.queryBuilder();
            // Returns the stored password field of the last matching row, or null.
            qb.where(UserDao.Properties.UserCode.eq(userCode));
            List<User> userList = qb.list();
            if (userList != null) {
                String userPwd = null;
                for (User user : userList) {
                    if (user != null) {
                        userPwd = user.getUserPassword();
                    }
                }
                return userPwd;
            }
            return null;
        }

        /**
         * 判断用户信息是否已经存在
         *
         * @param userCode
         * @return
         */
        public boolean isHasUser(String userCode) {
            QueryBuilder<User> qb = getDaoSession().getUserDao().queryBuilder();
            // Existence test by user code; addUser uses it to choose between insert and merge.
            qb.where(UserDao.Properties.UserCode.eq(userCode));
            List<User> list = qb.list();
            if (list == null) {
                return false;
            }
            return list.size() > 0;
        }

        /**
         * 更新登录用户信息
         *
         * @param user
         */
        public void updateUser(User user) {
            if (user != null) {
                String userCode = user.getUserCode();
                // A null user code makes the call do nothing, since the code is the only key used
                // to find rows.
                if (userCode != null) {
                    UserDao userDao = getDaoSession().getUserDao();
                    QueryBuilder<User> qb = userDao.queryBuilder();
                    qb.where(UserDao.Properties.UserCode.eq(userCode));
                    List<User> userList = qb.list();
                    if (userList != null && userList.size() > 0) {
                        // Every row with this code receives the same merge. Each field is copied
                        // only when the argument's value is non-null, so an empty string still
                        // overwrites, while null keeps the stored value. Example: a user with only
                        // a new password set changes the password and leaves name, phone and role
                        // as they were.
                        for (User tmp : userList) {
                            if (tmp != null) {
                                if (user.getUserName() != null) {
                                    tmp.setUserName(user.getUserName());
                                }
                                if (user.getUserPassword() != null) {
                                    tmp.setUserPassword(user.getUserPassword());
                                }
                                if (user.getUserPhone() != null) {
                                    tmp.setUserPhone(user.getUserPhone());
                                }
                                if (user.getUserRole() != null) {
                                    tmp.setUserRole(user.getUserRole());
                                }
                                if (user.getHasVerification() != null) {
                                    tmp.setHasVerification(user.getHasVerification());
                                }
                                if (user.getSecretPasswrod() != null) {
                                    tmp.setSecretPasswrod(user.getSecretPasswrod());
                                }
                                if (user.getVerPhone() != null) {
                                    tmp.setVerPhone(user.getVerPhone());
                                }
                                if (user.getRemark() != null) {
                                    tmp.setRemark(user.getRemark());
                                }
                                if (user.getUserId() != null) {
                                    tmp.setUserId(user.getUserId());
                                }
                                userDao.update(tmp);
                            }
                        }

                    } else {
                        // No stored row matches, so the argument is inserted as given, including
                        // its null fields.
                        userDao.insert(user);
                    }

                }
            }
        }
    }


}
