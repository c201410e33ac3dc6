/*
 * Maps LineVO objects to rows of the SQLite table data_line through greenDAO's AbstractDao, keyed
 * by the String id column. Its seventeen fields share one ordinal in every place they appear: the
 * Properties entry, the column position in createTable, the bind index minus one in bindValues,
 * and the cursor column minus offset in readEntity. Writes go from an entity through bindValues
 * into a prepared statement, and reads go from a cursor row through readEntity back into an
 * entity, with readKey pulling out only the key. Adding, removing or reordering a column means
 * changing every one of these places together, or values land in the wrong columns.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.vo.LineSectionVO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "data_line_section".
*/
public class LineSectionVODao extends AbstractDao<LineSectionVO, String> {

    /**
     * Table name; createTable and dropTable write the name literally in their SQL instead of using
     * this constant, so renaming the table means changing all three.
     */
    public static final String TABLENAME = "data_line_section";

    /**
     * Properties of entity LineSectionVO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 and the only primary-key property (the true flag); its value is the String key
         * that getKey, readKey and hasKey work with.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "id");
        /**
         * The Java name versionNo differs from the column name version, so raw SQL must say
         * version, while QueryBuilder code that uses this Property gets the right column
         * automatically.
         */
        public final static Property VersionNo = new Property(1, long.class, "versionNo", false, "version");
        public final static Property StartOrgCode = new Property(2, String.class, "startOrgCode", false, "startOrgCode");
        public final static Property StartOrgName = new Property(3, String.class, "startOrgName", false, "startOrgName");
        public final static Property StartOrgType = new Property(4, String.class, "startOrgType", false, "startOrgType");
        public final static Property EndOrgCode = new Property(5, String.class, "endOrgCode", false, "endOrgCode");
        public final static Property EndOrgName = new Property(6, String.class, "endOrgName", false, "endOrgName");
        public final static Property EndOrgType = new Property(7, String.class, "endOrgType", false, "endOrgType");
        public final static Property LineSectionName = new Property(8, String.class, "lineSectionName", false, "lineSectionName");
        public final static Property LineSectionCode = new Property(9, String.class, "lineSectionCode", false, "lineSectionCode");
        /**
         * A primitive int, so its column is INTEGER NOT NULL and can never hold NULL; the same
         * holds for the long VersionNo and the int LineStatus.
         */
        public final static Property LineSectionOrder = new Property(10, int.class, "lineSectionOrder", false, "lineSectionOrder");
        public final static Property Status = new Property(11, String.class, "status", false, "status");
        public final static Property LineId = new Property(12, String.class, "lineId", false, "lineId");
        public final static Property LineNo = new Property(13, String.class, "lineNo", false, "lineNo");
        public final static Property LineStatus = new Property(14, int.class, "lineStatus", false, "lineStatus");
    }


    /**
     * Builds the DAO from its configuration alone, passing no session to the base class.
     */
    public LineSectionVODao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Hands the session to the base class together with the configuration.
     */
    public LineSectionVODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS
        // "data_line_section", so running it on a database that already has the table does nothing
        // instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"data_line_section\" (" + //
                "\"id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"version\" INTEGER NOT NULL ," + // 1: versionNo
                "\"startOrgCode\" TEXT," + // 2: startOrgCode
                "\"startOrgName\" TEXT," + // 3: startOrgName
                "\"startOrgType\" TEXT," + // 4: startOrgType
                "\"endOrgCode\" TEXT," + // 5: endOrgCode
                "\"endOrgName\" TEXT," + // 6: endOrgName
                "\"endOrgType\" TEXT," + // 7: endOrgType
                "\"lineSectionName\" TEXT," + // 8: lineSectionName
                "\"lineSectionCode\" TEXT," + // 9: lineSectionCode
                "\"lineSectionOrder\" INTEGER NOT NULL ," + // 10: lineSectionOrder
                "\"status\" TEXT," + // 11: status
                "\"lineId\" TEXT," + // 12: lineId
                "\"lineNo\" TEXT," + // 13: lineNo
                "\"lineStatus\" INTEGER NOT NULL );"); // 14: lineStatus
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, execSQL fails when the table is absent; with true, that case
        // becomes a no-op.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"data_line_section\"";
        db.execSQL(sql);
    }

    /**
     * Fills the 15 parameters of the statement the base class prepares; parameter n takes the
     * field whose Property ordinal is n-1, so lineNo (ordinal 13) goes to parameter 14.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, LineSectionVO entity) {
        // Clearing first is what turns every skipped parameter into NULL; without it a reused
        // statement would keep the previous entity's value for each null String field.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            // A null id is left unbound and so written as NULL, which the PRIMARY KEY NOT NULL
            // column rejects; the id must be set before inserting.
            stmt.bindString(1, id);
        }
        // Primitive fields are bound without a null check because they cannot be null; an unset
        // versionNo is written as 0.
        stmt.bindLong(2, entity.getVersionNo());
 
        String startOrgCode = entity.getStartOrgCode();
        if (startOrgCode != null) {
            stmt.bindString(3, startOrgCode);
        }
 
        String startOrgName = entity.getStartOrgName();
        if (startOrgName != null) {
            stmt.bindString(4, startOrgName);
        }
 
        String startOrgType = entity.getStartOrgType();
        if (startOrgType != null) {
            stmt.bindString(5, startOrgType);
        }
 
        String endOrgCode = entity.getEndOrgCode();
        if (endOrgCode != null) {
            stmt.bindString(6, endOrgCode);
        }
 
        String endOrgName = entity.getEndOrgName();
        if (endOrgName != null) {
            stmt.bindString(7, endOrgName);
        }
 
        String endOrgType = entity.getEndOrgType();
        if (endOrgType != null) {
            stmt.bindString(8, endOrgType);
        }
 
        String lineSectionName = entity.getLineSectionName();
        if (lineSectionName != null) {
            stmt.bindString(9, lineSectionName);
        }
 
        String lineSectionCode = entity.getLineSectionCode();
        if (lineSectionCode != null) {
            stmt.bindString(10, lineSectionCode);
        }
        // The int lineSectionOrder is widened to long for the bind and goes to parameter 11
        // because its ordinal is 10.
        stmt.bindLong(11, entity.getLineSectionOrder());
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(12, status);
        }
 
        String lineId = entity.getLineId();
        if (lineId != null) {
            stmt.bindString(13, lineId);
        }
 
        String lineNo = entity.getLineNo();
        if (lineNo != null) {
            stmt.bindString(14, lineNo);
        }
        stmt.bindLong(15, entity.getLineStatus());
    }

    /**
     * The same binding as the DatabaseStatement overload, but for Android's SQLiteStatement; the
     * two overloads must stay identical in order and null handling.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, LineSectionVO entity) {
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
        stmt.bindLong(2, entity.getVersionNo());
 
        String startOrgCode = entity.getStartOrgCode();
        if (startOrgCode != null) {
            stmt.bindString(3, startOrgCode);
        }
 
        String startOrgName = entity.getStartOrgName();
        if (startOrgName != null) {
            stmt.bindString(4, startOrgName);
        }
 
        String startOrgType = entity.getStartOrgType();
        if (startOrgType != null) {
            stmt.bindString(5, startOrgType);
        }
 
        String endOrgCode = entity.getEndOrgCode();
        if (endOrgCode != null) {
            stmt.bindString(6, endOrgCode);
        }
 
        String endOrgName = entity.getEndOrgName();
        if (endOrgName != null) {
            stmt.bindString(7, endOrgName);
        }
 
        String endOrgType = entity.getEndOrgType();
        if (endOrgType != null) {
            stmt.bindString(8, endOrgType);
        }
 
        String lineSectionName = entity.getLineSectionName();
        if (lineSectionName != null) {
            stmt.bindString(9, lineSectionName);
        }
 
        String lineSectionCode = entity.getLineSectionCode();
        if (lineSectionCode != null) {
            stmt.bindString(10, lineSectionCode);
        }
        stmt.bindLong(11, entity.getLineSectionOrder());
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(12, status);
        }
 
        String lineId = entity.getLineId();
        if (lineId != null) {
            stmt.bindString(13, lineId);
        }
 
        String lineNo = entity.getLineNo();
        if (lineNo != null) {
            stmt.bindString(14, lineNo);
        }
        stmt.bindLong(15, entity.getLineStatus());
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Reads only the key column at offset, the first of this entity's columns; a NULL there
        // gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public LineSectionVO readEntity(Cursor cursor, int offset) {
        // Builds a new entity from the cursor's current row, where offset is the column at which
        // this entity's columns begin: with offset 0 lineStatus is read from column 14, and with
        // offset 5 from column 19. String columns check isNull first and yield null for SQL NULL,
        // while numeric columns are read directly and rely on their NOT NULL declaration.
        LineSectionVO entity = new LineSectionVO( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.getLong(offset + 1), // versionNo
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // startOrgCode
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // startOrgName
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // startOrgType
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // endOrgCode
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // endOrgName
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // endOrgType
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // lineSectionName
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // lineSectionCode
            cursor.getInt(offset + 10), // lineSectionOrder
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // status
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // lineId
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // lineNo
            cursor.getInt(offset + 14) // lineStatus
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, LineSectionVO entity, int offset) {
        // Overwrites every field of an existing entity from the row at offset, using the same
        // column order and null rules as the constructor overload, so the instance keeps its
        // identity while its contents are refreshed.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setVersionNo(cursor.getLong(offset + 1));
        entity.setStartOrgCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setStartOrgName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setStartOrgType(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setEndOrgCode(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setEndOrgName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setEndOrgType(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setLineSectionName(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setLineSectionCode(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setLineSectionOrder(cursor.getInt(offset + 10));
        entity.setStatus(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setLineId(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setLineNo(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setLineStatus(cursor.getInt(offset + 14));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(LineSectionVO entity, long rowId) {
        // The key is the entity's own String id, so the SQLite rowId from the insert is ignored
        // and the id set before the insert is returned unchanged.
        return entity.getId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(LineSectionVO entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(LineSectionVO entity) {
        // Unlike getKey, this reads entity directly, so it needs a non-null argument; a null id
        // counts as having no key.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // Declares LineSectionVO instances mutable to the base class, which the setter-based
        // readEntity overload relies on.
        return true;
    }
    
}
