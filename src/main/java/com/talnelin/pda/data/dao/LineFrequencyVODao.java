/*
 * Maps LineFrequencyVO objects to the six-column SQLite table data_line_frequency through
 * greenDAO's AbstractDao, keyed by a string id that the caller assigns. Schema creation, the
 * Property ordinals, the bind indices in both bindValues overloads and the cursor reads in
 * readEntity all rely on one shared column order: id, version, lineNo, lineFrequencyNo,
 * lineFrequencyName, status. Writes go through bindValues and reads through readKey and
 * readEntity, so a new field must be added consistently in each of them.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.vo.LineFrequencyVO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "data_line_frequency".
*/
public class LineFrequencyVODao extends AbstractDao<LineFrequencyVO, String> {

    /**
     * Must equal the table name written literally into the SQL of createTable and dropTable.
     */
    public static final String TABLENAME = "data_line_frequency";

    /**
     * Properties of entity LineFrequencyVO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Property ordinals are 0-based column positions; only Id has the primary-key flag set.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "id");
        /**
         * The field is versionNo but the column is version, which raw SQL against this table must
         * use.
         */
        public final static Property VersionNo = new Property(1, long.class, "versionNo", false, "version");
        public final static Property LineNo = new Property(2, String.class, "lineNo", false, "lineNo");
        public final static Property LineFrequencyNo = new Property(3, String.class, "lineFrequencyNo", false, "lineFrequencyNo");
        public final static Property LineFrequencyName = new Property(4, String.class, "lineFrequencyName", false, "lineFrequencyName");
        public final static Property Status = new Property(5, String.class, "status", false, "status");
    }


    public LineFrequencyVODao(DaoConfig config) {
        super(config);
    }
    
    public LineFrequencyVODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // An empty prefix makes the CREATE fail when the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only id and version reject NULL. The remaining four text columns are nullable, which is
        // why the bind and read code below checks each of them for null.
        db.execSQL("CREATE TABLE " + constraint + "\"data_line_frequency\" (" + //
                "\"id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"version\" INTEGER NOT NULL ," + // 1: versionNo
                "\"lineNo\" TEXT," + // 2: lineNo
                "\"lineFrequencyNo\" TEXT," + // 3: lineFrequencyNo
                "\"lineFrequencyName\" TEXT," + // 4: lineFrequencyName
                "\"status\" TEXT);"); // 5: status
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"data_line_frequency\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LineFrequencyVO entity) {
        // Clears bindings from the previous use of this cached statement, so a null field that is
        // skipped below is stored as SQL NULL rather than as a stale value.
        stmt.clearBindings();
 
        // An unbound null id leaves the NOT NULL primary key empty, so the write fails.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
        // Bound unconditionally because versionNo is a primitive long.
        stmt.bindLong(2, entity.getVersionNo());
 
        String lineNo = entity.getLineNo();
        if (lineNo != null) {
            stmt.bindString(3, lineNo);
        }
 
        String lineFrequencyNo = entity.getLineFrequencyNo();
        if (lineFrequencyNo != null) {
            stmt.bindString(4, lineFrequencyNo);
        }
 
        String lineFrequencyName = entity.getLineFrequencyName();
        if (lineFrequencyName != null) {
            stmt.bindString(5, lineFrequencyName);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(6, status);
        }
    }

    /**
     * Mirror of the DatabaseStatement overload for Android's SQLiteStatement; both must keep the
     * same index for each field.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, LineFrequencyVO entity) {
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
        stmt.bindLong(2, entity.getVersionNo());
 
        String lineNo = entity.getLineNo();
        if (lineNo != null) {
            stmt.bindString(3, lineNo);
        }
 
        String lineFrequencyNo = entity.getLineFrequencyNo();
        if (lineFrequencyNo != null) {
            stmt.bindString(4, lineFrequencyNo);
        }
 
        String lineFrequencyName = entity.getLineFrequencyName();
        if (lineFrequencyName != null) {
            stmt.bindString(5, lineFrequencyName);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(6, status);
        }
    }

    /**
     * Reads just the id at offset+0, so greenDAO can check its identity scope before building an
     * entity.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public LineFrequencyVO readEntity(Cursor cursor, int offset) {
        // Worked mapping: lineFrequencyName has ordinal 4, binds at index 5 and is read at
        // offset+4, which is cursor column 10 when offset is 6. Argument order must also match the
        // LineFrequencyVO constructor.
        LineFrequencyVO entity = new LineFrequencyVO( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.getLong(offset + 1), // versionNo
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // lineNo
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // lineFrequencyNo
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // lineFrequencyName
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // status
        );
        return entity;
    }
     
    /**
     * In-place variant used for refreshing an existing object; every field is overwritten,
     * including id.
     */
    @Override
    public void readEntity(Cursor cursor, LineFrequencyVO entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setVersionNo(cursor.getLong(offset + 1));
        entity.setLineNo(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setLineFrequencyNo(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setLineFrequencyName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setStatus(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
     }
    
    /**
     * rowId is ignored because the key is the caller-assigned string, not SQLite's rowid.
     */
    @Override
    protected final String updateKeyAfterInsert(LineFrequencyVO entity, long rowId) {
        return entity.getId();
    }
    
    @Override
    public String getKey(LineFrequencyVO entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Requires a non-null entity, since getId is called on it without a check.
     */
    @Override
    public boolean hasKey(LineFrequencyVO entity) {
        return entity.getId() != null;
    }

    /**
     * Enables greenDAO's update operations for this type.
     */
    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
