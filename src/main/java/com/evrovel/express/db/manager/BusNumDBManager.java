/*
 * Keeps one greenDAO session over the bus_num database and exposes four inner table helpers that
 * read and write bus numbers, frequent bus numbers, station bus numbers and a stored update date
 * through it. init opens the database once and builds the DaoMaster. Every table method then goes
 * through getDaoSession, which creates one session on first use and caches it, so init must run
 * before any table call. The inner classes are non-static, so all of them share the outer
 * singleton's session. Single-object writes look rows up by code first, update any matches in
 * place, and insert only when nothing matches.
 */
package com.evrovel.express.db.manager;

import android.content.Context;

import com.evrovel.express.db.DBConfig;
import com.evrovel.express.db.SQLiteOpenHelper;
import com.evrovel.express.db.dao.busnum.BusNum;
import com.evrovel.express.db.dao.busnum.BusNumDao;
import com.evrovel.express.db.dao.busnum.BusNumDaoMaster;
import com.evrovel.express.db.dao.busnum.BusNumDaoSession;
import com.evrovel.express.db.dao.busnum.BusNumInfo;
import com.evrovel.express.db.dao.busnum.FrequentBusNum;
import com.evrovel.express.db.dao.busnum.FrequentBusNumDao;
import com.evrovel.express.db.dao.busnum.StationBusNo;
import com.evrovel.express.db.dao.busnum.StationBusNoDao;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.query.QueryBuilder;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class BusNumDBManager {

    /**
     * Created on the first getInstance call and returned on every later one; DBManager stores this
     * same object.
     */
    private static BusNumDBManager instance;

    /**
     * Null until init runs; it is assigned only there and is not replaced once set.
     */
    private BusNumDaoMaster daoMaster;
    /**
     * Built from daoMaster on first use and then reused, so all four table helpers work through
     * one session.
     */
    private BusNumDaoSession daoSession;

    /**
     * These inner-class instances hold no state of their own and reach the database only through
     * the outer getDaoSession.
     */
    private BusNumTable busNumTable = new BusNumTable();
    private FrequentBusNumTable frequentBusNumTable = new FrequentBusNumTable();

    private BusNumInfoTable busNumInfoTable = new BusNumInfoTable();
    private StationBusNoTable stationBusNoTable = new StationBusNoTable();

    /**
     * Returns the field as it is and creates nothing, so it yields null before init.
     */
    private BusNumDaoMaster getDaoMaster(){
        return daoMaster;
    }

    private BusNumDaoSession getDaoSession(){
        // If init has not run, daoMaster is still null at this point and newSession throws a
        // NullPointerException, so callers must initialize first.
        if(daoSession == null){
            if(daoMaster == null){
                daoMaster = getDaoMaster();
            }
            daoSession = daoMaster.newSession();
        }
        return daoSession;
    }

    /**
     * 获取实例对象
     */
    public static BusNumDBManager getInstance(){
        if(instance == null){
            instance = new BusNumDBManager();
        }
        return instance;
    }

    public BusNumInfoTable getBusNumInfoTable() {
        return busNumInfoTable;
    }

    public BusNumTable getBusNumTable() {
        return busNumTable;
    }

    public FrequentBusNumTable getFrequentBusNumTable() {
        return frequentBusNumTable;
    }

    public StationBusNoTable getStationBusNoTable() {
        return stationBusNoTable;
    }

    /**
     * 初始化方法
     */
    public void init(Context context) {
        // Repeated init calls reuse the database that is already open. DBConfig.DEFAULT_DB_PATH is
        // read at this moment, so it must be set beforehand; DBManager.setDBPath does this. The
        // name bus_num is the same key DBManager uses when copying a bundled file.
        if(daoMaster == null){
            SQLiteOpenHelper helper = new BusNumDaoMaster.DevOpenHelper(context,"bus_num",null, DBConfig.DEFAULT_DB_PATH);
            //用可写数据库创建DaoMaster
            daoMaster = new BusNumDaoMaster(helper.getWritableDatabase());
        }
    }

    // 货号表
    public class BusNumTable {

        /**
         * 获取所有货号
         */
        public List<BusNum> getAll(){
            return getDaoSession().getBusNumDao().loadAll();
        }

        /**
         * Returns the first non-null row whose busCode equals the argument, or null when no row
         * matches. When codes are duplicated, the query's row order decides which row is returned.
         */
        public BusNum getBusNum(String busCode){
            QueryBuilder<BusNum> qb = getDaoSession().getBusNumDao().queryBuilder();
            qb.where(BusNumDao.Properties.BusCode.eq(busCode));
            List<BusNum> dataList = qb.list();
            if(dataList != null && dataList.size() > 0){
                for(BusNum data : dataList){
                    if(data != null){
                        return data;
                    }
                }
            }
            return null;
        }

        /**
         * Unlike getBusNum, this loop does not stop at the first match, so with several matching
         * rows the name of the last non-null row wins. The result is null when no row matches.
         */
        public String getBusNumName(String busCode){
            String busName = null;
            QueryBuilder<BusNum> qb = getDaoSession().getBusNumDao().queryBuilder();
            qb.where(BusNumDao.Properties.BusCode.eq(busCode));
            List<BusNum> dataList = qb.list();
            if(dataList != null && dataList.size() > 0){
                for(BusNum data : dataList){
                    if(data != null){
                        busName = data.getBusName();
                    }
                }
                return busName;
            }
            return busName;
        }

        /**
         * 判断是否有该货号
         */
        public boolean isHasBusNum(String busCode){
            // Counts rows with this busCode instead of loading them; any count of one or more
            // gives true.
            QueryBuilder<BusNum> qb = getDaoSession().getBusNumDao().queryBuilder();
            qb.where(BusNumDao.Properties.BusCode.eq(busCode));
            qb.buildCount().count();
            return qb.buildCount().count() > 0;
        }

        /**
         * 新增货号
         */
        public void addBusNum(BusNum busNum){
            // A null argument is ignored. For an existing busCode the object is not inserted again
            // but passed to updateBusNum, which copies its name and remark onto every matching
            // row.
            if(busNum != null){
                if(!isHasBusNum(busNum.getBusCode())){
                    getDaoSession().getBusNumDao().insert(busNum);
                } else {
                    updateBusNum(busNum);
                }
            }
        }

        /**
         * The bulk path follows different rules from the single-object add. insertOrReplaceInTx
         * writes the whole list in one transaction and resolves clashes through the table's key,
         * not through a busCode lookup. A null or empty list does nothing.
         */
        public void addBusNum(List<BusNum> busNumList){
            if(busNumList != null && busNumList.size() > 0){
                getDaoSession().getBusNumDao().insertOrReplaceInTx(busNumList);
            }
        }

        /**
         * 更新货号信息
         */
        public void updateBusNum(BusNum busNum){
            if(busNum != null){
                String busCode = busNum.getBusCode();
                String busName = busNum.getBusName();
                // Both busCode and busName must be non-null, otherwise the call does nothing, even
                // when it is reached through addBusNum.
                if(busCode != null && busName != null){
                    AbstractDao dao = getDaoSession().getBusNumDao();
                    QueryBuilder<BusNum> qb = dao.queryBuilder();
                    qb.where(BusNumDao.Properties.BusCode.eq(busCode));
                    List<BusNum> dataList = qb.list();
                    // Every matching row is updated, so duplicate busCode rows all receive the
                    // same name and remark. When none match, the incoming object itself is
                    // inserted, which makes this method an upsert keyed by busCode.
                    if(dataList != null && dataList.size() > 0){
                        for(BusNum data : dataList){
                            if(data != null){
                                data.setBusCode(busCode);
                                data.setBusName(busName);
                                // A stored remark is overwritten only when the incoming object
                                // carries a non-null remark.
                                if(busNum.getRemark() != null){
                                    data.setRemark(busNum.getRemark());
                                }
                                dao.update(data);
                            }
                        }
                    } else {
                        dao.insert(busNum);
                    }
                }
            }
        }

        /**
         * 删除货号
         */
        public void deleteBusNum(String busCode){
            // Loads the matching rows and deletes them one at a time, which removes every
            // duplicate for the code. With no match nothing happens.
            QueryBuilder<BusNum> qb = getDaoSession().getBusNumDao().queryBuilder();
            qb.where(BusNumDao.Properties.BusCode.eq(busCode));
            List<BusNum> dataList = qb.list();
            if(dataList != null && dataList.size() > 0){
                for(BusNum data : dataList){
                    if(data != null){
                        getDaoSession().getBusNumDao().delete(data);
                    }
                }
            }
        }

    }

    // 常用货号表
    public class FrequentBusNumTable {

        /**
         * 获取所有常用货号
         */
        public HashMap<String,String> getAll(){
            // Builds a code-to-name map and leaves out rows with a null or empty code or name.
            // When two rows share a code, the one iterated later overwrites the earlier. Example:
            // rows (A1, Alpha), (A1, Beta), (B2, "") give {A1=Beta}.
            HashMap<String,String> dataMap = new HashMap<>();
            List<FrequentBusNum> dataList = getDaoSession().getFrequentBusNumDao().loadAll();
            String busCode;
            String busName;
            for(FrequentBusNum data : dataList){
                busCode = data.getBusCode();
                busName = data.getBusName();
                if(busCode != null && busName != null && busCode.length() > 0 && busName.length() > 0){
                    dataMap.put(busCode,busName);
                }
            }
            return dataMap;
        }

        /**
         * Uses the same lookup rule as BusNumTable.getBusNum: the first non-null match, or null.
         */
        public FrequentBusNum getFrequentBusNum(String busCode){
            QueryBuilder<FrequentBusNum> qb = getDaoSession().getFrequentBusNumDao().queryBuilder();
            qb.where(FrequentBusNumDao.Properties.BusCode.eq(busCode));
            List<FrequentBusNum> dataList = qb.list();
            if(dataList != null && dataList.size() > 0){
                for(FrequentBusNum data : dataList){
                    if(data != null){
                        return data;
                    }
                }
            }
            return null;
        }

        /**
         * Keeps the name of the last non-null match, or null when no row has this code.
         */
        public String getBusNumName(String busCode){
            String busName = null;
            QueryBuilder<FrequentBusNum> qb = getDaoSession().getFrequentBusNumDao().queryBuilder();
            qb.where(FrequentBusNumDao.Properties.BusCode.eq(busCode));
            List<FrequentBusNum> dataList = qb.list();
            if(dataList != null && dataList.size() > 0){
                for(FrequentBusNum data : dataList){
                    if(data != null){
                        busName = data.getBusName();
                    }
                }
                return busName;
            }
            return busName;
        }

        /**
         * 判断是否有该货号
         */
        public boolean isHasBusNum(String busCode){
            QueryBuilder<FrequentBusNum> qb = getDaoSession().getFrequentBusNumDao().queryBuilder();
            qb.where(FrequentBusNumDao.Properties.BusCode.eq(busCode));
            qb.buildCount().count();
            return qb.buildCount().count() > 0;
        }

        /**
         * 新增货号
         */
        public synchronized void addBusNum(FrequentBusNum busNum){
            // The method is synchronized on this FrequentBusNumTable object, so two concurrent
            // addBusNum calls cannot interleave the existence check and the insert. A null
            // argument is ignored, and an existing code goes to updateFrequentBusNum.
            if(busNum != null){
                if(!isHasBusNum(busNum.getBusCode())){
                    getDaoSession().getFrequentBusNumDao().insert(busNum);
                } else {
                    updateFrequentBusNum(busNum);
                }
            }
        }

        /**
         * 更新货号信息
         */
        public void updateFrequentBusNum(FrequentBusNum busNum){
            if(busNum != null){
                String busCode = busNum.getBusCode();
                String busName = busNum.getBusName();
                // A null code or name makes the whole update a no-op. Otherwise every row with the
                // code gets the new name, and the remark as well when one is given; the object is
                // inserted only when no row exists.
                if(busCode != null && busName != null){
                    AbstractDao dao = getDaoSession().getFrequentBusNumDao();
                    QueryBuilder<FrequentBusNum> qb = dao.queryBuilder();
                    qb.where(FrequentBusNumDao.Properties.BusCode.eq(busCode));
                    List<FrequentBusNum> dataList = qb.list();
                    if(dataList != null && dataList.size() > 0){
                        for(FrequentBusNum data : dataList){
                            if(data != null){
                                data.setBusCode(busCode);
                                data.setBusName(busName);
                                // A stored remark is overwritten only when the incoming object
                                // carries a non-null remark.
                                if(busNum.getRemark() != null){
                                    data.setRemark(busNum.getRemark());
                                }
                                dao.update(data);
                            }
                        }
                    } else {
                        dao.insert(busNum);
                    }
                }
            }
        }

        /**
         * 删除所有常用货号
         */
        public void deleteAll(){
            // Empties the whole table in one call, with no filter by code.
            getDaoSession().getFrequentBusNumDao().deleteAll();
        }

    }

    // 站点货号表
    public class StationBusNoTable {

        /**
         * 获取所有货号
         */
        public List<StationBusNo> getAll(){
            return getDaoSession().getStationBusNoDao().loadAll();
        }

        /**
         * Matches on busNo rather than a busCode field and returns the first non-null match, or
         * null.
         */
        public StationBusNo getStationBusNo(String busNo){
            QueryBuilder<StationBusNo> qb = getDaoSession().getStationBusNoDao().queryBuilder();
            qb.where(StationBusNoDao.Properties.BusNo.eq(busNo));
            List<StationBusNo> dataList = qb.list();
            if(dataList != null && dataList.size() > 0){
                for(StationBusNo data : dataList){
                    if(data != null){
                        return data;
                    }
                }
            }
            return null;
        }

        /**
         * Returns the busName of the last non-null row with this busNo, or null when there is
         * none.
         */
        public String getStationBusNoName(String busNo){
            String busName = null;
            QueryBuilder<StationBusNo> qb = getDaoSession().getStationBusNoDao().queryBuilder();
            qb.where(StationBusNoDao.Properties.BusNo.eq(busNo));
            List<StationBusNo> dataList = qb.list();
            if(dataList != null && dataList.size() > 0){
                for(StationBusNo data : dataList){
                    if(data != null){
                        busName = data.getBusName();
                    }
                }
                return busName;
            }
            return busName;
        }

        /**
         * 判断是否有该货号
         */
        public boolean isHasStationBusNo(String busNo){
            QueryBuilder<StationBusNo> qb = getDaoSession().getStationBusNoDao().queryBuilder();
            qb.where(StationBusNoDao.Properties.BusNo.eq(busNo));
            qb.buildCount().count();
            return qb.buildCount().count() > 0;
        }

        /**
         * 新增货号
         */
        public void addStationBusNo(StationBusNo busNum){
            if(busNum != null){
                // Null arguments are ignored. An existing busNo is routed to updateStationBusNo
                // instead of being inserted again.
                if(!isHasStationBusNo(busNum.getBusNo())){
                    getDaoSession().getStationBusNoDao().insert(busNum);
                } else {
                    updateStationBusNo(busNum);
                }
            }
        }

        public void addStationBusNo(List<StationBusNo> busNumList){
            if(busNumList != null && busNumList.size() > 0){
                // Writes the whole list in one transaction through insertOrReplaceInTx, which
                // decides replacement by the table's key rather than by busNo. A null or empty
                // list is skipped.
                getDaoSession().getStationBusNoDao().insertOrReplaceInTx(busNumList);
            }
        }

        /**
         * 更新货号信息
         */
        public void updateStationBusNo(StationBusNo busNum){
            if(busNum != null){
                // busNo is read into a local named busCode. It and busName must both be non-null,
                // or the update is skipped.
                String busCode = busNum.getBusNo();
                String busName = busNum.getBusName();
                if(busCode != null && busName != null){
                    AbstractDao dao = getDaoSession().getStationBusNoDao();
                    QueryBuilder<StationBusNo> qb = dao.queryBuilder();
                    qb.where(StationBusNoDao.Properties.BusNo.eq(busCode));
                    List<StationBusNo> dataList = qb.list();
                    // Every row with this busNo receives the new name. When no row is found, the
                    // incoming object is inserted instead.
                    if(dataList != null && dataList.size() > 0){
                        for(StationBusNo data : dataList){
                            if(data != null){
                                data.setBusNo(busCode);
                                data.setBusName(busName);
                                // remark1 is overwritten only when the incoming object has a
                                // non-null value.
                                if(busNum.getRemark1() != null){
                                    data.setRemark1(busNum.getRemark1());
                                }
                                dao.update(data);
                            }
                        }
                    } else {
                        dao.insert(busNum);
                    }
                }
            }
        }

        /**
         * 删除货号
         */
        public void deleteStationBusNo(String busNo){
            // Deletes every row matching busNo one by one; with no match the table is left
            // unchanged.
            QueryBuilder<StationBusNo> qb = getDaoSession().getStationBusNoDao().queryBuilder();
            qb.where(StationBusNoDao.Properties.BusNo.eq(busNo));
            List<StationBusNo> dataList = qb.list();
            if(dataList != null && dataList.size() > 0){
                for(StationBusNo data : dataList){
                    if(data != null){
                        getDaoSession().getStationBusNoDao().delete(data);
                    }
                }
            }
        }

    }

    // 货号信息表
    public class BusNumInfoTable {

        /**
         * 获取货号数据库更新时间
         */
        public Date getBusNumUpdateDate(){
            // Reads the update date of the first non-null row. The result is null when the table
            // is empty or when that row's date is null.
            Date date = null;
            List<BusNumInfo> infoList = getDaoSession().getBusNumInfoDao().loadAll();
            if(infoList != null && infoList.size() > 0){
                for(BusNumInfo data : infoList){
                    if(data != null){
                        date = data.getUpdateDate();
                        break;
                    }
                }
                return date;
            }
            return date;
        }

        /**
         * 更新货号数据库更新时间
         */
        public void updateBusNumInfo(BusNumInfo numInfo){
            // The table is treated as holding a single timestamp. A null argument or a null date
            // is ignored, every existing row gets the new date, and only an empty table receives
            // the incoming object by insert. Only updateDate is copied onto existing rows; the
            // other fields of numInfo are not used then.
            if(numInfo != null){
                Date updateDate = numInfo.getUpdateDate();
                if(updateDate != null){
                    AbstractDao dao = getDaoSession().getBusNumInfoDao();
                    List<BusNumInfo> infoList = dao.loadAll();
                    if(infoList != null && infoList.size() > 0){
                        for(BusNumInfo data : infoList){
                            if(data != null){
                                data.setUpdateDate(updateDate);
                                dao.update(data);
                            }
                        }
                    } else {
                        dao.insert(numInfo);
                    }
                }
            }
        }

    }

}
