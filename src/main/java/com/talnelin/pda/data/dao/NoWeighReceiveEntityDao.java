/*
 * Maps NoWeighReceiveEntity objects to rows of the SQLite table biz_noweigh_receive through
 * greenDAO's AbstractDao, which runs the insert, update, query and delete calls and calls back
 * into the overrides here. Writes go from the entity's getters into a prepared statement in
 * bindValues, one parameter per column. Reads go from a Cursor through readEntity into the entity
 * constructor or its setters. The Properties ordinals, the column order in createTable, the bind
 * indices and the cursor offsets all describe the same 35 columns, so each must change together
 * with the others. The key is the entity's String id, stored in the TEXT column _id rather than in
 * SQLite's rowid.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.entity.NoWeighReceiveEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "biz_noweigh_receive".
*/
public class NoWeighReceiveEntityDao extends AbstractDao<NoWeighReceiveEntity, String> {

    /**
     * createTable and dropTable also write this table name literally into their SQL, so renaming
     * the table means changing all three places.
     */
    public static final String TABLENAME = "biz_noweigh_receive";

    /**
     * Properties of entity NoWeighReceiveEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key (fourth argument true). The field is named id but the
         * column is _id, so conditions built with Properties.Id match on _id. Ordinal n is read at
         * cursor offset n and bound at statement index n + 1 in the methods below.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "_id");
        /**
         * The leading underscore is part of both the field name and the column name, matching
         * getters such as get_uploadStatus.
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
         * createTime is a String, so it is stored as TEXT in whatever format the caller supplies,
         * and sorting on it compares strings, not dates.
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
         * Double properties map to REAL columns and are read back with getDouble. A null Double is
         * stored as SQL NULL, not as 0.
         */
        public final static Property InputWeight = new Property(21, Double.class, "inputWeight", false, "inputWeight");
        public final static Property WeighWeight = new Property(22, Double.class, "weighWeight", false, "weighWeight");
        public final static Property PayType = new Property(23, String.class, "payType", false, "payType");
        /**
         * pkgQty is the only Integer property. It maps to an INTEGER column, is bound through
         * bindLong and is read back with getInt.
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
        /**
         * Ordinal 34 is the last one. It is bound at index 35 and read at offset + 34.
         */
        public final static Property DeviceType = new Property(34, String.class, "deviceType", false, "deviceType");
    }


    /**
     * Constructor without a DaoSession; the config goes straight to AbstractDao.
     */
    public NoWeighReceiveEntityDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Constructor that also takes the session from the same package; both arguments are passed to
     * AbstractDao.
     */
    public NoWeighReceiveEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS, so running it
        // against a database that already has the table does nothing. With false, an existing
        // table makes execSQL fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here matches the Properties ordinals and the cursor offsets. The only
        // constraint is on _id, a TEXT primary key that must not be NULL. Every other column
        // accepts NULL, which the null checks in bindValues rely on.
        db.execSQL("CREATE TABLE " + constraint + "\"biz_noweigh_receive\" (" +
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
                "\"deviceType\" TEXT);"); // 34: deviceType
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Dropping the table removes every stored row with it. With ifExists false, a missing
        // table makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"biz_noweigh_receive\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, NoWeighReceiveEntity entity) {
        // Prepared statements are reused across rows, so earlier parameters are cleared first.
        // Without this, a field that is null now would keep the previous entity's value instead of
        // becoming SQL NULL.
        stmt.clearBindings();
 
        // Parameter indices are 1-based, so each property binds at its ordinal plus one; for
        // example, id with ordinal 0 binds at index 1. A null id stays unbound and so reaches
        // SQLite as NULL, which the NOT NULL key column rejects on insert.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        // Each String field follows the same pattern: bind only when non-null, otherwise leave the
        // cleared parameter as NULL.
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
 
        // The Double is unboxed for bindDouble. Checking for null first avoids a
        // NullPointerException from unboxing and leaves the column NULL.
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
 
        // The Integer is unboxed and widened to long for bindLong, since SQLite stores integers as
        // 64-bit values; a pkgQty of 3 is stored as 3.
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
 
        // Last column: ordinal 34 at index 35, which equals the column count in createTable.
        // Adding a column means extending Properties, createTable, both bindValues methods and
        // both readEntity methods.
        String deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindString(35, deviceType);
        }
    }

    /**
     * Same binding for a raw Android SQLiteStatement. AbstractDao calls whichever overload fits
     * the statement it holds, so the two bodies must keep identical indices, types and null
     * handling.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, NoWeighReceiveEntity entity) {
        stmt.clearBindings();
 
        // As in the overload above, a null id is left unbound, and the NOT NULL key column then
        // refuses the row.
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
 
        // Indices 22 through 30 hold the weights, dimensions and fee. All of them are Doubles
        // bound with bindDouble, except payType (String, index 24) and pkgQty (Integer, index 25).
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
 
        // Unboxed and widened to long exactly as in the DatabaseStatement version, so both paths
        // store the same value.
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
 
        // Index 35 closes the list here too; a mismatch between the two overloads would put values
        // into the wrong columns depending on the statement type.
        String deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindString(35, deviceType);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Only the key column is read. offset is where this entity's columns begin in the cursor:
        // 0 for a plain query, larger when other columns come before them. A NULL _id gives a null
        // key.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public NoWeighReceiveEntity readEntity(Cursor cursor, int offset) {
        // Arguments must follow the entity constructor's parameter order exactly, which here is
        // ordinal order 0 to 34. Each NULL column becomes null rather than 0 or an empty string,
        // and pkgQty is read with getInt.
        NoWeighReceiveEntity entity = new NoWeighReceiveEntity(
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
            cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34) // deviceType
        );
        // Returns a new object on every call; the three-argument overload below refills an
        // existing instance instead.
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, NoWeighReceiveEntity entity, int offset) {
        // Overwrites every field of the given entity from the current cursor row, so no field
        // keeps an earlier value; a NULL column sets its field to null.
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
        entity.setInputWeight(cursor.isNull(offset + 21) ? null : cursor.getDouble(offset + 21));
        entity.setWeighWeight(cursor.isNull(offset + 22) ? null : cursor.getDouble(offset + 22));
        entity.setPayType(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        // The int from getInt is boxed into the Integer setter; a NULL column yields null instead
        // of 0.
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
        // Offset 34 is the last column, matching the final constructor argument in the other
        // readEntity.
        entity.setDeviceType(cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(NoWeighReceiveEntity entity, long rowId) {
        // rowId is ignored because the key is the text id the caller set before the insert, not
        // SQLite's rowid. For example, an entity with id "R-1" stored at rowId 12 returns "R-1",
        // and the entity itself is not changed.
        return entity.getId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(NoWeighReceiveEntity entity) {
        // Null-safe: a null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(NoWeighReceiveEntity entity) {
        // True only once an id has been set. Unlike getKey, this reads the entity directly, so the
        // caller must pass a non-null entity.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Always true; the entity has a setter for every column, which the three-argument
        // readEntity relies on to refill instances in place.
        return true;
    }
    
}
