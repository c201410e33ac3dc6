/*
 * Maps OriginReturnVO objects to rows of the SQLite table biz_origin_return for greenDAO's
 * AbstractDao. The base class calls the bind, read and key methods here on each insert, update,
 * load or refresh. The table has eighteen TEXT columns keyed by the caller-supplied string in _id,
 * and every other column is nullable. The Properties ordinals, the 1-based bind indexes in both
 * bindValues overloads and the cursor indexes in both readEntity methods share one order, from id
 * to materialName, so a column can only be added, removed or moved by changing all of them
 * together.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.entity.OriginReturnVO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "biz_origin_return".
*/
public class OriginReturnVODao extends AbstractDao<OriginReturnVO, String> {

    /**
     * Same name as the literal in createTable and dropTable, which repeat it instead of reading
     * this constant.
     */
    public static final String TABLENAME = "biz_origin_return";

    /**
     * Properties of entity OriginReturnVO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Id is the primary key but its column is _id, not id; queries built from these constants
         * pick up such names, while hand-written SQL must use the column name.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "_id");
        /**
         * Field uploadStatus maps to column _uploadStatus, while _uploadTime below keeps the
         * underscore in both field and column name; the entity's accessors follow the field names,
         * getUploadStatus and get_uploadTime.
         */
        public final static Property UploadStatus = new Property(1, String.class, "uploadStatus", false, "_uploadStatus");
        public final static Property _uploadTime = new Property(2, String.class, "_uploadTime", false, "_uploadTime");
        public final static Property CreateOrgCode = new Property(3, String.class, "createOrgCode", false, "createOrgCode");
        public final static Property CreateOrgName = new Property(4, String.class, "createOrgName", false, "createOrgName");
        public final static Property CreateTerminal = new Property(5, String.class, "createTerminal", false, "createTerminal");
        public final static Property CreateTime = new Property(6, String.class, "createTime", false, "createTime");
        public final static Property CreateUserCode = new Property(7, String.class, "createUserCode", false, "createUserCode");
        public final static Property CreateUserName = new Property(8, String.class, "createUserName", false, "createUserName");
        public final static Property OpCode = new Property(9, String.class, "opCode", false, "opCode");
        public final static Property OrgCode = new Property(10, String.class, "orgCode", false, "orgCode");
        /**
         * Worked example of the index rule: WaybillNo has ordinal 11, so it is bound as parameter
         * 12 and read from cursor column offset + 11.
         */
        public final static Property WaybillNo = new Property(11, String.class, "waybillNo", false, "waybillNo");
        public final static Property DeviceType = new Property(12, String.class, "deviceType", false, "deviceType");
        public final static Property CustomerName = new Property(13, String.class, "customerName", false, "customerName");
        public final static Property CustomerType = new Property(14, String.class, "customerType", false, "customerType");
        public final static Property SellerName = new Property(15, String.class, "sellerName", false, "sellerName");
        public final static Property EmpName = new Property(16, String.class, "empName", false, "empName");
        /**
         * Last ordinal, 17, which gives materialName bind parameter 18, the highest index either
         * bindValues sets.
         */
        public final static Property MaterialName = new Property(17, String.class, "materialName", false, "materialName");
    }


    public OriginReturnVODao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Second form also hands the DAO its DaoSession; the first passes only the configuration.
     */
    public OriginReturnVODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // IF NOT EXISTS makes the call a no-op when the table already exists; without it SQLite
        // raises an error on an existing table.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column names here must be the same as the Properties column names; the trailing comment
        // on each line gives the ordinal that the bind and cursor code use for that column.
        db.execSQL("CREATE TABLE " + constraint + "\"biz_origin_return\" (" + //
                "\"_id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"_uploadStatus\" TEXT," + // 1: uploadStatus
                "\"_uploadTime\" TEXT," + // 2: _uploadTime
                "\"createOrgCode\" TEXT," + // 3: createOrgCode
                "\"createOrgName\" TEXT," + // 4: createOrgName
                "\"createTerminal\" TEXT," + // 5: createTerminal
                "\"createTime\" TEXT," + // 6: createTime
                "\"createUserCode\" TEXT," + // 7: createUserCode
                "\"createUserName\" TEXT," + // 8: createUserName
                "\"opCode\" TEXT," + // 9: opCode
                "\"orgCode\" TEXT," + // 10: orgCode
                "\"waybillNo\" TEXT," + // 11: waybillNo
                "\"deviceType\" TEXT," + // 12: deviceType
                "\"customerName\" TEXT," + // 13: customerName
                "\"customerType\" TEXT," + // 14: customerType
                "\"sellerName\" TEXT," + // 15: sellerName
                "\"empName\" TEXT," + // 16: empName
                "\"materialName\" TEXT);"); // 17: materialName
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // ifExists true turns dropping a missing table into a no-op instead of an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"biz_origin_return\"";
        db.execSQL(sql);
    }

    /**
     * Runs against greenDAO's DatabaseStatement wrapper; the SQLiteStatement overload below is a
     * line-for-line copy and must change with it.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, OriginReturnVO entity) {
        // Clearing resets values left on this reused statement by the previous entity, so any
        // field skipped below as null goes in as SQL NULL rather than the old value.
        stmt.clearBindings();
 
        // The _id column is NOT NULL, so an entity with a null id leaves parameter 1 unbound and
        // its insert fails the constraint.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        // Bound into the _uploadStatus column, whose name differs from the getter's.
        String uploadStatus = entity.getUploadStatus();
        if (uploadStatus != null) {
            stmt.bindString(2, uploadStatus);
        }
 
        // The getter carries the field's underscore, get_uploadTime, unlike getUploadStatus above.
        String _uploadTime = entity.get_uploadTime();
        if (_uploadTime != null) {
            stmt.bindString(3, _uploadTime);
        }
 
        String createOrgCode = entity.getCreateOrgCode();
        if (createOrgCode != null) {
            stmt.bindString(4, createOrgCode);
        }
 
        String createOrgName = entity.getCreateOrgName();
        if (createOrgName != null) {
            stmt.bindString(5, createOrgName);
        }
 
        String createTerminal = entity.getCreateTerminal();
        if (createTerminal != null) {
            stmt.bindString(6, createTerminal);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(7, createTime);
        }
 
        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(8, createUserCode);
        }
 
        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(9, createUserName);
        }
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(10, opCode);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(11, orgCode);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(12, waybillNo);
        }
 
        String deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindString(13, deviceType);
        }
 
        String customerName = entity.getCustomerName();
        if (customerName != null) {
            stmt.bindString(14, customerName);
        }
 
        String customerType = entity.getCustomerType();
        if (customerType != null) {
            stmt.bindString(15, customerType);
        }
 
        String sellerName = entity.getSellerName();
        if (sellerName != null) {
            stmt.bindString(16, sellerName);
        }
 
        String empName = entity.getEmpName();
        if (empName != null) {
            stmt.bindString(17, empName);
        }
 
        // Parameter 18 is the last column parameter; each index here is the Property ordinal plus
        // one.
        String materialName = entity.getMaterialName();
        if (materialName != null) {
            stmt.bindString(18, materialName);
        }
    }

    /**
     * Raw Android SQLiteStatement form of the binding above, with identical indexes.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, OriginReturnVO entity) {
        // Same reason as the clear in the overload above: skipped nulls must not inherit the
        // previous entity's values.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String uploadStatus = entity.getUploadStatus();
        if (uploadStatus != null) {
            stmt.bindString(2, uploadStatus);
        }
 
        String _uploadTime = entity.get_uploadTime();
        if (_uploadTime != null) {
            stmt.bindString(3, _uploadTime);
        }
 
        String createOrgCode = entity.getCreateOrgCode();
        if (createOrgCode != null) {
            stmt.bindString(4, createOrgCode);
        }
 
        String createOrgName = entity.getCreateOrgName();
        if (createOrgName != null) {
            stmt.bindString(5, createOrgName);
        }
 
        String createTerminal = entity.getCreateTerminal();
        if (createTerminal != null) {
            stmt.bindString(6, createTerminal);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(7, createTime);
        }
 
        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(8, createUserCode);
        }
 
        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(9, createUserName);
        }
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(10, opCode);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(11, orgCode);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(12, waybillNo);
        }
 
        String deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindString(13, deviceType);
        }
 
        String customerName = entity.getCustomerName();
        if (customerName != null) {
            stmt.bindString(14, customerName);
        }
 
        String customerType = entity.getCustomerType();
        if (customerType != null) {
            stmt.bindString(15, customerType);
        }
 
        String sellerName = entity.getSellerName();
        if (sellerName != null) {
            stmt.bindString(16, sellerName);
        }
 
        String empName = entity.getEmpName();
        if (empName != null) {
            stmt.bindString(17, empName);
        }
 
        String materialName = entity.getMaterialName();
        if (materialName != null) {
            stmt.bindString(18, materialName);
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
     * offset is the cursor index of this entity's first column, so the mapping also works when its
     * columns start later in a wider cursor; for example, at offset 5 the id is column 5 and
     * materialName column 22.
     */
    @Override
    public OriginReturnVO readEntity(Cursor cursor, int offset) {
        // Arguments are positional and follow column order, so they must line up with the
        // OriginReturnVO constructor's parameter order; SQL NULL becomes Java null.
        OriginReturnVO entity = new OriginReturnVO( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // uploadStatus
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // _uploadTime
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // createOrgCode
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // createOrgName
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // createTerminal
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // createTime
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // createUserCode
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // createUserName
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // opCode
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // orgCode
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // waybillNo
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // deviceType
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // customerName
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // customerType
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // sellerName
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // empName
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17) // materialName
        );
        return entity;
    }
     
    /**
     * Overwrites each field of an existing instance through its setters instead of creating a new
     * one, reading the same offsets as the constructor path.
     */
    @Override
    public void readEntity(Cursor cursor, OriginReturnVO entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        // Column _uploadStatus at offset + 1 goes to setUploadStatus, and offset + 2 goes to
        // set_uploadTime, following the field names rather than the column names.
        entity.setUploadStatus(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.set_uploadTime(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCreateOrgCode(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCreateOrgName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setCreateTerminal(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setCreateTime(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCreateUserCode(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setCreateUserName(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setOpCode(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setOrgCode(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setWaybillNo(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setDeviceType(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setCustomerName(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setCustomerType(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setSellerName(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setEmpName(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setMaterialName(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
     }
    
    /**
     * rowId is ignored because the key is the string id already set on the entity, not the SQLite
     * row id.
     */
    @Override
    protected final String updateKeyAfterInsert(OriginReturnVO entity, long rowId) {
        return entity.getId();
    }
    
    /**
     * A null entity yields a null key rather than an exception.
     */
    @Override
    public String getKey(OriginReturnVO entity) {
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
    public boolean hasKey(OriginReturnVO entity) {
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
