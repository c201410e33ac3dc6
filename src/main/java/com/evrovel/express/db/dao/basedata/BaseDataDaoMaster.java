/*
 * Ties the eight base-data DAOs together under schema version 1. Static helpers create or drop
 * every table, OpenHelper passes that version to the local SQLiteOpenHelper and creates the tables
 * on first open, and the constructor registers each DAO class so that newSession can build a
 * BaseDataDaoSession from the same database and config map. The usual order is to open the
 * database through an OpenHelper, wrap it in this master, then call newSession.
 */
package com.evrovel.express.db.dao.basedata;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.evrovel.express.db.SQLiteOpenHelper;

import de.greenrobot.dao.AbstractDaoMaster;
import de.greenrobot.dao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 1): knows all DAOs.
 */
public class BaseDataDaoMaster extends AbstractDaoMaster {
    /**
     * Passed both to OpenHelper and to the base class; raising it sends existing files through
     * onUpgrade the next time they are opened.
     */
    public static final int SCHEMA_VERSION = 1;

    /**
     * Creates underlying database table using DAOs.
     */
    public static void createAllTables(SQLiteDatabase db, boolean ifNotExists) {
        // Any new DAO needs a line in this method, in dropAllTables and in the constructor, plus a
        // matching field in BaseDataDaoSession.
        BanCiDao.createTable(db, ifNotExists);
        BaseInfoDao.createTable(db, ifNotExists);
        DictDao.createTable(db, ifNotExists);
        InterceptionExpressDao.createTable(db, ifNotExists);
        ProblemDescriptionDao.createTable(db, ifNotExists);
        ProblemTypeDao.createTable(db, ifNotExists);
        SmsTemplateDao.createTable(db, ifNotExists);
        UserDao.createTable(db, ifNotExists);
    }

    /**
     * Drops underlying database table using DAOs.
     */
    public static void dropAllTables(SQLiteDatabase db, boolean ifExists) {
        BanCiDao.dropTable(db, ifExists);
        BaseInfoDao.dropTable(db, ifExists);
        DictDao.dropTable(db, ifExists);
        InterceptionExpressDao.dropTable(db, ifExists);
        ProblemDescriptionDao.dropTable(db, ifExists);
        ProblemTypeDao.dropTable(db, ifExists);
        SmsTemplateDao.dropTable(db, ifExists);
        UserDao.dropTable(db, ifExists);
    }

    public static abstract class OpenHelper extends SQLiteOpenHelper {

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, String key) {
            super(context, name, factory, SCHEMA_VERSION, key);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // ifNotExists is false because onCreate runs only when the file reports version 0; a
            // table that already exists makes it throw and roll back the surrounding transaction.
            createAllTables(db, false);
        }
    }

    /** WARNING: Drops all table on Upgrade! Use only during development. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, String key) {
            super(context, name, factory, key);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Drops every table with its rows, then rebuilds them empty through onCreate, all
            // inside the open helper's upgrade transaction.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

    public BaseDataDaoMaster(SQLiteDatabase db) {
        super(db, SCHEMA_VERSION);
        // Each registered class gets a DaoConfig in daoConfigMap, and BaseDataDaoSession looks
        // these up by class, failing on any class that was not registered here.
        registerDaoClass(BanCiDao.class);
        registerDaoClass(BaseInfoDao.class);
        registerDaoClass(DictDao.class);
        registerDaoClass(InterceptionExpressDao.class);
        registerDaoClass(ProblemDescriptionDao.class);
        registerDaoClass(ProblemTypeDao.class);
        registerDaoClass(SmsTemplateDao.class);
        registerDaoClass(UserDao.class);
    }

    @Override
    public BaseDataDaoSession newSession() {
        // The no-argument form uses IdentityScopeType.Session, so each new session caches the
        // entities it loads by key.
        return new BaseDataDaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public BaseDataDaoSession newSession(IdentityScopeType type) {
        return new BaseDataDaoSession(db, type, daoConfigMap);
    }

}
