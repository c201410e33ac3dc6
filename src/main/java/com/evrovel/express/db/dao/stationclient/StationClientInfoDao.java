/*
 * Maps StationClientInfo objects to the STATION_CLIENT_INFO table for greenDAO. Properties fixes
 * each field's ordinal and column name, and the bind and read methods use the same positions.
 * Column 0 is the autoincrement _id, and column 1 is UPDATE_DATE as epoch milliseconds. Inserts
 * leave a null key unbound, and updateKeyAfterInsert copies the generated row id back into the
 * entity.
 */
package com.evrovel.express.db.dao.stationclient;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

import java.util.Date;

/**
 * DAO for table "STATION_CLIENT_INFO".
 */
public class StationClientInfoDao extends AbstractDao<StationClientInfo, Long> {

    public static final String TABLENAME = "STATION_CLIENT_INFO";

    /**
     * Properties of entity StationClientInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 must match cursor offset + 0 and bind index 1 below. The true flag marks the
         * primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UpdateDate = new Property(1, java.util.Date.class, "updateDate", false, "UPDATE_DATE");
    }


    public StationClientInfoDao(DaoConfig config) {
        super(config);
    }

    public StationClientInfoDao(DaoConfig config, StationClientDaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // AUTOINCREMENT stops SQLite from reusing the id of a deleted row.
        db.execSQL("CREATE TABLE " + constraint + "'STATION_CLIENT_INFO' (" + //
                "'_id' INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "'UPDATE_DATE' INTEGER);"); // 1: updateDate
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'STATION_CLIENT_INFO'";
        db.execSQL(sql);
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, StationClientInfo entity) {
        // A null field is simply not bound, so clearing first stops a value from an earlier bind
        // on the same statement from staying in that slot.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        Date updateDate = entity.getUpdateDate();
        if (updateDate != null) {
            // Example: a Date 1000 ms after the epoch binds as 1000, and readEntity turns 1000
            // back into an equal Date.
            stmt.bindLong(2, updateDate.getTime());
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset lets this row sit inside a wider cursor; the key is its first column.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public StationClientInfo readEntity(Cursor cursor, int offset) {
        StationClientInfo entity = new StationClientInfo( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : new java.util.Date(cursor.getLong(offset + 1)) // updateDate
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, StationClientInfo entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUpdateDate(cursor.isNull(offset + 1) ? null : new java.util.Date(cursor.getLong(offset + 1)));
    }

    @Override
    protected Long updateKeyAfterInsert(StationClientInfo entity, long rowId) {
        // Stores the SQLite row id as the entity's key, because an INTEGER PRIMARY KEY column
        // holds the row id itself.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(StationClientInfo entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    protected boolean isEntityUpdateable() {
        return true;
    }

}
