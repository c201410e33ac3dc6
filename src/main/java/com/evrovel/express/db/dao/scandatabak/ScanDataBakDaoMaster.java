/*
 * Ties the SCAN_DATA_BAK and EWBINFO_BAK tables together at schema version 3. It creates or drops
 * both through their DAOs and registers both DAO classes so each session can clone their configs.
 * Its open helpers build the tables in onCreate, and the DevOpenHelper variant hands upgrades to
 * ScanDataBakDBUpgrade. Sessions from newSession share this master's database.
 */
package com.evrovel.express.db.dao.scandatabak;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.evrovel.express.db.SQLiteOpenHelper;

import de.greenrobot.dao.AbstractDaoMaster;
import de.greenrobot.dao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 3): knows all DAOs.
 */
public class ScanDataBakDaoMaster extends AbstractDaoMaster {
    public static final int SCHEMA_VERSION = 3;

    /**
     * Creates underlying database table using DAOs.
     */
    public static void createAllTables(SQLiteDatabase db, boolean ifNotExists) {
        ScanDataBakDao.createTable(db, ifNotExists);
        EwbinfoBakDao.createTable(db, ifNotExists);
    }

    /**
     * Drops underlying database table using DAOs.
     */
    public static void dropAllTables(SQLiteDatabase db, boolean ifExists) {
        ScanDataBakDao.dropTable(db, ifExists);
        EwbinfoBakDao.dropTable(db, ifExists);
    }

    /**
     * Extends the project's com.evrovel.express.db.SQLiteOpenHelper, not Android's class. Its
     * onCreate passes false, so an existing table raises an error rather than being skipped.
     */
    public static abstract class OpenHelper extends SQLiteOpenHelper {

        /**
         * encyptKey is passed through unchanged to com.evrovel.express.db.SQLiteOpenHelper along
         * with SCHEMA_VERSION.
         */
        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, String encyptKey) {
            super(context, name, factory, SCHEMA_VERSION, encyptKey);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            createAllTables(db, false);
        }
    }
 public static class DevOpenHelper extends ScanDataBakDaoMaster.OpenHelper {
        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, String encyptKey) {
            super(context, name, factory, encyptKey);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            new ScanDataBakDBUpgrade().onUpgrade(db,oldVersion,newVersion);
        }
    }
    public ScanDataBakDaoMaster(SQLiteDatabase db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(ScanDataBakDao.class);
        registerDaoClass(EwbinfoBakDao.class);
    }

    @Override
    public ScanDataBakDaoSession newSession() {
        // Defaults to IdentityScopeType.Session, so within one session repeated loads of the same
        // key return the same object.
        return new ScanDataBakDaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public ScanDataBakDaoSession newSession(IdentityScopeType type) {
        return new ScanDataBakDaoSession(db, type, daoConfigMap);
    }

}
