/*
 * Maps the NoOrderTakingEntity record to and from the SQLite table biz_noorder_taking through
 * greenDAO's AbstractDao, keyed by a text id instead of a numeric row id. Properties assigns every
 * field an ordinal, and that ordinal fixes three positions that must agree: the column order in
 * createTable, the bind index (ordinal + 1) in both bindValues overloads, and the cursor offset
 * (offset + ordinal) in readEntity and readKey. When saving, the base class calls bindValues to
 * copy the entity's fields into a prepared statement. When loading, it calls readEntity or readKey
 * on a cursor row. Adding, removing or reordering a field therefore means editing Properties,
 * createTable, both bindValues methods and both readEntity methods together.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.entity.NoOrderTakingEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Data access object whose key type is String, taken from the entity's id field, so lookups,
 * updates and deletes by key use that text value rather than SQLite's rowid.
 */
public class NoOrderTakingEntityDao extends AbstractDao<NoOrderTakingEntity, String> {

    /**
     * Table name; the same literal is written out again inside createTable and dropTable, so
     * renaming the table means changing all three places.
     */
    public static final String TABLENAME = "biz_noorder_taking";

    /**
     * Builds the DAO from configuration alone, without a session, so it has no session to pass to
     * entities.
     */
    public NoOrderTakingEntityDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Builds the DAO with both its configuration and the owning DaoSession, which the base class
     * keeps alongside the configuration.
     */
    public NoOrderTakingEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Properties of entity NoOrderTakingEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal 0, the only property flagged as primary key, stored in column "_id"; its ordinal
         * is the cursor offset readKey reads and, plus one, the bind index used for it.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "_id");
        /**
         * The three underscore-prefixed properties use the same text as both field name and column
         * name, so queries built from them address columns "_uploadStatus", "_uploadResult" and
         * "_uploadTime" directly.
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
        public final static Property CreateTime = new Property(10, String.class, "createTime", false, "createTime");
        public final static Property AuxOpCode = new Property(11, String.class, "auxOpCode", false, "auxOpCode");
        public final static Property CreateOrgCode =  new Property(12, String.class, "createOrgCode", false, "createOrgCode");
        public final static Property CreateTerminal =  new Property(13, String.class, "createTerminal", false, "createTerminal");
        public final static Property CreateUserCode =  new Property(14, String.class, "createUserCode", false, "createUserCode");
        public final static Property CreateUserName = new Property(15, String.class, "createUserName", false, "createUserName");
        public final static Property OpOrgType = new Property(16, String.class, "opOrgType", false, "opOrgType");
        public final static Property SourceOrgCode = new Property(17, String.class, "sourceOrgCode", false, "sourceOrgCode");
        public final static Property OrgCode = new Property(18, String.class, "orgCode", false, "orgCode");
        public final static Property DesOrgCode = new Property(19, String.class, "desOrgCode", false, "desOrgCode");
        public final static Property OpCode = new Property(20, String.class, "opCode", false, "opCode");
        /**
         * Double-typed properties are created as REAL columns, and bindValues and readEntity move
         * them with bindDouble and getDouble.
         */
        public final static Property InputWeight = new Property(21, Double.class, "inputWeight", false, "inputWeight");
        public final static Property WeighWeight = new Property(22, Double.class, "weighWeight", false, "weighWeight");
        public final static Property PayType = new Property(23, String.class, "payType", false, "payType");
        /**
         * The only Integer property; its column is INTEGER, it is bound through bindLong and read
         * back through getInt.
         */
        public final static Property PkgQty = new Property(24, Integer.class, "pkgQty", false, "pkgQty");
        public final static Property PkgHeight = new Property(25, Double.class, "pkgHeight", false, "pkgHeight");
        public final static Property PkgLength = new Property(26, Double.class, "pkgLength", false, "pkgLength");
        public final static Property PkgWidth = new Property(27, Double.class, "pkgWidth", false, "pkgWidth");
        public final static Property VolumeWeight = new Property(28, Double.class, "volumeWeight", false, "volumeWeight");
        public final static Property FeeAmt = new Property(29, Double.class, "feeAmt", false, "feeAmt");
        public final static Property ExpressContentCode = new Property(30, String.class, "expressContentCode", false, "expressContentCode");
        public final static Property ExpType = new Property(31, String.class, "expType", false, "expType");
        public final static Property FrequencyNo = new Property(32, String.class, "frequencyNo", false, "frequencyNo");
        public final static Property BusinessTypeCode = new Property(33, String.class, "businessTypeCode", false, "businessTypeCode");
        public final static Property DeviceType = new Property(34, String.class, "deviceType", false, "deviceType");
        public final static Property CheckCode = new Property(35, String.class, "checkCode", false, "checkCode");

    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is true the clause "IF NOT EXISTS " is inserted, so calling this
        // against a database that already has the table does nothing instead of raising an SQL
        // error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Columns are declared in ordinal order 0 to 35, and readEntity depends on that order,
        // since it reads column offset + ordinal; "_id" is declared TEXT PRIMARY KEY NOT NULL, so
        // each row needs a non-null, unique id.
        db.execSQL("CREATE TABLE " + constraint + "\"biz_noorder_taking\" (" +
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
                "\"checkCode\" TEXT);"); // 35: checkCode
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, dropping a table that is not there is a no-op; with false, SQLite
        // reports an error. The table name is repeated here as a literal rather than taken from
        // TABLENAME.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"biz_noorder_taking\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, NoOrderTakingEntity entity) {
        // The statement is reused from one entity to the next, so clearing first matters: a field
        // that is null here is simply skipped below, and without the clear it would keep the value
        // bound for the previous entity instead of becoming SQL NULL.
        stmt.clearBindings();
 
        // Bind positions are 1-based, equal to the property ordinal plus one; for example id has
        // ordinal 0 and binds at 1, and checkCode has ordinal 35 and binds at 36.
        String id = entity.getId();
        if (id != null) {
            // A null id is skipped and stays NULL after clearBindings, so an insert then violates
            // the NOT NULL constraint on "_id"; the id has to be set before the entity is saved.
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
 
        // The Double wrapper is unboxed to a primitive double for bindDouble, and this happens
        // only after the null check, which is why the check comes first.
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
            // The Integer is unboxed and widened to long, because the statement has bindLong but
            // no int binding.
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
 
        String checkCode = entity.getCheckCode();
        if (checkCode != null) {
            // Last parameter, index 36, matching the 36 columns declared in createTable; a new
            // column would bind at 37 here and in the other overload.
            stmt.bindString(36, checkCode);
        }

    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, NoOrderTakingEntity entity) {
        // Same field-to-index mapping as the DatabaseStatement overload, but for Android's
        // SQLiteStatement, so every change to one overload has to be made identically in the
        // other.
        stmt.clearBindings();
 
        // Position 1 again holds the text id; as in the other overload, a null id leaves the "_id"
        // parameter NULL.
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
 
        // pkgQty is bound with bindLong at 25, the same index as in the other overload, and read
        // back at cursor offset 24.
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
 
        String checkCode = entity.getCheckCode();
        if (checkCode != null) {
            stmt.bindString(36, checkCode);
        }

    }

    @Override
    protected final String updateKeyAfterInsert(NoOrderTakingEntity entity, long rowId) {
        // The key is the text id the caller assigned, so the SQLite rowId passed in is ignored and
        // the entity is left unchanged.
        return entity.getId();
    }

    @Override
    public String getKey(NoOrderTakingEntity entity) {
        // A null entity yields a null key instead of an exception, so callers may pass a possibly
        // missing entity here.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(NoOrderTakingEntity entity) {
        // Unlike getKey, this dereferences the entity at once, so a null argument throws
        // NullPointerException; an entity counts as having a key whenever its id is non-null, even
        // if it is empty.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class write freshly loaded column values into an existing
        // entity instance through the three-argument readEntity instead of only creating new
        // objects.
        return true;
    }
    
    @Override
    public NoOrderTakingEntity readEntity(Cursor cursor, int offset) {
        // The offset shifts every read, so the same code works when this table's columns do not
        // start at cursor column 0; for example, with offset 4 the id comes from column 4 and
        // checkCode from column 39. Constructor arguments must follow ordinal order exactly.
        NoOrderTakingEntity entity = new NoOrderTakingEntity(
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
            cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35) // checkCode
        );
        // Returns a new instance every time; reusing an existing object is left to the overload
        // below.
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, NoOrderTakingEntity entity, int offset) {
        // Every field, id included, is overwritten from the row, and a NULL column sets the field
        // to null rather than keeping the value the entity had before.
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
        // inputWeight is read from offset + 21, the same ordinal at which createTable declares it
        // as REAL and at which bindValues binds it at 22.
        entity.setInputWeight(cursor.isNull(offset + 21) ? null : cursor.getDouble(offset + 21));
        entity.setWeighWeight(cursor.isNull(offset + 22) ? null : cursor.getDouble(offset + 22));
        entity.setPayType(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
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
        // checkCode, at offset + 35, is the final column; the entity's fields are assigned in the
        // same order as the constructor arguments in the other readEntity.
        entity.setCheckCode(cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35));
     }
    
    @Override
    public String readKey(Cursor cursor, int offset) {
        // Reads only the key column at offset + 0, the same place readEntity takes the id from,
        // and returns null when that column is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    } 

}
