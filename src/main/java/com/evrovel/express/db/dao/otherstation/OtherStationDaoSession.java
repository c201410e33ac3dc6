/*
 * Holds one DAO per station entity, and all three share one SQLiteDatabase. The constructor clones
 * each DaoConfig from the master's map before setting up its identity scope, so every session gets
 * its own entity cache while the master's configs stay untouched. Each DAO is then registered by
 * entity class so the base session's generic methods can find it. clear empties all three caches.
 */
package com.evrovel.express.db.dao.otherstation;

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
public class OtherStationDaoSession extends AbstractDaoSession {

    private final DaoConfig otherStationDaoConfig;
    private final DaoConfig otherStationInfoDaoConfig;
    private final DaoConfig frequentOtherStationDaoConfig;

    private final OtherStationDao otherStationDao;
    private final OtherStationInfoDao otherStationInfoDao;
    private final FrequentOtherStationDao frequentOtherStationDao;

    public OtherStationDaoSession(SQLiteDatabase db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // get returns null for a class the master did not register, and clone on that null throws
        // NullPointerException, so all three lookups need registered DAO classes.
        otherStationDaoConfig = daoConfigMap.get(OtherStationDao.class).clone();
        otherStationDaoConfig.initIdentityScope(type);

        otherStationInfoDaoConfig = daoConfigMap.get(OtherStationInfoDao.class).clone();
        otherStationInfoDaoConfig.initIdentityScope(type);

        frequentOtherStationDaoConfig = daoConfigMap.get(FrequentOtherStationDao.class).clone();
        frequentOtherStationDaoConfig.initIdentityScope(type);

        // The DAOs are built only after their configs have identity scopes, because each DAO takes
        // its scope from the config it is given.
        otherStationDao = new OtherStationDao(otherStationDaoConfig, this);
        otherStationInfoDao = new OtherStationInfoDao(otherStationInfoDaoConfig, this);
        frequentOtherStationDao = new FrequentOtherStationDao(frequentOtherStationDaoConfig, this);

        registerDao(OtherStation.class, otherStationDao);
        registerDao(OtherStationInfo.class, otherStationInfoDao);
        registerDao(FrequentOtherStation.class, frequentOtherStationDao);
    }

    public void clear() {
        // Only the cached entities are dropped. Database rows stay, and later loads read fresh
        // copies.
        otherStationDaoConfig.getIdentityScope().clear();
        otherStationInfoDaoConfig.getIdentityScope().clear();
        frequentOtherStationDaoConfig.getIdentityScope().clear();
    }

    public OtherStationDao getOtherStationDao() {
        return otherStationDao;
    }

    public OtherStationInfoDao getOtherStationInfoDao() {
        return otherStationInfoDao;
    }

    public FrequentOtherStationDao getFrequentOtherStationDao() {
        return frequentOtherStationDao;
    }
}
