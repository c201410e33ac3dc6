/*
 * Maps DepartCarVO objects to and from rows of the SQLite table biz_departcar through greenDAO's
 * AbstractDao, keyed by a text id. Properties fixes each field's ordinal and column name, and
 * createTable declares the columns in that same order. bindValues writes an entity into statement
 * slots numbered ordinal plus one, and the readEntity methods read cursor columns at offset plus
 * ordinal. The ordinals, the DDL column order, the bind slots and the cursor offsets must all
 * change together when a field is added, removed or reordered. The database never generates the
 * key; it is always the entity's own id.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.entity.DepartCarVO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "biz_departcar".
*/
public class DepartCarVODao extends AbstractDao<DepartCarVO, String> {

    /**
     * Name of the table. createTable and dropTable below spell the same name out literally, so a
     * rename must touch all three places, and existing rows stay in the old table unless they are
     * migrated.
     */
    public static final String TABLENAME = "biz_departcar";

    /**
     * Properties of entity DepartCarVO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property takes the ordinal, Java type, property name, primary-key flag and column
         * name, in that order. Id is the only one with the primary-key flag set, and its column is
         * "_id". The ordinal is the cursor offset used in readEntity and is one less than the bind
         * slot used in bindValues.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "_id");
        /**
         * The property name and column name differ here: uploadStatus is stored in
         * "_uploadStatus". Raw SQL strings must use the column name, while QueryBuilder conditions
         * can use this Property directly.
         */
        public final static Property UploadStatus = new Property(1, String.class, "uploadStatus", false, "_uploadStatus");
        /**
         * The property name keeps its leading underscore to match the entity's get_uploadResult
         * and set_uploadResult accessors. The column uses the same spelling.
         */
        public final static Property _uploadResult = new Property(2, String.class, "_uploadResult", false, "_uploadResult");
        /**
         * This is the only non-String property. It is stored in an INTEGER NOT NULL column as 1 or
         * 0 and bound at slot 4.
         */
        public final static Property IsActive = new Property(3, boolean.class, "isActive", false, "_isActive");
        /**
         * _uploadTime (ordinal 4, column "_uploadTime") and UploadTime (ordinal 24, column
         * "uploadTime") are two separate columns. Writing one never changes the other.
         */
        public final static Property _uploadTime = new Property(4, String.class, "_uploadTime", false, "_uploadTime");
        public final static Property AuxOpCode = new Property(5, String.class, "auxOpCode", false, "auxOpCode");
        public final static Property ContainerNo = new Property(6, String.class, "containerNo", false, "containerNo");
        public final static Property CreateOrgCode = new Property(7, String.class, "createOrgCode", false, "createOrgCode");
        public final static Property CreateTerminal = new Property(8, String.class, "createTerminal", false, "createTerminal");
        public final static Property CreateTime = new Property(9, String.class, "createTime", false, "createTime");
        public final static Property CreateUserCode = new Property(10, String.class, "createUserCode", false, "createUserCode");
        public final static Property CreateUserName = new Property(11, String.class, "createUserName", false, "createUserName");
        public final static Property OpOrgType = new Property(12, String.class, "opOrgType", false, "opOrgType");
        public final static Property SourceOrgCode = new Property(13, String.class, "sourceOrgCode", false, "sourceOrgCode");
        public final static Property OrgCode = new Property(14, String.class, "orgCode", false, "orgCode");
        public final static Property DesOrgCode = new Property(15, String.class, "desOrgCode", false, "desOrgCode");
        public final static Property NextOrgCode = new Property(16, String.class, "nextOrgCode", false, "nextOrgCode");
        public final static Property OpCode = new Property(17, String.class, "opCode", false, "opCode");
        public final static Property WaybillNo = new Property(18, String.class, "waybillNo", false, "waybillNo");
        public final static Property VehiclePlateNo = new Property(19, String.class, "vehiclePlateNo", false, "vehiclePlateNo");
        public final static Property IoType = new Property(20, String.class, "ioType", false, "ioType");
        public final static Property ExpressContentCode = new Property(21, String.class, "expressContentCode", false, "expressContentCode");
        public final static Property EffectiveTypeCode = new Property(22, String.class, "effectiveTypeCode", false, "effectiveTypeCode");
        public final static Property FrequencyNo = new Property(23, String.class, "frequencyNo", false, "frequencyNo");
        /**
         * This is the second upload-time column, distinct from _uploadTime at ordinal 4. It is
         * bound at slot 25 and read at offset plus 24.
         */
        public final static Property UploadTime = new Property(24, String.class, "uploadTime", false, "uploadTime");
        public final static Property ExpType = new Property(25, String.class, "expType", false, "expType");
        public final static Property ModifyOrgCode = new Property(26, String.class, "modifyOrgCode", false, "modifyOrgCode");
        public final static Property ModifyTerminal = new Property(27, String.class, "modifyTerminal", false, "modifyTerminal");
        public final static Property ModifyTime = new Property(28, String.class, "modifyTime", false, "modifyTime");
        public final static Property ModifyUserCode = new Property(29, String.class, "modifyUserCode", false, "modifyUserCode");
        public final static Property ModifyUserName = new Property(30, String.class, "modifyUserName", false, "modifyUserName");
        public final static Property LineNo = new Property(31, String.class, "lineNo", false, "lineNo");
        public final static Property ExtraVehicleFlag = new Property(32, String.class, "extraVehicleFlag", false, "extraVehicleFlag");
        public final static Property BusinessTypeCode = new Property(33, String.class, "businessTypeCode", false, "businessTypeCode");
        /**
         * The last ordinal is 34, so the table has 35 columns and the bind slots run from 1
         * through 35.
         */
        public final static Property DeviceType = new Property(34, String.class, "deviceType", false, "deviceType");
    }


    /**
     * Builds the DAO from its configuration alone, with no session attached.
     */
    public DepartCarVODao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Keeps the given session alongside the configuration, so the base class can reach the session
     * that owns this DAO.
     */
    public DepartCarVODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS "biz_departcar"
        // (...), so calling it against an existing table does nothing. With false, the same call
        // fails with an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The column order matches the Property ordinals shown in the trailing comments. Only _id
        // and _isActive are NOT NULL, which is why bindValues binds slot 4 unconditionally and
        // slot 1 must always carry an id.
        db.execSQL("CREATE TABLE " + constraint + "\"biz_departcar\" (" +
                "\"_id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"_uploadStatus\" TEXT," + // 1: uploadStatus
                "\"_uploadResult\" TEXT," + // 2: _uploadResult
                "\"_isActive\" INTEGER NOT NULL ," + // 3: isActive
                "\"_uploadTime\" TEXT," + // 4: _uploadTime
                "\"auxOpCode\" TEXT," + // 5: auxOpCode
                "\"containerNo\" TEXT," + // 6: containerNo
                "\"createOrgCode\" TEXT," + // 7: createOrgCode
                "\"createTerminal\" TEXT," + // 8: createTerminal
                "\"createTime\" TEXT," + // 9: createTime
                "\"createUserCode\" TEXT," + // 10: createUserCode
                "\"createUserName\" TEXT," + // 11: createUserName
                "\"opOrgType\" TEXT," + // 12: opOrgType
                "\"sourceOrgCode\" TEXT," + // 13: sourceOrgCode
                "\"orgCode\" TEXT," + // 14: orgCode
                "\"desOrgCode\" TEXT," + // 15: desOrgCode
                "\"nextOrgCode\" TEXT," + // 16: nextOrgCode
                "\"opCode\" TEXT," + // 17: opCode
                "\"waybillNo\" TEXT," + // 18: waybillNo
                "\"vehiclePlateNo\" TEXT," + // 19: vehiclePlateNo
                "\"ioType\" TEXT," + // 20: ioType
                "\"expressContentCode\" TEXT," + // 21: expressContentCode
                "\"effectiveTypeCode\" TEXT," + // 22: effectiveTypeCode
                "\"frequencyNo\" TEXT," + // 23: frequencyNo
                "\"uploadTime\" TEXT," + // 24: uploadTime
                "\"expType\" TEXT," + // 25: expType
                "\"modifyOrgCode\" TEXT," + // 26: modifyOrgCode
                "\"modifyTerminal\" TEXT," + // 27: modifyTerminal
                "\"modifyTime\" TEXT," + // 28: modifyTime
                "\"modifyUserCode\" TEXT," + // 29: modifyUserCode
                "\"modifyUserName\" TEXT," + // 30: modifyUserName
                "\"lineNo\" TEXT," + // 31: lineNo
                "\"extraVehicleFlag\" TEXT," + // 32: extraVehicleFlag
                "\"businessTypeCode\" TEXT," + // 33: businessTypeCode
                "\"deviceType\" TEXT);"); // 34: deviceType
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // For example, ifExists false yields DROP TABLE "biz_departcar", which throws if the table
        // is absent. In every case where the drop runs, all stored rows are lost.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"biz_departcar\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, DepartCarVO entity) {
        // Clearing first means a field that is null leaves its slot unbound, which reads as SQL
        // NULL. Without the clear, a reused statement would keep the value bound for the previous
        // entity in that slot.
        stmt.clearBindings();
 
        // Slot 1 is the primary key. If id is null nothing is bound, and the NOT NULL constraint
        // on _id rejects the insert, so callers must set the id before saving.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String uploadStatus = entity.getUploadStatus();
        if (uploadStatus != null) {
            stmt.bindString(2, uploadStatus);
        }
 
        String _uploadResult = entity.get_uploadResult();
        if (_uploadResult != null) {
            stmt.bindString(3, _uploadResult);
        }
        // Bound without a null check because a primitive boolean cannot be null. True becomes 1L
        // and false becomes 0L, matching the INTEGER NOT NULL column.
        stmt.bindLong(4, entity.getIsActive() ? 1L: 0L);
 
        // Slot 5 holds _uploadTime; the separate uploadTime value goes to slot 25 further down.
        String _uploadTime = entity.get_uploadTime();
        if (_uploadTime != null) {
            stmt.bindString(5, _uploadTime);
        }
 
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(6, auxOpCode);
        }
 
        String containerNo = entity.getContainerNo();
        if (containerNo != null) {
            stmt.bindString(7, containerNo);
        }
 
        String createOrgCode = entity.getCreateOrgCode();
        if (createOrgCode != null) {
            stmt.bindString(8, createOrgCode);
        }
 
        String createTerminal = entity.getCreateTerminal();
        if (createTerminal != null) {
            stmt.bindString(9, createTerminal);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(10, createTime);
        }
 
        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(11, createUserCode);
        }
 
        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(12, createUserName);
        }
 
        String opOrgType = entity.getOpOrgType();
        if (opOrgType != null) {
            stmt.bindString(13, opOrgType);
        }
 
        String sourceOrgCode = entity.getSourceOrgCode();
        if (sourceOrgCode != null) {
            stmt.bindString(14, sourceOrgCode);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(15, orgCode);
        }
 
        String desOrgCode = entity.getDesOrgCode();
        if (desOrgCode != null) {
            stmt.bindString(16, desOrgCode);
        }
 
        String nextOrgCode = entity.getNextOrgCode();
        if (nextOrgCode != null) {
            stmt.bindString(17, nextOrgCode);
        }
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(18, opCode);
        }
 
        // Every remaining string field follows the same pattern: it is bound at its ordinal plus
        // one and skipped when null. For example, waybillNo has ordinal 18 and is bound to slot
        // 19.
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(19, waybillNo);
        }
 
        String vehiclePlateNo = entity.getVehiclePlateNo();
        if (vehiclePlateNo != null) {
            stmt.bindString(20, vehiclePlateNo);
        }
 
        String ioType = entity.getIoType();
        if (ioType != null) {
            stmt.bindString(21, ioType);
        }
 
        String expressContentCode = entity.getExpressContentCode();
        if (expressContentCode != null) {
            stmt.bindString(22, expressContentCode);
        }
 
        String effectiveTypeCode = entity.getEffectiveTypeCode();
        if (effectiveTypeCode != null) {
            stmt.bindString(23, effectiveTypeCode);
        }
 
        String frequencyNo = entity.getFrequencyNo();
        if (frequencyNo != null) {
            stmt.bindString(24, frequencyNo);
        }
 
        String uploadTime = entity.getUploadTime();
        if (uploadTime != null) {
            stmt.bindString(25, uploadTime);
        }
 
        String expType = entity.getExpType();
        if (expType != null) {
            stmt.bindString(26, expType);
        }
 
        String modifyOrgCode = entity.getModifyOrgCode();
        if (modifyOrgCode != null) {
            stmt.bindString(27, modifyOrgCode);
        }
 
        String modifyTerminal = entity.getModifyTerminal();
        if (modifyTerminal != null) {
            stmt.bindString(28, modifyTerminal);
        }
 
        String modifyTime = entity.getModifyTime();
        if (modifyTime != null) {
            stmt.bindString(29, modifyTime);
        }
 
        String modifyUserCode = entity.getModifyUserCode();
        if (modifyUserCode != null) {
            stmt.bindString(30, modifyUserCode);
        }
 
        String modifyUserName = entity.getModifyUserName();
        if (modifyUserName != null) {
            stmt.bindString(31, modifyUserName);
        }
 
        String lineNo = entity.getLineNo();
        if (lineNo != null) {
            stmt.bindString(32, lineNo);
        }
 
        String extraVehicleFlag = entity.getExtraVehicleFlag();
        if (extraVehicleFlag != null) {
            stmt.bindString(33, extraVehicleFlag);
        }
 
        String businessTypeCode = entity.getBusinessTypeCode();
        if (businessTypeCode != null) {
            stmt.bindString(34, businessTypeCode);
        }
 
        // deviceType, ordinal 34, fills slot 35, the last placeholder. A new column must be
        // appended in both bindValues overloads as well as in Properties, the DDL and both
        // readEntity methods.
        String deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindString(35, deviceType);
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DepartCarVO entity) {
        // Performs the same mapping as the DatabaseStatement overload, but for a plain Android
        // SQLiteStatement. The two bodies must stay identical, or the saved row would depend on
        // which statement type greenDAO happens to use.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String uploadStatus = entity.getUploadStatus();
        if (uploadStatus != null) {
            stmt.bindString(2, uploadStatus);
        }
 
        String _uploadResult = entity.get_uploadResult();
        if (_uploadResult != null) {
            stmt.bindString(3, _uploadResult);
        }
        // Uses the same conversion as the other overload: true is bound as 1L and false as 0L,
        // always at slot 4.
        stmt.bindLong(4, entity.getIsActive() ? 1L: 0L);
 
        String _uploadTime = entity.get_uploadTime();
        if (_uploadTime != null) {
            stmt.bindString(5, _uploadTime);
        }
 
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(6, auxOpCode);
        }
 
        String containerNo = entity.getContainerNo();
        if (containerNo != null) {
            stmt.bindString(7, containerNo);
        }
 
        String createOrgCode = entity.getCreateOrgCode();
        if (createOrgCode != null) {
            stmt.bindString(8, createOrgCode);
        }
 
        String createTerminal = entity.getCreateTerminal();
        if (createTerminal != null) {
            stmt.bindString(9, createTerminal);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(10, createTime);
        }
 
        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(11, createUserCode);
        }
 
        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(12, createUserName);
        }
 
        String opOrgType = entity.getOpOrgType();
        if (opOrgType != null) {
            stmt.bindString(13, opOrgType);
        }
 
        String sourceOrgCode = entity.getSourceOrgCode();
        if (sourceOrgCode != null) {
            stmt.bindString(14, sourceOrgCode);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(15, orgCode);
        }
 
        String desOrgCode = entity.getDesOrgCode();
        if (desOrgCode != null) {
            stmt.bindString(16, desOrgCode);
        }
 
        String nextOrgCode = entity.getNextOrgCode();
        if (nextOrgCode != null) {
            stmt.bindString(17, nextOrgCode);
        }
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(18, opCode);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(19, waybillNo);
        }
 
        String vehiclePlateNo = entity.getVehiclePlateNo();
        if (vehiclePlateNo != null) {
            stmt.bindString(20, vehiclePlateNo);
        }
 
        String ioType = entity.getIoType();
        if (ioType != null) {
            stmt.bindString(21, ioType);
        }
 
        String expressContentCode = entity.getExpressContentCode();
        if (expressContentCode != null) {
            stmt.bindString(22, expressContentCode);
        }
 
        String effectiveTypeCode = entity.getEffectiveTypeCode();
        if (effectiveTypeCode != null) {
            stmt.bindString(23, effectiveTypeCode);
        }
 
        String frequencyNo = entity.getFrequencyNo();
        if (frequencyNo != null) {
            stmt.bindString(24, frequencyNo);
        }
 
        String uploadTime = entity.getUploadTime();
        if (uploadTime != null) {
            stmt.bindString(25, uploadTime);
        }
 
        String expType = entity.getExpType();
        if (expType != null) {
            stmt.bindString(26, expType);
        }
 
        String modifyOrgCode = entity.getModifyOrgCode();
        if (modifyOrgCode != null) {
            stmt.bindString(27, modifyOrgCode);
        }
 
        String modifyTerminal = entity.getModifyTerminal();
        if (modifyTerminal != null) {
            stmt.bindString(28, modifyTerminal);
        }
 
        String modifyTime = entity.getModifyTime();
        if (modifyTime != null) {
            stmt.bindString(29, modifyTime);
        }
 
        String modifyUserCode = entity.getModifyUserCode();
        if (modifyUserCode != null) {
            stmt.bindString(30, modifyUserCode);
        }
 
        String modifyUserName = entity.getModifyUserName();
        if (modifyUserName != null) {
            stmt.bindString(31, modifyUserName);
        }
 
        String lineNo = entity.getLineNo();
        if (lineNo != null) {
            stmt.bindString(32, lineNo);
        }
 
        String extraVehicleFlag = entity.getExtraVehicleFlag();
        if (extraVehicleFlag != null) {
            stmt.bindString(33, extraVehicleFlag);
        }
 
        String businessTypeCode = entity.getBusinessTypeCode();
        if (businessTypeCode != null) {
            stmt.bindString(34, businessTypeCode);
        }
 
        // deviceType goes to the final slot 35 here too, matching the DatabaseStatement overload.
        String deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindString(35, deviceType);
        }
    }

    /** @inheritdoc */
    @Override
    public String readKey(Cursor cursor, int offset) {
        // Reads only the key column at offset plus 0 and returns null when it is SQL NULL. The
        // offset lets this entity's columns start partway along a cursor row, for example after
        // another table's columns.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public DepartCarVO readEntity(Cursor cursor, int offset) {
        // Builds a new entity positionally, so the arguments must follow the Property ordinal
        // order exactly; a change to the constructor's parameter order must be mirrored here. Each
        // string column is checked with isNull first, so SQL NULL becomes a Java null. isActive is
        // read with getShort and compared with zero, so a stored 1 gives true and 0 gives false.
        DepartCarVO entity = new DepartCarVO(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // uploadStatus
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // _uploadResult
            cursor.getShort(offset + 3) != 0, // isActive
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // _uploadTime
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // auxOpCode
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // containerNo
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // createOrgCode
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // createTerminal
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // createTime
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // createUserCode
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // createUserName
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // opOrgType
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // sourceOrgCode
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // orgCode
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // desOrgCode
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // nextOrgCode
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // opCode
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // waybillNo
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // vehiclePlateNo
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // ioType
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // expressContentCode
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // effectiveTypeCode
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // frequencyNo
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // uploadTime
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // expType
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // modifyOrgCode
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // modifyTerminal
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // modifyTime
            cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // modifyUserCode
            cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // modifyUserName
            cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31), // lineNo
            cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32), // extraVehicleFlag
            cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33), // businessTypeCode
            cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34) // deviceType
        );
        // The instance returned is newly constructed on each call; nothing here links it to an
        // earlier instance with the same id.
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, DepartCarVO entity, int offset) {
        // Refreshes an existing instance in place by overwriting every field. A column holding
        // NULL sets the field to null, so no value from the entity's previous state survives.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setUploadStatus(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.set_uploadResult(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        // The _isActive column is NOT NULL, and any nonzero stored value reads back as true.
        entity.setIsActive(cursor.getShort(offset + 3) != 0);
        entity.set_uploadTime(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setAuxOpCode(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setContainerNo(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCreateOrgCode(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setCreateTerminal(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setCreateTime(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setCreateUserCode(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setCreateUserName(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setOpOrgType(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setSourceOrgCode(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setOrgCode(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setDesOrgCode(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setNextOrgCode(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setOpCode(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setWaybillNo(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setVehiclePlateNo(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setIoType(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setExpressContentCode(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setEffectiveTypeCode(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setFrequencyNo(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setUploadTime(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setExpType(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setModifyOrgCode(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setModifyTerminal(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setModifyTime(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        entity.setModifyUserCode(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setModifyUserName(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        entity.setLineNo(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
        entity.setExtraVehicleFlag(cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32));
        entity.setBusinessTypeCode(cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33));
        // The last column is at offset plus 34, matching the 35 columns declared in createTable.
        entity.setDeviceType(cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(DepartCarVO entity, long rowId) {
        // The rowId SQLite assigns is ignored, because the key is the text id the entity already
        // carries. The entity is therefore unchanged after an insert.
        return entity.getId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(DepartCarVO entity) {
        // Accepts null: a null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(DepartCarVO entity) {
        // Unlike getKey, this calls getId on the argument directly, so it expects a non-null
        // entity. It returns false when the id has not been set.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class issue UPDATE statements for this entity type, with
        // rows matched by the _id key.
        return true;
    }
    
}
