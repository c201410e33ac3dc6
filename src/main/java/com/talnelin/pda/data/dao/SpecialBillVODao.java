/*
 * Persists SpecialBillVO objects in the data_special_bill table, which has seven columns: a string
 * id key, a required integer version, two nullable integers (waybillLength and extend1) and three
 * TEXT columns. createTable and dropTable manage the schema, bindValues fills statement parameters
 * from an entity, and readKey and the two readEntity methods rebuild values from a cursor. One
 * ordering ties the Property ordinals, the createTable columns, the bind indices and the cursor
 * offsets together, so they must be edited as a set.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.vo.SpecialBillVO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "data_special_bill".
*/
public class SpecialBillVODao extends AbstractDao<SpecialBillVO, String> {

    public static final String TABLENAME = "data_special_bill";

    /**
     * Properties of entity SpecialBillVO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, String.class, "id", true, "id");
        /**
         * The field versionNo is a primitive long mapped to the column "version", so it always has
         * a value and its column is NOT NULL.
         */
        public final static Property VersionNo = new Property(1, long.class, "versionNo", false, "version");
        public final static Property Prefix = new Property(2, String.class, "prefix", false, "prefix");
        /**
         * waybillLength is an Integer and may be null; it is stored as a nullable INTEGER column.
         */
        public final static Property WaybillLength = new Property(3, Integer.class, "waybillLength", false, "waybillLength");
        public final static Property Status = new Property(4, String.class, "status", false, "status");
        public final static Property Extend1 = new Property(5, Integer.class, "extend1", false, "extend1");
        public final static Property Extend2 = new Property(6, String.class, "extend2", false, "extend2");
    }


    public SpecialBillVODao(DaoConfig config) {
        super(config);
    }
    
    public SpecialBillVODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, an already existing table is left as is instead of causing an
        // error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"data_special_bill\" (" + //
                "\"id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"version\" INTEGER NOT NULL ," + // 1: versionNo
                "\"prefix\" TEXT," + // 2: prefix
                "\"waybillLength\" INTEGER," + // 3: waybillLength
                "\"status\" TEXT," + // 4: status
                "\"extend1\" INTEGER," + // 5: extend1
                "\"extend2\" TEXT);"); // 6: extend2
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"data_special_bill\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SpecialBillVO entity) {
        // Fields that are null are simply not bound below. Clearing first ensures they end up NULL
        // when this statement was last used for another entity.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
        // The version is bound unconditionally because a primitive long cannot be null.
        stmt.bindLong(2, entity.getVersionNo());
 
        String prefix = entity.getPrefix();
        if (prefix != null) {
            stmt.bindString(3, prefix);
        }
 
        Integer waybillLength = entity.getWaybillLength();
        if (waybillLength != null) {
            // Integer goes through bindLong. waybillLength is ordinal 3, so it is parameter 4.
            stmt.bindLong(4, waybillLength);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(5, status);
        }
 
        Integer extend1 = entity.getExtend1();
        if (extend1 != null) {
            stmt.bindLong(6, extend1);
        }
 
        String extend2 = entity.getExtend2();
        if (extend2 != null) {
            stmt.bindString(7, extend2);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SpecialBillVO entity) {
        // Mirrors the DatabaseStatement overload index for index, so the two must stay in step.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
        stmt.bindLong(2, entity.getVersionNo());
 
        String prefix = entity.getPrefix();
        if (prefix != null) {
            stmt.bindString(3, prefix);
        }
 
        Integer waybillLength = entity.getWaybillLength();
        if (waybillLength != null) {
            stmt.bindLong(4, waybillLength);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(5, status);
        }
 
        Integer extend1 = entity.getExtend1();
        if (extend1 != null) {
            stmt.bindLong(6, extend1);
        }
 
        String extend2 = entity.getExtend2();
        if (extend2 != null) {
            stmt.bindString(7, extend2);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The key is read from offset + 0, the first column of this entity's block in the row.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public SpecialBillVO readEntity(Cursor cursor, int offset) {
        // The arguments follow the column order. version uses getLong with no isNull check because
        // its column is NOT NULL, and the two Integer columns use getInt wrapped in a null check.
        SpecialBillVO entity = new SpecialBillVO( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.getLong(offset + 1), // versionNo
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // prefix
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // waybillLength
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // status
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // extend1
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6) // extend2
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, SpecialBillVO entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setVersionNo(cursor.getLong(offset + 1));
        entity.setPrefix(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        // A NULL waybillLength stays null rather than being read as a number.
        entity.setWaybillLength(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setStatus(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setExtend1(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setExtend2(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
     }
    
    @Override
    protected final String updateKeyAfterInsert(SpecialBillVO entity, long rowId) {
        // The rowId is ignored, and the caller-set string id remains the key.
        return entity.getId();
    }
    
    @Override
    public String getKey(SpecialBillVO entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(SpecialBillVO entity) {
        // This dereferences the entity, so it must be non-null, unlike in getKey. It is true only
        // when an id is present.
        return entity.getId() != null;
    }

    @Override    
    protected final boolean isEntityUpdateable() {
        // Constant true for this entity type, which has setters for every column.
        return true;
    }
    
}
