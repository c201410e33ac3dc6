/*
 * Describes schema version 1 of the busnum database: the static methods create or drop all four
 * tables in one call, the OpenHelper subclasses run them from database callbacks, and an instance
 * registers the four DAO classes so newSession can build a BusNumDaoSession sharing the same
 * database and config map. A caller opens the database through a helper, wraps it in a master,
 * then takes sessions from it.
 */
package com.evrovel.express.db.dao.busnum;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.evrovel.express.db.SQLiteOpenHelper;

import de.greenrobot.dao.AbstractDaoMaster;
import de.greenrobot.dao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 1): knows all DAOs.
 */
public class BusNumDaoMaster extends AbstractDaoMaster {
    public static final int SCHEMA_VERSION = 1;

    /**
     * Creates underlying database table using DAOs.
     */
    public static void createAllTables(SQLiteDatabase db, boolean ifNotExists) {
        // A table added to the schema needs a line here, in dropAllTables and in the constructor's
        // registrations.
        BusNumDao.createTable(db, ifNotExists);
        BusNumInfoDao.createTable(db, ifNotExists);
        FrequentBusNumDao.createTable(db, ifNotExists);
        StationBusNoDao.createTable(db, ifNotExists);
    }

    /**
     * Drops underlying database table using DAOs.
     */
    public static void dropAllTables(SQLiteDatabase db, boolean ifExists) {
        BusNumDao.dropTable(db, ifExists);
        BusNumInfoDao.dropTable(db, ifExists);
        FrequentBusNumDao.dropTable(db, ifExists);
        StationBusNoDao.dropTable(db, ifExists);
    }

    public static abstract class OpenHelper extends SQLiteOpenHelper {

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, String key) {
            super(context, name, factory, SCHEMA_VERSION, key);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // false means CREATE TABLE without IF NOT EXISTS, which errors if any of the tables
            // already exists.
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
            // Every row in all four tables is lost: the drop uses IF EXISTS so missing tables are
            // skipped, then the tables are recreated empty.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

    public BusNumDaoMaster(SQLiteDatabase db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(BusNumDao.class);
        registerDaoClass(BusNumInfoDao.class);
        registerDaoClass(FrequentBusNumDao.class);
        registerDaoClass(StationBusNoDao.class);
    }

    @Override
    public BusNumDaoSession newSession() {
        return new BusNumDaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public BusNumDaoSession newSession(IdentityScopeType type) {
        return new BusNumDaoSession(db, type, daoConfigMap);
    }

}
