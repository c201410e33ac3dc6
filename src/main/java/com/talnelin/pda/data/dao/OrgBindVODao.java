/*
 * Maps OrgBindVO objects to the six-column SQLite table data_org_bind through greenDAO's
 * AbstractDao, with a string id as the primary key. The column order in createTable (id, version,
 * code, name, reWholeOrgCode, status) fixes the Property ordinals, the 1-based bind indices used
 * when writing and the offset-relative cursor indices used when reading. Because greenDAO picks
 * between the two bindValues overloads by statement type, both must stay identical.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.vo.OrgBindVO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "data_org_bind".
*/
public class OrgBindVODao extends AbstractDao<OrgBindVO, String> {

    /**
     * Kept in step with the table name spelled out inside createTable and dropTable.
     */
    public static final String TABLENAME = "data_org_bind";

    /**
     * Properties of entity OrgBindVO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, String.class, "id", true, "id");
        /**
         * Java field versionNo is stored in the column named version.
         */
        public final static Property VersionNo = new Property(1, long.class, "versionNo", false, "version");
        /**
         * Ordinal 2 means code binds at index 3 and is read from cursor index offset+2.
         */
        public final static Property Code = new Property(2, String.class, "code", false, "code");
        public final static Property Name = new Property(3, String.class, "name", false, "name");
        public final static Property ReWholeOrgCode = new Property(4, String.class, "reWholeOrgCode", false, "reWholeOrgCode");
        public final static Property Status = new Property(5, String.class, "status", false, "status");
    }


    public OrgBindVODao(DaoConfig config) {
        super(config);
    }
    
    public OrgBindVODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Empty unless ifNotExists is set; without the prefix, creating an existing table raises
        // an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // id is a TEXT primary key that must not be NULL, and version must not be NULL either; the
        // other columns may hold NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"data_org_bind\" (" + //
                "\"id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"version\" INTEGER NOT NULL ," + // 1: versionNo
                "\"code\" TEXT," + // 2: code
                "\"name\" TEXT," + // 3: name
                "\"reWholeOrgCode\" TEXT," + // 4: reWholeOrgCode
                "\"status\" TEXT);"); // 5: status
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without IF EXISTS, dropping a missing table is an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"data_org_bind\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, OrgBindVO entity) {
        // The statement is reused between entities, so old bindings are cleared first. Otherwise a
        // field skipped for being null would inherit the previous entity's value.
        stmt.clearBindings();
 
        // A null id is not bound, and the NOT NULL primary key constraint then rejects the row.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
        // versionNo has no null state as a primitive long, so it is always written.
        stmt.bindLong(2, entity.getVersionNo());
 
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(3, code);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }
 
        String reWholeOrgCode = entity.getReWholeOrgCode();
        if (reWholeOrgCode != null) {
            stmt.bindString(5, reWholeOrgCode);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(6, status);
        }
    }

    /**
     * Same bindings on Android's SQLiteStatement; any index change must be made in both overloads.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, OrgBindVO entity) {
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
 
        String reWholeOrgCode = entity.getReWholeOrgCode();
        if (reWholeOrgCode != null) {
            stmt.bindString(5, reWholeOrgCode);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(6, status);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Key lookup reads only column offset+0, letting greenDAO reuse a cached object with the
        // same id.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public OrgBindVO readEntity(Cursor cursor, int offset) {
        // Positional arguments must follow the OrgBindVO constructor's parameter order. Text
        // columns are null-checked, and versionNo is read directly because its column is NOT NULL.
        // With offset 6, reWholeOrgCode comes from column 10.
        OrgBindVO entity = new OrgBindVO( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.getLong(offset + 1), // versionNo
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // code
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // name
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // reWholeOrgCode
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // status
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, OrgBindVO entity, int offset) {
        // Refresh path: overwrites all fields of the given entity from the same column positions
        // as the constructor path.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setVersionNo(cursor.getLong(offset + 1));
        entity.setCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setReWholeOrgCode(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setStatus(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
     }
    
    /**
     * The caller supplies the string id, so the database rowId is not used as the key.
     */
    @Override
    protected final String updateKeyAfterInsert(OrgBindVO entity, long rowId) {
        return entity.getId();
    }
    
    @Override
    public String getKey(OrgBindVO entity) {
        // Returns null for a null entity instead of failing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(OrgBindVO entity) {
        // The entity must be non-null here; the result is true once an id is set.
        return entity.getId() != null;
    }

    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
