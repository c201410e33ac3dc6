/*
 * Opens or creates a SQLite file and brings its schema to the version the caller asks for, caching
 * the open handle until close. Subclasses supply onCreate and onUpgrade, and getWritableDatabase
 * picks which one to run from the version stored in the file.
 */
package com.evrovel.express.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import java.io.File;

/**
 * 打开 key 目录下名为 name 的数据库（key 为 null 时用应用的数据库目录），并按版本号建表或升级，
 * 与 android.database.sqlite.SQLiteOpenHelper 的约定相同
 */
public abstract class SQLiteOpenHelper {

    private final Context context;
    private final String name;
    private final SQLiteDatabase.CursorFactory factory;
    private final int version;
    private final String key;
    private SQLiteDatabase database;

    public SQLiteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, String key) {
        // A stored version of 0 marks a new database in getWritableDatabase, so 0 cannot also be a
        // target version.
        if (version < 1) {
            throw new IllegalArgumentException("Version must be >= 1, was " + version);
        }
        this.context = context;
        this.name = name;
        this.factory = factory;
        this.version = version;
        this.key = key;
    }

    public String getDatabaseName() {
        return name;
    }

    private File getDatabaseFile() {
        if (key == null) {
            return context.getDatabasePath(name);
        }
        return new File(key, name);
    }

    /**
     * Reuses the cached handle while it is open; a closed or absent handle leads to a fresh open
     * and version check.
     */
    public synchronized SQLiteDatabase getWritableDatabase() {
        if (database != null && database.isOpen()) {
            return database;
        }
        File file = getDatabaseFile();
        File dir = file.getParentFile();
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, factory);
        int oldVersion = db.getVersion();
        // Example: a file at version 2 opened with version 1 is closed and an exception is thrown,
        // and neither callback runs.
        if (oldVersion > version) {
            db.close();
            throw new SQLiteException("Can't downgrade database from version " + oldVersion + " to " + version);
        }
        // Example: file version 0 with target 1 runs onCreate; file version 1 with target 3 runs
        // onUpgrade(db, 1, 3). setVersion runs in the same transaction, so a callback that throws
        // rolls everything back and leaves the old version for the next attempt.
        if (oldVersion != version) {
            db.beginTransaction();
            try {
                if (oldVersion == 0) {
                    onCreate(db);
                } else if (oldVersion < version) {
                    onUpgrade(db, oldVersion, version);
                }
                db.setVersion(version);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        database = db;
        return db;
    }

    /**
     * There is no read-only mode: readers share the single writable handle.
     */
    public SQLiteDatabase getReadableDatabase() {
        return getWritableDatabase();
    }

    /**
     * Clearing the field makes the next getWritableDatabase reopen the file and check the version
     * again.
     */
    public synchronized void close() {
        if (database != null && database.isOpen()) {
            database.close();
        }
        database = null;
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
