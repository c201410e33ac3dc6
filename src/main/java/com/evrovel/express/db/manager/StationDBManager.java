/*
 * Keeps the local station database. A lazily built singleton opens it once, and three inner table
 * objects read and write its station, frequent-station and update-info tables through one shared
 * DAO session. init must run before any table method, because the session is built from the master
 * that only init creates. Many writes first look rows up by station code, then update every match
 * or insert when none exist, so the code, not the primary key, acts as the lookup key. Lookups
 * that return one row give a non-null match, or null when none match.
 */
package com.evrovel.express.db.manager;

import android.content.Context;

import com.evrovel.express.db.DBConfig;
import com.evrovel.express.db.SQLiteOpenHelper;
import com.evrovel.express.db.dao.station.FrequentStation;
import com.evrovel.express.db.dao.station.FrequentStationDao;
import com.evrovel.express.db.dao.station.Station;
import com.evrovel.express.db.dao.station.StationDao;
import com.evrovel.express.db.dao.station.StationDaoMaster;
import com.evrovel.express.db.dao.station.StationDaoSession;
import com.evrovel.express.db.dao.station.StationInfo;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.query.QueryBuilder;
import de.greenrobot.dao.query.WhereCondition;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * 网点数据库管理
 */
public class StationDBManager {
    /**
     * Single shared instance, created on the first getInstance call and returned by every later
     * call.
     */
    private static StationDBManager instance;
    /**
     * Set only by init, which opens the database; stays null until then.
     */
    private StationDaoMaster daoMaster;
    /**
     * Built lazily from daoMaster on first use and then reused by all three table objects.
     */
    private StationDaoSession daoSession;
    
    // 网点数据库表
    private StationTable stationTable = new StationTable();
    /**
     * Inner-class instances, so each reaches the outer session through StationDBManager.this; they
     * are created with the manager, before init has run.
     */
    private FrequentStationTable frequentStationTable = new FrequentStationTable();
    private StationInfoTable stationInfoTable = new StationInfoTable();

    private StationDaoMaster getDaoMaster() {
        return daoMaster;
    }

    /**
     * Returns the shared session, creating it from daoMaster on the first call. It requires init
     * to have run, since the session can only be created from an existing master.
     */
    private StationDaoSession getDaoSession() {
        if (daoSession == null) {
            if (daoMaster == null) {
                daoMaster = getDaoMaster();
            }
            daoSession = daoMaster.newSession();
        }
        return daoSession;
    }

    /**
     * Lazily creates the one manager on first call; construction opens nothing, so init must
     * follow before any table is used.
     */
    public static StationDBManager getInstance()
    {
        if (StationDBManager.instance == null) {
            StationDBManager.instance = new StationDBManager();
        }
        return StationDBManager.instance;
    }

    public FrequentStationTable getFrequentStationTable() {
        return this.frequentStationTable;
    }

    public StationInfoTable getStationInfoTable() {
        return this.stationInfoTable;
    }

    public StationTable getStationTable() {
        return this.stationTable;
    }

    /**
     * Opens the database named station under DBConfig.DEFAULT_DB_PATH and wraps its writable
     * handle in a DAO master. Only the first call does anything; later calls keep the existing
     * master even when given another context.
     */
    public void init(Context context) {
        if (this.daoMaster == null) {
            SQLiteOpenHelper devOpenHelper = new StationDaoMaster.DevOpenHelper(context, "station", null, DBConfig.DEFAULT_DB_PATH);
            // Asking for the writable database here opens the file at init time rather than at the
            // first query.
            this.daoMaster = new StationDaoMaster(devOpenHelper.getWritableDatabase());
        }
    }

    /**
     * 网点
     */
    public class StationTable {
        /**
         * Upserts one station by code: inserts it when no row has its code, otherwise hands off to
         * updateStation, which rewrites every row with that code. A null argument is ignored; a
         * null code is still looked up.
         */
        public void addStation(Station newStation)
        {
            if (newStation != null)
            {
                String station = newStation.getStation();
                if (!isHasStation(station)) {
                    StationDBManager.this.getDaoSession().getStationDao().insert(newStation);
                } else {
                    updateStation(newStation);
                }
            }
        }

        /**
         * Writes the whole list in one transaction with insert-or-replace; unlike the single-item
         * addStation it does no lookup by station code first. A null or empty list does nothing.
         */
        public void addStation(List<Station> stations)
        {
            if ((stations != null) && (stations.size() > 0)) {
                StationDBManager.this.getDaoSession().getStationDao().insertOrReplaceInTx(stations);
            }
        }

