/*
 * Maps ScanData objects to rows of the SCAN_DATA table for greenDAO's AbstractDao, which drives
 * insert, update and load through the overridden hooks. Column order is fixed in four places that
 * must agree: the Properties ordinals, the CREATE TABLE statement, the bind positions in
 * bindValues and the cursor positions in readEntity. bindValues writes statement parameters 1 to
 * 10 from the getters, the readEntity methods read cursor columns offset to offset+9 back into a
 * new or existing entity, and updateKeyAfterInsert copies the generated row id into the entity.
 * Dates are stored as epoch milliseconds and Booleans as 1 or 0.
 */
package com.evrovel.express.db.dao.scandata;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

import java.util.Date;

/**
 * DAO for table "SCAN_DATA".
 */
public class ScanDataDao extends AbstractDao<ScanData, Long> {

    /**
     * ScanDataDBUpgrade uses this constant in its ALTER TABLE statements, while createTable and
     * dropTable spell the name out.
     */
    public static final String TABLENAME = "SCAN_DATA";

    /**
     * Properties of entity ScanData.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */

    public static class Properties {
        /**
         * Each ordinal equals the cursor offset readEntity uses for that column and is one less
         * than its bind position in bindValues; ordinal 0 is the primary key _id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property ScanType = new Property(1, String.class, "scanType", false, "SCAN_TYPE");
        public final static Property ScanBarcode = new Property(2, String.class, "scanBarcode", false, "SCAN_BARCODE");
        /**
         * Declared as Date, but the SCAN_DATA column is INTEGER and holds milliseconds.
         */
        public final static Property ScanDate = new Property(3, java.util.Date.class, "scanDate", false, "SCAN_DATE");
        public final static Property ScanUser = new Property(4, String.class, "scanUser", false, "SCAN_USER");
        public final static Property ScanStation = new Property(5, String.class, "scanStation", false, "SCAN_STATION");
        /**
         * Stored in an INTEGER column as 1 or 0.
         */
        public final static Property IsUpload = new Property(6, Boolean.class, "isUpload", false, "IS_UPLOAD");
        public final static Property Data = new Property(7, String.class, "data", false, "DATA");
        public final static Property State = new Property(8, String.class, "state", false, "STATE");
        public final static Property Remark = new Property(9, String.class, "remark", false, "REMARK");
    }


    /**
     * Builds the DAO without a session.
     */
    public ScanDataDao(DaoConfig config) {
        super(config);
    }

    public ScanDataDao(DaoConfig config, ScanDataDaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // With ifNotExists false, creating over an existing table makes SQLite throw;
        // ScanDataDaoMaster's onCreate passes false.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "'SCAN_DATA' (" + //
                "'_id' INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "'SCAN_TYPE' TEXT," + // 1: scanType
                "'SCAN_BARCODE' TEXT," + // 2: scanBarcode
                "'SCAN_DATE' INTEGER," + // 3: scanDate
                "'SCAN_USER' TEXT," + // 4: scanUser
                "'SCAN_STATION' TEXT," + // 5: scanStation
                "'IS_UPLOAD' INTEGER," + // 6: isUpload
                "'DATA' TEXT," + // 7: data
                "'STATE' TEXT," + // 8: state
                "'REMARK' TEXT);" ); // 9: remark
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        // With ifExists false, dropping a missing table makes SQLite throw.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'SCAN_DATA'";
        db.execSQL(sql);
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, ScanData entity) {
        // The statement is reused across entities, and a null field skips its bind call, so
        // clearing first is what leaves that parameter NULL instead of the previous entity's
        // value.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // A null id leaves parameter 1 NULL, and SQLite then assigns a new key to the INTEGER
            // PRIMARY KEY column.
            stmt.bindLong(1, id);
        }

        String scanType = entity.getScanType();
        if (scanType != null) {
            stmt.bindString(2, scanType);
        }

        String scanBarcode = entity.getScanBarcode();
        if (scanBarcode != null) {
            stmt.bindString(3, scanBarcode);
        }

        Date scanDate = entity.getScanDate();
        if (scanDate != null) {
            // Example: a Date whose getTime() is 1500 is stored as 1500, and readEntity rebuilds
            // it with new Date(1500).
            stmt.bindLong(4, scanDate.getTime());
        }

        String scanUser = entity.getScanUser();
        if (scanUser != null) {
            stmt.bindString(5, scanUser);
        }

        String scanStation = entity.getScanStation();
        if (scanStation != null) {
            stmt.bindString(6, scanStation);
        }

        Boolean isUpload = entity.getIsUpload();
        if (isUpload != null) {
            // True is written as 1 and false as 0.
            stmt.bindLong(7, isUpload ? 1L : 0L);
        }

        String data = entity.getData();
        if (data != null) {
            stmt.bindString(8, data);
        }

        String state = entity.getState();
        if (state != null) {
            stmt.bindString(9, state);
        }

        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(10, remark);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the _id at offset; a NULL there gives null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ScanData readEntity(Cursor cursor, int offset) {
        // offset is the index of the _id column in the cursor, so the same code works when the
        // SCAN_DATA columns start later in a wider result; the argument order must match the
        // ScanData constructor.
        ScanData entity = new ScanData( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // scanType
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // scanBarcode
                cursor.isNull(offset + 3) ? null : new java.util.Date(cursor.getLong(offset + 3)), // scanDate
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // scanUser
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // scanStation
                cursor.isNull(offset + 6) ? null : cursor.getShort(offset + 6) != 0, // isUpload
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // data
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // state
                cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9) // remark
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ScanData entity, int offset) {
        // Every field is overwritten, with null where the column is NULL, so no value from the
        // reused entity's earlier state survives.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setScanType(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setScanBarcode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setScanDate(cursor.isNull(offset + 3) ? null : new java.util.Date(cursor.getLong(offset + 3)));
        entity.setScanUser(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setScanStation(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        // Any nonzero value reads as true, so 1 and 2 both give true, 0 gives false and NULL stays
        // null.
        entity.setIsUpload(cursor.isNull(offset + 6) ? null : cursor.getShort(offset + 6) != 0);
        entity.setData(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setState(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setRemark(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
    }

    @Override
    protected Long updateKeyAfterInsert(ScanData entity, long rowId) {
        // For an INTEGER PRIMARY KEY column the SQLite row id equals _id, so storing it back lets
        // the same entity be updated or deleted later.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ScanData entity) {
        // A null entity gives a null key instead of throwing.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    protected boolean isEntityUpdateable() {
        // Returning true lets AbstractDao run update statements for this table.
        return true;
    }

}
