/*
 * Maps StationWaybill objects to and from the SQLite table data_station_waybill through greenDAO's
 * AbstractDao. Properties gives each of the 24 text columns an ordinal from 0 to 23. createTable
 * declares the columns in that same order. bindValues writes each field to statement parameter
 * ordinal + 1, and both readEntity methods read each field from cursor column offset + ordinal.
 * The entity has no primary key: the key type is Void, readKey, getKey and updateKeyAfterInsert
 * return null, and hasKey returns false. Adding or reordering a column means changing Properties,
 * createTable, both bindValues methods and both readEntity methods together at the same position.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.entity.StationWaybill;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "data_station_waybill".
 */
public class StationWaybillDao extends AbstractDao<StationWaybill, Void> {

    /**
     * Table name used by greenDAO for this DAO; createTable and dropTable repeat it as separate
     * quoted literals, so renaming the table means editing all three strings.
     */
    public static final String TABLENAME = "data_station_waybill";

    /**
     * Properties of entity StationWaybill. Can be used for QueryBuilder and for referencing column
     * names.
     */
    public static class Properties {
        /**
         * Each Property takes, in order, the column ordinal, the Java type, the entity field name,
         * a primary-key flag and the column name; ordinal 0 means this value is bound at parameter
         * 1 and read from cursor column offset + 0.
         */
        public final static Property BatchNo = new Property(0, String.class, "batchNo", false,
                "batchNo");
        public final static Property CreateTime = new Property(1, String.class, "createTime", false,
                "createTime");
        public final static Property CustomerAddress = new Property(2, String.class,
                "customerAddress", false, "customerAddress");
        public final static Property CustomerName = new Property(3, String.class, "customerName",
                false, "customerName");
        public final static Property DataSource = new Property(4, String.class, "dataSource",
                false, "dataSource");
        public final static Property ErrorCode = new Property(5, String.class, "errorCode", false,
                "errorCode");
        public final static Property ErrorMessage = new Property(6, String.class, "errorMessage",
                false, "errorMessage");
        /**
         * Despite its name, id is declared with the primary-key flag false and gets no key
         * constraint in createTable, so several rows may share the same id or have none.
         */
        public final static Property Id = new Property(7, String.class, "id", false, "id");
        public final static Property IncomeStatus = new Property(8, String.class, "incomeStatus",
                false, "incomeStatus");
        public final static Property Method = new Property(9, String.class, "method", false,
                "method");
        public final static Property ModifyTime = new Property(10, String.class, "modifyTime",
                false, "modifyTime");
        public final static Property OperaterCode = new Property(11, String.class, "operaterCode",
                false, "operaterCode");
        public final static Property OperaterName = new Property(12, String.class, "operaterName",
                false, "operaterName");
        public final static Property OrgCode = new Property(13, String.class, "orgCode", false,
                "orgCode");
        public final static Property OrgName = new Property(14, String.class, "orgName", false,
                "orgName");
        public final static Property Remark = new Property(15, String.class, "remark", false,
                "remark");
        public final static Property SendTime = new Property(16, String.class, "sendTime", false,
                "sendTime");
        public final static Property SourceCode = new Property(17, String.class, "sourceCode",
                false, "sourceCode");
        public final static Property StationAddress = new Property(18, String.class,
                "stationAddress", false, "stationAddress");
        public final static Property StationChannel = new Property(19, String.class,
                "stationChannel", false, "stationChannel");
        public final static Property StationCode = new Property(20, String.class, "stationCode",
                false, "stationCode");
        public final static Property StationName = new Property(21, String.class, "stationName",
                false, "stationName");
    
        /**
         * waybillNo and threeCode take the last two ordinals, 22 and 23, and are also last in
         * createTable, bindValues and readEntity.
         */
        public final static Property WaybillNo = new Property(22, String.class, "waybillNo", false,
                "waybillNo");

