/*
 * Maps JunctionVO objects to rows of the SQLite table data_junction through greenDAO's
 * AbstractDao, keyed by a string id that the caller assigns. createTable and dropTable manage the
 * schema. greenDAO calls bindValues to fill insert and update statements, and readKey and
 * readEntity to turn cursor rows back into objects. Column order is the contract these pieces
 * share: the CREATE TABLE column list, the Property ordinals, the 1-based bind indices and the
 * 0-based cursor positions all follow the same 17-column sequence. Adding, removing or moving a
 * field therefore means changing every one of them together.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.vo.JunctionVO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "data_junction".
*/
public class JunctionVODao extends AbstractDao<JunctionVO, String> {

    /**
     * Same table name that createTable and dropTable spell out literally inside their SQL, so
     * renaming the table means changing all three places.
     */
    public static final String TABLENAME = "data_junction";

    /**
     * Properties of entity JunctionVO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property gives the ordinal, Java type, field name, primary-key flag and column
         * name. The ordinal must equal the column's position in createTable and the cursor index
         * used in readEntity. Only Id has the primary-key flag set.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "id");
        /**
         * The Java field is versionNo but the column is version. Raw SQL must use version, while
         * QueryBuilder conditions built from this Property resolve the column name automatically.
         */
        public final static Property VersionNo = new Property(1, long.class, "versionNo", false, "version");
        public final static Property CreateEmp = new Property(2, String.class, "createEmp", false, "createEmp");
        public final static Property CreateOrgCode = new Property(3, String.class, "createOrgCode", false, "createOrgCode");
        public final static Property CreateTime = new Property(4, String.class, "createTime", false, "createTime");
        public final static Property MaintainStatus = new Property(5, String.class, "maintainStatus", false, "maintainStatus");
        public final static Property MasterNodeCode = new Property(6, String.class, "masterNodeCode", false, "masterNodeCode");
        public final static Property NodeAttri = new Property(7, String.class, "nodeAttri", false, "nodeAttri");
        public final static Property NodeCode = new Property(8, String.class, "nodeCode", false, "nodeCode");
        public final static Property NodeLevel = new Property(9, String.class, "nodeLevel", false, "nodeLevel");
        public final static Property NodeName = new Property(10, String.class, "nodeName", false, "nodeName");
        public final static Property Remark = new Property(11, String.class, "remark", false, "remark");
        public final static Property Status = new Property(12, String.class, "status", false, "status");
        public final static Property TopNodeCode = new Property(13, String.class, "topNodeCode", false, "topNodeCode");
        public final static Property UpdateEmp = new Property(14, String.class, "updateEmp", false, "updateEmp");
        public final static Property UpdateOrgCode = new Property(15, String.class, "updateOrgCode", false, "updateOrgCode");
        public final static Property UpdateTime = new Property(16, String.class, "updateTime", false, "updateTime");
    }


    /**
     * Builds the DAO from a DaoConfig alone, with no session passed to the superclass.
     */
    public JunctionVODao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Session-aware form; the DaoSession is handed to AbstractDao together with the config.
     */
    public JunctionVODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is false the prefix is empty, so the statement fails if the table
        // already exists instead of being skipped.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column N here matches Property ordinal N, bind index N+1 and cursor index offset+N. Only
        // id and version are NOT NULL; every other column accepts NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"data_junction\" (" + //
                "\"id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"version\" INTEGER NOT NULL ," + // 1: versionNo
                "\"createEmp\" TEXT," + // 2: createEmp
                "\"createOrgCode\" TEXT," + // 3: createOrgCode
                "\"createTime\" TEXT," + // 4: createTime
                "\"maintainStatus\" TEXT," + // 5: maintainStatus
                "\"masterNodeCode\" TEXT," + // 6: masterNodeCode
                "\"nodeAttri\" TEXT," + // 7: nodeAttri
                "\"nodeCode\" TEXT," + // 8: nodeCode
                "\"nodeLevel\" TEXT," + // 9: nodeLevel
                "\"nodeName\" TEXT," + // 10: nodeName
                "\"remark\" TEXT," + // 11: remark
                "\"status\" TEXT," + // 12: status
                "\"topNodeCode\" TEXT," + // 13: topNodeCode
                "\"updateEmp\" TEXT," + // 14: updateEmp
                "\"updateOrgCode\" TEXT," + // 15: updateOrgCode
                "\"updateTime\" TEXT);"); // 16: updateTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, SQLite reports an error when the table is absent rather than doing
        // nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"data_junction\"";
        db.execSQL(sql);
    }

    /**
     * Fills an insert or update statement through greenDAO's Database abstraction. greenDAO uses
     * this overload or the SQLiteStatement one depending on the statement type, so both must bind
     * identical indices for identical fields.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, JunctionVO entity) {
        // greenDAO caches and reuses statements across entities. Clearing first means a field
        // skipped below because it is null goes in as SQL NULL, instead of keeping the value bound
        // for the previous entity.
        stmt.clearBindings();
 
        // Bind indices are 1-based, one above the Property ordinal, so id at ordinal 0 binds at
        // index 1. A null id is left unbound, and the NOT NULL primary key then makes the insert
        // fail.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
        // versionNo is a primitive long, so there is no null case and it is always bound, matching
        // the NOT NULL version column.
        stmt.bindLong(2, entity.getVersionNo());
 
        String createEmp = entity.getCreateEmp();
        if (createEmp != null) {
            stmt.bindString(3, createEmp);
        }
 
        String createOrgCode = entity.getCreateOrgCode();
        if (createOrgCode != null) {
            stmt.bindString(4, createOrgCode);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(5, createTime);
        }
 
        String maintainStatus = entity.getMaintainStatus();
        if (maintainStatus != null) {
            stmt.bindString(6, maintainStatus);
        }
 
        String masterNodeCode = entity.getMasterNodeCode();
        if (masterNodeCode != null) {
            stmt.bindString(7, masterNodeCode);
        }
 
        String nodeAttri = entity.getNodeAttri();
        if (nodeAttri != null) {
            stmt.bindString(8, nodeAttri);
        }
 
        String nodeCode = entity.getNodeCode();
        if (nodeCode != null) {
            stmt.bindString(9, nodeCode);
        }
 
        String nodeLevel = entity.getNodeLevel();
        if (nodeLevel != null) {
            stmt.bindString(10, nodeLevel);
        }
 
        // Worked mapping: nodeName is ordinal 10, so it binds at index 11 and is read back from
        // cursor index offset+10.
        String nodeName = entity.getNodeName();
        if (nodeName != null) {
            stmt.bindString(11, nodeName);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(12, remark);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(13, status);
        }
 
        String topNodeCode = entity.getTopNodeCode();
        if (topNodeCode != null) {
            stmt.bindString(14, topNodeCode);
        }
 
        String updateEmp = entity.getUpdateEmp();
        if (updateEmp != null) {
            stmt.bindString(15, updateEmp);
        }
 
        String updateOrgCode = entity.getUpdateOrgCode();
        if (updateOrgCode != null) {
            stmt.bindString(16, updateOrgCode);
        }
 
        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(17, updateTime);
        }
    }

    /**
     * Binds exactly as the DatabaseStatement overload does, but on Android's raw SQLiteStatement.
     * A change to one overload must be mirrored in the other, or the two write paths would put
     * values in different columns.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, JunctionVO entity) {
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
        stmt.bindLong(2, entity.getVersionNo());
 
        String createEmp = entity.getCreateEmp();
        if (createEmp != null) {
            stmt.bindString(3, createEmp);
        }
 
        String createOrgCode = entity.getCreateOrgCode();
        if (createOrgCode != null) {
            stmt.bindString(4, createOrgCode);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(5, createTime);
        }
 
        String maintainStatus = entity.getMaintainStatus();
        if (maintainStatus != null) {
            stmt.bindString(6, maintainStatus);
        }
 
        String masterNodeCode = entity.getMasterNodeCode();
        if (masterNodeCode != null) {
            stmt.bindString(7, masterNodeCode);
        }
 
        String nodeAttri = entity.getNodeAttri();
        if (nodeAttri != null) {
            stmt.bindString(8, nodeAttri);
        }
 
        String nodeCode = entity.getNodeCode();
        if (nodeCode != null) {
            stmt.bindString(9, nodeCode);
        }
 
        String nodeLevel = entity.getNodeLevel();
        if (nodeLevel != null) {
            stmt.bindString(10, nodeLevel);
        }
 
        String nodeName = entity.getNodeName();
        if (nodeName != null) {
            stmt.bindString(11, nodeName);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(12, remark);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(13, status);
        }
 
        String topNodeCode = entity.getTopNodeCode();
        if (topNodeCode != null) {
            stmt.bindString(14, topNodeCode);
        }
 
        String updateEmp = entity.getUpdateEmp();
        if (updateEmp != null) {
            stmt.bindString(15, updateEmp);
        }
 
        String updateOrgCode = entity.getUpdateOrgCode();
        if (updateOrgCode != null) {
            stmt.bindString(16, updateOrgCode);
        }
 
        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(17, updateTime);
        }
    }

    /**
     * Returns only the primary key, without building the entity; greenDAO uses it to find an
     * already loaded object in its identity scope. The key sits at offset+0 because id is the
     * first column.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /**
     * Builds a new JunctionVO from the row, starting at column offset. The offset is nonzero when
     * this entity's columns follow other columns in the same cursor; with offset 17, for example,
     * nodeName is read from column 27.
     */
    @Override
    public JunctionVO readEntity(Cursor cursor, int offset) {
        // Arguments are positional, so their order must match both the JunctionVO constructor's
        // parameters and the column order. Each text column is checked with isNull so that SQL
        // NULL becomes Java null. versionNo is read without a check because its column is NOT
        // NULL.
        JunctionVO entity = new JunctionVO( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.getLong(offset + 1), // versionNo
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // createEmp
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // createOrgCode
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // createTime
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // maintainStatus
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // masterNodeCode
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // nodeAttri
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // nodeCode
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // nodeLevel
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // nodeName
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // remark
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // status
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // topNodeCode
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // updateEmp
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // updateOrgCode
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16) // updateTime
        );
        return entity;
    }
     
    /**
     * Overwrites every field of an existing entity from the row, which greenDAO uses when
     * refreshing an object in place. It reads the same positions as the constructor path above.
     */
    @Override
    public void readEntity(Cursor cursor, JunctionVO entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setVersionNo(cursor.getLong(offset + 1));
        entity.setCreateEmp(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCreateOrgCode(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCreateTime(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setMaintainStatus(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setMasterNodeCode(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setNodeAttri(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setNodeCode(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setNodeLevel(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setNodeName(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setRemark(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setStatus(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setTopNodeCode(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setUpdateEmp(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setUpdateOrgCode(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setUpdateTime(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
     }
    
    /**
     * The key is a string assigned by the caller, so the SQLite rowId is ignored and the entity's
     * own id is returned unchanged.
     */
    @Override
    protected final String updateKeyAfterInsert(JunctionVO entity, long rowId) {
        return entity.getId();
    }
    
    /**
     * Tolerates a null entity, returning a null key instead of throwing.
     */
    @Override
    public String getKey(JunctionVO entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Unlike getKey, this calls getId on the entity directly, so the entity must not be null. It
     * is true only once an id has been assigned.
     */
    @Override
    public boolean hasKey(JunctionVO entity) {
        return entity.getId() != null;
    }

    /**
     * Returning true allows greenDAO to run update statements for this entity type, filled by the
     * bindValues overloads above.
     */
    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
