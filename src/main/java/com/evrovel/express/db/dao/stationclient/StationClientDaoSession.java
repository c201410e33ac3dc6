/*
 * Gives one unit of work its own pair of DAOs over the shared database. The constructor clones
 * each DAO configuration from the master's map before setting its identity scope, so the entity
 * caches belong to this session alone. It then registers each DAO under its entity class for the
 * generic session calls. clear() empties both caches, so later loads build objects afresh from the
 * rows.
 */
package com.evrovel.express.db.dao.stationclient;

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
public class StationClientDaoSession extends AbstractDaoSession {

    private final DaoConfig stationClientDaoConfig;
    private final DaoConfig stationClientInfoDaoConfig;

    private final StationClientDao stationClientDao;
    private final StationClientInfoDao stationClientInfoDao;

    public StationClientDaoSession(SQLiteDatabase db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps the identity scope set on the next line out of the master's shared
        // configuration. Without the clone, every session would share one cache.
        stationClientDaoConfig = daoConfigMap.get(StationClientDao.class).clone();
        stationClientDaoConfig.initIdentityScope(type);

        stationClientInfoDaoConfig = daoConfigMap.get(StationClientInfoDao.class).clone();
        stationClientInfoDaoConfig.initIdentityScope(type);

        stationClientDao = new StationClientDao(stationClientDaoConfig, this);
        stationClientInfoDao = new StationClientInfoDao(stationClientInfoDaoConfig, this);

        registerDao(StationClient.class, stationClientDao);
        registerDao(StationClientInfo.class, stationClientInfoDao);
    }

    public void clear() {
        stationClientDaoConfig.getIdentityScope().clear();
        stationClientInfoDaoConfig.getIdentityScope().clear();
    }

    public StationClientDao getStationClientDao() {
        return stationClientDao;
    }

    public StationClientInfoDao getStationClientInfoDao() {
        return stationClientInfoDao;
    }
}
