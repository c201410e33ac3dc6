/*
 * Stores and queries station records in a local greenDAO database named "other_station" through
 * one shared manager. init opens the database and keeps the DAO master, and every table operation
 * then goes through getDaoSession, which builds one session from that master on first use and
 * reuses it. Three inner helper classes, one per entity (OtherStation, FrequentOtherStation,
 * OtherStationInfo), are created with the manager and reach the session through it, so they all
 * share the same session. The two station tables match records mainly by station code, and some
 * lookups also use the remark as a second key.
 */
package com.evrovel.express.db.manager;

import android.content.Context;

import com.evrovel.express.db.DBConfig;
import com.evrovel.express.db.SQLiteOpenHelper;
import com.evrovel.express.db.dao.otherstation.FrequentOtherStation;
import com.evrovel.express.db.dao.otherstation.FrequentOtherStationDao;
import com.evrovel.express.db.dao.otherstation.OtherStation;
import com.evrovel.express.db.dao.otherstation.OtherStationDao;
import com.evrovel.express.db.dao.otherstation.OtherStationDaoMaster;
import com.evrovel.express.db.dao.otherstation.OtherStationDaoSession;
import com.evrovel.express.db.dao.otherstation.OtherStationInfo;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.query.QueryBuilder;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Singleton reached through getInstance; callers run init with a Context once, then use the table
 * objects returned by the getters.
 */
public class OtherStationDBManager
{
    /**
     * Operations on FrequentOtherStation rows, keyed by station code; as a non-static inner class
     * it uses the enclosing manager's session.
     */
    public class FrequentOtherStationTable
    {
        /**
         * Upserts by station code: when no row has the code it inserts the object itself,
         * otherwise updateFrequentOtherStation rewrites every row with that code. A null station
         * is ignored. Example: with a row for code "A" present, adding ("A", "New") renames that
         * row instead of adding a second one.
         */
        public void addStation(FrequentOtherStation station)
        {

            if(station != null)
            {
                AbstractDao otherStationDao = getDaoSession().getFrequentOtherStationDao();

                if(!isHasStation(station.getStation()))
                {
                    otherStationDao.insert(station);

                }else
                {
                    updateFrequentOtherStation(station);
                }
            }
        }

        /**
         * Removes every FrequentOtherStation row; the other two tables are untouched.
         */
        public void deleteAll()
        {
            AbstractDao otherStationDao = getDaoSession().getFrequentOtherStationDao();

            otherStationDao.deleteAll();
        }

        /**
         * Deletes all rows whose code equals the given station's code. Nothing happens unless both
         * code and name are non-null, although only the code is used to match; the stored rows'
         * names and remarks are not compared.
         */
        public void deleteFrequentOtherStation(FrequentOtherStation station)
        {
            if(station != null)
            {
                QueryBuilder<FrequentOtherStation>  qb = getDaoSession().getFrequentOtherStationDao().queryBuilder();
                AbstractDao otherStationDao = getDaoSession().getFrequentOtherStationDao();
                String  stationCode = station.getStation();
                String  stationName = station.getStationName();

                if(stationCode != null && stationName != null)
                {
                    qb.where(FrequentOtherStationDao.Properties.Station.eq(stationCode));
                    List<FrequentOtherStation> list = qb.list();

                    if(list != null && list.size() > 0)
                    {
                        for(FrequentOtherStation ele : list)
                        {
                            if(ele != null)
                            {
                                otherStationDao.delete(ele);
                            }
                        }
                    }
                }
            }
        }

        /**
         * Same deletion by code, without the null checks; the code goes straight into the eq
         * condition.
         */
        public void deleteFrequentOtherStation(String stationCode)
        {
            QueryBuilder<FrequentOtherStation>  qb = getDaoSession().getFrequentOtherStationDao().queryBuilder();
            AbstractDao otherStationDao = getDaoSession().getFrequentOtherStationDao();
            qb.where(FrequentOtherStationDao.Properties.Station.eq(stationCode));
            List<FrequentOtherStation> list = qb.list();

            if(list != null && list.size() > 0)
            {
                for(FrequentOtherStation ele : list)
                {
                    if(ele != null)
                    {
                        otherStationDao.delete(ele);
                    }
                }
            }
        }

