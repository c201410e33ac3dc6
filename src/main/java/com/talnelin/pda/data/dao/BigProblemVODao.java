/*
 * Maps BigProblemVO objects to rows of the SQLite table data_big_problem for greenDAO, converting
 * in both directions. createTable and dropTable manage the schema. The bindValues pair writes an
 * entity's fields into a prepared statement for an insert or update, and the readEntity and
 * readKey methods turn a cursor row back into an entity or its key. All of them rely on one fixed
 * column order, from id first to extend2 last, and the Properties ordinals, the CREATE TABLE text,
 * the 1-based bind indices and the cursor offsets must all agree on it. The primary key is the
 * string id supplied by the entity, not a SQLite row id.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.vo.BigProblemVO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The generic parameters make entities BigProblemVO and keys String, so every key method below
 * reads or returns the id field.
 */
public class BigProblemVODao extends AbstractDao<BigProblemVO, String> {

    public static final String TABLENAME = "data_big_problem";

    /**
     * Properties of entity BigProblemVO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal 0 with the true flag marks the primary key column; an ordinal is also the cursor
         * offset added in readEntity and is one less than the bind index.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "id");
        /**
         * The Java property versionNo is stored under the column name version, so SQL built from
         * this Property uses the column name, not the field name.
         */
        public final static Property VersionNo = new Property(1, long.class, "versionNo", false, "version");
        public final static Property BigCode = new Property(2, String.class, "bigCode", false, "bigCode");
        public final static Property BigName = new Property(3, String.class, "bigName", false, "bigName");
        public final static Property ShowOrder = new Property(4, Integer.class, "showOrder", false, "showOrder");
        public final static Property Flag = new Property(5, String.class, "flag", false, "flag");
        public final static Property Status = new Property(6, String.class, "status", false, "status");
        public final static Property Extend1 = new Property(7, Integer.class, "extend1", false, "extend1");
        public final static Property Extend2 = new Property(8, String.class, "extend2", false, "extend2");
    }


    public BigProblemVODao(DaoConfig config) {
        super(config);
    }
    
    public BigProblemVODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Passing true adds IF NOT EXISTS, so the call can run on a database that already has the
        // table without failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The column order here must stay in step with the Properties ordinals. Because id is TEXT
        // NOT NULL, SQLite rejects an insert with a null id, and version is NOT NULL to match the
        // primitive long field.
        db.execSQL("CREATE TABLE " + constraint + "\"data_big_problem\" (" + //
                "\"id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"version\" INTEGER NOT NULL ," + // 1: versionNo
                "\"bigCode\" TEXT," + // 2: bigCode
                "\"bigName\" TEXT," + // 3: bigName
                "\"showOrder\" INTEGER," + // 4: showOrder
                "\"flag\" TEXT," + // 5: flag
                "\"status\" TEXT," + // 6: status
                "\"extend1\" INTEGER," + // 7: extend1
                "\"extend2\" TEXT);"); // 8: extend2
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, SQLite raises an error when the table is missing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"data_big_problem\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, BigProblemVO entity) {
        // Statements are reused across entities, so earlier bindings are cleared first; a null
        // field then stays unbound and is stored as NULL.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
        // versionNo is a primitive long, so it is always bound, with no null check.
        stmt.bindLong(2, entity.getVersionNo());
 
        String bigCode = entity.getBigCode();
        if (bigCode != null) {
            stmt.bindString(3, bigCode);
        }
 
        String bigName = entity.getBigName();
        if (bigName != null) {
            stmt.bindString(4, bigName);
        }
 
        // Integer columns go through bindLong; for example, showOrder 3 binds as 3L at index 5.
        Integer showOrder = entity.getShowOrder();
        if (showOrder != null) {
            stmt.bindLong(5, showOrder);
        }
 
        String flag = entity.getFlag();
        if (flag != null) {
            stmt.bindString(6, flag);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(7, status);
        }
 
        Integer extend1 = entity.getExtend1();
        if (extend1 != null) {
            stmt.bindLong(8, extend1);
        }
 
        String extend2 = entity.getExtend2();
        if (extend2 != null) {
            stmt.bindString(9, extend2);
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, BigProblemVO entity) {
        // This overload applies the same mapping as the DatabaseStatement overload to a raw
        // Android SQLiteStatement, so any column change must be made in both.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
        stmt.bindLong(2, entity.getVersionNo());
 
        String bigCode = entity.getBigCode();
        if (bigCode != null) {
            stmt.bindString(3, bigCode);
        }
 
        String bigName = entity.getBigName();
        if (bigName != null) {
            stmt.bindString(4, bigName);
        }
 
        Integer showOrder = entity.getShowOrder();
        if (showOrder != null) {
            stmt.bindLong(5, showOrder);
        }
 
        String flag = entity.getFlag();
        if (flag != null) {
            stmt.bindString(6, flag);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(7, status);
        }
 
        Integer extend1 = entity.getExtend1();
        if (extend1 != null) {
            stmt.bindLong(8, extend1);
        }
 
        String extend2 = entity.getExtend2();
        if (extend2 != null) {
            stmt.bindString(9, extend2);
        }
    }

    /** @inheritdoc */
    @Override
    public String readKey(Cursor cursor, int offset) {
        // offset is the cursor column where this table's columns begin; the key is the first of
        // them, so with offset 0 it reads column 0.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public BigProblemVO readEntity(Cursor cursor, int offset) {
        // Nullable columns are tested with isNull before reading, because getInt on a NULL returns
        // 0 and would hide the missing value; versionNo skips the test because its column is NOT
        // NULL.
        BigProblemVO entity = new BigProblemVO( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.getLong(offset + 1), // versionNo
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // bigCode
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // bigName
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // showOrder
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // flag
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // status
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7), // extend1
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8) // extend2
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, BigProblemVO entity, int offset) {
        // This fills an existing instance instead of creating one, using the same offsets as the
        // constructor form, so greenDAO can refresh an object already in memory.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setVersionNo(cursor.getLong(offset + 1));
        entity.setBigCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setBigName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setShowOrder(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setFlag(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setStatus(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setExtend1(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setExtend2(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(BigProblemVO entity, long rowId) {
        // The key is the entity's own string id, so the SQLite rowId from the insert is ignored
        // and nothing is written back to the entity.
        return entity.getId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(BigProblemVO entity) {
        // A null entity yields null instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(BigProblemVO entity) {
        // Unlike getKey, this dereferences the entity directly, so it expects a non-null argument.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // Returning true lets greenDAO run updates and refreshes on these entities in place.
        return true;
    }
    
}
