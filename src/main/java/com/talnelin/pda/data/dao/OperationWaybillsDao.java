/*
 * Stores OperationWaybills objects as rows of the data_op_waybill table through greenDAO, keyed by
 * waybill number. createTable and dropTable manage the 19-column schema. The bindValues pair
 * writes an entity's eighteen strings and one boolean into a statement, and readKey and the two
 * readEntity methods rebuild a key or an entity from a cursor row. All of them rely on the column
 * order fixed by the Properties ordinals: bind index n+1 and cursor position offset+n both refer
 * to ordinal n. Field names and column names differ in places, such as unloadTime stored as time
 * and empCode as emp_code.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.vo.OperationWaybills;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "data_op_waybill".
 * @see org.greenrobot.greendao.AbstractDao
 */
public class OperationWaybillsDao extends AbstractDao<OperationWaybills, String> {

    /**
     * Table name; createTable and dropTable repeat it as a quoted literal, so a rename must touch
     * all three.
     */
    public static final String TABLENAME = "data_op_waybill";

    /**
     * Properties of entity OperationWaybills.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property holds ordinal, Java type, field name, primary-key flag and column name.
         * The id field is a plain nullable column and is not the key.
         */
        public final static Property Id = new Property(0, String.class, "id", false, "id");
        public final static Property OpCode = new Property(1, String.class, "opCode", false, "op_code");
        public final static Property EmpCode = new Property(2, String.class, "empCode", false, "emp_code");
        public final static Property EmpName = new Property(3, String.class, "empName", false, "emp_name");
        public final static Property Datoubi = new Property(4, String.class, "datoubi", false, "datoubi");
        /**
         * The one property flagged as primary key, at ordinal 5, so lookups, updates and deletes
         * go by waybillNo; readKey reads position offset+5.
         */
        public final static Property WaybillNo = new Property(5, String.class, "waybillNo", true, "waybillNo");
        public final static Property Status = new Property(6, String.class, "status", false, "status");
        public final static Property Result = new Property(7, String.class, "result", false, "result");
        public final static Property _uploadResult = new Property(8, String.class, "_uploadResult", false, "_uploadResult");
        public final static Property OrgCode = new Property(9, String.class, "orgCode", false, "orgCode");
        /**
         * Field name and column name differ here: the field is unloadTime but the column is time.
         * Raw SQL must use time, while query builders should use this Property so the mapping is
         * applied.
         */
        public final static Property UnloadTime = new Property(10, String.class, "unloadTime", false, "time");
        public final static Property DeliveryFailReasonCode = new Property(11, String.class, "deliveryFailReasonCode", false, "deliveryFailReasonCode");
        public final static Property DeliveryFailReason = new Property(12, String.class, "deliveryFailReason", false, "deliveryFailReason");
        /**
         * empCodeReal and empNameReal are stored separately from empCode and empName (ordinals 2
         * and 3), so writing one pair leaves the other unchanged.
         */
        public final static Property EmpCodeReal = new Property(13, String.class, "empCodeReal", false, "emp_code_real");
        public final static Property EmpNameReal = new Property(14, String.class, "empNameReal", false, "emp_name_real");
        /**
         * The one non-String property: a primitive boolean, stored as an INTEGER that cannot be
         * NULL.
         */
        public final static Property Wanted = new Property(15, boolean.class, "wanted", false, "wanted");
        public final static Property RecipientAddress = new Property(16, String.class, "recipientAddress", false, "recipientAddress");
        public final static Property StationCode = new Property(17, String.class, "stationCode", false, "stationCode");
        public final static Property StationName = new Property(18, String.class, "stationName", false, "stationName");
    }


    /**
     * Builds the DAO without a session; the next constructor also hands the DaoSession to the base
     * class.
     */
    public OperationWaybillsDao(DaoConfig config) {
        super(config);
    }
    
    public OperationWaybillsDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // against an existing table is a no-op instead of an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here must match the Properties ordinals and the bind and read positions
        // below. waybillNo is TEXT PRIMARY KEY NOT NULL, so a null or duplicate waybill number
        // fails the insert. wanted is INTEGER NOT NULL, and bindValues always supplies a value for
        // it. Every other column is nullable TEXT.
        db.execSQL("CREATE TABLE " + constraint + "\"data_op_waybill\" (" +
                "\"id\" TEXT," + // 0: id
                "\"op_code\" TEXT," + // 1: opCode
                "\"emp_code\" TEXT," + // 2: empCode
                "\"emp_name\" TEXT," + // 3: empName
                "\"datoubi\" TEXT," + // 4: datoubi
                "\"waybillNo\" TEXT PRIMARY KEY NOT NULL ," + // 5: waybillNo
                "\"status\" TEXT," + // 6: status
                "\"result\" TEXT," + // 7: result
                "\"_uploadResult\" TEXT," + // 8: _uploadResult
                "\"orgCode\" TEXT," + // 9: orgCode
                "\"time\" TEXT," + // 10: unloadTime
                "\"deliveryFailReasonCode\" TEXT," + // 11: deliveryFailReasonCode
                "\"deliveryFailReason\" TEXT," + // 12: deliveryFailReason
                "\"emp_code_real\" TEXT," + // 13: empCodeReal
                "\"emp_name_real\" TEXT," + // 14: empNameReal
                "\"wanted\" INTEGER NOT NULL ," + // 15: wanted
                "\"recipientAddress\" TEXT," + // 16: recipientAddress
                "\"stationCode\" TEXT," + // 17: stationCode
                "\"stationName\" TEXT);"); // 18: stationName
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // ifExists lets the drop run against a database where the table is already gone.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"data_op_waybill\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, OperationWaybills entity) {
        // Clearing first is what turns a null field into SQL NULL. Null strings are skipped below,
        // and without the clear a reused statement would keep the previous entity's value at that
        // index.
        stmt.clearBindings();
 
        // Bind indexes are 1-based, one above each ordinal: id (ordinal 0) binds at 1, waybillNo
        // (ordinal 5) at 6, and stationName (ordinal 18) at 19.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(2, opCode);
        }
 
        String empCode = entity.getEmpCode();
        if (empCode != null) {
            stmt.bindString(3, empCode);
        }
 
        String empName = entity.getEmpName();
        if (empName != null) {
            stmt.bindString(4, empName);
        }
 
        String datoubi = entity.getDatoubi();
        if (datoubi != null) {
            stmt.bindString(5, datoubi);
        }
 
        // A null waybillNo leaves index 6 unbound, i.e. NULL, which the NOT NULL primary key then
        // rejects when the statement runs.
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(6, waybillNo);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(7, status);
        }
 
        String result = entity.getResult();
        if (result != null) {
            stmt.bindString(8, result);
        }
 
        String _uploadResult = entity.get_uploadResult();
        if (_uploadResult != null) {
            stmt.bindString(9, _uploadResult);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(10, orgCode);
        }
 
        // unloadTime binds at index 11, which is the column named time in the table.
        String unloadTime = entity.getUnloadTime();
        if (unloadTime != null) {
            stmt.bindString(11, unloadTime);
        }
 
        String deliveryFailReasonCode = entity.getDeliveryFailReasonCode();
        if (deliveryFailReasonCode != null) {
            stmt.bindString(12, deliveryFailReasonCode);
        }
 
        String deliveryFailReason = entity.getDeliveryFailReason();
        if (deliveryFailReason != null) {
            stmt.bindString(13, deliveryFailReason);
        }
 
        String empCodeReal = entity.getEmpCodeReal();
        if (empCodeReal != null) {
            stmt.bindString(14, empCodeReal);
        }
 
        String empNameReal = entity.getEmpNameReal();
        if (empNameReal != null) {
            stmt.bindString(15, empNameReal);
        }
        // wanted is bound with no null check because it is a primitive: true becomes 1 and false
        // becomes 0 at index 16 (ordinal 15).
        stmt.bindLong(16, entity.getWanted() ? 1L: 0L);
 
        String recipientAddress = entity.getRecipientAddress();
        if (recipientAddress != null) {
            stmt.bindString(17, recipientAddress);
        }
 
        String stationCode = entity.getStationCode();
        if (stationCode != null) {
            stmt.bindString(18, stationCode);
        }
 
        String stationName = entity.getStationName();
        if (stationName != null) {
            stmt.bindString(19, stationName);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, OperationWaybills entity) {
        // Binds exactly as the DatabaseStatement version, for a plain Android SQLiteStatement; any
        // column change must be made in both methods.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(2, opCode);
        }
 
        String empCode = entity.getEmpCode();
        if (empCode != null) {
            stmt.bindString(3, empCode);
        }
 
        String empName = entity.getEmpName();
        if (empName != null) {
            stmt.bindString(4, empName);
        }
 
        String datoubi = entity.getDatoubi();
        if (datoubi != null) {
            stmt.bindString(5, datoubi);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(6, waybillNo);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(7, status);
        }
 
        String result = entity.getResult();
        if (result != null) {
            stmt.bindString(8, result);
        }
 
        String _uploadResult = entity.get_uploadResult();
        if (_uploadResult != null) {
            stmt.bindString(9, _uploadResult);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(10, orgCode);
        }
 
        String unloadTime = entity.getUnloadTime();
        if (unloadTime != null) {
            stmt.bindString(11, unloadTime);
        }
 
        String deliveryFailReasonCode = entity.getDeliveryFailReasonCode();
        if (deliveryFailReasonCode != null) {
            stmt.bindString(12, deliveryFailReasonCode);
        }
 
        String deliveryFailReason = entity.getDeliveryFailReason();
        if (deliveryFailReason != null) {
            stmt.bindString(13, deliveryFailReason);
        }
 
        String empCodeReal = entity.getEmpCodeReal();
        if (empCodeReal != null) {
            stmt.bindString(14, empCodeReal);
        }
 
        String empNameReal = entity.getEmpNameReal();
        if (empNameReal != null) {
            stmt.bindString(15, empNameReal);
        }
        // Same 1/0 encoding of wanted at index 16 as the DatabaseStatement version.
        stmt.bindLong(16, entity.getWanted() ? 1L: 0L);
 
        String recipientAddress = entity.getRecipientAddress();
        if (recipientAddress != null) {
            stmt.bindString(17, recipientAddress);
        }
 
        String stationCode = entity.getStationCode();
        if (stationCode != null) {
            stmt.bindString(18, stationCode);
        }
 
        String stationName = entity.getStationName();
        if (stationName != null) {
            stmt.bindString(19, stationName);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // offset is the cursor position of this table's first column; with offset 0 the key is
        // column 5. A NULL cell gives a null key.
        return cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5);
    }    

    @Override
    public OperationWaybills readEntity(Cursor cursor, int offset) {
        // Builds a new entity from nineteen consecutive columns starting at offset. Each string
        // column becomes null when its cell is NULL. wanted is read as a short and any non-zero
        // value means true, so a stored 1 reads back as true and 0 as false.
        OperationWaybills entity = new OperationWaybills(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // opCode
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // empCode
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // empName
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // datoubi
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // waybillNo
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // status
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // result
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // _uploadResult
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // orgCode
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // unloadTime
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // deliveryFailReasonCode
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // deliveryFailReason
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // empCodeReal
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // empNameReal
            cursor.getShort(offset + 15) != 0, // wanted
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // recipientAddress
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // stationCode
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18) // stationName
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, OperationWaybills entity, int offset) {
        // Overwrites every field of an existing instance, nulls included, so nothing from its
        // previous state is kept.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setOpCode(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setEmpCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setEmpName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDatoubi(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        // The key field is overwritten too, so the instance takes whatever waybill number the row
        // holds.
        entity.setWaybillNo(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setStatus(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setResult(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.set_uploadResult(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setOrgCode(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        // Position offset+10 is the time column, stored back into unloadTime.
        entity.setUnloadTime(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setDeliveryFailReasonCode(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setDeliveryFailReason(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setEmpCodeReal(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setEmpNameReal(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        // No isNull check here: the column is NOT NULL, and a non-zero value becomes true.
        entity.setWanted(cursor.getShort(offset + 15) != 0);
        entity.setRecipientAddress(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setStationCode(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setStationName(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
     }
    
    @Override
    protected final String updateKeyAfterInsert(OperationWaybills entity, long rowId) {
        // The SQLite row id is not used because the key is the text waybill number that the entity
        // already holds.
        return entity.getWaybillNo();
    }
    
    @Override
    public String getKey(OperationWaybills entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getWaybillNo();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(OperationWaybills entity) {
        // Unlike getKey, this dereferences entity, so callers must pass a non-null one.
        return entity.getWaybillNo() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Tells the base class that entities of this type can be updated in place.
        return true;
    }
    
}