        // 一条一条插入
        public void addStation1(List<Station> stations)
        {
            // For each non-null station, deletes every stored row with its code and then inserts
            // it, leaving one row per code in the list. Example: elements A and B both with code
            // 01; after A one row A remains, then B deletes A and is inserted. Every delete and
            // insert runs in its own transaction, so a failure midway leaves earlier elements
            // written.
            if ((stations != null) && (stations.size() > 0))
            {
                AbstractDao stationDao = StationDBManager.this.getDaoSession().getStationDao();
                Iterator iterator = stations.iterator();
                while (true)
                {
                    Object sameCodeStations;
                    if (!iterator.hasNext()) {
                        return;
                    }
                    Station station = (Station)iterator.next();
                    if (station != null)
                    {
                        // getStationList returns null rather than an empty list when nothing
                        // matches, hence the null check before deleting.
                        sameCodeStations = getStationList(station.getStation());
                        if ((sameCodeStations != null) && (((List) sameCodeStations).size() > 0)) {
                            stationDao.deleteInTx((Iterable)sameCodeStations);
                            // Wrapping the station in an array passes it to insertInTx's varargs,
                            // giving this single insert its own transaction.
                            stationDao.insertInTx(new Station[] { station });
                            continue;
                        }
                        stationDao.insertInTx(new Station[] { station });
                    }
                }
            }
        }

        /**
         * Same insert-or-replace as addStation(List), but one element per transaction, so each
         * element commits on its own.
         */
        public void addStation2(List<Station> stations)
        {
            if ((stations != null) && (stations.size() > 0))
            {
                AbstractDao stationDao = StationDBManager.this.getDaoSession().getStationDao();
                Iterator iterator = stations.iterator();
                while (true)
                {
                    if (!iterator.hasNext()) {
                        return;
                    }
                    stationDao.insertOrReplaceInTx(new Station[] { (Station)iterator.next() });
                }
            }
        }

        /**
         * Removes every station row; the frequent-station and update-info tables are untouched.
         */
        public void delAll()
        {
            StationDBManager.this.getDaoSession().getStationDao().deleteAll();
        }

        /**
         * Code and name must both be non-null to proceed, yet only the code is matched: every row
         * with that code is deleted whatever its name. Each row is deleted in a separate call.
         */
        public void deleteStation(Station deleteStation)
        {
            if (deleteStation != null)
            {
                String station = deleteStation.getStation();
                String stationName = deleteStation.getStationName();
                if ((station != null) && (stationName != null))
                {
                    AbstractDao stationDao = StationDBManager.this.getDaoSession().getStationDao();
                    QueryBuilder queryBuilder = stationDao.queryBuilder();
                    // 根据station查找对象
                    queryBuilder.where(StationDao.Properties.Station.eq(station));
                    List list = queryBuilder.list();
                    if ((list != null) && (list.size() > 0))
                    {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext())
                        {
                            Station station1 = (Station)iterator.next();
                            if (station1 != null) {
                                stationDao.delete(station1);
                            }
                        }
                    }
                }
            }
        }

        /**
         * Deletes every row whose code equals stationCode, with no null check on the argument;
         * nothing happens when no row matches.
         */
        public void deleteStation(String stationCode)
        {
            QueryBuilder queryBuilder = StationDBManager.this.getDaoSession().getStationDao().queryBuilder();
            // 根据station查找对象
            queryBuilder.where(StationDao.Properties.Station.eq(stationCode));
            List list = queryBuilder.list();
            if ((list != null) && (list.size() > 0))
            {
                Iterator iterator = list.iterator();
                while (iterator.hasNext())
                {
                    Station station = (Station)iterator.next();
                    if (station != null) {
                        StationDBManager.this.getDaoSession().getStationDao().delete(station);
                    }
                }
            }
        }

        public List<Station> getAll() {
            return StationDBManager.this.getDaoSession().getStationDao().loadAll();
        }

        /**
         * Returns the rows whose parent equals parentStation; unlike getStationByParentStation it
         * hands back the query's list as is, not null, when nothing matches.
         */
        public List<Station> getAllSonStation(String parentStation)
        {
            QueryBuilder queryBuilder = StationDBManager.this.getDaoSession().getStationDao().queryBuilder();
            queryBuilder.where(StationDao.Properties.StationParent.eq(parentStation));
            return queryBuilder.list();
        }

