/*
 * Process-wide eager singleton that stores the database session once the app has opened it.
 * Readers get null until setDaoSession has run. A later call replaces the stored session.
 */
package com.talnelin.mvp.db;

import org.greenrobot.greendao.AbstractDaoSession;

/**
 * 持有应用打开数据库后创建的 DaoSession
 */
public final class DB {

    private static final DB INSTANCE = new DB();

    /**
     * volatile makes a session set on one thread visible to readers on other threads.
     */
    private volatile AbstractDaoSession daoSession;

    private DB() {
    }

    public static DB getInstance() {
        return INSTANCE;
    }

    public void setDaoSession(AbstractDaoSession daoSession) {
        this.daoSession = daoSession;
    }

    public AbstractDaoSession getDaoSession() {
        return daoSession;
    }
}
