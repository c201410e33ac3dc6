/*
 * Maps EmployeeVO objects to rows of the data_employee table. The Properties ordinals, the CREATE
 * TABLE column order, the 1-based bind indices in bindValues and the cursor offsets in readEntity
 * all follow one column order, so a column moved in one place must move in all four. Writes pass
 * the entity through bindValues into a prepared statement, and reads pass cursor columns through
 * readEntity or readKey back into an object. The key is the caller-set string id, not the SQLite
 * row id, and the table must exist, for example through createTable, before any read or write.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.vo.EmployeeVO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "data_employee".
*/
public class EmployeeVODao extends AbstractDao<EmployeeVO, String> {

    /**
     * The same name is written out, quoted, inside createTable and dropTable, so renaming the
     * table means changing all three.
     */
    public static final String TABLENAME = "data_employee";

    /**
     * Properties of entity EmployeeVO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Arguments are ordinal, Java type, field name, primary-key flag and column name; Code at
         * ordinal 2 is bound at index 3 and read at cursor offset + 2.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "id");
        /**
         * Field versionNo lives in column "version", so raw SQL must use the column name while
         * QueryBuilder conditions should use this Property.
         */
        public final static Property VersionNo = new Property(1, long.class, "versionNo", false, "version");
        public final static Property Code = new Property(2, String.class, "code", false, "code");
        public final static Property Name = new Property(3, String.class, "name", false, "name");
        public final static Property BelongOrg = new Property(4, String.class, "belongOrg", false, "belongOrg");
        public final static Property Status = new Property(5, String.class, "status", false, "status");
        public final static Property Used = new Property(6, String.class, "used", false, "used");
        public final static Property InService = new Property(7, String.class, "inService", false, "inService");
    }


    public EmployeeVODao(DaoConfig config) {
        super(config);
    }
    
    public EmployeeVODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the SQL starts CREATE TABLE IF NOT EXISTS, so running it again on
        // an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"data_employee\" (" + //
                "\"id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"version\" INTEGER NOT NULL ," + // 1: versionNo
                "\"code\" TEXT," + // 2: code
                "\"name\" TEXT," + // 3: name
                "\"belongOrg\" TEXT," + // 4: belongOrg
                "\"status\" TEXT," + // 5: status
                "\"used\" TEXT," + // 6: used
                "\"inService\" TEXT);"); // 7: inService
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"data_employee\"";
        db.execSQL(sql);
    }

    /**
     * Parameter index n holds the column at ordinal n-1; the SQLiteStatement overload below must
     * bind the same indices the same way.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, EmployeeVO entity) {
        // Clearing resets every parameter to NULL, so a null field skipped below stays NULL
        // instead of keeping a value bound for an earlier entity.
        stmt.clearBindings();
 
        String id = entity.getId();
        // A null id is left NULL, which the NOT NULL primary key rejects on insert.
        if (id != null) {
            stmt.bindString(1, id);
        }
        // versionNo is a primitive long, so there is no null case and it is always bound.
        stmt.bindLong(2, entity.getVersionNo());
 
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(3, code);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }
 
        String belongOrg = entity.getBelongOrg();
        if (belongOrg != null) {
            stmt.bindString(5, belongOrg);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(6, status);
        }
 
        String used = entity.getUsed();
        if (used != null) {
            stmt.bindString(7, used);
        }
 
        String inService = entity.getInService();
        if (inService != null) {
            stmt.bindString(8, inService);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, EmployeeVO entity) {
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
 
        String belongOrg = entity.getBelongOrg();
        if (belongOrg != null) {
            stmt.bindString(5, belongOrg);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(6, status);
        }
 
        String used = entity.getUsed();
        if (used != null) {
            stmt.bindString(7, used);
        }
 
        String inService = entity.getInService();
        if (inService != null) {
            stmt.bindString(8, inService);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // A NULL key column yields null rather than a string.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /**
     * Columns are read from offset upward in ordinal order; with offset 3, as when other columns
     * come first in a joined query, name is read from cursor column 6.
     */
    @Override
    public EmployeeVO readEntity(Cursor cursor, int offset) {
        EmployeeVO entity = new EmployeeVO( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.getLong(offset + 1), // versionNo
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // code
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // name
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // belongOrg
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // status
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // used
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7) // inService
        );
        return entity;
    }
     
    /**
     * Overwrites every field of an existing instance with the same column mapping as the
     * constructor form, so a held object can be reloaded in place.
     */
    @Override
    public void readEntity(Cursor cursor, EmployeeVO entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setVersionNo(cursor.getLong(offset + 1));
        entity.setCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setBelongOrg(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setStatus(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setUsed(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setInService(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
     }
    
    /**
     * The row id is not used: the key is the entity's own string id, returned unchanged.
     */
    @Override
    protected final String updateKeyAfterInsert(EmployeeVO entity, long rowId) {
        return entity.getId();
    }
    
    @Override
    public String getKey(EmployeeVO entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Needs a non-null entity, unlike getKey, which returns null for a null entity.
     */
    @Override
    public boolean hasKey(EmployeeVO entity) {
        return entity.getId() != null;
    }

    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
