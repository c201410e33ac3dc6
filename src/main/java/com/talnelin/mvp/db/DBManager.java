/*
 * Adapts the process-wide DB holder to IDBManager for injection. obtainDao returns whichever
 * session was last set, or null before any.
 */
package com.talnelin.mvp.db;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * {@link IDBManager} 的实现, 会话来自 {@link DB}
 */
@Singleton
public class DBManager implements IDBManager {

    @Inject
    public DBManager() {
    }

    @Override
    public Object obtainDao() {
        return DB.getInstance().getDaoSession();
    }
}
