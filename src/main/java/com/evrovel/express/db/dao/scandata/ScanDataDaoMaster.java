/*
 * Central registry for the scan database: it creates or drops the four tables in one pass,
 * registers their DAO classes for sessions and hands out ScanDataDaoSession objects. OpenHelper
 * builds the full schema when the database is first created, and DevOpenHelper sends upgrades to
 * ScanDataDBUpgrade.
 */
package com.evrovel.express.db.dao.scandata;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.evrovel.express.db.SQLiteOpenHelper;

import de.greenrobot.dao.AbstractDaoMaster;
import de.greenrobot.dao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 7): knows all DAOs.
 */
public class ScanDataDaoMaster extends AbstractDaoMaster {
    /**
     * Matches ScanDataDBUpgrade.SCHEMA_VERSION, both 7; raising it needs a new block there, or a
     * database already at 7 gets no schema change.
     */
    public static final int SCHEMA_VERSION = 7;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(SQLiteDatabase db, boolean ifNotExists) {
        UnlineZCDataDao.createTable(db, ifNotExists);
        XieZCDataDao.createTable(db, ifNotExists);
        ScanDataDao.createTable(db, ifNotExists);
        EwbinfoDao.createTable(db, ifNotExists);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(SQLiteDatabase db, boolean ifExists) {
        UnlineZCDataDao.dropTable(db, ifExists);
        XieZCDataDao.dropTable(db, ifExists);
        ScanDataDao.dropTable(db, ifExists);
        EwbinfoDao.dropTable(db, ifExists);
    }

    public static abstract class OpenHelper extends SQLiteOpenHelper {
        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, String key) {
            super(context, name, factory, SCHEMA_VERSION,key);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Passes false, so this works only on a database without these tables; if one already
            // exists, CREATE TABLE throws.
            createAllTables(db, false);
        }
    }

    /** Upgrades the schema step by step via ScanDataDBUpgrade. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, String key) {
            super(context, name, factory, key);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            ScanDataDBUpgrade upgrade = new ScanDataDBUpgrade();
            // oldVersion picks which upgrade blocks run; newVersion is passed on but not read
            // there.
            upgrade.onUpgrade(db, oldVersion, newVersion);
        }
    }

    public ScanDataDaoMaster(SQLiteDatabase db) {
        super(db, SCHEMA_VERSION);
        // Registering all four lets each session build a DAO for every table from daoConfigMap.
        registerDaoClass(UnlineZCDataDao.class);
        registerDaoClass(XieZCDataDao.class);
        registerDaoClass(ScanDataDao.class);
        registerDaoClass(EwbinfoDao.class);
    }

    @Override
    public ScanDataDaoSession newSession() {
        // Uses Session identity scope by default; the overload below lets a caller choose another.
        return new ScanDataDaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public ScanDataDaoSession newSession(IdentityScopeType type) {
        return new ScanDataDaoSession(db, type, daoConfigMap);
    }

}
