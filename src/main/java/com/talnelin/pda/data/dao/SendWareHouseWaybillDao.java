/*
 * Stores SendWareHouseWaybill objects in the SQLite table data_send_ware_house_waybill through
 * greenDAO's AbstractDao. Unlike most tables, the primary key is not the first column: waybillNo
 * sits at ordinal 8, so it is column 8 in createTable, bind index 9 in bindValues and cursor
 * position offset + 8 in readKey and readEntity. All eleven columns are nullable text except that
 * key. The base class uses the binders for writes and the cursor readers for loads, so every
 * column's ordinal must stay aligned across createTable, the Property list and each method.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.vo.SendWareHouseWaybill;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "data_send_ware_house_waybill".
*/
public class SendWareHouseWaybillDao extends AbstractDao<SendWareHouseWaybill, String> {

    public static final String TABLENAME = "data_send_ware_house_waybill";

    /**
     * Properties of entity SendWareHouseWaybill.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The field uploadStatus maps to a column named "_uploadStatus", while the field
         * _uploadResult keeps its leading underscore in both places. Raw SQL must use the column
         * names given here.
         */
        public final static Property UploadStatus = new Property(0, String.class, "uploadStatus", false, "_uploadStatus");
        public final static Property Result = new Property(1, String.class, "result", false, "result");
        public final static Property _uploadResult = new Property(2, String.class, "_uploadResult", false, "_uploadResult");
        public final static Property OrgCode = new Property(3, String.class, "orgCode", false, "orgCode");
        public final static Property OrgName = new Property(4, String.class, "orgName", false, "orgName");
        public final static Property UnloadTime = new Property(5, String.class, "unloadTime", false, "unloadTime");
        public final static Property OperateTime = new Property(6, String.class, "operateTime", false, "operateTime");
        public final static Property ThreeCode = new Property(7, String.class, "threeCode", false, "threeCode");
        /**
         * WaybillNo is the only Property flagged as primary key (fourth argument true). Its
         * ordinal 8 is the position readKey reads.
         */
        public final static Property WaybillNo = new Property(8, String.class, "waybillNo", true, "waybillNo");
        public final static Property WareHouseCode = new Property(9, String.class, "wareHouseCode", false, "wareHouseCode");
        public final static Property WareHouseName = new Property(10, String.class, "wareHouseName", false, "wareHouseName");
    }


    public SendWareHouseWaybillDao(DaoConfig config) {
        super(config);
    }
    
    public SendWareHouseWaybillDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The columns are created in Property ordinal order 0 to 10; changing this order without
        // changing the ordinals would make readEntity fill the wrong fields.
        db.execSQL("CREATE TABLE " + constraint + "\"data_send_ware_house_waybill\" (" + //
                "\"_uploadStatus\" TEXT," + // 0: uploadStatus
                "\"result\" TEXT," + // 1: result
                "\"_uploadResult\" TEXT," + // 2: _uploadResult
                "\"orgCode\" TEXT," + // 3: orgCode
                "\"orgName\" TEXT," + // 4: orgName
                "\"unloadTime\" TEXT," + // 5: unloadTime
                "\"operateTime\" TEXT," + // 6: operateTime
                "\"threeCode\" TEXT," + // 7: threeCode
                "\"waybillNo\" TEXT PRIMARY KEY NOT NULL ," + // 8: waybillNo
                "\"wareHouseCode\" TEXT," + // 9: wareHouseCode
                "\"wareHouseName\" TEXT);"); // 10: wareHouseName
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"data_send_ware_house_waybill\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SendWareHouseWaybill entity) {
        // Clearing first is required because each field below is bound only when non-null. Without
        // it, a parameter skipped for this entity would keep a value bound for an earlier one.
        stmt.clearBindings();
 
        String uploadStatus = entity.getUploadStatus();
        if (uploadStatus != null) {
            // Bind indices are 1-based, so each index is the Property ordinal plus one;
            // uploadStatus, ordinal 0, goes to index 1.
            stmt.bindString(1, uploadStatus);
        }
 
        String result = entity.getResult();
        if (result != null) {
            stmt.bindString(2, result);
        }
 
        // The getter for this field is named get_uploadResult, matching the field name with its
        // underscore.
        String _uploadResult = entity.get_uploadResult();
        if (_uploadResult != null) {
            stmt.bindString(3, _uploadResult);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(4, orgCode);
        }
 
        String orgName = entity.getOrgName();
        if (orgName != null) {
            stmt.bindString(5, orgName);
        }
 
        String unloadTime = entity.getUnloadTime();
        if (unloadTime != null) {
            stmt.bindString(6, unloadTime);
        }
 
        String operateTime = entity.getOperateTime();
        if (operateTime != null) {
            stmt.bindString(7, operateTime);
        }
 
        String threeCode = entity.getThreeCode();
        if (threeCode != null) {
            stmt.bindString(8, threeCode);
        }
 
        // The primary key waybillNo, ordinal 8, binds at index 9; if it is null the parameter
        // stays NULL and the NOT NULL key rejects the row.
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(9, waybillNo);
        }
 
        String wareHouseCode = entity.getWareHouseCode();
        if (wareHouseCode != null) {
            stmt.bindString(10, wareHouseCode);
        }
 
        String wareHouseName = entity.getWareHouseName();
        if (wareHouseName != null) {
            // wareHouseName, ordinal 10, is the last column and binds at index 11, which equals
            // the table's column count.
            stmt.bindString(11, wareHouseName);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SendWareHouseWaybill entity) {
        // Same binding as the DatabaseStatement overload above, but for Android's SQLiteStatement;
        // indices and null checks must stay identical in both.
        stmt.clearBindings();
 
        String uploadStatus = entity.getUploadStatus();
        if (uploadStatus != null) {
            stmt.bindString(1, uploadStatus);
        }
 
        String result = entity.getResult();
        if (result != null) {
            stmt.bindString(2, result);
        }
 
        String _uploadResult = entity.get_uploadResult();
        if (_uploadResult != null) {
            stmt.bindString(3, _uploadResult);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(4, orgCode);
        }
 
        String orgName = entity.getOrgName();
        if (orgName != null) {
            stmt.bindString(5, orgName);
        }
 
        String unloadTime = entity.getUnloadTime();
        if (unloadTime != null) {
            stmt.bindString(6, unloadTime);
        }
 
        String operateTime = entity.getOperateTime();
        if (operateTime != null) {
            stmt.bindString(7, operateTime);
        }
 
        String threeCode = entity.getThreeCode();
        if (threeCode != null) {
            stmt.bindString(8, threeCode);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(9, waybillNo);
        }
 
        String wareHouseCode = entity.getWareHouseCode();
        if (wareHouseCode != null) {
            stmt.bindString(10, wareHouseCode);
        }
 
        String wareHouseName = entity.getWareHouseName();
        if (wareHouseName != null) {
            stmt.bindString(11, wareHouseName);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The key is read from position offset + 8 because waybillNo is the ninth column. For
        // example, with offset 0 it comes from cursor column 8, and with offset 11 (this entity
        // following another 11-column row in a join) from column 19.
        return cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8);
    }    

    @Override
    public SendWareHouseWaybill readEntity(Cursor cursor, int offset) {
        // Every column here is text and may be NULL, so each one is checked with isNull before
        // getString; arguments are passed in column order 0 to 10.
        SendWareHouseWaybill entity = new SendWareHouseWaybill( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // uploadStatus
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // result
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // _uploadResult
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // orgCode
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // orgName
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // unloadTime
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // operateTime
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // threeCode
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // waybillNo
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // wareHouseCode
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10) // wareHouseName
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, SendWareHouseWaybill entity, int offset) {
        // Overwrites every field of an existing object from the cursor row, using the same
        // positions as the constructor call above.
        entity.setUploadStatus(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setResult(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.set_uploadResult(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setOrgCode(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setOrgName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setUnloadTime(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setOperateTime(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setThreeCode(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        // The key field is overwritten too, so after this call the object carries the waybill
        // number of the row read.
        entity.setWaybillNo(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setWareHouseCode(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setWareHouseName(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
     }
    
    @Override
    protected final String updateKeyAfterInsert(SendWareHouseWaybill entity, long rowId) {
        // The key is the waybillNo text rather than the SQLite rowid, so rowId is ignored.
        return entity.getWaybillNo();
    }
    
    @Override
    public String getKey(SendWareHouseWaybill entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getWaybillNo();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(SendWareHouseWaybill entity) {
        // An entity counts as keyed only when its waybill number is set.
        return entity.getWaybillNo() != null;
    }

    @Override    
    protected final boolean isEntityUpdateable() {
        // Returning true tells the base class that instances of this entity may be updated.
        return true;
    }
    
}
