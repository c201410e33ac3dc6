/*
 * Maps ScanDataBak objects to rows of SCAN_DATA_BAK for greenDAO, which calls these overrides.
 * bindValues fills an insert or update statement from an entity, readKey and the two readEntity
 * methods turn a cursor row back into one, and updateKeyAfterInsert copies the new row id into the
 * entity. Properties, createTable and the readers all use the same column positions, 0 to 9, and
 * statement slot n+1 carries column n. Null fields become NULL columns and NULL columns become
 * null fields; booleans travel as 1 or 0 and dates as milliseconds since the epoch.
 */
package com.evrovel.express.db.dao.scandatabak;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

import java.util.Date;

/**
 * 扫描数据备份表
 */
public class ScanDataBakDao extends AbstractDao<ScanDataBak, Long> {

    /**
     * Must match the quoted table name used in createTable, dropTable and ScanDataBakDBUpgrade's
     * ALTER statements.
     */
    public static final String TABLENAME = "SCAN_DATA_BAK";

    /**
     * Properties of entity ScanDataBak.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each ordinal is the column's cursor offset in readEntity and one less than its bind slot
         * in bindValues, so Id at 0 binds to slot 1; changing one means changing all three.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property ScanType = new Property(1, String.class, "scanType", false, "SCAN_TYPE");
        public final static Property Barcode = new Property(2, String.class, "Barcode", false, "BARCODE");
        public final static Property ScanDate = new Property(3, java.util.Date.class, "scanDate", false, "SCAN_DATE");
        public final static Property ScanUser = new Property(4, String.class, "scanUser", false, "SCAN_USER");
        public final static Property ScanStation = new Property(5, String.class, "scanStation", false, "SCAN_STATION");
        public final static Property IsUpload = new Property(6, Boolean.class, "isUpload", false, "IS_UPLOAD");
        public final static Property Data = new Property(7, String.class, "data", false, "DATA");
        public final static Property State = new Property(8, String.class, "state", false, "STATE");
        public final static Property Remark = new Property(9, String.class, "remark", false, "REMARK");
    }


    public ScanDataBakDao(DaoConfig config) {
        super(config);
    }

    /**
     * ScanDataBakDaoSession calls this with its cloned config, whose identity scope it has already
     * set.
     */
    public ScanDataBakDao(DaoConfig config, ScanDataBakDaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // Passing true skips an existing table instead of failing; OpenHelper.onCreate passes
        // false.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "'SCAN_DATA_BAK' (" +
                "'_id' INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "'SCAN_TYPE' TEXT," + // 1: scanType
                "'BARCODE' TEXT," + // 2: Barcode
                "'SCAN_DATE' INTEGER," + // 3: scanDate
                "'SCAN_USER' TEXT," + // 4: scanUser
                "'SCAN_STATION' TEXT," + // 5: scanStation
                "'IS_UPLOAD' INTEGER," + // 6: isUpload
                "'DATA' TEXT," + // 7: data
                "'STATE' TEXT," + // 8: state
                "'REMARK' TEXT);"); // 9: remark
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'SCAN_DATA_BAK'";
        db.execSQL(sql);
    }

    /**
     * @inheritdoc
     */
    @Override
    protected void bindValues(SQLiteStatement stmt, ScanDataBak entity) {
        // A compiled statement keeps its bindings between executions, and null fields below skip
        // their bind call. Without this clear, a null field would reuse the previous entity's
        // value instead of NULL.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String scanType = entity.getScanType();
        if (scanType != null) {
            stmt.bindString(2, scanType);
        }

        String barcode = entity.getBarcode();
        if (barcode != null) {
            stmt.bindString(3, barcode);
        }

        java.util.Date scanDate = entity.getScanDate();
        if (scanDate != null) {
            // Written as milliseconds since the epoch; a Date one second after the epoch is stored
            // as 1000 and read back by readEntity as the same instant.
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
            // true binds 1 and false binds 0; the readers treat any nonzero value as true.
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

    /**
     * @inheritdoc
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor; the key is the first of them.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * @inheritdoc
     */
    @Override
    public ScanDataBak readEntity(Cursor cursor, int offset) {
        // Reads offset+0 to offset+9 and passes them straight into ScanDataBak's full constructor,
        // so the column order and the constructor's argument order must agree; isUpload becomes
        // true for any nonzero short.
        ScanDataBak entity = new ScanDataBak(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // scanType
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // Barcode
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

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, ScanDataBak entity, int offset) {
        // Overwrites every field of an existing entity from the same positions, so a NULL column
        // resets that field to null rather than leaving the old value.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setScanType(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setBarcode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setScanDate(cursor.isNull(offset + 3) ? null : new java.util.Date(cursor.getLong(offset + 3)));
        entity.setScanUser(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setScanStation(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setIsUpload(cursor.isNull(offset + 6) ? null : cursor.getShort(offset + 6) != 0);
        entity.setData(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setState(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setRemark(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
    }

    /**
     * @inheritdoc
     */
    @Override
    protected Long updateKeyAfterInsert(ScanDataBak entity, long rowId) {
        // _id is an INTEGER PRIMARY KEY, which SQLite makes an alias of the row id, so rowId is
        // the new key and is copied into the entity.
        entity.setId(rowId);
        return rowId;
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long getKey(ScanDataBak entity) {
        // A null entity yields a null key instead of throwing.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * @inheritdoc
     */
    @Override
    protected boolean isEntityUpdateable() {
        return true;
    }

}
