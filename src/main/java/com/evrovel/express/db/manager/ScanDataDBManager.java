/*
 * Keeps local data in one greenDAO SQLite database called "scan_data", reached through a lazily
 * created singleton. init(Context) has to run first: it opens the database and sets daoMaster, and
 * getDaoSession() builds one session from it on first use and hands that same session to every
 * later call. Four inner helper classes, UnlineZCDataTable, XieZCDataTable, EwbinfoTable and
 * ScanDataTable, each run the queries for one entity and are kept as fields of the manager. Simple
 * lookups use greenDAO QueryBuilder conditions. Counts, DISTINCT lists, grouped totals and upload
 * batches use raw SQL, read by column position from a Cursor. Results come back as int status
 * codes, counts, lists or null, and the convention differs from helper to helper.
 */
package com.evrovel.express.db.manager;

import android.content.Context;
import android.database.Cursor;

import com.evrovel.express.db.DBConfig;
import com.evrovel.express.db.SQLiteOpenHelper;
import com.evrovel.express.db.dao.scandata.Ewbinfo;
import com.evrovel.express.db.dao.scandata.EwbinfoDao;
import com.evrovel.express.db.dao.scandata.ScanData;
import com.evrovel.express.db.dao.scandata.ScanDataDao;
import com.evrovel.express.db.dao.scandata.ScanDataDaoMaster;
import com.evrovel.express.db.dao.scandata.ScanDataDaoSession;
import com.evrovel.express.db.dao.scandata.UnlineZCData;
import com.evrovel.express.db.dao.scandata.UnlineZCDataDao;
import com.evrovel.express.db.dao.scandata.XieZCData;
import com.evrovel.express.db.dao.scandata.XieZCDataDao;
import com.evrovel.express.util.DateUtil;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.query.DeleteQuery;
import de.greenrobot.dao.query.QueryBuilder;
import de.greenrobot.dao.query.WhereCondition;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * The table helpers are non-static inner classes, so each one calls back into this manager's
 * getDaoSession() and shares its single session instead of opening its own.
 */
public class ScanDataDBManager {
    /**
     * Set on the first getInstance() call and never cleared here, so every caller in the process
     * gets the same manager and the same table helpers.
     */
    private static ScanDataDBManager instance;
    /**
     * Created once by getDaoSession() and then reused, so all four helpers read and write through
     * one session object.
     */
    private ScanDataDaoSession daoSession;
    /**
     * Assigned only by init(Context); until then it is null.
     */
    private ScanDataDaoMaster daoMaster;
    /**
     * The helpers are built together with the manager, before init runs, so they can be handed out
     * early; they touch the database only when one of their methods calls getDaoSession().
     */
    private ScanDataTable scanDataTable = new ScanDataTable();
    private EwbinfoTable ewbinfoTable = new EwbinfoTable();
    private UnlineZCDataTable unlineZCDataTable = new UnlineZCDataTable();
    private XieZCDataTable xieZCDataTable = new XieZCDataTable();

    /**
     * Returns the field as it is and opens nothing, so it yields null when init(Context) has not
     * been called yet.
     */
    private ScanDataDaoMaster getDaoMaster() {
        return daoMaster;
    }

    /**
     * Lazily creates the one shared session on first use and returns it on every later call.
     */
    private ScanDataDaoSession getDaoSession() {
        if (daoSession == null) {
            if (daoMaster == null) {
                // getDaoMaster() only returns the same field, so this step cannot supply a master;
                // if init(Context) has not run, daoMaster is still null when newSession is called
                // on the next line.
                daoMaster = getDaoMaster();
            }
            // The session is cached in daoSession, so later calls skip this branch entirely and
            // keep using the same session.
            daoSession = daoMaster.newSession();
        }
        return daoSession;
    }

    /**
     * Creates the manager on the first call and returns that same object on every call after it.
     */
    public static ScanDataDBManager getInstance() {
        if (instance == null) {
            instance = new ScanDataDBManager();
        }
        return instance;
    }


    public EwbinfoTable getEwbinfoTable() {
        return ewbinfoTable;
    }

    public ScanDataTable getScanDataTable() {
        return scanDataTable;
    }

    public UnlineZCDataTable getUnlineZCData() {
        return unlineZCDataTable;
    }

    public XieZCDataTable getXieZCDataTable() {
        return xieZCDataTable;
    }

    /**
     * Opens the database only when daoMaster is still null; later calls do nothing, even with a
     * different Context, so the first caller decides which Context is used.
     */
    public void init(Context context) {
        if (daoMaster == null) {
            // The helper is given the database name "scan_data" and the directory from
            // DBConfig.DEFAULT_DB_PATH; the null argument is passed in the cursor-factory position
            // of the standard open-helper constructor.
            SQLiteOpenHelper helper = new ScanDataDaoMaster.DevOpenHelper(context,
                    "scan_data", null, DBConfig.DEFAULT_DB_PATH);
            // getWritableDatabase opens or creates the database file right here, on the calling
            // thread, and the master keeps that handle for every session made later.
            daoMaster = new ScanDataDaoMaster(helper.getWritableDatabase());
        }
    }

    /**
     * Stores records identified by the pair hewb plus type; addData checks that pair before
     * inserting so the same pair is not stored twice through it.
     */
    public class UnlineZCDataTable {
        /**
         * 存入数据库
         *
         * @return 0表示成功；
         * 1,表示已存在;-1,表示异常;-2，表示参数有误。
         */
        public int addData(UnlineZCData unlineZCData) {
            // A null entity skips the whole block and falls through to -2.
            if (unlineZCData != null) {
                String hewb = unlineZCData.getHewb();
                String type = unlineZCData.getType();
                try {
                    // isHasData returns false for a null or empty hewb without querying, so such
                    // an entity skips the duplicate check and goes straight to insert.
                    boolean hasLineZCData = isHasData(hewb, type);
                    if (!hasLineZCData) {
                        // Any exception from the lookup or the insert is caught below and turned
                        // into -1, so a 0 result means the row was really written.
                        getDaoSession().getUnlineZCDataDao().insert(unlineZCData);
                        return 0;
                    } else {
                        // Returning 1 means a row with the same hewb and type already exists;
                        // nothing is written.
                        return 1;
                    }
                } catch (Exception e) {
                    return -1;
                }
            }
            return -2;
        }

        /**
         * 是否存在数据库中
         */
        public boolean isHasData(String hewb, String type) {
            // Presence is tested by loading every row that matches, not by a count, and the result
            // stays false when hewb is null or empty.
            boolean result = false;
            if (hewb != null && hewb.length() > 0) {
                QueryBuilder<UnlineZCData> builder = getDaoSession().getUnlineZCDataDao().queryBuilder();
                // Both conditions are joined with and, so a row counts only when hewb and type
                // both match; the type argument is passed to eq exactly as given.
                builder.where(builder.and(UnlineZCDataDao.Properties.Hewb.eq(hewb), UnlineZCDataDao.Properties.Type.eq(type)));
                List<UnlineZCData> list = builder.list();
                if (list != null && list.size() > 0) {
                    result = true;
                }
            }
            return result;
        }

        /**
         * Removes every row of the table in one statement, whatever its hewb or type.
         */
        public void deleteAll() {
            getDaoSession().getUnlineZCDataDao().deleteAll();
        }

        public List<UnlineZCData> loadAll() {
            return getDaoSession().getUnlineZCDataDao().loadAll();
        }

        /**
         * Existence is checked on hewb plus type, but delete() removes the row by the primary key
         * of the passed object, so that object needs the stored id, for example one taken from
         * loadAll(). Returns 0 when deleted, 1 when no row matched, -1 for null; there is no try
         * block, so database errors reach the caller.
         */
        public int deleteData(UnlineZCData unlineZCData) {
            if (unlineZCData != null) {
                String hewb = unlineZCData.getHewb();
                String type = unlineZCData.getType();
                boolean hasLineZCData = isHasData(hewb, type);
                if (hasLineZCData) {
                    getDaoSession().getUnlineZCDataDao().delete(unlineZCData);
                    return 0;
                } else {
                    return 1;
                }
            }
            return -1;
        }

        /**
         * Returns 0 after a delete, 1 when nothing matched, and -1 for a null hewb; like the
         * entity overload, it has no try block.
         */
        public int deleteData(String hewb, String type) {
            if (hewb != null) {
                boolean hasLineZCData = isHasData(hewb, type);
                if (hasLineZCData) {
                    //待删除的数据
                    QueryBuilder<UnlineZCData> builder = getDaoSession().getUnlineZCDataDao().queryBuilder();
                    // buildDelete captures the where conditions set so far; builder.list() then
                    // runs a select with those same conditions, and the delete runs only when that
                    // select finds rows.
                    DeleteQuery<UnlineZCData> bd = builder.where(UnlineZCDataDao.Properties.Hewb.eq(hewb)).buildDelete();
                    List<UnlineZCData> list = builder.list();
                    if (list != null && list.size() > 0) {
                        // Deletes in SQL only; entity objects already loaded through this session
                        // are not detached from it.
                        bd.executeDeleteWithoutDetachingEntities();
                        return 0;
                    }
                }
                return 1;
            }
            return -1;
        }

        /**
         * 根据类型获取数据
         */
        public List<UnlineZCData> loadDataByType(String type) {
            // Stays null when type is null, when nothing matches, or when the query throws, so
            // callers get null rather than an empty list and have to check for it.
            List<UnlineZCData> lineZCData = null;
            try {
                if (type != null) {
                    QueryBuilder<UnlineZCData> builder = getDaoSession().getUnlineZCDataDao().queryBuilder();
                    builder.where(UnlineZCDataDao.Properties.Type.eq(type));
                    List<UnlineZCData> list = builder.list();
                    if (list != null && list.size() > 0) {
                        lineZCData = list;
                    }
                }
            } catch (Exception e) {
            }
            return lineZCData;
        }

        /**
         * Keeps rows whose CreateTime is strictly greater than date and whose Type equals type;
         * null when nothing matches or the query throws.
         */
        public List<UnlineZCData> getDataAfterDateAndByType(String date, String type) {
            List<UnlineZCData> result = null;
            try {
                QueryBuilder<UnlineZCData> builder = getDaoSession().getUnlineZCDataDao().queryBuilder();
                builder.where(builder.and(UnlineZCDataDao.Properties.CreateTime.gt(date),UnlineZCDataDao.Properties.Type.eq(type)));
                List<UnlineZCData> list = builder.list();
                if (list != null && list.size() > 0) {
                    result = list;
                }
            } catch (Exception e) {

            }
            return result;
        }
    }

    /**
     * Across these methods, the parameter called type is matched against Remark1, ewbListNo
     * against Remark2, isUpload against Remark3, and barcode against Hewb, while tray numbers use
     * TrayNo. Most methods catch every exception and report it only through the return value or
     * not at all.
     */
    public class XieZCDataTable {
        /**
         * Returns 0 when the row was inserted and also when a row with the same Hewb and Remark2
         * was already there; 1 for a null argument and -1 when the query or insert throws.
         */
        public int insertData(XieZCData xieZCData) {
            if (xieZCData != null) {
                try {
                    AbstractDao<XieZCData, Long> xieZCDataDao = getDaoSession().getXieZCDataDao();
                    QueryBuilder<XieZCData> builder = xieZCDataDao.queryBuilder();
                    // The duplicate check uses Hewb plus Remark2 only, so the same barcode may be
                    // stored once per Remark2 value.
                    builder.where(builder.and(XieZCDataDao.Properties.Hewb.eq(xieZCData.getHewb()), XieZCDataDao.Properties.Remark2.eq(xieZCData.getRemark2())));
                    List<XieZCData> list = builder.list();
                    if (list == null || list.size() == 0) {
                        //添加
                        xieZCDataDao.insert(xieZCData);
                    }
                    return 0;
                } catch (Exception e) {
                    return -1;
                }
            } else {
                return 1;
            }
        }

        /**
         * insertOrReplaceInTx writes the whole list in one transaction with INSERT OR REPLACE, so
         * a row that conflicts on the key overwrites the stored one; there is no Hewb or Remark2
         * check here. Returns 0 on success, 1 for a null or empty list, and -1 on error.
         */
        public int insertBetchData(List<XieZCData> dataList) {
            try {
                if (dataList != null && dataList.size() > 0) {
                    getDaoSession().getXieZCDataDao().insertOrReplaceInTx(dataList);
                    for (XieZCData bean : dataList) {
                    }
                    return 0;
                }
                return 1;
            } catch (Exception e) {
                return -1;
            }
        }

        /**
         * Clears the whole table; a failure is swallowed, and the caller cannot tell it happened.
         */
        public void deleteAll() {
            try {
                getDaoSession().getXieZCDataDao().deleteAll();
            } catch (Exception e) {

            }
        }

        /**
         * Removes every row whose Remark2 equals ewbListNo, in one transaction through deleteInTx;
         * a null ewbListNo does nothing and errors are swallowed.
         */
        public void deleteDataByEwblistNo(String ewbListNo) {
            if (ewbListNo != null) {
                try {
                    AbstractDao<XieZCData, Long> xieZCDataDao = getDaoSession().getXieZCDataDao();
                    QueryBuilder<XieZCData> builder = xieZCDataDao.queryBuilder();
                    builder.where(XieZCDataDao.Properties.Remark2.eq(ewbListNo));
                    List<XieZCData> list = builder.list();
                    if (list != null && list.size() > 0) {
                        xieZCDataDao.deleteInTx(list);
                    }
                } catch (Exception e) {

                }
            }
        }

        /**
         * Only ewbListNo is checked for null here; barcode is passed straight to the Hewb
         * condition, and both must match for a row to be removed.
         */
        public void deleteDataByEwblistNoAndBarcode(String ewbListNo, String barcode) {
            if (ewbListNo != null) {
                try {
                    AbstractDao<XieZCData, Long> xieZCDataDao = getDaoSession().getXieZCDataDao();
                    QueryBuilder<XieZCData> builder = xieZCDataDao.queryBuilder();
                    builder.where(builder.and(XieZCDataDao.Properties.Hewb.eq(barcode),XieZCDataDao.Properties.Remark2.eq(ewbListNo)));
                    List<XieZCData> list = builder.list();
                    if (list != null && list.size() > 0) {
                        xieZCDataDao.deleteInTx(list);
                    }
                } catch (Exception e) {

                }
            }
        }

        /**
         * Acts as an upsert keyed on Hewb plus Remark2. The existing-row branch calls update()
         * with the passed object, and greenDAO writes it by that object's primary key, so the
         * caller's object needs the stored row's id. Returns 0 on success and -1 both for null and
         * for errors.
         */
        public int updateData(XieZCData xieZCData) {
            if (xieZCData != null) {
                try {
                    AbstractDao<XieZCData, Long> xieZCDataDao = getDaoSession().getXieZCDataDao();
                    QueryBuilder<XieZCData> builder = xieZCDataDao.queryBuilder();
                    builder.where(builder.and(XieZCDataDao.Properties.Hewb.eq(xieZCData.getHewb()), XieZCDataDao.Properties.Remark2.eq(xieZCData.getRemark2())));
                    List<XieZCData> list = builder.list();
                    if (list != null && list.size() != 0) {
                        xieZCDataDao.update(xieZCData);
                    } else {
                        //添加
                        xieZCDataDao.insert(xieZCData);
                    }
                    return 0;
                } catch (Exception e) {
                    return -1;
                }
            }
            return -1;
        }

        /**
         * The presence check uses Hewb plus TrayNo, but delete() removes the passed object by its
         * primary key. Returns 0 even when nothing matched, 1 for null, and -1 on error.
         */
        public int deleteData(XieZCData xieZCData) {
            if (xieZCData != null) {
                try {
                    AbstractDao<XieZCData, Long> xieZCDataDao = getDaoSession().getXieZCDataDao();
                    QueryBuilder<XieZCData> builder = xieZCDataDao.queryBuilder();
                    builder.where(builder.and(XieZCDataDao.Properties.Hewb.eq(xieZCData.getHewb()), XieZCDataDao.Properties.TrayNo.eq(xieZCData.getTrayNo())));
                    List<XieZCData> list = builder.list();
                    if (list != null && list.size() > 0) {
                        xieZCDataDao.delete(xieZCData);
                    }
                    return 0;
                } catch (Exception e) {
                    return -1;
                }
            } else {
                return 1;
            }
        }

        /**
         * Removes only the first matching row. With two rows for the same tray and barcode, one
         * call leaves one row behind. Returns 0 whether or not a row was found.
         */
        public int deleteData(String trayNo, String barcode) {
            try {
                AbstractDao<XieZCData, Long> xieZCDataDao = getDaoSession().getXieZCDataDao();
                QueryBuilder<XieZCData> builder = xieZCDataDao.queryBuilder();
                builder.where(builder.and(XieZCDataDao.Properties.Hewb.eq(barcode), XieZCDataDao.Properties.TrayNo.eq(trayNo)));
                List<XieZCData> list = builder.list();
                if (list != null && list.size() > 0) {
                    XieZCData xieZCData = list.get(0);
                    xieZCDataDao.delete(xieZCData);
                }
                return 0;
            } catch (Exception e) {
                return -1;
            }
        }
        /**
         * Unlike the two-argument overload, this removes every row on the tray, in one
         * transaction.
         */
        public int deleteData(String trayNo){
            try {
                AbstractDao<XieZCData, Long> xieZCDataDao = getDaoSession().getXieZCDataDao();
                QueryBuilder<XieZCData> builder = xieZCDataDao.queryBuilder();
                builder.where(XieZCDataDao.Properties.TrayNo.eq(trayNo));
                List<XieZCData> list = builder.list();
                if (list != null && list.size() > 0) {
                    xieZCDataDao.deleteInTx(list);
                }
                return 0;
            } catch (Exception e) {
                return -1;
            }
        }

        /**
         * type is matched against Remark1. The delete built from the conditions runs only after a
         * select with the same conditions finds rows. Returns 0 even when nothing was deleted, and
         * -1 on error.
         */
        public int deleteDataByHewbAndType(String hewb, String type) {
            try {
                //待删除的数据
                QueryBuilder<XieZCData> builder = getDaoSession().getXieZCDataDao().queryBuilder();
                DeleteQuery<XieZCData> bd = builder.where(builder.and(XieZCDataDao.Properties.Hewb.eq(hewb), XieZCDataDao.Properties.Remark1.eq(type))).buildDelete();
                List<XieZCData> list = builder.list();
                if (list != null && list.size() > 0) {
                    bd.executeDeleteWithoutDetachingEntities();
                }
                return 0;
            } catch (Exception e) {
                return -1;
            }
        }

        /**
         * 根据类型获取数据
         */
        public List<XieZCData> loadDataByType(String type) {
            // Stays null when no row has Remark1 equal to type or the query throws; an empty
            // result is never returned as an empty list.
            List<XieZCData> xieZCData = null;
            try {
                QueryBuilder<XieZCData> builder = getDaoSession().getXieZCDataDao().queryBuilder();
                builder.where(XieZCDataDao.Properties.Remark1.eq(type));
                List<XieZCData> list = builder.list();
                if (list != null && list.size() > 0) {
                    xieZCData = list;
                }
            } catch (Exception e) {

            }
            return xieZCData;
        }

        /**
         * 根据类型和任务单号获取数据
         */
        public List<XieZCData> loadDataByType(String type, String ewbListNo) {
            // Narrows the Remark1 match to rows whose Remark2 equals ewbListNo; null when none
            // match or on error.
            List<XieZCData> xieZCData = null;
            try {
                QueryBuilder<XieZCData> builder = getDaoSession().getXieZCDataDao().queryBuilder();
                builder.where(builder.and(XieZCDataDao.Properties.Remark1.eq(type), XieZCDataDao.Properties.Remark2.eq(ewbListNo)));
                List<XieZCData> list = builder.list();
                if (list != null && list.size() > 0) {
                    xieZCData = list;
                }
            } catch (Exception e) {

            }
            return xieZCData;
        }

        public List<XieZCData> loadAll() {
            // Returns null, not an empty list, when the table is empty or loading fails.
            List<XieZCData> xieZCData = null;
            try {
                List<XieZCData> list = getDaoSession().getXieZCDataDao().loadAll();
                if (list != null && list.size() > 0) {
                    xieZCData = list;
                }
            } catch (Exception e) {

            }
            return xieZCData;
        }

        /**
         * Returns the first row the database yields for this Hewb and Remark2; there is no ORDER
         * BY, so with several matches which one comes first is not fixed by this query.
         */
        public XieZCData loadDataByBarcodeAndEwblist(String barcode, String ewbListNo) {
            XieZCData xieZCData = null;
            try {
                QueryBuilder<XieZCData> builder = getDaoSession().getXieZCDataDao().queryBuilder();
                builder.where(builder.and(XieZCDataDao.Properties.Hewb.eq(barcode), XieZCDataDao.Properties.Remark2.eq(ewbListNo)));
                List<XieZCData> list = builder.list();
                if (list != null && list.size() > 0) {
                    xieZCData = list.get(0);
                }
            } catch (Exception e) {
            }
            return xieZCData;
        }

        public List<XieZCData> loadDataByTypeAndEwblistAndIsUpload(String type, String ewbListNo, String isUpload) {
            List<XieZCData> xieZCData = null;
            try {
                QueryBuilder<XieZCData> builder = getDaoSession().getXieZCDataDao().queryBuilder();
                // The Remark3 condition is passed as a second argument to where, and greenDAO
                // joins all where arguments with AND, so all three fields must match.
                builder.where(builder.and(XieZCDataDao.Properties.Remark1.eq(type), XieZCDataDao.Properties.Remark2.eq(ewbListNo)), XieZCDataDao.Properties.Remark3.eq(isUpload));
                List<XieZCData> list = builder.list();
                if (list != null && list.size() > 0) {
                    xieZCData = list;
                }
            } catch (Exception e) {

            }
            return xieZCData;
        }

