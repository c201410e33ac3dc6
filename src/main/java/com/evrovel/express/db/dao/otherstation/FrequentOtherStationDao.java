/*
 * Stores FrequentOtherStation objects in the FREQUENT_OTHER_STATION table through greenDAO,
 * created via OtherStationDaoSession. Its columns hold the same kinds of values as
 * FREQUENT_DESTINATION but in a different order, with REMARK first after _id. Every position used
 * by the schema, bindValues and readEntity follows that order. greenDAO calls bindValues to write,
 * readKey and readEntity to load, and updateKeyAfterInsert to record the id SQLite generates.
 */
package com.evrovel.express.db.dao.otherstation;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * DAO for table "FREQUENT_OTHER_STATION".
 */
public class FrequentOtherStationDao extends AbstractDao<FrequentOtherStation, Long> {

    public static final String TABLENAME = "FREQUENT_OTHER_STATION";

    /**
     * Properties of entity FrequentOtherStation.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * Remark is ordinal 1 here, not 3 as in the destination tables, so code copied from those
         * DAOs must not reuse their indexes.
         */
        public final static Property Remark = new Property(1, String.class, "remark", false, "REMARK");
        public final static Property Station = new Property(2, String.class, "station", false, "STATION");
        public final static Property StationName = new Property(3, String.class, "stationName", false, "STATION_NAME");
    }


    public FrequentOtherStationDao(DaoConfig config) {
        super(config);
    }

    public FrequentOtherStationDao(DaoConfig config, OtherStationDaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Column order here must stay REMARK, STATION, STATION_NAME to match the ordinals and the
        // indexes used below.
        db.execSQL("CREATE TABLE " + constraint + "'FREQUENT_OTHER_STATION' (" + //
                "'_id' INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "'REMARK' TEXT," + // 1: remark
                "'STATION' TEXT," + // 2: station
                "'STATION_NAME' TEXT);"); // 3: stationName
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        // Removes the table and every stored row; with ifExists false, an absent table causes an
        // error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'FREQUENT_OTHER_STATION'";
        db.execSQL(sql);
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, FrequentOtherStation entity) {
        // Clearing stops a null field from reusing the previous entity's bound value.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String remark = entity.getRemark();
        if (remark != null) {
            // Index 2 is REMARK, ordinal 1 plus one; station and stationName follow at 3 and 4.
            stmt.bindString(2, remark);
        }

        String station = entity.getStation();
        if (station != null) {
            stmt.bindString(3, station);
        }

        String stationName = entity.getStationName();
        if (stationName != null) {
            stmt.bindString(4, stationName);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public FrequentOtherStation readEntity(Cursor cursor, int offset) {
        // Offset 0 reads id, remark, station and stationName from columns 0, 1, 2 and 3; each NULL
        // column gives a null field.
        FrequentOtherStation entity = new FrequentOtherStation( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // remark
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // station
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // stationName
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, FrequentOtherStation entity, int offset) {
        // Same mapping as the constructor-based overload, applied to an existing object.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setRemark(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setStation(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setStationName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
    }

    @Override
    protected Long updateKeyAfterInsert(FrequentOtherStation entity, long rowId) {
        // Copies the generated row id into the entity and returns it as the new key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(FrequentOtherStation entity) {
        // Returns null for a null entity or for one whose id is still unset.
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
