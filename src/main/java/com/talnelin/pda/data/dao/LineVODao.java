/*
 * Maps LineVO objects to rows of the SQLite table data_line through greenDAO's AbstractDao, keyed
 * by the String id column. Its seventeen fields share one ordinal everywhere: the Properties
 * entry, the column position in createTable, the statement parameter minus one in bindValues, and
 * the cursor column minus offset in readEntity. Saving runs an entity through bindValues into a
 * prepared statement, and loading runs a cursor row through readEntity back into an entity, with
 * readKey extracting only the key. Only id and version are NOT NULL, so apart from those two every
 * field may round-trip as null. A column change must be made in all of these places together.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.vo.LineVO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "data_line".
*/
public class LineVODao extends AbstractDao<LineVO, String> {

    /**
     * Table name; createTable and dropTable write the name literally in their SQL instead of using
     * this constant, so a rename has to change all three.
     */
    public static final String TABLENAME = "data_line";

    /**
     * Properties of entity LineVO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 and the only primary-key property (the true flag); its String value is the key
         * that getKey, readKey and hasKey use.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "id");
        /**
         * The Java name versionNo maps to the column version, so raw SQL must use version, while
         * queries built from this Property resolve to the right column.
         */
        public final static Property VersionNo = new Property(1, long.class, "versionNo", false, "version");
        /**
         * Unlike the start and end fields, orgCode and orgType carry no start or end prefix; they
         * are stored in separate columns at ordinals 2 and 5.
         */
        public final static Property OrgCode = new Property(2, String.class, "orgCode", false, "orgCode");
        public final static Property StartOrgName = new Property(3, String.class, "startOrgName", false, "startOrgName");
        public final static Property StartOrgCode = new Property(4, String.class, "startOrgCode", false, "startOrgCode");
        public final static Property OrgType = new Property(5, String.class, "orgType", false, "orgType");
        public final static Property LineNo = new Property(6, String.class, "lineNo", false, "lineNo");
        public final static Property LineName = new Property(7, String.class, "lineName", false, "lineName");
        public final static Property LineProperty = new Property(8, String.class, "lineProperty", false, "lineProperty");
        /**
         * Here lineStatus is a nullable String in a TEXT column, unlike the int lineStatus of
         * data_line_section; values compared across the two tables differ in type.
         */
        public final static Property LineStatus = new Property(9, String.class, "lineStatus", false, "lineStatus");
        public final static Property Province = new Property(10, String.class, "province", false, "province");
        /**
         * The name is spelled fictitionusLineId in the field, the getter and setter, and the
         * column, so any query or rename has to use that exact spelling.
         */
        public final static Property FictitionusLineId = new Property(11, String.class, "fictitionusLineId", false, "fictitionusLineId");
        public final static Property EndOrgName = new Property(12, String.class, "endOrgName", false, "endOrgName");
        public final static Property EndOrgCode = new Property(13, String.class, "endOrgCode", false, "endOrgCode");
        public final static Property EndOrgType = new Property(14, String.class, "endOrgType", false, "endOrgType");
        public final static Property TransType = new Property(15, String.class, "transType", false, "transType");
        /**
         * Last ordinal, 16; it fixes the statement at 17 parameters and the entity's columns at
         * offset through offset+16.
         */
        public final static Property Status = new Property(16, String.class, "status", false, "status");
    }


    /**
     * Builds the DAO from its configuration alone, passing no session to the base class.
     */
    public LineVODao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Hands the session to the base class together with the configuration.
     */
    public LineVODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the SQL becomes CREATE TABLE IF NOT EXISTS "data_line", so a
        // repeat call on an existing schema does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"data_line\" (" + //
                "\"id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"version\" INTEGER NOT NULL ," + // 1: versionNo
                "\"orgCode\" TEXT," + // 2: orgCode
                "\"startOrgName\" TEXT," + // 3: startOrgName
                "\"startOrgCode\" TEXT," + // 4: startOrgCode
                "\"orgType\" TEXT," + // 5: orgType
                "\"lineNo\" TEXT," + // 6: lineNo
                "\"lineName\" TEXT," + // 7: lineName
                "\"lineProperty\" TEXT," + // 8: lineProperty
                "\"lineStatus\" TEXT," + // 9: lineStatus
                "\"province\" TEXT," + // 10: province
                "\"fictitionusLineId\" TEXT," + // 11: fictitionusLineId
                "\"endOrgName\" TEXT," + // 12: endOrgName
                "\"endOrgCode\" TEXT," + // 13: endOrgCode
                "\"endOrgType\" TEXT," + // 14: endOrgType
                "\"transType\" TEXT," + // 15: transType
                "\"status\" TEXT);"); // 16: status
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, execSQL fails when the table is missing; with true, that case
        // becomes a no-op.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"data_line\"";
        db.execSQL(sql);
    }

    /**
     * Fills the 17 statement parameters; parameter n takes the field with Property ordinal n-1, so
     * status (ordinal 16) goes to parameter 17 and province (ordinal 10) to parameter 11.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, LineVO entity) {
        // Clearing first makes every skipped parameter NULL; without it a reused statement would
        // keep the prior entity's value for each null field here, which is all fields but
        // versionNo.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            // A null id is left unbound and therefore NULL, which the PRIMARY KEY NOT NULL column
            // rejects, so the id must be set before the insert.
            stmt.bindString(1, id);
        }
        // versionNo is the only primitive field, so it is the only one bound with no null check;
        // an unset value is stored as 0.
        stmt.bindLong(2, entity.getVersionNo());
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(3, orgCode);
        }
 
        String startOrgName = entity.getStartOrgName();
        if (startOrgName != null) {
            stmt.bindString(4, startOrgName);
        }
 
        String startOrgCode = entity.getStartOrgCode();
        if (startOrgCode != null) {
            stmt.bindString(5, startOrgCode);
        }
 
        String orgType = entity.getOrgType();
        if (orgType != null) {
            stmt.bindString(6, orgType);
        }
 
        String lineNo = entity.getLineNo();
        if (lineNo != null) {
            stmt.bindString(7, lineNo);
        }
 
        String lineName = entity.getLineName();
        if (lineName != null) {
            stmt.bindString(8, lineName);
        }
 
        String lineProperty = entity.getLineProperty();
        if (lineProperty != null) {
            stmt.bindString(9, lineProperty);
        }
 
        String lineStatus = entity.getLineStatus();
        // Bound as a string because lineStatus is TEXT in this table, so a null is stored as NULL
        // rather than 0.
        if (lineStatus != null) {
            stmt.bindString(10, lineStatus);
        }
 
        String province = entity.getProvince();
        if (province != null) {
            stmt.bindString(11, province);
        }
 
        String fictitionusLineId = entity.getFictitionusLineId();
        if (fictitionusLineId != null) {
            stmt.bindString(12, fictitionusLineId);
        }
 
        String endOrgName = entity.getEndOrgName();
        if (endOrgName != null) {
            stmt.bindString(13, endOrgName);
        }
 
        String endOrgCode = entity.getEndOrgCode();
        if (endOrgCode != null) {
            stmt.bindString(14, endOrgCode);
        }
 
        String endOrgType = entity.getEndOrgType();
        if (endOrgType != null) {
            stmt.bindString(15, endOrgType);
        }
 
        String transType = entity.getTransType();
        if (transType != null) {
            stmt.bindString(16, transType);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(17, status);
        }
    }

    /**
     * Mirrors the DatabaseStatement overload for Android's SQLiteStatement; both must keep the
     * same parameter order and null handling or the two paths would store different rows.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, LineVO entity) {
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
        stmt.bindLong(2, entity.getVersionNo());
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(3, orgCode);
        }
 
        String startOrgName = entity.getStartOrgName();
        if (startOrgName != null) {
            stmt.bindString(4, startOrgName);
        }
 
        String startOrgCode = entity.getStartOrgCode();
        if (startOrgCode != null) {
            stmt.bindString(5, startOrgCode);
        }
 
        String orgType = entity.getOrgType();
        if (orgType != null) {
            stmt.bindString(6, orgType);
        }
 
        String lineNo = entity.getLineNo();
        if (lineNo != null) {
            stmt.bindString(7, lineNo);
        }
 
        String lineName = entity.getLineName();
        if (lineName != null) {
            stmt.bindString(8, lineName);
        }
 
        String lineProperty = entity.getLineProperty();
        if (lineProperty != null) {
            stmt.bindString(9, lineProperty);
        }
 
        String lineStatus = entity.getLineStatus();
        if (lineStatus != null) {
            stmt.bindString(10, lineStatus);
        }
 
        String province = entity.getProvince();
        if (province != null) {
            stmt.bindString(11, province);
        }
 
        String fictitionusLineId = entity.getFictitionusLineId();
        if (fictitionusLineId != null) {
            stmt.bindString(12, fictitionusLineId);
        }
 
        String endOrgName = entity.getEndOrgName();
        if (endOrgName != null) {
            stmt.bindString(13, endOrgName);
        }
 
        String endOrgCode = entity.getEndOrgCode();
        if (endOrgCode != null) {
            stmt.bindString(14, endOrgCode);
        }
 
        String endOrgType = entity.getEndOrgType();
        if (endOrgType != null) {
            stmt.bindString(15, endOrgType);
        }
 
        String transType = entity.getTransType();
        if (transType != null) {
            stmt.bindString(16, transType);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(17, status);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Reads only the key column at offset; a NULL there gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public LineVO readEntity(Cursor cursor, int offset) {
        // Builds a new entity from the current row, with offset giving the first of this entity's
        // columns: at offset 0 status is column 16, at offset 4 it is column 20. Each String
        // column returns null for SQL NULL through isNull; only versionNo is read directly,
        // relying on its NOT NULL declaration.
        LineVO entity = new LineVO( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.getLong(offset + 1), // versionNo
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // orgCode
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // startOrgName
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // startOrgCode
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // orgType
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // lineNo
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // lineName
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // lineProperty
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // lineStatus
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // province
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // fictitionusLineId
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // endOrgName
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // endOrgCode
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // endOrgType
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // transType
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16) // status
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, LineVO entity, int offset) {
        // Refreshes an existing instance in place from the row at offset, using the same column
        // order and null rules as the constructor overload, so callers holding this object see the
        // new values.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        // The only field set without an isNull check, since version is the one NOT NULL column
        // besides id.
        entity.setVersionNo(cursor.getLong(offset + 1));
        entity.setOrgCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setStartOrgName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setStartOrgCode(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setOrgType(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setLineNo(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setLineName(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setLineProperty(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setLineStatus(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setProvince(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setFictitionusLineId(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setEndOrgName(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setEndOrgCode(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setEndOrgType(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setTransType(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setStatus(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(LineVO entity, long rowId) {
        // The key is the caller-set String id, so the SQLite rowId produced by the insert is
        // ignored and the id is returned unchanged.
        return entity.getId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(LineVO entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(LineVO entity) {
        // Unlike getKey, this reads entity directly, so it needs a non-null argument; an entity
        // whose id is null counts as having no key.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // Declares LineVO instances mutable to the base class, which the setter-based readEntity
        // overload relies on.
        return true;
    }
    
}
