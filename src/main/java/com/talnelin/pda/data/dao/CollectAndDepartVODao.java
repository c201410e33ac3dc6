/*
 * Maps CollectAndDepartVO objects to rows of the biz_collect_deaprt SQLite table through
 * greenDAO's AbstractDao, keyed by the String id stored in column _id. createTable and dropTable
 * manage the schema. The base class calls bindValues to write an entity's 25 fields into an insert
 * or update statement, and calls readEntity and readKey to rebuild objects from cursor rows. Three
 * orderings must agree: the column order in createTable, the ordinals in Properties, and the bind
 * positions (ordinal plus one) and cursor indexes (offset plus ordinal) used by the bind and read
 * methods. String and Double fields may be NULL, while the key and the two booleans are NOT NULL.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.entity.CollectAndDepartVO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "biz_collect_deaprt".
*/
public class CollectAndDepartVODao extends AbstractDao<CollectAndDepartVO, String> {

    /**
     * The same table name is also written as a literal inside createTable and dropTable, so
     * renaming the table means changing all three places.
     */
    public static final String TABLENAME = "biz_collect_deaprt";

    /**
     * Properties of entity CollectAndDepartVO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Each Property takes ordinal, Java type, entity field name, primary-key flag and SQL
         * column name; for the key the column is _id rather than id, so raw SQL must use _id.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "_id");
        public final static Property _uploadStatus = new Property(1, String.class, "_uploadStatus", false, "_uploadStatus");
        public final static Property _uploadResult = new Property(2, String.class, "_uploadResult", false, "_uploadResult");
        public final static Property _uploadTime = new Property(3, String.class, "_uploadTime", false, "_uploadTime");
        /**
         * Primitive boolean stored in column _isActive (note the underscore the field name lacks),
         * held as INTEGER 1 or 0 and declared NOT NULL.
         */
        public final static Property IsActive = new Property(4, boolean.class, "isActive", false, "_isActive");
        public final static Property AuxOpCode = new Property(5, String.class, "auxOpCode", false, "auxOpCode");
        public final static Property OpCode = new Property(6, String.class, "opCode", false, "opCode");
        public final static Property LineNo = new Property(7, String.class, "lineNo", false, "lineNo");
        public final static Property FrequencyNo = new Property(8, String.class, "frequencyNo", false, "frequencyNo");
        public final static Property DesOrgCode = new Property(9, String.class, "desOrgCode", false, "desOrgCode");
        public final static Property NextOrgCode = new Property(10, String.class, "nextOrgCode", false, "nextOrgCode");
        /**
         * Boxed Double rather than double, so an absent weight is stored and read back as SQL NULL
         * instead of 0.0.
         */
        public final static Property InputWeight = new Property(11, Double.class, "inputWeight", false, "inputWeight");
        public final static Property WeighWeight = new Property(12, Double.class, "weighWeight", false, "weighWeight");
        public final static Property EmpCode = new Property(13, String.class, "empCode", false, "empCode");
        public final static Property EmpName = new Property(14, String.class, "empName", false, "empName");
        public final static Property CustomerCode = new Property(15, String.class, "customerCode", false, "customerCode");
        public final static Property CustomerName = new Property(16, String.class, "customerName", false, "customerName");
        public final static Property WaybillNo = new Property(17, String.class, "waybillNo", false, "waybillNo");
        public final static Property ContainerNo = new Property(18, String.class, "containerNo", false, "containerNo");
        public final static Property CreateUserCode = new Property(19, String.class, "createUserCode", false, "createUserCode");
        public final static Property CreateUserName = new Property(20, String.class, "createUserName", false, "createUserName");
        public final static Property CreateOrgCode = new Property(21, String.class, "createOrgCode", false, "createOrgCode");
        public final static Property CreateTime = new Property(22, String.class, "createTime", false, "createTime");
        public final static Property IsHasMain = new Property(23, boolean.class, "isHasMain", false, "isHasMain");
        public final static Property SwitchFlag = new Property(24, String.class, "switchFlag", false, "switchFlag");
    }


    /**
     * Session-less DAO; the column and table metadata come from the DaoConfig handed to the base
     * class.
     */
    public CollectAndDepartVODao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Variant bound to a DaoSession, which is passed through to the base class.
     */
    public CollectAndDepartVODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it on
        // a database that already has the table does not throw.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The column order here fixes ordinals 0 to 24, matching Properties; only _id, _isActive
        // and isHasMain are NOT NULL, which lines up with the key and the two primitive booleans.
        db.execSQL("CREATE TABLE " + constraint + "\"biz_collect_deaprt\" (" + //
                "\"_id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"_uploadStatus\" TEXT," + // 1: _uploadStatus
                "\"_uploadResult\" TEXT," + // 2: _uploadResult
                "\"_uploadTime\" TEXT," + // 3: _uploadTime
                "\"_isActive\" INTEGER NOT NULL ," + // 4: isActive
                "\"auxOpCode\" TEXT," + // 5: auxOpCode
                "\"opCode\" TEXT," + // 6: opCode
                "\"lineNo\" TEXT," + // 7: lineNo
                "\"frequencyNo\" TEXT," + // 8: frequencyNo
                "\"desOrgCode\" TEXT," + // 9: desOrgCode
                "\"nextOrgCode\" TEXT," + // 10: nextOrgCode
                "\"inputWeight\" REAL," + // 11: inputWeight
                "\"weighWeight\" REAL," + // 12: weighWeight
                "\"empCode\" TEXT," + // 13: empCode
                "\"empName\" TEXT," + // 14: empName
                "\"customerCode\" TEXT," + // 15: customerCode
                "\"customerName\" TEXT," + // 16: customerName
                "\"waybillNo\" TEXT," + // 17: waybillNo
                "\"containerNo\" TEXT," + // 18: containerNo
                "\"createUserCode\" TEXT," + // 19: createUserCode
                "\"createUserName\" TEXT," + // 20: createUserName
                "\"createOrgCode\" TEXT," + // 21: createOrgCode
                "\"createTime\" TEXT," + // 22: createTime
                "\"isHasMain\" INTEGER NOT NULL ," + // 23: isHasMain
                "\"switchFlag\" TEXT);"); // 24: switchFlag
    }
    
    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes execSQL fail; with true
        // the statement is a no-op in that case.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"biz_collect_deaprt\"";
        db.execSQL(sql);
    }
    
    @Override
    protected final void bindValues(DatabaseStatement stmt, CollectAndDepartVO entity) {
        // Bindings are cleared first so that any field skipped below for being null is bound as
        // SQL NULL rather than keeping a value left from an earlier use of the same statement.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            // Bind positions are one-based, ordinal plus one: id (ordinal 0) goes to parameter 1
            // and switchFlag (ordinal 24) to parameter 25. A null id stays unbound, which the
            // PRIMARY KEY NOT NULL column rejects when the statement runs.
            stmt.bindString(1, id);
        }
 
        String _uploadStatus = entity.get_uploadStatus();
        if (_uploadStatus != null) {
            stmt.bindString(2, _uploadStatus);
        }
 
        String _uploadResult = entity.get_uploadResult();
        if (_uploadResult != null) {
            stmt.bindString(3, _uploadResult);
        }
 
        String _uploadTime = entity.get_uploadTime();
        if (_uploadTime != null) {
            stmt.bindString(4, _uploadTime);
        }
        // isActive is primitive, so it is always bound, true as 1 and false as 0, satisfying the
        // NOT NULL column.
        stmt.bindLong(5, entity.getIsActive() ? 1L: 0L);
 
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(6, auxOpCode);
        }
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(7, opCode);
        }
 
        String lineNo = entity.getLineNo();
        if (lineNo != null) {
            stmt.bindString(8, lineNo);
        }
 
        String frequencyNo = entity.getFrequencyNo();
        if (frequencyNo != null) {
            stmt.bindString(9, frequencyNo);
        }
 
        String desOrgCode = entity.getDesOrgCode();
        if (desOrgCode != null) {
            stmt.bindString(10, desOrgCode);
        }
 
        String nextOrgCode = entity.getNextOrgCode();
        if (nextOrgCode != null) {
            stmt.bindString(11, nextOrgCode);
        }
 
        // bindDouble unboxes the weight only after the null check; a null weight is left unbound
        // and so ends up NULL.
        Double inputWeight = entity.getInputWeight();
        if (inputWeight != null) {
            stmt.bindDouble(12, inputWeight);
        }
 
        Double weighWeight = entity.getWeighWeight();
        if (weighWeight != null) {
            stmt.bindDouble(13, weighWeight);
        }
 
        String empCode = entity.getEmpCode();
        if (empCode != null) {
            stmt.bindString(14, empCode);
        }
 
        String empName = entity.getEmpName();
        if (empName != null) {
            stmt.bindString(15, empName);
        }
 
        String customerCode = entity.getCustomerCode();
        if (customerCode != null) {
            stmt.bindString(16, customerCode);
        }
 
        String customerName = entity.getCustomerName();
        if (customerName != null) {
            stmt.bindString(17, customerName);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(18, waybillNo);
        }
 
        String containerNo = entity.getContainerNo();
        if (containerNo != null) {
            stmt.bindString(19, containerNo);
        }
 
        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(20, createUserCode);
        }
 
        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(21, createUserName);
        }
 
        String createOrgCode = entity.getCreateOrgCode();
        if (createOrgCode != null) {
            stmt.bindString(22, createOrgCode);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(23, createTime);
        }
        // isHasMain, like isActive, is bound on every call as 1 or 0 because its column is NOT
        // NULL.
        stmt.bindLong(24, entity.getIsHasMain() ? 1L: 0L);
 
        String switchFlag = entity.getSwitchFlag();
        if (switchFlag != null) {
            stmt.bindString(25, switchFlag);
        }
    }

    /**
     * Same bindings as the DatabaseStatement overload but for a raw Android SQLiteStatement; both
     * overloads must write identical positions, so a change to one has to be repeated in the
     * other.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, CollectAndDepartVO entity) {
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String _uploadStatus = entity.get_uploadStatus();
        if (_uploadStatus != null) {
            stmt.bindString(2, _uploadStatus);
        }
 
        String _uploadResult = entity.get_uploadResult();
        if (_uploadResult != null) {
            stmt.bindString(3, _uploadResult);
        }
 
        String _uploadTime = entity.get_uploadTime();
        if (_uploadTime != null) {
            stmt.bindString(4, _uploadTime);
        }
        stmt.bindLong(5, entity.getIsActive() ? 1L: 0L);
 
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(6, auxOpCode);
        }
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(7, opCode);
        }
 
        String lineNo = entity.getLineNo();
        if (lineNo != null) {
            stmt.bindString(8, lineNo);
        }
 
        String frequencyNo = entity.getFrequencyNo();
        if (frequencyNo != null) {
            stmt.bindString(9, frequencyNo);
        }
 
        String desOrgCode = entity.getDesOrgCode();
        if (desOrgCode != null) {
            stmt.bindString(10, desOrgCode);
        }
 
        String nextOrgCode = entity.getNextOrgCode();
        if (nextOrgCode != null) {
            stmt.bindString(11, nextOrgCode);
        }
 
        Double inputWeight = entity.getInputWeight();
        if (inputWeight != null) {
            stmt.bindDouble(12, inputWeight);
        }
 
        Double weighWeight = entity.getWeighWeight();
        if (weighWeight != null) {
            stmt.bindDouble(13, weighWeight);
        }
 
        String empCode = entity.getEmpCode();
        if (empCode != null) {
            stmt.bindString(14, empCode);
        }
 
        String empName = entity.getEmpName();
        if (empName != null) {
            stmt.bindString(15, empName);
        }
 
        String customerCode = entity.getCustomerCode();
        if (customerCode != null) {
            stmt.bindString(16, customerCode);
        }
 
        String customerName = entity.getCustomerName();
        if (customerName != null) {
            stmt.bindString(17, customerName);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(18, waybillNo);
        }
 
        String containerNo = entity.getContainerNo();
        if (containerNo != null) {
            stmt.bindString(19, containerNo);
        }
 
        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(20, createUserCode);
        }
 
        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(21, createUserName);
        }
 
        String createOrgCode = entity.getCreateOrgCode();
        if (createOrgCode != null) {
            stmt.bindString(22, createOrgCode);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(23, createTime);
        }
        stmt.bindLong(24, entity.getIsHasMain() ? 1L: 0L);
 
        String switchFlag = entity.getSwitchFlag();
        if (switchFlag != null) {
            stmt.bindString(25, switchFlag);
        }
    }

    /**
     * Reads only the primary key, from the cursor column at offset (this table's first column),
     * returning null when that cell is NULL.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public CollectAndDepartVO readEntity(Cursor cursor, int offset) {
        // Builds a new entity through the all-fields constructor, reading column offset plus
        // ordinal for each argument in constructor order. With offset 0 switchFlag comes from
        // index 24; with offset 5, where these columns follow five others in a wider result, it
        // comes from index 29.
        CollectAndDepartVO entity = new CollectAndDepartVO( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // _uploadStatus
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // _uploadResult
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // _uploadTime
            cursor.getShort(offset + 4) != 0, // isActive
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // auxOpCode
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // opCode
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // lineNo
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // frequencyNo
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // desOrgCode
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // nextOrgCode
            cursor.isNull(offset + 11) ? null : cursor.getDouble(offset + 11), // inputWeight
            cursor.isNull(offset + 12) ? null : cursor.getDouble(offset + 12), // weighWeight
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // empCode
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // empName
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // customerCode
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // customerName
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // waybillNo
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // containerNo
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // createUserCode
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // createUserName
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // createOrgCode
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // createTime
            cursor.getShort(offset + 23) != 0, // isHasMain
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24) // switchFlag
        );
        return entity;
    }
     
    /**
     * Overwrites every field of an existing instance from the row at offset, using the same
     * mapping as the constructor path; a NULL cell sets the field to null rather than leaving its
     * old value.
     */
    @Override
    public void readEntity(Cursor cursor, CollectAndDepartVO entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.set_uploadStatus(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.set_uploadResult(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.set_uploadTime(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        // Booleans are read with getShort and compared to zero, so any non-zero stored value reads
        // as true; there is no null check because the column is NOT NULL.
        entity.setIsActive(cursor.getShort(offset + 4) != 0);
        entity.setAuxOpCode(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setOpCode(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setLineNo(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setFrequencyNo(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setDesOrgCode(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setNextOrgCode(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        // A NULL cell gives a null weight; otherwise the double read from the cursor is boxed into
        // a Double.
        entity.setInputWeight(cursor.isNull(offset + 11) ? null : cursor.getDouble(offset + 11));
        entity.setWeighWeight(cursor.isNull(offset + 12) ? null : cursor.getDouble(offset + 12));
        entity.setEmpCode(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setEmpName(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setCustomerCode(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setCustomerName(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setWaybillNo(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setContainerNo(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setCreateUserCode(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setCreateUserName(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setCreateOrgCode(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setCreateTime(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setIsHasMain(cursor.getShort(offset + 23) != 0);
        entity.setSwitchFlag(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
     }
    
    /**
     * The key is the text _id, not the SQLite rowid, so the rowId produced by the insert is
     * ignored and the entity's own id stays its key.
     */
    @Override
    protected final String updateKeyAfterInsert(CollectAndDepartVO entity, long rowId) {
        return entity.getId();
    }
    
    /**
     * A null entity yields a null key instead of an exception.
     */
    @Override
    public String getKey(CollectAndDepartVO entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Calls getId directly, so the entity must be non-null; the result is true once an id has been
     * set.
     */
    @Override
    public boolean hasKey(CollectAndDepartVO entity) {
        return entity.getId() != null;
    }

    /**
     * Returning true allows the base class to issue UPDATE statements for this entity type.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
