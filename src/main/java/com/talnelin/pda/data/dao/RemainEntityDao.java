/*
 * Maps RemainEntity objects to rows of the SQLite table biz_remain for greenDAO's AbstractDao. The
 * base class calls the bind, read and key methods here on each insert, update, load or refresh.
 * The table has sixteen TEXT columns keyed by the caller-supplied string in _id, and each other
 * column is nullable. The three upload columns, _uploadStatus, _uploadResult and _uploadTime, keep
 * their leading underscore in field, accessor and column names alike. The Properties ordinals, the
 * 1-based bind indexes in both bindValues overloads and the cursor indexes in both readEntity
 * methods share one order, from id to deviceType, so a column can only be added or moved by
 * changing all of them together.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.entity.RemainEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "biz_remain".
*/
public class RemainEntityDao extends AbstractDao<RemainEntity, String> {

    /**
     * Same name as the literal in createTable and dropTable, which repeat it instead of reading
     * this constant.
     */
    public static final String TABLENAME = "biz_remain";

    /**
     * Properties of entity RemainEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Id is the primary key but maps to column _id; query code should refer to these constants
         * rather than to literal column names.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "_id");
        /**
         * Ordinals 1 to 3 are the upload columns, bound as parameters 2 to 4 and read from offset
         * + 1 to offset + 3.
         */
        public final static Property _uploadStatus = new Property(1, String.class, "_uploadStatus", false, "_uploadStatus");
        public final static Property _uploadResult = new Property(2, String.class, "_uploadResult", false, "_uploadResult");
        public final static Property _uploadTime = new Property(3, String.class, "_uploadTime", false, "_uploadTime");
        public final static Property WaybillNo = new Property(4, String.class, "waybillNo", false, "waybillNo");
        public final static Property CreateTime = new Property(5, String.class, "createTime", false, "createTime");
        public final static Property AuxOpCode = new Property(6, String.class, "auxOpCode", false, "auxOpCode");
        public final static Property CreateOrgCode = new Property(7, String.class, "createOrgCode", false, "createOrgCode");
        public final static Property CreateUserCode = new Property(8, String.class, "createUserCode", false, "createUserCode");
        public final static Property CreateUserName = new Property(9, String.class, "createUserName", false, "createUserName");
        public final static Property OpCode = new Property(10, String.class, "opCode", false, "opCode");
        public final static Property OrgCode = new Property(11, String.class, "orgCode", false, "orgCode");
        public final static Property StayType = new Property(12, String.class, "stayType", false, "stayType");
        /**
         * Worked example of the index rule: StayReason has ordinal 13, so it is bound as parameter
         * 14 and read from cursor column offset + 13.
         */
        public final static Property StayReason = new Property(13, String.class, "stayReason", false, "stayReason");
        public final static Property BusinessTypeCode = new Property(14, String.class, "businessTypeCode", false, "businessTypeCode");
        /**
         * Last ordinal, 15, which gives deviceType bind parameter 16, the highest index either
         * bindValues sets.
         */
        public final static Property DeviceType = new Property(15, String.class, "deviceType", false, "deviceType");
    }


    public RemainEntityDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Second form also hands the DAO its DaoSession; the first passes only the configuration.
     */
    public RemainEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // IF NOT EXISTS makes the call a no-op when the table already exists; without it SQLite
        // raises an error on an existing table.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column names here must be the same as the Properties column names; the trailing comment
        // on each line gives the ordinal that the bind and cursor code use for that column.
        db.execSQL("CREATE TABLE " + constraint + "\"biz_remain\" (" + //
                "\"_id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"_uploadStatus\" TEXT," + // 1: _uploadStatus
                "\"_uploadResult\" TEXT," + // 2: _uploadResult
                "\"_uploadTime\" TEXT," + // 3: _uploadTime
                "\"waybillNo\" TEXT," + // 4: waybillNo
                "\"createTime\" TEXT," + // 5: createTime
                "\"auxOpCode\" TEXT," + // 6: auxOpCode
                "\"createOrgCode\" TEXT," + // 7: createOrgCode
                "\"createUserCode\" TEXT," + // 8: createUserCode
                "\"createUserName\" TEXT," + // 9: createUserName
                "\"opCode\" TEXT," + // 10: opCode
                "\"orgCode\" TEXT," + // 11: orgCode
                "\"stayType\" TEXT," + // 12: stayType
                "\"stayReason\" TEXT," + // 13: stayReason
                "\"businessTypeCode\" TEXT," + // 14: businessTypeCode
                "\"deviceType\" TEXT);"); // 15: deviceType
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // ifExists true turns dropping a missing table into a no-op instead of an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"biz_remain\"";
        db.execSQL(sql);
    }

    /**
     * Runs against greenDAO's DatabaseStatement wrapper; the SQLiteStatement overload below is a
     * line-for-line copy and must change with it.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, RemainEntity entity) {
        // Clearing resets values left on this reused statement by the previous entity, so any
        // field skipped below as null goes in as SQL NULL rather than the old value.
        stmt.clearBindings();
 
        // The _id column is NOT NULL, so an entity with a null id leaves parameter 1 unbound and
        // its insert fails the constraint.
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
 
        // auxOpCode sits between createTime and createOrgCode in the column order, so it takes
        // parameter 7 here, while opCode, later in the order, takes 11.
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(7, auxOpCode);
        }
 
        String createOrgCode = entity.getCreateOrgCode();
        if (createOrgCode != null) {
            stmt.bindString(8, createOrgCode);
        }
 
        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(9, createUserCode);
        }
 
        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(10, createUserName);
        }
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(11, opCode);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(12, orgCode);
        }
 
        String stayType = entity.getStayType();
        if (stayType != null) {
            stmt.bindString(13, stayType);
        }
 
        String stayReason = entity.getStayReason();
        if (stayReason != null) {
            stmt.bindString(14, stayReason);
        }
 
        String businessTypeCode = entity.getBusinessTypeCode();
        if (businessTypeCode != null) {
            stmt.bindString(15, businessTypeCode);
        }
 
        // Parameter 16 is the last column parameter; each index here is the Property ordinal plus
        // one.
        String deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindString(16, deviceType);
        }
    }

    /**
     * Raw Android SQLiteStatement form of the binding above, with identical indexes.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, RemainEntity entity) {
        // Same reason as the clear in the overload above: skipped nulls must not inherit the
        // previous entity's values.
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
 
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(7, auxOpCode);
        }
 
        String createOrgCode = entity.getCreateOrgCode();
        if (createOrgCode != null) {
            stmt.bindString(8, createOrgCode);
        }
 
        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(9, createUserCode);
        }
 
        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(10, createUserName);
        }
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(11, opCode);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(12, orgCode);
        }
 
        String stayType = entity.getStayType();
        if (stayType != null) {
            stmt.bindString(13, stayType);
        }
 
        String stayReason = entity.getStayReason();
        if (stayReason != null) {
            stmt.bindString(14, stayReason);
        }
 
        String businessTypeCode = entity.getBusinessTypeCode();
        if (businessTypeCode != null) {
            stmt.bindString(15, businessTypeCode);
        }
 
        String deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindString(16, deviceType);
        }
    }

    /**
     * Reads only the key, from column offset + 0, as SQL NULL or its text.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /**
     * offset is the cursor index of this entity's first column; with offset 3, for example, the id
     * comes from column 3 and deviceType from column 18.
     */
    @Override
    public RemainEntity readEntity(Cursor cursor, int offset) {
        // Arguments are positional and follow column order, so they must line up with the
        // RemainEntity constructor's parameter order; SQL NULL becomes Java null.
        RemainEntity entity = new RemainEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // _uploadStatus
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // _uploadResult
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // _uploadTime
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // waybillNo
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // createTime
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // auxOpCode
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // createOrgCode
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // createUserCode
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // createUserName
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // opCode
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // orgCode
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // stayType
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // stayReason
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // businessTypeCode
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15) // deviceType
        );
        return entity;
    }
     
    /**
     * Overwrites each field of an existing instance through its setters instead of creating a new
     * one, reading the same offsets as the constructor path.
     */
    @Override
    public void readEntity(Cursor cursor, RemainEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.set_uploadStatus(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.set_uploadResult(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.set_uploadTime(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setWaybillNo(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setCreateTime(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setAuxOpCode(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCreateOrgCode(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setCreateUserCode(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setCreateUserName(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setOpCode(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setOrgCode(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setStayType(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setStayReason(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setBusinessTypeCode(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setDeviceType(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
     }
    
    /**
     * rowId is ignored because the key is the string id already set on the entity, not the SQLite
     * row id.
     */
    @Override
    protected final String updateKeyAfterInsert(RemainEntity entity, long rowId) {
        return entity.getId();
    }
    
    /**
     * A null entity yields a null key rather than an exception.
     */
    @Override
    public String getKey(RemainEntity entity) {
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
    public boolean hasKey(RemainEntity entity) {
        return entity.getId() != null;
    }

    /**
     * Returning true declares the entity type mutable to the base class, which fits the
     * setter-based readEntity above.
     */
    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