        /**
         * Builds a code-to-name map from all rows, skipping any row whose code or name is null or
         * empty. When two rows share a code, the one loaded later wins because put replaces the
         * earlier entry; an empty table gives an empty map, not null.
         */
        public HashMap<String, String> getAll()
        {
            QueryBuilder<FrequentOtherStation>  qb = getDaoSession().getFrequentOtherStationDao().queryBuilder();
            AbstractDao otherStationDao = getDaoSession().getFrequentOtherStationDao();
            List<FrequentOtherStation> list = otherStationDao.loadAll();
            HashMap<String, String> hashMap = new HashMap<String, String>();

            for(FrequentOtherStation ele : list)
            {
                String code = ele.getStation();
                String name = ele.getStationName();

                if(code != null && name != null)
                {
                    if(code.length() > 0 && name.length() > 0)
                    {
                        hashMap.put(code, name);
                    }
                }
            }

            return hashMap;
        }

        /**
         * The loop keeps overwriting result, so this returns the name of the last non-null row
         * with this code, or null when none match; with rows ("A","X") then ("A","Y") in list
         * order the result is "Y".
         */
        public String getStationName(String code)
        {
            QueryBuilder<FrequentOtherStation>  qb = getDaoSession().getFrequentOtherStationDao().queryBuilder();
            String  result= null;
            qb.where(FrequentOtherStationDao.Properties.Station.eq(code));
            List<FrequentOtherStation> list = qb.list();

            if(list != null && list.size() > 0)
            {
                for(FrequentOtherStation ele : list)
                {
                    if(ele != null)
                    {
                        result = ele.getStationName();
                    }
                }
            }

           return result;
        }

        /**
         * Returns the first non-null row matching both station code and remark, or null when the
         * query finds none.
         */
        public FrequentOtherStation getFrequentOtherStation(String station, String remark)
        {
            QueryBuilder<FrequentOtherStation>  qb = getDaoSession().getFrequentOtherStationDao().queryBuilder();
            qb.where(qb.and(FrequentOtherStationDao.Properties.Station.eq(station), FrequentOtherStationDao.Properties.Remark.eq(remark)));
            List<FrequentOtherStation> list = qb.list();

            if(list != null && list.size() > 0)
            {
                for(FrequentOtherStation ele : list)
                {
                    if(ele != null)
                    {
                        return ele;
                    }
                }
            }

            return null;
        }

        /**
         * Name of the last row matching both code and remark in list order, or null when none do;
         * same result as getStationName(code, remark).
         */
        public String getStationNameByRemark(String station, String remark)
        {
            QueryBuilder<FrequentOtherStation>  qb = getDaoSession().getFrequentOtherStationDao().queryBuilder();
            String  result= null;
            qb.where(qb.and(FrequentOtherStationDao.Properties.Station.eq(station), FrequentOtherStationDao.Properties.Remark.eq(remark)));
            List<FrequentOtherStation> list = qb.list();

            if(list != null && list.size() > 0)
            {
                for(FrequentOtherStation ele : list)
                {
                    if(ele != null)
                    {
                        result = ele.getStationName();
                    }
                }
            }

            return result;
        }

        /**
         * Both the code and the remark must match; as the loop overwrites result on each row, the
         * last match's name is returned.
         */
        public String getStationName(String code, String remark)
        {
            QueryBuilder<FrequentOtherStation>  qb = getDaoSession().getFrequentOtherStationDao().queryBuilder();
            String  result= null;
            qb.where(qb.and(FrequentOtherStationDao.Properties.Station.eq(code), FrequentOtherStationDao.Properties.Remark.eq(remark)));
            List<FrequentOtherStation> list = qb.list();

            if(list != null && list.size() > 0)
            {
                for(FrequentOtherStation ele : list)
                {
                    if(ele != null)
                    {
                        result = ele.getStationName();
                    }
                }
            }

            return result;
        }

        /**
         * True when at least one row has this code, decided by an SQL count rather than by loading
         * rows.
         */
        public boolean isHasStation(String code)
        {
            QueryBuilder<FrequentOtherStation>  qb = getDaoSession().getFrequentOtherStationDao().queryBuilder();
            qb.where(FrequentOtherStationDao.Properties.Station.eq(code));
            long count = qb.buildCount().count();
            count = qb.buildCount().count();
            if(count > 0)
            {
                return true;
            }else
            {
                return false;
            }
        }

