/*
 * Groups the four scan-data DAOs over one SQLiteDatabase, each with its own cloned DaoConfig and
 * an identity scope of the requested type. The constructor reads all four configs from the map
 * passed in, so that map must already hold an entry for each DAO class or construction fails with
 * a NullPointerException. After the DAOs are built they are registered by entity class for the
 * base session's generic insert, load and delete calls. clear empties every cache without touching
 * stored rows.
 */
package com.evrovel.express.db.dao.scandata;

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
public class ScanDataDaoSession extends AbstractDaoSession {

    private final DaoConfig unlineZCDataDaoConfig;
    private final DaoConfig xieZCDataDaoConfig;
    private final DaoConfig scanDataDaoConfig;
    private final DaoConfig ewbinfoDaoConfig;

    private final UnlineZCDataDao unlineZCDataDao;
    private final XieZCDataDao xieZCDataDao;
    private final ScanDataDao scanDataDao;
    private final EwbinfoDao ewbinfoDao;

    public ScanDataDaoSession(SQLiteDatabase db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps the cache set up below private to this session, so sessions created from
        // the same map do not see each other's cached entities.
        unlineZCDataDaoConfig = daoConfigMap.get(UnlineZCDataDao.class).clone();
        unlineZCDataDaoConfig.initIdentityScope(type);

        xieZCDataDaoConfig = daoConfigMap.get(XieZCDataDao.class).clone();
        xieZCDataDaoConfig.initIdentityScope(type);

        scanDataDaoConfig = daoConfigMap.get(ScanDataDao.class).clone();
        scanDataDaoConfig.initIdentityScope(type);

        ewbinfoDaoConfig = daoConfigMap.get(EwbinfoDao.class).clone();
        ewbinfoDaoConfig.initIdentityScope(type);

        // The DAOs are built after all configs have identity scopes, since each DAO takes its
        // scope from its config when it is constructed.
        unlineZCDataDao = new UnlineZCDataDao(unlineZCDataDaoConfig, this);
        xieZCDataDao = new XieZCDataDao(xieZCDataDaoConfig, this);
        scanDataDao = new ScanDataDao(scanDataDaoConfig, this);
        ewbinfoDao = new EwbinfoDao(ewbinfoDaoConfig, this);

        registerDao(UnlineZCData.class, unlineZCDataDao);
        registerDao(XieZCData.class, xieZCDataDao);
        registerDao(ScanData.class, scanDataDao);
        registerDao(Ewbinfo.class, ewbinfoDao);
    }

    /**
     * After rows change outside this session, calling this makes later loads reread from the
     * database instead of returning cached objects.
     */
    public void clear() {
        unlineZCDataDaoConfig.getIdentityScope().clear();
        xieZCDataDaoConfig.getIdentityScope().clear();
        scanDataDaoConfig.getIdentityScope().clear();
        ewbinfoDaoConfig.getIdentityScope().clear();
    }

    public UnlineZCDataDao getUnlineZCDataDao() {
        return unlineZCDataDao;
    }

    public XieZCDataDao getXieZCDataDao() {
        return xieZCDataDao;
    }

    public ScanDataDao getScanDataDao() {
        return scanDataDao;
    }

    public EwbinfoDao getEwbinfoDao() {
        return ewbinfoDao;
    }
}