        /**
         * threeCode is the final column; ordinal 23 maps to bind index 24 and cursor column offset
         * + 23.
         */
        public final static Property ThreeCode = new Property(23, String.class, "threeCode", false,
                "threeCode");
    };


    /**
     * Builds the DAO from table metadata alone, passing no DaoSession to AbstractDao.
     */
    public StationWaybillDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Same as the single-argument constructor but also hands the DaoSession to AbstractDao.
     */
    public StationWaybillDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement becomes CREATE TABLE IF NOT EXISTS and can run
        // against a database that already has the table without failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Every column is plain TEXT with no NOT NULL, PRIMARY KEY or UNIQUE constraint, so any
        // column may hold NULL and duplicate rows are accepted; the column order here must match
        // the Property ordinals.
        db.execSQL("CREATE TABLE " + constraint + "\"data_station_waybill\" (" +
                "\"batchNo\" TEXT," + // 0: batchNo
                "\"createTime\" TEXT," + // 1: createTime
                "\"customerAddress\" TEXT," + // 2: customerAddress
                "\"customerName\" TEXT," + // 3: customerName
                "\"dataSource\" TEXT," + // 4: dataSource
                "\"errorCode\" TEXT," + // 5: errorCode
                "\"errorMessage\" TEXT," + // 6: errorMessage
                "\"id\" TEXT," + // 7: id
                "\"incomeStatus\" TEXT," + // 8: incomeStatus
                "\"method\" TEXT," + // 9: method
                "\"modifyTime\" TEXT," + // 10: modifyTime
                "\"operaterCode\" TEXT," + // 11: operaterCode
                "\"operaterName\" TEXT," + // 12: operaterName
                "\"orgCode\" TEXT," + // 13: orgCode
                "\"orgName\" TEXT," + // 14: orgName
                "\"remark\" TEXT," + // 15: remark
                "\"sendTime\" TEXT," + // 16: sendTime
                "\"sourceCode\" TEXT," + // 17: sourceCode
                "\"stationAddress\" TEXT," + // 18: stationAddress
                "\"stationChannel\" TEXT," + // 19: stationChannel
                "\"stationCode\" TEXT," + // 20: stationCode
                "\"stationName\" TEXT," + // 21: stationName
                "\"waybillNo\" TEXT," + // 22: waybillNo
                "\"threeCode\" TEXT);"); // 23: threeCode
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, SQLite raises an error if the table is absent; in either case all
        // stored rows are lost.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"data_station_waybill\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, StationWaybill entity) {
        // The statement is reused across entities, and null fields are skipped rather than bound,
        // so clearing first makes those skipped parameters NULL instead of keeping the previous
        // entity's value.
        stmt.clearBindings();
 
        // Bind indices are 1-based: batchNo has ordinal 0 and is bound at index 1, and every later
        // field follows the same ordinal + 1 rule.
        String batchNo = entity.getBatchNo();
        // A null field is not bound at all, which, after clearBindings, stores SQL NULL in that
        // column.
        if (batchNo != null) {
            stmt.bindString(1, batchNo);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(2, createTime);
        }
 
        String customerAddress = entity.getCustomerAddress();
        if (customerAddress != null) {
            stmt.bindString(3, customerAddress);
        }
 
        String customerName = entity.getCustomerName();
        if (customerName != null) {
            stmt.bindString(4, customerName);
        }
 
        String dataSource = entity.getDataSource();
        if (dataSource != null) {
            stmt.bindString(5, dataSource);
        }
 
        String errorCode = entity.getErrorCode();
        if (errorCode != null) {
            stmt.bindString(6, errorCode);
        }
 
        String errorMessage = entity.getErrorMessage();
        if (errorMessage != null) {
            stmt.bindString(7, errorMessage);
        }
 