        /**
         * Copies the given code and name onto every stored row with the same code and saves each
         * one; if no row has that code it inserts the given object instead. Returns without change
         * when the station, its code or its name is null.
         */
        public void updateFrequentOtherStation(FrequentOtherStation station)
        {
            if(station != null)
            {
                AbstractDao otherStationDao = getDaoSession().getFrequentOtherStationDao();
                String code = station.getStation();
                String name = station.getStationName();

                if(code != null && name != null)
                {
                    QueryBuilder<FrequentOtherStation> qb = otherStationDao.queryBuilder();
                    qb.where(FrequentOtherStationDao.Properties.Station.eq(code));
                    List<FrequentOtherStation> list = qb.list();

                    if(list != null && list.size() > 0)
                    {
                        for(FrequentOtherStation ele : list)
                        {
                            if(ele != null)
                            {
                                ele.setStation(code);
                                ele.setStationName(name);

                                // The remark is copied only onto rows that already hold a non-null
                                // remark; a stored row whose remark is null keeps it null even
                                // when the new station carries one.
                                if(ele.getRemark() != null)
                                {
                                    ele.setRemark(station.getRemark());
                                }

                                otherStationDao.update(ele);
                            }
                        }
                    }else
                    {
                        // Reached only when no row with this code exists, which makes this update
                        // method an upsert as well.
                        otherStationDao.insert(station);
                    }
                }
            }
        }
    }

    /**
     * Keeps the station data's update date in the OtherStationInfo table, where the update method
     * gives every row the same date.
     */
    public class OtherStationInfoTable
    {
        /**
         * Returns the update date of the first non-null row loaded, or null when the table is
         * empty; break stops after that row.
         */
        public Date getStationUpdateDate()
        {
            Date result = null;
            AbstractDao otherStationInfoDao = getDaoSession().getOtherStationInfoDao();
            List<OtherStationInfo> list = otherStationInfoDao.loadAll();

            if(list != null && list.size() > 0)
            {
                for(OtherStationInfo ele : list)
                {
                    if(ele != null)
                    {
                        result = ele.getUpdateDate();
                        break;
                    }
                }
            }

            return result;
        }

        /**
         * With rows present, writes the given date onto each and updates them, leaving the passed
         * object uninserted; with an empty table, inserts the passed object. A null station or a
         * null date changes nothing. Example: two stored rows and date D leave two rows, both
         * dated D.
         */
        public void updateStationInfo(OtherStationInfo station)
        {
            if(station != null)
            {
                AbstractDao otherStationInfoDao = getDaoSession().getOtherStationInfoDao();
                Date updateDate = station.getUpdateDate();

                if(updateDate != null)
                {
                    List<OtherStationInfo> list = otherStationInfoDao.loadAll();

                    if(list != null && list.size() > 0)
                    {
                        for(OtherStationInfo ele : list)
                        {
                            if(ele != null)
                            {
                                ele.setUpdateDate(updateDate);
                                otherStationInfoDao.update(ele);
                            }
                        }
                    }else
                    {
                        otherStationInfoDao.insert(station);
                    }
                }
            }
        }
    }

    /**
     * Operations on OtherStation rows, keyed by station code and, for most lookups, by remark as
     * well.
     */
    public class OtherStationTable
    {
        public final String HUODAI_OPEN = "HUODAI_OPEN";
        public final String HUODAI_CLOSE = "HUODAI_CLOSE";
        public final String DI_SAN_FANG = "DI_SAN_FANG";
        public final String FEN_JIAN_KOU = "FEN_JIAN_KOU";

        /**
         * Single-row upsert by code: inserts when isHasStation finds no row, otherwise
         * updateStation rewrites every row with that code. A null station is ignored.
         */
        public void addStation(OtherStation station)
        {
            AbstractDao otherStationDao = getDaoSession().getOtherStationDao();

            if(station != null)
            {
                if(!isHasStation(station.getStation()))
                {
                    otherStationDao.insert(station);
                }else
                {
                    updateStation(station);
                }
            }
        }

        /**
         * Bulk save in one transaction with insertOrReplaceInTx, where rows whose primary key
         * already exists are replaced; the code check used by the single-row version is not
         * applied. A null or empty list does nothing.
         */
        public void addStation(List<OtherStation> stationList)
        {
            if(stationList != null && stationList.size() > 0)
            {
                getDaoSession().getOtherStationDao().insertOrReplaceInTx(stationList);
            }
        }

