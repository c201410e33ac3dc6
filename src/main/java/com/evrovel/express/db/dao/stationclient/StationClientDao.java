/*
 * Maps StationClient objects to the STATION_CLIENT table for greenDAO's AbstractDao. It works with
 * StationClientDaoSession rather than StationDaoSession, so this table is managed through a
 * separate session from the three station tables. bindValues fills a prepared statement from an
 * entity, and readKey and readEntity read cursor columns starting at an offset. The two sides line
 * up through one column order shared by Properties, createTable, bindValues and readEntity: id,
 * clientCode, clientId, clientName, station, remark.
 */
package com.evrovel.express.db.dao.stationclient;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * DAO for table "STATION_CLIENT".
 */
public class StationClientDao extends AbstractDao<StationClient, Long> {

    public static final String TABLENAME = "STATION_CLIENT";

    /**
     * Properties of entity StationClient.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals must match the createTable column order and the offsets used in readEntity; the
         * last argument is the SQL column name.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property ClientCode = new Property(1, String.class, "clientCode", false, "CLIENT_CODE");
        public final static Property ClientId = new Property(2, String.class, "clientId", false, "CLIENT_ID");
        public final static Property ClientName = new Property(3, String.class, "clientName", false, "CLIENT_NAME");
        public final static Property Station = new Property(4, String.class, "station", false, "STATION");
        public final static Property Remark = new Property(5, String.class, "remark", false, "REMARK");
    }


    public StationClientDao(DaoConfig config) {
        super(config);
    }

    /**
     * The session must be a StationClientDaoSession; this DAO is not tied to the station session
     * types.
     */
    public StationClientDao(DaoConfig config, StationClientDaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Apart from _id, the columns have no constraints, so duplicate client codes or ids can be
        // inserted, and any column may be NULL.
        db.execSQL("CREATE TABLE " + constraint + "'STATION_CLIENT' (" + //
                "'_id' INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "'CLIENT_CODE' TEXT," + // 1: clientCode
                "'CLIENT_ID' TEXT," + // 2: clientId
                "'CLIENT_NAME' TEXT," + // 3: clientName
                "'STATION' TEXT," + // 4: station
                "'REMARK' TEXT);"); // 5: remark
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'STATION_CLIENT'";
        db.execSQL(sql);
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, StationClient entity) {
        // The statement is shared between calls, so bindings from the previous entity are cleared
        // before the new ones are set.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // Index is the column ordinal plus one: clientCode at ordinal 1 goes to parameter 2,
            // and remark at ordinal 5 goes to parameter 6.
            stmt.bindLong(1, id);
        }

        String clientCode = entity.getClientCode();
        if (clientCode != null) {
            stmt.bindString(2, clientCode);
        }

        String clientId = entity.getClientId();
        if (clientId != null) {
            stmt.bindString(3, clientId);
        }

        String clientName = entity.getClientName();
        if (clientName != null) {
            stmt.bindString(4, clientName);
        }

        String station = entity.getStation();
        if (station != null) {
            stmt.bindString(5, station);
        }

        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(6, remark);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Returns null when _id is NULL; otherwise the long at the start of this entity's columns.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public StationClient readEntity(Cursor cursor, int offset) {
        // Creates a new StationClient from six consecutive columns beginning at offset; each NULL
        // becomes a null field.
        StationClient entity = new StationClient( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // clientCode
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // clientId
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // clientName
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // station
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // remark
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, StationClient entity, int offset) {
        // Fills the given object in place from the same six columns; every field, id included, is
        // overwritten.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setClientCode(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setClientId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setClientName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setStation(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setRemark(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
    }

    @Override
    protected Long updateKeyAfterInsert(StationClient entity, long rowId) {
        // Writes the SQLite row id back onto the entity so that later updates and deletes can find
        // its row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(StationClient entity) {
        // Yields null for a null entity, and also for an entity that has not been inserted yet.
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