        // id has ordinal 7 and therefore goes to parameter 8.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(8, id);
        }
 
        String incomeStatus = entity.getIncomeStatus();
        if (incomeStatus != null) {
            stmt.bindString(9, incomeStatus);
        }
 
        String method = entity.getMethod();
        if (method != null) {
            stmt.bindString(10, method);
        }
 
        String modifyTime = entity.getModifyTime();
        if (modifyTime != null) {
            stmt.bindString(11, modifyTime);
        }
 
        String operaterCode = entity.getOperaterCode();
        if (operaterCode != null) {
            stmt.bindString(12, operaterCode);
        }
 
        String operaterName = entity.getOperaterName();
        if (operaterName != null) {
            stmt.bindString(13, operaterName);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(14, orgCode);
        }
 
        String orgName = entity.getOrgName();
        if (orgName != null) {
            stmt.bindString(15, orgName);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(16, remark);
        }
 
        String sendTime = entity.getSendTime();
        if (sendTime != null) {
            stmt.bindString(17, sendTime);
        }
 
        String sourceCode = entity.getSourceCode();
        if (sourceCode != null) {
            stmt.bindString(18, sourceCode);
        }
 
        String stationAddress = entity.getStationAddress();
        if (stationAddress != null) {
            stmt.bindString(19, stationAddress);
        }
 
        String stationChannel = entity.getStationChannel();
        if (stationChannel != null) {
            stmt.bindString(20, stationChannel);
        }
 
        String stationCode = entity.getStationCode();
        if (stationCode != null) {
            stmt.bindString(21, stationCode);
        }
 
        String stationName = entity.getStationName();
        if (stationName != null) {
            stmt.bindString(22, stationName);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            // waybillNo with ordinal 22 is bound at index 23.
            stmt.bindString(23, waybillNo);
        }
        // threeCode is the 24th and final parameter, matching the 24 columns of the insert
        // statement.
        String threeCode = entity.getThreeCode();
        if (threeCode != null) {
            stmt.bindString(24, threeCode);
        }
    }

    /**
     * Mirrors the DatabaseStatement overload for a raw Android SQLiteStatement; both overloads
     * must keep the same index for each field, or writes through one path would land in the wrong
     * columns.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, StationWaybill entity) {
        // Cleared for the same reason as in the other overload: skipped null fields must become
        // NULL rather than a stale value from the last bound entity.
        stmt.clearBindings();
 
        String batchNo = entity.getBatchNo();
        if (batchNo != null) {
            stmt.bindString(1, batchNo);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(2, createTime);
        }
 
        String customerAddress = entity.getCustomerAddress();
        if (customerAddress != null) {
            stmt.bindString(3, customerAddress);
        }
 
        String customerName = entity.getCustomerName();
        if (customerName != null) {
            stmt.bindString(4, customerName);
        }
 
        String dataSource = entity.getDataSource();
        if (dataSource != null) {
            stmt.bindString(5, dataSource);
        }
 
        String errorCode = entity.getErrorCode();
        if (errorCode != null) {
            stmt.bindString(6, errorCode);
        }
 
        String errorMessage = entity.getErrorMessage();
        if (errorMessage != null) {
            stmt.bindString(7, errorMessage);
        }
 
        String id = entity.getId();
        if (id != null) {
            // Same ordinal + 1 rule as the other overload: id with ordinal 7 goes to parameter 8.
            stmt.bindString(8, id);
        }
 
        String incomeStatus = entity.getIncomeStatus();
        if (incomeStatus != null) {
            stmt.bindString(9, incomeStatus);
        }
 
        String method = entity.getMethod();
        if (method != null) {
            stmt.bindString(10, method);
        }
 
        String modifyTime = entity.getModifyTime();
        if (modifyTime != null) {
            stmt.bindString(11, modifyTime);
        }
 
        String operaterCode = entity.getOperaterCode();
        if (operaterCode != null) {
            stmt.bindString(12, operaterCode);
        }
 
        String operaterName = entity.getOperaterName();
        if (operaterName != null) {
            stmt.bindString(13, operaterName);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(14, orgCode);
        }
 
        String orgName = entity.getOrgName();
        if (orgName != null) {
            stmt.bindString(15, orgName);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(16, remark);
        }
 
        String sendTime = entity.getSendTime();
        if (sendTime != null) {
            stmt.bindString(17, sendTime);
        }
 
        String sourceCode = entity.getSourceCode();
        if (sourceCode != null) {
            stmt.bindString(18, sourceCode);
        }
 
        String stationAddress = entity.getStationAddress();
        if (stationAddress != null) {
            stmt.bindString(19, stationAddress);
        }
 
        String stationChannel = entity.getStationChannel();
        if (stationChannel != null) {
            stmt.bindString(20, stationChannel);
        }
 
        String stationCode = entity.getStationCode();
        if (stationCode != null) {
            stmt.bindString(21, stationCode);
        }
 
        String stationName = entity.getStationName();
        if (stationName != null) {
            stmt.bindString(22, stationName);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(23, waybillNo);
        }

        // threeCode stays at index 24 here as well, keeping both overloads aligned.
        String threeCode = entity.getThreeCode();
        if (threeCode != null) {
            stmt.bindString(24, threeCode);
        }
    }

    /**
     * No column holds a key, so nothing is read from the cursor and the offset is ignored.
     */
    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }    

    @Override
    public StationWaybill readEntity(Cursor cursor, int offset) {
        // Each column is read at offset + ordinal, and the isNull check keeps SQL NULL as Java
        // null instead of passing on whatever getString returns for a NULL column; the values are
        // passed positionally, so they rely on StationWaybill's constructor taking its fields in
        // ordinal order. With an offset of 5, for example, waybillNo is read from cursor column 27
        // (5 + 22).
        StationWaybill entity = new StationWaybill(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // batchNo
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // createTime
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // customerAddress
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // customerName
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // dataSource
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // errorCode
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // errorMessage
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // id
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // incomeStatus
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // method
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // modifyTime
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // operaterCode
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // operaterName
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // orgCode
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // orgName
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // remark
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // sendTime
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // sourceCode
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // stationAddress
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // stationChannel
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // stationCode
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // stationName
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // waybillNo
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23) // threeCode
        );
        // Returns a new instance on every call; the entity is never filled from a key lookup,
        // because there is no key.
        return entity;
    }
     
    /**
     * Fills an existing instance in place using the same offset + ordinal mapping. Every field is
     * overwritten, including with null when the column is NULL, so no value from before the call
     * survives.
     */
    @Override
    public void readEntity(Cursor cursor, StationWaybill entity, int offset) {
        entity.setBatchNo(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setCreateTime(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCustomerAddress(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCustomerName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDataSource(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setErrorCode(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setErrorMessage(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        // id is read from column offset + 7, the same ordinal it is bound under in bindValues
        // minus one.
        entity.setId(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setIncomeStatus(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setMethod(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setModifyTime(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setOperaterCode(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setOperaterName(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setOrgCode(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setOrgName(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setRemark(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setSendTime(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setSourceCode(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setStationAddress(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setStationChannel(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setStationCode(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setStationName(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setWaybillNo(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        // threeCode, the last field, comes from offset + 23; with offset 0 that is the 24th cursor
        // column.
        entity.setThreeCode(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
    }
    
    /**
     * The rowid that SQLite assigns on insert is discarded and nothing is written back to the
     * entity, so an inserted StationWaybill carries no identifier from the database.
     */
    @Override
    protected final Void updateKeyAfterInsert(StationWaybill entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    /**
     * Always null, matching the Void key type; no field of the entity acts as its key.
     */
    @Override
    public Void getKey(StationWaybill entity) {
        return null;
    }

    /**
     * Always false, so every StationWaybill is reported as having no key, whatever its id field
     * holds.
     */
    @Override
    public boolean hasKey(StationWaybill entity) {
        return false;
    }

    /**
     * Returns true, so the base class treats entities of this type as updatable rather than
     * read-only.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
