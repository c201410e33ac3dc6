/*
 * Maps ArriveCarVO objects to rows of the SQLite table biz_arrivecar and back, on top of
 * greenDAO's AbstractDao, which supplies the insert, update, delete, load and query operations and
 * calls the hooks defined here. All 32 fields are stored as TEXT columns, and rows are keyed by
 * the string id held in column _id. Each field has one position that must agree in five places:
 * the Properties ordinals, the column order in createTable, the bind indexes (ordinal plus one) in
 * both bindValues overloads, and the cursor offsets and constructor argument order in readEntity.
 * Writes go through bindValues on a prepared statement, and reads go through readKey and
 * readEntity on a cursor row. createTable must have run on the database before any statement this
 * DAO prepares can succeed.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.entity.ArriveCarVO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The key type is String, so keys come from the entity's own id rather than from the SQLite rowid;
 * see updateKeyAfterInsert.
 */
public class ArriveCarVODao extends AbstractDao<ArriveCarVO, String> {

    /**
     * createTable and dropTable spell the table name out literally instead of using this constant,
     * so a rename has to change all three places.
     */
    public static final String TABLENAME = "biz_arrivecar";

    /**
     * Properties of entity ArriveCarVO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property takes ordinal, Java type, field name, primary-key flag and column name;
         * the ordinal is also the column offset used in readEntity, and the bind index is the
         * ordinal plus one. Id is the only property flagged as primary key, and it is stored in
         * column _id.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "_id");
        /**
         * The field name uploadStatus maps to a column with a leading underscore, _uploadStatus,
         * so hand-written SQL must use the column name, while QueryBuilder conditions built from
         * this constant resolve it automatically.
         */
        public final static Property UploadStatus = new Property(1, String.class, "uploadStatus", false, "_uploadStatus");
        /**
         * These two keep the underscore in both field and column name, and they are separate
         * columns from UploadTime at ordinal 23, which has no underscore.
         */
        public final static Property _uploadResult = new Property(2, String.class, "_uploadResult", false, "_uploadResult");
        public final static Property _uploadTime = new Property(3, String.class, "_uploadTime", false, "_uploadTime");
        public final static Property AuxOpCode = new Property(4, String.class, "auxOpCode", false, "auxOpCode");
        public final static Property ContainerNo = new Property(5, String.class, "containerNo", false, "containerNo");
        public final static Property CreateOrgCode = new Property(6, String.class, "createOrgCode", false, "createOrgCode");
        public final static Property CreateTerminal = new Property(7, String.class, "createTerminal", false, "createTerminal");
        /**
         * CreateTime, like every time field here, is a String stored as TEXT, so ordering or
         * comparing by it in SQL compares text, not numbers or dates.
         */
        public final static Property CreateTime = new Property(8, String.class, "createTime", false, "createTime");
        public final static Property CreateUserCode = new Property(9, String.class, "createUserCode", false, "createUserCode");
        public final static Property CreateUserName = new Property(10, String.class, "createUserName", false, "createUserName");
        public final static Property OpOrgType = new Property(11, String.class, "opOrgType", false, "opOrgType");
        public final static Property SourceOrgCode = new Property(12, String.class, "sourceOrgCode", false, "sourceOrgCode");
        public final static Property OrgCode = new Property(13, String.class, "orgCode", false, "orgCode");
        public final static Property DesOrgCode = new Property(14, String.class, "desOrgCode", false, "desOrgCode");
        public final static Property NextOrgCode = new Property(15, String.class, "nextOrgCode", false, "nextOrgCode");
        public final static Property OpCode = new Property(16, String.class, "opCode", false, "opCode");
        /**
         * WaybillNo sits at ordinal 17, so it binds at index 18 and is read from offset + 17.
         */
        public final static Property WaybillNo = new Property(17, String.class, "waybillNo", false, "waybillNo");
        public final static Property VehiclePlateNo = new Property(18, String.class, "vehiclePlateNo", false, "vehiclePlateNo");
        public final static Property IoType = new Property(19, String.class, "ioType", false, "ioType");
        public final static Property ExpressContentCode = new Property(20, String.class, "expressContentCode", false, "expressContentCode");
        public final static Property EffectiveTypeCode = new Property(21, String.class, "effectiveTypeCode", false, "effectiveTypeCode");
        public final static Property FrequencyNo = new Property(22, String.class, "frequencyNo", false, "frequencyNo");
        /**
         * UploadTime (column uploadTime) is distinct from _uploadTime at ordinal 3; choosing the
         * wrong constant in a query silently targets the other column.
         */
        public final static Property UploadTime = new Property(23, String.class, "uploadTime", false, "uploadTime");
        public final static Property ExpType = new Property(24, String.class, "expType", false, "expType");
        public final static Property ModifyOrgCode = new Property(25, String.class, "modifyOrgCode", false, "modifyOrgCode");
        public final static Property ModifyTerminal = new Property(26, String.class, "modifyTerminal", false, "modifyTerminal");
        public final static Property ModifyTime = new Property(27, String.class, "modifyTime", false, "modifyTime");
        public final static Property ModifyUserCode = new Property(28, String.class, "modifyUserCode", false, "modifyUserCode");
        public final static Property ModifyUserName = new Property(29, String.class, "modifyUserName", false, "modifyUserName");
        public final static Property BusinessTypeCode = new Property(30, String.class, "businessTypeCode", false, "businessTypeCode");
        /**
         * DeviceType holds the last ordinal, 31; a new field would take ordinal 32, a new last
         * column in createTable, bind index 33 in both bindValues overloads and offset + 32 in
         * both readEntity methods.
         */
        public final static Property DeviceType = new Property(31, String.class, "deviceType", false, "deviceType");
    }


    /**
     * Creates the DAO from its config alone, with no DaoSession attached.
     */
    public ArriveCarVODao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Same as above, but also hands the given DaoSession to AbstractDao.
     */
    public ArriveCarVODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS, so calling it on
        // an existing schema does nothing; with false, a second call fails because the table
        // already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Columns are listed in Property ordinal order. _id is the primary key and the only NOT
        // NULL column, so each row needs a non-null, unique id, while every other column accepts
        // NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"biz_arrivecar\" (" + //
                "\"_id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"_uploadStatus\" TEXT," + // 1: uploadStatus
                "\"_uploadResult\" TEXT," + // 2: _uploadResult
                "\"_uploadTime\" TEXT," + // 3: _uploadTime
                "\"auxOpCode\" TEXT," + // 4: auxOpCode
                "\"containerNo\" TEXT," + // 5: containerNo
                "\"createOrgCode\" TEXT," + // 6: createOrgCode
                "\"createTerminal\" TEXT," + // 7: createTerminal
                "\"createTime\" TEXT," + // 8: createTime
                "\"createUserCode\" TEXT," + // 9: createUserCode
                "\"createUserName\" TEXT," + // 10: createUserName
                "\"opOrgType\" TEXT," + // 11: opOrgType
                "\"sourceOrgCode\" TEXT," + // 12: sourceOrgCode
                "\"orgCode\" TEXT," + // 13: orgCode
                "\"desOrgCode\" TEXT," + // 14: desOrgCode
                "\"nextOrgCode\" TEXT," + // 15: nextOrgCode
                "\"opCode\" TEXT," + // 16: opCode
                "\"waybillNo\" TEXT," + // 17: waybillNo
                "\"vehiclePlateNo\" TEXT," + // 18: vehiclePlateNo
                "\"ioType\" TEXT," + // 19: ioType
                "\"expressContentCode\" TEXT," + // 20: expressContentCode
                "\"effectiveTypeCode\" TEXT," + // 21: effectiveTypeCode
                "\"frequencyNo\" TEXT," + // 22: frequencyNo
                "\"uploadTime\" TEXT," + // 23: uploadTime
                "\"expType\" TEXT," + // 24: expType
                "\"modifyOrgCode\" TEXT," + // 25: modifyOrgCode
                "\"modifyTerminal\" TEXT," + // 26: modifyTerminal
                "\"modifyTime\" TEXT," + // 27: modifyTime
                "\"modifyUserCode\" TEXT," + // 28: modifyUserCode
                "\"modifyUserName\" TEXT," + // 29: modifyUserName
                "\"businessTypeCode\" TEXT," + // 30: businessTypeCode
                "\"deviceType\" TEXT);"); // 31: deviceType
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there raises an SQL error; with true
        // it does nothing. Either way, a successful drop removes every stored row.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"biz_arrivecar\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, ArriveCarVO entity) {
        // Bindings are cleared first because a prepared statement can be reused for many entities;
        // without this, a null field would keep the value bound for the previous entity instead of
        // becoming NULL. Any slot left unbound after this step is written as NULL, which is how
        // null fields reach the database.
        stmt.clearBindings();
 
        // The id binds at index 1. If it is null the slot stays NULL and an insert is rejected by
        // the NOT NULL primary key, and nothing here generates an id, so callers must set one
        // before inserting.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        // Bind indexes are the Property ordinal plus one because SQLite parameters start at 1:
        // uploadStatus, ordinal 1, binds at 2 into column _uploadStatus.
        String uploadStatus = entity.getUploadStatus();
        if (uploadStatus != null) {
            stmt.bindString(2, uploadStatus);
        }
 
        // Only null is skipped; an empty string is bound as text and comes back as an empty
        // string, not null, when the row is read again.
        String _uploadResult = entity.get_uploadResult();
        if (_uploadResult != null) {
            stmt.bindString(3, _uploadResult);
        }
 
        String _uploadTime = entity.get_uploadTime();
        if (_uploadTime != null) {
            stmt.bindString(4, _uploadTime);
        }
 
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(5, auxOpCode);
        }
 
        String containerNo = entity.getContainerNo();
        if (containerNo != null) {
            stmt.bindString(6, containerNo);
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
 
        String opOrgType = entity.getOpOrgType();
        if (opOrgType != null) {
            stmt.bindString(12, opOrgType);
        }
 
        String sourceOrgCode = entity.getSourceOrgCode();
        if (sourceOrgCode != null) {
            stmt.bindString(13, sourceOrgCode);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(14, orgCode);
        }
 
        String desOrgCode = entity.getDesOrgCode();
        if (desOrgCode != null) {
            stmt.bindString(15, desOrgCode);
        }
 
        String nextOrgCode = entity.getNextOrgCode();
        if (nextOrgCode != null) {
            stmt.bindString(16, nextOrgCode);
        }
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(17, opCode);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(18, waybillNo);
        }
 
        String vehiclePlateNo = entity.getVehiclePlateNo();
        if (vehiclePlateNo != null) {
            stmt.bindString(19, vehiclePlateNo);
        }
 
        String ioType = entity.getIoType();
        if (ioType != null) {
            stmt.bindString(20, ioType);
        }
 
        String expressContentCode = entity.getExpressContentCode();
        if (expressContentCode != null) {
            stmt.bindString(21, expressContentCode);
        }
 
        String effectiveTypeCode = entity.getEffectiveTypeCode();
        if (effectiveTypeCode != null) {
            stmt.bindString(22, effectiveTypeCode);
        }
 
        String frequencyNo = entity.getFrequencyNo();
        if (frequencyNo != null) {
            stmt.bindString(23, frequencyNo);
        }
 
        // uploadTime binds at 24, well away from _uploadTime at 4; the two must not be swapped.
        String uploadTime = entity.getUploadTime();
        if (uploadTime != null) {
            stmt.bindString(24, uploadTime);
        }
 
        String expType = entity.getExpType();
        if (expType != null) {
            stmt.bindString(25, expType);
        }
 
        String modifyOrgCode = entity.getModifyOrgCode();
        if (modifyOrgCode != null) {
            stmt.bindString(26, modifyOrgCode);
        }
 
        String modifyTerminal = entity.getModifyTerminal();
        if (modifyTerminal != null) {
            stmt.bindString(27, modifyTerminal);
        }
 
        String modifyTime = entity.getModifyTime();
        if (modifyTime != null) {
            stmt.bindString(28, modifyTime);
        }
 
        String modifyUserCode = entity.getModifyUserCode();
        if (modifyUserCode != null) {
            stmt.bindString(29, modifyUserCode);
        }
 
        String modifyUserName = entity.getModifyUserName();
        if (modifyUserName != null) {
            stmt.bindString(30, modifyUserName);
        }
 
        String businessTypeCode = entity.getBusinessTypeCode();
        if (businessTypeCode != null) {
            stmt.bindString(31, businessTypeCode);
        }
 
        // deviceType, ordinal 31, binds at 32, the last parameter, matching the 32 columns of the
        // table.
        String deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindString(32, deviceType);
        }
    }

    /**
     * Binds the same values as the DatabaseStatement overload, but on Android's SQLiteStatement.
     * Both overloads must keep identical indexes and order, or rows written through one path would
     * be read back with their fields shifted.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ArriveCarVO entity) {
        // Cleared for the same reason as in the other overload: a reused statement must not carry
        // values from the previous entity into null fields.
        stmt.clearBindings();
 
        // Index 1 is the primary key; a null id leaves it NULL and an insert then fails on the NOT
        // NULL constraint.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String uploadStatus = entity.getUploadStatus();
        if (uploadStatus != null) {
            stmt.bindString(2, uploadStatus);
        }
 
        // get_uploadResult supplies ordinal 2, bound at index 3 into column _uploadResult.
        String _uploadResult = entity.get_uploadResult();
        if (_uploadResult != null) {
            stmt.bindString(3, _uploadResult);
        }
 
        String _uploadTime = entity.get_uploadTime();
        if (_uploadTime != null) {
            stmt.bindString(4, _uploadTime);
        }
 
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(5, auxOpCode);
        }
 
        String containerNo = entity.getContainerNo();
        if (containerNo != null) {
            stmt.bindString(6, containerNo);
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
 
        String opOrgType = entity.getOpOrgType();
        if (opOrgType != null) {
            stmt.bindString(12, opOrgType);
        }
 
        String sourceOrgCode = entity.getSourceOrgCode();
        if (sourceOrgCode != null) {
            stmt.bindString(13, sourceOrgCode);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(14, orgCode);
        }
 
        String desOrgCode = entity.getDesOrgCode();
        if (desOrgCode != null) {
            stmt.bindString(15, desOrgCode);
        }
 
        String nextOrgCode = entity.getNextOrgCode();
        if (nextOrgCode != null) {
            stmt.bindString(16, nextOrgCode);
        }
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(17, opCode);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(18, waybillNo);
        }
 
        String vehiclePlateNo = entity.getVehiclePlateNo();
        if (vehiclePlateNo != null) {
            stmt.bindString(19, vehiclePlateNo);
        }
 
        String ioType = entity.getIoType();
        if (ioType != null) {
            stmt.bindString(20, ioType);
        }
 
        String expressContentCode = entity.getExpressContentCode();
        if (expressContentCode != null) {
            stmt.bindString(21, expressContentCode);
        }
 
        String effectiveTypeCode = entity.getEffectiveTypeCode();
        if (effectiveTypeCode != null) {
            stmt.bindString(22, effectiveTypeCode);
        }
 
        String frequencyNo = entity.getFrequencyNo();
        if (frequencyNo != null) {
            stmt.bindString(23, frequencyNo);
        }
 
        String uploadTime = entity.getUploadTime();
        if (uploadTime != null) {
            stmt.bindString(24, uploadTime);
        }
 
        String expType = entity.getExpType();
        if (expType != null) {
            stmt.bindString(25, expType);
        }
 
        String modifyOrgCode = entity.getModifyOrgCode();
        if (modifyOrgCode != null) {
            stmt.bindString(26, modifyOrgCode);
        }
 
        String modifyTerminal = entity.getModifyTerminal();
        if (modifyTerminal != null) {
            stmt.bindString(27, modifyTerminal);
        }
 
        String modifyTime = entity.getModifyTime();
        if (modifyTime != null) {
            stmt.bindString(28, modifyTime);
        }
 
        String modifyUserCode = entity.getModifyUserCode();
        if (modifyUserCode != null) {
            stmt.bindString(29, modifyUserCode);
        }
 
        String modifyUserName = entity.getModifyUserName();
        if (modifyUserName != null) {
            stmt.bindString(30, modifyUserName);
        }
 
        String businessTypeCode = entity.getBusinessTypeCode();
        if (businessTypeCode != null) {
            stmt.bindString(31, businessTypeCode);
        }
 
        // Last bind, index 32, the same as in the DatabaseStatement overload.
        String deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindString(32, deviceType);
        }
    }

    /**
     * Reads only the key column, so the base class can get a row's id without building the whole
     * entity; a NULL _id gives null.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor row: 0 for a plain query on
        // this table, larger when the row carries other columns first.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    
 
    /** @inheritdoc */
    @Override
    public ArriveCarVO readEntity(Cursor cursor, int offset) {
        // Builds a new entity by passing all 32 columns to the constructor in ordinal order,
        // turning each NULL column into null without calling getString on it. For example, with
        // offset 10, deviceType is read from column 41 (10 + 31). Every argument is a String, so a
        // swapped order would still compile and would silently put values into the wrong fields.
        ArriveCarVO entity = new ArriveCarVO( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // uploadStatus
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // _uploadResult
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // _uploadTime
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // auxOpCode
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // containerNo
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // createOrgCode
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // createTerminal
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // createTime
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // createUserCode
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // createUserName
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // opOrgType
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // sourceOrgCode
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // orgCode
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // desOrgCode
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // nextOrgCode
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // opCode
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // waybillNo
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // vehiclePlateNo
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // ioType
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // expressContentCode
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // effectiveTypeCode
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // frequencyNo
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // uploadTime
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // expType
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // modifyOrgCode
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // modifyTerminal
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // modifyTime
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // modifyUserCode
            cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // modifyUserName
            cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // businessTypeCode
            cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31) // deviceType
        );
        // Always a fresh object; filling an existing object is done by the three-argument overload
        // below.
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, ArriveCarVO entity, int offset) {
        // Overwrites every field of an existing entity, setting a field to null when its column is
        // NULL, so no old value survives a refresh; offsets follow the same ordinal rule as the
        // constructor path.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setUploadStatus(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        // set_uploadResult takes offset + 2, the _uploadResult column.
        entity.set_uploadResult(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.set_uploadTime(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setAuxOpCode(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setContainerNo(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setCreateOrgCode(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCreateTerminal(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setCreateTime(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setCreateUserCode(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setCreateUserName(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setOpOrgType(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setSourceOrgCode(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setOrgCode(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setDesOrgCode(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setNextOrgCode(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setOpCode(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setWaybillNo(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setVehiclePlateNo(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setIoType(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setExpressContentCode(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setEffectiveTypeCode(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setFrequencyNo(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        // uploadTime comes from offset + 23, not from the _uploadTime column at offset + 3.
        entity.setUploadTime(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setExpType(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setModifyOrgCode(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setModifyTerminal(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setModifyTime(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setModifyUserCode(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        entity.setModifyUserName(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setBusinessTypeCode(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        // deviceType is the last column, at offset + 31.
        entity.setDeviceType(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(ArriveCarVO entity, long rowId) {
        // Returns the entity's own string id and ignores rowId, because the key is _id rather than
        // the SQLite rowid, so nothing is written back into the entity after an insert.
        return entity.getId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(ArriveCarVO entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(ArriveCarVO entity) {
        // Unlike getKey, this reads from entity directly, so it expects a non-null entity; it
        // returns true whenever id is set, even to an empty string.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class update and refresh entities of this type instead of
        // treating them as read-only.
        return true;
    }
    

}