        /**
         * Deletes every OtherStation row regardless of remark.
         */
        public void deleteAll()
        {
            getDaoSession().getOtherStationDao().deleteAll();
        }

        /**
         * Deletes rows by code only, and only when both the code and the name of the argument are
         * non-null.
         */
        public void deleteStation(OtherStation station)
        {
            if(station != null)
            {
                QueryBuilder<OtherStation>  qb = getDaoSession().getOtherStationDao().queryBuilder();
                AbstractDao otherStationDao = getDaoSession().getOtherStationDao();
                String  stationCode = station.getStation();
                String  stationName = station.getStationName();

                if(stationCode != null && stationName != null)
                {
                    qb.where(OtherStationDao.Properties.Station.eq(stationCode));
                    List<OtherStation> list = qb.list();

                    if(list != null && list.size() > 0)
                    {
                        for(OtherStation ele : list)
                        {
                            if(ele != null)
                            {
                                otherStationDao.delete(ele);
                            }
                        }
                    }
                }
            }
        }

        /**
         * Deletes every row with this code, whatever its remark.
         */
        public void deleteStation(String stationCode)
        {
            QueryBuilder<OtherStation>  qb = getDaoSession().getOtherStationDao().queryBuilder();
            AbstractDao otherStationDao = getDaoSession().getOtherStationDao();
            qb.where(OtherStationDao.Properties.Station.eq(stationCode));
            List<OtherStation> list = qb.list();

            if(list != null && list.size() > 0)
            {
                for(OtherStation ele : list)
                {
                    if(ele != null)
                    {
                        otherStationDao.delete(ele);
                    }
                }
            }
        }

        /**
         * Returns every row through loadAll, with no filtering by remark.
         */
        public List<OtherStation> getAll()
        {
            AbstractDao otherStationDao = getDaoSession().getOtherStationDao();
            return otherStationDao.loadAll();
        }

        /**
         * Deletes in SQL all rows with this remark without loading them;
         * executeDeleteWithoutDetachingEntities leaves any already loaded entities in the
         * session's cache.
         */
        public void deleteByRemark(String remark)
        {
            QueryBuilder<OtherStation> qb = getDaoSession().getOtherStationDao().queryBuilder();
            qb.where(OtherStationDao.Properties.Remark.eq(remark)).buildDelete().executeDeleteWithoutDetachingEntities();
        }

        /**
         * Lists rows with this remark; the result is the query's list, empty when none match.
         */
        public List<OtherStation> getAllByRemark(String remark)
        {
            QueryBuilder<OtherStation>  qb = getDaoSession().getOtherStationDao().queryBuilder();
            getDaoSession().getOtherStationDao();
            qb.where(OtherStationDao.Properties.Remark.eq(remark));

            return qb.list();
        }

        /**
         * First non-null row matching both code and remark, or null; getStationByRemark below
         * gives the same result.
         */
        public OtherStation getStation(String station,  String remark)
        {
            QueryBuilder<OtherStation>  qb = getDaoSession().getOtherStationDao().queryBuilder();
            qb.where(qb.and(OtherStationDao.Properties.Station.eq(station), OtherStationDao.Properties.Remark.eq(remark)));
            List<OtherStation> list = qb.list();

            if(list != null && list.size() > 0)
            {
                for(OtherStation ele : list)
                {
                    if(ele != null)
                    {
                        return ele;
                    }
                }
            }

            return null;
        }

        /**
         * Same two-column lookup as getStation, returning the first non-null match or null.
         */
        public OtherStation  getStationByRemark(String stationCode,  String remark)
        {
            QueryBuilder<OtherStation>  qb = getDaoSession().getOtherStationDao().queryBuilder();
            qb.where(qb.and(OtherStationDao.Properties.Station.eq(stationCode), OtherStationDao.Properties.Remark.eq(remark)));
            List<OtherStation> list = qb.list();

            if(list != null && list.size() > 0)
            {
                for(OtherStation station : list)
                {
                    if(station != null)
                    {
                        return station;
                    }
                }
            }

            return null;
        }

