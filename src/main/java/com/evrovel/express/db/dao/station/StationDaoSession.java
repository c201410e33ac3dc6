/*
 * Per-session holder of the three station DAOs. The constructor gives each DAO its own copy of the
 * config registered by StationDaoMaster, with an identity scope of the requested type, and then
 * registers each DAO under its entity class. clear() empties those caches and the getters return
 * the DAOs.
 */
package com.evrovel.express.db.dao.station;

import android.database.sqlite.SQLiteDatabase;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.AbstractDaoSession;
import de.greenrobot.dao.identityscope.IdentityScopeType;
import de.greenrobot.dao.internal.DaoConfig;

import java.util.Map;

/**
 * {@inheritDoc}
 * 
 * @see de.greenrobot.dao.AbstractDaoSession
 */
public class StationDaoSession extends AbstractDaoSession {

    /**
     * Cloned configs, so the cached entities of this session are kept apart from those of other
     * sessions made by the same master.
     */
    private final DaoConfig stationDaoConfig;
    private final DaoConfig stationInfoDaoConfig;
    private final DaoConfig frequentStationDaoConfig;

    private final StationDao stationDao;
    private final StationInfoDao stationInfoDao;
    private final FrequentStationDao frequentStationDao;

    public StationDaoSession(SQLiteDatabase db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Throws if StationDao was never registered with the master, because get would return
        // null.
        stationDaoConfig = daoConfigMap.get(StationDao.class).clone();
        stationDaoConfig.initIdentityScope(type);

        stationInfoDaoConfig = daoConfigMap.get(StationInfoDao.class).clone();
        stationInfoDaoConfig.initIdentityScope(type);

        frequentStationDaoConfig = daoConfigMap.get(FrequentStationDao.class).clone();
        frequentStationDaoConfig.initIdentityScope(type);

        // Passing this lets each DAO reach its owning session.
        stationDao = new StationDao(stationDaoConfig, this);
        stationInfoDao = new StationInfoDao(stationInfoDaoConfig, this);
        frequentStationDao = new FrequentStationDao(frequentStationDaoConfig, this);

        // Maps each entity class to its DAO, so the session's generic methods can dispatch on an
        // object's class.
        registerDao(Station.class, stationDao);
        registerDao(StationInfo.class, stationInfoDao);
        registerDao(FrequentStation.class, frequentStationDao);
    }

    public void clear() {
        // Drops all cached objects; after this, loads read fresh rows instead of returning
        // instances held from earlier.
        stationDaoConfig.getIdentityScope().clear();
        stationInfoDaoConfig.getIdentityScope().clear();
        frequentStationDaoConfig.getIdentityScope().clear();
    }

    public StationDao getStationDao() {
        return stationDao;
    }

    public StationInfoDao getStationInfoDao() {
        return stationInfoDao;
    }

    public FrequentStationDao getFrequentStationDao() {
        return frequentStationDao;
    }
}
