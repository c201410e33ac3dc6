/*
 * Maps InboundAndHandonVO objects to rows of the SQLite table biz_inbound_handon and back, using
 * greenDAO's AbstractDao with a String key stored in the _id column. createTable and dropTable
 * manage the schema. The two bindValues methods copy an entity's 25 fields into statement
 * parameters for writes, and the two readEntity methods build or refill an entity from a cursor
 * row. Every part relies on one shared column order: 0 to 24 in Properties, the CREATE TABLE text
 * and the cursor reads, and 1 to 25 in the bound parameters, so adding, removing or moving a
 * column means changing all of them together.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.entity.InboundAndHandonVO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "biz_inbound_handon".
 */
public class InboundAndHandonVODao extends AbstractDao<InboundAndHandonVO, String> {

    /**
     * Same table name as the quoted literal inside the createTable and dropTable SQL; the literals
     * are written out separately, so a rename has to touch all three places.
     */
    public static final String TABLENAME = "biz_inbound_handon";

    /**
     * Properties of entity InboundAndHandonVO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property takes, in order, the ordinal (its column position in a cursor row), the
         * Java type, the entity field name, whether it is the primary key, and the SQL column
         * name. Id is the only key property, and its column is "_id", not "id".
         */
        public final static Property Id = new Property(0, String.class, "id", true, "_id");
        /**
         * The three upload columns keep their leading underscore in both the field name and the
         * column name, unlike Id, IsDD and IsActive, where only the column is prefixed.
         */
        public final static Property _uploadStatus = new Property(1, String.class, "_uploadStatus", false, "_uploadStatus");
        public final static Property _uploadResult = new Property(2, String.class, "_uploadResult", false, "_uploadResult");
        public final static Property _uploadTime = new Property(3, String.class, "_uploadTime", false, "_uploadTime");
        /**
         * Field name "isDD" maps to column "_isDD" (and IsActive to "_isActive"), so hand-written
         * SQL or query conditions must use the column name, for example
         * Properties.IsDD.columnName, rather than the field name.
         */
        public final static Property IsDD = new Property(4, boolean.class, "isDD", false, "_isDD");
        public final static Property IsActive = new Property(5, boolean.class, "isActive", false, "_isActive");
        public final static Property AuxOpCode = new Property(6, String.class, "auxOpCode", false, "auxOpCode");
        public final static Property CreateOrgCode = new Property(7, String.class, "createOrgCode", false, "createOrgCode");
        public final static Property CreateTerminal = new Property(8, String.class, "createTerminal", false, "createTerminal");
        public final static Property CreateTime = new Property(9, String.class, "createTime", false, "createTime");
        public final static Property CreateUserCode = new Property(10, String.class, "createUserCode", false, "createUserCode");
        public final static Property CreateUserName = new Property(11, String.class, "createUserName", false, "createUserName");
        public final static Property Datoubi = new Property(12, String.class, "datoubi", false, "datoubi");
        public final static Property EmpCode = new Property(13, String.class, "empCode", false, "empCode");
        public final static Property EmpName = new Property(14, String.class, "empName", false, "empName");
        public final static Property EmpPhone = new Property(15, String.class, "empPhone", false, "empPhone");
        public final static Property OpCode = new Property(16, String.class, "opCode", false, "opCode");
        public final static Property OpOrgType = new Property(17, String.class, "opOrgType", false, "opOrgType");
        public final static Property OrgCityName = new Property(18, String.class, "orgCityName", false, "orgCityName");
        public final static Property OrgCode = new Property(19, String.class, "orgCode", false, "orgCode");
        public final static Property OrgType = new Property(20, String.class, "orgType", false, "orgType");
        public final static Property WaybillNo = new Property(21, String.class, "waybillNo", false, "waybillNo");
        public final static Property ContainerNo = new Property(22, String.class, "containerNo", false, "containerNo");
        public final static Property BusinessTypeCode = new Property(23, String.class, "businessTypeCode", false, "businessTypeCode");
        /**
         * Last ordinal, 24: readEntity reads this value at offset + 24 and bindValues binds it at
         * parameter 25, one higher because statement parameters count from 1.
         */
        public final static Property DeviceType = new Property(24, String.class, "deviceType", false, "deviceType");
    }


    /**
     * Both constructors pass their arguments straight to AbstractDao; this class keeps no fields
     * of its own, so all table and session state lives in the base class.
     */
    public InboundAndHandonVODao(DaoConfig config) {
        super(config);
    }
    
    public InboundAndHandonVODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is false nothing is inserted, and SQLite then fails the CREATE TABLE if
        // the table already exists; passing true makes a repeated call harmless.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is a TEXT primary key, so in SQLite it is not an alias for the internal rowid; the
        // row keeps a separate rowid, which is why updateKeyAfterInsert ignores it. The two
        // INTEGER NOT NULL columns hold the booleans as 1 or 0.
        db.execSQL("CREATE TABLE " + constraint + "\"biz_inbound_handon\" (" + //
                "\"_id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"_uploadStatus\" TEXT," + // 1: _uploadStatus
                "\"_uploadResult\" TEXT," + // 2: _uploadResult
                "\"_uploadTime\" TEXT," + // 3: _uploadTime
                "\"_isDD\" INTEGER NOT NULL ," + // 4: isDD
                "\"_isActive\" INTEGER NOT NULL ," + // 5: isActive
                "\"auxOpCode\" TEXT," + // 6: auxOpCode
                "\"createOrgCode\" TEXT," + // 7: createOrgCode
                "\"createTerminal\" TEXT," + // 8: createTerminal
                "\"createTime\" TEXT," + // 9: createTime
                "\"createUserCode\" TEXT," + // 10: createUserCode
                "\"createUserName\" TEXT," + // 11: createUserName
                "\"datoubi\" TEXT," + // 12: datoubi
                "\"empCode\" TEXT," + // 13: empCode
                "\"empName\" TEXT," + // 14: empName
                "\"empPhone\" TEXT," + // 15: empPhone
                "\"opCode\" TEXT," + // 16: opCode
                "\"opOrgType\" TEXT," + // 17: opOrgType
                "\"orgCityName\" TEXT," + // 18: orgCityName
                "\"orgCode\" TEXT," + // 19: orgCode
                "\"orgType\" TEXT," + // 20: orgType
                "\"waybillNo\" TEXT," + // 21: waybillNo
                "\"containerNo\" TEXT," + // 22: containerNo
                "\"businessTypeCode\" TEXT," + // 23: businessTypeCode
                "\"deviceType\" TEXT);"); // 24: deviceType
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true the drop is skipped quietly when the table is missing; with false,
        // SQLite fails if the table does not exist.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"biz_inbound_handon\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, InboundAndHandonVO entity) {
        // Resetting every parameter to NULL first matters because a statement can be reused across
        // entities: a field that is null now is simply not bound below, and without this reset it
        // would keep the previous entity's value.
        stmt.clearBindings();
 
        // The id is skipped when null like any string, but the _id column is NOT NULL, so
        // inserting an entity with a null id fails with a constraint error rather than storing a
        // keyless row.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        // Every string field follows the same pattern: bind it when present, otherwise leave the
        // parameter NULL from the reset above, so a null field is stored as SQL NULL.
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
        // The two booleans are always bound, because their columns are NOT NULL; true becomes 1
        // and false becomes 0, so an entity with isDD true and isActive false stores 1 and 0.
        stmt.bindLong(5, entity.getIsDD() ? 1L: 0L);
        stmt.bindLong(6, entity.getIsActive() ? 1L: 0L);
 
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(7, auxOpCode);
        }
 
        String createOrgCode = entity.getCreateOrgCode();
        if (createOrgCode != null) {
            stmt.bindString(8, createOrgCode);
        }
 
        String createTerminal = entity.getCreateTerminal();
        if (createTerminal != null) {
            stmt.bindString(9, createTerminal);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(10, createTime);
        }
 
        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(11, createUserCode);
        }
 
        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(12, createUserName);
        }
 
        String datoubi = entity.getDatoubi();
        if (datoubi != null) {
            stmt.bindString(13, datoubi);
        }
 
        String empCode = entity.getEmpCode();
        if (empCode != null) {
            stmt.bindString(14, empCode);
        }
 
        String empName = entity.getEmpName();
        if (empName != null) {
            stmt.bindString(15, empName);
        }
 
        String empPhone = entity.getEmpPhone();
        if (empPhone != null) {
            stmt.bindString(16, empPhone);
        }
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(17, opCode);
        }
 
        String opOrgType = entity.getOpOrgType();
        if (opOrgType != null) {
            stmt.bindString(18, opOrgType);
        }
 
        String orgCityName = entity.getOrgCityName();
        if (orgCityName != null) {
            stmt.bindString(19, orgCityName);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(20, orgCode);
        }
 
        String orgType = entity.getOrgType();
        if (orgType != null) {
            stmt.bindString(21, orgType);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(22, waybillNo);
        }
 
        String containerNo = entity.getContainerNo();
        if (containerNo != null) {
            stmt.bindString(23, containerNo);
        }
 
        String businessTypeCode = entity.getBusinessTypeCode();
        if (businessTypeCode != null) {
            stmt.bindString(24, businessTypeCode);
        }
 
        String deviceType = entity.getDeviceType();
        if (deviceType != null) {
            // Parameter numbers here are the Property ordinal plus one, for example deviceType,
            // ordinal 24, goes to parameter 25.
            stmt.bindString(25, deviceType);
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, InboundAndHandonVO entity) {
        // Same bindings as the DatabaseStatement overload above, for Android's own statement type;
        // the two must stay identical in order and null handling, or rows written through one path
        // would differ from the other.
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
        stmt.bindLong(5, entity.getIsDD() ? 1L: 0L);
        stmt.bindLong(6, entity.getIsActive() ? 1L: 0L);
 
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(7, auxOpCode);
        }
 
        String createOrgCode = entity.getCreateOrgCode();
        if (createOrgCode != null) {
            stmt.bindString(8, createOrgCode);
        }
 
        String createTerminal = entity.getCreateTerminal();
        if (createTerminal != null) {
            stmt.bindString(9, createTerminal);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(10, createTime);
        }
 
        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(11, createUserCode);
        }
 
        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(12, createUserName);
        }
 
        String datoubi = entity.getDatoubi();
        if (datoubi != null) {
            stmt.bindString(13, datoubi);
        }
 
        String empCode = entity.getEmpCode();
        if (empCode != null) {
            stmt.bindString(14, empCode);
        }
 
        String empName = entity.getEmpName();
        if (empName != null) {
            stmt.bindString(15, empName);
        }
 
        String empPhone = entity.getEmpPhone();
        if (empPhone != null) {
            stmt.bindString(16, empPhone);
        }
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(17, opCode);
        }
 
        String opOrgType = entity.getOpOrgType();
        if (opOrgType != null) {
            stmt.bindString(18, opOrgType);
        }
 
        String orgCityName = entity.getOrgCityName();
        if (orgCityName != null) {
            stmt.bindString(19, orgCityName);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(20, orgCode);
        }
 
        String orgType = entity.getOrgType();
        if (orgType != null) {
            stmt.bindString(21, orgType);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(22, waybillNo);
        }
 
        String containerNo = entity.getContainerNo();
        if (containerNo != null) {
            stmt.bindString(23, containerNo);
        }
 
        String businessTypeCode = entity.getBusinessTypeCode();
        if (businessTypeCode != null) {
            stmt.bindString(24, businessTypeCode);
        }
 
        String deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindString(25, deviceType);
        }
    }

    /**
     * The key is the entity's own string id, so the SQLite rowId returned by the insert is ignored
     * and nothing on the entity changes after inserting.
     */
    @Override
    protected final String updateKeyAfterInsert(InboundAndHandonVO entity, long rowId) {
        return entity.getId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(InboundAndHandonVO entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(InboundAndHandonVO entity) {
        // True only when the id is non-null; unlike getKey this calls getId directly, so a null
        // entity throws a NullPointerException here.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returns a constant true to the base class; no field of this class changes the answer.
        return true;
    }
    
    /** @inheritdoc */
    @Override
    public InboundAndHandonVO readEntity(Cursor cursor, int offset) {
        // Builds a new entity from the columns starting at offset, passing them positionally in
        // the column order 0 to 24. The offset lets these columns sit anywhere in a wider cursor:
        // with offset 3, id is read from column 3 and deviceType from column 27. String columns
        // that hold NULL become null; the booleans are read as getShort(...) != 0, so any non-zero
        // value, for example 2, reads as true, and they need no null check because their columns
        // are NOT NULL.
        InboundAndHandonVO entity = new InboundAndHandonVO( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // _uploadStatus
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // _uploadResult
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // _uploadTime
            cursor.getShort(offset + 4) != 0, // isDD
            cursor.getShort(offset + 5) != 0, // isActive
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // auxOpCode
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // createOrgCode
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // createTerminal
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // createTime
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // createUserCode
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // createUserName
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // datoubi
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // empCode
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // empName
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // empPhone
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // opCode
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // opOrgType
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // orgCityName
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // orgCode
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // orgType
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // waybillNo
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // containerNo
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // businessTypeCode
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24) // deviceType
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, InboundAndHandonVO entity, int offset) {
        // Overwrites every field of the given entity, the id included, from the same column
        // positions as the other readEntity, so an existing instance ends up matching the row
        // exactly; a NULL column sets the field to null instead of leaving its old value.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.set_uploadStatus(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.set_uploadResult(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.set_uploadTime(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        // Same boolean reading as above: 0 gives false, anything else gives true.
        entity.setIsDD(cursor.getShort(offset + 4) != 0);
        entity.setIsActive(cursor.getShort(offset + 5) != 0);
        entity.setAuxOpCode(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCreateOrgCode(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setCreateTerminal(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setCreateTime(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setCreateUserCode(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setCreateUserName(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setDatoubi(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setEmpCode(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setEmpName(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setEmpPhone(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setOpCode(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setOpOrgType(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setOrgCityName(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setOrgCode(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setOrgType(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setWaybillNo(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setContainerNo(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setBusinessTypeCode(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setDeviceType(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
     }
    
    /** @inheritdoc */
    @Override
    public String readKey(Cursor cursor, int offset) {
        // Reads only the key column at offset + 0, without building an entity, and returns null
        // when that column is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    
    
}
