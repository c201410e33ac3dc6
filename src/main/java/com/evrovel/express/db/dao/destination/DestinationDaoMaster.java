/*
 * Builds and opens the destination schema. The static helpers create or drop the DESTINATION,
 * DESTINATION_INFO and FREQUENT_DESTINATION tables together, and the open helpers run them when
 * the database is created or upgraded. The constructor registers the three DAO classes so each new
 * session gets a configuration for every one of them.
 */
package com.evrovel.express.db.dao.destination;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.evrovel.express.db.SQLiteOpenHelper;

import de.greenrobot.dao.AbstractDaoMaster;
import de.greenrobot.dao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 1): knows all DAOs.
 */
public class DestinationDaoMaster extends AbstractDaoMaster {
    public static final int SCHEMA_VERSION = 1;

    /**
     * Creates underlying database table using DAOs.
     */
    public static void createAllTables(SQLiteDatabase db, boolean ifNotExists) {
        DestinationDao.createTable(db, ifNotExists);
        DestinationInfoDao.createTable(db, ifNotExists);
        FrequentDestinationDao.createTable(db, ifNotExists);
    }

    /**
     * Drops underlying database table using DAOs.
     */
    public static void dropAllTables(SQLiteDatabase db, boolean ifExists) {
        DestinationDao.dropTable(db, ifExists);
        DestinationInfoDao.dropTable(db, ifExists);
        FrequentDestinationDao.dropTable(db, ifExists);
    }

    public static abstract class OpenHelper extends SQLiteOpenHelper {

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, String key) {
            super(context, name, factory, SCHEMA_VERSION, key);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // ifNotExists is false, so table creation fails if any of the three tables already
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
            // Drops all three tables, losing every stored row, then recreates them empty, whatever
            // the old and new version numbers are.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

    public DestinationDaoMaster(SQLiteDatabase db) {
        super(db, SCHEMA_VERSION);
        // Each registered class gets a DaoConfig in daoConfigMap. DestinationDaoSession looks up
        // exactly these three, so a DAO added to the schema must be registered here as well.
        registerDaoClass(DestinationDao.class);
        registerDaoClass(DestinationInfoDao.class);
        registerDaoClass(FrequentDestinationDao.class);
    }

    @Override
    public DestinationDaoSession newSession() {
        // Defaults to a session-wide identity scope.
        return new DestinationDaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DestinationDaoSession newSession(IdentityScopeType type) {
        return new DestinationDaoSession(db, type, daoConfigMap);
    }

}
