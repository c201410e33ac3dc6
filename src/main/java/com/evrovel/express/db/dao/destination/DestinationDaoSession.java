/*
 * Holds one session's instances of the three destination DAOs, each built from its own copy of the
 * master's configuration so cached entities stay within the session. The constructor copies and
 * sets up the configurations before creating the DAOs, then registers each DAO for its entity
 * class. clear empties all three caches.
 */
package com.evrovel.express.db.dao.destination;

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
public class DestinationDaoSession extends AbstractDaoSession {

    private final DaoConfig destinationDaoConfig;
    private final DaoConfig destinationInfoDaoConfig;
    private final DaoConfig frequentDestinationDaoConfig;

    private final DestinationDao destinationDao;
    private final DestinationInfoDao destinationInfoDao;
    private final FrequentDestinationDao frequentDestinationDao;

    public DestinationDaoSession(SQLiteDatabase db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps this session's identity scope out of the shared map that other sessions
        // clone from. A class missing from the map makes get return null and this line throw.
        destinationDaoConfig = daoConfigMap.get(DestinationDao.class).clone();
        destinationDaoConfig.initIdentityScope(type);

        destinationInfoDaoConfig = daoConfigMap.get(DestinationInfoDao.class).clone();
        destinationInfoDaoConfig.initIdentityScope(type);

        frequentDestinationDaoConfig = daoConfigMap.get(FrequentDestinationDao.class).clone();
        frequentDestinationDaoConfig.initIdentityScope(type);

        destinationDao = new DestinationDao(destinationDaoConfig, this);
        destinationInfoDao = new DestinationInfoDao(destinationInfoDaoConfig, this);
        frequentDestinationDao = new FrequentDestinationDao(frequentDestinationDaoConfig, this);

        // Registration lets the base session route entity-typed calls to the matching DAO.
        registerDao(Destination.class, destinationDao);
        registerDao(DestinationInfo.class, destinationInfoDao);
        registerDao(FrequentDestination.class, frequentDestinationDao);
    }

    /**
     * Only drops cached objects; rows in the database are untouched.
     */
    public void clear() {
        destinationDaoConfig.getIdentityScope().clear();
        destinationInfoDaoConfig.getIdentityScope().clear();
        frequentDestinationDaoConfig.getIdentityScope().clear();
    }

    public DestinationDao getDestinationDao() {
        return destinationDao;
    }

    public DestinationInfoDao getDestinationInfoDao() {
        return destinationInfoDao;
    }

    public FrequentDestinationDao getFrequentDestinationDao() {
        return frequentDestinationDao;
    }
}
