/*
 * Reads and writes FrequentDestination objects in the FREQUENT_DESTINATION table for greenDAO. It
 * uses the same column layout as DESTINATION but a separate table, so rows saved here never appear
 * among destinations. The session creates it; greenDAO calls bindValues on insert and update, the
 * readEntity overloads and readKey when loading, and updateKeyAfterInsert once SQLite has assigned
 * the row id.
 */
package com.evrovel.express.db.dao.destination;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * DAO for table "FREQUENT_DESTINATION".
 */
public class FrequentDestinationDao extends AbstractDao<FrequentDestination, Long> {

    public static final String TABLENAME = "FREQUENT_DESTINATION";

    /**
     * Properties of entity FrequentDestination.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 3 are the column positions relied on by createTable, bindValues (ordinal
         * plus one) and readEntity (offset plus ordinal).
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Station = new Property(1, String.class, "station", false, "STATION");
        public final static Property StationName = new Property(2, String.class, "stationName", false, "STATION_NAME");
        public final static Property Remark = new Property(3, String.class, "remark", false, "REMARK");
    }


    public FrequentDestinationDao(DaoConfig config) {
        super(config);
    }

    public FrequentDestinationDao(DaoConfig config, DestinationDaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // Empty when ifNotExists is false, giving a plain CREATE TABLE that fails on an existing
        // table.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "'FREQUENT_DESTINATION' (" + //
                "'_id' INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "'STATION' TEXT," + // 1: station
                "'STATION_NAME' TEXT," + // 2: stationName
                "'REMARK' TEXT);"); // 3: remark
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        // All frequent destinations are deleted with the table.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'FREQUENT_DESTINATION'";
        db.execSQL(sql);
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, FrequentDestination entity) {
        // Reset first because the statement may carry values from the last entity, and an unbound
        // parameter is written as NULL.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // Only a set id is bound; otherwise SQLite generates the _id on insert.
            stmt.bindLong(1, id);
        }

        String station = entity.getStation();
        if (station != null) {
            stmt.bindString(2, station);
        }

        String stationName = entity.getStationName();
        if (stationName != null) {
            stmt.bindString(3, stationName);
        }

        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(4, remark);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public FrequentDestination readEntity(Cursor cursor, int offset) {
        // NULL columns become null fields. offset shifts all four reads: offset 3 reads id from
        // column 3 and remark from column 6.
        FrequentDestination entity = new FrequentDestination( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // station
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // stationName
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // remark
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, FrequentDestination entity, int offset) {
        // Overwrites every field of the given object, including id, so no stale field survives a
        // reload.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setStation(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setStationName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setRemark(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
    }

    @Override
    protected Long updateKeyAfterInsert(FrequentDestination entity, long rowId) {
        // rowId is the _id SQLite just assigned; storing it lets the same object be updated or
        // deleted afterwards.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(FrequentDestination entity) {
        // A null entity gives a null key rather than throwing.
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
