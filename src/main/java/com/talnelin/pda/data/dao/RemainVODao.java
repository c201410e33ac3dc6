/*
 * Maps RemainVO objects to rows of the SQLite table data_remain through greenDAO's AbstractDao,
 * keyed by the text id column. The base class calls bindValues to fill insert and update
 * statements, and calls readKey and readEntity to turn query cursors back into objects. The column
 * order fixed in createTable, the Property ordinals and the 1-based bind indices must therefore
 * agree: column n is Property n and bind index n+1. Only the version column holds a primitive, so
 * it is always written; the four text fields are written as NULL when unset.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.vo.RemainVO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "data_remain".
*/
public class RemainVODao extends AbstractDao<RemainVO, String> {

    public static final String TABLENAME = "data_remain";

    /**
     * Properties of entity RemainVO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The Property arguments are ordinal, Java type, field name, primary-key flag and column
         * name. The ordinal is the cursor position that readEntity reads, so it must match the
         * column's place in createTable.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "id");
        /**
         * The field versionNo is stored in a column named "version", so raw SQL must use the
         * column name; QueryBuilder conditions built from this constant already do.
         */
        public final static Property VersionNo = new Property(1, long.class, "versionNo", false, "version");
        public final static Property Code = new Property(2, String.class, "code", false, "code");
        public final static Property Name = new Property(3, String.class, "name", false, "name");
        public final static Property Status = new Property(4, String.class, "status", false, "status");
    }


    public RemainVODao(DaoConfig config) {
        super(config);
    }
    
    public RemainVODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists set, the statement becomes CREATE TABLE IF NOT EXISTS, so calling it on
        // a database that already has the table does nothing instead of raising an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"data_remain\" (" + //
                "\"id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"version\" INTEGER NOT NULL ," + // 1: versionNo
                "\"code\" TEXT," + // 2: code
                "\"name\" TEXT," + // 3: name
                "\"status\" TEXT);"); // 4: status
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"data_remain\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, RemainVO entity) {
        // A statement can be bound again for the next entity. Clearing first makes a null field
        // below leave its parameter NULL rather than keep the previous entity's value.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
        // versionNo is a primitive long, so it is bound unconditionally, which satisfies the NOT
        // NULL constraint on the version column; an unset value is stored as 0.
        stmt.bindLong(2, entity.getVersionNo());
 
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(3, code);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(5, status);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, RemainVO entity) {
        // Binds the same fields as the DatabaseStatement overload above, but for Android's
        // SQLiteStatement. A column added to one overload must be added to the other with the same
        // index.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
        stmt.bindLong(2, entity.getVersionNo());
 
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(3, code);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(5, status);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The key is column 0 of this table, so it sits at the row's offset itself. The offset
        // lets the row be read from a cursor whose columns begin later, e.g. offset 3 reads the id
        // from cursor column 3.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public RemainVO readEntity(Cursor cursor, int offset) {
        // Arguments follow column order 0 to 4. Version is read without an isNull check because
        // the schema declares it NOT NULL.
        RemainVO entity = new RemainVO( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.getLong(offset + 1), // versionNo
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // code
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // name
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // status
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, RemainVO entity, int offset) {
        // Refills an existing object in place through its setters, reading the same columns in the
        // same order as the constructor call above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setVersionNo(cursor.getLong(offset + 1));
        entity.setCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setStatus(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
     }
    
    @Override
    protected final String updateKeyAfterInsert(RemainVO entity, long rowId) {
        // The key is the caller-supplied id text, not the SQLite rowid, so rowId is ignored and
        // the entity's own id is returned unchanged.
        return entity.getId();
    }
    
    @Override
    public String getKey(RemainVO entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(RemainVO entity) {
        // An id must be set before insert: bindValues skips a null id, and the PRIMARY KEY NOT
        // NULL column then rejects the row.
        return entity.getId() != null;
    }

    @Override    
    protected final boolean isEntityUpdateable() {
        // Returning true tells the base class that instances of this entity may be updated, which
        // the setter-based readEntity overload relies on.
        return true;
    }
    
}