        /**
         * Name of the last row matching both code and remark in list order, or null when nothing
         * matches.
         */
        public String getStationName(String stationCode,  String remark)
        {
            QueryBuilder<OtherStation>  qb = getDaoSession().getOtherStationDao().queryBuilder();
            String  result= null;
            qb.where(qb.and(OtherStationDao.Properties.Station.eq(stationCode), OtherStationDao.Properties.Remark.eq(remark)));
            List<OtherStation> list = qb.list();

            if(list != null && list.size() > 0)
            {
                for(OtherStation station : list)
                {
                    if(station != null)
                    {
                        result = station.getStationName();
                    }
                }
            }

            return result;
        }

        /**
         * The argument is compared with the Station column, the same column the add and update
         * methods pass the code into; true when the count of matching rows is above zero.
         */
        public boolean isHasStation(String stationName)
        {
            QueryBuilder<OtherStation>  qb = getDaoSession().getOtherStationDao().queryBuilder();
            qb.where(OtherStationDao.Properties.Station.eq(stationName));
            long count = qb.buildCount().count();

            count = qb.buildCount().count();
            if(count > 0)
            {
                return true;
            }else
            {
                return false;
            }
        }

        /**
         * Follows the same rules as the frequent table's update: set code and name on every row
         * with this code, copy the remark only onto rows whose remark is non-null, insert the
         * given object when no row matches, and do nothing when the code or name is null.
         */
        public void updateStation(OtherStation station)
        {
            if(station != null)
            {
                QueryBuilder<OtherStation>  qb = getDaoSession().getOtherStationDao().queryBuilder();
                AbstractDao otherStationDao = getDaoSession().getOtherStationDao();
                String code = station.getStation();
                String name = station.getStationName();

                if(code != null && name != null)
                {
                    qb.where(OtherStationDao.Properties.Station.eq(code));
                    List<OtherStation> list = qb.list();

                    if(list != null && list.size() > 0)
                    {
                        for(OtherStation ele : list)
                        {
                            if(ele != null)
                            {
                                ele.setStation(code);
                                ele.setStationName(name);

                                if(ele.getRemark() != null)
                                {
                                    ele.setRemark(station.getRemark());
                                }

                                otherStationDao.update(ele);
                            }
                        }
                    }else
                    {
                        otherStationDao.insert(station);
                    }
                }
            }
        }
    }

    /**
     * Set by init; getDaoSession builds the session from it.
     */
    private OtherStationDaoMaster daoMaster;
    /**
     * Created on the first getDaoSession call and reused afterwards by all three table objects.
     */
    private OtherStationDaoSession daoSession;

    /**
     * Created together with the manager; since the manager is a singleton, all callers share these
     * table objects.
     */
    private OtherStationTable otherStationTable = new OtherStationTable();
    private FrequentOtherStationTable frequentOtherStationTable = new FrequentOtherStationTable();
    private OtherStationInfoTable otherStationInfoTable = new OtherStationInfoTable();

    private static OtherStationDBManager instance = null;

    private OtherStationDaoMaster getDaoMaster()
    {
        return daoMaster;
    }

    /**
     * Builds the session from daoMaster on the first call and returns the cached one afterwards;
     * init must have run first, as the session comes from the master it sets.
     */
    private OtherStationDaoSession getDaoSession()
    {
        if(daoSession == null)
        {
            if(daoMaster == null)
            {
                daoMaster = getDaoMaster();
            }

            daoSession = daoMaster.newSession();
        }

        return daoSession;
    }

    /**
     * Creates the manager on the first call and returns the same object after that; creating it
     * does not open the database, init does.
     */
    public static OtherStationDBManager getInstance()
    {
        if (instance == null)
        {
            instance = new OtherStationDBManager();
        }

        return instance;
    }

    public FrequentOtherStationTable getFrequentOtherStationTable()
    {
        return frequentOtherStationTable;
    }

    public OtherStationInfoTable getOtherStationInfoTable()
    {
        return otherStationInfoTable;
    }

    public OtherStationTable getOtherStationTable()
    {
        return otherStationTable;
    }

    /**
     * Opens the "other_station" database at DBConfig.DEFAULT_DB_PATH over a writable connection
     * and wraps it in a DAO master. Once the master exists, later calls do nothing, so a different
     * Context passed later has no effect.
     */
    public void init(Context context)
    {
        SQLiteOpenHelper helper;

        if(daoMaster == null)
        {
            helper = new OtherStationDaoMaster.DevOpenHelper(context, "other_station", null, DBConfig.DEFAULT_DB_PATH);
            daoMaster = new OtherStationDaoMaster(helper.getWritableDatabase());
        }
    }
}
