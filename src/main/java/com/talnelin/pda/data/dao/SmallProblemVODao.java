/*
 * Persists SmallProblemVO objects in the data_small_problem table, which has twelve columns: a
 * string id key, a required integer version, two nullable integers (showOrder and extend1) and
 * TEXT for the rest. createTable and dropTable manage the schema, bindValues writes an entity's
 * fields into statement parameters, and readKey and the two readEntity methods read them back from
 * a cursor. The Property ordinals, the column order in createTable, the bind indices and the
 * cursor offsets share one ordering, so adding or moving a column means changing all four
 * together.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.vo.SmallProblemVO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "data_small_problem".
*/
public class SmallProblemVODao extends AbstractDao<SmallProblemVO, String> {

    /**
     * Matches the table literal in createTable and dropTable, so renaming the table means changing
     * all three.
     */
    public static final String TABLENAME = "data_small_problem";

    /**
     * Properties of entity SmallProblemVO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, String.class, "id", true, "id");
        /**
         * versionNo is a primitive long stored in the column named "version". Being primitive, it
         * can never be null, and its column is declared NOT NULL to match.
         */
        public final static Property VersionNo = new Property(1, long.class, "versionNo", false, "version");
        public final static Property BigCode = new Property(2, String.class, "bigCode", false, "bigCode");
        public final static Property BigName = new Property(3, String.class, "bigName", false, "bigName");
        /**
         * showOrder and extend1 are Integer, so unlike versionNo they may be null, and their
         * columns allow NULL.
         */
        public final static Property ShowOrder = new Property(4, Integer.class, "showOrder", false, "showOrder");
        public final static Property Flag = new Property(5, String.class, "flag", false, "flag");
        public final static Property Status = new Property(6, String.class, "status", false, "status");
        public final static Property Extend1 = new Property(7, Integer.class, "extend1", false, "extend1");
        public final static Property Extend2 = new Property(8, String.class, "extend2", false, "extend2");
        public final static Property SmallCode = new Property(9, String.class, "smallCode", false, "smallCode");
        public final static Property SmallTemplet = new Property(10, String.class, "smallTemplet", false, "smallTemplet");
        public final static Property SmallIsusing = new Property(11, String.class, "smallIsusing", false, "smallIsusing");
    }


    public SmallProblemVODao(DaoConfig config) {
        super(config);
    }
    
    public SmallProblemVODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement leaves an existing table untouched instead of
        // raising an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"data_small_problem\" (" + //
                "\"id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"version\" INTEGER NOT NULL ," + // 1: versionNo
                "\"bigCode\" TEXT," + // 2: bigCode
                "\"bigName\" TEXT," + // 3: bigName
                "\"showOrder\" INTEGER," + // 4: showOrder
                "\"flag\" TEXT," + // 5: flag
                "\"status\" TEXT," + // 6: status
                "\"extend1\" INTEGER," + // 7: extend1
                "\"extend2\" TEXT," + // 8: extend2
                "\"smallCode\" TEXT," + // 9: smallCode
                "\"smallTemplet\" TEXT," + // 10: smallTemplet
                "\"smallIsusing\" TEXT);"); // 11: smallIsusing
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // ifExists adds IF EXISTS, so dropping a table that is absent does not raise an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"data_small_problem\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SmallProblemVO entity) {
        // Null fields below are skipped rather than bound. Clearing first makes them NULL on a
        // reused statement instead of keeping the previous entity's values.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
        // There is no null check here: the long is always bound, so parameter 2 always holds a
        // value and the NOT NULL constraint on version is met.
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
            // Integer values go through bindLong. showOrder is ordinal 4, hence parameter 5.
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
 
        String smallCode = entity.getSmallCode();
        if (smallCode != null) {
            stmt.bindString(10, smallCode);
        }
 
        String smallTemplet = entity.getSmallTemplet();
        if (smallTemplet != null) {
            stmt.bindString(11, smallTemplet);
        }
 
        String smallIsusing = entity.getSmallIsusing();
        if (smallIsusing != null) {
            // The last parameter, 12, is the twelfth column, smallIsusing (ordinal 11).
            stmt.bindString(12, smallIsusing);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SmallProblemVO entity) {
        // Binds the same values to the same indices as the DatabaseStatement overload, and both
        // must change together when a column changes.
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
 
        String smallCode = entity.getSmallCode();
        if (smallCode != null) {
            stmt.bindString(10, smallCode);
        }
 
        String smallTemplet = entity.getSmallTemplet();
        if (smallTemplet != null) {
            stmt.bindString(11, smallTemplet);
        }
 
        String smallIsusing = entity.getSmallIsusing();
        if (smallIsusing != null) {
            stmt.bindString(12, smallIsusing);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The key is the first column of this entity's block, found at offset + 0 even when the
        // cursor row carries other columns before it.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public SmallProblemVO readEntity(Cursor cursor, int offset) {
        // The argument order must match both the SmallProblemVO constructor and the column order.
        // version is read with getLong and no isNull check because its column is NOT NULL, while
        // showOrder and extend1 come back through getInt as an Integer or null.
        SmallProblemVO entity = new SmallProblemVO( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.getLong(offset + 1), // versionNo
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // bigCode
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // bigName
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // showOrder
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // flag
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // status
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7), // extend1
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // extend2
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // smallCode
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // smallTemplet
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11) // smallIsusing
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, SmallProblemVO entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        // Uses the same no-null read for version as the constructor path, while every other field
        // is overwritten with the row's value or null.
        entity.setVersionNo(cursor.getLong(offset + 1));
        entity.setBigCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setBigName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setShowOrder(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setFlag(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setStatus(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setExtend1(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setExtend2(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setSmallCode(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setSmallTemplet(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setSmallIsusing(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
     }
    
    @Override
    protected final String updateKeyAfterInsert(SmallProblemVO entity, long rowId) {
        // The rowId SQLite returns is not used, because the key is the string id the caller set
        // before inserting.
        return entity.getId();
    }
    
    @Override
    public String getKey(SmallProblemVO entity) {
        // A null entity yields a null key here rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(SmallProblemVO entity) {
        // This reads getId directly, so the entity must be non-null. It is true only once an id is
        // set, and an insert without one fails the NOT NULL constraint on id.
        return entity.getId() != null;
    }

    @Override    
    protected final boolean isEntityUpdateable() {
        // Fixed at true for this entity type, whose fields all have setters, as the in-place
        // readEntity shows.
        return true;
    }
    
}
