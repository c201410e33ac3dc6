/*
 * Maps BuildPkgMainEntity objects to rows of the biz_build_pkg_main SQLite table through greenDAO,
 * keyed by a text id rather than the SQLite row id. createTable lays out nine columns. The two
 * bindValues overloads write an entity into statement parameters 1 to 9, and the readEntity
 * methods read it back from cursor positions offset to offset+8. Properties names the same columns
 * for queries. All of these share one column order, so adding or moving a field means changing
 * each of them together.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.entity.BuildPkgMainEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The String key type matches the TEXT _id column that getKey, hasKey and readKey work with.
 */
public class BuildPkgMainEntityDao extends AbstractDao<BuildPkgMainEntity, String> {

    /**
     * The SQL in createTable and dropTable spells this name out itself instead of using the
     * constant, so a rename has to touch all three places.
     */
    public static final String TABLENAME = "biz_build_pkg_main";

    public BuildPkgMainEntityDao(DaoConfig daoConfig) {
        super(daoConfig);
    }
    
    public BuildPkgMainEntityDao(DaoConfig daoConfig, DaoSession daoSession) {
        super(daoConfig, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists false, creating over an existing table makes execSQL fail instead of
        // being skipped.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column positions here, 0 to 8, are the cursor positions readEntity uses. The envCode
        // column at position 6 holds the entity's greenPkgCardNo value.
        db.execSQL("CREATE TABLE " + constraint + "\"biz_build_pkg_main\" (" +
                "\"_id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"_isActivate\" INTEGER NOT NULL ," + // 1: _isActivate
                "\"packageNo\" TEXT," + // 2: packageNo
                "\"destOrgCode\" TEXT," + // 3: destOrgCode
                "\"destOrgName\" TEXT," + 
                "\"desOrgCode\" TEXT," + 
                "\"envCode\" TEXT," + 
                "\"firstCode\" TEXT," + 
                "\"productType\" TEXT);"); // 8: productType
                
                
    }

    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"biz_build_pkg_main\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, BuildPkgMainEntity entity) {
        // Clearing first resets every parameter to NULL, so a reused statement carries nothing
        // over from the previous entity. Each null field below is simply skipped and stays NULL.
        stmt.clearBindings();

        String id = entity.getId();
        if (id != null) {
            // Bind index is column position plus one. A null id leaves _id unbound, and SQLite
            // rejects that row under the NOT NULL constraint.
            stmt.bindString(1, id);
        }
        // The boolean is always bound, as 1 or 0, because its column is NOT NULL.
        stmt.bindLong(2, entity.get_isActivate() ? 1L: 0L);
 
        String packageNo = entity.getPackageNo();
        if (packageNo != null)
        {
        	stmt.bindString(3, packageNo);
        }
        

				String destOrgCode = entity.getDestOrgCode();
        if (destOrgCode != null)
        {
        	stmt.bindString(4, destOrgCode);
        }
        
				String destOrgName = entity.getDestOrgName();
        if (destOrgName != null)
        {
        	stmt.bindString(5, destOrgName);
        }
        
				String desOrgCode = entity.getDesOrgCode();
        if (desOrgCode != null)
        {
        	stmt.bindString(6, desOrgCode);
        }
        
				// Bound at parameter 7, the envCode column.
				String greenPkgCardNo = entity.getGreenPkgCardNo();
        if (greenPkgCardNo != null)
        {
        	stmt.bindString(7, greenPkgCardNo);
        }
        
				String firstCode = entity.getFirstCode();
        if (firstCode != null)
        {
        	stmt.bindString(8, firstCode);
        }
        
				String productType = entity.getProductType();
        if (productType != null)
        {
        	stmt.bindString(9, productType);
        }
    }

    @Override
     protected final void bindValues(DatabaseStatement stmt, BuildPkgMainEntity entity) {
        // Must stay identical to the SQLiteStatement overload above, as greenDAO may use either
        // one.
        stmt.clearBindings();

        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
        stmt.bindLong(2, entity.get_isActivate() ? 1L: 0L);
        
        String packageNo = entity.getPackageNo();
        if (packageNo != null)
        {
        	stmt.bindString(3, packageNo);
        }
        
        String destOrgCode = entity.getDestOrgCode();
        if (destOrgCode != null)
        {
        	stmt.bindString(4, destOrgCode);
        }
        
        String destOrgName = entity.getDestOrgName();
        if (destOrgName != null)
        {
        	stmt.bindString(5, destOrgName);
        }
        
        String desOrgCode = entity.getDesOrgCode();
        if (desOrgCode != null)
        {
        	stmt.bindString(6, desOrgCode);
        }
        
        String greenPkgCardNo = entity.getGreenPkgCardNo();
        if (greenPkgCardNo != null)
        {
        	stmt.bindString(7, greenPkgCardNo);
        }
        
        String firstCode = entity.getFirstCode();
        if (firstCode != null)
        {
        	stmt.bindString(8, firstCode);
        }
        
        String productType = entity.getProductType();
        if (productType != null)
        {
        	stmt.bindString(9, productType);
        }

    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row, 0 for a plain query on
        // this table.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public BuildPkgMainEntity readEntity(Cursor cursor, int offset) {
        // With offset 0, productType comes from column 8, which bindValues wrote through parameter
        // 9.
        BuildPkgMainEntity entity = new BuildPkgMainEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.getShort(offset + 1) != 0, // _isActivate
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // packageNo
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // destOrgCode
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // destOrgName
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // desOrgCode
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // greenPkgCardNo
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // firstCode
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8) // productType

        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, BuildPkgMainEntity entity, int offset) {
        // Refreshes an existing entity in place, using the same positions as the constructor call
        // above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.set_isActivate(cursor.getShort(offset + 1) != 0);
        entity.setPackageNo(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setDestOrgCode(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
				entity.setDestOrgName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
				entity.setDesOrgCode(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
				entity.setGreenPkgCardNo(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
				entity.setFirstCode(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
				entity.setProductType(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8)); // productType

       
    }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(BuildPkgMainEntity entity, long rowId) {		
        // rowId is ignored because the key is the entity's own text _id, not the SQLite row id.
        return entity.getId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(BuildPkgMainEntity entity) {
        // A null entity yields a null key.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(BuildPkgMainEntity entity) {
        // The entity counts as keyed once its id is set.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets greenDAO issue updates by key for this entity.
        return true;
    }
    
    /** Properties of entity BuildPkgMainEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Arguments are ordinal, Java type, field name, primary-key flag and column name. The
         * ordinal equals the cursor position used in readEntity.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "_id");
        public final static Property _isActivate = new Property(1, boolean.class, "_isActivate", false, "_isActivate");
        public final static Property PackageNo = new Property(2, String.class, "packageNo", false, "packageNo");
        public final static Property DestOrgCode = new Property(3, String.class, "destOrgCode", false, "destOrgCode");
        public final static Property DestOrgName = new Property(4, String.class, "destOrgName", false, "destOrgName");
        
        public final static Property DesOrgCode = new Property(5, String.class, "desOrgCode", false, "desOrgCode");
        /**
         * The field greenPkgCardNo is paired with the column envCode, so query conditions on this
         * property filter the envCode column.
         */
        public final static Property GreenPkgCardNo = new Property(6, String.class, "greenPkgCardNo", false, "envCode");
        public final static Property FirstCode = new Property(7, String.class, "firstCode", false, "firstCode");

        public final static Property ProductType = new Property(8, String.class, "productType", false, "productType");

    };

}
