/*
 * Maps EnvUnPackageVO objects to the four-column data_env_unpackage table, keyed by a string id.
 * bindValues writes id, versionNo, desOrgCode and isDel to statement indices 1 to 4, and
 * readEntity reads them from cursor offsets 0 to 3 in the same order. Only versionNo is primitive,
 * so it is the only column besides the key declared NOT NULL.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.vo.EnvUnPackageVO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "data_env_unpackage".
*/
public class EnvUnPackageVODao extends AbstractDao<EnvUnPackageVO, String> {

    /**
     * Also written out in createTable and dropTable; keep all three the same.
     */
    public static final String TABLENAME = "data_env_unpackage";

    /**
     * Properties of entity EnvUnPackageVO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, String.class, "id", true, "id");
        /**
         * Field versionNo maps to column "version"; use this Property rather than the field name
         * in query conditions.
         */
        public final static Property VersionNo = new Property(1, long.class, "versionNo", false, "version");
        public final static Property DesOrgCode = new Property(2, String.class, "desOrgCode", false, "desOrgCode");
        /**
         * isDel is stored as nullable TEXT, so absent values come back as null, not as an empty
         * string.
         */
        public final static Property IsDel = new Property(3, String.class, "isDel", false, "isDel");
    }


    public EnvUnPackageVODao(DaoConfig config) {
        super(config);
    }
    
    public EnvUnPackageVODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // ifNotExists true adds IF NOT EXISTS so repeated creation is harmless; false fails if the
        // table is there.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"data_env_unpackage\" (" + //
                "\"id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"version\" INTEGER NOT NULL ," + // 1: versionNo
                "\"desOrgCode\" TEXT," + // 2: desOrgCode
                "\"isDel\" TEXT);"); // 3: isDel
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"data_env_unpackage\"";
        db.execSQL(sql);
    }

    /**
     * Index n is the column at ordinal n-1; the SQLiteStatement overload below must stay identical
     * in binding.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, EnvUnPackageVO entity) {
        // Resets all four parameters to NULL so skipped null fields do not inherit values from a
        // previous bind.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
        // Primitive versionNo is always bound; there is no null branch.
        stmt.bindLong(2, entity.getVersionNo());
 
        String desOrgCode = entity.getDesOrgCode();
        if (desOrgCode != null) {
            stmt.bindString(3, desOrgCode);
        }
 
        String isDel = entity.getIsDel();
        if (isDel != null) {
            stmt.bindString(4, isDel);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, EnvUnPackageVO entity) {
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
        stmt.bindLong(2, entity.getVersionNo());
 
        String desOrgCode = entity.getDesOrgCode();
        if (desOrgCode != null) {
            stmt.bindString(3, desOrgCode);
        }
 
        String isDel = entity.getIsDel();
        if (isDel != null) {
            stmt.bindString(4, isDel);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // NULL key column gives null.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /**
     * With offset 2, as when two other columns precede this entity's, id is read from cursor
     * column 2 and isDel from column 5.
     */
    @Override
    public EnvUnPackageVO readEntity(Cursor cursor, int offset) {
        EnvUnPackageVO entity = new EnvUnPackageVO( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.getLong(offset + 1), // versionNo
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // desOrgCode
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // isDel
        );
        return entity;
    }
     
    /**
     * Refills an existing instance field by field with the same offsets as the constructor form.
     */
    @Override
    public void readEntity(Cursor cursor, EnvUnPackageVO entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setVersionNo(cursor.getLong(offset + 1));
        entity.setDesOrgCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setIsDel(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }
    
    /**
     * The key is the string id already on the entity, so the row id is not used.
     */
    @Override
    protected final String updateKeyAfterInsert(EnvUnPackageVO entity, long rowId) {
        return entity.getId();
    }
    
    @Override
    public String getKey(EnvUnPackageVO entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(EnvUnPackageVO entity) {
        // entity must be non-null; true only when an id is present.
        return entity.getId() != null;
    }

    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
