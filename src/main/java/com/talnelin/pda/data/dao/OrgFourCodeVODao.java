/*
 * Maps OrgFourCodeVO objects to rows of the SQLite table data_org_four for greenDAO's AbstractDao.
 * The base class calls the bind, read and key methods here on each insert, update, load or
 * refresh. The Properties ordinals, the CREATE TABLE column list, the 1-based bind indexes and the
 * cursor indexes all share one column order, id first and choosed last, so a column can only be
 * added or moved by changing all of them together. Rows are keyed by the caller-supplied string
 * id.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.vo.OrgFourCodeVO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "data_org_four".
*/
public class OrgFourCodeVODao extends AbstractDao<OrgFourCodeVO, String> {

    /**
     * Same name as the literal in createTable and dropTable, which repeat it instead of reading
     * this constant.
     */
    public static final String TABLENAME = "data_org_four";

    /**
     * Properties of entity OrgFourCodeVO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal n is bound as statement parameter n + 1 and read at cursor column offset + n;
         * for example Threecode (3) is parameter 4 and cursor column offset + 3.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "id");
        public final static Property OrgCode = new Property(1, String.class, "orgCode", false, "orgCode");
        public final static Property OrgName = new Property(2, String.class, "orgName", false, "orgName");
        public final static Property Threecode = new Property(3, String.class, "threecode", false, "threecode");
        public final static Property EmployeeCode = new Property(4, String.class, "employeeCode", false, "employeeCode");
        public final static Property EmployeeName = new Property(5, String.class, "employeeName", false, "employeeName");
        /**
         * boolean.class matches the INTEGER NOT NULL column, which holds 1 for true and 0 for
         * false.
         */
        public final static Property Choosed = new Property(6, boolean.class, "choosed", false, "choosed");
    }


    public OrgFourCodeVODao(DaoConfig config) {
        super(config);
    }
    
    public OrgFourCodeVODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // IF NOT EXISTS makes the call a no-op on an existing table; without it SQLite raises an
        // error if the table is already there.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"data_org_four\" (" + //
                "\"id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"orgCode\" TEXT," + // 1: orgCode
                "\"orgName\" TEXT," + // 2: orgName
                "\"threecode\" TEXT," + // 3: threecode
                "\"employeeCode\" TEXT," + // 4: employeeCode
                "\"employeeName\" TEXT," + // 5: employeeName
                "\"choosed\" INTEGER NOT NULL);"); // 6: choosed
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"data_org_four\"";
        db.execSQL(sql);
    }

    /**
     * The SQLiteStatement overload below must bind the same values at the same indexes.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, OrgFourCodeVO entity) {
        // Clearing resets values left on this reused statement by the previous entity, so each
        // field skipped as null below is bound as SQL NULL.
        stmt.clearBindings();
 
        // The id column is NOT NULL, so an entity with a null id leaves parameter 1 unbound and
        // its insert fails the constraint.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(2, orgCode);
        }
 
        String orgName = entity.getOrgName();
        if (orgName != null) {
            stmt.bindString(3, orgName);
        }
 
        String threecode = entity.getThreecode();
        if (threecode != null) {
            stmt.bindString(4, threecode);
        }
 
        String employeeCode = entity.getEmployeeCode();
        if (employeeCode != null) {
            stmt.bindString(5, employeeCode);
        }
 
        String employeeName = entity.getEmployeeName();
        if (employeeName != null) {
            stmt.bindString(6, employeeName);
        }
        // Bound unconditionally since a primitive boolean cannot be null; true becomes 1 and false
        // 0.
        stmt.bindLong(7, entity.getChoosed() ? 1L: 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, OrgFourCodeVO entity) {
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(2, orgCode);
        }
 
        String orgName = entity.getOrgName();
        if (orgName != null) {
            stmt.bindString(3, orgName);
        }
 
        String threecode = entity.getThreecode();
        if (threecode != null) {
            stmt.bindString(4, threecode);
        }
 
        String employeeCode = entity.getEmployeeCode();
        if (employeeCode != null) {
            stmt.bindString(5, employeeCode);
        }
 
        String employeeName = entity.getEmployeeName();
        if (employeeName != null) {
            stmt.bindString(6, employeeName);
        }
        stmt.bindLong(7, entity.getChoosed() ? 1L: 0L);
    }

    /**
     * Reads only the primary key, from the entity's first column, as SQL NULL or its text.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /**
     * offset is the cursor index of this entity's first column, so the mapping also works when its
     * columns start later in a wider cursor.
     */
    @Override
    public OrgFourCodeVO readEntity(Cursor cursor, int offset) {
        // Arguments are positional and follow column order; SQL NULL text becomes Java null, and
        // choosed is true for any non-zero value.
        OrgFourCodeVO entity = new OrgFourCodeVO( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // orgCode
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // orgName
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // threecode
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // employeeCode
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // employeeName
            cursor.getShort(offset + 6) != 0 // choosed
        );
        return entity;
    }
     
    /**
     * Overwrites each field of an existing instance instead of creating one, reading the same
     * offsets as the constructor path.
     */
    @Override
    public void readEntity(Cursor cursor, OrgFourCodeVO entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setOrgCode(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setOrgName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setThreecode(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setEmployeeCode(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setEmployeeName(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setChoosed(cursor.getShort(offset + 6) != 0);
     }
    
    /**
     * rowId is ignored because the key is the string id already set on the entity, not the SQLite
     * row id.
     */
    @Override
    protected final String updateKeyAfterInsert(OrgFourCodeVO entity, long rowId) {
        return entity.getId();
    }
    
    @Override
    public String getKey(OrgFourCodeVO entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Any non-null id counts as a key, including an empty string.
     */
    @Override
    public boolean hasKey(OrgFourCodeVO entity) {
        return entity.getId() != null;
    }

    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
