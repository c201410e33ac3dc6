/*
 * Maps StationBusNo objects to rows of the STATION_BUS_NO SQLite table through greenDAO's
 * AbstractDao, which calls these overrides. Properties fixes each field's column ordinal.
 * bindValues writes an entity into a prepared statement at ordinal plus one, and readEntity and
 * readKey read a cursor row starting at a given column offset. After an insert,
 * updateKeyAfterInsert copies the generated row id back into the entity so it can be found by key
 * later.
 */
package com.evrovel.express.db.dao.busnum;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * DAO for table "STATION_BUS_NO".
 */
public class StationBusNoDao extends AbstractDao<StationBusNo, Long> {

    public static final String TABLENAME = "STATION_BUS_NO";

    /**
     * Properties of entity StationBusNo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column ordinal. It equals the cursor offset step used in
         * readEntity and is one less than the statement index used in bindValues, so reordering
         * here needs the same change in both.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property BusNo = new Property(1, String.class, "busNo", false, "BUS_NO");
        public final static Property BusName = new Property(2, String.class, "busName", false, "BUS_NAME");
        public final static Property Remark1 = new Property(3, String.class, "remark1", false, "REMARK1");
    }


    public StationBusNoDao(DaoConfig config) {
        super(config);
    }

    public StationBusNoDao(DaoConfig config, BusNumDaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // AUTOINCREMENT lets SQLite pick a new, never reused _id when an insert leaves the key
        // NULL.
        db.execSQL("CREATE TABLE " + constraint + "'STATION_BUS_NO' (" + //
                "'_id' INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "'BUS_NO' TEXT," + // 1: busNo
                "'BUS_NAME' TEXT," + // 2: busName
                "'REMARK1' TEXT);"); // 3: remark1
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'STATION_BUS_NO'";
        db.execSQL(sql);
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, StationBusNo entity) {
        // Bindings persist on a reused statement. Without this, a null field would keep the
        // previous entity's value instead of being written as NULL.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // A null id stays unbound, so the insert gets a fresh key from SQLite.
            stmt.bindLong(1, id);
        }

        String busNo = entity.getBusNo();
        if (busNo != null) {
            stmt.bindString(2, busNo);
        }

        String busName = entity.getBusName();
        if (busName != null) {
            stmt.bindString(3, busName);
        }

        String remark1 = entity.getRemark1();
        if (remark1 != null) {
            stmt.bindString(4, remark1);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public StationBusNo readEntity(Cursor cursor, int offset) {
        // Each column is checked for NULL first, so a NULL column becomes a null field rather than
        // a converted value. offset shifts every index: with offset 2 the id is read from column 2
        // and remark1 from column 5.
        StationBusNo entity = new StationBusNo( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // busNo
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // busName
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // remark1
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, StationBusNo entity, int offset) {
        // Refreshes an existing instance in place, with the same column mapping as the
        // constructor-based overload.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setBusNo(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setBusName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setRemark1(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
    }

    @Override
    protected Long updateKeyAfterInsert(StationBusNo entity, long rowId) {
        // Stores SQLite's row id as the key; for an INTEGER PRIMARY KEY column the row id and _id
        // are the same value.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(StationBusNo entity) {
        // A null entity yields a null key instead of an exception.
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
