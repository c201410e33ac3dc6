/*
 * Maps VillageInputVO objects to rows of the SQLite table biz_village_input and back, as a
 * greenDAO AbstractDao keyed by a String id. Properties fixes each field's ordinal and column
 * name, and createTable lays out the columns in that same order. Both readEntity methods read
 * cursor columns at ordinal plus an offset, and both bindValues overloads bind statement
 * parameters at ordinal plus one. The three orderings must stay in step, so adding, removing or
 * reordering a field means editing Properties, the CREATE statement, both readers and both binders
 * together. The key comes from the entity itself, so an entity needs its id before it is inserted.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.entity.VillageInputVO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** DAO for table "biz_village_input". */
public class VillageInputVODao extends AbstractDao<VillageInputVO, String> {

    /**
     * The same table name is also written out literally inside createTable and dropTable, so
     * renaming the table means changing all three strings.
     */
    public static final String TABLENAME = "biz_village_input";

    /**
     * Properties of entity VillageInputVO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Id is the only property whose primary-key flag (the fourth argument) is true; it maps to
         * column _id, and its ordinal 0 is the column readKey reads.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "_id");
        /**
         * The Java name and the column name differ here: query conditions built from this property
         * target the column _uploadStatus, not uploadStatus.
         */
        public final static Property UploadStatus = new Property(1, String.class, "uploadStatus", false, "_uploadStatus");
        public final static Property AuxOpCode = new Property(2, String.class, "auxOpCode", false, "auxOpCode");
        public final static Property CreateOrgCode = new Property(3, String.class, "createOrgCode", false, "createOrgCode");
        public final static Property CreateOrgName = new Property(4, String.class, "createOrgName", false, "createOrgName");
        public final static Property CreateTerminal = new Property(5, String.class, "createTerminal", false, "createTerminal");
        public final static Property CreateTime = new Property(6, String.class, "createTime", false, "createTime");
        public final static Property CreateUserCode = new Property(7, String.class, "createUserCode", false, "createUserCode");
        public final static Property CreateUserName = new Property(8, String.class, "createUserName", false, "createUserName");
        public final static Property Datoubi = new Property(9, String.class, "datoubi", false, "datoubi");
        public final static Property EmpCode = new Property(10, String.class, "empCode", false, "empCode");
        public final static Property EmpName = new Property(11, String.class, "empName", false, "empName");
        public final static Property OpCode = new Property(12, String.class, "opCode", false, "opCode");
        public final static Property OrgCode = new Property(13, String.class, "orgCode", false, "orgCode");
        public final static Property WaybillNo = new Property(14, String.class, "waybillNo", false, "waybillNo");
        public final static Property DeviceType = new Property(15, String.class, "deviceType", false, "deviceType");
        public final static Property StationCode = new Property(16, String.class, "stationCode", false, "stationCode");
        public final static Property StationName = new Property(17, String.class, "stationName", false, "stationName");
        public final static Property OsdFlag = new Property(18, String.class, "osdFlag", false, "osdFlag");
    }

    /**
     * Builds the DAO from its table configuration alone, with no DaoSession attached.
     */
    public VillageInputVODao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Same as the single-argument constructor but also hands the DaoSession to AbstractDao.
     */
    public VillageInputVODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With IF NOT EXISTS, a repeat call finds the table already there and does nothing instead
        // of raising an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Columns are declared in Properties ordinal order 0 to 18. Only _id has a constraint:
        // TEXT PRIMARY KEY NOT NULL rejects a row whose id is null or repeats an existing id.
        // Every other column is nullable TEXT with no default.
        db.execSQL("CREATE TABLE " + constraint + "\"biz_village_input\" (" + //
                "\"_id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"_uploadStatus\" TEXT," + // 1: uploadStatus
                "\"auxOpCode\" TEXT," + // 2: auxOpCode
                "\"createOrgCode\" TEXT," + // 3: createOrgCode
                "\"createOrgName\" TEXT," + // 4: createOrgName
                "\"createTerminal\" TEXT," + // 5: createTerminal
                "\"createTime\" TEXT," + // 6: createTime
                "\"createUserCode\" TEXT," + // 7: createUserCode
                "\"createUserName\" TEXT," + // 8: createUserName
                "\"datoubi\" TEXT," + // 9: datoubi
                "\"empCode\" TEXT," + // 10: empCode
                "\"empName\" TEXT," + // 11: empName
                "\"opCode\" TEXT," + // 12: opCode
                "\"orgCode\" TEXT," + // 13: orgCode
                "\"waybillNo\" TEXT," + // 14: waybillNo
                "\"deviceType\" TEXT," + // 15: deviceType
                "\"stationCode\" TEXT," + // 16: stationCode
                "\"stationName\" TEXT," + // 17: stationName
                "\"osdFlag\" TEXT);"); // 18: osdFlag
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without IF EXISTS, dropping a table that is not there raises an SQL error; with it, the
        // call does nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"biz_village_input\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    public String getKey(VillageInputVO entity) {
        // A null entity yields a null key here rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(VillageInputVO entity) {
        // There is no null check on the entity, so callers must pass a non-null one.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    @Override
    protected final String updateKeyAfterInsert(VillageInputVO entity, long rowId) {
        // The rowId that SQLite reports is not used: _id is a TEXT column separate from SQLite's
        // integer rowid, so the key stays whatever id the entity already carried.
        return entity.getId();
    }
    
    /** @inheritdoc */
    @Override
    public String readKey(Cursor cursor, int offset) {
        // The key sits at offset plus 0, matching Id's ordinal; for example, with offset 3 the key
        // is read from cursor column 3. A NULL column is turned into null explicitly.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    
    
    /** @inheritdoc */
    @Override
    public VillageInputVO readEntity(Cursor cursor, int offset) {
        // Reads 19 consecutive columns starting at offset, and the constructor arguments follow
        // ordinals 0 to 18. For example, with offset 2, waybillNo (ordinal 14) comes from cursor
        // column 16. Any SQL NULL becomes a null field.
        VillageInputVO entity = new VillageInputVO( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // uploadStatus
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // auxOpCode
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // createOrgCode
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // createOrgName
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // createTerminal
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // createTime
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // createUserCode
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // createUserName
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // datoubi
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // empCode
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // empName
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // opCode
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // orgCode
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // waybillNo
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // deviceType
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // stationCode
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // stationName
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18) // osdFlag
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, VillageInputVO entity, int offset) {
        // Refills an existing instance with the same column mapping. Every field, including id, is
        // overwritten, and a NULL column sets its field to null instead of keeping the old value.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setUploadStatus(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setAuxOpCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCreateOrgCode(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCreateOrgName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setCreateTerminal(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setCreateTime(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCreateUserCode(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setCreateUserName(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setDatoubi(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setEmpCode(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setEmpName(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setOpCode(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setOrgCode(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setWaybillNo(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setDeviceType(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setStationCode(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setStationName(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setOsdFlag(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
     }
    
    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, VillageInputVO entity) {
        // Statement parameters are 1-based, so the field at ordinal n binds to index n+1. Clearing
        // first matters because a statement reused from an earlier entity would otherwise keep
        // that entity's value in any slot skipped below; a cleared, unbound slot is written as SQL
        // NULL.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 unbound, so the row reaches _id as NULL and the NOT NULL
        // constraint rejects it.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String uploadStatus = entity.getUploadStatus();
        if (uploadStatus != null) {
            stmt.bindString(2, uploadStatus);
        }
 
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(3, auxOpCode);
        }
 
        String createOrgCode = entity.getCreateOrgCode();
        if (createOrgCode != null) {
            stmt.bindString(4, createOrgCode);
        }
 
        String createOrgName = entity.getCreateOrgName();
        if (createOrgName != null) {
            stmt.bindString(5, createOrgName);
        }
 
        String createTerminal = entity.getCreateTerminal();
        if (createTerminal != null) {
            stmt.bindString(6, createTerminal);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(7, createTime);
        }
 
        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(8, createUserCode);
        }
 
        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(9, createUserName);
        }
 
        // Binding is unconditional on content: an empty string is bound as an empty string, and
        // only null is left as SQL NULL.
        String datoubi = entity.getDatoubi();
        if (datoubi != null) {
            stmt.bindString(10, datoubi);
        }
 
        String empCode = entity.getEmpCode();
        if (empCode != null) {
            stmt.bindString(11, empCode);
        }
 
        String empName = entity.getEmpName();
        if (empName != null) {
            stmt.bindString(12, empName);
        }
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(13, opCode);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(14, orgCode);
        }
 
        // waybillNo has ordinal 14 in Properties and so binds to parameter 15; the column name and
        // the getter both come from that single Properties entry.
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(15, waybillNo);
        }
 
        String deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindString(16, deviceType);
        }
 
        String stationCode = entity.getStationCode();
        if (stationCode != null) {
            stmt.bindString(17, stationCode);
        }
 
        String stationName = entity.getStationName();
        if (stationName != null) {
            stmt.bindString(18, stationName);
        }
 
        // osdFlag, ordinal 18, fills parameter 19, the last placeholder. A field appended after it
        // would take index 20 here and in the other overload.
        String osdFlag = entity.getOsdFlag();
        if (osdFlag != null) {
            stmt.bindString(19, osdFlag);
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, VillageInputVO entity) {
        // Performs the same binding as the DatabaseStatement overload, but on Android's
        // SQLiteStatement directly. The two bodies are kept identical, so a change to one must be
        // repeated in the other.
        stmt.clearBindings();
 
        // As in the other overload, a null id leaves slot 1 NULL and the insert fails on the _id
        // constraint.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String uploadStatus = entity.getUploadStatus();
        if (uploadStatus != null) {
            stmt.bindString(2, uploadStatus);
        }
 
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(3, auxOpCode);
        }
 
        String createOrgCode = entity.getCreateOrgCode();
        if (createOrgCode != null) {
            stmt.bindString(4, createOrgCode);
        }
 
        String createOrgName = entity.getCreateOrgName();
        if (createOrgName != null) {
            stmt.bindString(5, createOrgName);
        }
 
        String createTerminal = entity.getCreateTerminal();
        if (createTerminal != null) {
            stmt.bindString(6, createTerminal);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(7, createTime);
        }
 
        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(8, createUserCode);
        }
 
        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(9, createUserName);
        }
 
        String datoubi = entity.getDatoubi();
        if (datoubi != null) {
            stmt.bindString(10, datoubi);
        }
 
        String empCode = entity.getEmpCode();
        if (empCode != null) {
            stmt.bindString(11, empCode);
        }
 
        String empName = entity.getEmpName();
        if (empName != null) {
            stmt.bindString(12, empName);
        }
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(13, opCode);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(14, orgCode);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(15, waybillNo);
        }
 
        String deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindString(16, deviceType);
        }
 
        String stationCode = entity.getStationCode();
        if (stationCode != null) {
            stmt.bindString(17, stationCode);
        }
 
        String stationName = entity.getStationName();
        if (stationName != null) {
            stmt.bindString(18, stationName);
        }
 
        // The final binding again uses index 19 for ordinal 18, matching the last column created
        // by createTable.
        String osdFlag = entity.getOsdFlag();
        if (osdFlag != null) {
            stmt.bindString(19, osdFlag);
        }
    }

}
