/*
 * Maps CollectWeightVO objects to the data_collect_weight table through greenDAO's AbstractDao,
 * keyed by a String id in column id. createTable and dropTable manage the schema, bindValues
 * writes the seven fields into statement parameters 1 to 7, and readEntity and readKey rebuild
 * objects from cursor columns at offset plus ordinal. The column order in createTable, the
 * Property ordinals and the bind and read positions must stay aligned. Apart from id and the
 * primitive versionNo, every column is nullable TEXT.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.vo.CollectWeightVO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "data_collect_weight".
*/
public class CollectWeightVODao extends AbstractDao<CollectWeightVO, String> {

    /**
     * The table name is repeated as a literal in createTable and dropTable, so all three must
     * change together.
     */
    public static final String TABLENAME = "data_collect_weight";

    /**
     * Properties of entity CollectWeightVO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Arguments are ordinal, Java type, field name, key flag and column name; several columns
         * differ from their fields, such as versionNo stored in version and inputMaxWeight in
         * input_max_weight, so raw SQL must use the column names.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "id");
        /**
         * Primitive long, so the version column is INTEGER NOT NULL and is written on every bind.
         */
        public final static Property VersionNo = new Property(1, long.class, "versionNo", false, "version");
        public final static Property Status = new Property(2, String.class, "status", false, "status");
        public final static Property OrgCode = new Property(3, String.class, "orgCode", false, "orgCode");
        public final static Property OrgName = new Property(4, String.class, "orgName", false, "orgName");
        /**
         * Held as a String and stored as TEXT, so no numeric conversion happens in this DAO.
         */
        public final static Property InputMaxWeight = new Property(5, String.class, "inputMaxWeight", false, "input_max_weight");
        public final static Property PackageWeight = new Property(6, String.class, "packageWeight", false, "package_weight");
    }


    /**
     * Session-less DAO built from the config's table metadata.
     */
    public CollectWeightVODao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Variant that also hands the DaoSession to the base class.
     */
    public CollectWeightVODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // ifNotExists adds IF NOT EXISTS so creating an existing table does not throw.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"data_collect_weight\" (" + //
                "\"id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"version\" INTEGER NOT NULL ," + // 1: versionNo
                "\"status\" TEXT," + // 2: status
                "\"orgCode\" TEXT," + // 3: orgCode
                "\"orgName\" TEXT," + // 4: orgName
                "\"input_max_weight\" TEXT," + // 5: inputMaxWeight
                "\"package_weight\" TEXT);"); // 6: packageWeight
    }
    
    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // ifExists adds IF EXISTS so dropping a missing table does not fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"data_collect_weight\"";
        db.execSQL(sql);
    }
    
    @Override
    protected final void bindValues(DatabaseStatement stmt, CollectWeightVO entity) {
        // Clearing first means every null String skipped below is bound as SQL NULL rather than a
        // value from a previous use of this statement.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
        // versionNo is bound unconditionally at position 2, its ordinal 1 plus one.
        stmt.bindLong(2, entity.getVersionNo());
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(3, status);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(4, orgCode);
        }
 
        String orgName = entity.getOrgName();
        if (orgName != null) {
            stmt.bindString(5, orgName);
        }
 
        String inputMaxWeight = entity.getInputMaxWeight();
        if (inputMaxWeight != null) {
            stmt.bindString(6, inputMaxWeight);
        }
 
        String packageWeight = entity.getPackageWeight();
        if (packageWeight != null) {
            stmt.bindString(7, packageWeight);
        }
    }

    /**
     * Mirror of the DatabaseStatement overload for a raw SQLiteStatement; both must bind the same
     * positions.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, CollectWeightVO entity) {
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
        stmt.bindLong(2, entity.getVersionNo());
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(3, status);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(4, orgCode);
        }
 
        String orgName = entity.getOrgName();
        if (orgName != null) {
            stmt.bindString(5, orgName);
        }
 
        String inputMaxWeight = entity.getInputMaxWeight();
        if (inputMaxWeight != null) {
            stmt.bindString(6, inputMaxWeight);
        }
 
        String packageWeight = entity.getPackageWeight();
        if (packageWeight != null) {
            stmt.bindString(7, packageWeight);
        }
    }

    /**
     * Reads the key from this table's first column in the cursor, at offset, or null for a NULL
     * cell.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public CollectWeightVO readEntity(Cursor cursor, int offset) {
        // Constructor arguments are read at offset plus ordinal, so with offset 0 packageWeight is
        // index 6; versionNo uses getLong without a null check because its column is NOT NULL.
        CollectWeightVO entity = new CollectWeightVO( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.getLong(offset + 1), // versionNo
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // status
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // orgCode
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // orgName
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // inputMaxWeight
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6) // packageWeight
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, CollectWeightVO entity, int offset) {
        // Refreshes an existing instance in place with the same mapping, replacing each field
        // including with null.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setVersionNo(cursor.getLong(offset + 1));
        entity.setStatus(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setOrgCode(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setOrgName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setInputMaxWeight(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setPackageWeight(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
     }
    
    /**
     * The key is the text id, so the insert's rowId is not used.
     */
    @Override
    protected final String updateKeyAfterInsert(CollectWeightVO entity, long rowId) {
        return entity.getId();
    }
    
    /**
     * Returns null for a null entity instead of throwing.
     */
    @Override
    public String getKey(CollectWeightVO entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Calls getId directly, so the entity must be non-null.
     */
    @Override
    public boolean hasKey(CollectWeightVO entity) {
        return entity.getId() != null;
    }

    /**
     * Returning true lets the base class run updates for this entity type.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
