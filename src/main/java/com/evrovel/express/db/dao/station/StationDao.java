/*
 * Maps Station objects to the STATION table for greenDAO's AbstractDao. createTable and dropTable
 * manage the table itself. bindValues copies an entity's fields into a prepared statement, and
 * readKey and readEntity rebuild keys and entities from cursor rows. updateKeyAfterInsert and
 * getKey link each object to its row id. All of these rely on one fixed column order, where id is
 * 0, remark 1, station 2, stationId 3, stationName 4 and stationParent 5. Changing one method
 * without the others would shift values into the wrong fields.
 */
package com.evrovel.express.db.dao.station;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * DAO for table "STATION".
 */
public class StationDao extends AbstractDao<Station, Long> {

    public static final String TABLENAME = "STATION";

    /**
     * Properties of entity Station.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the ordinal that readEntity uses as the cursor offset, and true
         * marks the primary key; the last is the SQL column name used by query builders.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Remark = new Property(1, String.class, "remark", false, "REMARK");
        public final static Property Station = new Property(2, String.class, "station", false, "STATION");
        public final static Property StationId = new Property(3, String.class, "stationId", false, "STATION_ID");
        public final static Property StationName = new Property(4, String.class, "stationName", false, "STATION_NAME");
        public final static Property StationParent = new Property(5, String.class, "stationParent", false, "STATION_PARENT");
    }


    public StationDao(DaoConfig config) {
        super(config);
    }

    public StationDao(DaoConfig config, StationDaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // With ifNotExists false this throws if STATION already exists. Only _id is constrained;
        // STATION_ID and STATION_PARENT are plain nullable text with no uniqueness or foreign key.
        db.execSQL("CREATE TABLE " + constraint + "'STATION' (" + //
                "'_id' INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "'REMARK' TEXT," + // 1: remark
                "'STATION' TEXT," + // 2: station
                "'STATION_ID' TEXT," + // 3: stationId
                "'STATION_NAME' TEXT," + // 4: stationName
                "'STATION_PARENT' TEXT);"); // 5: stationParent
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'STATION'";
        db.execSQL(sql);
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, Station entity) {
        // Bindings from the previous entity must be cleared, or a null field here would keep that
        // entity's value instead of becoming NULL.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // Parameter index equals the column ordinal plus one; for example stationParent at
            // ordinal 5 is bound at 6.
            stmt.bindLong(1, id);
        }

        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(2, remark);
        }

        String station = entity.getStation();
        if (station != null) {
            stmt.bindString(3, station);
        }

        String stationId = entity.getStationId();
        if (stationId != null) {
            stmt.bindString(4, stationId);
        }

        String stationName = entity.getStationName();
        if (stationName != null) {
            stmt.bindString(5, stationName);
        }

        String stationParent = entity.getStationParent();
        if (stationParent != null) {
            stmt.bindString(6, stationParent);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Only the first column of this entity's range is needed to get the key, so the rest of
        // the row is left unread.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public Station readEntity(Cursor cursor, int offset) {
        // Returns a new object per call. A NULL text column becomes a null field, and a NULL _id
        // becomes a null id.
        Station entity = new Station( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // remark
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // station
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // stationId
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // stationName
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // stationParent
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, Station entity, int offset) {
        // Overwrites every field of the given object, including the id, so all values loaded
        // earlier are replaced by the cursor row; NULL columns set fields to null.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setRemark(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setStation(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setStationId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setStationName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setStationParent(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
    }

    @Override
    protected Long updateKeyAfterInsert(Station entity, long rowId) {
        // rowId is the value SQLite assigned on insert; it is both stored on the entity and
        // returned as the key the base class uses.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Station entity) {
        // A null entity gives a null key instead of throwing, and so does an entity that was never
        // inserted.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    protected boolean isEntityUpdateable() {
        // Tells the base class that entities of this type can be updated in place.
        return true;
    }

}
