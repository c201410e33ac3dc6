/*
 * Persists BigNumerVO objects in the data_big_number table through greenDAO's AbstractDao, keyed
 * by the object's own string id. Fields come in three kinds: strings in TEXT columns, a primitive
 * long versionNo that is always written and read without a null check, and nullable Date, Long and
 * Integer fields kept in INTEGER columns behind null checks. A property's ordinal is its column
 * position in createTable, its cursor offset when reading, and one less than its bind index when
 * writing, so all of these must change together.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.vo.BigNumerVO;

import java.util.Date;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "data_big_number".
*/
public class BigNumerVODao extends AbstractDao<BigNumerVO, String> {

    public static final String TABLENAME = "data_big_number";

    /**
     * Properties of entity BigNumerVO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, String.class, "id", true, "id");
        /**
         * versionNo is a primitive long stored in a column named version, not versionNo, so raw
         * SQL must use the column name; the primitive type matches the NOT NULL column.
         */
        public final static Property VersionNo = new Property(1, long.class, "versionNo", false, "version");
        /**
         * RptDate is stored as an INTEGER of epoch milliseconds from Date.getTime(), not as text.
         */
        public final static Property RptDate = new Property(2, Date.class, "rptDate", false, "rptDate");
        public final static Property MaterialCode = new Property(3, String.class, "materialCode", false, "materialCode");
        public final static Property StartNo = new Property(4, String.class, "startNo", false, "startNo");
        public final static Property EndNo = new Property(5, String.class, "endNo", false, "endNo");
        public final static Property CompressQty = new Property(6, Long.class, "compressQty", false, "compressQty");
        public final static Property WaybillLength = new Property(7, Long.class, "waybillLength", false, "waybillLength");
        public final static Property Status = new Property(8, String.class, "status", false, "status");
        /**
         * Extend1 is an Integer kept in an INTEGER column; it is written with bindLong by widening
         * and read back with getInt.
         */
        public final static Property Extend1 = new Property(9, Integer.class, "extend1", false, "extend1");
        public final static Property Extend2 = new Property(10, String.class, "extend2", false, "extend2");
    }


    public BigNumerVODao(DaoConfig config) {
        super(config);
    }
    
    public BigNumerVODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only id and version are NOT NULL; every other column may hold NULL, which becomes a null
        // field when read.
        db.execSQL("CREATE TABLE " + constraint + "\"data_big_number\" (" + //
                "\"id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"version\" INTEGER NOT NULL ," + // 1: versionNo
                "\"rptDate\" INTEGER," + // 2: rptDate
                "\"materialCode\" TEXT," + // 3: materialCode
                "\"startNo\" TEXT," + // 4: startNo
                "\"endNo\" TEXT," + // 5: endNo
                "\"compressQty\" INTEGER," + // 6: compressQty
                "\"waybillLength\" INTEGER," + // 7: waybillLength
                "\"status\" TEXT," + // 8: status
                "\"extend1\" INTEGER," + // 9: extend1
                "\"extend2\" TEXT);"); // 10: extend2
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"data_big_number\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, BigNumerVO entity) {
        // Clearing is needed because null fields are skipped below and would otherwise keep the
        // previous entity's bound value.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
        // No null check: versionNo is a primitive, so a value is always bound at parameter 2 and
        // the NOT NULL column is always satisfied.
        stmt.bindLong(2, entity.getVersionNo());
 
        Date rptDate = entity.getRptDate();
        if (rptDate != null) {
            // A Date is written as its millisecond count; for example a Date whose getTime() is
            // 1000 is stored as 1000 and read back as new Date(1000).
            stmt.bindLong(3, rptDate.getTime());
        }
 
        String materialCode = entity.getMaterialCode();
        if (materialCode != null) {
            stmt.bindString(4, materialCode);
        }
 
        String startNo = entity.getStartNo();
        if (startNo != null) {
            stmt.bindString(5, startNo);
        }
 
        String endNo = entity.getEndNo();
        if (endNo != null) {
            stmt.bindString(6, endNo);
        }
 
        Long compressQty = entity.getCompressQty();
        if (compressQty != null) {
            // The Long is unboxed for bindLong only after the null check, which avoids a
            // NullPointerException from unboxing null.
            stmt.bindLong(7, compressQty);
        }
 
        Long waybillLength = entity.getWaybillLength();
        if (waybillLength != null) {
            stmt.bindLong(8, waybillLength);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(9, status);
        }
 
        Integer extend1 = entity.getExtend1();
        if (extend1 != null) {
            // The Integer is widened to long for binding; an SQLite INTEGER holds it without loss.
            stmt.bindLong(10, extend1);
        }
 
        String extend2 = entity.getExtend2();
        if (extend2 != null) {
            stmt.bindString(11, extend2);
        }
    }

    /**
     * Mirror of the DatabaseStatement overload for the platform SQLiteStatement; both must bind
     * the same fields at the same indexes.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, BigNumerVO entity) {
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
        stmt.bindLong(2, entity.getVersionNo());
 
        Date rptDate = entity.getRptDate();
        if (rptDate != null) {
            stmt.bindLong(3, rptDate.getTime());
        }
 
        String materialCode = entity.getMaterialCode();
        if (materialCode != null) {
            stmt.bindString(4, materialCode);
        }
 
        String startNo = entity.getStartNo();
        if (startNo != null) {
            stmt.bindString(5, startNo);
        }
 
        String endNo = entity.getEndNo();
        if (endNo != null) {
            stmt.bindString(6, endNo);
        }
 
        Long compressQty = entity.getCompressQty();
        if (compressQty != null) {
            stmt.bindLong(7, compressQty);
        }
 
        Long waybillLength = entity.getWaybillLength();
        if (waybillLength != null) {
            stmt.bindLong(8, waybillLength);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(9, status);
        }
 
        Integer extend1 = entity.getExtend1();
        if (extend1 != null) {
            stmt.bindLong(10, extend1);
        }
 
        String extend2 = entity.getExtend2();
        if (extend2 != null) {
            stmt.bindString(11, extend2);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public BigNumerVO readEntity(Cursor cursor, int offset) {
        // Values are passed positionally in ordinal order. versionNo is read with no isNull test,
        // relying on its NOT NULL column; rptDate's stored milliseconds become a new Date; and
        // each ternary of null against getLong or getInt yields a boxed Long or Integer, so a NULL
        // column gives null rather than 0.
        BigNumerVO entity = new BigNumerVO( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.getLong(offset + 1), // versionNo
            cursor.isNull(offset + 2) ? null : new Date(cursor.getLong(offset + 2)), // rptDate
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // materialCode
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // startNo
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // endNo
            cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6), // compressQty
            cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7), // waybillLength
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // status
            cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9), // extend1
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10) // extend2
        );
        return entity;
    }
     
    /**
     * Refreshes an existing object in place; every field, including the key and versionNo, is
     * overwritten from the cursor.
     */
    @Override
    public void readEntity(Cursor cursor, BigNumerVO entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setVersionNo(cursor.getLong(offset + 1));
        entity.setRptDate(cursor.isNull(offset + 2) ? null : new Date(cursor.getLong(offset + 2)));
        entity.setMaterialCode(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setStartNo(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setEndNo(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setCompressQty(cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6));
        entity.setWaybillLength(cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7));
        entity.setStatus(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setExtend1(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
        entity.setExtend2(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
     }
    
    @Override
    protected final String updateKeyAfterInsert(BigNumerVO entity, long rowId) {
        // The string id is the key, so the SQLite rowId is ignored.
        return entity.getId();
    }
    
    @Override
    public String getKey(BigNumerVO entity) {
        // A null entity yields a null key.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(BigNumerVO entity) {
        // True only when an id is set; entity must not be null here.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
