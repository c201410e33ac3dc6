/*
 * Maps HandonVO objects to rows of the biz_handon SQLite table and back, for greenDAO's
 * AbstractDao base class, which runs inserts, updates, loads and deletes through the methods
 * overridden here. createTable and dropTable manage the schema. The two bindValues methods write
 * an entity into a prepared statement, and readKey and the two readEntity methods turn a cursor
 * row back into an entity. Columns, Property ordinals, cursor offsets and bind indexes all follow
 * one fixed order of 33 fields, and each bind index is the ordinal plus one, so adding, removing
 * or reordering a field means changing every one of these places together. The primary key is the
 * entity's own string id, not the SQLite rowid.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.entity.HandonVO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "biz_handon".
*/
public class HandonVODao extends AbstractDao<HandonVO, String> {

    /**
     * Table name for this DAO. The CREATE and DROP statements below spell the name out as literals
     * rather than using this constant, so renaming the table means changing those strings as well.
     */
    public static final String TABLENAME = "biz_handon";

    /**
     * Properties of entity HandonVO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key, and it is the only Property with the primary-key flag set
         * to true. It maps the id field to the column _id, so queries built from it must use _id,
         * not id.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "_id");
        /**
         * Ordinals 1 to 3 hold the upload status, result and time as strings. Their field names
         * begin with an underscore, and the column names match the field names exactly.
         */
        public final static Property _uploadStatus = new Property(1, String.class, "_uploadStatus", false, "_uploadStatus");
        public final static Property _uploadResult = new Property(2, String.class, "_uploadResult", false, "_uploadResult");
        public final static Property _uploadTime = new Property(3, String.class, "_uploadTime", false, "_uploadTime");
        /**
         * Field isDD is stored in a column named _isDD. Like Id, its column name differs from its
         * field name, so conditions built from this Property work on _isDD.
         */
        public final static Property IsDD = new Property(4, boolean.class, "isDD", false, "_isDD");
        public final static Property AuxOpCode = new Property(5, String.class, "auxOpCode", false, "auxOpCode");
        public final static Property CreateOrgCode = new Property(6, String.class, "createOrgCode", false, "createOrgCode");
        public final static Property CreateTerminal = new Property(7, String.class, "createTerminal", false, "createTerminal");
        public final static Property CreateTime = new Property(8, String.class, "createTime", false, "createTime");
        public final static Property CreateUserCode = new Property(9, String.class, "createUserCode", false, "createUserCode");
        public final static Property CreateUserName = new Property(10, String.class, "createUserName", false, "createUserName");
        /**
         * Field and column names here are used exactly as they appear. Ordinal 11 means cursor
         * column offset + 11 and bind index 12.
         */
        public final static Property Datoubi = new Property(11, String.class, "datoubi", false, "datoubi");
        public final static Property EmpCode = new Property(12, String.class, "empCode", false, "empCode");
        public final static Property EmpName = new Property(13, String.class, "empName", false, "empName");
        public final static Property EmpPhone = new Property(14, String.class, "empPhone", false, "empPhone");
        public final static Property OpCode = new Property(15, String.class, "opCode", false, "opCode");
        public final static Property OpOrgType = new Property(16, String.class, "opOrgType", false, "opOrgType");
        public final static Property OrgCityName = new Property(17, String.class, "orgCityName", false, "orgCityName");
        public final static Property OrgCode = new Property(18, String.class, "orgCode", false, "orgCode");
        public final static Property OrgType = new Property(19, String.class, "orgType", false, "orgType");
        public final static Property WaybillNo = new Property(20, String.class, "waybillNo", false, "waybillNo");
        public final static Property BusinessTypeCode = new Property(21, String.class, "businessTypeCode", false, "businessTypeCode");
        public final static Property DeviceType = new Property(22, String.class, "deviceType", false, "deviceType");
        /**
         * Boolean fields such as this one are stored in INTEGER NOT NULL columns holding 1 or 0. A
         * query on this Property therefore compares against numbers, not strings.
         */
        public final static Property DelayFlag = new Property(23, boolean.class, "delayFlag", false, "delayFlag");
        public final static Property ChannelType = new Property(24, String.class, "channelType", false, "channelType");
        public final static Property UpdateFlag = new Property(25, boolean.class, "updateFlag", false, "updateFlag");
        public final static Property BranchOrgcode = new Property(26, String.class, "branchOrgcode", false, "branchOrgcode");
        public final static Property HandonType = new Property(27, String.class, "handonType", false, "handonType");
        public final static Property StationCode = new Property(28, String.class, "stationCode", false, "stationCode");
        public final static Property StationName = new Property(29, String.class, "stationName", false, "stationName");
        /**
         * The only int field. Ordinal 30 maps to cursor column offset + 30 and to bind index 31.
         */
        public final static Property InStorageStatus = new Property(30, int.class, "inStorageStatus", false, "inStorageStatus");
        public final static Property OsdFlag = new Property(31, String.class, "osdFlag", false, "osdFlag");
        /**
         * Ordinal 32 is the last one. The 33 Properties must line up one to one with the 33
         * columns in createTable and the 33 bind indexes in bindValues.
         */
        public final static Property MixedScanFlag = new Property(32, boolean.class, "mixedScanFlag", false, "mixedScanFlag");
    }


    /**
     * Builds a DAO from the configuration alone, with no DaoSession passed to the base class.
     */
    public HandonVODao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Passes the owning DaoSession to the base class together with the configuration.
     */
    public HandonVODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is true the statement becomes CREATE TABLE IF NOT EXISTS. Calling it on
        // a database that already has the table then does nothing instead of failing with an SQL
        // error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // This column order sets the positions that readEntity reads and the Property ordinals
        // refer to. _id is TEXT PRIMARY KEY NOT NULL, and every boolean and the int field is
        // INTEGER NOT NULL. All other string columns accept NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"biz_handon\" (" +
                "\"_id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"_uploadStatus\" TEXT," + // 1: _uploadStatus
                "\"_uploadResult\" TEXT," + // 2: _uploadResult
                "\"_uploadTime\" TEXT," + // 3: _uploadTime
                "\"_isDD\" INTEGER NOT NULL ," + // 4: isDD
                "\"auxOpCode\" TEXT," + // 5: auxOpCode
                "\"createOrgCode\" TEXT," + // 6: createOrgCode
                "\"createTerminal\" TEXT," + // 7: createTerminal
                "\"createTime\" TEXT," + // 8: createTime
                "\"createUserCode\" TEXT," + // 9: createUserCode
                "\"createUserName\" TEXT," + // 10: createUserName
                "\"datoubi\" TEXT," + // 11: datoubi
                "\"empCode\" TEXT," + // 12: empCode
                "\"empName\" TEXT," + // 13: empName
                "\"empPhone\" TEXT," + // 14: empPhone
                "\"opCode\" TEXT," + // 15: opCode
                "\"opOrgType\" TEXT," + // 16: opOrgType
                "\"orgCityName\" TEXT," + // 17: orgCityName
                "\"orgCode\" TEXT," + // 18: orgCode
                "\"orgType\" TEXT," + // 19: orgType
                "\"waybillNo\" TEXT," + // 20: waybillNo
                "\"businessTypeCode\" TEXT," + // 21: businessTypeCode
                "\"deviceType\" TEXT," + // 22: deviceType
                "\"delayFlag\" INTEGER NOT NULL ," + // 23: delayFlag
                "\"channelType\" TEXT," + // 24: channelType
                "\"updateFlag\" INTEGER NOT NULL ," + // 25: updateFlag
                "\"branchOrgcode\" TEXT," + // 26: branchOrgcode
                "\"handonType\" TEXT," + // 27: handonType
                "\"stationCode\" TEXT," + // 28: stationCode
                "\"stationName\" TEXT," + // 29: stationName
                "\"inStorageStatus\" INTEGER NOT NULL ," + // 30: inStorageStatus
                "\"osdFlag\" TEXT," + // 31: osdFlag
                "\"mixedScanFlag\" INTEGER NOT NULL );"); // 32: mixedScanFlag
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // When ifExists is false, dropping a table that is not there makes execSQL fail. When it
        // is true the statement becomes DROP TABLE IF EXISTS and does nothing in that case.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"biz_handon\"";
        db.execSQL(sql);
    }

    /**
     * Writes one entity into an insert or update statement through greenDAO's Database
     * abstraction. It must stay identical to the SQLiteStatement overload below, or rows would be
     * written differently depending on which statement type the base class uses.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, HandonVO entity) {
        // Resets every parameter to NULL first. A string field that is null on this entity then
        // stays NULL, instead of keeping a value bound for an earlier entity on the same
        // statement.
        stmt.clearBindings();
 
        // Parameter indexes start at 1, so each field binds at its Property ordinal plus one: id,
        // ordinal 0, goes to index 1. If id is null, index 1 stays NULL, and the NOT NULL key
        // column rejects the row.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String _uploadStatus = entity.get_uploadStatus();
        if (_uploadStatus != null) {
            stmt.bindString(2, _uploadStatus);
        }
 
        String _uploadResult = entity.get_uploadResult();
        if (_uploadResult != null) {
            stmt.bindString(3, _uploadResult);
        }
 
        String _uploadTime = entity.get_uploadTime();
        if (_uploadTime != null) {
            stmt.bindString(4, _uploadTime);
        }
        // Booleans bind as 1L or 0L with no null check, which matches the INTEGER NOT NULL column.
        // isDD has ordinal 4, so it binds at index 5.
        stmt.bindLong(5, entity.getIsDD() ? 1L: 0L);
 
        // Every remaining string field follows the same pattern: it is bound at its ordinal plus
        // one only when non-null, and otherwise stays NULL from clearBindings.
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(6, auxOpCode);
        }
 
        String createOrgCode = entity.getCreateOrgCode();
        if (createOrgCode != null) {
            stmt.bindString(7, createOrgCode);
        }
 
        String createTerminal = entity.getCreateTerminal();
        if (createTerminal != null) {
            stmt.bindString(8, createTerminal);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(9, createTime);
        }
 
        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(10, createUserCode);
        }
 
        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(11, createUserName);
        }
 
        String datoubi = entity.getDatoubi();
        if (datoubi != null) {
            stmt.bindString(12, datoubi);
        }
 
        String empCode = entity.getEmpCode();
        if (empCode != null) {
            stmt.bindString(13, empCode);
        }
 
        String empName = entity.getEmpName();
        if (empName != null) {
            stmt.bindString(14, empName);
        }
 
        String empPhone = entity.getEmpPhone();
        if (empPhone != null) {
            stmt.bindString(15, empPhone);
        }
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(16, opCode);
        }
 
        String opOrgType = entity.getOpOrgType();
        if (opOrgType != null) {
            stmt.bindString(17, opOrgType);
        }
 
        String orgCityName = entity.getOrgCityName();
        if (orgCityName != null) {
            stmt.bindString(18, orgCityName);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(19, orgCode);
        }
 
        String orgType = entity.getOrgType();
        if (orgType != null) {
            stmt.bindString(20, orgType);
        }
 
        // waybillNo has ordinal 20 and binds at index 21. An entity without a waybill number is
        // stored with NULL in that column.
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(21, waybillNo);
        }
 
        String businessTypeCode = entity.getBusinessTypeCode();
        if (businessTypeCode != null) {
            stmt.bindString(22, businessTypeCode);
        }
 
        String deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindString(23, deviceType);
        }
        // delayFlag sits among the string fields, so its index of 24 comes from its place in the
        // shared order. Flags have no numbering of their own.
        stmt.bindLong(24, entity.getDelayFlag() ? 1L: 0L);
 
        String channelType = entity.getChannelType();
        if (channelType != null) {
            stmt.bindString(25, channelType);
        }
        // updateFlag, ordinal 25, binds at index 26 as 1L for true and 0L for false.
        stmt.bindLong(26, entity.getUpdateFlag() ? 1L: 0L);
 
        String branchOrgcode = entity.getBranchOrgcode();
        if (branchOrgcode != null) {
            stmt.bindString(27, branchOrgcode);
        }
 
        String handonType = entity.getHandonType();
        if (handonType != null) {
            stmt.bindString(28, handonType);
        }
 
        String stationCode = entity.getStationCode();
        if (stationCode != null) {
            stmt.bindString(29, stationCode);
        }
 
        String stationName = entity.getStationName();
        if (stationName != null) {
            stmt.bindString(30, stationName);
        }
        // The int binds directly as a long, so zero and negative values are stored unchanged. A
        // primitive has no null case to skip.
        stmt.bindLong(31, entity.getInStorageStatus());
 
        String osdFlag = entity.getOsdFlag();
        if (osdFlag != null) {
            stmt.bindString(32, osdFlag);
        }
        // Index 33 is the last parameter and matches mixedScanFlag's ordinal 32, the final column
        // in createTable.
        stmt.bindLong(33, entity.getMixedScanFlag() ? 1L: 0L);
    }

    /**
     * Same binding as the overload above, but on a raw Android SQLiteStatement. Any change to one
     * overload must be copied into the other.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, HandonVO entity) {
        // Clearing first keeps values from a previous binding out of the parameters that are
        // skipped for null strings.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String _uploadStatus = entity.get_uploadStatus();
        if (_uploadStatus != null) {
            stmt.bindString(2, _uploadStatus);
        }
 
        String _uploadResult = entity.get_uploadResult();
        if (_uploadResult != null) {
            stmt.bindString(3, _uploadResult);
        }
 
        String _uploadTime = entity.get_uploadTime();
        if (_uploadTime != null) {
            stmt.bindString(4, _uploadTime);
        }
        // isDD binds at index 5 as 1L or 0L, the same as in the DatabaseStatement overload.
        stmt.bindLong(5, entity.getIsDD() ? 1L: 0L);
 
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(6, auxOpCode);
        }
 
        String createOrgCode = entity.getCreateOrgCode();
        if (createOrgCode != null) {
            stmt.bindString(7, createOrgCode);
        }
 
        String createTerminal = entity.getCreateTerminal();
        if (createTerminal != null) {
            stmt.bindString(8, createTerminal);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(9, createTime);
        }
 
        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(10, createUserCode);
        }
 
        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(11, createUserName);
        }
 
        String datoubi = entity.getDatoubi();
        if (datoubi != null) {
            stmt.bindString(12, datoubi);
        }
 
        String empCode = entity.getEmpCode();
        if (empCode != null) {
            stmt.bindString(13, empCode);
        }
 
        String empName = entity.getEmpName();
        if (empName != null) {
            stmt.bindString(14, empName);
        }
 
        String empPhone = entity.getEmpPhone();
        if (empPhone != null) {
            stmt.bindString(15, empPhone);
        }
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(16, opCode);
        }
 
        String opOrgType = entity.getOpOrgType();
        if (opOrgType != null) {
            stmt.bindString(17, opOrgType);
        }
 
        String orgCityName = entity.getOrgCityName();
        if (orgCityName != null) {
            stmt.bindString(18, orgCityName);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(19, orgCode);
        }
 
        String orgType = entity.getOrgType();
        if (orgType != null) {
            stmt.bindString(20, orgType);
        }
 
        // waybillNo binds at index 21, as above. Keep every index here equal to the one in the
        // overload above.
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(21, waybillNo);
        }
 
        String businessTypeCode = entity.getBusinessTypeCode();
        if (businessTypeCode != null) {
            stmt.bindString(22, businessTypeCode);
        }
 
        String deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindString(23, deviceType);
        }
        stmt.bindLong(24, entity.getDelayFlag() ? 1L: 0L);
 
        String channelType = entity.getChannelType();
        if (channelType != null) {
            stmt.bindString(25, channelType);
        }
        stmt.bindLong(26, entity.getUpdateFlag() ? 1L: 0L);
 
        String branchOrgcode = entity.getBranchOrgcode();
        if (branchOrgcode != null) {
            stmt.bindString(27, branchOrgcode);
        }
 
        String handonType = entity.getHandonType();
        if (handonType != null) {
            stmt.bindString(28, handonType);
        }
 
        String stationCode = entity.getStationCode();
        if (stationCode != null) {
            stmt.bindString(29, stationCode);
        }
 
        String stationName = entity.getStationName();
        if (stationName != null) {
            stmt.bindString(30, stationName);
        }
        // inStorageStatus binds at index 31 as a long, the int counterpart read back with getInt
        // at offset + 30.
        stmt.bindLong(31, entity.getInStorageStatus());
 
        String osdFlag = entity.getOsdFlag();
        if (osdFlag != null) {
            stmt.bindString(32, osdFlag);
        }
        // The final parameter, index 33, is mixedScanFlag.
        stmt.bindLong(33, entity.getMixedScanFlag() ? 1L: 0L);
    }

    /**
     * Reads only the key column, the first in this entity's block at offset + 0, and returns null
     * when it is NULL. The offset lets this entity's columns start part-way into a wider cursor
     * row.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public HandonVO readEntity(Cursor cursor, int offset) {
        // Builds a new entity from columns offset through offset + 32. The argument order must
        // match both the column order and the order of the HandonVO constructor's parameters. For
        // example, with offset 5, isDD is read from column 9 and waybillNo from column 25. Boolean
        // and int columns are read without an isNull check because createTable declares them NOT
        // NULL.
        HandonVO entity = new HandonVO(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // _uploadStatus
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // _uploadResult
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // _uploadTime
            cursor.getShort(offset + 4) != 0, // isDD
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // auxOpCode
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // createOrgCode
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // createTerminal
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // createTime
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // createUserCode
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // createUserName
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // datoubi
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // empCode
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // empName
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // empPhone
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // opCode
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // opOrgType
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // orgCityName
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // orgCode
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // orgType
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // waybillNo
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // businessTypeCode
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // deviceType
            cursor.getShort(offset + 23) != 0, // delayFlag
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // channelType
            cursor.getShort(offset + 25) != 0, // updateFlag
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // branchOrgcode
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // handonType
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // stationCode
            cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // stationName
            cursor.getInt(offset + 30), // inStorageStatus
            cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31), // osdFlag
            cursor.getShort(offset + 32) != 0 // mixedScanFlag
        );
        // Returns a new object. The overload below refills an object the caller already holds
        // instead.
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, HandonVO entity, int offset) {
        // Refills an existing entity in place from the same column positions as the constructor
        // path. Every field is overwritten, including id, so the object ends up mirroring the row
        // exactly.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.set_uploadStatus(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.set_uploadResult(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.set_uploadTime(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        // getShort(...) != 0 turns the stored 1 or 0 back into a boolean. Because the column is
        // NOT NULL, no null check is needed.
        entity.setIsDD(cursor.getShort(offset + 4) != 0);
        entity.setAuxOpCode(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setCreateOrgCode(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCreateTerminal(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setCreateTime(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setCreateUserCode(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setCreateUserName(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setDatoubi(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setEmpCode(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setEmpName(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setEmpPhone(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setOpCode(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setOpOrgType(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setOrgCityName(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setOrgCode(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setOrgType(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        // waybillNo is read from offset + 20, matching bind index 21, and comes back null when the
        // column holds NULL.
        entity.setWaybillNo(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setBusinessTypeCode(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setDeviceType(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setDelayFlag(cursor.getShort(offset + 23) != 0);
        entity.setChannelType(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setUpdateFlag(cursor.getShort(offset + 25) != 0);
        entity.setBranchOrgcode(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setHandonType(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setStationCode(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        entity.setStationName(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        // getInt reads inStorageStatus from offset + 30, matching the bindLong at index 31.
        entity.setInStorageStatus(cursor.getInt(offset + 30));
        entity.setOsdFlag(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
        // The last column, offset + 32, mirrors bind index 33.
        entity.setMixedScanFlag(cursor.getShort(offset + 32) != 0);
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(HandonVO entity, long rowId) {
        // Returns the id already set on the entity and ignores rowId, because the key is the
        // string id and not the SQLite rowid.
        return entity.getId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(HandonVO entity) {
        // A null entity gives a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(HandonVO entity) {
        // Reports whether an id is set. Unlike getKey, it calls entity.getId() directly, so it
        // expects a non-null argument.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // Returning true allows update calls on this DAO, which find their row by the string id
        // bound through bindValues.
        return true;
    }
    
}
