/*
 * Maps BindStationVO objects to rows of the data_bind_station table for greenDAO. createTable and
 * dropTable manage the schema, and the two bindValues overloads copy entity fields into a prepared
 * statement for inserts and updates. readEntity and readKey rebuild an entity or its key from a
 * cursor row. Every column is nullable TEXT except the primary key endCodeId, which sits second in
 * the column order rather than first, so key reads use position 1 instead of 0. The Properties
 * ordinals, the CREATE TABLE column order, the 1-based bind indices and the cursor offsets all
 * follow that same order and must change together.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.vo.BindStationVO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Keys are Strings taken from endCodeId, which the entity supplies itself.
 */
public class BindStationVODao extends AbstractDao<BindStationVO, String> {

    public static final String TABLENAME = "data_bind_station";

    /**
     * Properties of entity BindStationVO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal 0 is a plain column; each ordinal fixes that column's bind index (ordinal + 1)
         * and its cursor offset (offset + ordinal).
         */
        public final static Property EndCodeBrand = new Property(0, String.class, "endCodeBrand", false, "endCodeBrand");
        /**
         * Only this property has the primary-key flag set, at ordinal 1.
         */
        public final static Property EndCodeId = new Property(1, String.class, "endCodeId", true, "endCodeId");
        public final static Property EndCodeName = new Property(2, String.class, "endCodeName", false, "endCodeName");
        public final static Property EndCodeType = new Property(3, String.class, "endCodeType", false, "endCodeType");
        public final static Property PrintValue = new Property(4, String.class, "printValue", false, "printValue");
        public final static Property ThreeCode = new Property(5, String.class, "threeCode", false, "threeCode");
        public final static Property StationCode = new Property(6, String.class, "stationCode", false, "stationCode");
        public final static Property BranchCode = new Property(7, String.class, "branchCode", false, "branchCode");
    }


    public BindStationVODao(DaoConfig config) {
        super(config);
    }
    
    public BindStationVODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Passing true adds IF NOT EXISTS, so creating over an existing table does nothing instead
        // of raising an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // endCodeId is declared TEXT PRIMARY KEY NOT NULL, so SQLite rejects an insert whose
        // endCodeId is null; every other column accepts NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"data_bind_station\" (" + //
                "\"endCodeBrand\" TEXT," + // 0: endCodeBrand
                "\"endCodeId\" TEXT PRIMARY KEY NOT NULL ," + // 1: endCodeId
                "\"endCodeName\" TEXT," + // 2: endCodeName
                "\"endCodeType\" TEXT," + // 3: endCodeType
                "\"printValue\" TEXT," + // 4: printValue
                "\"threeCode\" TEXT," + // 5: threeCode
                "\"stationCode\" TEXT," + // 6: stationCode
                "\"branchCode\" TEXT);"); // 7: branchCode
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without IF EXISTS, SQLite raises an error when the table is absent.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"data_bind_station\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, BindStationVO entity) {
        // Clearing first matters because prepared statements are reused: a field that is null now
        // must not keep the value bound for the previous entity, and an unbound parameter is
        // written as NULL.
        stmt.clearBindings();
 
        String endCodeBrand = entity.getEndCodeBrand();
        if (endCodeBrand != null) {
            stmt.bindString(1, endCodeBrand);
        }
 
        // The key goes to index 2 because it is the second column; for example, endCodeId "A1"
        // binds as parameter 2.
        String endCodeId = entity.getEndCodeId();
        if (endCodeId != null) {
            stmt.bindString(2, endCodeId);
        }
 
        String endCodeName = entity.getEndCodeName();
        if (endCodeName != null) {
            stmt.bindString(3, endCodeName);
        }
 
        String endCodeType = entity.getEndCodeType();
        if (endCodeType != null) {
            stmt.bindString(4, endCodeType);
        }
 
        String printValue = entity.getPrintValue();
        if (printValue != null) {
            stmt.bindString(5, printValue);
        }
 
        String threeCode = entity.getThreeCode();
        if (threeCode != null) {
            stmt.bindString(6, threeCode);
        }
 
        String stationCode = entity.getStationCode();
        if (stationCode != null) {
            stmt.bindString(7, stationCode);
        }
 
        String branchCode = entity.getBranchCode();
        if (branchCode != null) {
            stmt.bindString(8, branchCode);
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, BindStationVO entity) {
        // This mirrors the DatabaseStatement overload for Android's SQLiteStatement, so both must
        // list the same fields at the same indices.
        stmt.clearBindings();
 
        String endCodeBrand = entity.getEndCodeBrand();
        if (endCodeBrand != null) {
            stmt.bindString(1, endCodeBrand);
        }
 
        String endCodeId = entity.getEndCodeId();
        if (endCodeId != null) {
            stmt.bindString(2, endCodeId);
        }
 
        String endCodeName = entity.getEndCodeName();
        if (endCodeName != null) {
            stmt.bindString(3, endCodeName);
        }
 
        String endCodeType = entity.getEndCodeType();
        if (endCodeType != null) {
            stmt.bindString(4, endCodeType);
        }
 
        String printValue = entity.getPrintValue();
        if (printValue != null) {
            stmt.bindString(5, printValue);
        }
 
        String threeCode = entity.getThreeCode();
        if (threeCode != null) {
            stmt.bindString(6, threeCode);
        }
 
        String stationCode = entity.getStationCode();
        if (stationCode != null) {
            stmt.bindString(7, stationCode);
        }
 
        String branchCode = entity.getBranchCode();
        if (branchCode != null) {
            stmt.bindString(8, branchCode);
        }
    }

    /** @inheritdoc */
    @Override
    public String readKey(Cursor cursor, int offset) {
        // The key column is second, so it is read at offset + 1; with offset 0 that is cursor
        // column 1, and with offset 8 in a wider joined row it is column 9.
        return cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
    }    

    /** @inheritdoc */
    @Override
    public BindStationVO readEntity(Cursor cursor, int offset) {
        // The constructor arguments follow the column order exactly, and each column is tested
        // with isNull so that a NULL in the row is passed as a Java null.
        BindStationVO entity = new BindStationVO( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // endCodeBrand
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // endCodeId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // endCodeName
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // endCodeType
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // printValue
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // threeCode
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // stationCode
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7) // branchCode
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, BindStationVO entity, int offset) {
        // This overwrites every field of an existing instance from the row, so greenDAO can
        // refresh an object it already holds; the offsets must match the constructor form above.
        entity.setEndCodeBrand(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setEndCodeId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setEndCodeName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setEndCodeType(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPrintValue(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setThreeCode(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setStationCode(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setBranchCode(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(BindStationVO entity, long rowId) {
        // The key is the entity's own endCodeId string, so the rowId from SQLite is not used and
        // the entity is left unchanged.
        return entity.getEndCodeId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(BindStationVO entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getEndCodeId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(BindStationVO entity) {
        // This reads the entity without a null check, so callers must pass a non-null entity; an
        // entity whose endCodeId is null reports no key.
        return entity.getEndCodeId() != null;
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // Returning true allows greenDAO to update and refresh these entities.
        return true;
    }
    
}
