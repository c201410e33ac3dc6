/*
 * Maps BuildPkgOutMixedMainEntity objects to and from the biz_build_pkg_mixed_main SQLite table
 * for greenDAO. createTable and dropTable manage the schema, the two bindValues overloads write an
 * entity into a prepared statement, and the two readEntity methods and readKey read values back
 * from a cursor. The Properties ordinals, the CREATE TABLE column order and every bind and read
 * index must line up, id first and envCode last, with the string id as key.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.entity.BuildPkgOutMixedMainEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "biz_build_pkg_mixed_main".
*/
public class BuildPkgOutMixedMainEntityDao extends AbstractDao<BuildPkgOutMixedMainEntity, String> {

    public static final String TABLENAME = "biz_build_pkg_mixed_main";

    /**
     * Properties of entity BuildPkgOutMixedMainEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key, and it is stored in the column "_id" although the field is
         * called id.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "_id");
        /**
         * A primitive boolean, stored as an INTEGER holding 1 or 0.
         */
        public final static Property _isActivate = new Property(1, boolean.class, "_isActivate", false, "_isActivate");
        public final static Property PackageNo = new Property(2, String.class, "packageNo", false, "packageNo");
        public final static Property DestOrgCode = new Property(3, String.class, "destOrgCode", false, "destOrgCode");
        public final static Property DestOrgName = new Property(4, String.class, "destOrgName", false, "destOrgName");
        public final static Property DesOrgCode = new Property(5, String.class, "desOrgCode", false, "desOrgCode");
        /**
         * The field greenPkgCardNo lives in the column envCode, so queries must use this Property
         * rather than the field name to reach it.
         */
        public final static Property GreenPkgCardNo = new Property(6, String.class, "greenPkgCardNo", false, "envCode");
    }


    public BuildPkgOutMixedMainEntityDao(DaoConfig config) {
        super(config);
    }
    
    public BuildPkgOutMixedMainEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS, so running it on
        // an existing schema leaves the table as it is instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"biz_build_pkg_mixed_main\" (" + //
                "\"_id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"_isActivate\" INTEGER NOT NULL ," + // 1: _isActivate
                "\"packageNo\" TEXT," + // 2: packageNo
                "\"destOrgCode\" TEXT," + // 3: destOrgCode
                "\"destOrgName\" TEXT," + // 4: destOrgName
                "\"desOrgCode\" TEXT," + // 5: desOrgCode
                "\"envCode\" TEXT);"); // 6: greenPkgCardNo
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"biz_build_pkg_mixed_main\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, BuildPkgOutMixedMainEntity entity) {
        // Statements are reused from one entity to the next, so clearing first makes each skipped
        // null field bind as SQL NULL instead of keeping the earlier entity's value.
        stmt.clearBindings();
 
        String id = entity.getId();
        // A null id leaves index 1 unbound, and the NOT NULL primary key then rejects the insert.
        if (id != null) {
            stmt.bindString(1, id);
        }
        // Bind index is the Property ordinal plus one; the flag is always bound, as 1 for true and
        // 0 for false, because its column is NOT NULL.
        stmt.bindLong(2, entity.get_isActivate() ? 1L: 0L);
 
        String packageNo = entity.getPackageNo();
        if (packageNo != null) {
            stmt.bindString(3, packageNo);
        }
 
        String destOrgCode = entity.getDestOrgCode();
        if (destOrgCode != null) {
            stmt.bindString(4, destOrgCode);
        }
 
        String destOrgName = entity.getDestOrgName();
        if (destOrgName != null) {
            stmt.bindString(5, destOrgName);
        }
 
        String desOrgCode = entity.getDesOrgCode();
        if (desOrgCode != null) {
            stmt.bindString(6, desOrgCode);
        }
 
        String greenPkgCardNo = entity.getGreenPkgCardNo();
        if (greenPkgCardNo != null) {
            stmt.bindString(7, greenPkgCardNo);
        }
    }

    /**
     * Binds the same columns at the same indexes as the DatabaseStatement overload, so the two
     * must be changed together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, BuildPkgOutMixedMainEntity entity) {
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
        stmt.bindLong(2, entity.get_isActivate() ? 1L: 0L);
 
        String packageNo = entity.getPackageNo();
        if (packageNo != null) {
            stmt.bindString(3, packageNo);
        }
 
        String destOrgCode = entity.getDestOrgCode();
        if (destOrgCode != null) {
            stmt.bindString(4, destOrgCode);
        }
 
        String destOrgName = entity.getDestOrgName();
        if (destOrgName != null) {
            stmt.bindString(5, destOrgName);
        }
 
        String desOrgCode = entity.getDesOrgCode();
        if (desOrgCode != null) {
            stmt.bindString(6, desOrgCode);
        }
 
        String greenPkgCardNo = entity.getGreenPkgCardNo();
        if (greenPkgCardNo != null) {
            stmt.bindString(7, greenPkgCardNo);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // offset is the index where this entity's columns begin in the row, which is not zero when
        // the row also carries other entities' columns.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public BuildPkgOutMixedMainEntity readEntity(Cursor cursor, int offset) {
        BuildPkgOutMixedMainEntity entity = new BuildPkgOutMixedMainEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.getShort(offset + 1) != 0, // _isActivate
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // packageNo
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // destOrgCode
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // destOrgName
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // desOrgCode
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6) // greenPkgCardNo
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, BuildPkgOutMixedMainEntity entity, int offset) {
        // Overwrites every field of an existing entity in place, in the same column order the
        // constructor path uses.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.set_isActivate(cursor.getShort(offset + 1) != 0);
        entity.setPackageNo(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setDestOrgCode(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDestOrgName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setDesOrgCode(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setGreenPkgCardNo(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
     }
    
    @Override
    protected final String updateKeyAfterInsert(BuildPkgOutMixedMainEntity entity, long rowId) {
        // The key is the entity's own string id, so the SQLite rowId passed in is not used.
        return entity.getId();
    }
    
    @Override
    public String getKey(BuildPkgOutMixedMainEntity entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(BuildPkgOutMixedMainEntity entity) {
        // False means the entity has no id, so there is no key to find its row by.
        return entity.getId() != null;
    }

    @Override    
    protected final boolean isEntityUpdateable() {
        // Returning true lets greenDAO update existing rows of this table.
        return true;
    }
    
}
