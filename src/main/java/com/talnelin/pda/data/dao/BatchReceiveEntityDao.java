/*
 * Persists BatchReceiveEntity objects in the biz_batch_receive table by extending greenDAO's
 * AbstractDao, which calls the bind and read methods here when it inserts, updates, loads or
 * refreshes rows. Every field is a string held in a TEXT column, and the row key is the entity's
 * own id rather than a SQLite row id. One position ties the class together: a field's ordinal in
 * Properties is its column's place in createTable, its cursor offset in both readEntity methods,
 * and one less than its parameter index in both bindValues methods, so a column added or moved
 * must change in all of them at once.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.entity.BatchReceiveEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "biz_batch_receive".
*/
public class BatchReceiveEntityDao extends AbstractDao<BatchReceiveEntity, String> {

    /**
     * Table name used by greenDAO for the SQL it generates; createTable and dropTable repeat the
     * same name as a literal, so a rename must touch all three.
     */
    public static final String TABLENAME = "biz_batch_receive";

    /**
     * Properties of entity BatchReceiveEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Primary-key property: the true flag marks it as the key, and its field name id maps to
         * the column _id. Ordinal 0 means it is the first column created, bound at parameter 1 and
         * read at cursor offset + 0; every later property follows the same rule, so WaybillNo with
         * ordinal 4 is bound at index 5 and read at offset + 4.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "_id");
        /**
         * The three underscore-prefixed properties use the same text as field and column name, so
         * queries built from them refer to columns such as _uploadStatus directly.
         */
        public final static Property _uploadStatus = new Property(1, String.class, "_uploadStatus", false, "_uploadStatus");
        public final static Property _uploadResult = new Property(2, String.class, "_uploadResult", false, "_uploadResult");
        public final static Property _uploadTime = new Property(3, String.class, "_uploadTime", false, "_uploadTime");
        public final static Property WaybillNo = new Property(4, String.class, "waybillNo", false, "waybillNo");
        public final static Property CustomerCode = new Property(5, String.class, "customerCode", false, "customerCode");
        public final static Property CustomerName = new Property(6, String.class, "customerName", false, "customerName");
        public final static Property EmpCode = new Property(7, String.class, "empCode", false, "empCode");
        public final static Property EmpName = new Property(8, String.class, "empName", false, "empName");
        /**
         * CreateTime is a String in a TEXT column, so its format is whatever the entity holds, and
         * ordering on it in SQL compares text rather than times.
         */
        public final static Property CreateTime = new Property(9, String.class, "createTime", false, "createTime");
        public final static Property AuxOpCode = new Property(10, String.class, "auxOpCode", false, "auxOpCode");
        public final static Property CreateOrgCode = new Property(11, String.class, "createOrgCode", false, "createOrgCode");
        public final static Property CreateTerminal = new Property(12, String.class, "createTerminal", false, "createTerminal");
        public final static Property CreateUserCode = new Property(13, String.class, "createUserCode", false, "createUserCode");
        public final static Property CreateUserName = new Property(14, String.class, "createUserName", false, "createUserName");
        public final static Property OpOrgType = new Property(15, String.class, "opOrgType", false, "opOrgType");
        public final static Property SourceOrgCode = new Property(16, String.class, "sourceOrgCode", false, "sourceOrgCode");
        public final static Property OrgCode = new Property(17, String.class, "orgCode", false, "orgCode");
        public final static Property DesOrgCode = new Property(18, String.class, "desOrgCode", false, "desOrgCode");
        public final static Property OpCode = new Property(19, String.class, "opCode", false, "opCode");
        public final static Property BusinessTypeCode = new Property(20, String.class, "businessTypeCode", false, "businessTypeCode");
        /**
         * DeviceType holds the highest ordinal, 21, giving 22 columns in all; a new property
         * appended after it would take ordinal 22, bind index 23 and cursor offset + 22.
         */
        public final static Property DeviceType = new Property(21, String.class, "deviceType", false, "deviceType");
    }


    /**
     * The first constructor passes only the configuration to AbstractDao; the second also hands it
     * the DaoSession.
     */
    public BatchReceiveEntityDao(DaoConfig config) {
        super(config);
    }
    
    public BatchReceiveEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement starts CREATE TABLE IF NOT EXISTS, so running it
        // against an existing table does nothing; with false SQLite reports an error if the table
        // is already there.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here must follow the Properties ordinals given in the trailing comments.
        // Only _id is declared NOT NULL, so SQLite accepts a row with any other column left NULL
        // but rejects one without an id.
        db.execSQL("CREATE TABLE " + constraint + "\"biz_batch_receive\" (" + //
                "\"_id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"_uploadStatus\" TEXT," + // 1: _uploadStatus
                "\"_uploadResult\" TEXT," + // 2: _uploadResult
                "\"_uploadTime\" TEXT," + // 3: _uploadTime
                "\"waybillNo\" TEXT," + // 4: waybillNo
                "\"customerCode\" TEXT," + // 5: customerCode
                "\"customerName\" TEXT," + // 6: customerName
                "\"empCode\" TEXT," + // 7: empCode
                "\"empName\" TEXT," + // 8: empName
                "\"createTime\" TEXT," + // 9: createTime
                "\"auxOpCode\" TEXT," + // 10: auxOpCode
                "\"createOrgCode\" TEXT," + // 11: createOrgCode
                "\"createTerminal\" TEXT," + // 12: createTerminal
                "\"createUserCode\" TEXT," + // 13: createUserCode
                "\"createUserName\" TEXT," + // 14: createUserName
                "\"opOrgType\" TEXT," + // 15: opOrgType
                "\"sourceOrgCode\" TEXT," + // 16: sourceOrgCode
                "\"orgCode\" TEXT," + // 17: orgCode
                "\"desOrgCode\" TEXT," + // 18: desOrgCode
                "\"opCode\" TEXT," + // 19: opCode
                "\"businessTypeCode\" TEXT," + // 20: businessTypeCode
                "\"deviceType\" TEXT);"); // 21: deviceType
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not present makes SQLite report an error;
        // with true the call does nothing in that case.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"biz_batch_receive\"";
        db.execSQL(sql);
    }

    /**
     * Fills a reusable greenDAO statement from the entity, one parameter per column at index
     * ordinal + 1.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, BatchReceiveEntity entity) {
        // The statement is reused across entities and null fields are simply not bound, so
        // clearing first resets every parameter to NULL; without it, a null field would keep the
        // value bound for the previous entity.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 NULL, which the NOT NULL primary key rejects on insert.
        String id = entity.getId();
        if (id != null) {
            // Parameters are 1-based while ordinals and cursor offsets start at 0, so id, ordinal
            // 0, takes parameter 1.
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
 
        String customerCode = entity.getCustomerCode();
        if (customerCode != null) {
            stmt.bindString(6, customerCode);
        }
 
        String customerName = entity.getCustomerName();
        if (customerName != null) {
            stmt.bindString(7, customerName);
        }
 
        String empCode = entity.getEmpCode();
        if (empCode != null) {
            stmt.bindString(8, empCode);
        }
 
        String empName = entity.getEmpName();
        if (empName != null) {
            stmt.bindString(9, empName);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(10, createTime);
        }
 
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(11, auxOpCode);
        }
 
        String createOrgCode = entity.getCreateOrgCode();
        if (createOrgCode != null) {
            stmt.bindString(12, createOrgCode);
        }
 
        String createTerminal = entity.getCreateTerminal();
        if (createTerminal != null) {
            stmt.bindString(13, createTerminal);
        }
 
        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(14, createUserCode);
        }
 
        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(15, createUserName);
        }
 
        String opOrgType = entity.getOpOrgType();
        if (opOrgType != null) {
            stmt.bindString(16, opOrgType);
        }
 
        String sourceOrgCode = entity.getSourceOrgCode();
        if (sourceOrgCode != null) {
            stmt.bindString(17, sourceOrgCode);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(18, orgCode);
        }
 
        String desOrgCode = entity.getDesOrgCode();
        if (desOrgCode != null) {
            stmt.bindString(19, desOrgCode);
        }
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(20, opCode);
        }
 
        String businessTypeCode = entity.getBusinessTypeCode();
        if (businessTypeCode != null) {
            stmt.bindString(21, businessTypeCode);
        }
 
        String deviceType = entity.getDeviceType();
        if (deviceType != null) {
            // deviceType, ordinal 21, lands at the last parameter, 22, matching the 22 columns in
            // the CREATE TABLE statement.
            stmt.bindString(22, deviceType);
        }
    }

    /**
     * Same binding as the DatabaseStatement overload, but for the platform's SQLiteStatement; the
     * two overloads must bind the same fields at the same indexes or rows written through one path
     * will differ from the other.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, BatchReceiveEntity entity) {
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
 
        String customerCode = entity.getCustomerCode();
        if (customerCode != null) {
            stmt.bindString(6, customerCode);
        }
 
        String customerName = entity.getCustomerName();
        if (customerName != null) {
            stmt.bindString(7, customerName);
        }
 
        String empCode = entity.getEmpCode();
        if (empCode != null) {
            stmt.bindString(8, empCode);
        }
 
        String empName = entity.getEmpName();
        if (empName != null) {
            stmt.bindString(9, empName);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(10, createTime);
        }
 
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(11, auxOpCode);
        }
 
        String createOrgCode = entity.getCreateOrgCode();
        if (createOrgCode != null) {
            stmt.bindString(12, createOrgCode);
        }
 
        String createTerminal = entity.getCreateTerminal();
        if (createTerminal != null) {
            stmt.bindString(13, createTerminal);
        }
 
        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(14, createUserCode);
        }
 
        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(15, createUserName);
        }
 
        String opOrgType = entity.getOpOrgType();
        if (opOrgType != null) {
            stmt.bindString(16, opOrgType);
        }
 
        String sourceOrgCode = entity.getSourceOrgCode();
        if (sourceOrgCode != null) {
            stmt.bindString(17, sourceOrgCode);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(18, orgCode);
        }
 
        String desOrgCode = entity.getDesOrgCode();
        if (desOrgCode != null) {
            stmt.bindString(19, desOrgCode);
        }
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(20, opCode);
        }
 
        String businessTypeCode = entity.getBusinessTypeCode();
        if (businessTypeCode != null) {
            stmt.bindString(21, businessTypeCode);
        }
 
        String deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindString(22, deviceType);
        }
    }

    /**
     * Reads only the key column; offset is where this entity's columns begin in the cursor row, so
     * the key is read at offset rather than at a fixed 0.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /**
     * Builds a new entity from the columns starting at offset, passing values positionally to the
     * BatchReceiveEntity constructor.
     */
    @Override
    public BatchReceiveEntity readEntity(Cursor cursor, int offset) {
        // Arguments must be in the constructor's parameter order; since all 22 are strings,
        // swapping two would still compile and store values in the wrong fields.
        BatchReceiveEntity entity = new BatchReceiveEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // _uploadStatus
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // _uploadResult
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // _uploadTime
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // waybillNo
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // customerCode
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // customerName
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // empCode
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // empName
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // createTime
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // auxOpCode
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // createOrgCode
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // createTerminal
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // createUserCode
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // createUserName
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // opOrgType
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // sourceOrgCode
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // orgCode
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // desOrgCode
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // opCode
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // businessTypeCode
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21) // deviceType
        );
        return entity;
    }
     
    /**
     * Overwrites every field of an existing instance from the cursor instead of allocating a new
     * one, using the same offsets as the constructor-based readEntity; a NULL column sets the
     * field to null rather than leaving its old value.
     */
    @Override
    public void readEntity(Cursor cursor, BatchReceiveEntity entity, int offset) {
        // Setter calls follow ordinal order so offset + n lines up with Properties ordinal n;
        // setId is included, so a refresh also replaces the key field with the stored value.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.set_uploadStatus(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.set_uploadResult(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.set_uploadTime(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setWaybillNo(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setCustomerCode(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setCustomerName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setEmpCode(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setEmpName(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setCreateTime(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setAuxOpCode(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setCreateOrgCode(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setCreateTerminal(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setCreateUserCode(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setCreateUserName(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setOpOrgType(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setSourceOrgCode(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setOrgCode(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setDesOrgCode(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setOpCode(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setBusinessTypeCode(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setDeviceType(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
     }
    
    /**
     * The key is the entity's own string id, not a generated row id, so rowId from the insert is
     * ignored and the id is returned unchanged.
     */
    @Override
    protected final String updateKeyAfterInsert(BatchReceiveEntity entity, long rowId) {
        return entity.getId();
    }
    
    /**
     * Returns null for a null entity, so callers may pass null here.
     */
    @Override
    public String getKey(BatchReceiveEntity entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * True only when an id is set; unlike getKey this dereferences entity directly, so entity must
     * not be null.
     */
    @Override
    public boolean hasKey(BatchReceiveEntity entity) {
        return entity.getId() != null;
    }

    /**
     * Returning true tells AbstractDao that entities of this type may be updated.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
