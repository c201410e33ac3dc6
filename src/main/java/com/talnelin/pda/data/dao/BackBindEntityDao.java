/*
 * Maps BackBindEntity objects to rows of the biz_backbind SQLite table for greenDAO's AbstractDao,
 * with a String key held in the entity's id. Properties gives each column an ordinal, and that
 * ordinal orders everything else: bindValues writes field n to statement parameter n+1, and both
 * readEntity methods read field n from cursor column offset+n. createTable and dropTable manage
 * the table schema, while the key methods tell the base class how to find, test and keep the key
 * across inserts. All fifteen columns are TEXT, so every field travels as a nullable String.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.entity.BackBindEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "biz_backbind".
 */
public class BackBindEntityDao extends AbstractDao<BackBindEntity, String> {

    /**
     * Table name for this DAO; createTable and dropTable repeat it as their own quoted literal
     * rather than reading this constant, so a rename must touch all three.
     */
    public static final String TABLENAME = "biz_backbind";

    /**
     * Properties of entity BackBindEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column ordinal, which must equal the cursor position read in
         * readEntity and be one less than the bind index in bindValues; the fourth marks the
         * primary key, and the last is the SQL column name, here _id rather than the field name
         * id.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "_id");
        /**
         * The leading underscore is part of both the field and the column name, so queries must
         * use it as written.
         */
        public final static Property _uploadStatus = new Property(1, String.class, "_uploadStatus", false, "_uploadStatus");
        public final static Property _uploadResult = new Property(2, String.class, "_uploadResult", false, "_uploadResult");
        public final static Property _uploadTime = new Property(3, String.class, "_uploadTime", false, "_uploadTime");
        public final static Property WaybillNo = new Property(4, String.class, "waybillNo", false, "waybillNo");
        public final static Property ReturnWaybillNo = new Property(5, String.class, "returnWaybillNo", false, "returnWaybillNo");
        public final static Property CreateTime = new Property(6, String.class, "createTime", false, "createTime");
        public final static Property AuxOpCode = new Property(7, String.class, "auxOpCode", false, "auxOpCode");
        public final static Property CreateOrgCode = new Property(8, String.class, "createOrgCode", false, "createOrgCode");
        public final static Property CreateUserCode = new Property(9, String.class, "createUserCode", false, "createUserCode");
        public final static Property CreateUserName = new Property(10, String.class, "createUserName", false, "createUserName");
        public final static Property OpCode = new Property(11, String.class, "opCode", false, "opCode");
        public final static Property OrgCode = new Property(12, String.class, "orgCode", false, "orgCode");
        public final static Property BusinessTypeCode = new Property(13, String.class, "businessTypeCode", false, "businessTypeCode");
        public final static Property DeviceType = new Property(14, String.class, "deviceType", false, "deviceType");
    }


    /**
     * Builds the DAO from a DaoConfig alone, with no DaoSession given to the base class.
     */
    public BackBindEntityDao(DaoConfig config) {
        super(config);
    }
    
    public BackBindEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so calling it on
        // a database that already has the table is a no-op instead of an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here must match the Properties ordinals, because binding and reading go by
        // position; the key column is TEXT PRIMARY KEY NOT NULL while every other column accepts
        // NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"biz_backbind\" (" +
                "\"_id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"_uploadStatus\" TEXT," + // 1: _uploadStatus
                "\"_uploadResult\" TEXT," + // 2: _uploadResult
                "\"_uploadTime\" TEXT," + // 3: _uploadTime
                "\"waybillNo\" TEXT," + // 4: waybillNo
                "\"returnWaybillNo\" TEXT," + // 5: returnWaybillNo
                "\"createTime\" TEXT," + // 6: createTime
                "\"auxOpCode\" TEXT," + // 7: auxOpCode
                "\"createOrgCode\" TEXT," + // 8: createOrgCode
                "\"createUserCode\" TEXT," + // 9: createUserCode
                "\"createUserName\" TEXT," + // 10: createUserName
                "\"opCode\" TEXT," + // 11: opCode
                "\"orgCode\" TEXT," + // 12: orgCode
                "\"businessTypeCode\" TEXT," + // 13: businessTypeCode
                "\"deviceType\" TEXT);"); // 14: deviceType
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // IF EXISTS lets the drop run on a database that lacks the table without raising an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"biz_backbind\"";
        db.execSQL(sql);
    }

    /**
     * Fills an insert or update statement from the entity through greenDAO's DatabaseStatement
     * wrapper; the SQLiteStatement overload below does the same against Android's statement class,
     * so any column change must be made in both.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, BackBindEntity entity) {
        // Statements are reused between entities, and null fields are skipped rather than bound,
        // so clearing first is what makes a skipped parameter NULL; without it a null field would
        // inherit the previous entity's value.
        stmt.clearBindings();
 
        // Bind indexes are 1-based: field ordinal 0 goes to parameter 1, ordinal 14 (deviceType)
        // to parameter 15.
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
 
        String returnWaybillNo = entity.getReturnWaybillNo();
        if (returnWaybillNo != null) {
            stmt.bindString(6, returnWaybillNo);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(7, createTime);
        }
 
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(8, auxOpCode);
        }
 
        String createOrgCode = entity.getCreateOrgCode();
        if (createOrgCode != null) {
            stmt.bindString(9, createOrgCode);
        }
 
        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(10, createUserCode);
        }
 
        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(11, createUserName);
        }
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(12, opCode);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(13, orgCode);
        }
 
        String businessTypeCode = entity.getBusinessTypeCode();
        if (businessTypeCode != null) {
            stmt.bindString(14, businessTypeCode);
        }
 
        String deviceType = entity.getDeviceType();
        if (deviceType != null) {
            // deviceType at ordinal 14 is the last column, so 15 is the highest bind index used
            // here.
            stmt.bindString(15, deviceType);
        }
    }

    /**
     * Same binding as the overload above, parameter for parameter, for callers holding an Android
     * SQLiteStatement directly.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, BackBindEntity entity) {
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
 
        String returnWaybillNo = entity.getReturnWaybillNo();
        if (returnWaybillNo != null) {
            stmt.bindString(6, returnWaybillNo);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(7, createTime);
        }
 
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(8, auxOpCode);
        }
 
        String createOrgCode = entity.getCreateOrgCode();
        if (createOrgCode != null) {
            stmt.bindString(9, createOrgCode);
        }
 
        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(10, createUserCode);
        }
 
        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(11, createUserName);
        }
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(12, opCode);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(13, orgCode);
        }
 
        String businessTypeCode = entity.getBusinessTypeCode();
        if (businessTypeCode != null) {
            stmt.bindString(14, businessTypeCode);
        }
 
        String deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindString(15, deviceType);
        }
    }

    /**
     * offset is where this entity's columns start in the cursor row, so the key is at offset + 0;
     * a NULL key cell yields a null String.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public BackBindEntity readEntity(Cursor cursor, int offset) {
        // Constructor arguments are positional and must follow the entity constructor's parameter
        // order; each column is null-checked first so a NULL cell becomes a null field instead of
        // depending on what getString returns for NULL.
        BackBindEntity entity = new BackBindEntity(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // _uploadStatus
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // _uploadResult
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // _uploadTime
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // waybillNo
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // returnWaybillNo
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // createTime
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // auxOpCode
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // createOrgCode
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // createUserCode
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // createUserName
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // opCode
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // orgCode
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // businessTypeCode
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14) // deviceType
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, BackBindEntity entity, int offset) {
        // Overwrites every field of an existing instance in place from the row, including the id,
        // so a refreshed object matches the stored row even where columns are NULL.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.set_uploadStatus(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.set_uploadResult(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.set_uploadTime(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setWaybillNo(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setReturnWaybillNo(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setCreateTime(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setAuxOpCode(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setCreateOrgCode(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setCreateUserCode(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setCreateUserName(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setOpCode(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setOrgCode(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setBusinessTypeCode(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setDeviceType(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(BackBindEntity entity, long rowId) {
        // The key is the entity's own String id, so the SQLite rowId passed in is ignored and
        // nothing is written back to the entity after insert.
        return entity.getId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(BackBindEntity entity) {
        // Null-safe: a null entity gives a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(BackBindEntity entity) {
        // Unlike getKey, this dereferences the entity, so callers must pass a non-null one; it
        // reports false when the id has not been set.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class run update statements for this entity.
        return true;
    }
    
}
