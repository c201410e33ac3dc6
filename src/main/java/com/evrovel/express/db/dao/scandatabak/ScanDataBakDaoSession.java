/*
 * Builds one session's DAOs over private copies of the master's configs. Each config is cloned
 * before initIdentityScope so the requested scope is set on the copy, not on the shared map entry.
 * The clone call throws NullPointerException if the master never registered that DAO class.
 */
package com.evrovel.express.db.dao.scandatabak;

import android.database.sqlite.SQLiteDatabase;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.AbstractDaoSession;
import de.greenrobot.dao.identityscope.IdentityScopeType;
import de.greenrobot.dao.internal.DaoConfig;

import java.util.Map;

public class ScanDataBakDaoSession extends AbstractDaoSession {

    private final DaoConfig scanDataBakConfig;
    private final DaoConfig ewbinfoBakConfig;

    private final ScanDataBakDao scanDataBakDao;
    private final EwbinfoBakDao ewbinfoBakDao;

    public ScanDataBakDaoSession(SQLiteDatabase db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>,
            DaoConfig>
            daoConfigMap) {
        super(db);

        scanDataBakConfig = daoConfigMap.get(ScanDataBakDao.class).clone();
        scanDataBakConfig.initIdentityScope(type);

        ewbinfoBakConfig = daoConfigMap.get(EwbinfoBakDao.class).clone();
        ewbinfoBakConfig.initIdentityScope(type);

        scanDataBakDao = new ScanDataBakDao(scanDataBakConfig, this);
        ewbinfoBakDao = new EwbinfoBakDao(ewbinfoBakConfig, this);

        registerDao(ScanDataBak.class, scanDataBakDao);
        registerDao(EwbinfoBak.class, ewbinfoBakDao);
    }

    /**
     * Empties both identity scopes, so later loads in this session build fresh objects from the
     * database instead of returning cached ones.
     */
    public void clear() {
        scanDataBakConfig.getIdentityScope().clear();
        ewbinfoBakConfig.getIdentityScope().clear();
    }

    public ScanDataBakDao getScanDataBakDao() {
        return scanDataBakDao;
    }

    public EwbinfoBakDao getEwbinfoBakDao() {
        return ewbinfoBakDao;
    }

}
