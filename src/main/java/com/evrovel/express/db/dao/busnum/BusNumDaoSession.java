/*
 * Holds one DAO per busnum table for a single session: the constructor clones each registered
 * config, gives the clone an identity scope of the requested type and builds the DAO on it, then
 * registers each DAO under its entity class for the base class's generic operations. Cloning keeps
 * each session's entity caches separate from other sessions made from the same master.
 */
package com.evrovel.express.db.dao.busnum;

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
public class BusNumDaoSession extends AbstractDaoSession {

    private final DaoConfig busNumDaoConfig;
    private final DaoConfig busNumInfoDaoConfig;
    private final DaoConfig frequentBusNumDaoConfig;
    private final DaoConfig stationBusNoDaoConfig;

    private final BusNumDao busNumDao;
    private final BusNumInfoDao busNumInfoDao;
    private final FrequentBusNumDao frequentBusNumDao;
    private final StationBusNoDao stationBusNoDao;

    public BusNumDaoSession(SQLiteDatabase db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // get returns null for a class that BusNumDaoMaster did not register, which would fail
        // here with a NullPointerException.
        busNumDaoConfig = daoConfigMap.get(BusNumDao.class).clone();
        busNumDaoConfig.initIdentityScope(type);

        busNumInfoDaoConfig = daoConfigMap.get(BusNumInfoDao.class).clone();
        busNumInfoDaoConfig.initIdentityScope(type);

        frequentBusNumDaoConfig = daoConfigMap.get(FrequentBusNumDao.class).clone();
        frequentBusNumDaoConfig.initIdentityScope(type);

        stationBusNoDaoConfig = daoConfigMap.get(StationBusNoDao.class).clone();
        stationBusNoDaoConfig.initIdentityScope(type);

        busNumDao = new BusNumDao(busNumDaoConfig, this);
        busNumInfoDao = new BusNumInfoDao(busNumInfoDaoConfig, this);
        frequentBusNumDao = new FrequentBusNumDao(frequentBusNumDaoConfig, this);
        stationBusNoDao = new StationBusNoDao(stationBusNoDaoConfig, this);

        // After this, the session can route an entity to its DAO by class, e.g. a BusNumInfo goes
        // to busNumInfoDao.
        registerDao(BusNum.class, busNumDao);
        registerDao(BusNumInfo.class, busNumInfoDao);
        registerDao(FrequentBusNum.class, frequentBusNumDao);
        registerDao(StationBusNo.class, stationBusNoDao);
    }

    /**
     * Empties the four identity scopes, so later loads build fresh objects instead of returning
     * cached ones; entities already handed out are not changed.
     */
    public void clear() {
        busNumDaoConfig.getIdentityScope().clear();
        busNumInfoDaoConfig.getIdentityScope().clear();
        frequentBusNumDaoConfig.getIdentityScope().clear();
        stationBusNoDaoConfig.getIdentityScope().clear();
    }

    public BusNumDao getBusNumDao() {
        return busNumDao;
    }

    public BusNumInfoDao getBusNumInfoDao() {
        return busNumInfoDao;
    }

    public FrequentBusNumDao getFrequentBusNumDao() {
        return frequentBusNumDao;
    }

    public StationBusNoDao getStationBusNoDao() {
        return stationBusNoDao;
    }
}
