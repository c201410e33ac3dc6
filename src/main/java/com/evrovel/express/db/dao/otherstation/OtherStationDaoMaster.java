/*
 * Builds the schema for the three station DAOs and produces sessions over one SQLiteDatabase. The
 * constructor registers each DAO class so the base class builds a DaoConfig for it in
 * daoConfigMap. newSession passes that map to OtherStationDaoSession, which clones each config.
 * createAllTables and dropAllTables are the schema entry points that the open helpers below call.
 */
package com.evrovel.express.db.dao.otherstation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.evrovel.express.db.SQLiteOpenHelper;

import de.greenrobot.dao.AbstractDaoMaster;
import de.greenrobot.dao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 1): knows all DAOs.
 */
public class OtherStationDaoMaster extends AbstractDaoMaster {
    /**
     * Handed both to the open helper and to AbstractDaoMaster as the schema version.
     */
    public static final int SCHEMA_VERSION = 1;

    /**
     * Creates underlying database table using DAOs.
     */
    public static void createAllTables(SQLiteDatabase db, boolean ifNotExists) {
        OtherStationDao.createTable(db, ifNotExists);
        OtherStationInfoDao.createTable(db, ifNotExists);
        FrequentOtherStationDao.createTable(db, ifNotExists);
    }

    /**
     * Drops underlying database table using DAOs.
     */
    public static void dropAllTables(SQLiteDatabase db, boolean ifExists) {
        OtherStationDao.dropTable(db, ifExists);
        OtherStationInfoDao.dropTable(db, ifExists);
        FrequentOtherStationDao.dropTable(db, ifExists);
    }

    public static abstract class OpenHelper extends SQLiteOpenHelper {

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, String key) {
            super(context, name, factory, SCHEMA_VERSION, key);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Creates all three tables without IF NOT EXISTS, so this fails if any of them already
            // exists.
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
            // ifExists true keeps the drop from failing when a table is missing. The rebuild that
            // follows loses every stored row.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

    public OtherStationDaoMaster(SQLiteDatabase db) {
        super(db, SCHEMA_VERSION);
        // Every DAO class a session asks for must be registered here, because the session reads
        // its config from daoConfigMap by class.
        registerDaoClass(OtherStationDao.class);
        registerDaoClass(OtherStationInfoDao.class);
        registerDaoClass(FrequentOtherStationDao.class);
    }

    @Override
    public OtherStationDaoSession newSession() {
        // Uses a session-wide identity scope, so loading the same key twice in one session yields
        // the same object.
        return new OtherStationDaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public OtherStationDaoSession newSession(IdentityScopeType type) {
        return new OtherStationDaoSession(db, type, daoConfigMap);
    }

}
