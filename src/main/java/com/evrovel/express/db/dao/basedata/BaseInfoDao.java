/*
 * Maps BaseInfo objects to rows of the BASE_INFO SQLite table for greenDAO's AbstractDao.
 * AbstractDao calls bindValues when writing and readKey or readEntity when loading. The same
 * column order is encoded four times and must change together: the Property ordinals, the CREATE
 * TABLE column list, the 1-based bind indices (ordinal plus one) and the cursor offsets.
 * createTable must have run on the database before any read or write. Dates travel as epoch
 * milliseconds and Booleans as 1 or 0 in INTEGER columns, and a null field becomes a NULL column
 * that reads back as null.
 */
package com.evrovel.express.db.dao.basedata;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

import java.util.Date;

/**
 * DAO for table "BASE_INFO".
 */
public class BaseInfoDao extends AbstractDao<BaseInfo, Long> {

    /**
     * Must equal the table name written literally into the SQL of createTable and dropTable; the
     * two are not derived from each other, so renaming one alone splits them.
     */
    public static final String TABLENAME = "BASE_INFO";

    /**
     * Properties of entity BaseInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the ordinal: it equals the cursor offset used in readEntity and is
         * one less than the bind index in bindValues. Only Id carries the primary-key flag (true),
         * and it maps to the _id column rather than an upper-case name.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property BagRule = new Property(1, String.class, "bagRule", false, "BAG_RULE");
        public final static Property BillRule = new Property(2, String.class, "billRule", false, "BILL_RULE");
        public final static Property DbVersion = new Property(3, String.class, "dbVersion", false, "DB_VERSION");
        public final static Property DeviceCode = new Property(4, String.class, "deviceCode", false, "DEVICE_CODE");
        public final static Property DzRule = new Property(5, String.class, "dzRule", false, "DZ_RULE");
        public final static Property Key = new Property(6, String.class, "key", false, "KEY");
        public final static Property RomVersion = new Property(7, String.class, "romVersion", false, "ROM_VERSION");
        /**
         * Declared as Date but held in an INTEGER column as milliseconds since the epoch.
         */
        public final static Property UpdateUserDate = new Property(8, java.util.Date.class, "updateUserDate", false, "UPDATE_USER_DATE");
        public final static Property BluetoothMac = new Property(9, String.class, "bluetoothMac", false, "BLUETOOTH_MAC");
        public final static Property Station = new Property(10, String.class, "station", false, "STATION");
        public final static Property StationName = new Property(11, String.class, "stationName", false, "STATION_NAME");
        /**
         * Boolean in Java, INTEGER 1 or 0 in the table; null stays distinct from false.
         */
        public final static Property IsAutoConnBluetooth = new Property(12, Boolean.class, "isAutoConnBluetooth", false, "IS_AUTO_CONN_BLUETOOTH");
        public final static Property IsLockUser = new Property(13, Boolean.class, "isLockUser", false, "IS_LOCK_USER");
        public final static Property LockUserCode = new Property(14, String.class, "lockUserCode", false, "LOCK_USER_CODE");
        public final static Property LockUserPW = new Property(15, String.class, "lockUserPW", false, "LOCK_USER_PW");
    }


    public BaseInfoDao(DaoConfig config) {
        super(config);
    }

    public BaseInfoDao(DaoConfig config, BaseDataDaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // With ifNotExists true the statement starts CREATE TABLE IF NOT EXISTS 'BASE_INFO', so
        // calling it when the table already exists does nothing. With false, SQLite rejects the
        // statement for an existing table and execSQL throws.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Columns must stay in ordinal order, because inserting one in the middle shifts every
        // later offset and bind index. AUTOINCREMENT on _id makes SQLite never reuse the id of a
        // deleted row. UPDATE_USER_DATE and the two IS_ columns are INTEGER to match the
        // conversions in bindValues.
        db.execSQL("CREATE TABLE " + constraint + "'BASE_INFO' (" + //
                "'_id' INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "'BAG_RULE' TEXT," + // 1: bagRule
                "'BILL_RULE' TEXT," + // 2: billRule
                "'DB_VERSION' TEXT," + // 3: dbVersion
                "'DEVICE_CODE' TEXT," + // 4: deviceCode
                "'DZ_RULE' TEXT," + // 5: dzRule
                "'KEY' TEXT," + // 6: key
                "'ROM_VERSION' TEXT," + // 7: romVersion
                "'UPDATE_USER_DATE' INTEGER," + // 8: updateUserDate
                "'BLUETOOTH_MAC' TEXT," + // 9: bluetoothMac
                "'STATION' TEXT," + // 10: station
                "'STATION_NAME' TEXT," + // 11: stationName
                "'IS_AUTO_CONN_BLUETOOTH' INTEGER," + // 12: isAutoConnBluetooth
                "'IS_LOCK_USER' INTEGER," + // 13: isLockUser
                "'LOCK_USER_CODE' TEXT," + // 14: lockUserCode
                "'LOCK_USER_PW' TEXT);"); // 15: lockUserPW
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        // With ifExists true this becomes DROP TABLE IF EXISTS 'BASE_INFO', a no-op on a missing
        // table; false turns a missing table into an error. The drop discards every row.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'BASE_INFO'";
        db.execSQL(sql);
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, BaseInfo entity) {
        // Resets every parameter to NULL first. Each field below is bound only when it is
        // non-null, so without this a null field would keep whatever was bound for a previous
        // entity if the statement is reused.
        stmt.clearBindings();

        // A null id leaves parameter 1 NULL, so on insert SQLite picks the next _id, which
        // updateKeyAfterInsert then copies back into the entity.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String bagRule = entity.getBagRule();
        if (bagRule != null) {
            stmt.bindString(2, bagRule);
        }

        String billRule = entity.getBillRule();
        if (billRule != null) {
            stmt.bindString(3, billRule);
        }

        String dbVersion = entity.getDbVersion();
        if (dbVersion != null) {
            stmt.bindString(4, dbVersion);
        }

        String deviceCode = entity.getDeviceCode();
        if (deviceCode != null) {
            stmt.bindString(5, deviceCode);
        }

        String dzRule = entity.getDzRule();
        if (dzRule != null) {
            stmt.bindString(6, dzRule);
        }

        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(7, key);
        }

        String romVersion = entity.getRomVersion();
        if (romVersion != null) {
            stmt.bindString(8, romVersion);
        }

        Date updateUserDate = entity.getUpdateUserDate();
        if (updateUserDate != null) {
            // Stored as Date.getTime(): for example, a Date 1500 ms after the epoch is written as
            // 1500 and read back by readEntity as new Date(1500).
            stmt.bindLong(9, updateUserDate.getTime());
        }

        String bluetoothMac = entity.getBluetoothMac();
        if (bluetoothMac != null) {
            stmt.bindString(10, bluetoothMac);
        }

        String station = entity.getStation();
        if (station != null) {
            stmt.bindString(11, station);
        }

        String stationName = entity.getStationName();
        if (stationName != null) {
            stmt.bindString(12, stationName);
        }

        Boolean isAutoConnBluetooth = entity.getIsAutoConnBluetooth();
        if (isAutoConnBluetooth != null) {
            // true binds 1 and false binds 0; readEntity turns any non-zero value back into true.
            stmt.bindLong(13, isAutoConnBluetooth ? 1L : 0L);
        }

        Boolean isLockUser = entity.getIsLockUser();
        if (isLockUser != null) {
            stmt.bindLong(14, isLockUser ? 1L : 0L);
        }

        String lockUserCode = entity.getLockUserCode();
        if (lockUserCode != null) {
            stmt.bindString(15, lockUserCode);
        }

        String lockUserPW = entity.getLockUserPW();
        if (lockUserPW != null) {
            // Index 16 is the last parameter, matching LOCK_USER_PW at ordinal 15.
            stmt.bindString(16, lockUserPW);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor row, 0 for a plain select, and
        // the key is the first of them. The isNull check returns null for a NULL _id instead of
        // the 0 that getLong would give.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public BaseInfo readEntity(Cursor cursor, int offset) {
        // Builds a new object through the sixteen-argument constructor in column order. Each
        // column is checked with isNull first because getLong and getShort return 0 for NULL,
        // which would turn a missing date into the epoch and a missing flag into false.
        BaseInfo entity = new BaseInfo( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // bagRule
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // billRule
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // dbVersion
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // deviceCode
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // dzRule
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // key
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // romVersion
                cursor.isNull(offset + 8) ? null : new java.util.Date(cursor.getLong(offset + 8)), // updateUserDate
                cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // bluetoothMac
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // station
                cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // stationName
                cursor.isNull(offset + 12) ? null : cursor.getShort(offset + 12) != 0, // isAutoConnBluetooth
                cursor.isNull(offset + 13) ? null : cursor.getShort(offset + 13) != 0, // isLockUser
                cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // lockUserCode
                cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15) // lockUserPW
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, BaseInfo entity, int offset) {
        // Fills an existing object instead of creating one. It overwrites all sixteen fields, so a
        // NULL column sets the field to null. Offsets and conversions must stay identical to the
        // two-argument readEntity.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setBagRule(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setBillRule(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setDbVersion(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDeviceCode(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setDzRule(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setKey(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setRomVersion(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setUpdateUserDate(cursor.isNull(offset + 8) ? null : new java.util.Date(cursor.getLong(offset + 8)));
        entity.setBluetoothMac(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setStation(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setStationName(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        // getShort(...) != 0 gives true for 1 or any other non-zero value and false for 0; NULL
        // skips the conversion and yields null.
        entity.setIsAutoConnBluetooth(cursor.isNull(offset + 12) ? null : cursor.getShort(offset + 12) != 0);
        entity.setIsLockUser(cursor.isNull(offset + 13) ? null : cursor.getShort(offset + 13) != 0);
        entity.setLockUserCode(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setLockUserPW(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
    }

    @Override
    protected Long updateKeyAfterInsert(BaseInfo entity, long rowId) {
        // _id is declared INTEGER PRIMARY KEY, which SQLite uses as the rowid itself, so rowId is
        // the new _id. Storing it on the entity lets later updates and deletes find the same row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(BaseInfo entity) {
        // A null entity gives a null key instead of throwing, and an entity whose id was never set
        // gives null as well.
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
