/*
 * Stores ImageUploadVO records in the biz_img table, one row per string id across fifteen columns
 * covering org, user, operation codes, waybill number, image path, times, status, retry count and
 * result. bindValues copies the fields into statement parameters 1 to 15, and readEntity rebuilds
 * them from cursor offsets 0 to 14 in the same order. Only retryCount is primitive, so it is the
 * one column besides the key declared NOT NULL and always bound. Several properties use column
 * names that differ from their field names, so raw SQL must follow the column names in
 * createTable.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.entity.ImageUploadVO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "biz_img".
*/
public class ImageUploadVODao extends AbstractDao<ImageUploadVO, String> {

    /**
     * Written out again in createTable and dropTable; all three must agree.
     */
    public static final String TABLENAME = "biz_img";

    /**
     * Properties of entity ImageUploadVO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Field id maps to column "_id", not "id", so raw SQL filtering on the key must use "_id".
         */
        public final static Property Id = new Property(0, String.class, "id", true, "_id");
        public final static Property OrgName = new Property(1, String.class, "orgName", false, "orgName");
        public final static Property OrgCode = new Property(2, String.class, "orgCode", false, "orgCode");
        public final static Property UserCode = new Property(3, String.class, "userCode", false, "userCode");
        public final static Property UserName = new Property(4, String.class, "userName", false, "userName");
        public final static Property Op = new Property(5, String.class, "op", false, "op");
        public final static Property OpCode = new Property(6, String.class, "opCode", false, "opCode");
        public final static Property OpCode2 = new Property(7, String.class, "opCode2", false, "opCode2");
        public final static Property WaybillNo = new Property(8, String.class, "waybillNo", false, "waybillNo");
        public final static Property ImgPath = new Property(9, String.class, "imgPath", false, "imgPath");
        public final static Property CreateTime = new Property(10, String.class, "createTime", false, "createTime");
        /**
         * Field uploadTime is stored in column "_uploadTime"; a QueryBuilder condition through
         * this Property uses the right column, while raw SQL with "uploadTime" would not match.
         */
        public final static Property UploadTime = new Property(11, String.class, "uploadTime", false, "_uploadTime");
        /**
         * The field name itself starts with an underscore, and its accessors are get_uploadStatus
         * and set_uploadStatus.
         */
        public final static Property _uploadStatus = new Property(12, String.class, "_uploadStatus", false, "_uploadStatus");
        /**
         * retryCount is a primitive int at ordinal 13, so it is bound at index 14 and read with
         * getInt at offset + 13.
         */
        public final static Property RetryCount = new Property(13, int.class, "retryCount", false, "retryCount");
        public final static Property _uploadResult = new Property(14, String.class, "_uploadResult", false, "_uploadResult");
    }


    public ImageUploadVODao(DaoConfig config) {
        super(config);
    }
    
    public ImageUploadVODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // ifNotExists true makes repeated creation a no-op; false fails when biz_img already
        // exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Every TEXT column except "_id" accepts NULL; "_id" as TEXT PRIMARY KEY NOT NULL makes an
        // insert with a null id fail and a second insert with the same id a constraint error.
        db.execSQL("CREATE TABLE " + constraint + "\"biz_img\" (" + //
                "\"_id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"orgName\" TEXT," + // 1: orgName
                "\"orgCode\" TEXT," + // 2: orgCode
                "\"userCode\" TEXT," + // 3: userCode
                "\"userName\" TEXT," + // 4: userName
                "\"op\" TEXT," + // 5: op
                "\"opCode\" TEXT," + // 6: opCode
                "\"opCode2\" TEXT," + // 7: opCode2
                "\"waybillNo\" TEXT," + // 8: waybillNo
                "\"imgPath\" TEXT," + // 9: imgPath
                "\"createTime\" TEXT," + // 10: createTime
                "\"_uploadTime\" TEXT," + // 11: uploadTime
                "\"_uploadStatus\" TEXT," + // 12: _uploadStatus
                "\"retryCount\" INTEGER NOT NULL ," + // 13: retryCount
                "\"_uploadResult\" TEXT);"); // 14: _uploadResult
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without ifExists, dropping a missing table makes execSQL throw.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"biz_img\"";
        db.execSQL(sql);
    }

    /**
     * Index n holds the column at ordinal n-1, up to 15; the SQLiteStatement overload below must
     * bind the same fifteen indices the same way.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, ImageUploadVO entity) {
        // Statements are reused, so this reset to NULL is what keeps a skipped null field from
        // carrying over a previous entity's value.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 NULL, which the primary key rejects on insert.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String orgName = entity.getOrgName();
        if (orgName != null) {
            stmt.bindString(2, orgName);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(3, orgCode);
        }
 
        String userCode = entity.getUserCode();
        if (userCode != null) {
            stmt.bindString(4, userCode);
        }
 
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(5, userName);
        }
 
        String op = entity.getOp();
        if (op != null) {
            stmt.bindString(6, op);
        }
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(7, opCode);
        }
 
        String opCode2 = entity.getOpCode2();
        if (opCode2 != null) {
            stmt.bindString(8, opCode2);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(9, waybillNo);
        }
 
        String imgPath = entity.getImgPath();
        if (imgPath != null) {
            stmt.bindString(10, imgPath);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(11, createTime);
        }
 
        // uploadTime goes to index 12, which is column "_uploadTime".
        String uploadTime = entity.getUploadTime();
        if (uploadTime != null) {
            stmt.bindString(12, uploadTime);
        }
 
        // _uploadStatus is nullable TEXT, so an unset status is stored as NULL.
        String _uploadStatus = entity.get_uploadStatus();
        if (_uploadStatus != null) {
            stmt.bindString(13, _uploadStatus);
        }
        // retryCount has no null case and is widened to long, so 3 is bound as 3L at index 14.
        stmt.bindLong(14, entity.getRetryCount());
 
        // Last parameter, 15, matches the final "_uploadResult" column.
        String _uploadResult = entity.get_uploadResult();
        if (_uploadResult != null) {
            stmt.bindString(15, _uploadResult);
        }
    }

    /**
     * Same bindings as the DatabaseStatement overload above; any change to one must be made to
     * both.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ImageUploadVO entity) {
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String orgName = entity.getOrgName();
        if (orgName != null) {
            stmt.bindString(2, orgName);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(3, orgCode);
        }
 
        String userCode = entity.getUserCode();
        if (userCode != null) {
            stmt.bindString(4, userCode);
        }
 
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(5, userName);
        }
 
        String op = entity.getOp();
        if (op != null) {
            stmt.bindString(6, op);
        }
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(7, opCode);
        }
 
        String opCode2 = entity.getOpCode2();
        if (opCode2 != null) {
            stmt.bindString(8, opCode2);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(9, waybillNo);
        }
 
        String imgPath = entity.getImgPath();
        if (imgPath != null) {
            stmt.bindString(10, imgPath);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(11, createTime);
        }
 
        String uploadTime = entity.getUploadTime();
        if (uploadTime != null) {
            stmt.bindString(12, uploadTime);
        }
 
        String _uploadStatus = entity.get_uploadStatus();
        if (_uploadStatus != null) {
            stmt.bindString(13, _uploadStatus);
        }
        stmt.bindLong(14, entity.getRetryCount());
 
        String _uploadResult = entity.get_uploadResult();
        if (_uploadResult != null) {
            stmt.bindString(15, _uploadResult);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Reads only the "_id" column at offset; NULL yields null.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /**
     * Reads fifteen columns from offset upward; with offset 4, imgPath comes from cursor column 13
     * and retryCount from column 17.
     */
    @Override
    public ImageUploadVO readEntity(Cursor cursor, int offset) {
        ImageUploadVO entity = new ImageUploadVO( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // orgName
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // orgCode
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // userCode
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // userName
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // op
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // opCode
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // opCode2
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // waybillNo
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // imgPath
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // createTime
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // uploadTime
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // _uploadStatus
            cursor.getInt(offset + 13), // retryCount
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14) // _uploadResult
        );
        return entity;
    }
     
    /**
     * Overwrites all fifteen fields of an existing instance in place, using the same offsets as
     * the constructor form.
     */
    @Override
    public void readEntity(Cursor cursor, ImageUploadVO entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setOrgName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setOrgCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setUserCode(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setUserName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setOp(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setOpCode(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setOpCode2(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setWaybillNo(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setImgPath(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setCreateTime(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setUploadTime(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.set_uploadStatus(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        // Read with getInt, matching the int field and the INTEGER NOT NULL column.
        entity.setRetryCount(cursor.getInt(offset + 13));
        entity.set_uploadResult(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
     }
    
    /**
     * The SQLite row id is not used because the key is the caller-supplied string id.
     */
    @Override
    protected final String updateKeyAfterInsert(ImageUploadVO entity, long rowId) {
        return entity.getId();
    }
    
    @Override
    public String getKey(ImageUploadVO entity) {
        // A null entity gives a null key instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ImageUploadVO entity) {
        // entity must be non-null here; true only once an id has been set.
        return entity.getId() != null;
    }

    /**
     * Tells the base class that entities of this type may be updated.
     */
    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
