/*
 * Stores WareHouseVO objects as rows of the SQLite table data_ware_house through greenDAO's
 * AbstractDao with Void as the key type, so rows have no primary key and cannot be addressed by
 * id. Properties gives each field an ordinal and column name, createTable creates the columns in
 * that order, bindValues writes fields to parameters at ordinal plus one, and readEntity reads
 * them from cursor offset plus ordinal. Without a key, rows can only be found by matching column
 * values, for example through the Properties constants in a query.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.vo.WareHouseVO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "data_ware_house".
 */
public class WareHouseVODao extends AbstractDao<WareHouseVO, Void> {

    /**
     * createTable and dropTable repeat this name as a literal, so a rename has to touch all three
     * places.
     */
    public static final String TABLENAME = "data_ware_house";

    /**
     * Properties of entity WareHouseVO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * versionNo is a primitive long stored in column version, not versionNo, so hand-written
         * SQL must use version. Every property here has its primary-key flag set to false.
         */
        public final static Property VersionNo = new Property(0, long.class, "versionNo", false, "version");
        public final static Property OrgCode = new Property(1, String.class, "orgCode", false, "orgCode");
        public final static Property OrgName = new Property(2, String.class, "orgName", false, "orgName");
        public final static Property ThreeCode = new Property(3, String.class, "threeCode", false, "threeCode");
        public final static Property WareHouseCode = new Property(4, String.class, "wareHouseCode", false, "wareHouseCode");
        public final static Property WareHouseName = new Property(5, String.class, "wareHouseName", false, "wareHouseName");
        public final static Property WareHouseType = new Property(6, String.class, "wareHouseType", false, "wareHouseType");
        public final static Property EmpCode = new Property(7, String.class, "empCode", false, "empCode");
        public final static Property EmpName = new Property(8, String.class, "empName", false, "empName");
    }


    public WareHouseVODao(DaoConfig config) {
        super(config);
    }
    
    public WareHouseVODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is true the IF NOT EXISTS clause makes a repeated call do nothing
        // instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // No column is declared PRIMARY KEY, so identical rows can be stored more than once; only
        // version is NOT NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"data_ware_house\" (" +
                "\"version\" INTEGER NOT NULL ," + // 0: versionNo
                "\"orgCode\" TEXT," + // 1: orgCode
                "\"orgName\" TEXT," + // 2: orgName
                "\"threeCode\" TEXT," + // 3: threeCode
                "\"wareHouseCode\" TEXT," + // 4: wareHouseCode
                "\"wareHouseName\" TEXT," + // 5: wareHouseName
                "\"wareHouseType\" TEXT," + // 6: wareHouseType
                "\"empCode\" TEXT," + // 7: empCode
                "\"empName\" TEXT);"); // 8: empName
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false a missing table raises an SQL error; with either value all rows are
        // lost.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"data_ware_house\"";
        db.execSQL(sql);
    }

    /**
     * versionNo is bound on every call at parameter 1 because a primitive long cannot be null.
     * Each String field after it is bound only when non-null, and clearBindings first wipes values
     * left from the statement's previous use, so null fields become NULL.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, WareHouseVO entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getVersionNo());
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(2, orgCode);
        }
 
        String orgName = entity.getOrgName();
        if (orgName != null) {
            stmt.bindString(3, orgName);
        }
 
        String threeCode = entity.getThreeCode();
        if (threeCode != null) {
            stmt.bindString(4, threeCode);
        }
 
        String wareHouseCode = entity.getWareHouseCode();
        if (wareHouseCode != null) {
            stmt.bindString(5, wareHouseCode);
        }
 
        String wareHouseName = entity.getWareHouseName();
        if (wareHouseName != null) {
            stmt.bindString(6, wareHouseName);
        }
 
        String wareHouseType = entity.getWareHouseType();
        if (wareHouseType != null) {
            stmt.bindString(7, wareHouseType);
        }
 
        String empCode = entity.getEmpCode();
        if (empCode != null) {
            stmt.bindString(8, empCode);
        }
 
        String empName = entity.getEmpName();
        if (empName != null) {
            stmt.bindString(9, empName);
        }
    }

    /**
     * Mirror of the DatabaseStatement overload for Android's SQLiteStatement; keep the two
     * identical or the two statement paths would write different rows.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, WareHouseVO entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getVersionNo());
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(2, orgCode);
        }
 
        String orgName = entity.getOrgName();
        if (orgName != null) {
            stmt.bindString(3, orgName);
        }
 
        String threeCode = entity.getThreeCode();
        if (threeCode != null) {
            stmt.bindString(4, threeCode);
        }
 
        String wareHouseCode = entity.getWareHouseCode();
        if (wareHouseCode != null) {
            stmt.bindString(5, wareHouseCode);
        }
 
        String wareHouseName = entity.getWareHouseName();
        if (wareHouseName != null) {
            stmt.bindString(6, wareHouseName);
        }
 
        String wareHouseType = entity.getWareHouseType();
        if (wareHouseType != null) {
            stmt.bindString(7, wareHouseType);
        }
 
        String empCode = entity.getEmpCode();
        if (empCode != null) {
            stmt.bindString(8, empCode);
        }
 
        String empName = entity.getEmpName();
        if (empName != null) {
            stmt.bindString(9, empName);
        }
    }

    /**
     * There is no key column to read, so null is returned for every row.
     */
    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }
    
    /**
     * versionNo is read with getLong and no NULL check, which the NOT NULL version column
     * supports; the String columns map SQL NULL to null. Argument order follows the column
     * ordinals, so with offset 0 wareHouseCode comes from column 4.
     */
    @Override
    public WareHouseVO readEntity(Cursor cursor, int offset) {
        WareHouseVO entity = new WareHouseVO(
            cursor.getLong(offset + 0), // versionNo
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // orgCode
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // orgName
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // threeCode
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // wareHouseCode
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // wareHouseName
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // wareHouseType
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // empCode
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8) // empName
        );
        return entity;
    }
     
    /**
     * Refreshes an existing object with the same column reads as the constructor form above.
     */
    @Override
    public void readEntity(Cursor cursor, WareHouseVO entity, int offset) {
        entity.setVersionNo(cursor.getLong(offset + 0));
        entity.setOrgCode(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setOrgName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setThreeCode(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setWareHouseCode(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setWareHouseName(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setWareHouseType(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setEmpCode(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setEmpName(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
     }
    
    /**
     * The rowId SQLite assigns on insert is not stored on the entity.
     */
    @Override
    protected final Void updateKeyAfterInsert(WareHouseVO entity, long rowId) {
        // This table has no primary key
        return null;
    }
    
    /**
     * getKey and hasKey report no key for every entity, returning null and false respectively,
     * even for a null argument.
     */
    @Override
    public Void getKey(WareHouseVO entity) {
        return null;
    }

    @Override
    public boolean hasKey(WareHouseVO entity) {
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