        /**
         * Sorting by Id descending makes this return the matching row with the largest Id, or null
         * when none match.
         */
        public Station getStation(String station)
        {
            QueryBuilder queryBuilder = StationDBManager.this.getDaoSession().getStationDao().queryBuilder();
            queryBuilder.where(StationDao.Properties.Station.eq(station));
            // 按ID降序排序
            queryBuilder.orderDesc(StationDao.Properties.Id);
            List list = queryBuilder.list();
            if ((list != null) && (list.size() > 0)) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext())
                {
                    Station currStation = (Station)iterator.next();
                    if (currStation != null) {
                        return currStation;
                    }
                }
            }
            return null;
        }

        // 返回第一条非空记录
        public Station getStation1(String station)
        {
            // Without an ordering the row returned is whichever the query yields first, so when
            // several rows share a code it may differ from getStation, which picks the largest Id.
            QueryBuilder queryBuilder = StationDBManager.this.getDaoSession().getStationDao().queryBuilder();
            queryBuilder.where(StationDao.Properties.Station.eq(station));
            List list = queryBuilder.list();
            if ((list != null) && (list.size() > 0)) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Station currStation = (Station)iterator.next();
                    if (currStation != null) {
                        return currStation;
                    }
                }
            }
            return null;
        }

        /**
         * Substring search on code or name. Example: key 01 becomes the pattern %01%, matching a
         * code such as 1015 or any name containing 01. Percent and underscore inside the key act
         * as LIKE wildcards, and a null key is appended as the text null.
         */
        public List<Station> getStationByKey(String stationKey)
        {
            // 数据库模糊查询
            StringBuilder sb = new StringBuilder();
            sb.append("%");
            sb.append(stationKey);
            sb.append("%");

            QueryBuilder queryBuilder = StationDBManager.this.getDaoSession().getStationDao().queryBuilder();

            WhereCondition whereCondition1 = StationDao.Properties.Station.like(sb.toString());
            WhereCondition whereCondition2 = StationDao.Properties.StationName.like(sb.toString());
            // or joins the two conditions, so a row matches when either column contains the key.
            queryBuilder.where(queryBuilder.or(whereCondition1,whereCondition2));

            return queryBuilder.list();
        }

        /**
         * Returns the first row with exactly this name; when several stations share a name, which
         * one comes first depends on the unordered query result.
         */
        public Station getStationByName(String stationName)
        {
            QueryBuilder queryBuilder = StationDBManager.this.getDaoSession().getStationDao().queryBuilder();
            // 根据stationName查
            queryBuilder.where(StationDao.Properties.StationName.eq(stationName));
            List list = queryBuilder.list();
            if ((list != null) && (list.size() > 0)) {
                return (Station)list.get(0);
            }
            return null;
        }

        /**
         * Returns null, not an empty list, when no child matches, so callers must check for null.
         */
        public List<Station> getStationByParentStation(String parentStation)
        {
            QueryBuilder queryBuilder = StationDBManager.this.getDaoSession().getStationDao().queryBuilder();
            // 根据stationParent查
            queryBuilder.where(StationDao.Properties.StationParent.eq(parentStation));
            List list = queryBuilder.list();
            if ((list != null) && (list.size() > 0)) {
                return list;
            }
            return null;
        }

        /**
         * 通过网点编码和remark获取数据库中的网点
         */
        public Station getStationByRemark(String station, String remark)
        {
            // Both code and remark must match exactly; a row with the right code but another
            // remark is not returned.
            QueryBuilder queryBuilder = StationDBManager.this.getDaoSession().getStationDao().queryBuilder();
            // 根据网点编码和remark查找
            queryBuilder.where(queryBuilder.and(StationDao.Properties.Station.eq(station), StationDao.Properties.Remark.eq(remark)));
            List list = queryBuilder.list();
            if ((list != null) && (list.size() > 0)) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Station currStation = (Station)iterator.next();
                    if (currStation != null) {
                        return currStation;
                    }
                }
            }
            return null;
        }

        /**
         * Matches the StationId property, not the station code, and returns the first non-null
         * match or null.
         */
        public Station getStationByStationId(String stationId)
        {
            QueryBuilder queryBuilder = StationDBManager.this.getDaoSession().getStationDao().queryBuilder();
            queryBuilder.where(StationDao.Properties.StationId.eq(stationId));
            List list = queryBuilder.list();
            if ((list != null) && (list.size() > 0)) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Station station = (Station)iterator.next();
                    if (station != null) {
                        return station;
                    }
                }
            }
            return null;
        }

        /**
         * Returns null instead of an empty list when nothing matches; addStation1 relies on that
         * null check.
         */
        public List<Station> getStationList(String station)
        {
            QueryBuilder queryBuilder = StationDBManager.this.getDaoSession().getStationDao().queryBuilder();
            queryBuilder.where(StationDao.Properties.Station.eq(station));
            List list = queryBuilder.list();
            if ((list != null) && (list.size() > 0)) {
                return list;
            }
            return null;
        }

        /**
         * The loop does not stop at the first match, so with several rows for one code the name of
         * the last non-null row in list order wins; the result is null when none match.
         */
        public String getStationName(String station)
        {
            String stationName = null;
            QueryBuilder queryBuilder = StationDBManager.this.getDaoSession().getStationDao().queryBuilder();
            queryBuilder.where(StationDao.Properties.Station.eq(station));
            List list = queryBuilder.list();
            if ((list != null) && (list.size() > 0))
            {
                Iterator iterator = list.iterator();
                while (iterator.hasNext())
                {
                    Station theStation = (Station)iterator.next();
                    if (theStation != null) {
                        stationName = theStation.getStationName();
                    }
                }
            }
            return stationName;
        }

        /**
         * Picks the row with the largest Id among those with this code, the same result getStation
         * gives; null when none match.
         */
        public Station getStationOrderDesc(String station)
        {
            QueryBuilder queryBuilder = StationDBManager.this.getDaoSession().getStationDao().queryBuilder();
            queryBuilder.where(StationDao.Properties.Station.eq(station));
            // 按ID降序排序
            queryBuilder.orderDesc(StationDao.Properties.Id);
            List list = queryBuilder.list();
            if ((list != null) && (list.size() > 0)) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Station theStation = (Station)iterator.next();
                    if (theStation != null) {
                        return theStation;
                    }
                }
            }
            return null;
        }

        /**
         * Uses a count query instead of loading rows; true when at least one row has this code.
         */
        public boolean isHasStation(String station)
        {
            QueryBuilder queryBuilder = StationDBManager.this.getDaoSession().getStationDao().queryBuilder();
            queryBuilder.where(StationDao.Properties.Station.eq(station));
            queryBuilder.buildCount().count();
            return queryBuilder.buildCount().count() > 0L;
        }

        /**
         * Matches on station code only and rewrites every row with that code. Both code and name
         * must be non-null, or nothing happens. The remark is replaced by the new one unless that
         * is null. When no row matches, the given object is inserted as it is.
         */
        public void updateStation(Station updateStation)
        {
            if (updateStation != null)
            {
                String station = updateStation.getStation();
                String stationName = updateStation.getStationName();
                if ((station != null) && (stationName != null))
                {
                    // stationDao更新
                    AbstractDao stationDao = StationDBManager.this.getDaoSession().getStationDao();
                    QueryBuilder queryBuilder = stationDao.queryBuilder();
                    // 根据station查找对象
                    queryBuilder.where(StationDao.Properties.Station.eq(station));
                    List list = queryBuilder.list();
                    if ((list != null) && (list.size() > 0))
                    {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext())
                        {
                            Station currStation = (Station)iterator.next();
                            if (currStation != null)
                            {
                                // Writing the same code back leaves it unchanged; only the name
                                // and, when given, the remark actually change.
                                currStation.setStation(station);
                                currStation.setStationName(stationName);
                                if (updateStation.getRemark() != null) {
                                    currStation.setRemark(updateStation.getRemark());
                                }
                                // Each matched row is updated under its own key, so any key
                                // carried by updateStation is ignored on this path.
                                stationDao.update(currStation);
                            }
                        }
                        // Returning here keeps the argument from also being inserted once existing
                        // rows were updated.
                        return;
                    }
                    // 直接插入数据
                    stationDao.insert(updateStation);
                }
            }
        }
    }

    /**
     * 常用网点
     */
    public class FrequentStationTable {

        /**
         * synchronized on this table object makes the existence check and the insert or update run
         * as one step against other calls of this method; the other methods here are not
         * synchronized. Otherwise it is the same upsert-by-code as StationTable.addStation.
         */
        public synchronized void addStation(FrequentStation frequentStation) {
            if (frequentStation != null) {
                String station = frequentStation.getStation();
                if (!isHasStation(station)) {
                    StationDBManager.this.getDaoSession().getFrequentStationDao().insert(frequentStation);
                } else {
                    updateFrequentStation(frequentStation);
                }
            }
        }

        /**
         * Clears all frequent stations without touching the main station table.
         */
        public void deleteAll() {
            StationDBManager.this.getDaoSession().getFrequentStationDao().deleteAll();
        }

        /**
         * As with StationTable.deleteStation, the name must be non-null to proceed but only the
         * code is matched, so every frequent row with that code is removed.
         */
        public void deleteFrequentStation(FrequentStation frequentStation) {
            if (frequentStation != null) {
                String station = frequentStation.getStation();
                String stationName = frequentStation.getStationName();
                if ((station != null) && (stationName != null)) {
                    AbstractDao dao = StationDBManager.this.getDaoSession().getFrequentStationDao();
                    QueryBuilder queryBuilder = dao.queryBuilder();
                    queryBuilder.where(FrequentStationDao.Properties.Station.eq(station));
                    List<FrequentStation> theList = queryBuilder.list();
                    if ((theList != null) && (theList.size() > 0)) {
                        Iterator iterator2 = theList.iterator();
                        while (iterator2.hasNext()) {
                            FrequentStation theFrequentStation = (FrequentStation) iterator2.next();
                            if (theFrequentStation != null) {
                                dao.delete(theFrequentStation);
                            }
                        }
                    }
                }
            }
        }

        /**
         * Deletes every frequent row with this code, fetching the DAO from the session again for
         * each delete; no match means no change.
         */
        public void deleteFrequentStation(String stationCode) {
            QueryBuilder queryBuilder = StationDBManager.this.getDaoSession().getFrequentStationDao().queryBuilder();
            // 查找Key为station的对象
            queryBuilder.where(FrequentStationDao.Properties.Station.eq(stationCode));
            List<FrequentStation> list = queryBuilder.list();
            if ((list != null) && (list.size() > 0)) {
                Iterator<FrequentStation> iterator = list.iterator();
                while (iterator.hasNext()) {
                    FrequentStation frequentStation = iterator.next();
                    if (frequentStation != null) {
                        StationDBManager.this.getDaoSession().getFrequentStationDao().delete(frequentStation);
                    }
                }
            }
        }

        /**
         * Builds a code-to-name map from all frequent rows, skipping any with a null or empty code
         * or name. When two rows share a code, put keeps the later one: rows (01, East) then (01,
         * West) leave 01 mapped to West.
         */
        public HashMap<String, String> getAll() {
            FrequentStation theFrequentStation;
            HashMap<String, String> theStationmap = new HashMap<String, String>();
            List<FrequentStation> theSList = StationDBManager.this.getDaoSession().getFrequentStationDao().loadAll();
            Iterator iterator = theSList.iterator();

            while (iterator.hasNext()) {
                theFrequentStation = (FrequentStation) iterator.next();

                String station = theFrequentStation.getStation();
                String stationName = theFrequentStation.getStationName();

                if (station != null && stationName != null && station.length() > 0 && stationName.length() > 0) {
                    theStationmap.put(station, stationName);
                }
            }
            return theStationmap;
        }

        /**
         * Returns the first non-null frequent row with this code, or null when none match.
         */
        public FrequentStation getFrequentStation(String station) {
            QueryBuilder queryBuilder = StationDBManager.this.getDaoSession().getFrequentStationDao().queryBuilder();
            queryBuilder.where(FrequentStationDao.Properties.Station.eq(station));
            List<FrequentStation> tempList = queryBuilder.list();
            if ((tempList != null) && (tempList.size() > 0)) {
                Iterator<FrequentStation> iterator = tempList.iterator();
                while (iterator.hasNext()) {
                    FrequentStation frequentStation = iterator.next();
                    if (frequentStation != null) {
                        return frequentStation;
                    }
                }
            }
            return null;
        }

        /**
         * Like StationTable.getStationName, this keeps the name of the last non-null match, not
         * the first.
         */
        public String getStationName(String station) {
            String stationName = null;
            QueryBuilder queryBuilder = StationDBManager.this.getDaoSession().getFrequentStationDao().queryBuilder();
            queryBuilder.where(FrequentStationDao.Properties.Station.eq(station));
            List<FrequentStation> tempList = queryBuilder.list();
            if ((tempList != null) && (tempList.size() > 0)) {
                Iterator<FrequentStation> iterator = tempList.iterator();
                while (iterator.hasNext()) {
                    FrequentStation frequentStation = iterator.next();
                    if (frequentStation != null) {
                        stationName = frequentStation.getStationName();
                    }
                }
            }
            return stationName;
        }

        /**
         * True when at least one frequent row has this code; the count query loads no rows.
         */
        public boolean isHasStation(String station) {
            QueryBuilder queryBuilder = StationDBManager.this.getDaoSession().getFrequentStationDao().queryBuilder();
            queryBuilder.where(FrequentStationDao.Properties.Station.eq(station));
            queryBuilder.buildCount().count();
            return queryBuilder.buildCount().count() > 0L;
        }

        /**
         * Same rules as StationTable.updateStation. Every row with the code is rewritten, a null
         * new remark leaves the stored one, and the argument is inserted only when no row matches.
         */
        public void updateFrequentStation(FrequentStation updateFrequentStation)
        {
            if (updateFrequentStation != null)
            {
                String station = updateFrequentStation.getStation();
                String stationName = updateFrequentStation.getStationName();
                if ((station != null) && (stationName != null))
                {
                    AbstractDao frequentStationDao = StationDBManager.this.getDaoSession().getFrequentStationDao();
                    QueryBuilder queryBuilder = frequentStationDao.queryBuilder();
                    queryBuilder.where(FrequentStationDao.Properties.Station.eq(station));
                    List<FrequentStation> tempList = queryBuilder.list();
                    if ((tempList != null) && (tempList.size() > 0))
                    {
                        Iterator<FrequentStation> iterator = tempList.iterator();
                        while (iterator.hasNext())
                        {
                            FrequentStation frequentStation = iterator.next();
                            if (frequentStation != null)
                            {
                                // The code is rewritten unchanged; the name is always replaced,
                                // the remark only when the new one is non-null.
                                frequentStation.setStation(station);
                                frequentStation.setStationName(stationName);

                                if (updateFrequentStation.getRemark() != null) {
                                    frequentStation.setRemark(updateFrequentStation.getRemark());
                                }
                                frequentStationDao.update(frequentStation);
                            }
                        }
                        // Skips the insert once existing rows have been updated.
                        return;
                    }
                    frequentStationDao.insert(updateFrequentStation);
                }
            }
        }
    }

    /**
     * 修改时间
     */
    public class StationInfoTable {
        /**
         * Clears the stored update info, so getStationUpdateDate returns null until
         * updateStationInfo inserts again.
         */
        public void delAll() {
            StationDBManager.this.getDaoSession().getStationInfoDao().deleteAll();
        }

        /**
         * Returns the date of the first non-null row loaded, or null when the table is empty; any
         * later rows are not consulted.
         */
        public Date getStationUpdateDate() {
            List<StationInfo> list = StationDBManager.this.getDaoSession().getStationInfoDao().loadAll();
            if ((list != null) && (list.size() > 0)) {
                Iterator<StationInfo> iterator = list.iterator();
                while (iterator.hasNext()) {
                    StationInfo currStationInfo = iterator.next();
                    if (currStationInfo != null) {
                        return currStationInfo.getUpdateDate();
                    }
                }
            }
            return null;
        }

        /**
         * Keeps a single update date: a null argument or null date changes nothing; if rows exist,
         * each gets the new date in place, otherwise the argument is inserted. Example: on an
         * empty table, two calls leave one row holding the second call's date.
         */
        public void updateStationInfo(StationInfo updateStationInfo)
        {
            if (updateStationInfo != null)
            {
                Date updateDate = updateStationInfo.getUpdateDate();
                if (updateDate != null) {
                    AbstractDao StationInfoDao = StationDBManager.this.getDaoSession().getStationInfoDao();
                    List<StationInfo> list = StationInfoDao.loadAll();
                    if ((list != null) && (list.size() > 0)) {
                        Iterator<StationInfo> iterator = list.iterator();
                        while (iterator.hasNext()) {
                            StationInfo stationInfo = iterator.next();
                            if (stationInfo != null) {
                                stationInfo.setUpdateDate(updateDate);
                                StationInfoDao.update(stationInfo);
                            }
                        }
                        // Returning keeps a second row from being added when the table already had
                        // one.
                        return;
                    }
                    StationInfoDao.insert(updateStationInfo);
                }
            }
        }
    }
}