        /**
         * Matches on Remark1 and Remark3 across every Remark2 value; null when nothing matches or
         * on error.
         */
        public List<XieZCData> loadUnHeTuoDataByType(String type, String isUpload) {
            List<XieZCData> xieZCData = null;
            try {
                QueryBuilder<XieZCData> builder = getDaoSession().getXieZCDataDao().queryBuilder();
                builder.where(builder.and(XieZCDataDao.Properties.Remark1.eq(type), XieZCDataDao.Properties.Remark3.eq(isUpload)));
                List<XieZCData> list = builder.list();
                if (list != null && list.size() > 0) {
                    xieZCData = list;
                }
            } catch (Exception e) {

            }
            return xieZCData;
        }
    }

    /**
     * Waybill rows are looked up through several keys: EwbNo, HewbNo, ScanType, and two list
     * numbers, EwbsListNo and YEwbsListNo. Many queries come in overloads or numbered variants
     * that add a YEwbsListNo filter, an EwbsListNo filter, or both. add and update treat HewbNo
     * plus EwbsListNo plus ScanType as the identity of a row.
     */
    public class EwbinfoTable {
        /**
         * These codes differ from UnlineZCDataTable.addData, where an existing row gives 1 and a
         * null argument gives -2; here an existing row gives -1.
         */
        public static final int ADD_DATA_SUCCESS = 0;
        public static final int ADD_DATA_READD = -1;
        public static final int ADD_DATA_ERROR = -2;

        /**
         * 添加运单数据，已存在则不添加
         */
        public synchronized int add(Ewbinfo ewbinfo) {
            // synchronized on this table object, so the check and insert in add do not interleave
            // with other synchronized methods of the same helper; methods without the modifier,
            // such as update, are not covered by that lock. Database errors are not caught and
            // reach the caller.
            if (ewbinfo != null) {
                String hewbNo = ewbinfo.getHewbNo();
                String ewbsListNo = ewbinfo.getEwbsListNo();
                String scanType = ewbinfo.getScanType();
                // A row counts as present only when HewbNo, EwbsListNo and ScanType all match; a
                // different scan type or list number with the same HewbNo is inserted as a new
                // row.
                boolean isHasEwbInfo = isHasEwbinfo(hewbNo, ewbsListNo, scanType);

                if (!isHasEwbInfo) {
                    getDaoSession().getEwbinfoDao().insert(ewbinfo);
                    return ADD_DATA_SUCCESS;
                }
                return ADD_DATA_READD;
            } else {
                return ADD_DATA_ERROR;
            }
        }

        /**
         * 批量添加
         */
        public synchronized void addBatchEwbinfo(List<Ewbinfo> ewbinfos) {
            if (ewbinfos != null && ewbinfos.size() > 0) {
                // Inserts the whole list in one transaction with no duplicate check, unlike add,
                // so repeated HewbNo rows are stored as they come.
                getDaoSession().getEwbinfoDao().insertInTx(ewbinfos);
                for (Ewbinfo bean : ewbinfos) {

                }
            }
        }

        /**
         * Sets tempSave on every row of the list number, whatever its scan type, then writes them
         * all back in one transaction through updateBatch.
         */
        public synchronized void changeTempSaveState(String ewbsListNo, int tempSave) {
            List<Ewbinfo> list = getByEwbsListNo(ewbsListNo);
            for (Ewbinfo ewbinfo : list) {
                ewbinfo.setTempSave(tempSave);
            }
            updateBatch(list);
        }

        /**
         * Same as changeTempSaveState but selects rows by YEwbsListNo and also writes remark6 into
         * each of them.
         */
        public synchronized void changeTempSaveState1(String yewbsListNo, int tempSave, String remark6) {
            List<Ewbinfo> list = getByYEwbsListNo(yewbsListNo);
            for (Ewbinfo ewbinfo : list) {
                ewbinfo.setTempSave(tempSave);
                ewbinfo.setRemark6(remark6);
            }
            updateBatch(list);
        }


        /**
         * 获取数据，查看是否存在
         */
        public Ewbinfo getEwbinfo(String hewbNo, String ewbsListNo, String scanType) {
            // Loads every row matching all three fields and returns the first one, or null when
            // none match.
            QueryBuilder<Ewbinfo> queryBuilder = getDaoSession().getEwbinfoDao().queryBuilder();
            queryBuilder.where(
                    queryBuilder.and(EwbinfoDao.Properties.HewbNo.eq(hewbNo),
                            EwbinfoDao.Properties.EwbsListNo.eq(ewbsListNo),
                            EwbinfoDao.Properties.ScanType.eq(scanType))
            );
            List<Ewbinfo> list = queryBuilder.list();
            if (list != null && list.size() != 0) {
                return list.get(0);
            } else {
                return null;
            }
        }

        /**
         * Matches on HewbNo and ScanType across all list numbers and returns the first hit or
         * null.
         */
        public Ewbinfo getEwbinfo(String hewbNo, String scanType) {
            QueryBuilder<Ewbinfo> queryBuilder = getDaoSession().getEwbinfoDao().queryBuilder();
            queryBuilder.where(
                    queryBuilder.and(EwbinfoDao.Properties.HewbNo.eq(hewbNo),
                            EwbinfoDao.Properties.ScanType.eq(scanType))
            );
            List<Ewbinfo> list = queryBuilder.list();
            if (list != null && list.size() != 0) {
                return list.get(0);
            } else {
                return null;
            }
        }

        /**
         * limit(1) makes the database return at most one row, so only that row is loaded.
         */
        public Ewbinfo getEwbinfoByEwbNo(String ewbno) {
            QueryBuilder<Ewbinfo> queryBuilder = getDaoSession().getEwbinfoDao().queryBuilder();
            queryBuilder.where(EwbinfoDao.Properties.EwbNo.eq(ewbno));
            queryBuilder.limit(1);
            List<Ewbinfo> list = queryBuilder.list();
            if (list != null && list.size() > 0) {
                return list.get(0);
            } else {
                return null;
            }
        }

        /**
         * Adds scan type and EwbsListNo to the EwbNo match; at most one row is loaded, and null
         * means no match.
         */
        public Ewbinfo getEwbinfoByEwbNo(String ewbno, String scanType, String ewbsListno) {
            QueryBuilder<Ewbinfo> queryBuilder = getDaoSession().getEwbinfoDao().queryBuilder();
            queryBuilder.where(
                    queryBuilder.and(EwbinfoDao.Properties.EwbNo.eq(ewbno),
                            EwbinfoDao.Properties.ScanType.eq(scanType),
                            EwbinfoDao.Properties.EwbsListNo.eq(ewbsListno))
            );
            queryBuilder.limit(1);
            List<Ewbinfo> list = queryBuilder.list();
            if (list != null && list.size() > 0) {
                return list.get(0);
            } else {
                return null;
            }
        }

        /**
         * Same as the three-argument getEwbinfoByEwbNo but filters on YEwbsListNo instead of
         * EwbsListNo.
         */
        public Ewbinfo getEwbinfoByEwbNo2(String ewbno, String scanType, String yewbslistno) {
            QueryBuilder<Ewbinfo> queryBuilder = getDaoSession().getEwbinfoDao().queryBuilder();
            queryBuilder.where(
                    queryBuilder.and(EwbinfoDao.Properties.EwbNo.eq(ewbno),
                            EwbinfoDao.Properties.ScanType.eq(scanType),
                            EwbinfoDao.Properties.YEwbsListNo.eq(yewbslistno))
            );
            queryBuilder.limit(1);
            List<Ewbinfo> list = queryBuilder.list();
            if (list != null && list.size() > 0) {
                return list.get(0);
            } else {
                return null;
            }
        }

        /**
         * Requires both list numbers to match as well as EwbNo and scan type.
         */
        public Ewbinfo getEwbinfoByEwbNo3(String ewbno, String scanType, String yewbslistno, String ewbslistno) {
            QueryBuilder<Ewbinfo> queryBuilder = getDaoSession().getEwbinfoDao().queryBuilder();
            queryBuilder.where(
                    queryBuilder.and(EwbinfoDao.Properties.EwbNo.eq(ewbno),
                            EwbinfoDao.Properties.ScanType.eq(scanType),
                            EwbinfoDao.Properties.YEwbsListNo.eq(yewbslistno),
                            EwbinfoDao.Properties.EwbsListNo.eq(ewbslistno))
            );
            queryBuilder.limit(1);
            List<Ewbinfo> list = queryBuilder.list();
            if (list != null && list.size() > 0) {
                return list.get(0);
            } else {
                return null;
            }
        }


        /**
         * 获取数据，查看是否存在
         */
        public Ewbinfo getYEwbinfo(String hewbNo, String yEwbListNo, String scanType) {
            // Like getEwbinfo, but the list number is matched against YEwbsListNo.
            QueryBuilder<Ewbinfo> queryBuilder = getDaoSession().getEwbinfoDao().queryBuilder();
            queryBuilder.where(
                    queryBuilder.and(EwbinfoDao.Properties.HewbNo.eq(hewbNo),
                            EwbinfoDao.Properties.YEwbsListNo.eq(yEwbListNo),
                            EwbinfoDao.Properties.ScanType.eq(scanType))
            );
            List<Ewbinfo> list = queryBuilder.list();
            if (list != null && list.size() != 0) {
                return list.get(0);
            } else {
                return null;
            }
        }

        /**
         * Returns the rows for this YEwbsListNo, EwbNo and scan type in ascending Id order; a
         * query error gives null, while no match gives an empty list.
         */
        public List<Ewbinfo> getDatas(String yewbsListNo, String barcode, String scanType) {
            try {
                QueryBuilder<Ewbinfo> queryBuilder = getDaoSession().getEwbinfoDao().queryBuilder();
                queryBuilder.where(
                        queryBuilder.and(EwbinfoDao.Properties.YEwbsListNo.eq(yewbsListNo),
                                EwbinfoDao.Properties.EwbNo.eq(barcode),
                                EwbinfoDao.Properties.ScanType.eq(scanType))
                );
                queryBuilder.orderAsc(EwbinfoDao.Properties.Id);
                return queryBuilder.list();
            } catch (Exception e) {

                return null;
            }
        }


        /**
         * A non-static inner class of EwbinfoTable, so instances are created from inside the
         * helper. It adds totals that only the grouped raw queries below fill in.
         */
        public class EwbinfoExtends extends Ewbinfo {
            /**
             * Filled from SUM(HAS_SCAN). Because the queries keep only rows with HAS_SCAN = 1,
             * this equals the number of rows in the group.
             */
            private int sonBarcodeCount;
            /**
             * Filled from SUM(PDA_SCAN) in getEwbinfoExtendsList only; the two Y variants do not
             * select it, so there it keeps the int default 0.
             */
            private int pdaScanCount;
            private double sonWeightSum;//子件重量合计
            private double sonVsum;//子件体积合计
            private double calcWeightSum;//计费重量合计


            public double getCalcWeightSum() {
                return calcWeightSum;
            }

            public void setCalcWeightSum(double calcWeightSum) {
                this.calcWeightSum = calcWeightSum;
            }

            public int getPdaScanCount() {
                return pdaScanCount;
            }

            public void setPdaScanCount(int pdaScanCount) {
                this.pdaScanCount = pdaScanCount;
            }

            public int getSonBarcodeCount() {
                return sonBarcodeCount;
            }

            public void setSonBarcodeCount(int sonBarcodeCount) {
                this.sonBarcodeCount = sonBarcodeCount;
            }

            public double getSonVsum() {
                return sonVsum;
            }

            public void setSonVsum(double sonVsum) {
                this.sonVsum = sonVsum;
            }

            public double getSonWeightSum() {
                return sonWeightSum;
            }

            public void setSonWeightSum(double sonWeightSum) {
                this.sonWeightSum = sonWeightSum;
            }
        }

