/*
 * Keeps a single manager over a greenDAO database file named "destination" and offers three
 * inner-class views of it: a one-date record of when the station list was updated, a destination
 * table and a frequent-destination table. init(Context) has to run before any table method,
 * because the shared session is built lazily from daoMaster and only init assigns it. Each table
 * method takes the one shared session, picks its DAO and usually filters on the station number.
 * The add methods act as upserts: they count rows with the same station number, then either insert
 * the argument or overwrite every matching row.
 */
package com.evrovel.express.db.manager;

import android.content.Context;

import com.evrovel.express.db.DBConfig;
import com.evrovel.express.db.SQLiteOpenHelper;
import com.evrovel.express.db.dao.destination.Destination;
import com.evrovel.express.db.dao.destination.DestinationDao;
import com.evrovel.express.db.dao.destination.DestinationDaoMaster;
import com.evrovel.express.db.dao.destination.DestinationDaoSession;
import com.evrovel.express.db.dao.destination.DestinationInfo;
import com.evrovel.express.db.dao.destination.FrequentDestination;
import com.evrovel.express.db.dao.destination.FrequentDestinationDao;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.query.QueryBuilder;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class DestinationDBManager {
    /**
     * Created on the first getInstance call and then reused; the database is opened only by init,
     * not here.
     */
    private static DestinationDBManager instance;
    private DestinationDaoMaster daoMaster;
    private DestinationDaoSession daoSession;
    /**
     * The three views are inner classes, so they all reach this manager's daoMaster and cached
     * daoSession rather than holding their own.
     */
    private DestinationInfoTable destinationInfoTable = new DestinationInfoTable();
    private DestinationTable destinationTable = new DestinationTable();
    private FrequentDestinationTable frequentDestinationTable = new FrequentDestinationTable();

    private DestinationDaoMaster getDaoMaster() {
        return daoMaster;
    }

    /**
     * Builds the session once from daoMaster and hands the same one to every table after that;
     * daoMaster must already be set by init, otherwise newSession is called on null.
     */
    private DestinationDaoSession getDaoSession() {
        if (daoSession == null) {
            if (daoMaster == null) {
                daoMaster = getDaoMaster();
            }
            daoSession = daoMaster.newSession();
        }
        return daoSession;
    }

    /**
     * Returns the shared manager, creating it on first use; a new manager has no open database
     * until init is called.
     */
    public static DestinationDBManager getInstance() {
        if (instance == null) {
            instance = new DestinationDBManager();
        }
        return instance;
    }

    public DestinationInfoTable getDestinationInfoTable() {
        return destinationInfoTable;
    }

    public DestinationTable getDestinationTable() {
        return destinationTable;
    }

    public FrequentDestinationTable getFrequentDestinationTable() {
        return frequentDestinationTable;
    }

    /**
     * Opens the database only on the first call; later calls, even with another Context, keep the
     * first connection. The helper places the file under DBConfig.DEFAULT_DB_PATH, and
     * getWritableDatabase opens or creates it before the master wraps it.
     */
    public void init(Context context) {
        if (daoMaster == null) {
            SQLiteOpenHelper helper = new DestinationDaoMaster.DevOpenHelper(context, "destination", null, DBConfig.DEFAULT_DB_PATH);
            daoMaster = new DestinationDaoMaster(helper.getWritableDatabase());
        }
    }


    /**
     * Holds the stored update date; updateStationInfo keeps one date across all rows, so reading
     * the first row is enough.
     */
    public class DestinationInfoTable {
        /**
         * Loads every info row and returns the date of the first non-null one; returns null when
         * the table is empty.
         */
        public Date getStationUpdateDate() {
            DestinationDaoSession session = getDaoSession();
            AbstractDao<DestinationInfo, Long> dao = session.getDestinationInfoDao();
            List<DestinationInfo> destinationInfos = dao.loadAll();
            if (destinationInfos != null && destinationInfos.size() > 0) {
                for (DestinationInfo destinationInfo : destinationInfos) {
                    if (destinationInfo != null) {
                        return destinationInfo.getUpdateDate();
                    }
                }
            }
            return null;
        }

        /**
         * Does nothing for a null argument or a null date. When rows already exist, the new date
         * is copied onto each of them and the argument is not stored; only an empty table gets the
         * argument inserted. Example: one stored row dated D1, call with D2, and the table still
         * holds one row, now dated D2.
         */
        public void updateStationInfo(DestinationInfo destinationInfo) {
            if (destinationInfo != null) {
                Date updateDate = destinationInfo.getUpdateDate();
                if (updateDate != null) {
                    DestinationDaoSession session = getDaoSession();
                    AbstractDao<DestinationInfo, Long> dao = session.getDestinationInfoDao();
                    List<DestinationInfo> stationInfos = dao.loadAll();
                    if (stationInfos != null && stationInfos.size() > 0) {
                        for (DestinationInfo st : stationInfos) {
                            if (st != null) {
                                st.setUpdateDate(updateDate);
                                dao.update(st);
                            }
                        }
                    } else {
                        dao.insert(destinationInfo);
                    }
                }
            }

        }
    }

    /**
     * Upsert and lookup methods for destinations, all keyed by the station number column.
     */
    public class DestinationTable {

        /**
         * Inserts when no row has this station number, otherwise defers to updateStation. That
         * path writes nothing if the station name is null, so such an argument for a known station
         * is dropped.
         */
        public void addStation(Destination destination) {
            if (destination != null) {
                String stationNo = destination.getStation();
                if (!isHasStation(stationNo)) {
                    DestinationDaoSession session =  getDaoSession();
                    AbstractDao<Destination, Long> dao = session.getDestinationDao();
                    dao.insert(destination);
                } else {
                    updateStation(destination);
                }
            }
        }

        /**
         * Queries every destination row whose station equals the argument and deletes each one;
         * with no match nothing changes.
         */
        public void deleteFrequentStation(String station) {
            DestinationDaoSession session =  getDaoSession();
            AbstractDao<Destination, Long> dao = session.getDestinationDao();
            QueryBuilder<Destination> qb = dao.queryBuilder();
            qb.where(DestinationDao.Properties.Station.eq(station));
            List<Destination> stations = qb.list();
            if (stations != null && stations.size() > 0) {
                for (Destination destination : stations) {
                    if (destination != null) {
                        session.getDestinationDao().delete(destination);
                    }
                }
            }
        }

        public List<Destination> getAll() {
            DestinationDaoSession session = getDaoSession();
            AbstractDao<Destination, Long> dao = session.getDestinationDao();
            // Returns every destination row through greenDAO's loadAll, with no filter.
            return dao.loadAll();
        }

        /**
         * Returns the first non-null row with this station number, or null when none matches; any
         * later duplicates are ignored.
         */
        public Destination getStation(String station) {
            DestinationDaoSession session = getDaoSession();
            AbstractDao<Destination, Long> dao = session.getDestinationDao();
            QueryBuilder<Destination> qb = dao.queryBuilder();
            qb.where(DestinationDao.Properties.Station.eq(station));
            List<Destination> list = qb.list();
            if (list != null && list.size() > 0) {
                for (Destination destination : list) {
                    if (destination != null) {
                        return destination;
                    }
                }
            }
            return null;
        }

        /**
         * Unlike getStation, the loop runs over all matches, so with duplicates the name of the
         * last non-null row wins. Example: rows for station "A" named X then Y give Y. Returns
         * null when nothing matches.
         */
        public String getStationName(String station) {
            DestinationDaoSession session = getDaoSession();
            AbstractDao<Destination, Long> dao = session.getDestinationDao();
            QueryBuilder<Destination> qb = dao.queryBuilder();
            qb.where(DestinationDao.Properties.Station.eq(station));
            List<Destination> destinations = qb.list();
            String stationName = null;
            if (destinations != null && destinations.size() > 0) {
                for (Destination stationInfo : destinations) {
                    if (stationInfo != null) {
                        stationName = stationInfo.getStationName();
                    }
                }
            }
            return stationName;
        }

        /**
         * Asks the database for a row count instead of loading entities; any count of one or more
         * gives true.
         */
        public boolean isHasStation(String station) {
            DestinationDaoSession session = getDaoSession();
            AbstractDao<Destination, Long> dao = session.getDestinationDao();
            QueryBuilder<Destination> qb = dao.queryBuilder();
            qb.where(DestinationDao.Properties.Station.eq(station));
            qb.buildCount().count();
            long count = qb.buildCount().count();
            return count > 0;
        }

        /**
         * Station number and name must both be non-null, or nothing is written. A stored remark is
         * replaced only by a non-null new remark. With no match, the argument is inserted.
         */
        public void updateStation(Destination destination) {
            if (destination != null) {
                String stationNo = destination.getStation();
                String stationName = destination.getStationName();
                if (stationNo != null && stationName != null) {
                    DestinationDaoSession session = getDaoSession();
                    AbstractDao<Destination, Long> dao = session.getDestinationDao();
                    QueryBuilder<Destination> qb = dao.queryBuilder();
                    qb.where(DestinationDao.Properties.Station.eq(stationNo));
                    List<Destination> destinations = qb.list();
                    if (destinations != null && destinations.size() > 0) {
                        // Every row with the station number is rewritten, so duplicates all end up
                        // with the same name and, when given, the same remark.
                        for (Destination st : destinations) {
                            if (st != null) {
                                // The station is set to the value it was just matched on, so the
                                // key stays the same; only the name and remark really change.
                                st.setStation(stationNo);
                                st.setStationName(stationName);
                                if (destination.getRemark() != null) {
                                    st.setRemark(destination.getRemark());
                                }
                                dao.update(st);
                            }
                        }
                    } else {
                        dao.insert(destination);
                    }
                }
            }

        }
    }

    /**
     * Same upsert and lookup pattern as DestinationTable, but over the separate
     * frequent-destination table. Nothing here reads or writes the destination table.
     */
    public class FrequentDestinationTable {
        /**
         * Inserts when the station number is new, otherwise calls updateFrequentStation, which
         * skips arguments with a null station name.
         */
        public void addStation(FrequentDestination destination) {
            if (destination != null) {
                String stationNo = destination.getStation();
                if (!isHasStation(stationNo)) {
                    DestinationDaoSession session = getDaoSession();
                    AbstractDao<FrequentDestination, Long> dao = session.getFrequentDestinationDao();
                    dao.insert(destination);
                } else {
                    updateFrequentStation(destination);
                }
            }
        }

        /**
         * Same rules as DestinationTable.updateStation: both fields must be non-null, a null
         * new remark leaves the stored one, and the argument is inserted when there is no match.
         */
        public void updateFrequentStation(FrequentDestination destination) {
            if (destination != null) {
                String stationNo = destination.getStation();
                String stationName = destination.getStationName();
                if (stationNo != null && stationName != null) {
                    DestinationDaoSession session = getDaoSession();
                    AbstractDao<FrequentDestination, Long> dao = session.getFrequentDestinationDao();
                    QueryBuilder<FrequentDestination> qb = dao.queryBuilder();
                    qb.where(FrequentDestinationDao.Properties.Station.eq(stationNo));
                    List<FrequentDestination> destinations = qb.list();
                    if (destinations != null && destinations.size() > 0) {
                        for (FrequentDestination st : destinations) {
                            if (st != null) {
                                st.setStation(stationNo);
                                st.setStationName(stationName);
                                if (destination.getRemark() != null) {
                                    st.setRemark(destination.getRemark());
                                }
                                dao.update(st);
                            }
                        }
                    } else {
                        dao.insert(destination);
                    }
                }
            }

        }

        /**
         * Flattens the frequent table into a station-number-to-name map. Rows with a null or empty
         * number or name are left out, and for duplicate numbers the row later in loadAll order
         * overwrites the earlier one. Example: rows ("1", "North"), ("2", ""), ("1", "East") give
         * {"1"="East"}.
         */
        public HashMap<String, String> getAll() {
            HashMap<String, String> destinationMap = new HashMap<>();
            DestinationDaoSession session = getDaoSession();
            AbstractDao<FrequentDestination, Long> dao = session.getFrequentDestinationDao();
            List<FrequentDestination> destinations = dao.loadAll();
            for (FrequentDestination destination : destinations) {
                String station = destination.getStation();
                String stationName = destination.getStationName();
                if (station != null && stationName != null && station.length() > 0 && stationName.length() > 0) {
                    destinationMap.put(station, stationName);
                }
            }
            return destinationMap;
        }

        /**
         * Returns the first non-null frequent row for the station, or null when none matches.
         */
        public FrequentDestination getFrequentDestination(String station) {
            DestinationDaoSession session = getDaoSession();
            AbstractDao<FrequentDestination, Long> dao = session.getFrequentDestinationDao();
            QueryBuilder<FrequentDestination> qb = dao.queryBuilder();
            qb.where(FrequentDestinationDao.Properties.Station.eq(station));
            List<FrequentDestination> list = qb.list();
            if (list != null && list.size() > 0) {
                for (FrequentDestination destination : list) {
                    if (destination != null) {
                        return destination;
                    }
                }
            }
            return null;
        }

        /**
         * As in DestinationTable.getStationName, returns the name of the last non-null match, or
         * null when there is none.
         */
        public String getStationName(String station) {
            DestinationDaoSession session = getDaoSession();
            AbstractDao<FrequentDestination, Long> dao = session.getFrequentDestinationDao();
            QueryBuilder<FrequentDestination> qb = dao.queryBuilder();
            qb.where(FrequentDestinationDao.Properties.Station.eq(station));
            List<FrequentDestination> destinations = qb.list();
            String stationName = null;
            if (destinations != null && destinations.size() > 0) {
                for (FrequentDestination stationInfo : destinations) {
                    if (stationInfo != null) {
                        stationName = stationInfo.getStationName();
                    }
                }
            }
            return stationName;
        }

        /**
         * Count query on the frequent table; true for any count above zero. addStation uses it to
         * choose between insert and update.
         */
        public boolean isHasStation(String station) {
            DestinationDaoSession session = getDaoSession();
            AbstractDao<FrequentDestination, Long> dao = session.getFrequentDestinationDao();
            QueryBuilder<FrequentDestination> qb = dao.queryBuilder();
            qb.where(FrequentDestinationDao.Properties.Station.eq(station));
            qb.buildCount().count();
            long count = qb.buildCount().count();
            return count > 0;
        }

        /**
         * Empties only the frequent-destination table; the destination and info tables are left as
         * they are.
         */
        public void deleteAll() {
            DestinationDaoSession session = getDaoSession();
            AbstractDao<FrequentDestination, Long> dao = session.getFrequentDestinationDao();
            dao.deleteAll();
        }
    }
}
