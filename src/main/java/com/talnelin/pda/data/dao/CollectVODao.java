/*
 * Maps CollectVO records to and from the SQLite table biz_collect through greenDAO's AbstractDao,
 * keyed by a String id held in the _id column. Each of the 36 columns has one fixed position that
 * four places must agree on: the Properties ordinals, the column order in createTable, the 1-based
 * parameter index used by both bindValues overloads, and the cursor offsets read by readKey and
 * both readEntity methods. The base class drives the flow: it calls bindValues to fill a prepared
 * statement, readEntity to build or refresh objects from query rows, and getKey, hasKey and
 * updateKeyAfterInsert to track identity. Null Java fields are stored as SQL NULL and read back as
 * null, and every column except the primary key accepts NULL.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.entity.CollectVO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "biz_collect".
*/
public class CollectVODao extends AbstractDao<CollectVO, String> {

    /**
     * Table name for this entity; the createTable and dropTable SQL repeat it as a quoted literal
     * instead of reading this constant, so a rename must change all three places.
     */
    public static final String TABLENAME = "biz_collect";

    /**
     * Properties of entity CollectVO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key (fourth argument true), and its Java name id maps to the
         * column _id, the only property whose column name differs from its field name. A property
         * with ordinal n is read from cursor column offset + n and bound at statement parameter n
         * + 1.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "_id");
        /**
         * The underscore-prefixed properties are plain TEXT columns with no special handling in
         * this DAO; they are bound and read like every other string.
         */
        public final static Property _uploadStatus = new Property(1, String.class, "_uploadStatus", false, "_uploadStatus");
        public final static Property _uploadResult = new Property(2, String.class, "_uploadResult", false, "_uploadResult");
        public final static Property _uploadTime = new Property(3, String.class, "_uploadTime", false, "_uploadTime");
        public final static Property WaybillNo = new Property(4, String.class, "waybillNo", false, "waybillNo");
        public final static Property ReturnWaybillNo = new Property(5, String.class, "returnWaybillNo", false, "returnWaybillNo");
        public final static Property CustomerCode = new Property(6, String.class, "customerCode", false, "customerCode");
        public final static Property CustomerName = new Property(7, String.class, "customerName", false, "customerName");
        public final static Property EmpCode = new Property(8, String.class, "empCode", false, "empCode");
        public final static Property EmpName = new Property(9, String.class, "empName", false, "empName");
        /**
         * createTime, like _uploadTime, is stored as TEXT, so any ordering or comparison on it in
         * SQL is a string comparison, not a date comparison.
         */
        public final static Property CreateTime = new Property(10, String.class, "createTime", false, "createTime");
        public final static Property AuxOpCode = new Property(11, String.class, "auxOpCode", false, "auxOpCode");
        public final static Property CreateOrgCode = new Property(12, String.class, "createOrgCode", false, "createOrgCode");
        public final static Property CreateTerminal = new Property(13, String.class, "createTerminal", false, "createTerminal");
        public final static Property CreateUserCode = new Property(14, String.class, "createUserCode", false, "createUserCode");
        public final static Property CreateUserName = new Property(15, String.class, "createUserName", false, "createUserName");
        public final static Property OpOrgType = new Property(16, String.class, "opOrgType", false, "opOrgType");
        public final static Property SourceOrgCode = new Property(17, String.class, "sourceOrgCode", false, "sourceOrgCode");
        public final static Property OrgCode = new Property(18, String.class, "orgCode", false, "orgCode");
        public final static Property DesOrgCode = new Property(19, String.class, "desOrgCode", false, "desOrgCode");
        public final static Property OpCode = new Property(20, String.class, "opCode", false, "opCode");
        /**
         * Weights and dimensions use Double so an absent value stays null instead of becoming 0.0;
         * they map to REAL columns and are bound with bindDouble.
         */
        public final static Property InputWeight = new Property(21, Double.class, "inputWeight", false, "inputWeight");
        public final static Property WeighWeight = new Property(22, Double.class, "weighWeight", false, "weighWeight");
        public final static Property PayType = new Property(23, String.class, "payType", false, "payType");
        /**
         * The only integer property: stored in an INTEGER column, bound through bindLong, which
         * widens the Integer, and read back with getInt.
         */
        public final static Property PkgQty = new Property(24, Integer.class, "pkgQty", false, "pkgQty");
        public final static Property PkgHeight = new Property(25, Double.class, "pkgHeight", false, "pkgHeight");
        public final static Property PkgLength = new Property(26, Double.class, "pkgLength", false, "pkgLength");
        public final static Property PkgWidth = new Property(27, Double.class, "pkgWidth", false, "pkgWidth");
        public final static Property VolumeWeight = new Property(28, Double.class, "volumeWeight", false, "volumeWeight");
        /**
         * Stored as a floating-point REAL, so amounts are subject to binary rounding when summed
         * or compared in SQL.
         */
        public final static Property FeeAmt = new Property(29, Double.class, "feeAmt", false, "feeAmt");
        public final static Property ExpressContentCode = new Property(30, String.class, "expressContentCode", false, "expressContentCode");
        public final static Property ExpType = new Property(31, String.class, "expType", false, "expType");
        public final static Property FrequencyNo = new Property(32, String.class, "frequencyNo", false, "frequencyNo");
        public final static Property BusinessTypeCode = new Property(33, String.class, "businessTypeCode", false, "businessTypeCode");
        public final static Property DeviceType = new Property(34, String.class, "deviceType", false, "deviceType");
        /**
         * Last ordinal, 35, so a full row spans 36 cursor columns and the highest bind index is
         * 36; a new property needs the next ordinal in all four mappings.
         */
        public final static Property SwitchFlag = new Property(35, String.class, "switchFlag", false, "switchFlag");
    }


    /**
     * Builds the DAO from its DaoConfig alone, with no DaoSession attached.
     */
    public CollectVODao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Variant that also hands the owning DaoSession to the base class, which keeps a reference to
     * it.
     */
    public CollectVODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so calling it
        // when the table already exists does nothing instead of raising an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here fixes the layout that cursor offsets rely on; _id is TEXT PRIMARY KEY
        // NOT NULL, while every other column accepts NULL, matching the null checks in bindValues.
        db.execSQL("CREATE TABLE " + constraint + "\"biz_collect\" (" + //
                "\"_id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"_uploadStatus\" TEXT," + // 1: _uploadStatus
                "\"_uploadResult\" TEXT," + // 2: _uploadResult
                "\"_uploadTime\" TEXT," + // 3: _uploadTime
                "\"waybillNo\" TEXT," + // 4: waybillNo
                "\"returnWaybillNo\" TEXT," + // 5: returnWaybillNo
                "\"customerCode\" TEXT," + // 6: customerCode
                "\"customerName\" TEXT," + // 7: customerName
                "\"empCode\" TEXT," + // 8: empCode
                "\"empName\" TEXT," + // 9: empName
                "\"createTime\" TEXT," + // 10: createTime
                "\"auxOpCode\" TEXT," + // 11: auxOpCode
                "\"createOrgCode\" TEXT," + // 12: createOrgCode
                "\"createTerminal\" TEXT," + // 13: createTerminal
                "\"createUserCode\" TEXT," + // 14: createUserCode
                "\"createUserName\" TEXT," + // 15: createUserName
                "\"opOrgType\" TEXT," + // 16: opOrgType
                "\"sourceOrgCode\" TEXT," + // 17: sourceOrgCode
                "\"orgCode\" TEXT," + // 18: orgCode
                "\"desOrgCode\" TEXT," + // 19: desOrgCode
                "\"opCode\" TEXT," + // 20: opCode
                "\"inputWeight\" REAL," + // 21: inputWeight
                "\"weighWeight\" REAL," + // 22: weighWeight
                "\"payType\" TEXT," + // 23: payType
                "\"pkgQty\" INTEGER," + // 24: pkgQty
                "\"pkgHeight\" REAL," + // 25: pkgHeight
                "\"pkgLength\" REAL," + // 26: pkgLength
                "\"pkgWidth\" REAL," + // 27: pkgWidth
                "\"volumeWeight\" REAL," + // 28: volumeWeight
                "\"feeAmt\" REAL," + // 29: feeAmt
                "\"expressContentCode\" TEXT," + // 30: expressContentCode
                "\"expType\" TEXT," + // 31: expType
                "\"frequencyNo\" TEXT," + // 32: frequencyNo
                "\"businessTypeCode\" TEXT," + // 33: businessTypeCode
                "\"deviceType\" TEXT," + // 34: deviceType
                "\"switchFlag\" TEXT);"); // 35: switchFlag
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, dropping an absent table succeeds silently; with false, SQLite
        // raises an error for the missing table. A successful drop removes every stored row.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"biz_collect\"";
        db.execSQL(sql);
    }

    /**
     * Binding for greenDAO's DatabaseStatement wrapper; its indices and types must stay identical
     * to the SQLiteStatement overload below, since greenDAO may call either one.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, CollectVO entity) {
        // Statements are compiled once and reused for many entities, so old bindings are cleared
        // first; otherwise a field that is null now would keep the previous entity's value instead
        // of becoming NULL.
        stmt.clearBindings();
 
        // Parameter indices are 1-based, one more than the property ordinal: id has ordinal 0 and
        // binds at 1.
        String id = entity.getId();
        // A null id is left unbound and reaches SQLite as NULL, which the NOT NULL primary key
        // rejects, so the id must be set before the entity is inserted.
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
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(5, waybillNo);
        }
 
        String returnWaybillNo = entity.getReturnWaybillNo();
        if (returnWaybillNo != null) {
            stmt.bindString(6, returnWaybillNo);
        }
 
        String customerCode = entity.getCustomerCode();
        if (customerCode != null) {
            stmt.bindString(7, customerCode);
        }
 
        String customerName = entity.getCustomerName();
        if (customerName != null) {
            stmt.bindString(8, customerName);
        }
 
        String empCode = entity.getEmpCode();
        if (empCode != null) {
            stmt.bindString(9, empCode);
        }
 
        String empName = entity.getEmpName();
        if (empName != null) {
            stmt.bindString(10, empName);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(11, createTime);
        }
 
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(12, auxOpCode);
        }
 
        String createOrgCode = entity.getCreateOrgCode();
        if (createOrgCode != null) {
            stmt.bindString(13, createOrgCode);
        }
 
        String createTerminal = entity.getCreateTerminal();
        if (createTerminal != null) {
            stmt.bindString(14, createTerminal);
        }
 
        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(15, createUserCode);
        }
 
        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(16, createUserName);
        }
 
        String opOrgType = entity.getOpOrgType();
        if (opOrgType != null) {
            stmt.bindString(17, opOrgType);
        }
 
        String sourceOrgCode = entity.getSourceOrgCode();
        if (sourceOrgCode != null) {
            stmt.bindString(18, sourceOrgCode);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(19, orgCode);
        }
 
        String desOrgCode = entity.getDesOrgCode();
        if (desOrgCode != null) {
            stmt.bindString(20, desOrgCode);
        }
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(21, opCode);
        }
 
        // For example an inputWeight of 12.5 (ordinal 21) is unboxed and bound at parameter 22; a
        // null Double skips bindDouble, so unboxing never sees null.
        Double inputWeight = entity.getInputWeight();
        if (inputWeight != null) {
            stmt.bindDouble(22, inputWeight);
        }
 
        Double weighWeight = entity.getWeighWeight();
        if (weighWeight != null) {
            stmt.bindDouble(23, weighWeight);
        }
 
        String payType = entity.getPayType();
        if (payType != null) {
            stmt.bindString(24, payType);
        }
 
        // pkgQty, ordinal 24, binds at 25; an Integer 3 unboxes to int and widens to the long 3
        // for bindLong.
        Integer pkgQty = entity.getPkgQty();
        if (pkgQty != null) {
            stmt.bindLong(25, pkgQty);
        }
 
        Double pkgHeight = entity.getPkgHeight();
        if (pkgHeight != null) {
            stmt.bindDouble(26, pkgHeight);
        }
 
        Double pkgLength = entity.getPkgLength();
        if (pkgLength != null) {
            stmt.bindDouble(27, pkgLength);
        }
 
        Double pkgWidth = entity.getPkgWidth();
        if (pkgWidth != null) {
            stmt.bindDouble(28, pkgWidth);
        }
 
        Double volumeWeight = entity.getVolumeWeight();
        if (volumeWeight != null) {
            stmt.bindDouble(29, volumeWeight);
        }
 
        Double feeAmt = entity.getFeeAmt();
        if (feeAmt != null) {
            stmt.bindDouble(30, feeAmt);
        }
 
        String expressContentCode = entity.getExpressContentCode();
        if (expressContentCode != null) {
            stmt.bindString(31, expressContentCode);
        }
 
        String expType = entity.getExpType();
        if (expType != null) {
            stmt.bindString(32, expType);
        }
 
        String frequencyNo = entity.getFrequencyNo();
        if (frequencyNo != null) {
            stmt.bindString(33, frequencyNo);
        }
 
        String businessTypeCode = entity.getBusinessTypeCode();
        if (businessTypeCode != null) {
            stmt.bindString(34, businessTypeCode);
        }
 
        String deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindString(35, deviceType);
        }
 
        // Final parameter, 36, equal to ordinal 35 plus one; a column added later needs its bind
        // appended at index 37 in both overloads.
        String switchFlag = entity.getSwitchFlag();
        if (switchFlag != null) {
            stmt.bindString(36, switchFlag);
        }
    }

    /**
     * Same binding as the DatabaseStatement overload, but against Android's SQLiteStatement
     * directly; a change to one overload must be copied to the other, or rows written through the
     * two paths would differ.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, CollectVO entity) {
        // Cleared for the same reuse reason as above, so every parameter left unbound below means
        // NULL.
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
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(5, waybillNo);
        }
 
        String returnWaybillNo = entity.getReturnWaybillNo();
        if (returnWaybillNo != null) {
            stmt.bindString(6, returnWaybillNo);
        }
 
        String customerCode = entity.getCustomerCode();
        if (customerCode != null) {
            stmt.bindString(7, customerCode);
        }
 
        String customerName = entity.getCustomerName();
        if (customerName != null) {
            stmt.bindString(8, customerName);
        }
 
        String empCode = entity.getEmpCode();
        if (empCode != null) {
            stmt.bindString(9, empCode);
        }
 
        String empName = entity.getEmpName();
        if (empName != null) {
            stmt.bindString(10, empName);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(11, createTime);
        }
 
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(12, auxOpCode);
        }
 
        String createOrgCode = entity.getCreateOrgCode();
        if (createOrgCode != null) {
            stmt.bindString(13, createOrgCode);
        }
 
        String createTerminal = entity.getCreateTerminal();
        if (createTerminal != null) {
            stmt.bindString(14, createTerminal);
        }
 
        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(15, createUserCode);
        }
 
        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(16, createUserName);
        }
 
        String opOrgType = entity.getOpOrgType();
        if (opOrgType != null) {
            stmt.bindString(17, opOrgType);
        }
 
        String sourceOrgCode = entity.getSourceOrgCode();
        if (sourceOrgCode != null) {
            stmt.bindString(18, sourceOrgCode);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(19, orgCode);
        }
 
        String desOrgCode = entity.getDesOrgCode();
        if (desOrgCode != null) {
            stmt.bindString(20, desOrgCode);
        }
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(21, opCode);
        }
 
        // The null check matters most for boxed numbers: calling bindDouble with a null Double
        // would throw a NullPointerException while unboxing.
        Double inputWeight = entity.getInputWeight();
        if (inputWeight != null) {
            stmt.bindDouble(22, inputWeight);
        }
 
        Double weighWeight = entity.getWeighWeight();
        if (weighWeight != null) {
            stmt.bindDouble(23, weighWeight);
        }
 
        String payType = entity.getPayType();
        if (payType != null) {
            stmt.bindString(24, payType);
        }
 
        Integer pkgQty = entity.getPkgQty();
        if (pkgQty != null) {
            stmt.bindLong(25, pkgQty);
        }
 
        Double pkgHeight = entity.getPkgHeight();
        if (pkgHeight != null) {
            stmt.bindDouble(26, pkgHeight);
        }
 
        Double pkgLength = entity.getPkgLength();
        if (pkgLength != null) {
            stmt.bindDouble(27, pkgLength);
        }
 
        Double pkgWidth = entity.getPkgWidth();
        if (pkgWidth != null) {
            stmt.bindDouble(28, pkgWidth);
        }
 
        Double volumeWeight = entity.getVolumeWeight();
        if (volumeWeight != null) {
            stmt.bindDouble(29, volumeWeight);
        }
 
        Double feeAmt = entity.getFeeAmt();
        if (feeAmt != null) {
            stmt.bindDouble(30, feeAmt);
        }
 
        String expressContentCode = entity.getExpressContentCode();
        if (expressContentCode != null) {
            stmt.bindString(31, expressContentCode);
        }
 
        String expType = entity.getExpType();
        if (expType != null) {
            stmt.bindString(32, expType);
        }
 
        String frequencyNo = entity.getFrequencyNo();
        if (frequencyNo != null) {
            stmt.bindString(33, frequencyNo);
        }
 
        String businessTypeCode = entity.getBusinessTypeCode();
        if (businessTypeCode != null) {
            stmt.bindString(34, businessTypeCode);
        }
 
        String deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindString(35, deviceType);
        }
 
        String switchFlag = entity.getSwitchFlag();
        if (switchFlag != null) {
            stmt.bindString(36, switchFlag);
        }
    }

    /**
     * Reads only the primary key, from the first column of the entity's block in the cursor;
     * offset is where that block starts, so with offset 0 this is cursor column 0.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        // A NULL _id yields a null key rather than a string.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /**
     * Builds a new CollectVO from one cursor row by passing all 36 columns positionally to the
     * entity constructor; argument order must match both the constructor's parameter order and the
     * column order, and swapping two fields of the same type would compile and silently store
     * values in the wrong fields.
     */
    @Override
    public CollectVO readEntity(Cursor cursor, int offset) {
        // Each column is tested with isNull first so SQL NULL becomes Java null rather than a
        // value from the typed getter. With offset 5, as when this entity's columns follow five
        // others in a joined query, weighWeight (ordinal 22) is read from column 27.
        CollectVO entity = new CollectVO( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // _uploadStatus
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // _uploadResult
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // _uploadTime
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // waybillNo
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // returnWaybillNo
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // customerCode
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // customerName
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // empCode
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // empName
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // createTime
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // auxOpCode
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // createOrgCode
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // createTerminal
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // createUserCode
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // createUserName
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // opOrgType
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // sourceOrgCode
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // orgCode
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // desOrgCode
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // opCode
            cursor.isNull(offset + 21) ? null : cursor.getDouble(offset + 21), // inputWeight
            cursor.isNull(offset + 22) ? null : cursor.getDouble(offset + 22), // weighWeight
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // payType
            cursor.isNull(offset + 24) ? null : cursor.getInt(offset + 24), // pkgQty
            cursor.isNull(offset + 25) ? null : cursor.getDouble(offset + 25), // pkgHeight
            cursor.isNull(offset + 26) ? null : cursor.getDouble(offset + 26), // pkgLength
            cursor.isNull(offset + 27) ? null : cursor.getDouble(offset + 27), // pkgWidth
            cursor.isNull(offset + 28) ? null : cursor.getDouble(offset + 28), // volumeWeight
            cursor.isNull(offset + 29) ? null : cursor.getDouble(offset + 29), // feeAmt
            cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // expressContentCode
            cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31), // expType
            cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32), // frequencyNo
            cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33), // businessTypeCode
            cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34), // deviceType
            cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35) // switchFlag
        );
        return entity;
    }
     
    /**
     * Overwrites every field of an existing instance from a row instead of allocating a new one,
     * so code already holding that object sees the reloaded values; a NULL column replaces
     * whatever the field held before with null.
     */
    @Override
    public void readEntity(Cursor cursor, CollectVO entity, int offset) {
        // The id is rewritten too, so reading a row with a different key into this object changes
        // its identity.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.set_uploadStatus(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.set_uploadResult(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.set_uploadTime(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setWaybillNo(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setReturnWaybillNo(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setCustomerCode(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCustomerName(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setEmpCode(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setEmpName(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setCreateTime(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setAuxOpCode(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setCreateOrgCode(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setCreateTerminal(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setCreateUserCode(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setCreateUserName(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setOpOrgType(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setSourceOrgCode(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setOrgCode(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setDesOrgCode(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setOpCode(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        // Typed getters must match the bind types: getDouble for the seven REAL columns, getInt
        // for pkgQty, getString for the rest.
        entity.setInputWeight(cursor.isNull(offset + 21) ? null : cursor.getDouble(offset + 21));
        entity.setWeighWeight(cursor.isNull(offset + 22) ? null : cursor.getDouble(offset + 22));
        entity.setPayType(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        // pkgQty comes back through getInt and is boxed into an Integer, mirroring the bindLong on
        // write.
        entity.setPkgQty(cursor.isNull(offset + 24) ? null : cursor.getInt(offset + 24));
        entity.setPkgHeight(cursor.isNull(offset + 25) ? null : cursor.getDouble(offset + 25));
        entity.setPkgLength(cursor.isNull(offset + 26) ? null : cursor.getDouble(offset + 26));
        entity.setPkgWidth(cursor.isNull(offset + 27) ? null : cursor.getDouble(offset + 27));
        entity.setVolumeWeight(cursor.isNull(offset + 28) ? null : cursor.getDouble(offset + 28));
        entity.setFeeAmt(cursor.isNull(offset + 29) ? null : cursor.getDouble(offset + 29));
        entity.setExpressContentCode(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        entity.setExpType(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
        entity.setFrequencyNo(cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32));
        entity.setBusinessTypeCode(cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33));
        entity.setDeviceType(cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34));
        // The read range ends at offset + 35, the same last column that both bindValues overloads
        // write at parameter 36.
        entity.setSwitchFlag(cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35));
     }
    
    /**
     * The key is the String id already set on the entity, so the SQLite rowId from the insert is
     * ignored and nothing is written back into the entity.
     */
    @Override
    protected final String updateKeyAfterInsert(CollectVO entity, long rowId) {
        return entity.getId();
    }
    
    /**
     * Returns null for a null entity instead of throwing, and otherwise the entity's id, which may
     * itself be null if it was never set.
     */
    @Override
    public String getKey(CollectVO entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Unlike getKey, this dereferences the entity without a null check, so it expects a non-null
     * argument; an entity counts as keyed once its id is non-null, whether or not it has been
     * saved.
     */
    @Override
    public boolean hasKey(CollectVO entity) {
        return entity.getId() != null;
    }

    /**
     * Always true for this entity, so any base-class path gated on updateability is open for
     * CollectVO.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
