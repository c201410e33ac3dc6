/*
 * Maps StationBindVO objects to rows of the data_station_bind table for greenDAO, which calls
 * these methods when it writes, loads and refreshes entities. createTable and dropTable are static
 * and work on a Database directly. The instance methods bind entity fields into prepared
 * statements by 1-based parameter index and read them back from a cursor by 0-based column offset,
 * both in the column order fixed by Properties and createTable. Eleven columns are plain strings;
 * the twelfth holds a list of strings that the shared converter field flattens to one text value
 * on write and rebuilds on read. The table has no primary key, so every key hook returns null or
 * false.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.vo.StationBindVO;
import com.talnelin.pda.data.vo.WholeThreeCodeConverter;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "data_station_bind".
*/
public class StationBindVODao extends AbstractDao<StationBindVO, Void> {

    /**
     * The same table name is written out again as literals in createTable and dropTable, so a
     * rename has to change all three strings.
     */
    public static final String TABLENAME = "data_station_bind";

    /**
     * Properties of entity StationBindVO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Each Property gives ordinal, Java type, entity field name, primary-key flag and column
         * name; ordinal n maps to bind parameter n + 1 and cursor column offset + n, so
         * StationCode with ordinal 6 is bound at index 7 and read from offset + 6. No property
         * here is flagged as primary key.
         */
        public final static Property EndCodeBrand = new Property(0, String.class, "endCodeBrand", false, "endCodeBrand");
        public final static Property EndCodeId = new Property(1, String.class, "endCodeId", false, "endCodeId");
        public final static Property EndCodeName = new Property(2, String.class, "endCodeName", false, "endCodeName");
        public final static Property EndCodeType = new Property(3, String.class, "endCodeType", false, "endCodeType");
        public final static Property PrintValue = new Property(4, String.class, "printValue", false, "printValue");
        public final static Property ThreeCode = new Property(5, String.class, "threeCode", false, "threeCode");
        public final static Property StationCode = new Property(6, String.class, "stationCode", false, "stationCode");
        public final static Property EmpCode = new Property(7, String.class, "empCode", false, "empCode");
        public final static Property EmpName = new Property(8, String.class, "empName", false, "empName");
        public final static Property BranchCode = new Property(9, String.class, "branchCode", false, "branchCode");
        public final static Property EndCode = new Property(10, String.class, "endCode", false, "endCode");
        /**
         * Typed as String because the column holds the converter's text form, while the entity
         * getter returns a List<String>.
         */
        public final static Property WholeThreeCode = new Property(11, String.class, "wholeThreeCode", false, "wholeThreeCode");
    }

    /**
     * One converter instance per DAO, used by both bindValues overloads and both readEntity
     * overloads, so writes and reads go through the same conversion.
     */
    private final WholeThreeCodeConverter wholeThreeCodeConverter = new WholeThreeCodeConverter();

    public StationBindVODao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Also hands the owning DaoSession to AbstractDao; the one-argument constructor above leaves
     * the session out.
     */
    public StationBindVODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS "data_station_bind"
        // (...), so running it again on an existing table does nothing instead of raising an
        // SQLite error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The column order here must match the Properties ordinals, the bind indices and the
        // cursor offsets; every column is nullable TEXT and none is a key.
        db.execSQL("CREATE TABLE " + constraint + "\"data_station_bind\" (" + //
                "\"endCodeBrand\" TEXT," + // 0: endCodeBrand
                "\"endCodeId\" TEXT," + // 1: endCodeId
                "\"endCodeName\" TEXT," + // 2: endCodeName
                "\"endCodeType\" TEXT," + // 3: endCodeType
                "\"printValue\" TEXT," + // 4: printValue
                "\"threeCode\" TEXT," + // 5: threeCode
                "\"stationCode\" TEXT," + // 6: stationCode
                "\"empCode\" TEXT," + // 7: empCode
                "\"empName\" TEXT," + // 8: empName
                "\"branchCode\" TEXT," + // 9: branchCode
                "\"endCode\" TEXT," + // 10: endCode
                "\"wholeThreeCode\" TEXT);"); // 11: wholeThreeCode
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, SQLite raises an error when the table does not exist.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"data_station_bind\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, StationBindVO entity) {
        // The statement is reused across entities, and a null field is skipped below rather than
        // bound; clearing first turns every skipped parameter into NULL instead of leaving the
        // previous entity's value in place.
        stmt.clearBindings();
 
        String endCodeBrand = entity.getEndCodeBrand();
        if (endCodeBrand != null) {
            // Parameter indices are one above the property ordinal, so endCodeBrand, ordinal 0,
            // goes to index 1.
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
 
        String empCode = entity.getEmpCode();
        if (empCode != null) {
            stmt.bindString(8, empCode);
        }
 
        String empName = entity.getEmpName();
        if (empName != null) {
            stmt.bindString(9, empName);
        }
 
        String branchCode = entity.getBranchCode();
        if (branchCode != null) {
            stmt.bindString(10, branchCode);
        }
 
        String endCode = entity.getEndCode();
        if (endCode != null) {
            stmt.bindString(11, endCode);
        }
 
        List<String> wholeThreeCode = entity.getWholeThreeCode();
        if (wholeThreeCode != null) {
            // The whole list becomes a single text value from the converter; a null list is not
            // passed to the converter and the column ends up NULL.
            stmt.bindString(12, wholeThreeCodeConverter.convertToDatabaseValue(wholeThreeCode));
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, StationBindVO entity) {
        // Same binding as the DatabaseStatement overload above, for the platform SQLiteStatement;
        // any change to one overload has to be copied to the other so both write paths store the
        // same row.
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
 
        String empCode = entity.getEmpCode();
        if (empCode != null) {
            stmt.bindString(8, empCode);
        }
 
        String empName = entity.getEmpName();
        if (empName != null) {
            stmt.bindString(9, empName);
        }
 
        String branchCode = entity.getBranchCode();
        if (branchCode != null) {
            stmt.bindString(10, branchCode);
        }
 
        String endCode = entity.getEndCode();
        if (endCode != null) {
            stmt.bindString(11, endCode);
        }
 
        List<String> wholeThreeCode = entity.getWholeThreeCode();
        if (wholeThreeCode != null) {
            stmt.bindString(12, wholeThreeCodeConverter.convertToDatabaseValue(wholeThreeCode));
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        // With a Void key type there is no key column to read, so every row yields null.
        return null;
    }

    /** @inheritdoc */
    @Override
    public StationBindVO readEntity(Cursor cursor, int offset) {
        // Builds a new entity from one row, reading column offset + n for property ordinal n,
        // where offset is the cursor position of this table's first column. Each column is tested
        // with isNull first so that SQL NULL becomes a Java null, and the wholeThreeCode text
        // reaches the converter only when it is not NULL, so a NULL column gives a null list.
        StationBindVO entity = new StationBindVO( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // endCodeBrand
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // endCodeId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // endCodeName
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // endCodeType
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // printValue
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // threeCode
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // stationCode
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // empCode
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // empName
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // branchCode
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // endCode
            cursor.isNull(offset + 11) ? null : wholeThreeCodeConverter.convertToEntityProperty(cursor.getString(offset + 11)) // wholeThreeCode
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, StationBindVO entity, int offset) {
        // Overwrites every field of an existing entity in place, in the same column order as the
        // constructor call above; a NULL column sets its field to null rather than keeping the old
        // value.
        entity.setEndCodeBrand(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setEndCodeId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setEndCodeName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setEndCodeType(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPrintValue(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setThreeCode(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setStationCode(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setEmpCode(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setEmpName(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setBranchCode(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setEndCode(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        // A NULL column sets the list to null without calling the converter; otherwise the
        // converter rebuilds the list from the stored text.
        entity.setWholeThreeCode(cursor.isNull(offset + 11) ? null : wholeThreeCodeConverter.convertToEntityProperty(cursor.getString(offset + 11)));
     }
    
    /** @inheritdoc */
    @Override
    protected final Void updateKeyAfterInsert(StationBindVO entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    /** @inheritdoc */
    @Override
    public Void getKey(StationBindVO entity) {
        // No column identifies a row, so every entity reports a null key.
        return null;
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(StationBindVO entity) {
        // False for every entity, since nothing in the row can serve as its key.
        return false;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
