/*
 * Maps OrgBusinessVO objects to the six-column SQLite table data_org_business through greenDAO's
 * AbstractDao, with a string id as the primary key. createTable defines the column order (id,
 * version, keys, name, value, status), and the Property ordinals, both bindValues overloads and
 * both readEntity variants depend on it position by position. Writing binds fields at ordinal+1,
 * and reading takes them from offset+ordinal. Moving or adding a field means updating all of these
 * together.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.vo.OrgBusinessVO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "data_org_business".
*/
public class OrgBusinessVODao extends AbstractDao<OrgBusinessVO, String> {

    /**
     * Matches the quoted table name used literally in createTable and dropTable.
     */
    public static final String TABLENAME = "data_org_business";

    /**
     * Properties of entity OrgBusinessVO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, String.class, "id", true, "id");
        /**
         * versionNo is stored in the column named version, not versionNo.
         */
        public final static Property VersionNo = new Property(1, long.class, "versionNo", false, "version");
        public final static Property Keys = new Property(2, String.class, "keys", false, "keys");
        public final static Property Name = new Property(3, String.class, "name", false, "name");
        /**
         * value has ordinal 4, so it is bound at index 5 and read at offset+4.
         */
        public final static Property Value = new Property(4, String.class, "value", false, "value");
        public final static Property Status = new Property(5, String.class, "status", false, "status");
    }


    public OrgBusinessVODao(DaoConfig config) {
        super(config);
    }
    
    public OrgBusinessVODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Without the prefix, running createTable on an existing table fails.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The column names keys and value are quoted in the SQL. Only id and version are NOT NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"data_org_business\" (" + //
                "\"id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"version\" INTEGER NOT NULL ," + // 1: versionNo
                "\"keys\" TEXT," + // 2: keys
                "\"name\" TEXT," + // 3: name
                "\"value\" TEXT," + // 4: value
                "\"status\" TEXT);"); // 5: status
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without IF EXISTS, SQLite errors when the table is absent.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"data_org_business\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, OrgBusinessVO entity) {
        // Old bindings on the cached statement are cleared so that null fields, which are skipped
        // below, end up as SQL NULL and not as the previous entity's values.
        stmt.clearBindings();
 
        // The id must be set before a write; left unbound, it violates the NOT NULL primary key.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
        // Always bound, since a primitive long versionNo cannot be null.
        stmt.bindLong(2, entity.getVersionNo());
 
        String keys = entity.getKeys();
        if (keys != null) {
            stmt.bindString(3, keys);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }
 
        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(5, value);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(6, status);
        }
    }

    /**
     * Mirror of the DatabaseStatement overload for Android's SQLiteStatement; the two must bind
     * the same index for each field.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, OrgBusinessVO entity) {
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
        stmt.bindLong(2, entity.getVersionNo());
 
        String keys = entity.getKeys();
        if (keys != null) {
            stmt.bindString(3, keys);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }
 
        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(5, value);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(6, status);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Reads only the key column at offset+0, which greenDAO uses for identity-scope lookups.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public OrgBusinessVO readEntity(Cursor cursor, int offset) {
        // Argument order follows both the OrgBusinessVO constructor and the table's column order.
        // With offset 6, for example, value is read from column 10. Only versionNo skips the
        // isNull check, since its column is NOT NULL.
        OrgBusinessVO entity = new OrgBusinessVO( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.getLong(offset + 1), // versionNo
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // keys
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // name
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // value
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // status
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, OrgBusinessVO entity, int offset) {
        // Refresh path: writes every column, id included, into the existing entity.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setVersionNo(cursor.getLong(offset + 1));
        entity.setKeys(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setValue(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setStatus(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
     }
    
    /**
     * The key is the caller-assigned string, so the SQLite rowId is discarded.
     */
    @Override
    protected final String updateKeyAfterInsert(OrgBusinessVO entity, long rowId) {
        return entity.getId();
    }
    
    @Override
    public String getKey(OrgBusinessVO entity) {
        // Null-safe: a null entity gives a null key.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(OrgBusinessVO entity) {
        // getId is called directly, so a null entity is not accepted here.
        return entity.getId() != null;
    }

    /**
     * Lets greenDAO run updates for this entity type.
     */
    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
