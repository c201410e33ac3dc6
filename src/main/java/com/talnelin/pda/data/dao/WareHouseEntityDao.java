/*
 * Stores WareHouseEntity objects as rows of the SQLite table biz_warehouse_entity through
 * greenDAO's AbstractDao, keyed by the entity's own String id. Properties gives each field an
 * ordinal and a column name, and createTable lays the columns out in that same order. Both
 * bindValues overloads write an entity into statement parameters at ordinal plus one, and both
 * readEntity methods read fields back from a cursor at offset plus ordinal. These parts must stay
 * aligned: adding, removing or reordering a column means changing Properties, the CREATE TABLE
 * text, both bindValues overloads and both readEntity methods together.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.entity.WareHouseEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "biz_warehouse_entity".
 */
public class WareHouseEntityDao extends AbstractDao<WareHouseEntity, String> {

    /**
     * Table name constant; createTable and dropTable repeat it as a quoted literal instead of
     * using this field, so a rename has to touch all three places.
     */
    public static final String TABLENAME = "biz_warehouse_entity";

    /**
     * Properties of entity WareHouseEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property takes ordinal, Java type, field name, primary-key flag and column name;
         * the ordinal is the column's position in createTable and the cursor offset used by
         * readEntity. Id is the only property flagged as primary key, and it is stored in column
         * _id rather than id.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "_id");
        /**
         * The three upload fields keep their leading underscore in both field and column names,
         * matching the get_ and set_ accessors used in bindValues and readEntity.
         */
        public final static Property _uploadStatus = new Property(1, String.class, "_uploadStatus", false, "_uploadStatus");
        public final static Property _uploadResult = new Property(2, String.class, "_uploadResult", false, "_uploadResult");
        public final static Property _uploadTime = new Property(3, String.class, "_uploadTime", false, "_uploadTime");
        /**
         * Worked example of the ordinal rule: waybillNo has ordinal 4, so it is the fifth column
         * in createTable, is bound at statement parameter 5 and is read from cursor column
         * offset+4; every other property follows the same mapping.
         */
        public final static Property WaybillNo = new Property(4, String.class, "waybillNo", false, "waybillNo");
        public final static Property CreateTime = new Property(5, String.class, "createTime", false, "createTime");
        public final static Property OpCode = new Property(6, String.class, "opCode", false, "opCode");
        public final static Property OrgCode = new Property(7, String.class, "orgCode", false, "orgCode");
        public final static Property OrgName = new Property(8, String.class, "orgName", false, "orgName");
        public final static Property AuxOpCode = new Property(9, String.class, "auxOpCode", false, "auxOpCode");
        public final static Property CreateOrgCode = new Property(10, String.class, "createOrgCode", false, "createOrgCode");
        public final static Property CreateOrgName = new Property(11, String.class, "createOrgName", false, "createOrgName");
        public final static Property CreateTerminal = new Property(12, String.class, "createTerminal", false, "createTerminal");
        public final static Property CreateUserCode = new Property(13, String.class, "createUserCode", false, "createUserCode");
        public final static Property CreateUserName = new Property(14, String.class, "createUserName", false, "createUserName");
        public final static Property Datoubi = new Property(15, String.class, "datoubi", false, "datoubi");
        public final static Property DeviceType = new Property(16, String.class, "deviceType", false, "deviceType");
        public final static Property EmpCode = new Property(17, String.class, "empCode", false, "empCode");
        public final static Property EmpName = new Property(18, String.class, "empName", false, "empName");
        public final static Property WareHouseCode = new Property(19, String.class, "wareHouseCode", false, "wareHouseCode");
        public final static Property WareHouseName = new Property(20, String.class, "wareHouseName", false, "wareHouseName");
        public final static Property WareHouseType = new Property(21, String.class, "wareHouseType", false, "wareHouseType");
        /**
         * The column name differs from the field name here: the flag lives in column isException,
         * so hand-written SQL must say isException, while query code should reference this
         * Property. It is the only primitive field and is stored as INTEGER NOT NULL.
         */
        public final static Property IsAbnormalDelivery = new Property(22, boolean.class, "isAbnormalDelivery", false, "isException");
    }


    /**
     * Both constructors only hand their arguments to AbstractDao; the second one also passes the
     * DaoSession.
     */
    public WareHouseEntityDao(DaoConfig config) {
        super(config);
    }
    
    public WareHouseEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // against a database that already has the table does nothing instead of failing with an
        // SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The column order here defines the ordinals used everywhere else. _id is TEXT PRIMARY KEY
        // NOT NULL, so an entity whose id is null cannot be inserted, and isException is NOT NULL,
        // so every row holds a value for the flag.
        db.execSQL("CREATE TABLE " + constraint + "\"biz_warehouse_entity\" (" +
                "\"_id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"_uploadStatus\" TEXT," + // 1: _uploadStatus
                "\"_uploadResult\" TEXT," + // 2: _uploadResult
                "\"_uploadTime\" TEXT," + // 3: _uploadTime
                "\"waybillNo\" TEXT," + // 4: waybillNo
                "\"createTime\" TEXT," + // 5: createTime
                "\"opCode\" TEXT," + // 6: opCode
                "\"orgCode\" TEXT," + // 7: orgCode
                "\"orgName\" TEXT," + // 8: orgName
                "\"auxOpCode\" TEXT," + // 9: auxOpCode
                "\"createOrgCode\" TEXT," + // 10: createOrgCode
                "\"createOrgName\" TEXT," + // 11: createOrgName
                "\"createTerminal\" TEXT," + // 12: createTerminal
                "\"createUserCode\" TEXT," + // 13: createUserCode
                "\"createUserName\" TEXT," + // 14: createUserName
                "\"datoubi\" TEXT," + // 15: datoubi
                "\"deviceType\" TEXT," + // 16: deviceType
                "\"empCode\" TEXT," + // 17: empCode
                "\"empName\" TEXT," + // 18: empName
                "\"wareHouseCode\" TEXT," + // 19: wareHouseCode
                "\"wareHouseName\" TEXT," + // 20: wareHouseName
                "\"wareHouseType\" TEXT," + // 21: wareHouseType
                "\"isException\" INTEGER NOT NULL );"); // 22: isAbnormalDelivery
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there raises an SQL error; with either
        // value all stored rows are lost.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"biz_warehouse_entity\"";
        db.execSQL(sql);
    }

    /**
     * Fills an insert or update statement from the entity through greenDAO's Database abstraction.
     * Parameter indexes are ordinal plus one because statement parameters are 1-based, so id goes
     * to 1 and the flag to 23.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, WareHouseEntity entity) {
        // Statements are reused from one entity to the next, so earlier bindings are cleared
        // first; without this, a field that is null now would keep the previous entity's value,
        // because null fields below are skipped rather than bound.
        stmt.clearBindings();
 
        String id = entity.getId();
        // A null id leaves parameter 1 unbound and therefore NULL, which the NOT NULL primary key
        // rejects on insert.
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        // Every String field from here on follows the same pattern: bind it when non-null,
        // otherwise leave its parameter NULL so the column stores SQL NULL.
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
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(5, waybillNo);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(6, createTime);
        }
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(7, opCode);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(8, orgCode);
        }
 
        String orgName = entity.getOrgName();
        if (orgName != null) {
            stmt.bindString(9, orgName);
        }
 
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(10, auxOpCode);
        }
 
        String createOrgCode = entity.getCreateOrgCode();
        if (createOrgCode != null) {
            stmt.bindString(11, createOrgCode);
        }
 
        String createOrgName = entity.getCreateOrgName();
        if (createOrgName != null) {
            stmt.bindString(12, createOrgName);
        }
 
        String createTerminal = entity.getCreateTerminal();
        if (createTerminal != null) {
            stmt.bindString(13, createTerminal);
        }
 
        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(14, createUserCode);
        }
 
        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(15, createUserName);
        }
 
        String datoubi = entity.getDatoubi();
        if (datoubi != null) {
            stmt.bindString(16, datoubi);
        }
 
        String deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindString(17, deviceType);
        }
 
        String empCode = entity.getEmpCode();
        if (empCode != null) {
            stmt.bindString(18, empCode);
        }
 
        String empName = entity.getEmpName();
        if (empName != null) {
            stmt.bindString(19, empName);
        }
 
        String wareHouseCode = entity.getWareHouseCode();
        if (wareHouseCode != null) {
            stmt.bindString(20, wareHouseCode);
        }
 
        String wareHouseName = entity.getWareHouseName();
        if (wareHouseName != null) {
            stmt.bindString(21, wareHouseName);
        }
 
        String wareHouseType = entity.getWareHouseType();
        if (wareHouseType != null) {
            stmt.bindString(22, wareHouseType);
        }
        // The boolean is bound on every call, as 1 for true and 0 for false, matching the INTEGER
        // NOT NULL column isException.
        stmt.bindLong(23, entity.getIsAbnormalDelivery() ? 1L: 0L);
    }

    /**
     * Same bindings as the DatabaseStatement overload, but for Android's SQLiteStatement; change
     * the two together, or inserts through the two statement types would write different rows.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, WareHouseEntity entity) {
        // Cleared for the same reason as in the other overload, so null fields end up NULL instead
        // of keeping stale values.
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
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(5, waybillNo);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(6, createTime);
        }
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(7, opCode);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(8, orgCode);
        }
 
        String orgName = entity.getOrgName();
        if (orgName != null) {
            stmt.bindString(9, orgName);
        }
 
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(10, auxOpCode);
        }
 
        String createOrgCode = entity.getCreateOrgCode();
        if (createOrgCode != null) {
            stmt.bindString(11, createOrgCode);
        }
 
        String createOrgName = entity.getCreateOrgName();
        if (createOrgName != null) {
            stmt.bindString(12, createOrgName);
        }
 
        String createTerminal = entity.getCreateTerminal();
        if (createTerminal != null) {
            stmt.bindString(13, createTerminal);
        }
 
        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(14, createUserCode);
        }
 
        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(15, createUserName);
        }
 
        String datoubi = entity.getDatoubi();
        if (datoubi != null) {
            stmt.bindString(16, datoubi);
        }
 
        String deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindString(17, deviceType);
        }
 
        String empCode = entity.getEmpCode();
        if (empCode != null) {
            stmt.bindString(18, empCode);
        }
 
        String empName = entity.getEmpName();
        if (empName != null) {
            stmt.bindString(19, empName);
        }
 
        String wareHouseCode = entity.getWareHouseCode();
        if (wareHouseCode != null) {
            stmt.bindString(20, wareHouseCode);
        }
 
        String wareHouseName = entity.getWareHouseName();
        if (wareHouseName != null) {
            stmt.bindString(21, wareHouseName);
        }
 
        String wareHouseType = entity.getWareHouseType();
        if (wareHouseType != null) {
            stmt.bindString(22, wareHouseType);
        }
        stmt.bindLong(23, entity.getIsAbnormalDelivery() ? 1L: 0L);
    }

    /**
     * Reads only the primary key from column offset+0, returning null when that column is NULL.
     * offset shifts every column read when this table's columns do not start at position 0; with
     * offset 3, for example, the id comes from column 3 and the flag from column 25.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }
    
    @Override
    public WareHouseEntity readEntity(Cursor cursor, int offset) {
        // Builds a new entity through its 23-argument constructor, so the argument order must
        // match both that constructor's parameters and the column ordinals. String columns map SQL
        // NULL to Java null; the flag is read with getShort, so 0 gives false and any non-zero
        // value gives true.
        WareHouseEntity entity = new WareHouseEntity(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // _uploadStatus
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // _uploadResult
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // _uploadTime
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // waybillNo
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // createTime
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // opCode
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // orgCode
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // orgName
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // auxOpCode
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // createOrgCode
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // createOrgName
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // createTerminal
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // createUserCode
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // createUserName
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // datoubi
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // deviceType
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // empCode
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // empName
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // wareHouseCode
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // wareHouseName
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // wareHouseType
            cursor.getShort(offset + 22) != 0 // isAbnormalDelivery
        );
        return entity;
    }
     
    /**
     * Overwrites every field of an existing entity instead of allocating a new one, using the same
     * offsets and null handling as the constructor form above.
     */
    @Override
    public void readEntity(Cursor cursor, WareHouseEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.set_uploadStatus(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.set_uploadResult(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.set_uploadTime(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setWaybillNo(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setCreateTime(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setOpCode(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setOrgCode(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setOrgName(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setAuxOpCode(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setCreateOrgCode(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setCreateOrgName(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setCreateTerminal(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setCreateUserCode(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setCreateUserName(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setDatoubi(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setDeviceType(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setEmpCode(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setEmpName(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setWareHouseCode(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setWareHouseName(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setWareHouseType(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        // A stored 0 gives false; 1, or any other non-zero value written by raw SQL, gives true.
        entity.setIsAbnormalDelivery(cursor.getShort(offset + 22) != 0);
     }
    
    /**
     * The key is the entity's own text id, not SQLite's row id, so the rowId received after an
     * insert is ignored and the id already on the entity is returned unchanged.
     */
    @Override
    protected final String updateKeyAfterInsert(WareHouseEntity entity, long rowId) {
        return entity.getId();
    }
    
    /**
     * A null entity yields a null key rather than throwing.
     */
    @Override
    public String getKey(WareHouseEntity entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Unlike getKey, this calls getId without a null check, so entity must not be null; an entity
     * whose id is null counts as having no key.
     */
    @Override
    public boolean hasKey(WareHouseEntity entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
