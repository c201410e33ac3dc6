/*
 * Persists SignTypeVO objects in the data_sign_type table, whose five columns are all TEXT with
 * the string id as primary key. createTable and dropTable manage the schema, bindValues copies an
 * entity's fields into statement parameters, and readKey and the two readEntity methods read them
 * back from a cursor by position. The Properties ordinals, the column order in createTable, the
 * bind indices and the cursor offsets all follow one sequence, so a column change has to touch
 * each of them in step.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.vo.SignTypeVO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "data_sign_type".
*/
public class SignTypeVODao extends AbstractDao<SignTypeVO, String> {

    public static final String TABLENAME = "data_sign_type";

    /**
     * Properties of entity SignTypeVO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, String.class, "id", true, "id");
        public final static Property Code = new Property(1, String.class, "code", false, "code");
        public final static Property Name = new Property(2, String.class, "name", false, "name");
        public final static Property StartDate = new Property(3, String.class, "startDate", false, "startDate");
        /**
         * The Java field is versionNo but the column is "version", so queries built from this
         * Property match on the column name, not the field name.
         */
        public final static Property VersionNo = new Property(4, String.class, "versionNo", false, "version");
    }


    public SignTypeVODao(DaoConfig config) {
        super(config);
    }
    
    public SignTypeVODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the SQL reads CREATE TABLE IF NOT EXISTS, so running it against a
        // database that already has the table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"data_sign_type\" (" + //
                "\"id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"code\" TEXT," + // 1: code
                "\"name\" TEXT," + // 2: name
                "\"startDate\" TEXT," + // 3: startDate
                "\"version\" TEXT);"); // 4: versionNo
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"data_sign_type\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SignTypeVO entity) {
        // The statement may be reused for several entities, and null fields below are skipped
        // rather than bound; clearing first is what leaves those parameters NULL instead of
        // holding the previous entity's value.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            // Parameters are one-based, one past the Property ordinal: id (ordinal 0) is parameter
            // 1 and versionNo (ordinal 4) is parameter 5.
            stmt.bindString(1, id);
        }
 
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(2, code);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }
 
        String startDate = entity.getStartDate();
        if (startDate != null) {
            stmt.bindString(4, startDate);
        }
 
        String versionNo = entity.getVersionNo();
        if (versionNo != null) {
            stmt.bindString(5, versionNo);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SignTypeVO entity) {
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(2, code);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }
 
        String startDate = entity.getStartDate();
        if (startDate != null) {
            stmt.bindString(4, startDate);
        }
 
        String versionNo = entity.getVersionNo();
        if (versionNo != null) {
            stmt.bindString(5, versionNo);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor row, so the key sits at offset
        // + 0 even when other columns come before it.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public SignTypeVO readEntity(Cursor cursor, int offset) {
        // Constructor arguments follow the column order, and each isNull check keeps an SQL NULL
        // as a Java null.
        SignTypeVO entity = new SignTypeVO( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // code
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // name
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // startDate
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // versionNo
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, SignTypeVO entity, int offset) {
        // Overwrites every field of an existing instance instead of allocating one, so an object
        // already held elsewhere takes on the row's values.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setCode(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setStartDate(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setVersionNo(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
     }
    
    @Override
    protected final String updateKeyAfterInsert(SignTypeVO entity, long rowId) {
        // The SQLite rowId is ignored; the key is the caller-assigned string id, returned
        // unchanged.
        return entity.getId();
    }
    
    @Override
    public String getKey(SignTypeVO entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(SignTypeVO entity) {
        // Unlike getKey, this dereferences the entity, so it needs a non-null one. Because the id
        // column is NOT NULL, an entity with no id cannot be inserted.
        return entity.getId() != null;
    }

    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