        /**
         * Builds one item per EWB_NO among the rows of this EwbsListNo and scan type that have
         * HAS_SCAN = 1. Example: three such rows for EWB_NO A with SON_WEIGHT 1.5, 2 and 0.5 give
         * one item with sonBarcodeCount 3 and sonWeightSum 4.0. Columns that are not summed come
         * from one row of each group, as SQLite picks it.
         */
        public List<EwbinfoExtends> getEwbinfoExtendsList(String tasksListNo, String scanType) {
            String sql = "SELECT" +
                    "   SCAN_TYPE, " +
                    "SUM(HAS_SCAN) AS HAS_COUNT, " +
                    "OPEN_BILL_DATE, " +
                    "EWB_NO, " +
                    "MAIN_WEIGHT, " +
                    "SON_WEIGHT, " +
                    " MAIN_VOL, " +
                    "SON_VOL, " +
                    "PIECE, " +
                    "EWB_DATE, " +
                    "SEND_SITE_NAME, " +
                    "SEND_SITE_CODE, " +
                    "DISPATCH_SITE_NAME, " +
                    "DISPATCH_SITE_CODE, " +
                    "DIS_CENTER_SITE_NAME, " +
                    "DIS_CENTER_SITE_CODE, " +
                    "OUT_STOCK_PIECE, " +
                    " IN_CONFIRM_TIME, " +
                    "CALC_WEIGHT, " +
                    "SERVICES_TYPE, " +
                    "OUT_PIECE, " +
                    "OUT_WEIGHT, " +
                    "OUT_VOL, " +
                    "EWBS_LIST_NO, " +
                    " EWB_LIST_STATUS, " +
                    "SITE_NAME, " +
                    "SITE_CODE, " +
                    "NEXT_SITE_NAME, " +
                    "NEXT_SITE_CODE, " +
                    "CAR_NO, " +
                    "TEMP_SAVE," +
                    "DUI_MING, " +
                    "ZU_MING, " +
                    "ZU_YUAN ," +
                    "PDA_SCAN , " +
                    "sum(SON_WEIGHT) as SON_WEIGHT_SUM , " +
                    "sum(SON_VOL) as SON_VOL_SUM, " +
                    "sum(CALC_WEIGHT) as CALC_WEIGHT_SUM " +
                    ",SUM(PDA_SCAN) as PDA_SCAN_SUM " +
                    "FROM" +
                    "      EWBINFO " +
                    "WHERE" +
                    "   (EWBS_LIST_NO = ?) " +
                    "AND (HAS_SCAN = 1) " +
                    "AND (SCAN_TYPE = ?) " +
                    " GROUP BY EWB_NO";

            // An empty list means nothing matched; null is returned only when reading the cursor
            // throws.
            List<EwbinfoExtends> result = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(tasksListNo), String.valueOf(scanType)});
            try {
                if (cursor != null) {
                    // moveToFirst returns false on an empty result, so the do-while body never
                    // runs and the list stays empty.
                    if (cursor.moveToFirst()) {
                        do {
                            // Every getX index below follows the order of the SELECT list above;
                            // adding or moving a column there shifts all later indexes.
                            EwbinfoExtends item = new EwbinfoExtends();
                            item.setScanType(cursor.getString(0));
                            item.setSonBarcodeCount(cursor.getInt(1));
                            // OPEN_BILL_DATE is read as a millisecond value and wrapped in a Date.
                            item.setOpenBillDate(new Date(cursor.getLong(2)));
                            item.setEwbNo(cursor.getString(3));
                            item.setMainWeight(cursor.getDouble(4));
                            item.setSonWeight(cursor.getDouble(5));
                            item.setMainVol(cursor.getDouble(6));
                            item.setSonVol(cursor.getDouble(7));
                            item.setPiece(cursor.getInt(8));
                            item.setEwbDate(cursor.getString(9));
                            item.setSendSiteName(cursor.getString(10));
                            item.setSendSiteCode(cursor.getString(11));
                            item.setDispatchSiteName(cursor.getString(12));
                            item.setDispatchSiteCode(cursor.getString(13));
                            item.setDisCenterSiteName(cursor.getString(14));
                            item.setDisCenterSiteCode(cursor.getString(15));
                            item.setOutStockPiece(cursor.getString(16));
                            item.setInConfirmTime(cursor.getString(17));
                            item.setCalcWeight(cursor.getDouble(18));
                            item.setServicesType(cursor.getString(19));
                            item.setOutPiece(cursor.getDouble(20));
                            item.setOutWeight(cursor.getDouble(21));
                            item.setOutVol(cursor.getDouble(22));
                            item.setEwbsListNo(cursor.getString(23));
                            item.setEwbListStatus(cursor.getInt(24));
                            item.setSiteName(cursor.getString(25));
                            item.setSiteCode(cursor.getString(26));
                            item.setNextSiteName(cursor.getString(27));
                            item.setNextSiteCode(cursor.getString(28));
                            item.setCarNo(cursor.getString(29));
                            item.setTempSave(cursor.getInt(30));
                            item.setDuiMing(cursor.getString(31));
                            item.setZuMing(cursor.getString(32));
                            item.setZuYuan(cursor.getString(33));
                            // Any non-zero PDA_SCAN becomes true.
                            item.setPdaScan(cursor.getInt(34)==0?false:true);
                            // Indexes 35 to 38 are the aliased sums, SON_WEIGHT_SUM, SON_VOL_SUM,
                            // CALC_WEIGHT_SUM and PDA_SCAN_SUM, not stored columns.
                            item.setSonWeightSum(cursor.getDouble(35));
                            item.setSonVsum(cursor.getDouble(36));
                            item.setCalcWeightSum(cursor.getDouble(37));
                            item.setPdaScanCount(cursor.getInt(38));
                            result.add(item);
                        } while (cursor.moveToNext());
                    }
                }
            } catch (Exception e) {
                // On an exception the method returns null, and the finally block still closes the
                // cursor before that value leaves the method.
                return null;
            } finally {
                cursor.close();
            }
            return result;
        }

        /**
         * Same grouping and row mapping as getEwbinfoExtendsList but selects by Y_EWBS_LIST_NO,
         * and it has no PDA_SCAN_SUM column, so pdaScanCount stays 0 in every item.
         */
        public List<EwbinfoExtends> getYEwbinfoExtendsList(String yTaskNo, String scanType) {
            String sql = "SELECT" +
                    "   SCAN_TYPE, " +
                    "SUM(HAS_SCAN) AS HAS_COUNT, " +
                    "OPEN_BILL_DATE, " +
                    "EWB_NO, " +
                    "MAIN_WEIGHT, " +
                    "SON_WEIGHT, " +
                    " MAIN_VOL, " +
                    "SON_VOL, " +
                    "PIECE, " +
                    "EWB_DATE, " +
                    "SEND_SITE_NAME, " +
                    "SEND_SITE_CODE, " +
                    "DISPATCH_SITE_NAME, " +
                    "DISPATCH_SITE_CODE, " +
                    "DIS_CENTER_SITE_NAME, " +
                    "DIS_CENTER_SITE_CODE, " +
                    "OUT_STOCK_PIECE, " +
                    " IN_CONFIRM_TIME, " +
                    "CALC_WEIGHT, " +
                    "SERVICES_TYPE, " +
                    "OUT_PIECE, " +
                    "OUT_WEIGHT, " +
                    "OUT_VOL, " +
                    "EWBS_LIST_NO, " +
                    " EWB_LIST_STATUS, " +
                    "SITE_NAME, " +
                    "SITE_CODE, " +
                    "NEXT_SITE_NAME, " +
                    "NEXT_SITE_CODE, " +
                    "CAR_NO, " +
                    "TEMP_SAVE," +
                    "DUI_MING, " +
                    "ZU_MING, " +
                    "ZU_YUAN ," +
                    "PDA_SCAN , " +
                    "sum(SON_WEIGHT) as SON_WEIGHT_SUM , " +
                    "sum(SON_VOL) as SON_VOL_SUM, " +
                    "sum(CALC_WEIGHT) as CALC_WEIGHT_SUM " +
                    "FROM" +
                    "      EWBINFO " +
                    "WHERE" +
                    "   (Y_EWBS_LIST_NO = ?) " +
                    "AND (HAS_SCAN = 1) " +
                    "AND (SCAN_TYPE = ?) " +
                    " GROUP BY EWB_NO";

            List<EwbinfoExtends> result = new ArrayList<>();
            // Both arguments go through String.valueOf, so null becomes the text "null" in the
            // bound parameters.
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(yTaskNo), String.valueOf(scanType)});
            try {
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        do {
                            EwbinfoExtends item = new EwbinfoExtends();
                            item.setScanType(cursor.getString(0));
                            item.setSonBarcodeCount(cursor.getInt(1));
                            item.setOpenBillDate(new Date(cursor.getLong(2)));
                            item.setEwbNo(cursor.getString(3));
                            item.setMainWeight(cursor.getDouble(4));
                            item.setSonWeight(cursor.getDouble(5));
                            item.setMainVol(cursor.getDouble(6));
                            item.setSonVol(cursor.getDouble(7));
                            item.setPiece(cursor.getInt(8));
                            item.setEwbDate(cursor.getString(9));
                            item.setSendSiteName(cursor.getString(10));
                            item.setSendSiteCode(cursor.getString(11));
                            item.setDispatchSiteName(cursor.getString(12));
                            item.setDispatchSiteCode(cursor.getString(13));
                            item.setDisCenterSiteName(cursor.getString(14));
                            item.setDisCenterSiteCode(cursor.getString(15));
                            item.setOutStockPiece(cursor.getString(16));
                            item.setInConfirmTime(cursor.getString(17));
                            item.setCalcWeight(cursor.getDouble(18));
                            item.setServicesType(cursor.getString(19));
                            item.setOutPiece(cursor.getDouble(20));
                            item.setOutWeight(cursor.getDouble(21));
                            item.setOutVol(cursor.getDouble(22));
                            item.setEwbsListNo(cursor.getString(23));
                            item.setEwbListStatus(cursor.getInt(24));
                            item.setSiteName(cursor.getString(25));
                            item.setSiteCode(cursor.getString(26));
                            item.setNextSiteName(cursor.getString(27));
                            item.setNextSiteCode(cursor.getString(28));
                            item.setCarNo(cursor.getString(29));
                            item.setTempSave(cursor.getInt(30));
                            item.setDuiMing(cursor.getString(31));
                            item.setZuMing(cursor.getString(32));
                            item.setZuYuan(cursor.getString(33));
                            item.setPdaScan(cursor.getInt(34)==0?false:true);
                            item.setSonWeightSum(cursor.getDouble(35));
                            item.setSonVsum(cursor.getDouble(36));
                            // The mapping stops at index 37 because this SELECT has 38 columns,
                            // one fewer than the EwbsListNo version.
                            item.setCalcWeightSum(cursor.getDouble(37));
                            result.add(item);
                        } while (cursor.moveToNext());
                    }
                }
            } catch (Exception e) {
                return null;
            } finally {
                cursor.close();
            }
            return result;
        }

        /**
         * Groups by EWBS_LIST_NO and EWB_NO, so one main number that appears under two list
         * numbers inside the same YEwbsListNo yields two items, each with its own counts and sums.
         */
        public List<EwbinfoExtends> getYEwbinfoExtendsListByEwblistAndEwbNo(String yTaskNo, String scanType) {
            String sql = "SELECT" +
                    "   SCAN_TYPE, " +
                    "SUM(HAS_SCAN) AS HAS_COUNT, " +
                    "OPEN_BILL_DATE, " +
                    "EWB_NO, " +
                    "MAIN_WEIGHT, " +
                    "SON_WEIGHT, " +
                    " MAIN_VOL, " +
                    "SON_VOL, " +
                    "PIECE, " +
                    "EWB_DATE, " +
                    "SEND_SITE_NAME, " +
                    "SEND_SITE_CODE, " +
                    "DISPATCH_SITE_NAME, " +
                    "DISPATCH_SITE_CODE, " +
                    "DIS_CENTER_SITE_NAME, " +
                    "DIS_CENTER_SITE_CODE, " +
                    "OUT_STOCK_PIECE, " +
                    " IN_CONFIRM_TIME, " +
                    "CALC_WEIGHT, " +
                    "SERVICES_TYPE, " +
                    "OUT_PIECE, " +
                    "OUT_WEIGHT, " +
                    "OUT_VOL, " +
                    "EWBS_LIST_NO, " +
                    " EWB_LIST_STATUS, " +
                    "SITE_NAME, " +
                    "SITE_CODE, " +
                    "NEXT_SITE_NAME, " +
                    "NEXT_SITE_CODE, " +
                    "CAR_NO, " +
                    "TEMP_SAVE," +
                    "DUI_MING, " +
                    "ZU_MING, " +
                    "ZU_YUAN ," +
                    "PDA_SCAN , " +
                    "sum(SON_WEIGHT) as SON_WEIGHT_SUM , " +
                    "sum(SON_VOL) as SON_VOL_SUM, " +
                    "sum(CALC_WEIGHT) as CALC_WEIGHT_SUM " +
                    "FROM" +
                    "      EWBINFO " +
                    "WHERE" +
                    "   (Y_EWBS_LIST_NO = ?) " +
                    "AND (HAS_SCAN = 1) " +
                    "AND (SCAN_TYPE = ?) " +
                    " GROUP BY EWBS_LIST_NO, " +
                    " EWB_NO";

            List<EwbinfoExtends> result = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(yTaskNo), String.valueOf(scanType)});
            try {
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        do {
                            EwbinfoExtends item = new EwbinfoExtends();
                            item.setScanType(cursor.getString(0));
                            item.setSonBarcodeCount(cursor.getInt(1));
                            item.setOpenBillDate(new Date(cursor.getLong(2)));
                            item.setEwbNo(cursor.getString(3));
                            item.setMainWeight(cursor.getDouble(4));
                            item.setSonWeight(cursor.getDouble(5));
                            item.setMainVol(cursor.getDouble(6));
                            item.setSonVol(cursor.getDouble(7));
                            item.setPiece(cursor.getInt(8));
                            item.setEwbDate(cursor.getString(9));
                            item.setSendSiteName(cursor.getString(10));
                            item.setSendSiteCode(cursor.getString(11));
                            item.setDispatchSiteName(cursor.getString(12));
                            item.setDispatchSiteCode(cursor.getString(13));
                            item.setDisCenterSiteName(cursor.getString(14));
                            item.setDisCenterSiteCode(cursor.getString(15));
                            item.setOutStockPiece(cursor.getString(16));
                            item.setInConfirmTime(cursor.getString(17));
                            item.setCalcWeight(cursor.getDouble(18));
                            item.setServicesType(cursor.getString(19));
                            item.setOutPiece(cursor.getDouble(20));
                            item.setOutWeight(cursor.getDouble(21));
                            item.setOutVol(cursor.getDouble(22));
                            // Here EWBS_LIST_NO is part of the grouping, so the value read at
                            // index 23 is the list number of that group and not an arbitrary
                            // row's.
                            item.setEwbsListNo(cursor.getString(23));
                            item.setEwbListStatus(cursor.getInt(24));
                            item.setSiteName(cursor.getString(25));
                            item.setSiteCode(cursor.getString(26));
                            item.setNextSiteName(cursor.getString(27));
                            item.setNextSiteCode(cursor.getString(28));
                            item.setCarNo(cursor.getString(29));
                            item.setTempSave(cursor.getInt(30));
                            item.setDuiMing(cursor.getString(31));
                            item.setZuMing(cursor.getString(32));
                            item.setZuYuan(cursor.getString(33));
                            item.setPdaScan(cursor.getInt(34)==0?false:true);
                            item.setSonWeightSum(cursor.getDouble(35));
                            item.setSonVsum(cursor.getDouble(36));
                            item.setCalcWeightSum(cursor.getDouble(37));
                            result.add(item);
                        } while (cursor.moveToNext());
                    }
                }
            } catch (Exception e) {
                return null;
            } finally {
                cursor.close();
            }
            return result;
        }

        /**
         * Plain holder pairing one main number with the list number it was found under; filled
         * only by getAllMainBarcodeByFirstEwbsListNo1.
         */
        public class EwbNoAndEwblistNo {
            private String ewbNo;
            private String ewbListNo;

            public String getEwbListNo() {
                return ewbListNo;
            }

            public String getEwbNo() {
                return ewbNo;
            }

            public void setEwbListNo(String ewbListNo) {
                this.ewbListNo = ewbListNo;
            }

            public void setEwbNo(String ewbNo) {
                this.ewbNo = ewbNo;
            }
        }

        /**
         * Returns each distinct pair of EwbNo and EwbsListNo among rows with this YEwbsListNo, in
         * no fixed order; database errors are not caught here.
         */
        public ArrayList<EwbNoAndEwblistNo> getAllMainBarcodeByFirstEwbsListNo1(String ewbsListNo) {
            String sql = "SELECT  DISTINCT " + EwbinfoDao.Properties.EwbNo.columnName + "," + EwbinfoDao.Properties.EwbsListNo.columnName + " FROM EWBINFO where " +
                    EwbinfoDao.Properties.YEwbsListNo.columnName + "= ?";
            ArrayList<EwbNoAndEwblistNo> result = new ArrayList<>();
            // The cursor is closed in the finally block, so it is released even when reading a row
            // throws.
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql, new String[]{String.valueOf(ewbsListNo)});
            try {
                if (cursor.moveToFirst()) {
                    do {
                        EwbNoAndEwblistNo info = new EwbNoAndEwblistNo();
                        info.setEwbNo(cursor.getString(0));
                        info.setEwbListNo(cursor.getString(1));
                        result.add(info);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }
            return result;
        }

        /**
         * Lists each distinct EwbsListNo filed under the given YEwbsListNo; an empty list means no
         * rows carry that Y number.
         */
        public ArrayList<String> getAllEwblistNoByFirstEwbsListNo(String yewbsListNo) {
            String sql = "SELECT DISTINCT " + EwbinfoDao.Properties.EwbsListNo.columnName + " FROM EWBINFO where " +
                    EwbinfoDao.Properties.YEwbsListNo.columnName + "= ?";
            ArrayList<String> result = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql, new String[]{String.valueOf(yewbsListNo)});
            try {
                if (cursor.moveToFirst()) {
                    do {
                        result.add(cursor.getString(0));
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }
            return result;
        }

        /**
         * Distinct EwbNo values under a YEwbsListNo; unlike getAllMainBarcodeByFirstEwbsListNo1,
         * the list number each one came from is not returned.
         */
        public ArrayList<String> getAllMainBarcodeByFirstEwbsListNo(String ewbsListNo) {
            String sql = "SELECT DISTINCT " + EwbinfoDao.Properties.EwbNo.columnName + " FROM EWBINFO where " +
                    EwbinfoDao.Properties.YEwbsListNo.columnName + "= ?";
            ArrayList<String> result = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql, new String[]{String.valueOf(ewbsListNo)});
            try {
                if (cursor.moveToFirst()) {
                    do {
                        result.add(cursor.getString(0));
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }
            return result;
        }

        /**
         * 获取扫描到的所有主单号（distinct）
         *
         * @param ewbsListNo 任务单号
         */
        public ArrayList<String> getAllMainBarcodeByEwbsListNo(String ewbsListNo) {
            // Counts neither scan type nor HasScan, so every row of the list contributes its EwbNo
            // once.
            String sql = "SELECT DISTINCT " + EwbinfoDao.Properties.EwbNo.columnName + " FROM EWBINFO where " +
                    EwbinfoDao.Properties.EwbsListNo.columnName + "= ?";
            ArrayList<String> result = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql, new String[]{String.valueOf(ewbsListNo)});
            try {
                if (cursor.moveToFirst()) {
                    do {
                        result.add(cursor.getString(0));
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }
            return result;
        }

        /**
         * Returns every row with this EwbNo across all scan types and list numbers; on error the
         * stack trace is printed and null is returned.
         */
        public List<Ewbinfo> getEwnindoListByMainBarcode(String barcode) {
            try {
                QueryBuilder<Ewbinfo> queryBuilder = getDaoSession().getEwbinfoDao().queryBuilder();
                queryBuilder.where(
                        EwbinfoDao.Properties.EwbNo.eq(barcode)
                );
                return queryBuilder.list();
            }catch (Exception e){
                e.printStackTrace();
                return null;
            }
        }

        /**
         * Narrows the EwbNo match to one scan type and one EwbsListNo; null on error, an empty
         * list when nothing matches.
         */
        public List<Ewbinfo> getEwnindoListByMainBarcode1(String scanType, String barcode, String ewbsListNo) {
            try {
                QueryBuilder<Ewbinfo> queryBuilder = getDaoSession().getEwbinfoDao().queryBuilder();
                queryBuilder.where(
                        queryBuilder.and(EwbinfoDao.Properties.EwbNo.eq(barcode),
                                EwbinfoDao.Properties.ScanType.eq(scanType),
                                EwbinfoDao.Properties.EwbsListNo.eq(ewbsListNo))
                );
                return queryBuilder.list();
            }catch (Exception e){
                e.printStackTrace();
                return null;
            }
        }

        /**
         * 根据主单号获取扫描到的件数
         *
         * @param barcode 主单号
         */
        public int getHasScanByMainBarcode(String barcode) {
            // Counts rows with this EwbNo and HasScan = 1, across all scan types and lists.
            // COUNT(*) returns exactly one row, so the do-while assigns total once, and total is 0
            // when nothing matches.
            String sql = "SELECT count(*)  FROM EWBINFO where " +
                    EwbinfoDao.Properties.EwbNo.columnName + "= ? and " +
                    EwbinfoDao.Properties.HasScan.columnName + " = 1";
            List<String> result = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql, new String[]{String.valueOf(barcode)});
            int total = 0;
            try {
                if (cursor.moveToFirst()) {
                    do {
                        total = cursor.getInt(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }
            return total;
        }

        /**
         * Same count limited to one scan type.
         */
        public int getHasScanByMainBarcode(String barcode, String scanType) {
            String sql = "SELECT count(*)  FROM EWBINFO where " +
                    EwbinfoDao.Properties.EwbNo.columnName + "= ? and " +
                    EwbinfoDao.Properties.HasScan.columnName + " = 1 and " +
                    EwbinfoDao.Properties.ScanType.columnName + "= ?";
            List<String> result = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(barcode), String.valueOf(scanType)});
            int total = 0;
            try {
                if (cursor.moveToFirst()) {
                    do {
                        total = cursor.getInt(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }
            return total;
        }

        /**
         * Same count limited to one scan type and one EwbsListNo.
         */
        public int getHasScanByMainBarcode(String barcode, String scanType, String ewbsListNo) {
            String sql = "SELECT count(*)  FROM EWBINFO where " +
                    EwbinfoDao.Properties.EwbNo.columnName + "= ? and " +
                    EwbinfoDao.Properties.HasScan.columnName + " = 1 and " +
                    EwbinfoDao.Properties.ScanType.columnName + "= ? and " +
                    EwbinfoDao.Properties.EwbsListNo.columnName + "= ?";
            List<String> result = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(barcode), String.valueOf(scanType), String.valueOf(ewbsListNo)});
            int total = 0;
            try {
                if (cursor.moveToFirst()) {
                    do {
                        total = cursor.getInt(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }
            return total;
        }

        public int getHasScanByMainBarcode1(String barcode, String ewbsListNo) {
            // HasScan is compared with the quoted text '1' here, while the other count queries use
            // the bare number 1.
            String sql = "SELECT count(*)  FROM EWBINFO where " +
                    EwbinfoDao.Properties.EwbNo.columnName + "= ? and " +
                    EwbinfoDao.Properties.HasScan.columnName + " = '1' and " +
                    EwbinfoDao.Properties.EwbsListNo.columnName + " = ?";
            List<String> result = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(barcode), String.valueOf(ewbsListNo)});
            int total = 0;
            try {
                if (cursor.moveToFirst()) {
                    do {
                        total = cursor.getInt(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }
            return total;
        }

        public int getHasScanByMainBarcode2(String barcode, String scanType, String yewbsListNo) {
            // Count of scanned rows for a main number inside a YEwbsListNo and scan type.
            String sql = "SELECT count(*)  FROM EWBINFO where " +
                    EwbinfoDao.Properties.EwbNo.columnName + "= ? and " +
                    EwbinfoDao.Properties.HasScan.columnName + " = 1 and " +
                    EwbinfoDao.Properties.ScanType.columnName + "= ? and " +
                    EwbinfoDao.Properties.YEwbsListNo.columnName + "= ?";
            List<String> result = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(barcode), String.valueOf(scanType), String.valueOf(yewbsListNo)});
            int total = 0;
            try {
                if (cursor.moveToFirst()) {
                    do {
                        total = cursor.getInt(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }
            return total;
        }
        public int getHasScanByMainBarcode3(String barcode, String scanType, String yewbsListNo,String ewbsListNo) {
            // Count of scanned rows that match both list numbers as well as main number and scan
            // type.
            String sql = "SELECT count(*)  FROM EWBINFO where " +
                    EwbinfoDao.Properties.EwbNo.columnName + "= ? and " +
                    EwbinfoDao.Properties.HasScan.columnName + " = 1 and " +
                    EwbinfoDao.Properties.ScanType.columnName + "= ? and " +
                    EwbinfoDao.Properties.YEwbsListNo.columnName + "= ? and " +
                    EwbinfoDao.Properties.EwbsListNo.columnName + " = ?";
            List<String> result = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(barcode), String.valueOf(scanType), String.valueOf(yewbsListNo),
                            String.valueOf(ewbsListNo)});
            int total = 0;
            try {
                if (cursor.moveToFirst()) {
                    do {
                        total = cursor.getInt(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }
            return total;
        }

        /**
         * Counts every scanned row of the list, across all main numbers and scan types.
         */
        public int getHasScanByTaskNo(String taskNo) {
            String sql = "SELECT count(*)  FROM EWBINFO where " +
                    EwbinfoDao.Properties.EwbsListNo.columnName + "= ? and " +
                    EwbinfoDao.Properties.HasScan.columnName + " = 1";
            List<String> result = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql, new String[]{String.valueOf(taskNo)});
            int total = 0;
            try {
                if (cursor.moveToFirst()) {
                    do {
                        total = cursor.getInt(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }
            return total;
        }

        // Remark3 为 "true"、Remark4 为 "false" 且 Remark2 小于 "5" 的数据
        public List<Ewbinfo> getUnuploadLT5(int size, String scntyp) {
            try {
                QueryBuilder<Ewbinfo> queryBuilder = getDaoSession().getEwbinfoDao().queryBuilder();
                // All four conditions must hold; Remark3 and Remark4 are compared with the strings
                // "true" and "false", and Remark2 with the string "5".
                queryBuilder.where(
                        queryBuilder.and(
                                EwbinfoDao.Properties.Remark3.eq("true"),
                                EwbinfoDao.Properties.Remark4.eq("false"),
                                EwbinfoDao.Properties.Remark2.lt("5"),
                                EwbinfoDao.Properties.ScanType.eq(scntyp)
                        )
                );
                // Ascending Id order with limit(size) gives the lowest-Id matches first, at most
                // size of them; with size 50 and 120 matches, the first 50 by Id come back. null
                // on error.
                queryBuilder.orderAsc(EwbinfoDao.Properties.Id);
                queryBuilder.limit(size);
                return queryBuilder.list();
            } catch (Exception e) {
                return null;
            }
        }

        /**
         * Same filter as getUnuploadLT5 plus YEwbsListNo, still oldest Id first and capped at
         * size.
         */
        public List<Ewbinfo> get_XC_UnuploadLT5(int size, String scntyp, String yewsListNo) {
            try {
                QueryBuilder<Ewbinfo> queryBuilder = getDaoSession().getEwbinfoDao().queryBuilder();
                queryBuilder.where(
                        queryBuilder.and(
                                EwbinfoDao.Properties.Remark3.eq("true"),
                                EwbinfoDao.Properties.Remark4.eq("false"),
                                EwbinfoDao.Properties.Remark2.lt("5"),
                                EwbinfoDao.Properties.ScanType.eq(scntyp),
                                EwbinfoDao.Properties.YEwbsListNo.eq(yewsListNo)
                        )
                );
                queryBuilder.orderAsc(EwbinfoDao.Properties.Id);
                queryBuilder.limit(size);
                return queryBuilder.list();
            } catch (Exception e) {
                return null;
            }
        }
        /**
         * Drops the Remark2 condition and the limit, so every matching row of the YEwbsListNo
         * comes back in Id order.
         */
        public List<Ewbinfo> get_XC_UnuploadData(String scntyp, String yewsListNo) {
            try {
                QueryBuilder<Ewbinfo> queryBuilder = getDaoSession().getEwbinfoDao().queryBuilder();
                queryBuilder.where(
                        queryBuilder.and(
                                EwbinfoDao.Properties.Remark3.eq("true"),
                                EwbinfoDao.Properties.Remark4.eq("false"),
                                EwbinfoDao.Properties.ScanType.eq(scntyp),
                                EwbinfoDao.Properties.YEwbsListNo.eq(yewsListNo)
                        )
                );
                queryBuilder.orderAsc(EwbinfoDao.Properties.Id);
                return queryBuilder.list();
            } catch (Exception e) {
                return null;
            }
        }


        /**
         * Same as getUnuploadLT5 but scoped to one EwbsListNo.
         */
        public List<Ewbinfo> get_ZC_UnuploadLT5(int size, String scntyp, String ewsListNo) {
            try {
                QueryBuilder<Ewbinfo> queryBuilder = getDaoSession().getEwbinfoDao().queryBuilder();
                queryBuilder.where(
                        queryBuilder.and(
                                EwbinfoDao.Properties.Remark3.eq("true"),
                                EwbinfoDao.Properties.Remark4.eq("false"),
                                EwbinfoDao.Properties.Remark2.lt("5"),
                                EwbinfoDao.Properties.ScanType.eq(scntyp),
                                EwbinfoDao.Properties.EwbsListNo.eq(ewsListNo)
                        )
                );
                queryBuilder.orderAsc(EwbinfoDao.Properties.Id);
                queryBuilder.limit(size);
                return queryBuilder.list();
            } catch (Exception e) {
                return null;
            }
        }

        /**
         * All rows of the EwbsListNo that satisfy the Remark3 and Remark4 conditions, with no
         * Remark2 condition and no limit.
         */
        public List<Ewbinfo> get_ZC_UnuploadData(String scntyp, String ewsListNo) {
            try {
                QueryBuilder<Ewbinfo> queryBuilder = getDaoSession().getEwbinfoDao().queryBuilder();
                queryBuilder.where(
                        queryBuilder.and(
                                EwbinfoDao.Properties.Remark3.eq("true"),
                                EwbinfoDao.Properties.Remark4.eq("false"),
                                EwbinfoDao.Properties.ScanType.eq(scntyp),
                                EwbinfoDao.Properties.EwbsListNo.eq(ewsListNo)
                        )
                );
                queryBuilder.orderAsc(EwbinfoDao.Properties.Id);
                return queryBuilder.list();
            } catch (Exception e) {
                return null;
            }
        }

        /**
         * Removes every row with this HewbNo and scan type, across all list numbers, in one
         * transaction.
         */
        public void deleteEwbinfo(String hewbNo, String scanType) {
            QueryBuilder<Ewbinfo> queryBuilder = getDaoSession().getEwbinfoDao().queryBuilder();
            queryBuilder.where(
                    queryBuilder.and(EwbinfoDao.Properties.HewbNo.eq(hewbNo),
                            EwbinfoDao.Properties.ScanType.eq(scanType))
            );
            List<Ewbinfo> list = queryBuilder.list();
            if (list != null && list.size() > 0) {
                getDaoSession().getEwbinfoDao().deleteInTx(list);
            }
        }

        /**
         * Removes every row of the list regardless of scan type, in one transaction.
         */
        public void deleteEwbinfoByEwbsListNo(String ewbsListNo) {
            QueryBuilder<Ewbinfo> queryBuilder = getDaoSession().getEwbinfoDao().queryBuilder();
            queryBuilder.where(EwbinfoDao.Properties.EwbsListNo.eq(ewbsListNo));
            List<Ewbinfo> list = queryBuilder.list();
            if (list != null && list.size() > 0) {
                getDaoSession().getEwbinfoDao().deleteInTx(list);
            }
        }

        /**
         * Despite the parameter name pattern, it filters on YEwbsListNo, the same condition
         * deleteEwbinfoByYEwbsListNo uses.
         */
        public void deleteDefalutEwbinfoByEwbsListNo(String yewbsListNo) {
            QueryBuilder<Ewbinfo> queryBuilder = getDaoSession().getEwbinfoDao().queryBuilder();
            queryBuilder.where(EwbinfoDao.Properties.YEwbsListNo.eq(yewbsListNo));
            List<Ewbinfo> list = queryBuilder.list();
            if (list != null && list.size() > 0) {
                getDaoSession().getEwbinfoDao().deleteInTx(list);
            }
        }

        /**
         * Returns 0 when at least one row was deleted and -1 when none matched; errors propagate.
         */
        public int deleteEwbinfo(String hewbNo, String ewbsListNo, String scanType) {
            QueryBuilder<Ewbinfo> queryBuilder = getDaoSession().getEwbinfoDao().queryBuilder();
            queryBuilder.where(
                    queryBuilder.and(EwbinfoDao.Properties.HewbNo.eq(hewbNo),
                            EwbinfoDao.Properties.EwbsListNo.eq(ewbsListNo),
                            EwbinfoDao.Properties.ScanType.eq(scanType))
            );
            List<Ewbinfo> list = queryBuilder.list();
            if (list != null && list.size() > 0) {
                getDaoSession().getEwbinfoDao().deleteInTx(list);
                return 0;
            } else {
                return -1;
            }
        }

        public void deleteEwbinfoByYEwbsListNo(String yewbsListNo) {
            QueryBuilder<Ewbinfo> queryBuilder = getDaoSession().getEwbinfoDao().queryBuilder();
            queryBuilder.where(EwbinfoDao.Properties.YEwbsListNo.eq(yewbsListNo));
            List<Ewbinfo> list = queryBuilder.list();
            if (list != null && list.size() > 0) {
                getDaoSession().getEwbinfoDao().deleteInTx(list);
            }
        }

        public void deleteAll() {
            // Empties the whole EWBINFO table.
            getDaoSession().getEwbinfoDao().deleteAll();
        }

        /**
         * Presence test used by add and update; it loads all matching rows, and a null list counts
         * as absent.
         */
        public boolean isHasEwbinfo(String hewbNo, String ewbsListNo, String scanType) {
            boolean result = false;
            QueryBuilder<Ewbinfo> builder = getDaoSession().getEwbinfoDao().queryBuilder();
            builder.where(builder.and(EwbinfoDao.Properties.HewbNo.eq(hewbNo),
                    EwbinfoDao.Properties.EwbsListNo.eq(ewbsListNo),
                    EwbinfoDao.Properties.ScanType.eq(scanType)));
            List<Ewbinfo> list = builder.list();
            if (list == null) {
                result = false;
            } else {
                result = list.size() > 0;
            }
            return result;
        }

        /**
         * True when any row exists for the list number and scan type.
         */
        public boolean isHasEwbsListNo(String ewbsListNo, String scanType) {
            boolean result = false;
            QueryBuilder<Ewbinfo> builder = getDaoSession().getEwbinfoDao().queryBuilder();
            builder.where(builder.and(EwbinfoDao.Properties.EwbsListNo.eq(ewbsListNo),
                    EwbinfoDao.Properties.ScanType.eq(scanType)));
            List<Ewbinfo> list = builder.list();
            if (list == null) {
                result = false;
            } else {
                result = list.size() > 0;
            }
            return result;
        }

        /**
         * 获取本地存了多少子件数据
         */
        public int getSonBarcodeCountByMain(String barcode) {
            // Counts every row with this EwbNo, scanned or not, unlike getHasScanByMainBarcode
            // which needs HasScan = 1. Example: four rows for main number A, three with HasScan =
            // 1, give 4 here and 3 there.
            String sql = "SELECT count(*)  FROM EWBINFO where " +
                    EwbinfoDao.Properties.EwbNo.columnName + "= ?";
            List<String> result = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql, new String[]{String.valueOf(barcode)});
            int total = 0;
            try {
                if (cursor.moveToFirst()) {
                    do {
                        total = cursor.getInt(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }
            return total;

        }

        /**
         * Same count as above limited to one scan type.
         */
        public int getSonBarcodeCountByMain(String barcode, String scanType) {
            String sql = "SELECT count(*)  FROM EWBINFO where " +
                    EwbinfoDao.Properties.EwbNo.columnName + "= ? and " +
                    EwbinfoDao.Properties.ScanType.columnName + " = ?";
            List<String> result = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(barcode), String.valueOf(scanType)});
            int total = 0;
            try {
                if (cursor.moveToFirst()) {
                    do {
                        total = cursor.getInt(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }
            return total;
        }

        /**
         * Limited to one scan type and one EwbsListNo.
         */
        public int getSonBarcodeCountByMain(String barcode, String scanType, String ewbsListNo) {
            String sql = "SELECT count(*)  FROM EWBINFO where " +
                    EwbinfoDao.Properties.EwbNo.columnName + "= ? and " +
                    EwbinfoDao.Properties.ScanType.columnName + " = ? and " +
                    EwbinfoDao.Properties.EwbsListNo.columnName + " = ?";
            List<String> result = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(barcode), String.valueOf(scanType), String.valueOf(ewbsListNo)});
            int total = 0;
            try {
                if (cursor.moveToFirst()) {
                    do {
                        total = cursor.getInt(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }
            return total;
        }

        /**
         * Limited to one scan type and one YEwbsListNo.
         */
        public int getSonBarcodeCountByMain2(String barcode, String scanType, String yewbsListNo) {
            String sql = "SELECT count(*)  FROM EWBINFO where " +
                    EwbinfoDao.Properties.EwbNo.columnName + "= ? and " +
                    EwbinfoDao.Properties.ScanType.columnName + " = ? and " +
                    EwbinfoDao.Properties.YEwbsListNo.columnName + " = ?";
            List<String> result = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(barcode), String.valueOf(scanType), String.valueOf(yewbsListNo)});
            int total = 0;
            try {
                if (cursor.moveToFirst()) {
                    do {
                        total = cursor.getInt(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }
            return total;
        }

        /**
         * Limited to scan type and both list numbers.
         */
        public int getSonBarcodeCountByMain3(String barcode, String scanType, String yewbsListNo,String ewbslistNo) {
            String sql = "SELECT count(*)  FROM EWBINFO where " +
                    EwbinfoDao.Properties.EwbNo.columnName + "= ? and " +
                    EwbinfoDao.Properties.ScanType.columnName + " = ? and " +
                    EwbinfoDao.Properties.YEwbsListNo.columnName + " = ? and " +
                    EwbinfoDao.Properties.EwbsListNo.columnName + " = ?";
            List<String> result = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(barcode), String.valueOf(scanType), String.valueOf(yewbsListNo),
                            String.valueOf(ewbslistNo)});
            int total = 0;
            try {
                if (cursor.moveToFirst()) {
                    do {
                        total = cursor.getInt(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }
            return total;
        }

        /**
         * 获取本地存了多少子件数据
         */
        public int getLocalSonBarcodeCountByMain(String barcode, String remark3) {
            // Counts rows of this EwbNo whose Remark3 equals the given value; HasScan and scan
            // type are not checked.
            String sql = "SELECT count(*)  FROM EWBINFO where " +
                    EwbinfoDao.Properties.EwbNo.columnName + "= ? and " +
                    EwbinfoDao.Properties.Remark3.columnName + "=?";
            List<String> result = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(barcode), String.valueOf(remark3)});
            int total = 0;
            try {
                if (cursor.moveToFirst()) {
                    do {
                        total = cursor.getInt(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }
            return total;

        }

        /**
         * Adds scan type and YEwbsListNo to the Remark3 count.
         */
        public int getLocalSonBarcodeCountByMain2(String barcode, String remark3, String scanType, String yewbsListNo) {
            String sql = "SELECT count(*)  FROM EWBINFO where " +
                    EwbinfoDao.Properties.EwbNo.columnName + "= ? and " +
                    EwbinfoDao.Properties.Remark3.columnName + "=? and " +
                    EwbinfoDao.Properties.ScanType.columnName + "=? and " +
                    EwbinfoDao.Properties.YEwbsListNo.columnName + "=?";
            List<String> result = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(barcode), String.valueOf(remark3), String.valueOf(scanType),
                            String.valueOf(yewbsListNo)});
            int total = 0;
            try {
                if (cursor.moveToFirst()) {
                    do {
                        total = cursor.getInt(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }
            return total;
        }
        /**
         * Same as above with an extra EwbsListNo condition.
         */
        public int getLocalSonBarcodeCountByMain3(String barcode, String remark3, String scanType, String yewbsListNo,String ewbsListNo) {
            String sql = "SELECT count(*)  FROM EWBINFO where " +
                    EwbinfoDao.Properties.EwbNo.columnName + "= ? and " +
                    EwbinfoDao.Properties.Remark3.columnName + "=? and " +
                    EwbinfoDao.Properties.ScanType.columnName + "=? and " +
                    EwbinfoDao.Properties.YEwbsListNo.columnName + "=? and " +
                    EwbinfoDao.Properties.EwbsListNo.columnName + " = ?";
            List<String> result = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(barcode), String.valueOf(remark3), String.valueOf(scanType),
                            String.valueOf(yewbsListNo), String.valueOf(ewbsListNo)});
            int total = 0;
            try {
                if (cursor.moveToFirst()) {
                    do {
                        total = cursor.getInt(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }
            return total;
        }
        /**
         * 获取本地上传了多少子件数据
         */
        public int getLocalUploadedSonBarcodeCountByMain(String barcode, String remark4) {
            // Counts rows of this EwbNo whose Remark4 equals the given value, across all scan
            // types and lists.
            String sql = "SELECT count(*)  FROM EWBINFO where " +
                    EwbinfoDao.Properties.EwbNo.columnName + "= ? and " +
                    EwbinfoDao.Properties.Remark4.columnName + "=?";
            List<String> result = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(barcode), String.valueOf(remark4)});
            int total = 0;
            try {
                if (cursor.moveToFirst()) {
                    do {
                        total = cursor.getInt(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }
            return total;
        }

        /**
         * Adds scan type and YEwbsListNo to the Remark4 count.
         */
        public int getLocalUploadedSonBarcodeCountByMain2(String barcode, String remark4, String scanType, String yewbsListNo) {
            String sql = "SELECT count(*)  FROM EWBINFO where " +
                    EwbinfoDao.Properties.EwbNo.columnName + "= ? and " +
                    EwbinfoDao.Properties.Remark4.columnName + "=? and " +
                    EwbinfoDao.Properties.ScanType.columnName + "=? and " +
                    EwbinfoDao.Properties.YEwbsListNo.columnName + "=?";
            List<String> result = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(barcode), String.valueOf(remark4), String.valueOf(scanType),
                            String.valueOf(yewbsListNo)});
            int total = 0;
            try {
                if (cursor.moveToFirst()) {
                    do {
                        total = cursor.getInt(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }
            return total;
        }

        /**
         * Adds EwbsListNo on top of the YEwbsListNo variant.
         */
        public int getLocalUploadedSonBarcodeCountByMain3(String barcode, String remark4, String scanType, String yewbsListNo,String ewbsListNo) {
            String sql = "SELECT count(*)  FROM EWBINFO where " +
                    EwbinfoDao.Properties.EwbNo.columnName + "= ? and " +
                    EwbinfoDao.Properties.Remark4.columnName + "=? and " +
                    EwbinfoDao.Properties.ScanType.columnName + "=? and " +
                    EwbinfoDao.Properties.YEwbsListNo.columnName + "=? and " +
                    EwbinfoDao.Properties.EwbsListNo.columnName + " = ?";
            List<String> result = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(barcode), String.valueOf(remark4), String.valueOf(scanType),
                            String.valueOf(yewbsListNo), String.valueOf(ewbsListNo)});
            int total = 0;
            try {
                if (cursor.moveToFirst()) {
                    do {
                        total = cursor.getInt(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }
            return total;
        }

        public void update(Ewbinfo ewbinfo) {
            // A null argument does nothing. A missing identity triple leads to an insert;
            // otherwise the stored row is loaded and overwritten field by field.
            if (ewbinfo != null) {
                String hewbNo = ewbinfo.getHewbNo();
                String ewbsListNo = ewbinfo.getEwbsListNo();
                String scanType = ewbinfo.getScanType();
                // Identity is HewbNo plus EwbsListNo plus ScanType, the same triple add uses.
                boolean isHasData = isHasEwbinfo(hewbNo, ewbsListNo, scanType);
                if (!isHasData) {
                    getDaoSession().getEwbinfoDao().insert(ewbinfo);
                } else {
                    AbstractDao<Ewbinfo, Long> dbDao = getDaoSession().getEwbinfoDao();
                    // getEwbinfo returns only the first match, so when several rows share the
                    // triple only that one is updated.
                    Ewbinfo myInfo = getEwbinfo(hewbNo, ewbsListNo, scanType);
                    if (myInfo != null) {
                        // Fields not copied below, such as OpenBillDate, PdaScan, YEwbsListNo,
                        // DuiMing, ZuMing, ZuYuan and Remark8, keep their stored values; the
                        // stored Id is kept as well.
                        myInfo.setScanType(ewbinfo.getScanType());
                        myInfo.setEwbNo(ewbinfo.getEwbNo());
                        myInfo.setMainWeight(ewbinfo.getMainWeight());
                        myInfo.setSonWeight(ewbinfo.getSonWeight());
                        myInfo.setMainVol(ewbinfo.getMainVol());
                        myInfo.setSonVol(ewbinfo.getSonVol());
                        myInfo.setPiece(ewbinfo.getPiece());
                        myInfo.setEwbDate(ewbinfo.getEwbDate());
                        myInfo.setSendSiteName(ewbinfo.getSendSiteName());
                        myInfo.setSendSiteCode(ewbinfo.getSendSiteCode());
                        myInfo.setDispatchSiteName(ewbinfo.getDispatchSiteName());
                        myInfo.setDispatchSiteCode(ewbinfo.getDispatchSiteCode());
                        myInfo.setDisCenterSiteName(ewbinfo.getDisCenterSiteName());
                        myInfo.setDisCenterSiteCode(ewbinfo.getDisCenterSiteCode());
                        myInfo.setOutStockPiece(ewbinfo.getOutStockPiece());
                        myInfo.setInConfirmTime(ewbinfo.getInConfirmTime());
                        myInfo.setCalcWeight(ewbinfo.getCalcWeight());
                        myInfo.setServicesType(ewbinfo.getServicesType());
                        myInfo.setOutPiece(ewbinfo.getOutPiece());
                        myInfo.setOutWeight(ewbinfo.getOutWeight());
                        myInfo.setOutVol(ewbinfo.getOutVol());
                        myInfo.setEwbsListNo(ewbinfo.getEwbsListNo());
                        myInfo.setEwbListStatus(ewbinfo.getEwbListStatus());
                        myInfo.setSiteName(ewbinfo.getSiteName());
                        myInfo.setSiteCode(ewbinfo.getSiteCode());
                        myInfo.setNextSiteName(ewbinfo.getNextSiteName());
                        myInfo.setNextSiteCode(ewbinfo.getNextSiteCode());
                        myInfo.setCarNo(ewbinfo.getCarNo());
                        myInfo.setHewbNo(ewbinfo.getHewbNo());
                        myInfo.setTempSave(ewbinfo.getTempSave());
                        myInfo.setHasScan(ewbinfo.getHasScan());
                        myInfo.setRemark1(ewbinfo.getRemark1());
                        myInfo.setRemark2(ewbinfo.getRemark2());
                        myInfo.setRemark3(ewbinfo.getRemark3());
                        myInfo.setRemark4(ewbinfo.getRemark4());
                        myInfo.setRemark5(ewbinfo.getRemark5());
                        myInfo.setRemark6(ewbinfo.getRemark6());
                        myInfo.setRemark7(ewbinfo.getRemark7());
                        // Writes by the stored row's own key, so the passed object never needs an
                        // id here.
                        dbDao.update(myInfo);
                    }
                }
            }
        }

        public void updateBatch(List<Ewbinfo> list) {
            // updateInTx writes each entity by its primary key in one transaction, so every item
            // needs its stored id; changeTempSaveState relies on this.
            getDaoSession().getEwbinfoDao().updateInTx(list);
            for (Ewbinfo ewbinfo : list) {

            }
        }

        /**
         * All rows with this EwbNo in ascending Id order, whatever the scan type or list.
         */
        public List<Ewbinfo> getByEwbNo(String barcode) {
            QueryBuilder<Ewbinfo> queryBuilder = getDaoSession().getEwbinfoDao().queryBuilder();
            queryBuilder.where(EwbinfoDao.Properties.EwbNo.eq(barcode));
            queryBuilder.orderAsc(EwbinfoDao.Properties.Id);
            return queryBuilder.list();
        }

        /**
         * Every row of the list number, all scan types, in Id order.
         */
        public List<Ewbinfo> getByEwbsListNo(String tasksListNo) {
            QueryBuilder<Ewbinfo> queryBuilder = getDaoSession().getEwbinfoDao().queryBuilder();
            queryBuilder.where(EwbinfoDao.Properties.EwbsListNo.eq(tasksListNo));
            queryBuilder.orderAsc(EwbinfoDao.Properties.Id);
            return queryBuilder.list();
        }

        public List<Ewbinfo> getByEwbsListNo(String tasksListNo, String scanType) {
            QueryBuilder<Ewbinfo> queryBuilder = getDaoSession().getEwbinfoDao().queryBuilder();
            // All conditions passed to where are joined with AND, so only rows of this scan type
            // with PdaScan true come back.
            queryBuilder.where(EwbinfoDao.Properties.EwbsListNo.eq(tasksListNo),
                    EwbinfoDao.Properties.EwbsListNo.eq(tasksListNo),
                    EwbinfoDao.Properties.ScanType.eq(scanType),
                    EwbinfoDao.Properties.PdaScan.eq(true));
            queryBuilder.orderAsc(EwbinfoDao.Properties.Id);
            return queryBuilder.list();
        }

        /**
         * The first argument is matched against EwbNo, together with TempSave.
         */
        public List<Ewbinfo> getByEwbsListNoAndTempSave(String ewbNo, int tempSave) {
            QueryBuilder<Ewbinfo> queryBuilder = getDaoSession().getEwbinfoDao().queryBuilder();
            queryBuilder.where(queryBuilder.and(EwbinfoDao.Properties.EwbNo.eq(ewbNo),
                    EwbinfoDao.Properties.TempSave.eq(tempSave)));
            queryBuilder.orderAsc(EwbinfoDao.Properties.Id);
            return queryBuilder.list();
        }

        public List<Ewbinfo> getByYEwbsListNo(String yewbsListNo) {
            QueryBuilder<Ewbinfo> queryBuilder = getDaoSession().getEwbinfoDao().queryBuilder();
            queryBuilder.where(EwbinfoDao.Properties.YEwbsListNo.eq(yewbsListNo));
            queryBuilder.orderAsc(EwbinfoDao.Properties.Id);
            return queryBuilder.list();
        }

        /**
         * Like getByEwbsListNo with a scan type, but keyed on YEwbsListNo; PdaScan must be true.
         */
        public List<Ewbinfo> getByYEwbsListNo(String yewbsListNo, String scanType) {
            QueryBuilder<Ewbinfo> queryBuilder = getDaoSession().getEwbinfoDao().queryBuilder();
            queryBuilder.where(EwbinfoDao.Properties.YEwbsListNo.eq(yewbsListNo),
                    EwbinfoDao.Properties.ScanType.eq(scanType),
                    EwbinfoDao.Properties.PdaScan.eq(true));
            queryBuilder.orderAsc(EwbinfoDao.Properties.Id);
            return queryBuilder.list();
        }
        public List<Ewbinfo> getByYEwbsListNo(String yewbsListNo, String scanType, String remark8) {
            QueryBuilder<Ewbinfo> queryBuilder = getDaoSession().getEwbinfoDao().queryBuilder();
            queryBuilder.where(EwbinfoDao.Properties.YEwbsListNo.eq(yewbsListNo),
                    EwbinfoDao.Properties.ScanType.eq(scanType),
                    EwbinfoDao.Properties.PdaScan.eq(true));
            // A second where call adds its condition with AND, so Remark8 must also match.
            queryBuilder.where(EwbinfoDao.Properties.Remark8.eq(remark8));
            queryBuilder.orderAsc(EwbinfoDao.Properties.Id);
            return queryBuilder.list();
        }
        public List<Ewbinfo> getJLdataByEwbsListNo(String ewbsListNo, String scantype,String remark6) {
            QueryBuilder<Ewbinfo> queryBuilder = getDaoSession().getEwbinfoDao().queryBuilder();
            // The Remark6 condition is a further where argument and is joined with AND to the
            // three grouped ones.
            queryBuilder.where(
                    queryBuilder.and(EwbinfoDao.Properties.EwbsListNo.eq(ewbsListNo),
                            EwbinfoDao.Properties.ScanType.eq(scantype),
                            EwbinfoDao.Properties.PdaScan.eq(true)),
                            EwbinfoDao.Properties.Remark6.eq(remark6));
            queryBuilder.orderAsc(EwbinfoDao.Properties.Id);
            return queryBuilder.list();
        }
        public List<Ewbinfo> getJLdataByYEwbsListNo(String yewbsListNo, String scantype,String remark6) {
            QueryBuilder<Ewbinfo> queryBuilder = getDaoSession().getEwbinfoDao().queryBuilder();
            // Same filter shape as getJLdataByEwbsListNo, keyed on YEwbsListNo.
            queryBuilder.where(queryBuilder.and(EwbinfoDao.Properties.YEwbsListNo.eq(yewbsListNo),
                    EwbinfoDao.Properties.ScanType.eq(scantype),
                    EwbinfoDao.Properties.PdaScan.eq(true)),EwbinfoDao.Properties.Remark6.eq(remark6));
            queryBuilder.orderAsc(EwbinfoDao.Properties.Id);
            return queryBuilder.list();
        }


        /**
         * 获取扫描到的所有子件单号（distinct）
         */
        public ArrayList<Ewbinfo> getAllSonBarcodeByEwbsListNo(String ewbno, String scanType, String ewbsListNo) {
            // Returns full rows for this EwbNo, scan type and EwbsListNo, cast to ArrayList.
            QueryBuilder<Ewbinfo> queryBuilder = getDaoSession().getEwbinfoDao().queryBuilder();
            queryBuilder.where(queryBuilder.and(EwbinfoDao.Properties.EwbNo.eq(ewbno),
                    EwbinfoDao.Properties.ScanType.eq(scanType), EwbinfoDao.Properties.EwbsListNo.eq(ewbsListNo)));
            queryBuilder.distinct();
            return (ArrayList<Ewbinfo>) queryBuilder.list();
        }

        public ArrayList<Ewbinfo> getAllSonBarcodeByYEwbsListNo(String ewbno, String scanType, String yewbsListNo) {
            // Same as getAllSonBarcodeByEwbsListNo with YEwbsListNo in place of EwbsListNo.
            QueryBuilder<Ewbinfo> queryBuilder = getDaoSession().getEwbinfoDao().queryBuilder();
            queryBuilder.where(queryBuilder.and(EwbinfoDao.Properties.EwbNo.eq(ewbno),
                    EwbinfoDao.Properties.ScanType.eq(scanType), EwbinfoDao.Properties.YEwbsListNo.eq(yewbsListNo)));
            queryBuilder.distinct();
            return (ArrayList<Ewbinfo>) queryBuilder.list();
        }

        public ArrayList<Ewbinfo> getAllSonBarcodeByYEwbsListNo1(String ewbno, String scanType, String yewbsListNo, String ewbsListNo) {
            // Requires both list numbers to match.
            QueryBuilder<Ewbinfo> queryBuilder = getDaoSession().getEwbinfoDao().queryBuilder();
            queryBuilder.where(queryBuilder.and(EwbinfoDao.Properties.EwbNo.eq(ewbno),
                    EwbinfoDao.Properties.ScanType.eq(scanType), EwbinfoDao.Properties.YEwbsListNo.eq(yewbsListNo),
                    EwbinfoDao.Properties.EwbsListNo.eq(ewbsListNo)));
            queryBuilder.distinct();
            return (ArrayList<Ewbinfo>) queryBuilder.list();
        }

        /**
         * Summary for one list number, built by the getEwbsListNoInfoByScanType and
         * getMoreTaskEwbsListNoInfoByScanType overloads; in the getMoreTask ones ewbsListNo holds
         * a YEwbsListNo value.
         */
        public class EwbsListNoInfo {
            public String ewbsListNo;//任务单号
            public int mainBarcodeNo;//主单数量
            public int sonBarcodeNo;//子件数量
            public String nextSiteName;//下一站
            public String nextSiteCode;
            public String carNo;
            /**
             * Filled only by the tempSave overload of getMoreTaskEwbsListNoInfoByScanType, from
             * REMARK6; the other builders leave it null.
             */
            public String tray_several;//托盘几件
        }


        /**
         * Runs three queries for each distinct EwbsListNo of the scan type: scanned piece count,
         * distinct main-number count, and the next site and car of one row. Example: rows h1, h2,
         * h3 with HasScan = 1 and EwbNo A, A, B give sonBarcodeNo 3 and mainBarcodeNo 2.
         */
        public ArrayList<EwbsListNoInfo> getEwbsListNoInfoByScanType(String scanType) {
            ArrayList<EwbsListNoInfo> result = new ArrayList<>();
            ArrayList<String> list = getEwbsListNosByScanType(scanType);
            // An empty list of list numbers returns an empty result, not null.
            if (list == null || list.size() <= 0) {
                return result;
            }
            String ewbsListNo;
            // These live outside the loop, and each pass overwrites them only when its query
            // returns a row.
            String nextSiteName = "";
            String nextSiteCode = "";
            String carNo = "";
            int mainBarcodeNo = 0;//主单数量
            int sonBarcodeNo = 0;//子件数量
            Iterator<String> iterator = list.iterator();
            while (iterator.hasNext()) {
                ewbsListNo = iterator.next();
                //获取子件号的数量
                String sql = "SELECT count (HEWB_NO)  FROM EWBINFO where " +
                        EwbinfoDao.Properties.EwbsListNo.columnName + "= ? and " +
                        EwbinfoDao.Properties.ScanType.columnName + "= ? and " +
                        EwbinfoDao.Properties.HasScan.columnName + " = 1";
                List<String> listString = new ArrayList<>();
                // COUNT(HEWB_NO) skips rows whose HEWB_NO is NULL, so only scanned rows with a
                // piece number are counted.
                Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                        new String[]{String.valueOf(ewbsListNo), String.valueOf(scanType)});
                try {
                    if (cursor != null) {
                        if (cursor.moveToFirst()) {
                            do {
                                sonBarcodeNo = cursor.getInt(0);
                            } while (cursor.moveToNext());
                        }
                    }
                } catch (Exception e) {
                } finally {
                    // The finally block closes the cursor even when reading fails, and the
                    // exception itself is swallowed.
                    cursor.close();
                }
                //获取主单的数量（相同的主单是一个）
                String sql1 = "SELECT  count(DISTINCT (EWB_NO))  FROM EWBINFO where " +
                        EwbinfoDao.Properties.EwbsListNo.columnName + "= ? and " +
                        EwbinfoDao.Properties.ScanType.columnName + "= ? and " +
                        "length (" + EwbinfoDao.Properties.EwbNo.columnName + ") >" + 0;
                // length(EWB_NO) > 0 drops empty strings, and NULL main numbers drop out too
                // because length(NULL) is NULL; repeated main numbers count once.
                Cursor cursor1 = getDaoSession().getDatabase().rawQuery(sql1,
                        new String[]{String.valueOf(ewbsListNo), String.valueOf(scanType)});
                try {
                    if (cursor1 != null) {
                        if (cursor1.moveToFirst()) {
                            do {
                                mainBarcodeNo = cursor1.getInt(0);
                            } while (cursor1.moveToNext());
                        }
                    }
                } catch (Exception e) {
                } finally {
                    cursor1.close();
                }
                //下一站和车牌号
                String sql2 = "SELECT DISTINCT " + EwbinfoDao.Properties.NextSiteName.columnName + "," +
                        EwbinfoDao.Properties.CarNo.columnName + "," +
                        EwbinfoDao.Properties.NextSiteCode.columnName + " FROM EWBINFO where " +
                        EwbinfoDao.Properties.EwbsListNo.columnName + "= ? and " +
                        EwbinfoDao.Properties.ScanType.columnName + "= ? limit 1";
                // limit 1 returns at most one row, so the loop body runs at most once and takes
                // the next site, car and next site code from whichever row SQLite returns first.
                Cursor cursor2 = getDaoSession().getDatabase().rawQuery(sql2,
                        new String[]{String.valueOf(ewbsListNo), String.valueOf(scanType)});
                try {
                    if (cursor2.moveToFirst()) {
                        do {
                            nextSiteName = cursor2.getString(0);
                            carNo = cursor2.getString(1);
                            nextSiteCode = cursor2.getString(2);
                        } while (cursor2.moveToNext());
                    }
                } finally {
                    cursor2.close();
                }
                // A new info object is made per list number, so earlier entries in result are not
                // changed by later passes.
                EwbsListNoInfo info = new EwbsListNoInfo();
                info.ewbsListNo = ewbsListNo;
                info.mainBarcodeNo = mainBarcodeNo;
                info.sonBarcodeNo = sonBarcodeNo;
                info.nextSiteName = nextSiteName;
                info.nextSiteCode = nextSiteCode;
                info.carNo = carNo;
                result.add(info);
            }
            return result;
        }
        /**
         * Same three-query summary as getEwbsListNoInfoByScanType, but grouped by YEwbsListNo
         * values from getEwbsListNosByScanType2.
         */
        public ArrayList<EwbsListNoInfo> getMoreTaskEwbsListNoInfoByScanType( String scanType) {
            ArrayList<EwbsListNoInfo> result = new ArrayList<>();
            ArrayList<String> list = getEwbsListNosByScanType2( scanType);

            if (list == null || list.size() <= 0) {
                return result;
            }
            String y_ewbsListNo;
            String nextSiteName = "";
            String nextSiteCode = "";
            String carNo = "";
            int mainBarcodeNo = 0;//主单数量
            int sonBarcodeNo = 0;//子件数量
            Iterator<String> iterator = list.iterator();
            while (iterator.hasNext()) {
                y_ewbsListNo = iterator.next();
                //获取子件号的数量
                String sql = "SELECT count (HEWB_NO)  FROM EWBINFO where " +
                        EwbinfoDao.Properties.YEwbsListNo.columnName + "= ? and " +
                        EwbinfoDao.Properties.ScanType.columnName + "= ? and " +
                        EwbinfoDao.Properties.HasScan.columnName + " = 1";
                List<String> listString = new ArrayList<>();
                // A null Y number from the DISTINCT list becomes the text "null" here through
                // String.valueOf.
                Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                        new String[]{String.valueOf(y_ewbsListNo), String.valueOf(scanType)});
                try {
                    if (cursor != null) {
                        if (cursor.moveToFirst()) {
                            do {
                                sonBarcodeNo = cursor.getInt(0);
                            } while (cursor.moveToNext());
                        }
                    }
                } catch (Exception e) {
                } finally {
                    cursor.close();
                }
                //获取主单的数量（相同的主单是一个）
                String sql1 = "SELECT  count(DISTINCT (EWB_NO))  FROM EWBINFO where " +
                        EwbinfoDao.Properties.YEwbsListNo.columnName + "= ? and " +
                        EwbinfoDao.Properties.ScanType.columnName + "= ? and "+
                        "length (" + EwbinfoDao.Properties.EwbNo.columnName + ") >" + 0;
                Cursor cursor1 = getDaoSession().getDatabase().rawQuery(sql1,
                        new String[]{String.valueOf(y_ewbsListNo), String.valueOf(scanType)});
                try {
                    if (cursor1 != null) {
                        if (cursor1.moveToFirst()) {
                            do {
                                mainBarcodeNo = cursor1.getInt(0);
                            } while (cursor1.moveToNext());
                        }
                    }
                } catch (Exception e) {
                } finally {
                    cursor1.close();
                }
                //下一站和车牌号
                String sql2 = "SELECT DISTINCT " + EwbinfoDao.Properties.NextSiteName.columnName + "," +
                        EwbinfoDao.Properties.CarNo.columnName + "," +
                        EwbinfoDao.Properties.NextSiteCode.columnName + " FROM EWBINFO where " +
                        EwbinfoDao.Properties.YEwbsListNo.columnName + "= ? and " +
                        EwbinfoDao.Properties.ScanType.columnName + "= ? limit 1";
                // Reads one row's next site name, car number and next site code for the Y number.
                Cursor cursor2 = getDaoSession().getDatabase().rawQuery(sql2,
                        new String[]{String.valueOf(y_ewbsListNo), String.valueOf(scanType)});
                try {
                    if (cursor2.moveToFirst()) {
                        do {
                            nextSiteName = cursor2.getString(0);
                            carNo = cursor2.getString(1);
                            nextSiteCode = cursor2.getString(2);
                        } while (cursor2.moveToNext());
                    }
                } finally {
                    cursor2.close();
                }
                // info.ewbsListNo is given the Y list number here, not an EwbsListNo.
                EwbsListNoInfo info = new EwbsListNoInfo();
                info.ewbsListNo = y_ewbsListNo;
                info.mainBarcodeNo = mainBarcodeNo;
                info.sonBarcodeNo = sonBarcodeNo;
                info.nextSiteName = nextSiteName;
                info.nextSiteCode = nextSiteCode;
                info.carNo = carNo;
                result.add(info);
            }
            return result;
        }

        /**
         * Distinct EwbsListNo values for the scan type, in no fixed order.
         */
        public ArrayList<String> getEwbsListNosByScanType(String scanType) {
            String sql = "SELECT DISTINCT " + EwbinfoDao.Properties.EwbsListNo.columnName + " FROM EWBINFO where " +
                    EwbinfoDao.Properties.ScanType.columnName + "= ?";
            ArrayList<String> result = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql, new String[]{String.valueOf(scanType)});
            try {
                if (cursor.moveToFirst()) {
                    do {
                        result.add(cursor.getString(0));
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }
            return result;
        }

        public ArrayList<String> getEwbsListNosByScanType(String scanType, int tempSave) {
            // tempSave is written into the SQL as a quoted literal; with tempSave 1 the condition
            // reads TEMP_SAVE= '1'.
            String sql = "SELECT DISTINCT " + EwbinfoDao.Properties.EwbsListNo.columnName + " FROM EWBINFO where " +
                    EwbinfoDao.Properties.ScanType.columnName + "= ? and " +
                    EwbinfoDao.Properties.TempSave.columnName + "= '" + tempSave + "'";
            ArrayList<String> result = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql, new String[]{String.valueOf(scanType)});
            try {
                if (cursor.moveToFirst()) {
                    do {
                        result.add(cursor.getString(0));
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }
            return result;
        }

        /**
         * Distinct YEwbsListNo values for the scan type; these feed
         * getMoreTaskEwbsListNoInfoByScanType.
         */
        public ArrayList<String> getEwbsListNosByScanType2(String scanType) {
            String sql = "SELECT DISTINCT " + EwbinfoDao.Properties.YEwbsListNo.columnName + " FROM EWBINFO where " +
                    EwbinfoDao.Properties.ScanType.columnName + "= ?";
            ArrayList<String> result = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql, new String[]{String.valueOf(scanType)});
            try {
                if (cursor.moveToFirst()) {
                    do {
                        result.add(cursor.getString(0));
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }
            return result;
        }

        /**
         * Adds the same quoted tempSave literal condition to the Y list query.
         */
        public ArrayList<String> getEwbsListNosByScanType2(String scanType, int tempSave) {
            String sql = "SELECT DISTINCT " + EwbinfoDao.Properties.YEwbsListNo.columnName + " FROM EWBINFO where " +
                    EwbinfoDao.Properties.ScanType.columnName + "= ? and " +
                    EwbinfoDao.Properties.TempSave.columnName + "= '" + tempSave + "'";
            ArrayList<String> result = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql, new String[]{String.valueOf(scanType)});
            try {
                if (cursor.moveToFirst()) {
                    do {
                        result.add(cursor.getString(0));
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }
            return result;
        }

        /**
         * 根据类型和暂存状态获取所有任务单号
         */
        public ArrayList<String> getTaskNo(String scanType, String tempSave) {
            // Here tempSave is a String bound as a parameter instead of being written into the
            // SQL.
            String sql = "SELECT DISTINCT " + EwbinfoDao.Properties.EwbsListNo.columnName + " FROM EWBINFO where " +
                    EwbinfoDao.Properties.ScanType.columnName + "= ? and " +
                    EwbinfoDao.Properties.TempSave.columnName + "= ?";
            ArrayList<String> result = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(scanType), String.valueOf(tempSave)});
            try {
                if (cursor.moveToFirst()) {
                    do {
                        result.add(cursor.getString(0));
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }
            return result;
        }

        /**
         * The first argument is matched against EWB_NO. DISTINCT with limit 1 yields at most one
         * value, and the cast truncates it, so 2.9 becomes 2; 0 when no row matches.
         */
        public int getOutPiece(String ewbsListNo, String scanType) {
            String sql = "SELECT DISTINCT " + EwbinfoDao.Properties.OutPiece.columnName + " FROM EWBINFO where " +
                    EwbinfoDao.Properties.EwbNo.columnName + "= ? and " +
                    EwbinfoDao.Properties.ScanType.columnName + "= ?" + " limit 1";
            List<String> result = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(ewbsListNo), String.valueOf(scanType)});
            int outPiece = 0;
            try {
                if (cursor.moveToFirst()) {
                    do {
                        outPiece = (int) cursor.getDouble(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }
            return outPiece;
        }

        /**
         * Same truncated OUT_PIECE lookup with an EwbsListNo condition.
         */
        public int getOutPiece(String ewbno, String scanType, String ewbsListNo) {
            String sql = "SELECT DISTINCT " + EwbinfoDao.Properties.OutPiece.columnName + " FROM EWBINFO where " +
                    EwbinfoDao.Properties.EwbNo.columnName + "= ? and " +
                    EwbinfoDao.Properties.ScanType.columnName + "= ? and " +
                    EwbinfoDao.Properties.EwbsListNo.columnName + "= ?" + " limit 1";
            List<String> result = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(ewbno), String.valueOf(scanType), String.valueOf(ewbsListNo)});
            int outPiece = 0;
            try {
                if (cursor.moveToFirst()) {
                    do {
                        outPiece = (int) cursor.getDouble(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }
            return outPiece;
        }
        /**
         * The first argument is matched against EWB_NO and the last against YEwbsListNo.
         */
        public int getOutPiece2(String ewbsListNo, String scanType,String yewbsListNo) {
            String sql = "SELECT DISTINCT " + EwbinfoDao.Properties.OutPiece.columnName + " FROM EWBINFO where " +
                    EwbinfoDao.Properties.EwbNo.columnName + "= ? and " +
                    EwbinfoDao.Properties.ScanType.columnName + "= ? and "+
                    EwbinfoDao.Properties.YEwbsListNo.columnName + "= ?"+
                    " limit 1";
            List<String> result = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(ewbsListNo), String.valueOf(scanType), String.valueOf(yewbsListNo)});
            int outPiece = 0;
            try {
                if (cursor.moveToFirst()) {
                    do {
                        outPiece = (int) cursor.getDouble(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }
            return outPiece;
        }
        /**
         * The first argument is matched against EWB_NO; both list numbers must match.
         */
        public int getOutPiece3(String ewbsListNo, String scanType,String yewbsListNo,String ewbslistNo) {
            String sql = "SELECT DISTINCT " + EwbinfoDao.Properties.OutPiece.columnName + " FROM EWBINFO where " +
                    EwbinfoDao.Properties.EwbNo.columnName + "= ? and " +
                    EwbinfoDao.Properties.ScanType.columnName + "= ? and "+
                    EwbinfoDao.Properties.YEwbsListNo.columnName + "= ? and "+
                    EwbinfoDao.Properties.EwbsListNo.columnName + " = ?"
                    + " limit 1";
            List<String> result = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(ewbsListNo), String.valueOf(scanType), String.valueOf(yewbsListNo),
                            String.valueOf(ewbslistNo)});
            int outPiece = 0;
            try {
                if (cursor.moveToFirst()) {
                    do {
                        outPiece = (int) cursor.getDouble(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }
            return outPiece;
        }

        /**
         * Reads one OUT_STOCK_PIECE value for the list and main number, truncated to int; 0 when
         * nothing matches.
         */
        public int getOutStockPiece(String ewbsListNo, String ewbno) {
            String sql = "SELECT DISTINCT " + EwbinfoDao.Properties.OutStockPiece.columnName +
                    " FROM EWBINFO where " +
                    EwbinfoDao.Properties.EwbsListNo.columnName + "= ? and " +
                    EwbinfoDao.Properties.EwbNo.columnName + "= ?" + " limit 1 ";
            List<String> result = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(ewbsListNo), String.valueOf(ewbno)});
            int outPiece = 0;
            try {
                if (cursor.moveToFirst()) {
                    do {
                        outPiece = (int) cursor.getDouble(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }
            return outPiece;
        }

        /**
         * The added > 0 condition skips rows holding 0, so a positive value stored on any matching
         * row is found; 0 is returned only when none has one.
         */
        public int getOutStockPiece(String ewbsListNo, String ewbno, String scanType) {
            String string = EwbinfoDao.Properties.OutStockPiece.columnName;
            String sql = "SELECT DISTINCT " + string + " FROM EWBINFO where " +
                    EwbinfoDao.Properties.EwbsListNo.columnName + "= ? and " +
                    EwbinfoDao.Properties.EwbNo.columnName + "= ? and " +
                    EwbinfoDao.Properties.ScanType.columnName + "= ? and " + string + ">0 limit 1";
            List<String> result = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(ewbsListNo), String.valueOf(ewbno), String.valueOf(scanType)});
            int outPiece = 0;
            try {
                if (cursor.moveToFirst()) {
                    do {
                        outPiece = (int) cursor.getDouble(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }
            return outPiece;
        }

        /**
         * One truncated OUT_STOCK_PIECE for the main number and scan type, whatever the list.
         */
        public int getOutStockPiece1(String ewbno, String scanType) {
            String sql = "SELECT DISTINCT " + EwbinfoDao.Properties.OutStockPiece.columnName +
                    " FROM EWBINFO where " +
                    EwbinfoDao.Properties.EwbNo.columnName + "= ? and " +
                    EwbinfoDao.Properties.ScanType.columnName + "= ?" + " limit 1";
            List<String> result = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(ewbno), String.valueOf(scanType)});
            int outPiece = 0;
            try {
                if (cursor.moveToFirst()) {
                    do {
                        outPiece = (int) cursor.getDouble(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }
            return outPiece;
        }

        /**
         * Same lookup narrowed by YEwbsListNo.
         */
        public int getOutStockPiece1(String ewbno, String scanType, String yewbsListNo) {
            String sql = "SELECT DISTINCT " + EwbinfoDao.Properties.OutStockPiece.columnName +
                    " FROM EWBINFO where " +
                    EwbinfoDao.Properties.EwbNo.columnName + "= ? and " +
                    EwbinfoDao.Properties.ScanType.columnName + "= ? and "+
                    EwbinfoDao.Properties.YEwbsListNo.columnName + "= ?"
                    + " limit 1";
            List<String> result = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(ewbno), String.valueOf(scanType), String.valueOf(yewbsListNo)});
            int outPiece = 0;
            try {
                if (cursor.moveToFirst()) {
                    do {
                        outPiece = (int) cursor.getDouble(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }
            return outPiece;
        }

        /**
         * Same lookup narrowed by EwbsListNo.
         */
        public int getOutStockPiece2(String ewbno, String scanType, String ewbsListNo) {
            String sql = "SELECT DISTINCT " + EwbinfoDao.Properties.OutStockPiece.columnName +
                    " FROM EWBINFO where " +
                    EwbinfoDao.Properties.EwbNo.columnName + "= ? and " +
                    EwbinfoDao.Properties.ScanType.columnName + "= ? and "+
                    EwbinfoDao.Properties.EwbsListNo.columnName + " = ?"
                    + " limit 1";
            List<String> result = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(ewbno), String.valueOf(scanType), String.valueOf(ewbsListNo)});
            int outPiece = 0;
            try {
                if (cursor.moveToFirst()) {
                    do {
                        outPiece = (int) cursor.getDouble(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }
            return outPiece;
        }

        /**
         * Narrowed by both list numbers.
         */
        public int getOutStockPiece2(String ewbno, String scanType, String yewbsListNo,String ewblistNo) {
            String sql = "SELECT DISTINCT " + EwbinfoDao.Properties.OutStockPiece.columnName +
                    " FROM EWBINFO where " +
                    EwbinfoDao.Properties.EwbNo.columnName + "= ? and " +
                    EwbinfoDao.Properties.ScanType.columnName + "= ? and "+
                    EwbinfoDao.Properties.YEwbsListNo.columnName + "= ? and "+
                    EwbinfoDao.Properties.EwbsListNo.columnName + " = ?"
                    + " limit 1";
            List<String> result = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(ewbno), String.valueOf(scanType), String.valueOf(yewbsListNo),
                            String.valueOf(ewblistNo)});
            int outPiece = 0;
            try {
                if (cursor.moveToFirst()) {
                    do {
                        outPiece = (int) cursor.getDouble(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }
            return outPiece;
        }

        /**
         * 获取备注1
         */
        public String getRemark1(String ewbsListNo) {
            // The argument is matched against EwbNo. The first row's Remark1 is returned, and null
            // covers both no row and an empty or null remark.
            QueryBuilder<Ewbinfo> queryBuilder = getDaoSession().getEwbinfoDao().queryBuilder();
            queryBuilder.where(EwbinfoDao.Properties.EwbNo.eq(ewbsListNo));
            queryBuilder.limit(1);
            List<Ewbinfo> list = queryBuilder.list();
            if (list != null && list.size() > 0) {
                String remark1 = list.get(0).getRemark1();
                if (remark1 != null && remark1.length() > 0) {
                    return remark1;
                } else {
                    return null;
                }
            } else {
                return null;
            }
        }

        /**
         * 获取备注1
         */
        public String getRemark1(String ewbsListNo, String scanType) {
            // Same Remark1 lookup with a scan type condition.
            QueryBuilder<Ewbinfo> queryBuilder = getDaoSession().getEwbinfoDao().queryBuilder();
            queryBuilder.where(
                    queryBuilder.and(EwbinfoDao.Properties.EwbNo.eq(ewbsListNo),
                            EwbinfoDao.Properties.ScanType.eq(scanType))
            );
            queryBuilder.limit(1);
            List<Ewbinfo> list = queryBuilder.list();
            if (list != null && list.size() > 0) {
                String remark1 = list.get(0).getRemark1();
                if (remark1 != null && remark1.length() > 0) {
                    return remark1;
                } else {
                    return null;
                }
            } else {
                return null;
            }
        }

        /**
         * 获取备注1
         */
        public String getRemark1(String ewbno, String scantype, String ewbslistno) {
            // Same Remark1 lookup with scan type and EwbsListNo.
            QueryBuilder<Ewbinfo> queryBuilder = getDaoSession().getEwbinfoDao().queryBuilder();
            queryBuilder.where(
                    queryBuilder.and(EwbinfoDao.Properties.EwbNo.eq(ewbno),
                            EwbinfoDao.Properties.ScanType.eq(scantype),
                            EwbinfoDao.Properties.EwbsListNo.eq(ewbslistno))
            );
            queryBuilder.limit(1);
            List<Ewbinfo> list = queryBuilder.list();
            if (list != null && list.size() > 0) {
                String remark1 = list.get(0).getRemark1();
                if (remark1 != null && remark1.length() > 0) {
                    return remark1;
                } else {
                    return null;
                }
            } else {
                return null;
            }
        }
        /**
         * Remark1 of the first row for main number, scan type and YEwbsListNo; null when absent or
         * empty.
         */
        public String getRemark1XC(String ewbno, String scantype, String yewslistno) {
            QueryBuilder<Ewbinfo> queryBuilder = getDaoSession().getEwbinfoDao().queryBuilder();
            queryBuilder.where(
                    queryBuilder.and(EwbinfoDao.Properties.EwbNo.eq(ewbno),
                            EwbinfoDao.Properties.ScanType.eq(scantype),
                            EwbinfoDao.Properties.YEwbsListNo.eq(yewslistno))
            );
            queryBuilder.limit(1);
            List<Ewbinfo> list = queryBuilder.list();
            if (list != null && list.size() > 0) {
                String remark1 = list.get(0).getRemark1();
                if (remark1 != null && remark1.length() > 0) {
                    return remark1;
                } else {
                    return null;
                }
            } else {
                return null;
            }
        }
        /**
         * Adds EwbsListNo on top of getRemark1XC.
         */
        public String getRemark1XC1(String ewbno, String scantype, String yewslistno,String ewslistno) {
            QueryBuilder<Ewbinfo> queryBuilder = getDaoSession().getEwbinfoDao().queryBuilder();
            queryBuilder.where(
                    queryBuilder.and(EwbinfoDao.Properties.EwbNo.eq(ewbno),
                            EwbinfoDao.Properties.ScanType.eq(scantype),
                            EwbinfoDao.Properties.YEwbsListNo.eq(yewslistno),
                            EwbinfoDao.Properties.EwbsListNo.eq(ewslistno))
            );
            queryBuilder.limit(1);
            List<Ewbinfo> list = queryBuilder.list();
            if (list != null && list.size() > 0) {
                String remark1 = list.get(0).getRemark1();
                if (remark1 != null && remark1.length() > 0) {
                    return remark1;
                } else {
                    return null;
                }
            } else {
                return null;
            }
        }

        //获取本地存了多少子件数据
        public int getLocalSonBarcodeCountByMain(String barcode, String remark3, String scanType) {
            // Remark3 count for a main number limited to one scan type.
            String sql = "SELECT count(*)  FROM EWBINFO where " +
                    EwbinfoDao.Properties.EwbNo.columnName + "= ? and " +
                    EwbinfoDao.Properties.Remark3.columnName + "=? and " +
                    EwbinfoDao.Properties.ScanType.columnName + "=?";
            List<String> result = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(barcode), String.valueOf(remark3), String.valueOf(scanType)});
            int total = 0;
            try {
                if (cursor.moveToFirst()) {
                    do {
                        total = cursor.getInt(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }
            return total;

        }

        /**
         * Remark3 count limited to scan type and EwbsListNo.
         */
        public int getLocalSonBarcodeCountByMain(String barcode, String remark3, String scanType, String ewbsListNo) {
            String sql = "SELECT count(*)  FROM EWBINFO where " +
                    EwbinfoDao.Properties.EwbNo.columnName + "= ? and " +
                    EwbinfoDao.Properties.Remark3.columnName + "=? and " +
                    EwbinfoDao.Properties.ScanType.columnName + "=? and " +
                    EwbinfoDao.Properties.EwbsListNo.columnName + "=?";
            List<String> result = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(barcode), String.valueOf(remark3), String.valueOf(scanType),
                            String.valueOf(ewbsListNo)});
            int total = 0;
            try {
                if (cursor.moveToFirst()) {
                    do {
                        total = cursor.getInt(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }
            return total;

        }

        //获取本地上传了多少子件数据
        public int getLocalUploadedSonBarcodeCountByMain(String barcode, String remark4, String scanType) {
            // Remark4 count for a main number limited to one scan type.
            String sql = "SELECT count(*)  FROM EWBINFO where " +
                    EwbinfoDao.Properties.EwbNo.columnName + "= ? and " +
                    EwbinfoDao.Properties.Remark4.columnName + "=? and " +
                    EwbinfoDao.Properties.ScanType.columnName + "=?";
            List<String> result = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(barcode), String.valueOf(remark4), String.valueOf(scanType)});
            int total = 0;
            try {
                if (cursor.moveToFirst()) {
                    do {
                        total = cursor.getInt(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }
            return total;
        }

        /**
         * Remark4 count limited to scan type and EwbsListNo.
         */
        public int getLocalUploadedSonBarcodeCountByMain(String barcode, String remark4, String scanType, String ewbsListNo) {
            String sql = "SELECT count(*)  FROM EWBINFO where " +
                    EwbinfoDao.Properties.EwbNo.columnName + "= ? and " +
                    EwbinfoDao.Properties.Remark4.columnName + "=? and " +
                    EwbinfoDao.Properties.ScanType.columnName + "=? and " +
                    EwbinfoDao.Properties.EwbsListNo.columnName + "=?";
            List<String> result = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(barcode), String.valueOf(remark4), String.valueOf(scanType),
                            String.valueOf(ewbsListNo)});
            int total = 0;
            try {
                if (cursor.moveToFirst()) {
                    do {
                        total = cursor.getInt(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }
            return total;
        }

        /**
         * The argument is matched against EWB_NO; only positive OUT_STOCK_PIECE values are
         * considered, and the result is truncated to int, or 0 when none exists.
         */
        public int getOutStockPiece(String hewbno) {
            String string = EwbinfoDao.Properties.OutStockPiece.columnName;
            String sql = "SELECT DISTINCT " + string + " FROM EWBINFO where " +
                    EwbinfoDao.Properties.EwbNo.columnName + "= ? and " + string + ">0 limit 1";
            List<String> result = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql, new String[]{String.valueOf(hewbno)});
            int hasoutpiece = 0;
            try {
                if (cursor.moveToFirst()) {
                    do {
                        hasoutpiece = (int) cursor.getDouble(0);
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }
            return hasoutpiece;
        }

        /**
         * Same three-query summary as the one-argument overload, but starts only from list numbers
         * whose TEMP_SAVE equals tempSave.
         */
        public ArrayList<EwbsListNoInfo> getEwbsListNoInfoByScanType(String scanType, int tempSave) {
            ArrayList<EwbsListNoInfo> result = new ArrayList<>();
            ArrayList<String> list = getEwbsListNosByScanType(scanType, tempSave);
            if (list == null || list.size() <= 0) {
                return result;
            }
            String ewbsListNo;
            String nextSiteName = "";
            String nextSiteCode = "";
            String carNo = "";
            int mainBarcodeNo = 0;//主单数量
            int sonBarcodeNo = 0;//子件数量
            Iterator<String> iterator = list.iterator();
            while (iterator.hasNext()) {
                ewbsListNo = iterator.next();
                //获取子件号的数量
                String sql = "SELECT count (HEWB_NO)  FROM EWBINFO where " +
                        EwbinfoDao.Properties.EwbsListNo.columnName + "= ? and " +
                        EwbinfoDao.Properties.ScanType.columnName + "= ? and " +
                        EwbinfoDao.Properties.HasScan.columnName + " = 1";
                List<String> listString = new ArrayList<>();
                Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                        new String[]{String.valueOf(ewbsListNo), String.valueOf(scanType)});
                try {
                    if (cursor != null) {
                        if (cursor.moveToFirst()) {
                            do {
                                sonBarcodeNo = cursor.getInt(0);
                            } while (cursor.moveToNext());
                        }
                    }
                } catch (Exception e) {
                } finally {
                    cursor.close();
                }
                //获取主单的数量（相同的主单是一个）
                String sql1 = "SELECT  count(DISTINCT (EWB_NO))  FROM EWBINFO where " +
                        EwbinfoDao.Properties.EwbsListNo.columnName + "= ? and " +
                        EwbinfoDao.Properties.ScanType.columnName + "= ? and " +
                        "length (" + EwbinfoDao.Properties.EwbNo.columnName + ") >" + 0;
                Cursor cursor1 = getDaoSession().getDatabase().rawQuery(sql1,
                        new String[]{String.valueOf(ewbsListNo), String.valueOf(scanType)});
                try {
                    if (cursor1 != null) {
                        if (cursor1.moveToFirst()) {
                            do {
                                mainBarcodeNo = cursor1.getInt(0);
                            } while (cursor1.moveToNext());
                        }
                    }
                } catch (Exception e) {
                } finally {
                    cursor1.close();
                }
                //下一站和车牌号
                String sql2 = "SELECT DISTINCT " + EwbinfoDao.Properties.NextSiteName.columnName + "," +
                        EwbinfoDao.Properties.CarNo.columnName + "," +
                        EwbinfoDao.Properties.NextSiteCode.columnName + " FROM EWBINFO where " +
                        EwbinfoDao.Properties.EwbsListNo.columnName + "= ? and " +
                        EwbinfoDao.Properties.ScanType.columnName + "= ? limit 1";
                Cursor cursor2 = getDaoSession().getDatabase().rawQuery(sql2,
                        new String[]{String.valueOf(ewbsListNo), String.valueOf(scanType)});
                try {
                    if (cursor2.moveToFirst()) {
                        do {
                            nextSiteName = cursor2.getString(0);
                            carNo = cursor2.getString(1);
                            nextSiteCode = cursor2.getString(2);
                        } while (cursor2.moveToNext());
                    }
                } finally {
                    cursor2.close();
                }
                EwbsListNoInfo info = new EwbsListNoInfo();
                info.ewbsListNo = ewbsListNo;
                info.mainBarcodeNo = mainBarcodeNo;
                info.sonBarcodeNo = sonBarcodeNo;
                info.nextSiteName = nextSiteName;
                info.nextSiteCode = nextSiteCode;
                info.carNo = carNo;
                result.add(info);
            }
            return result;
        }
        /**
         * Y-list summary restricted to one tempSave value; it is the only builder that also fills
         * tray_several.
         */
        public ArrayList<EwbsListNoInfo> getMoreTaskEwbsListNoInfoByScanType( String scanType, int tempSave) {
            ArrayList<EwbsListNoInfo> result = new ArrayList<>();
            ArrayList<String> list = getEwbsListNosByScanType2( scanType, tempSave);

            if (list == null || list.size() <= 0) {
                return result;
            }
            String y_ewbsListNo;
            String nextSiteName = "";
            String nextSiteCode = "";
            String carNo = "";
            // Declared outside the loop like the counts, so it is overwritten only when the
            // per-list query returns a row.
            String tray_several="";//托盘几件
            int mainBarcodeNo = 0;//主单数量
            int sonBarcodeNo = 0;//子件数量
            Iterator<String> iterator = list.iterator();
            while (iterator.hasNext()) {
                y_ewbsListNo = iterator.next();
                //获取子件号的数量
                String sql = "SELECT count (HEWB_NO)  FROM EWBINFO where " +
                        EwbinfoDao.Properties.YEwbsListNo.columnName + "= ? and " +
                        EwbinfoDao.Properties.ScanType.columnName + "= ? and " +
                        EwbinfoDao.Properties.HasScan.columnName + " = 1";
                List<String> listString = new ArrayList<>();
                Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                        new String[]{String.valueOf(y_ewbsListNo), String.valueOf(scanType)});
                try {
                    if (cursor != null) {
                        if (cursor.moveToFirst()) {
                            do {
                                sonBarcodeNo = cursor.getInt(0);
                            } while (cursor.moveToNext());
                        }
                    }
                } catch (Exception e) {
                } finally {
                    cursor.close();
                }
                //获取主单的数量（相同的主单是一个）
                String sql1 = "SELECT  count(DISTINCT (EWB_NO))  FROM EWBINFO where " +
                        EwbinfoDao.Properties.YEwbsListNo.columnName + "= ? and " +
                        EwbinfoDao.Properties.ScanType.columnName + "= ? and "+
                        "length (" + EwbinfoDao.Properties.EwbNo.columnName + ") >" + 0;
                Cursor cursor1 = getDaoSession().getDatabase().rawQuery(sql1,
                        new String[]{String.valueOf(y_ewbsListNo), String.valueOf(scanType)});
                try {
                    if (cursor1 != null) {
                        if (cursor1.moveToFirst()) {
                            do {
                                mainBarcodeNo = cursor1.getInt(0);
                            } while (cursor1.moveToNext());
                        }
                    }
                } catch (Exception e) {
                } finally {
                    cursor1.close();
                }
                //下一站、车牌号和备注6
                String sql2 = "SELECT DISTINCT " + EwbinfoDao.Properties.NextSiteName.columnName + "," +
                        EwbinfoDao.Properties.CarNo.columnName + "," + EwbinfoDao.Properties.Remark6.columnName + "," +
                        EwbinfoDao.Properties.NextSiteCode.columnName + " FROM EWBINFO where " +
                        EwbinfoDao.Properties.YEwbsListNo.columnName + "= ? and " +
                        EwbinfoDao.Properties.ScanType.columnName + "= ? limit 1";
                // Column order here is NEXT_SITE_NAME, CAR_NO, REMARK6, NEXT_SITE_CODE, so REMARK6
                // is index 2 and the site code moves to index 3.
                Cursor cursor2 = getDaoSession().getDatabase().rawQuery(sql2,
                        new String[]{String.valueOf(y_ewbsListNo), String.valueOf(scanType)});
                try {
                    if (cursor2.moveToFirst()) {
                        do {
                            nextSiteName = cursor2.getString(0);
                            carNo = cursor2.getString(1);
                            tray_several=cursor2.getString(2);
                            nextSiteCode = cursor2.getString(3);
                        } while (cursor2.moveToNext());
                    }
                } finally {
                    cursor2.close();
                }
                EwbsListNoInfo info = new EwbsListNoInfo();
                info.ewbsListNo = y_ewbsListNo;
                info.mainBarcodeNo = mainBarcodeNo;
                info.sonBarcodeNo = sonBarcodeNo;
                info.nextSiteName = nextSiteName;
                info.nextSiteCode = nextSiteCode;
                info.carNo = carNo;
                info.tray_several = tray_several;
                result.add(info);
            }
            return result;
        }

        /**
         * Distinct main numbers of one list for one scan type, in no fixed order.
         */
        public ArrayList<String> getAllMainBarcodeByEwbsListNo(String ewbsListNo, String scanType) {
            String sql = "SELECT DISTINCT " + EwbinfoDao.Properties.EwbNo.columnName + " FROM EWBINFO where " +
                    EwbinfoDao.Properties.EwbsListNo.columnName + "= ? and " +
                    EwbinfoDao.Properties.ScanType.columnName + "= ?";
            ArrayList<String> result = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(ewbsListNo), String.valueOf(scanType)});
            try {
                if (cursor.moveToFirst()) {
                    do {
                        result.add(cursor.getString(0));
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }
            return result;
        }


    }

    /**
     * Scan records are matched by ScanBarcode plus ScanType for duplicates and lookups, ScanDate
     * is handled as epoch milliseconds in raw SQL, and IsUpload splits rows into an upload queue
     * and finished rows.
     */
    public class ScanDataTable {
        /**
         * Same values as the EwbinfoTable add codes.
         */
        public static final int ADD_DATA_SUCCESS = 0;
        public static final int ADD_DATA_READD = -1;
        public static final int ADD_DATA_ERROR = -2;

        public synchronized void addBatchScanData(List<ScanData> list) {
            if (list != null && list.size() > 0) {
                // Inserts the list in one transaction without the barcode and type check that
                // addScanData does.
                getDaoSession().getScanDataDao().insertInTx(list);
                for (ScanData scanData : list) {

                }
            }
        }

        /**
         * 添加扫描数据，已存在则不添加
         */
        public synchronized int addScanData(ScanData scanData) {
            if (scanData != null) {
                // getIsUpload returns a Boolean that is unboxed on the next line but one, so the
                // entity must have its upload flag set before it is passed in.
                String scanBarcode = scanData.getScanBarcode();
                String scanType = scanData.getScanType();
                boolean isUpload = scanData.getIsUpload();
                boolean isHasScanData = false;
                // Duplicates are judged on barcode and scan type only, so a second scan of the
                // same barcode and type at another time returns ADD_DATA_READD.
                isHasScanData = isHasScanData(scanData);
                if (!isHasScanData)
                    getDaoSession().getScanDataDao().insert(scanData);
                else
                    return ADD_DATA_READD;
            } else {
                return ADD_DATA_ERROR;
            }
            return ADD_DATA_SUCCESS;
        }

        /**
         * Instance constants, so callers read them through a ScanDataTable object.
         */
        public final int DEL_DATA_SUCCESS = 0;
        public final int DEL_DATA_ERROR_UPLOADED = -1;
        public final int DEL_DATA_ERROR_NOTEXIST = -2;
        public final int DEL_DATA_ERROR_DATA = -3;
        public final int DEL_DATA_ERROR_ID = -4;

        /**
         * days is forced non-positive, so 7 and -7 both pass -7 to DateUtil.addDays. Only rows
         * already uploaded and dated before that result are deleted, in one SQL delete.
         */
        public void delScanDataBerforDay(int days) {
            Date date = DateUtil.addDays(days > 0 ? 0 - days : days);
            QueryBuilder<ScanData> builder = getDaoSession().getScanDataDao().queryBuilder();
            builder.where(builder.and(ScanDataDao.Properties.ScanDate.lt(date),
                    ScanDataDao.Properties.IsUpload.eq(true))).buildDelete()
                    .executeDeleteWithoutDetachingEntities();
        }

        /**
         * Runs a select, not a delete: it returns the uploaded rows dated before the cut-off, with
         * hours made non-positive the same way.
         */
        public List<ScanData> delScanDataBerforHours(int hours) {
            Date date = DateUtil.addHours(hours > 0 ? 0 - hours : hours);
            QueryBuilder<ScanData> builder = getDaoSession().getScanDataDao().queryBuilder();
            builder.where(builder.and(ScanDataDao.Properties.ScanDate.lt(date),
                    ScanDataDao.Properties.IsUpload.eq(true)));
            return builder.list();
        }

        /**
         * 删除未上传的数据
         */
        public int deleteScanData(ScanData scanData) {
            // scanData must not be null, because its getters are called before any check.
            String scanBarcode = scanData.getScanBarcode();
            String scanType = scanData.getScanType();
            Date scanDate = scanData.getScanDate();
            // The in-memory flag is checked first, so an object already marked uploaded is refused
            // without touching the database.
            if (scanData.getIsUpload() != null && scanData.getIsUpload()) {
                return DEL_DATA_ERROR_UPLOADED;
            }
            if (scanData.getScanBarcode() == null || scanData.getScanType() == null) {
                return DEL_DATA_ERROR_DATA;
            }
            // Presence is first tested on barcode and type; the delete below also requires an
            // equal ScanDate.
            if (isHasScanData(scanData)) {
                //待删除的数据
                QueryBuilder<ScanData> builder = getDaoSession().getScanDataDao().queryBuilder();
                // The delete query and the select that follows share the same three conditions, so
                // only rows with this exact date can go.
                DeleteQuery<ScanData> bd = builder.where(builder.and(ScanDataDao.Properties.ScanBarcode.eq(scanBarcode), ScanDataDao.Properties.ScanType.eq(scanType)), ScanDataDao.Properties.ScanDate.eq(scanDate)).buildDelete();
                List<ScanData> list = builder.list();
                if (list != null && list.size() > 0) {
                    //再判断一次
                    ScanData scnData = list.get(0);
                    // Boolean.TRUE.equals treats a null stored flag as not uploaded. Only the
                    // first row's flag is checked, and the delete then removes every row that
                    // matched.
                    if (!Boolean.TRUE.equals(scnData.getIsUpload())) {
                        bd.executeDeleteWithoutDetachingEntities();
                        return DEL_DATA_SUCCESS;
                    } else {
                        return DEL_DATA_ERROR_UPLOADED;
                    }
                }
            }
            // Returned both when barcode and type are absent and when no row has the exact date.
            return DEL_DATA_ERROR_NOTEXIST;
        }

        /**
         * 删除数据，不判断是否已上传
         */
        public int deleteScanData1(ScanData scanData) {
            // Same flow as deleteScanData without either upload check, so uploaded rows are
            // removed too; scanData must not be null.
            String scanBarcode = scanData.getScanBarcode();
            String scanType = scanData.getScanType();
            Date scanDate = scanData.getScanDate();
            if (scanData.getScanBarcode() == null || scanData.getScanType() == null) {
                return DEL_DATA_ERROR_DATA;
            }
            if (isHasScanData(scanData)) {
                //待删除的数据
                QueryBuilder<ScanData> builder = getDaoSession().getScanDataDao().queryBuilder();
                DeleteQuery<ScanData> bd = builder.where(builder.and(ScanDataDao.Properties.ScanBarcode.eq(scanBarcode), ScanDataDao.Properties.ScanType.eq(scanType)), ScanDataDao.Properties.ScanDate.eq(scanDate)).buildDelete();
                List<ScanData> list = builder.list();
                if (list != null && list.size() > 0) {
                    ScanData scnData = list.get(0);
                    bd.executeDeleteWithoutDetachingEntities();
                    return DEL_DATA_SUCCESS;
                }
            }
            return DEL_DATA_ERROR_NOTEXIST;
        }

        /**
         * Same as deleteScanData but with the fields given separately; the in-memory upload check
         * is missing, and only the stored first row's flag is tested.
         */
        public int deleteScanData(String scanBarcode, String scanType, Date scanDate) {
            if (scanBarcode == null || scanType == null) {
                return DEL_DATA_ERROR_DATA;
            }
            if (isHasScanData(scanBarcode, scanType)) {
                //待删除的数据
                QueryBuilder<ScanData> builder = getDaoSession().getScanDataDao().queryBuilder();
                DeleteQuery<ScanData> bd = builder.where(builder.and(ScanDataDao.Properties.ScanBarcode.eq(scanBarcode), ScanDataDao.Properties.ScanType.eq(scanType)), ScanDataDao.Properties.ScanDate.eq(scanDate)).buildDelete();
                List<ScanData> list = builder.list();
                if (list != null && list.size() > 0) {
                    if (!Boolean.TRUE.equals(list.get(0).getIsUpload())) {
                        bd.executeDeleteWithoutDetachingEntities();
                        return DEL_DATA_SUCCESS;
                    } else {
                        return DEL_DATA_ERROR_UPLOADED;
                    }
                }
            }
            return DEL_DATA_ERROR_NOTEXIST;
        }

        public void deleteByID(long sID) {
            // Deletes by primary key; an id with no row deletes nothing.
            getDaoSession().getScanDataDao().deleteByKey(sID);
        }

        public List<ScanData> queryScanDataByBarcode(String barcode) {
            // Wrapping in % makes this a substring match, and any % or _ inside barcode also acts
            // as a LIKE wildcard.
            String barcodeLike = "%" + barcode + "%";
            QueryBuilder<ScanData> builder = getDaoSession().getScanDataDao().queryBuilder();
            builder.where(ScanDataDao.Properties.ScanBarcode.like(barcodeLike));
            return builder.list();
        }

        public long queryUserScanCount(String scanUser, String scanType, Date startDate, Date endDate) {
            QueryBuilder<ScanData> builder = getDaoSession().getScanDataDao().queryBuilder();
            // Both bounds are Date.getTime() millisecond values and both are inclusive, so
            // startDate and endDate must not be null.
            builder.where(builder.and(new WhereCondition.StringCondition("( scan_date >='" + startDate.getTime()
                            + "' and scan_date <= '" + endDate.getTime() + "')"), ScanDataDao.Properties.ScanUser.eq(scanUser),
                    ScanDataDao.Properties.ScanType.eq(scanType)));
            return builder.count();
        }

        public List<ScanData> getScanDataByBarcode(String barcode) {
            QueryBuilder<ScanData> builder = getDaoSession().getScanDataDao().queryBuilder();
            // Exact barcode match across all scan types.
            builder.where(ScanDataDao.Properties.ScanBarcode.eq(barcode));
            return builder.list();
        }

        public void deleteAll() {
            getDaoSession().getScanDataDao().deleteAll();
        }

        public void deleteBatch(List<ScanData> list) {
            // Deletes each entity by its key in one transaction.
            getDaoSession().getScanDataDao().deleteInTx(list);
            for (ScanData scanData : list) {

            }
        }

        public void updateBatch(List<ScanData> list) {
            // Updates each entity by its key in one transaction; each needs its stored id.
            getDaoSession().getScanDataDao().updateInTx(list);
            for (ScanData scanData : list) {

            }
        }

        public synchronized void updateScanData(ScanData scanData) {
            if (scanData != null) {
                // Finds the stored row by barcode, type and exact ScanDate; when none is found,
                // nothing is written. scanData's date must not be null, because getScanData calls
                // getTime on it.
                ScanData localData = getScanData(scanData.getScanBarcode(), scanData.getScanType(), scanData.getScanDate());
                if (localData != null) {
                    AbstractDao<ScanData, Long> scanDataDao = getDaoSession().getScanDataDao();
                    // Only Data, IsUpload, ScanStation and ScanUser are copied; State and Remark
                    // keep their stored values, and the write uses the found row's id.
                    localData.setData(scanData.getData());
                    localData.setIsUpload(scanData.getIsUpload());
                    localData.setScanStation(scanData.getScanStation());
                    localData.setScanUser(scanData.getScanUser());
                    scanDataDao.update(localData);
                }
            }
        }

        /**
         * 是否已有相同条码和类型的数据
         */
        public boolean isHasScanData(ScanData scanData) {
            boolean result = false;
            QueryBuilder<ScanData> builder = getDaoSession().getScanDataDao().queryBuilder();
            // Ignores ScanDate, so any earlier scan of the same barcode and type counts.
            builder.where(builder.and(ScanDataDao.Properties.ScanBarcode.eq(scanData.getScanBarcode()), ScanDataDao.Properties.ScanType.eq(scanData.getScanType())));
            List<ScanData> list = builder.list();
            if (list == null) {
                result = false;
            } else {
                result = list.size() > 0;
            }
            return result;
        }

        /**
         * 是否已有相同条码和类型的数据
         */
        public boolean isHasScanData(String scanBarcode, String scanType) {
            boolean result = false;
            QueryBuilder<ScanData> builder = getDaoSession().getScanDataDao().queryBuilder();
            // String form of the check above; addScanData uses the entity form.
            builder.where(builder.and(ScanDataDao.Properties.ScanBarcode.eq(scanBarcode), ScanDataDao.Properties.ScanType.eq(scanType)));
            List<ScanData> list = builder.list();
            if (list == null) {
                result = false;
            } else {
                result = list.size() > 0;
            }
            return result;
        }

        //存在相同数据判断条件
        public boolean isHasScanData1(String data, String scanType) {
            boolean result = false;
            QueryBuilder<ScanData> builder = getDaoSession().getScanDataDao().queryBuilder();
            // Matches on the Data column, not the barcode.
            builder.where(builder.and(ScanDataDao.Properties.Data.eq(data), ScanDataDao.Properties.ScanType.eq(scanType)));
            List<ScanData> list = builder.list();
            if (list == null) {
                result = false;
            } else {
                result = list.size() > 0;
            }
            return result;
        }

        /**
         * 判断是否有指定类型、指定上传状态的scanData数据
         *
         * @return true：根据type和isUpload可以获取到相关数据；false：无数据
         */
        public boolean isHasUnUploadScanData(ScanData scanData) {
            boolean result = false;
            QueryBuilder<ScanData> builder = getDaoSession().getScanDataDao().queryBuilder();
            String scanType = scanData.getScanType();
            // The upload flag is unboxed here, so a null flag fails before the query runs.
            boolean isUpload = scanData.getIsUpload();
            builder.where(builder.and(ScanDataDao.Properties.ScanType.eq(scanType), ScanDataDao.Properties.IsUpload.eq(isUpload)));
            List<ScanData> list = builder.list();
            if (list == null) {
                result = false;
            } else {
                result = list.size() > 0;
            }
            return result;
        }

        public List<ScanData> getAllUnUploadData(String type) {
            QueryBuilder<ScanData> builder = getDaoSession().getScanDataDao().queryBuilder();
            // Every row of this scan type still waiting for upload, in no fixed order and with no
            // limit.
            builder.where(builder.and(ScanDataDao.Properties.IsUpload.eq(false), ScanDataDao.Properties.ScanType.eq(type)));
            return builder.list();
        }


        public ScanData getSingleScanData(String scanBarcode, String scanType) {
            // Reads every row for the barcode and type and returns the first one; the SQL has no
            // ORDER BY, so with several rows which comes first is not fixed.
            List<ScanData> result = new ArrayList<>();
            String sql = "SELECT " +
                    "T.\"_id\"," +
                    "T.\"SCAN_TYPE\"," +
                    "T.\"SCAN_BARCODE\"," +
                    "T.\"SCAN_DATE\"," +
                    "T.\"SCAN_USER\"," +
                    "T.\"SCAN_STATION\"," +
                    "T.\"IS_UPLOAD\"," +
                    "T.\"DATA\"," +
                    "T.\"STATE\"," +
                    "T.\"REMARK\"" +
                    " FROM" +
                    " \"SCAN_DATA\" T" +
                    "  WHERE (" +
                    "T.\"SCAN_BARCODE\"=?" +
                    " AND T.\"SCAN_TYPE\"=?" +
                    ")";
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(scanBarcode), String.valueOf(scanType)});
            if (cursor.moveToFirst()) {
                do {
                    ScanData scanData = new ScanData();
                    scanData.setId(cursor.getLong(0));
                    scanData.setScanType(cursor.getString(1));
                    scanData.setScanBarcode(cursor.getString(2));
                    // SCAN_DATE holds milliseconds and IS_UPLOAD an integer, where any non-zero
                    // value becomes true.
                    scanData.setScanDate(new Date(cursor.getLong(3)));
                    scanData.setScanUser(cursor.getString(4));
                    scanData.setScanStation(cursor.getString(5));
                    scanData.setIsUpload(cursor.getLong(6) == 0 ? false : true);
                    scanData.setData(cursor.getString(7));
                    scanData.setState(cursor.getString(8));
                    scanData.setRemark(cursor.getString(9));
                    result.add(scanData);
                } while (cursor.moveToNext());
            }
            cursor.close();
            if (result.size() > 0) {
                return result.get(0);
            }
            return null;
        }

        /**
         * Same mapping as getSingleScanData, but the millisecond value of scanDate is written
         * straight into the SQL, so scanDate must not be null; null means no exact-date match.
         */
        public ScanData getScanData(String scanBarcode, String scanType, Date scanDate) {
            List<ScanData> result = new ArrayList<>();
            String sql = "SELECT " +
                    "T.\"_id\"," +
                    "T.\"SCAN_TYPE\"," +
                    "T.\"SCAN_BARCODE\"," +
                    "T.\"SCAN_DATE\"," +
                    "T.\"SCAN_USER\"," +
                    "T.\"SCAN_STATION\"," +
                    "T.\"IS_UPLOAD\"," +
                    "T.\"DATA\"," +
                    "T.\"STATE\"," +
                    "T.\"REMARK\"" +
                    " FROM" +
                    " \"SCAN_DATA\" T" +
                    "  WHERE (" +
                    "T.\"SCAN_BARCODE\"=?" +
                    " AND T.\"SCAN_TYPE\"=?" +
                    ")" +
                    " AND T.\"SCAN_DATE\"=" + scanDate.getTime();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(scanBarcode), String.valueOf(scanType)});
            if (cursor.moveToFirst()) {
                do {
                    ScanData scanData = new ScanData();
                    scanData.setId(cursor.getLong(0));
                    scanData.setScanType(cursor.getString(1));
                    scanData.setScanBarcode(cursor.getString(2));
                    scanData.setScanDate(new Date(cursor.getLong(3)));
                    scanData.setScanUser(cursor.getString(4));
                    scanData.setScanStation(cursor.getString(5));
                    scanData.setIsUpload(cursor.getLong(6) == 0 ? false : true);
                    scanData.setData(cursor.getString(7));
                    scanData.setState(cursor.getString(8));
                    scanData.setRemark(cursor.getString(9));
                    result.add(scanData);
                } while (cursor.moveToNext());
            }
            cursor.close();
            if (result.size() > 0) {
                return result.get(0);
            }
            return null;
        }

        public ScanData getScanData2(String scanBarcode, String scanType, Date scanDate) {
            // Null keys or no row with this barcode and type return null before the date query
            // runs.
            if (scanBarcode == null || scanType == null || !isHasScanData(scanBarcode, scanType)) {
                return null;
            }
            QueryBuilder<ScanData> builder = getDaoSession().getScanDataDao().queryBuilder();
            // The ScanDate condition is an extra where argument, joined with AND to the barcode
            // and type pair.
            builder.where(builder.and(ScanDataDao.Properties.ScanBarcode.eq(scanBarcode), ScanDataDao.Properties.ScanType.eq(scanType)), ScanDataDao.Properties.ScanDate.eq(scanDate));
            List<ScanData> list = builder.list();
            if (list != null && list.size() > 0) {
                return list.get(0);
            } else {
                return null;
            }
        }

        public synchronized ScanData getScanData(String data, String scanType) {
            // ORDER BY _id ASC makes the returned row the lowest-id match for this Data value and
            // type.
            String sql = "SELECT " +
                    "T.'_id'," +
                    "T.'SCAN_TYPE'," +
                    "T.'SCAN_BARCODE'," +
                    "T.'SCAN_DATE'," +
                    "T.'SCAN_USER'," +
                    "T.'SCAN_STATION'," +
                    "T.'IS_UPLOAD'," +
                    "T.'DATA'," +
                    "T.'STATE'," +
                    "T.'REMARK'" +
                    " FROM" +
                    " SCAN_DATA T" +
                    "  WHERE " +
                    "T.'DATA'=? " +
                    " AND T.'SCAN_TYPE' = ?" +
                    " ORDER BY T.'_id' ASC ";
            List<ScanData> list = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(data), String.valueOf(scanType)});
            if (cursor.moveToFirst()) {
                do {
                    ScanData scanData = new ScanData();
                    scanData.setId(cursor.getLong(0));
                    scanData.setScanType(cursor.getString(1));
                    scanData.setScanBarcode(cursor.getString(2));
                    scanData.setScanDate(new Date(cursor.getLong(3)));
                    scanData.setScanUser(cursor.getString(4));
                    // NULL text columns are skipped, so those fields keep whatever the new
                    // ScanData holds by default.
                    if (cursor.getString(5) != null) {
                        scanData.setScanStation(cursor.getString(5));
                    }
                    scanData.setIsUpload(cursor.getLong(6) == 0 ? false : true);
                    if (cursor.getString(7) != null) {
                        scanData.setData(cursor.getString(7));
                    }
                    if (cursor.getString(8) != null) {
                        scanData.setState(cursor.getString(8));
                    }
                    if (cursor.getString(9) != null) {
                        scanData.setRemark(cursor.getString(9));
                    }
                    list.add(scanData);
                } while (cursor.moveToNext());
            }
            cursor.close();
            if (list.size() > 0) {
                return list.get(0);
            }
            return null;
        }

        public synchronized ScanData getScanData(String data, String scanBarcode, String scanType) {
            // Like the two-argument lookup, with the barcode required to match as well; the
            // lowest-id row wins.
            String sql = "SELECT " +
                    "T.'_id'," +
                    "T.'SCAN_TYPE'," +
                    "T.'SCAN_BARCODE'," +
                    "T.'SCAN_DATE'," +
                    "T.'SCAN_USER'," +
                    "T.'SCAN_STATION'," +
                    "T.'IS_UPLOAD'," +
                    "T.'DATA'," +
                    "T.'STATE'," +
                    "T.'REMARK'" +
                    " FROM" +
                    " SCAN_DATA T" +
                    "  WHERE " +
                    "T.'DATA'=? " +
                    " AND T.'SCAN_BARCODE' = ? " +
                    " AND T.'SCAN_TYPE' = ?" +
                    " ORDER BY T.'_id' ASC ";
            List<ScanData> list = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql,
                    new String[]{String.valueOf(data), String.valueOf(scanBarcode), String.valueOf(scanType)});
            if (cursor.moveToFirst()) {
                do {
                    ScanData scanData = new ScanData();
                    scanData.setId(cursor.getLong(0));
                    scanData.setScanType(cursor.getString(1));
                    scanData.setScanBarcode(cursor.getString(2));
                    scanData.setScanDate(new Date(cursor.getLong(3)));
                    scanData.setScanUser(cursor.getString(4));
                    if (cursor.getString(5) != null) {
                        scanData.setScanStation(cursor.getString(5));
                    }
                    scanData.setIsUpload(cursor.getLong(6) == 0 ? false : true);
                    if (cursor.getString(7) != null) {
                        scanData.setData(cursor.getString(7));
                    }
                    if (cursor.getString(8) != null) {
                        scanData.setState(cursor.getString(8));
                    }
                    if (cursor.getString(9) != null) {
                        scanData.setRemark(cursor.getString(9));
                    }
                    list.add(scanData);
                } while (cursor.moveToNext());
            }
            cursor.close();
            if (list.size() > 0) {
                return list.get(0);
            }
            return null;
        }

        public List<ScanData> getScanDataBetweenDate(Date startDate, Date endDate, int limit, int offset) {
            QueryBuilder<ScanData> builder = getDaoSession().getScanDataDao().queryBuilder();
            // Inclusive millisecond range, newest id first; offset skips that many rows before
            // limit applies.
            builder.where(new WhereCondition.StringCondition("( scan_date >='" + startDate.getTime() + "' and scan_date <= '"
                    + endDate.getTime() + "')"));
            builder.orderDesc(ScanDataDao.Properties.Id);
            builder.limit(limit);
            builder.offset(offset);
            return builder.list();
        }

        public List<ScanData> getScanDataBetweenDate2(Date startDate, Date endDate, int limit, int offset) {
            // Newest id first, excluding one scan type. With limit 20 and offset 40, rows 41 to 60
            // of the newest-first order come back.
            String sql = "SELECT T.'_id',T.'SCAN_TYPE',T.'SCAN_BARCODE',T.'SCAN_DATE',T.'SCAN_USER',T.'SCAN_STATION',T.'IS_UPLOAD',T.'DATA',T.'STATE',T.'REMARK' FROM SCAN_DATA T  WHERE ( scan_date >='"
                    + startDate.getTime() + "' and scan_date <= '" + endDate.getTime()
                    + "')  AND T.'SCAN_TYPE' != 'TI_XING_PAI_JIAN'  ORDER BY T.'_id' DESC LIMIT  " + limit + " OFFSET " + offset;
            List<ScanData> list = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql, null);
            if (cursor.moveToFirst()) {
                do {
                    ScanData scanData = new ScanData();
                    scanData.setId(cursor.getLong(0));
                    scanData.setScanType(cursor.getString(1));
                    scanData.setScanBarcode(cursor.getString(2));
                    scanData.setScanDate(new Date(cursor.getLong(3)));
                    scanData.setScanUser(cursor.getString(4));
                    scanData.setScanStation(cursor.getString(5));
                    scanData.setIsUpload(cursor.getLong(6) == 0 ? false : true);
                    scanData.setData(cursor.getString(7));
                    scanData.setState(cursor.getString(8));
                    scanData.setRemark(cursor.getString(9));
                    list.add(scanData);
                } while (cursor.moveToNext());
            }
            cursor.close();
            return list;
        }

        public long getSendBillInBagCount(String bagno) {
            // A LIKE match on the text *PN= followed by bagno, for type "02" rows, so bagno "12"
            // also matches rows holding *PN=123.
            String pn = "%*PN=" + bagno + "%";
            QueryBuilder<ScanData> builder = getDaoSession().getScanDataDao().queryBuilder();
            builder.where(builder.and(ScanDataDao.Properties.ScanType.eq("02"), ScanDataDao.Properties.Data.like(pn)));
            return builder.count();
        }

        /**
         * 从最近120分钟内含该条码且带 *NU= 的数据中取 *NU= 之后的内容，取不到则返回当前时间串
         */
        public String getBusNU(String barcode) {
            // Used as the result when barcode is empty, no row matches, or the matching Data lacks
            // the marker.
            String result = DateUtil.getTimeLong();
            if (barcode != null && barcode.length() > 0) {
                String info = null;
                barcode = "%" + barcode + "%";
                QueryBuilder<ScanData> builder = getDaoSession().getScanDataDao().queryBuilder();
                // Passes -120 to DateUtil.addMinus and keeps rows whose scan_date is at or after
                // the returned time.
                Date date = DateUtil.addMinus(-120);
                WhereCondition conditon = new WhereCondition.StringCondition(
                        "( scan_date >='" + date.getTime() + "')"
                );
                builder.where(builder.and(conditon, ScanDataDao.Properties.Data.like(barcode),
                        ScanDataDao.Properties.Data.like("%*NU=%")));
                List<ScanData> list = builder.list();
                if (list != null && list.size() > 0) {
                    info = list.get(0).getData();
                    if (info != null && info.length() > 0) {
                        // Takes the text after *NU= up to the next * or the end. Example: Data
                        // "AB*NU=123*C" gives "123".
                        int staticIndex = info.indexOf("*NU=");
                        int endIndex;
                        if (staticIndex != -1) {
                            endIndex = info.indexOf("*", staticIndex + 4);
                            result = info.substring(staticIndex + 4, endIndex == -1 ? info.length() : endIndex);
                        }
                    }
                }
            }
            return result;
        }

        public long getUnUploadCount() {
            QueryBuilder<ScanData> builder = getDaoSession().getScanDataDao().queryBuilder();
            builder.where(ScanDataDao.Properties.IsUpload.eq(false));
            // Both where calls are joined with AND, so the count is unuploaded rows of every type
            // except "TI_XING_PAI_JIAN".
            builder.where(builder.and(ScanDataDao.Properties.IsUpload.eq(false), ScanDataDao.Properties.ScanType.notEq("TI_XING_PAI_JIAN")));
            return builder.count();
        }

        /**
         * Returns the non-empty Remark values of type "17" rows at or before the cut-off, oldest
         * id first. Repeated remarks are kept. days is made non-positive before it goes to
         * DateUtil.addDays.
         */
        public List<String> getFlightBatchNumList(int days) {
            List<String> result = new ArrayList<>();
            QueryBuilder<ScanData> builder = getDaoSession().getScanDataDao().queryBuilder();
            builder.where(ScanDataDao.Properties.ScanType.eq("17"));
            Date date = DateUtil.addDays(days > 0 ? 0 - days : days);
            // Rows dated at or before the cut-off, so larger days reach further back.
            builder.where(new WhereCondition.StringCondition("( scan_date <='" + date.getTime() + "' )"));
            builder.orderAsc(ScanDataDao.Properties.Id);
            List<ScanData> list = builder.list();
            if (list != null && list.size() > 0) {
                for (ScanData scanData : list) {
                    if (scanData != null && scanData.getRemark() != null && scanData.getRemark().length() > 0) {
                        result.add(scanData.getRemark());
                    }
                }
            }
            return result;
        }

        /**
         * 获取未上传的扫描数据
         */
        public synchronized List<ScanData> getUnUploadScanData2(int limit) {
            // Excludes three types, which getUnUploadLuDanScanData and getUnUploadSMSJScanData
            // cover, apart from "TI_XING_PAI_JIAN". A row whose SCAN_TYPE is NULL fails the !=
            // tests and is returned by none of the three. limit is written into the SQL, and a
            // negative LIMIT means no bound in SQLite.
            String sql = "SELECT " +
                    "T.'_id'," +
                    "T.'SCAN_TYPE'," +
                    "T.'SCAN_BARCODE'," +
                    "T.'SCAN_DATE'," +
                    "T.'SCAN_USER'," +
                    "T.'SCAN_STATION'," +
                    "T.'IS_UPLOAD'," +
                    "T.'DATA'," +
                    "T.'STATE'," +
                    "T.'REMARK'" +
                    " FROM " +
                    "SCAN_DATA T " +
                    " WHERE " +
                    "T.'IS_UPLOAD'=0 " +
                    " AND T.'SCAN_TYPE' != 'G039'" +
                    " AND T.'SCAN_TYPE' != 'LUDAN'" +
                    " AND T.'SCAN_TYPE' != 'TI_XING_PAI_JIAN'" +
                    " ORDER BY T.'_id' ASC LIMIT " + limit;
            List<ScanData> list = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql, null);
            if (cursor.moveToFirst()) {
                do {
                    ScanData scanData = new ScanData();
                    scanData.setId(cursor.getLong(0));
                    scanData.setScanType(cursor.getString(1));
                    scanData.setScanBarcode(cursor.getString(2));
                    scanData.setScanDate(new Date(cursor.getLong(3)));
                    scanData.setScanUser(cursor.getString(4));
                    scanData.setScanStation(cursor.getString(5));
                    scanData.setIsUpload(cursor.getLong(6) == 0 ? false : true);
                    scanData.setData(cursor.getString(7));
                    scanData.setState(cursor.getString(8));
                    scanData.setRemark(cursor.getString(9));
                    list.add(scanData);
                } while (cursor.moveToNext());
            }
            cursor.close();
            return list;
        }


        public synchronized List<ScanData> getUnUploadLuDanScanData(int limit) {
            // Oldest-id-first batch of unuploaded rows of type 'LUDAN' only.
            String sql = "SELECT " +
                    "T.'_id'," +
                    "T.'SCAN_TYPE'," +
                    "T.'SCAN_BARCODE'," +
                    "T.'SCAN_DATE'," +
                    "T.'SCAN_USER'," +
                    "T.'SCAN_STATION'," +
                    "T.'IS_UPLOAD'," +
                    "T.'DATA'," +
                    "T.'STATE'," +
                    "T.'REMARK'" +
                    " FROM " +
                    "SCAN_DATA T " +
                    " WHERE " +
                    "T.'IS_UPLOAD'=0 " +
                    " AND T.'SCAN_TYPE' = 'LUDAN'" +
                    " ORDER BY T.'_id' ASC LIMIT " + limit;
            List<ScanData> list = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql, null);
            if (cursor.moveToFirst()) {
                do {
                    ScanData scanData = new ScanData();
                    scanData.setId(cursor.getLong(0));
                    scanData.setScanType(cursor.getString(1));
                    scanData.setScanBarcode(cursor.getString(2));
                    scanData.setScanDate(new Date(cursor.getLong(3)));
                    scanData.setScanUser(cursor.getString(4));
                    scanData.setScanStation(cursor.getString(5));
                    scanData.setIsUpload(cursor.getLong(6) == 0 ? false : true);
                    scanData.setData(cursor.getString(7));
                    scanData.setState(cursor.getString(8));
                    scanData.setRemark(cursor.getString(9));
                    list.add(scanData);
                } while (cursor.moveToNext());
            }
            cursor.close();
            return list;
        }

        public synchronized List<ScanData> getUnUploadSMSJScanData(int limit) {
            // Oldest-id-first batch of unuploaded rows of type 'G039' only.
            String sql = "SELECT " +
                    "T.'_id'," +
                    "T.'SCAN_TYPE'," +
                    "T.'SCAN_BARCODE'," +
                    "T.'SCAN_DATE'," +
                    "T.'SCAN_USER'," +
                    "T.'SCAN_STATION'," +
                    "T.'IS_UPLOAD'," +
                    "T.'DATA'," +
                    "T.'STATE'," +
                    "T.'REMARK'" +
                    " FROM " +
                    "SCAN_DATA T " +
                    " WHERE " +
                    "T.'IS_UPLOAD'=0 " +
                    " AND T.'SCAN_TYPE' = 'G039'" +
                    " ORDER BY T.'_id' ASC LIMIT " + limit;
            List<ScanData> list = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql, null);
            if (cursor.moveToFirst()) {
                do {
                    ScanData scanData = new ScanData();
                    scanData.setId(cursor.getLong(0));
                    scanData.setScanType(cursor.getString(1));
                    scanData.setScanBarcode(cursor.getString(2));
                    scanData.setScanDate(new Date(cursor.getLong(3)));
                    scanData.setScanUser(cursor.getString(4));
                    scanData.setScanStation(cursor.getString(5));
                    scanData.setIsUpload(cursor.getLong(6) == 0 ? false : true);
                    scanData.setData(cursor.getString(7));
                    scanData.setState(cursor.getString(8));
                    scanData.setRemark(cursor.getString(9));
                    list.add(scanData);
                } while (cursor.moveToNext());
            }
            cursor.close();
            return list;
        }

        public synchronized List<ScanData> getUnUploadSMSJScanDataAfterScanTime2(int limit, int minute) {
            // minute is made non-positive before DateUtil.addMinus, so 10 and -10 give the same
            // cut-off; only 'G039' rows dated at or before it qualify.
            String sql = "SELECT " +
                    "T.'_id'," +
                    "T.'SCAN_TYPE'," +
                    "T.'SCAN_BARCODE'," +
                    "T.'SCAN_DATE'," +
                    "T.'SCAN_USER'," +
                    "T.'SCAN_STATION'," +
                    "T.'IS_UPLOAD'," +
                    "T.'DATA'," +
                    "T.'STATE'," +
                    "T.'REMARK'" +
                    " FROM " +
                    "SCAN_DATA T " +
                    " WHERE " +
                    "T.'IS_UPLOAD'=0" +
                    " AND ( scan_date <='" + DateUtil.addMinus(minute > 0 ? 0 - minute : minute).getTime() +
                    "' ) " +
                    " AND T.'SCAN_TYPE' = 'G039'" +
                    " ORDER BY T.'_id' ASC LIMIT " + limit;
            List<ScanData> list = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql, null);
            if (cursor.moveToFirst()) {
                do {
                    ScanData scanData = new ScanData();
                    scanData.setId(cursor.getLong(0));
                    scanData.setScanType(cursor.getString(1));
                    scanData.setScanBarcode(cursor.getString(2));
                    scanData.setScanDate(new Date(cursor.getLong(3)));
                    scanData.setScanUser(cursor.getString(4));
                    scanData.setScanStation(cursor.getString(5));
                    scanData.setIsUpload(cursor.getLong(6) == 0 ? false : true);
                    scanData.setData(cursor.getString(7));
                    scanData.setState(cursor.getString(8));
                    scanData.setRemark(cursor.getString(9));
                    list.add(scanData);
                } while (cursor.moveToNext());
            }
            cursor.close();
            return list;
        }

        public synchronized List<ScanData> getUnUploadLuDanScanDataAfterScanTime2(int limit, int minute) {
            // Same age filter as the 'G039' variant, for type 'LUDAN'.
            String sql = "SELECT " +
                    "T.'_id'," +
                    "T.'SCAN_TYPE'," +
                    "T.'SCAN_BARCODE'," +
                    "T.'SCAN_DATE'," +
                    "T.'SCAN_USER'," +
                    "T.'SCAN_STATION'," +
                    "T.'IS_UPLOAD'," +
                    "T.'DATA'," +
                    "T.'STATE'," +
                    "T.'REMARK'" +
                    " FROM " +
                    "SCAN_DATA T " +
                    " WHERE " +
                    "T.'IS_UPLOAD'=0" +
                    " AND ( scan_date <='" + DateUtil.addMinus(minute > 0 ? 0 - minute : minute).getTime() +
                    "' ) " +
                    " AND T.'SCAN_TYPE' = 'LUDAN'" +
                    " ORDER BY T.'_id' ASC LIMIT " + limit;
            List<ScanData> list = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql, null);
            if (cursor.moveToFirst()) {
                do {
                    ScanData scanData = new ScanData();
                    scanData.setId(cursor.getLong(0));
                    scanData.setScanType(cursor.getString(1));
                    scanData.setScanBarcode(cursor.getString(2));
                    scanData.setScanDate(new Date(cursor.getLong(3)));
                    scanData.setScanUser(cursor.getString(4));
                    scanData.setScanStation(cursor.getString(5));
                    scanData.setIsUpload(cursor.getLong(6) == 0 ? false : true);
                    scanData.setData(cursor.getString(7));
                    scanData.setState(cursor.getString(8));
                    scanData.setRemark(cursor.getString(9));
                    list.add(scanData);
                } while (cursor.moveToNext());
            }
            cursor.close();
            return list;
        }

        //获取已上传且 id 大于指定值的数据
        public List<ScanData> getHasUploadScanData(int id, int limit) {
            QueryBuilder<ScanData> builder = getDaoSession().getScanDataDao().queryBuilder();
            // Uploaded rows with _id strictly above id, ascending, so passing the last id seen
            // pages forward without repeats.
            builder.where(new WhereCondition.StringCondition("( is_Upload ='1' and _id > '" + id + "')"));
            builder.orderAsc(ScanDataDao.Properties.Id);
            builder.limit(limit);
            return builder.list();
        }

        public synchronized List<ScanData> getHasUploadScanDataAfterScanTime(int limit, int min) {
            // Uploaded rows dated at or before the cut-off, oldest id first, capped at limit.
            QueryBuilder<ScanData> builder = getDaoSession().getScanDataDao().queryBuilder();
            builder.where(ScanDataDao.Properties.IsUpload.eq(true));
            Date date = DateUtil.addMinus(min > 0 ? 0 - min : min);
            builder.where(new WhereCondition.StringCondition("( scan_date <='" + date.getTime() + "' )"));
            builder.orderAsc(ScanDataDao.Properties.Id);
            builder.limit(limit);
            return builder.list();
        }

        //获取大于某时间的数据
        public List<ScanData> getDataAfterDateAndByScanType(String date, String type) {
            List<ScanData> result = null;
            try {
                QueryBuilder<ScanData> builder = getDaoSession().getScanDataDao().queryBuilder();
                // date goes through DateUtil.str2Date, and any exception during the query is
                // swallowed, so null means either no match or a failure.
                builder.where(builder.and(ScanDataDao.Properties.ScanType.eq(type),ScanDataDao.Properties.ScanDate.gt(DateUtil.str2Date(date))));
                List<ScanData> list = builder.list();
                if (list != null && list.size() > 0) {
                    result = list;
                }
            } catch (Exception e) {

            }
            return result;
        }


        /**
         * 获取扫描时间早于指定分钟数之前的未上传数据
         */
        public synchronized List<ScanData> getUnUploadScanDataAfterScanTime2(int limit, int min) {
            // Same type exclusions as getUnUploadScanData2, plus the rule that scan_date is at or
            // before the cut-off from the non-positive min.
            String sql = "SELECT " +
                    "T.'_id'," +
                    "T.'SCAN_TYPE'," +
                    "T.'SCAN_BARCODE'," +
                    "T.'SCAN_DATE'," +
                    "T.'SCAN_USER'," +
                    "T.'SCAN_STATION'," +
                    "T.'IS_UPLOAD'," +
                    "T.'DATA'," +
                    "T.'STATE'," +
                    "T.'REMARK'" +
                    " FROM " +
                    "SCAN_DATA T " +
                    " WHERE " +
                    "T.'IS_UPLOAD'=0" +
                    " AND ( scan_date <='" + DateUtil.addMinus(min > 0 ? 0 - min : min).getTime() +
                    "' ) " +
                    " AND T.'SCAN_TYPE' != 'G039'" +
                    " AND T.'SCAN_TYPE' != 'LUDAN'" +
                    " AND T.'SCAN_TYPE' != 'TI_XING_PAI_JIAN'" +
                    " ORDER BY T.'_id' ASC LIMIT " + limit;
            List<ScanData> list = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql, null);
            if (cursor.moveToFirst()) {
                do {
                    ScanData scanData = new ScanData();
                    scanData.setId(cursor.getLong(0));
                    scanData.setScanType(cursor.getString(1));
                    scanData.setScanBarcode(cursor.getString(2));
                    scanData.setScanDate(new Date(cursor.getLong(3)));
                    scanData.setScanUser(cursor.getString(4));
                    scanData.setScanStation(cursor.getString(5));
                    scanData.setIsUpload(cursor.getLong(6) == 0 ? false : true);
                    scanData.setData(cursor.getString(7));
                    scanData.setState(cursor.getString(8));
                    scanData.setRemark(cursor.getString(9));
                    list.add(scanData);
                } while (cursor.moveToNext());
            }
            cursor.close();
            return list;
        }
       public synchronized List<ScanData> getUnUploadScanDataAfterScanTimeByType(String type,int limit, int min) {
            // Same age filter with one scan type bound as a parameter.
            String sql = "SELECT " +
                    "T.'_id'," +
                    "T.'SCAN_TYPE'," +
                    "T.'SCAN_BARCODE'," +
                    "T.'SCAN_DATE'," +
                    "T.'SCAN_USER'," +
                    "T.'SCAN_STATION'," +
                    "T.'IS_UPLOAD'," +
                    "T.'DATA'," +
                    "T.'STATE'," +
                    "T.'REMARK'" +
                    " FROM " +
                    "SCAN_DATA T " +
                    " WHERE " +
                    "T.'IS_UPLOAD'=0" +
                    " AND ( scan_date <='" + DateUtil.addMinus(min > 0 ? 0 - min : min).getTime() +
                    "' ) " +
                    " AND T.'SCAN_TYPE' = ?" +
                    " ORDER BY T.'_id' ASC LIMIT " + limit;
            List<ScanData> list = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql, new String[]{String.valueOf(type)});
            if (cursor.moveToFirst()) {
                do {
                    ScanData scanData = new ScanData();
                    scanData.setId(cursor.getLong(0));
                    scanData.setScanType(cursor.getString(1));
                    scanData.setScanBarcode(cursor.getString(2));
                    scanData.setScanDate(new Date(cursor.getLong(3)));
                    scanData.setScanUser(cursor.getString(4));
                    scanData.setScanStation(cursor.getString(5));
                    scanData.setIsUpload(cursor.getLong(6) == 0 ? false : true);
                    scanData.setData(cursor.getString(7));
                    scanData.setState(cursor.getString(8));
                    scanData.setRemark(cursor.getString(9));
                    list.add(scanData);
                } while (cursor.moveToNext());
            }
            cursor.close();
            return list;
        }
        public synchronized List<ScanData> getUnUploadScanDataAfterScanTime(int limit, int min) {
            // QueryBuilder form of the age filter with no type exclusions, so every type,
            // including 'TI_XING_PAI_JIAN', can come back.
            QueryBuilder<ScanData> builder = getDaoSession().getScanDataDao().queryBuilder();
            builder.where(ScanDataDao.Properties.IsUpload.eq(false));
            Date date = DateUtil.addMinus(min > 0 ? 0 - min : min);
            builder.where(new WhereCondition.StringCondition("( scan_date <='" + date.getTime() + "' )"));
            builder.orderAsc(ScanDataDao.Properties.Id);
            builder.limit(limit);
            return builder.list();
        }


        /**
         * 获取指定类型的未上传扫描数据
         *
         * @param limit 获取数据的数量
         */
        public synchronized List<ScanData> getUnUploadScanDataByType(int limit, String type) {
            // Unuploaded rows of one type, oldest id first, with limit written into the SQL.
            String sql = "SELECT " +
                    "T.'_id'," +
                    "T.'SCAN_TYPE'," +
                    "T.'SCAN_BARCODE'," +
                    "T.'SCAN_DATE'," +
                    "T.'SCAN_USER'," +
                    "T.'SCAN_STATION'," +
                    "T.'IS_UPLOAD'," +
                    "T.'DATA'," +
                    "T.'STATE'," +
                    "T.'REMARK'" +
                    " FROM " +
                    "SCAN_DATA T " +
                    " WHERE " +
                    "T.'IS_UPLOAD'=0 " +
                    " AND T.'SCAN_TYPE' = ?" +
                    " ORDER BY T.'_id' ASC LIMIT " + limit;
            List<ScanData> list = new ArrayList<>();
            Cursor cursor = getDaoSession().getDatabase().rawQuery(sql, new String[]{String.valueOf(type)});
            if (cursor.moveToFirst()) {
                do {
                    ScanData scanData = new ScanData();
                    scanData.setId(cursor.getLong(0));
                    scanData.setScanType(cursor.getString(1));
                    scanData.setScanBarcode(cursor.getString(2));
                    scanData.setScanDate(new Date(cursor.getLong(3)));
                    scanData.setScanUser(cursor.getString(4));
                    scanData.setScanStation(cursor.getString(5));
                    scanData.setIsUpload(cursor.getLong(6) == 0 ? false : true);
                    scanData.setData(cursor.getString(7));
                    scanData.setState(cursor.getString(8));
                    scanData.setRemark(cursor.getString(9));
                    list.add(scanData);
                } while (cursor.moveToNext());
            }
            cursor.close();
            return list;
        }

        /**
         * 获取未上传的扫描数据
         */
        public synchronized List<ScanData> getUnUploadScanData(int limit) {
            // Every unuploaded row of any type, oldest id first, capped at limit.
            QueryBuilder<ScanData> builder = getDaoSession().getScanDataDao().queryBuilder();
            builder.where(ScanDataDao.Properties.IsUpload.eq(false));
            builder.orderAsc(ScanDataDao.Properties.Id);
            builder.limit(limit);
            return builder.list();
        }


    }
}
