/*
 * Maps CenterFrontSendVO objects to and from rows of the SQLite table biz_front_send through
 * greenDAO's AbstractDao, keyed by a String id stored in the _id column. Properties fixes each
 * field's ordinal, Java type and column name. createTable lays the columns out in that same order.
 * Both bindValues overloads write fields to statement parameter ordinal+1, and both readEntity
 * overloads read them back from cursor column offset+ordinal. These five places must change
 * together, because a column added or reordered in only some of them shifts every later value into
 * the wrong field.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.entity.CenterFrontSendVO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "biz_front_send".
 */
public class CenterFrontSendVODao extends AbstractDao<CenterFrontSendVO, String> {

    /**
     * The same table name is also written out literally inside createTable and dropTable, which do
     * not use this constant, so renaming the table means editing all three places.
     */
    public static final String TABLENAME = "biz_front_send";

    /**
     * Properties of entity CenterFrontSendVO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Each Property takes its ordinal, Java type, entity field name, a primary-key flag and
         * the column name. Id is the only property flagged as the key, and its column is "_id".
         * Ordinal 0 here means it is read from cursor column offset+0 and bound at parameter 1.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "_id");
        /**
         * The three underscore-prefixed upload fields keep the leading underscore in their column
         * names as well, so raw SQL must spell them exactly as "_uploadStatus", "_uploadResult"
         * and "_uploadTime".
         */
        public final static Property _uploadStatus = new Property(1, String.class, "_uploadStatus", false, "_uploadStatus");
        public final static Property _uploadResult = new Property(2, String.class, "_uploadResult", false, "_uploadResult");
        public final static Property _uploadTime = new Property(3, String.class, "_uploadTime", false, "_uploadTime");
        /**
         * Unlike most properties, the field name "isActive" differs from the column name
         * "_isActive". QueryBuilder conditions built from this Property use the right column on
         * their own, but hand-written SQL must use "_isActive". It is a primitive boolean, so the
         * column is declared NOT NULL.
         */
        public final static Property IsActive = new Property(4, boolean.class, "isActive", false, "_isActive");
        public final static Property BusinessTypeCode = new Property(5, String.class, "businessTypeCode", false, "businessTypeCode");
        public final static Property DeviceType = new Property(6, String.class, "deviceType", false, "deviceType");
        public final static Property OsdFlag = new Property(7, String.class, "osdFlag", false, "osdFlag");
        public final static Property AuxOpCode = new Property(8, String.class, "auxOpCode", false, "auxOpCode");
        public final static Property OpCode = new Property(9, String.class, "opCode", false, "opCode");
        public final static Property LineNo = new Property(10, String.class, "lineNo", false, "lineNo");
        public final static Property FrequencyNo = new Property(11, String.class, "frequencyNo", false, "frequencyNo");
        public final static Property ExpType = new Property(12, String.class, "expType", false, "expType");
        public final static Property DesOrgCode = new Property(13, String.class, "desOrgCode", false, "desOrgCode");
        public final static Property NextOrgCode = new Property(14, String.class, "nextOrgCode", false, "nextOrgCode");
        /**
         * InputWeight and WeighWeight are the only numeric non-boolean properties. They are boxed
         * Double values stored in REAL columns, so either one may be absent and is then stored as
         * NULL.
         */
        public final static Property InputWeight = new Property(15, Double.class, "inputWeight", false, "inputWeight");
        public final static Property WeighWeight = new Property(16, Double.class, "weighWeight", false, "weighWeight");
        public final static Property EmpCode = new Property(17, String.class, "empCode", false, "empCode");
        public final static Property EmpName = new Property(18, String.class, "empName", false, "empName");
        public final static Property CustomerCode = new Property(19, String.class, "customerCode", false, "customerCode");
        public final static Property CustomerName = new Property(20, String.class, "customerName", false, "customerName");
        public final static Property WaybillNo = new Property(21, String.class, "waybillNo", false, "waybillNo");
        public final static Property ContainerNo = new Property(22, String.class, "containerNo", false, "containerNo");
        public final static Property CreateUserCode = new Property(23, String.class, "createUserCode", false, "createUserCode");
        public final static Property CreateUserName = new Property(24, String.class, "createUserName", false, "createUserName");
        public final static Property CreateOrgCode = new Property(25, String.class, "createOrgCode", false, "createOrgCode");
        public final static Property CreateTime = new Property(26, String.class, "createTime", false, "createTime");
        /**
         * IsHasMain is the second primitive boolean. Like IsActive, it maps to a NOT NULL INTEGER
         * column holding 1 or 0.
         */
        public final static Property IsHasMain = new Property(27, boolean.class, "isHasMain", false, "isHasMain");
        public final static Property SwitchFlag = new Property(28, String.class, "switchFlag", false, "switchFlag");
        public final static Property IoType = new Property(29, String.class, "ioType", false, "ioType");
        public final static Property ExtraVehicleFlag = new Property(30, String.class, "extraVehicleFlag", false, "extraVehicleFlag");
        /**
         * The three package dimensions are Strings stored as TEXT, so any ordering or comparison
         * on them in SQL is textual: "10" sorts before "9".
         */
        public final static Property PkgLength = new Property(31, String.class, "pkgLength", false, "pkgLength");
        public final static Property PkgWidth = new Property(32, String.class, "pkgWidth", false, "pkgWidth");
        public final static Property PkgHeight = new Property(33, String.class, "pkgHeight", false, "pkgHeight");
        public final static Property EffectiveTypeCode = new Property(34, String.class, "effectiveTypeCode", false, "effectiveTypeCode");
        public final static Property EffectiveTypeName = new Property(35, String.class, "effectiveTypeName", false, "effectiveTypeName");
    }


    /**
     * Builds the DAO from a DaoConfig alone and passes it straight to AbstractDao.
     */
    public CenterFrontSendVODao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Same as the one-argument constructor, but also hands the DaoSession to AbstractDao.
     */
    public CenterFrontSendVODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement becomes CREATE TABLE IF NOT EXISTS "biz_front_send"
        // (...), so running it against an existing table does nothing. With false, SQLite raises
        // an error if the table is already there.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Columns are declared in Property ordinal order. Only _id, _isActive and isHasMain are
        // NOT NULL; every other column accepts NULL, matching the null checks in bindValues and
        // readEntity.
        db.execSQL("CREATE TABLE " + constraint + "\"biz_front_send\" (" +
                "\"_id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"_uploadStatus\" TEXT," + // 1: _uploadStatus
                "\"_uploadResult\" TEXT," + // 2: _uploadResult
                "\"_uploadTime\" TEXT," + // 3: _uploadTime
                "\"_isActive\" INTEGER NOT NULL ," + // 4: isActive
                "\"businessTypeCode\" TEXT," + // 5: businessTypeCode
                "\"deviceType\" TEXT," + // 6: deviceType
                "\"osdFlag\" TEXT," + // 7: osdFlag
                "\"auxOpCode\" TEXT," + // 8: auxOpCode
                "\"opCode\" TEXT," + // 9: opCode
                "\"lineNo\" TEXT," + // 10: lineNo
                "\"frequencyNo\" TEXT," + // 11: frequencyNo
                "\"expType\" TEXT," + // 12: expType
                "\"desOrgCode\" TEXT," + // 13: desOrgCode
                "\"nextOrgCode\" TEXT," + // 14: nextOrgCode
                "\"inputWeight\" REAL," + // 15: inputWeight
                "\"weighWeight\" REAL," + // 16: weighWeight
                "\"empCode\" TEXT," + // 17: empCode
                "\"empName\" TEXT," + // 18: empName
                "\"customerCode\" TEXT," + // 19: customerCode
                "\"customerName\" TEXT," + // 20: customerName
                "\"waybillNo\" TEXT," + // 21: waybillNo
                "\"containerNo\" TEXT," + // 22: containerNo
                "\"createUserCode\" TEXT," + // 23: createUserCode
                "\"createUserName\" TEXT," + // 24: createUserName
                "\"createOrgCode\" TEXT," + // 25: createOrgCode
                "\"createTime\" TEXT," + // 26: createTime
                "\"isHasMain\" INTEGER NOT NULL ," + // 27: isHasMain
                "\"switchFlag\" TEXT," + // 28: switchFlag
                "\"ioType\" TEXT," + // 29: ioType
                "\"extraVehicleFlag\" TEXT," + // 30: extraVehicleFlag
                "\"pkgLength\" TEXT," + // 31: pkgLength
                "\"pkgWidth\" TEXT," + // 32: pkgWidth
                "\"pkgHeight\" TEXT," + // 33: pkgHeight
                "\"effectiveTypeCode\" TEXT," + // 34: effectiveTypeCode
                "\"effectiveTypeName\" TEXT);"); // 35: effectiveTypeName
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // For example, ifExists true gives DROP TABLE IF EXISTS "biz_front_send", which succeeds
        // even when the table is missing. False gives plain DROP TABLE, which fails in that case.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"biz_front_send\"";
        db.execSQL(sql);
    }

    /**
     * Fills an insert or update statement from the entity through greenDAO's Database abstraction.
     * Statement parameters are 1-based, so the field with Property ordinal n goes to index n+1.
     * For example, WaybillNo has ordinal 21 and binds at 22.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, CenterFrontSendVO entity) {
        // Clearing first matters because null fields are skipped rather than bound. Without this,
        // a reused statement would keep the value bound for the previous entity in that slot
        // instead of writing NULL.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 unbound and therefore NULL. SQLite rejects that against the
        // NOT NULL primary key, so callers must set the id before inserting.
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
        // Primitive booleans are always bound as 1 or 0 with no null check, which satisfies the
        // NOT NULL constraint on _isActive.
        stmt.bindLong(5, entity.getIsActive() ? 1L: 0L);
 
        String businessTypeCode = entity.getBusinessTypeCode();
        if (businessTypeCode != null) {
            stmt.bindString(6, businessTypeCode);
        }
 
        String deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindString(7, deviceType);
        }
 
        String osdFlag = entity.getOsdFlag();
        if (osdFlag != null) {
            stmt.bindString(8, osdFlag);
        }
 
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(9, auxOpCode);
        }
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(10, opCode);
        }
 
        String lineNo = entity.getLineNo();
        if (lineNo != null) {
            stmt.bindString(11, lineNo);
        }
 
        String frequencyNo = entity.getFrequencyNo();
        if (frequencyNo != null) {
            stmt.bindString(12, frequencyNo);
        }
 
        String expType = entity.getExpType();
        if (expType != null) {
            stmt.bindString(13, expType);
        }
 
        String desOrgCode = entity.getDesOrgCode();
        if (desOrgCode != null) {
            stmt.bindString(14, desOrgCode);
        }
 
        String nextOrgCode = entity.getNextOrgCode();
        if (nextOrgCode != null) {
            stmt.bindString(15, nextOrgCode);
        }
 
        // The Double is auto-unboxed only after the null check. A null weight is left as NULL
        // rather than becoming 0.0.
        Double inputWeight = entity.getInputWeight();
        if (inputWeight != null) {
            stmt.bindDouble(16, inputWeight);
        }
 
        Double weighWeight = entity.getWeighWeight();
        if (weighWeight != null) {
            stmt.bindDouble(17, weighWeight);
        }
 
        String empCode = entity.getEmpCode();
        if (empCode != null) {
            stmt.bindString(18, empCode);
        }
 
        String empName = entity.getEmpName();
        if (empName != null) {
            stmt.bindString(19, empName);
        }
 
        String customerCode = entity.getCustomerCode();
        if (customerCode != null) {
            stmt.bindString(20, customerCode);
        }
 
        String customerName = entity.getCustomerName();
        if (customerName != null) {
            stmt.bindString(21, customerName);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(22, waybillNo);
        }
 
        String containerNo = entity.getContainerNo();
        if (containerNo != null) {
            stmt.bindString(23, containerNo);
        }
 
        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(24, createUserCode);
        }
 
        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(25, createUserName);
        }
 
        String createOrgCode = entity.getCreateOrgCode();
        if (createOrgCode != null) {
            stmt.bindString(26, createOrgCode);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(27, createTime);
        }
 
        // isHasMain is bound the same way as isActive: true becomes 1 and false becomes 0.
        boolean isHasMain = entity.getIsHasMain();
        stmt.bindLong(28, isHasMain ? 1L: 0L);
 
        String switchFlag = entity.getSwitchFlag();
        if (switchFlag != null) {
            stmt.bindString(29, switchFlag);
        }
 
        String ioType = entity.getIoType();
        if (ioType != null) {
            stmt.bindString(30, ioType);
        }
 
        String extraVehicleFlag = entity.getExtraVehicleFlag();
        if (extraVehicleFlag != null) {
            stmt.bindString(31, extraVehicleFlag);
        }
 
        String pkgLength = entity.getPkgLength();
        if (pkgLength != null) {
            stmt.bindString(32, pkgLength);
        }
 
        String pkgWidth = entity.getPkgWidth();
        if (pkgWidth != null) {
            stmt.bindString(33, pkgWidth);
        }
 
        String pkgHeight = entity.getPkgHeight();
        if (pkgHeight != null) {
            stmt.bindString(34, pkgHeight);
        }
 
        String effectiveTypeCode = entity.getEffectiveTypeCode();
        if (effectiveTypeCode != null) {
            stmt.bindString(35, effectiveTypeCode);
        }
 
        // Index 36 is the last parameter, one past effectiveTypeName's ordinal of 35, and matches
        // the 36 columns declared in createTable.
        String effectiveTypeName = entity.getEffectiveTypeName();
        if (effectiveTypeName != null) {
            stmt.bindString(36, effectiveTypeName);
        }
    }

    /**
     * This overload repeats the DatabaseStatement version step for step, but works on Android's
     * SQLiteStatement directly. Any change to the parameter mapping must be made in both
     * overloads, or the two statement paths will write different layouts.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, CenterFrontSendVO entity) {
        // Clearing for the same reason as the other overload: skipped null fields must end up
        // NULL, not keep an earlier entity's value.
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
        // Written as a single expression without a local variable, but it has the same effect as
        // the isHasMain binding: 1 for true, 0 for false.
        stmt.bindLong(5, entity.getIsActive() ? 1L: 0L);
 
        String businessTypeCode = entity.getBusinessTypeCode();
        if (businessTypeCode != null) {
            stmt.bindString(6, businessTypeCode);
        }
 
        String deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindString(7, deviceType);
        }
 
        String osdFlag = entity.getOsdFlag();
        if (osdFlag != null) {
            stmt.bindString(8, osdFlag);
        }
 
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(9, auxOpCode);
        }
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(10, opCode);
        }
 
        String lineNo = entity.getLineNo();
        if (lineNo != null) {
            stmt.bindString(11, lineNo);
        }
 
        String frequencyNo = entity.getFrequencyNo();
        if (frequencyNo != null) {
            stmt.bindString(12, frequencyNo);
        }
 
        String expType = entity.getExpType();
        if (expType != null) {
            stmt.bindString(13, expType);
        }
 
        String desOrgCode = entity.getDesOrgCode();
        if (desOrgCode != null) {
            stmt.bindString(14, desOrgCode);
        }
 
        String nextOrgCode = entity.getNextOrgCode();
        if (nextOrgCode != null) {
            stmt.bindString(15, nextOrgCode);
        }
 
        // A null inputWeight is left unbound, so the REAL column stores NULL rather than a zero
        // weight.
        Double inputWeight = entity.getInputWeight();
        if (inputWeight != null) {
            stmt.bindDouble(16, inputWeight);
        }
 
        Double weighWeight = entity.getWeighWeight();
        if (weighWeight != null) {
            stmt.bindDouble(17, weighWeight);
        }
 
        String empCode = entity.getEmpCode();
        if (empCode != null) {
            stmt.bindString(18, empCode);
        }
 
        String empName = entity.getEmpName();
        if (empName != null) {
            stmt.bindString(19, empName);
        }
 
        String customerCode = entity.getCustomerCode();
        if (customerCode != null) {
            stmt.bindString(20, customerCode);
        }
 
        String customerName = entity.getCustomerName();
        if (customerName != null) {
            stmt.bindString(21, customerName);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(22, waybillNo);
        }
 
        String containerNo = entity.getContainerNo();
        if (containerNo != null) {
            stmt.bindString(23, containerNo);
        }
 
        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(24, createUserCode);
        }
 
        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(25, createUserName);
        }
 
        String createOrgCode = entity.getCreateOrgCode();
        if (createOrgCode != null) {
            stmt.bindString(26, createOrgCode);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(27, createTime);
        }
 
        // Always bound, because the primitive field cannot be null and the column is NOT NULL.
        boolean isHasMain = entity.getIsHasMain();
        stmt.bindLong(28, isHasMain ? 1L: 0L);
 
        String switchFlag = entity.getSwitchFlag();
        if (switchFlag != null) {
            stmt.bindString(29, switchFlag);
        }
 
        String ioType = entity.getIoType();
        if (ioType != null) {
            stmt.bindString(30, ioType);
        }
 
        String extraVehicleFlag = entity.getExtraVehicleFlag();
        if (extraVehicleFlag != null) {
            stmt.bindString(31, extraVehicleFlag);
        }
 
        String pkgLength = entity.getPkgLength();
        if (pkgLength != null) {
            stmt.bindString(32, pkgLength);
        }
 
        String pkgWidth = entity.getPkgWidth();
        if (pkgWidth != null) {
            stmt.bindString(33, pkgWidth);
        }
 
        String pkgHeight = entity.getPkgHeight();
        if (pkgHeight != null) {
            stmt.bindString(34, pkgHeight);
        }
 
        String effectiveTypeCode = entity.getEffectiveTypeCode();
        if (effectiveTypeCode != null) {
            stmt.bindString(35, effectiveTypeCode);
        }
 
        // Parameter 36 is the final column. If a column is appended, it continues at 37 here and
        // in the other overload.
        String effectiveTypeName = entity.getEffectiveTypeName();
        if (effectiveTypeName != null) {
            stmt.bindString(36, effectiveTypeName);
        }
    }

    /**
     * The rowId SQLite produced is ignored, because this table's key is the caller-supplied String
     * id, not the rowid. Returning the entity's own id gives the base class the key it should
     * associate with the inserted object.
     */
    @Override
    protected final String updateKeyAfterInsert(CenterFrontSendVO entity, long rowId) {
        return entity.getId();
    }
    
    /**
     * Returns null for a null entity instead of throwing, so callers can pass an entity that may
     * be absent.
     */
    @Override
    public String getKey(CenterFrontSendVO entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Unlike getKey, this dereferences entity directly, so a null entity throws
     * NullPointerException. A non-null entity counts as keyed whenever its id is non-null.
     */
    @Override
    public boolean hasKey(CenterFrontSendVO entity) {
        return entity.getId() != null;
    }

    /**
     * Returning true tells the base class that existing instances may have their fields rewritten
     * in place, which the three-argument readEntity does through setters.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    /**
     * Builds a new entity from the current cursor row. The offset lets this entity's columns start
     * anywhere in the row: with offset 5, id comes from column 5 and effectiveTypeName from column
     * 40.
     */
    @Override
    public CenterFrontSendVO readEntity(Cursor cursor, int offset) {
        // Arguments are passed positionally, so their order must match CenterFrontSendVO's
        // all-field constructor exactly. Each nullable column is tested with isNull first, because
        // getString and getDouble cannot be relied on to yield null for a NULL column. getDouble
        // returns a primitive, so NULL would otherwise arrive as a number. The two boolean columns
        // skip this check because they are NOT NULL, and getShort(...) != 0 turns 1 into true and
        // 0 into false.
        CenterFrontSendVO entity = new CenterFrontSendVO(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // _uploadStatus
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // _uploadResult
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // _uploadTime
            cursor.getShort(offset + 4) != 0, // isActive
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // businessTypeCode
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // deviceType
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // osdFlag
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // auxOpCode
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // opCode
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // lineNo
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // frequencyNo
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // expType
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // desOrgCode
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // nextOrgCode
            cursor.isNull(offset + 15) ? null : cursor.getDouble(offset + 15), // inputWeight
            cursor.isNull(offset + 16) ? null : cursor.getDouble(offset + 16), // weighWeight
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // empCode
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // empName
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // customerCode
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // customerName
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // waybillNo
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // containerNo
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // createUserCode
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // createUserName
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // createOrgCode
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // createTime
            cursor.getShort(offset + 27) != 0, // isHasMain
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // switchFlag
            cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // ioType
            cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // extraVehicleFlag
            cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31), // pkgLength
            cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32), // pkgWidth
            cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33), // pkgHeight
            cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34), // effectiveTypeCode
            cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35) // effectiveTypeName
        );
        // The constructed entity is returned to the base class, which decides what to do with it,
        // such as caching it by key.
        return entity;
    }
     
    /**
     * Overwrites every field of an existing object from the row, including its id, using the same
     * offset+ordinal columns as the constructor-based readEntity. Fields are not merged: a NULL
     * column sets the field to null.
     */
    @Override
    public void readEntity(Cursor cursor, CenterFrontSendVO entity, int offset) {
        // The id is overwritten as well, so after this call the object carries whatever key the
        // row holds, even if it differs from the one it had before.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.set_uploadStatus(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.set_uploadResult(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.set_uploadTime(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        // Reads the stored 1 or 0 back as a boolean; any non-zero short counts as true.
        entity.setIsActive(cursor.getShort(offset + 4) != 0);
        entity.setBusinessTypeCode(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setDeviceType(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setOsdFlag(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setAuxOpCode(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setOpCode(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setLineNo(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setFrequencyNo(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setExpType(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setDesOrgCode(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setNextOrgCode(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        // The null check keeps a NULL weight as null instead of letting getDouble turn it into a
        // primitive value.
        entity.setInputWeight(cursor.isNull(offset + 15) ? null : cursor.getDouble(offset + 15));
        entity.setWeighWeight(cursor.isNull(offset + 16) ? null : cursor.getDouble(offset + 16));
        entity.setEmpCode(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setEmpName(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setCustomerCode(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setCustomerName(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setWaybillNo(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setContainerNo(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setCreateUserCode(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setCreateUserName(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setCreateOrgCode(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setCreateTime(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        // Converts the stored integer back to a boolean the same way as isActive.
        entity.setIsHasMain(cursor.getShort(offset + 27) != 0);
        entity.setSwitchFlag(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        entity.setIoType(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setExtraVehicleFlag(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        entity.setPkgLength(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
        entity.setPkgWidth(cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32));
        entity.setPkgHeight(cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33));
        entity.setEffectiveTypeCode(cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34));
        // effectiveTypeName is the last column, at offset+35. Fields appended to the entity must
        // follow it here, in the constructor call above and in both bindValues overloads.
        entity.setEffectiveTypeName(cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35));
     }
    
    /**
     * Reads only column offset+0, the _id, so a key can be taken from a cursor without building
     * the whole entity. A NULL _id comes back as null.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

}
