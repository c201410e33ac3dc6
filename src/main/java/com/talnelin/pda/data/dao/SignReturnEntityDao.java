/*
 * Persists SignReturnEntity objects in the SQLite table biz_signreturn through greenDAO's
 * AbstractDao, keyed by a text id stored in the column "_id". The base class calls bindValues to
 * write an object into an insert or update statement and calls readKey or readEntity to rebuild
 * one from a cursor row. All three rely on one column order: Property ordinal n is column n in
 * createTable, bind index n+1 and cursor position offset + n. The single non-text field, the
 * boolean _normal, is stored as an INTEGER 0 or 1 and is always written; the fifteen text fields
 * are written as NULL when unset.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.entity.SignReturnEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "biz_signreturn".
*/
public class SignReturnEntityDao extends AbstractDao<SignReturnEntity, String> {

    public static final String TABLENAME = "biz_signreturn";

    /**
     * Properties of entity SignReturnEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The Java field id is stored in a column named "_id", so raw SQL must use "_id" while
         * QueryBuilder code can use this constant.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "_id");
        public final static Property _uploadStatus = new Property(1, String.class, "_uploadStatus", false, "_uploadStatus");
        public final static Property _uploadResult = new Property(2, String.class, "_uploadResult", false, "_uploadResult");
        /**
         * _normal is a primitive boolean, so it has no null state; it is held in an INTEGER column
         * as 1 for true and 0 for false.
         */
        public final static Property _normal = new Property(3, boolean.class, "_normal", false, "_normal");
        public final static Property _uploadTime = new Property(4, String.class, "_uploadTime", false, "_uploadTime");
        public final static Property CreateTerminal = new Property(5, String.class, "createTerminal", false, "createTerminal");
        public final static Property OrgCode = new Property(6, String.class, "orgCode", false, "orgCode");
        public final static Property OpCode = new Property(7, String.class, "opCode", false, "opCode");
        public final static Property AuxOpCode = new Property(8, String.class, "auxOpCode", false, "auxOpCode");
        public final static Property CreateTime = new Property(9, String.class, "createTime", false, "createTime");
        public final static Property CreateUserCode = new Property(10, String.class, "createUserCode", false, "createUserCode");
        public final static Property CreateUserName = new Property(11, String.class, "createUserName", false, "createUserName");
        public final static Property CreateOrgCode = new Property(12, String.class, "createOrgCode", false, "createOrgCode");
        public final static Property WaybillNo = new Property(13, String.class, "waybillNo", false, "waybillNo");
        public final static Property ReturnWaybillNo = new Property(14, String.class, "returnWaybillNo", false, "returnWaybillNo");
        public final static Property DestOrgCode = new Property(15, String.class, "destOrgCode", false, "destOrgCode");
    }


    public SignReturnEntityDao(DaoConfig config) {
        super(config);
    }
    
    public SignReturnEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // With ifNotExists set, the statement gains IF NOT EXISTS and does nothing when the table
        // is already there, instead of raising an SQL error.
        db.execSQL("CREATE TABLE " + constraint + "\"biz_signreturn\" (" + //
                "\"_id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"_uploadStatus\" TEXT," + // 1: _uploadStatus
                "\"_uploadResult\" TEXT," + // 2: _uploadResult
                "\"_normal\" INTEGER NOT NULL ," + // 3: _normal
                "\"_uploadTime\" TEXT," + // 4: _uploadTime
                "\"createTerminal\" TEXT," + // 5: createTerminal
                "\"orgCode\" TEXT," + // 6: orgCode
                "\"opCode\" TEXT," + // 7: opCode
                "\"auxOpCode\" TEXT," + // 8: auxOpCode
                "\"createTime\" TEXT," + // 9: createTime
                "\"createUserCode\" TEXT," + // 10: createUserCode
                "\"createUserName\" TEXT," + // 11: createUserName
                "\"createOrgCode\" TEXT," + // 12: createOrgCode
                "\"waybillNo\" TEXT," + // 13: waybillNo
                "\"returnWaybillNo\" TEXT," + // 14: returnWaybillNo
                "\"destOrgCode\" TEXT);"); // 15: destOrgCode
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"biz_signreturn\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SignReturnEntity entity) {
        // Clearing first is required because the text fields below are bound only when non-null. A
        // parameter skipped for this entity would otherwise keep a value bound for an earlier one.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            // id is the primary key at index 1; if it is null the parameter stays NULL and the
            // PRIMARY KEY NOT NULL column rejects the row.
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
        // SQLite has no boolean type, so the flag is bound as a long: true becomes 1 and false
        // becomes 0, at index 4 for ordinal 3.
        stmt.bindLong(4, entity.get_normal() ? 1L: 0L);
 
        // The indices continue as ordinal plus one, so _uploadTime, ordinal 4, goes to index 5,
        // just after the boolean.
        String _uploadTime = entity.get_uploadTime();
        if (_uploadTime != null) {
            stmt.bindString(5, _uploadTime);
        }
 
        String createTerminal = entity.getCreateTerminal();
        if (createTerminal != null) {
            stmt.bindString(6, createTerminal);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(7, orgCode);
        }
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(8, opCode);
        }
 
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(9, auxOpCode);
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
 
        String createOrgCode = entity.getCreateOrgCode();
        if (createOrgCode != null) {
            stmt.bindString(13, createOrgCode);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(14, waybillNo);
        }
 
        String returnWaybillNo = entity.getReturnWaybillNo();
        if (returnWaybillNo != null) {
            stmt.bindString(15, returnWaybillNo);
        }
 
        String destOrgCode = entity.getDestOrgCode();
        if (destOrgCode != null) {
            // destOrgCode, ordinal 15, is the last column and binds at index 16, which equals the
            // table's column count.
            stmt.bindString(16, destOrgCode);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SignReturnEntity entity) {
        // Binds the same fields as the DatabaseStatement overload above, but for Android's
        // SQLiteStatement. Both overloads must keep the same indices, null checks and 1/0 boolean
        // encoding.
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
        // Encodes the flag the same way as the other overload, so either statement type stores
        // identical values.
        stmt.bindLong(4, entity.get_normal() ? 1L: 0L);
 
        String _uploadTime = entity.get_uploadTime();
        if (_uploadTime != null) {
            stmt.bindString(5, _uploadTime);
        }
 
        String createTerminal = entity.getCreateTerminal();
        if (createTerminal != null) {
            stmt.bindString(6, createTerminal);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(7, orgCode);
        }
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(8, opCode);
        }
 
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(9, auxOpCode);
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
 
        String createOrgCode = entity.getCreateOrgCode();
        if (createOrgCode != null) {
            stmt.bindString(13, createOrgCode);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(14, waybillNo);
        }
 
        String returnWaybillNo = entity.getReturnWaybillNo();
        if (returnWaybillNo != null) {
            stmt.bindString(15, returnWaybillNo);
        }
 
        String destOrgCode = entity.getDestOrgCode();
        if (destOrgCode != null) {
            stmt.bindString(16, destOrgCode);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The id is column 0, so it is read at the offset itself; a non-zero offset reads the row
        // from a cursor whose columns for this entity start later.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public SignReturnEntity readEntity(Cursor cursor, int offset) {
        // Text columns are checked with isNull before getString, and arguments are passed in
        // column order 0 to 15; a changed column order must be reflected here.
        SignReturnEntity entity = new SignReturnEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // _uploadStatus
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // _uploadResult
            cursor.getShort(offset + 3) != 0, // _normal
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // _uploadTime
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // createTerminal
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // orgCode
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // opCode
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // auxOpCode
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // createTime
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // createUserCode
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // createUserName
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // createOrgCode
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // waybillNo
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // returnWaybillNo
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15) // destOrgCode
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, SignReturnEntity entity, int offset) {
        // Overwrites every field of an existing object from the cursor row, using the same
        // positions and boolean decoding as the constructor call above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.set_uploadStatus(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.set_uploadResult(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        // Uses the same non-zero test as the constructor path, so both ways of loading give the
        // same flag for a given row.
        entity.set_normal(cursor.getShort(offset + 3) != 0);
        entity.set_uploadTime(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setCreateTerminal(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setOrgCode(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setOpCode(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setAuxOpCode(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setCreateTime(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setCreateUserCode(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setCreateUserName(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setCreateOrgCode(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setWaybillNo(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setReturnWaybillNo(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setDestOrgCode(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
     }
    
    @Override
    protected final String updateKeyAfterInsert(SignReturnEntity entity, long rowId) {
        // The key is the caller-supplied id text, not the SQLite rowid, so rowId is ignored and
        // the entity keeps its own id.
        return entity.getId();
    }
    
    @Override
    public String getKey(SignReturnEntity entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(SignReturnEntity entity) {
        // An entity counts as keyed only when its id is set; the id must be set before insert,
        // since the key column does not accept NULL.
        return entity.getId() != null;
    }

    @Override    
    protected final boolean isEntityUpdateable() {
        // Returning true tells the base class that instances of this entity may be updated.
        return true;
    }
    
}
