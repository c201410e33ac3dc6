/*
 * Reads and writes FrequentBusNum objects in FREQUENT_BUS_NUM for greenDAO's AbstractDao; its
 * structure mirrors BusNumDao column for column, but it uses its own table, so rows here are
 * independent of BUS_NUM. The base class calls bindValues to write, readEntity or readKey to read
 * and updateKeyAfterInsert after inserting, each using positions 0 to 3 in the Properties order.
 */
package com.evrovel.express.db.dao.busnum;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * DAO for table "FREQUENT_BUS_NUM".
 */
public class FrequentBusNumDao extends AbstractDao<FrequentBusNum, Long> {

    public static final String TABLENAME = "FREQUENT_BUS_NUM";

    /**
     * Properties of entity FrequentBusNum.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property BusCode = new Property(1, String.class, "busCode", false, "BUS_CODE");
        public final static Property BusName = new Property(2, String.class, "busName", false, "BUS_NAME");
        public final static Property Remark = new Property(3, String.class, "remark", false, "REMARK");
    }


    public FrequentBusNumDao(DaoConfig config) {
        super(config);
    }

    /**
     * Used by BusNumDaoSession, which passes its own cloned config so the DAO's identity scope
     * belongs to that session.
     */
    public FrequentBusNumDao(DaoConfig config, BusNumDaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "'FREQUENT_BUS_NUM' (" + //
                "'_id' INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "'BUS_CODE' TEXT," + // 1: busCode
                "'BUS_NAME' TEXT," + // 2: busName
                "'REMARK' TEXT);"); // 3: remark
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        // Example: ifExists false on a database without this table makes execSQL throw;
        // DevOpenHelper's upgrade path reaches here with true.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'FREQUENT_BUS_NUM'";
        db.execSQL(sql);
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, FrequentBusNum entity) {
        // Clearing prevents a null field from inheriting the previous entity's binding, since the
        // statement object is reused.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // A null id leaves parameter 1 unbound, i.e. NULL, so SQLite assigns a new '_id' on
            // insert.
            stmt.bindLong(1, id);
        }

        String busCode = entity.getBusCode();
        if (busCode != null) {
            stmt.bindString(2, busCode);
        }

        String busName = entity.getBusName();
        if (busName != null) {
            stmt.bindString(3, busName);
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
    public FrequentBusNum readEntity(Cursor cursor, int offset) {
        FrequentBusNum entity = new FrequentBusNum( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // busCode
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // busName
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // remark
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, FrequentBusNum entity, int offset) {
        // Same mapping as the constructor-based overload, applied through setters to an existing
        // object; keep both in step with Properties.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setBusCode(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setBusName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setRemark(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
    }

    @Override
    protected Long updateKeyAfterInsert(FrequentBusNum entity, long rowId) {
        // Example: if SQLite returns row ID 7, the entity's id becomes 7 and 7 is returned as its
        // key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(FrequentBusNum entity) {
        if (entity != null) {
            // Returns null for a null entity or one whose id was never set.
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    protected boolean isEntityUpdateable() {
        // true marks FrequentBusNum as updatable in the base class.
        return true;
    }

}
