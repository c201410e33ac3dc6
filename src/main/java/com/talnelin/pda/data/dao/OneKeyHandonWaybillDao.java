/*
 * Stores OneKeyHandonWaybill objects as rows of the data_onkeyhandon_waybill table through
 * greenDAO, keyed by waybill number rather than by the id column. createTable and dropTable manage
 * the schema. The two bindValues methods write an entity's seven strings into a statement, and
 * readKey and the two readEntity methods turn a cursor row back into a key or an entity. All of
 * them share one column order, fixed by the Properties ordinals: bind index n+1 and cursor
 * position offset+n both mean the column with ordinal n.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.vo.OneKeyHandonWaybill;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "data_onkeyhandon_waybill".
 * @see org.greenrobot.greendao.AbstractDao
 */
public class OneKeyHandonWaybillDao extends AbstractDao<OneKeyHandonWaybill, String> {

    /**
     * Table name; createTable and dropTable repeat it as a quoted literal, so renaming the table
     * means changing all three places.
     */
    public static final String TABLENAME = "data_onkeyhandon_waybill";

    /**
     * Properties of entity OneKeyHandonWaybill.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property holds ordinal, Java type, field name, primary-key flag and column name; id
         * is an ordinary nullable column here, not the key.
         */
        public final static Property Id = new Property(0, String.class, "id", false, "id");
        public final static Property OpCode = new Property(1, String.class, "opCode", false, "op_code");
        public final static Property EmpCode = new Property(2, String.class, "empCode", false, "emp_code");
        /**
         * The one property flagged as primary key, so rows are identified, loaded and deleted by
         * waybillNo; readKey reads its ordinal 3.
         */
        public final static Property WaybillNo = new Property(3, String.class, "waybillNo", true, "waybillNo");
        public final static Property _uploadStatus = new Property(4, String.class, "_uploadStatus", false, "_uploadStatus");
        public final static Property _uploadResult = new Property(5, String.class, "_uploadResult", false, "_uploadResult");
        public final static Property _uploadTime = new Property(6, String.class, "_uploadTime", false, "_uploadTime");
    }


    /**
     * Builds the DAO without a session; the next constructor also hands the DaoSession to the base
     * class.
     */
    public OneKeyHandonWaybillDao(DaoConfig config) {
        super(config);
    }
    
    public OneKeyHandonWaybillDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // against an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // waybillNo is TEXT PRIMARY KEY NOT NULL, so SQLite rejects an insert with a null waybill
        // number or a second row with the same number; every other column accepts NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"data_onkeyhandon_waybill\" (" +
                "\"id\" TEXT," + // 0: id
                "\"op_code\" TEXT," + // 1: opCode
                "\"emp_code\" TEXT," + // 2: empCode
                "\"waybillNo\" TEXT PRIMARY KEY NOT NULL ," + // 3: waybillNo
                "\"_uploadStatus\" TEXT," + // 4: _uploadStatus
                "\"_uploadResult\" TEXT," + // 5: _uploadResult
                "\"_uploadTime\" TEXT);"); // 6: _uploadTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // ifExists lets the drop run against a database where the table is already gone.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"data_onkeyhandon_waybill\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, OneKeyHandonWaybill entity) {
        // Clearing first matters for reused statements: a field that is null now is skipped below
        // and stays NULL instead of keeping the previous entity's value.
        stmt.clearBindings();
 
        // Bind indexes are 1-based, one above the Properties ordinal: id (ordinal 0) goes to 1,
        // waybillNo (ordinal 3) to 4.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(2, opCode);
        }
 
        String empCode = entity.getEmpCode();
        if (empCode != null) {
            stmt.bindString(3, empCode);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(4, waybillNo);
        }
 
        String _uploadStatus = entity.get_uploadStatus();
        if (_uploadStatus != null) {
            stmt.bindString(5, _uploadStatus);
        }
 
        String _uploadResult = entity.get_uploadResult();
        if (_uploadResult != null) {
            stmt.bindString(6, _uploadResult);
        }
 
        String _uploadTime = entity.get_uploadTime();
        if (_uploadTime != null) {
            stmt.bindString(7, _uploadTime);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, OneKeyHandonWaybill entity) {
        // Binds exactly as the DatabaseStatement version, for a plain Android SQLiteStatement; the
        // two methods must be changed together.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(2, opCode);
        }
 
        String empCode = entity.getEmpCode();
        if (empCode != null) {
            stmt.bindString(3, empCode);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(4, waybillNo);
        }
 
        String _uploadStatus = entity.get_uploadStatus();
        if (_uploadStatus != null) {
            stmt.bindString(5, _uploadStatus);
        }
 
        String _uploadResult = entity.get_uploadResult();
        if (_uploadResult != null) {
            stmt.bindString(6, _uploadResult);
        }
 
        String _uploadTime = entity.get_uploadTime();
        if (_uploadTime != null) {
            stmt.bindString(7, _uploadTime);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // offset is the cursor position of this table's first column, so with offset 0 the key
        // comes from column 3; a NULL cell gives a null key.
        return cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3);
    }    

    @Override
    public OneKeyHandonWaybill readEntity(Cursor cursor, int offset) {
        // Builds a fresh entity from seven consecutive columns starting at offset, with NULL cells
        // becoming null fields.
        OneKeyHandonWaybill entity = new OneKeyHandonWaybill(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // opCode
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // empCode
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // waybillNo
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // _uploadStatus
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // _uploadResult
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6) // _uploadTime
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, OneKeyHandonWaybill entity, int offset) {
        // Overwrites every field of an existing instance, nulls included, so none of its earlier
        // state survives.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setOpCode(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setEmpCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setWaybillNo(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.set_uploadStatus(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.set_uploadResult(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.set_uploadTime(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
     }
    
    @Override
    protected final String updateKeyAfterInsert(OneKeyHandonWaybill entity, long rowId) {
        // The SQLite row id is ignored because the key is the text waybill number the entity
        // already carries.
        return entity.getWaybillNo();
    }
    
    @Override
    public String getKey(OneKeyHandonWaybill entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getWaybillNo();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(OneKeyHandonWaybill entity) {
        // Unlike getKey, this dereferences entity, so it needs a non-null argument.
        return entity.getWaybillNo() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Tells the base class that entities of this type can be updated in place.
        return true;
    }
    
}
