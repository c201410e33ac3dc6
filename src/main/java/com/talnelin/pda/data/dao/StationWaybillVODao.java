/*
 * Maps StationWaybillVO objects to rows of the SQLite table data_station_send_waybill through
 * greenDAO's AbstractDao, keyed by the waybill number string. The Properties ordinals fix one
 * column order, and createTable, both bindValues overloads and both readEntity overloads all
 * follow it. The bind index is the ordinal plus one, and the cursor position is the offset plus
 * the ordinal. Writes go from entity through bindValues into a prepared statement. Reads go from a
 * cursor through readEntity, while readKey pulls just the key column. Any column added, removed or
 * reordered must be changed in all of these places together, or values silently land in the wrong
 * fields.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.vo.StationWaybillVO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The String type argument is the key type, and the key is the waybillNo column rather than the
 * _id column. greenDAO load, delete and update by key therefore all match on waybill number.
 */
public class StationWaybillVODao extends AbstractDao<StationWaybillVO, String> {

    /**
     * greenDAO uses this name when it generates SQL. createTable and dropTable spell the same name
     * out literally, so renaming the table means changing all three.
     */
    public static final String TABLENAME = "data_station_send_waybill";

    /**
     * Properties of entity StationWaybillVO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property gives the ordinal, the Java type, the field name, the primary-key flag and
         * the SQL column name. Generated SQL uses the column name, not the field name. Id maps to
         * a TEXT "_id" column that plays no key role in this table.
         */
        public final static Property Id = new Property(0, String.class, "id", false, "_id");
        public final static Property OpCode = new Property(1, String.class, "opCode", false, "op_code");
        public final static Property EmpCode = new Property(2, String.class, "empCode", false, "emp_code");
        public final static Property EmpName = new Property(3, String.class, "empName", false, "emp_name");
        public final static Property Datoubi = new Property(4, String.class, "datoubi", false, "datoubi");
        /**
         * This is the only property flagged as primary key. It matches the TEXT PRIMARY KEY NOT
         * NULL column in createTable and the key that readKey reads at cursor position offset+5.
         */
        public final static Property WaybillNo = new Property(5, String.class, "waybillNo", true, "waybillNo");
        /**
         * The three upload columns carry a leading underscore in SQL (_uploadStatus, _uploadTime,
         * _uploadResult). Hand-written queries must use those names, not the field names.
         */
        public final static Property UploadStatus = new Property(6, String.class, "uploadStatus", false, "_uploadStatus");
        public final static Property UploadTime = new Property(7, String.class, "uploadTime", false, "_uploadTime");
        public final static Property Result = new Property(8, String.class, "result", false, "result");
        public final static Property UploadResult = new Property(9, String.class, "uploadResult", false, "_uploadResult");
        public final static Property OrgCode = new Property(10, String.class, "orgCode", false, "orgCode");
        public final static Property DestOrgCode = new Property(11, String.class, "destOrgCode", false, "destOrgCode");
        /**
         * Worked mapping: ordinal 12 is bound at parameter index 13 in bindValues and read at
         * cursor position offset+12 in readEntity. With offset 0, that is the thirteenth column of
         * the row.
         */
        public final static Property DeliveryFailReasonCode = new Property(12, String.class, "deliveryFailReasonCode", false, "deliveryFailReasonCode");
        public final static Property DeliveryFailReason = new Property(13, String.class, "deliveryFailReason", false, "deliveryFailReason");
        public final static Property EmpCodeReal = new Property(14, String.class, "empCodeReal", false, "emp_code_real");
        public final static Property EmpNameReal = new Property(15, String.class, "empNameReal", false, "emp_name_real");
        /**
         * This is a primitive boolean, so unlike the String properties it can never be null. It is
         * stored as INTEGER 0 or 1.
         */
        public final static Property Wanted = new Property(16, boolean.class, "wanted", false, "wanted");
        public final static Property RecipientAddress = new Property(17, String.class, "recipientAddress", false, "recipientAddress");
        public final static Property ThreeCode = new Property(18, String.class, "threeCode", false, "threeCode");
        public final static Property CustomerCode = new Property(19, String.class, "customerCode", false, "customerCode");
        public final static Property StationCode = new Property(20, String.class, "stationCode", false, "stationCode");
        public final static Property StationName = new Property(21, String.class, "stationName", false, "stationName");
        public final static Property EndCodeId = new Property(22, String.class, "endCodeId", false, "endCodeId");
        public final static Property EndCodeBrand = new Property(23, String.class, "endCodeBrand", false, "endCodeBrand");
        public final static Property CollectionMoney = new Property(24, String.class, "collectionMoney", false, "collectionMoney");
        public final static Property FreightMoney = new Property(25, String.class, "freightMoney", false, "freightMoney");
        public final static Property AccountStatus = new Property(26, String.class, "accountStatus", false, "accountStatus");
        public final static Property AccurateStatus = new Property(27, String.class, "accurateStatus", false, "accurateStatus");
        /**
         * This is the last ordinal, 28. Since ordinals start at 0, the table has 29 columns, and
         * bindValues fills parameter indices 1 to 29.
         */
        public final static Property AccurateArrival = new Property(28, boolean.class, "accurateArrival", false, "accurateArrival");
    }

    /**
     * Builds the DAO from table and property metadata alone, without an owning session.
     */
    public StationWaybillVODao(DaoConfig config) {
        super(config);
    }

    /**
     * Also hands the owning DaoSession up to AbstractDao, for DAOs created as part of a session.
     */
    public StationWaybillVODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // An empty prefix gives a plain CREATE TABLE, which SQLite rejects if the table already
        // exists. Passing true makes repeated calls harmless, for example on every database open.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // The column order here must match the Property ordinals. waybillNo is PRIMARY KEY NOT
        // NULL, the two boolean columns are INTEGER NOT NULL, and every other column is nullable
        // TEXT. Amounts such as collectionMoney and freightMoney are therefore stored as text, and
        // SQL comparisons on them work on strings, so '10' sorts before '9'.
        db.execSQL("CREATE TABLE " + constraint + "\"data_station_send_waybill\" (" + //
                "\"_id\" TEXT," + // 0: id
                "\"op_code\" TEXT," + // 1: opCode
                "\"emp_code\" TEXT," + // 2: empCode
                "\"emp_name\" TEXT," + // 3: empName
                "\"datoubi\" TEXT," + // 4: datoubi
                "\"waybillNo\" TEXT PRIMARY KEY NOT NULL ," + // 5: waybillNo
                "\"_uploadStatus\" TEXT," + // 6: uploadStatus
                "\"_uploadTime\" TEXT," + // 7: uploadTime
                "\"result\" TEXT," + // 8: result
                "\"_uploadResult\" TEXT," + // 9: uploadResult
                "\"orgCode\" TEXT," + // 10: orgCode
                "\"destOrgCode\" TEXT," + // 11: destOrgCode
                "\"deliveryFailReasonCode\" TEXT," + // 12: deliveryFailReasonCode
                "\"deliveryFailReason\" TEXT," + // 13: deliveryFailReason
                "\"emp_code_real\" TEXT," + // 14: empCodeReal
                "\"emp_name_real\" TEXT," + // 15: empNameReal
                "\"wanted\" INTEGER NOT NULL ," + // 16: wanted
                "\"recipientAddress\" TEXT," + // 17: recipientAddress
                "\"threeCode\" TEXT," + // 18: threeCode
                "\"customerCode\" TEXT," + // 19: customerCode
                "\"stationCode\" TEXT," + // 20: stationCode
                "\"stationName\" TEXT," + // 21: stationName
                "\"endCodeId\" TEXT," + // 22: endCodeId
                "\"endCodeBrand\" TEXT," + // 23: endCodeBrand
                "\"collectionMoney\" TEXT," + // 24: collectionMoney
                "\"freightMoney\" TEXT," + // 25: freightMoney
                "\"accountStatus\" TEXT," + // 26: accountStatus
                "\"accurateStatus\" TEXT," + // 27: accurateStatus
                "\"accurateArrival\" INTEGER NOT NULL );"); // 28: accurateArrival

    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, SQLite raises an error when the table is missing. With true,
        // dropping a missing table does nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"data_station_send_waybill\"";
        db.execSQL(sql);
    }

    /**
     * Fills the insert or update statement that greenDAO prepared from the property list.
     * Parameter n holds ordinal n-1, so parameter 6 carries waybillNo and parameter 29 carries
     * accurateArrival.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, StationWaybillVO entity) {
        // Clearing first resets every parameter to NULL. A null field can then simply skip its
        // bind and be written as NULL, instead of keeping the value bound for the previous entity
        // on this reused statement.
        stmt.clearBindings();

        // This is parameter 1 for ordinal 0. _id is an ordinary nullable TEXT column, so a null id
        // writes NULL and has no effect on the key.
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

        // waybillNo must be set before an insert. If it is null, nothing is bound, the parameter
        // stays NULL, and SQLite refuses the row because the column is NOT NULL.
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(6, waybillNo);
        }

        String uploadStatus = entity.getUploadStatus();
        if (uploadStatus != null) {
            stmt.bindString(7, uploadStatus);
        }

        String uploadTime = entity.getUploadTime();
        if (uploadTime != null) {
            stmt.bindString(8, uploadTime);
        }

        String result = entity.getResult();
        if (result != null) {
            stmt.bindString(9, result);
        }

        String uploadResult = entity.getUploadResult();
        if (uploadResult != null) {
            stmt.bindString(10, uploadResult);
        }

        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(11, orgCode);
        }

        String destOrgCode = entity.getDestOrgCode();
        if (destOrgCode != null) {
            stmt.bindString(12, destOrgCode);
        }

        String deliveryFailReasonCode = entity.getDeliveryFailReasonCode();
        if (deliveryFailReasonCode != null) {
            stmt.bindString(13, deliveryFailReasonCode);
        }

        String deliveryFailReason = entity.getDeliveryFailReason();
        if (deliveryFailReason != null) {
            stmt.bindString(14, deliveryFailReason);
        }

        String empCodeReal = entity.getEmpCodeReal();
        if (empCodeReal != null) {
            stmt.bindString(15, empCodeReal);
        }

        String empNameReal = entity.getEmpNameReal();
        if (empNameReal != null) {
            stmt.bindString(16, empNameReal);
        }
        // Boolean columns are bound unconditionally as 1 or 0 to satisfy INTEGER NOT NULL. For
        // example, wanted = true binds 1L at index 17.
        stmt.bindLong(17, entity.getWanted() ? 1L : 0L);

        String recipientAddress = entity.getRecipientAddress();
        if (recipientAddress != null) {
            stmt.bindString(18, recipientAddress);
        }

        String threeCode = entity.getThreeCode();
        if (threeCode != null) {
            stmt.bindString(19, threeCode);
        }

        String customerCode = entity.getCustomerCode();
        if (customerCode != null) {
            stmt.bindString(20, customerCode);
        }

        String stationCode = entity.getStationCode();
        if (stationCode != null) {
            stmt.bindString(21, stationCode);
        }

        String stationName = entity.getStationName();
        if (stationName != null) {
            stmt.bindString(22, stationName);
        }

        String endCodeId = entity.getEndCodeId();
        if (endCodeId != null) {
            stmt.bindString(23, endCodeId);
        }

        String endCodeBrand = entity.getEndCodeBrand();
        if (endCodeBrand != null) {
            stmt.bindString(24, endCodeBrand);
        }

        String collectionMoney = entity.getCollectionMoney();
        if (collectionMoney != null) {
            stmt.bindString(25, collectionMoney);
        }

        String freightMoney = entity.getFreightMoney();
        if (freightMoney != null) {
            stmt.bindString(26, freightMoney);
        }

        String accountStatus = entity.getAccountStatus();
        if (accountStatus != null) {
            stmt.bindString(27, accountStatus);
        }

        String accurateStatus = entity.getAccurateStatus();
        if (accurateStatus != null) {
            stmt.bindString(28, accurateStatus);
        }
        // This is the final parameter, 29, for ordinal 28. Like parameter 17, it is always bound,
        // so neither NOT NULL boolean column can receive NULL.
        stmt.bindLong(29, entity.getAccurateArrival() ? 1L : 0L);
    }

    /**
     * Performs the same binding as the DatabaseStatement overload, but on Android's
     * SQLiteStatement directly. greenDAO calls this one when the underlying statement is a plain
     * Android statement, so any change to one overload must be mirrored exactly in the other.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, StationWaybillVO entity) {
        // The null-skipping binds below depend on this reset, just as in the other overload.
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

        // The same rule holds here: a null waybillNo leaves parameter 6 NULL, and the NOT NULL
        // primary key rejects it.
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(6, waybillNo);
        }

        String uploadStatus = entity.getUploadStatus();
        if (uploadStatus != null) {
            stmt.bindString(7, uploadStatus);
        }

        String uploadTime = entity.getUploadTime();
        if (uploadTime != null) {
            stmt.bindString(8, uploadTime);
        }

        String result = entity.getResult();
        if (result != null) {
            stmt.bindString(9, result);
        }

        String uploadResult = entity.getUploadResult();
        if (uploadResult != null) {
            stmt.bindString(10, uploadResult);
        }

        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(11, orgCode);
        }

        String destOrgCode = entity.getDestOrgCode();
        if (destOrgCode != null) {
            stmt.bindString(12, destOrgCode);
        }

        String deliveryFailReasonCode = entity.getDeliveryFailReasonCode();
        if (deliveryFailReasonCode != null) {
            stmt.bindString(13, deliveryFailReasonCode);
        }

        String deliveryFailReason = entity.getDeliveryFailReason();
        if (deliveryFailReason != null) {
            stmt.bindString(14, deliveryFailReason);
        }

        String empCodeReal = entity.getEmpCodeReal();
        if (empCodeReal != null) {
            stmt.bindString(15, empCodeReal);
        }

        String empNameReal = entity.getEmpNameReal();
        if (empNameReal != null) {
            stmt.bindString(16, empNameReal);
        }
        // Both booleans are again bound at fixed indices 17 and 29, whatever the state of the
        // String fields.
        stmt.bindLong(17, entity.getWanted() ? 1L : 0L);

        String recipientAddress = entity.getRecipientAddress();
        if (recipientAddress != null) {
            stmt.bindString(18, recipientAddress);
        }

        String threeCode = entity.getThreeCode();
        if (threeCode != null) {
            stmt.bindString(19, threeCode);
        }

        String customerCode = entity.getCustomerCode();
        if (customerCode != null) {
            stmt.bindString(20, customerCode);
        }

        String stationCode = entity.getStationCode();
        if (stationCode != null) {
            stmt.bindString(21, stationCode);
        }

        String stationName = entity.getStationName();
        if (stationName != null) {
            stmt.bindString(22, stationName);
        }

        String endCodeId = entity.getEndCodeId();
        if (endCodeId != null) {
            stmt.bindString(23, endCodeId);
        }

        String endCodeBrand = entity.getEndCodeBrand();
        if (endCodeBrand != null) {
            stmt.bindString(24, endCodeBrand);
        }

        String collectionMoney = entity.getCollectionMoney();
        if (collectionMoney != null) {
            stmt.bindString(25, collectionMoney);
        }

        String freightMoney = entity.getFreightMoney();
        if (freightMoney != null) {
            stmt.bindString(26, freightMoney);
        }

        String accountStatus = entity.getAccountStatus();
        if (accountStatus != null) {
            stmt.bindString(27, accountStatus);
        }

        String accurateStatus = entity.getAccurateStatus();
        if (accurateStatus != null) {
            stmt.bindString(28, accurateStatus);
        }
        stmt.bindLong(29, entity.getAccurateArrival() ? 1L : 0L);
    }

    /**
     * Reads only the key column at offset+5, which greenDAO uses to match a row against entities
     * it already holds. A NULL in that column gives null, although the schema does not allow one.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5);
    }

    /**
     * @inheritdoc
     */
    @Override
    public StationWaybillVO readEntity(Cursor cursor, int offset) {
        // Builds a new entity through the all-arguments constructor, whose parameter order must
        // follow the column order. A shift by one would put empName into empCode without any
        // error, since both are String. Each String column turns SQL NULL into Java null. The two
        // booleans use getShort != 0, so any nonzero stored value reads as true.
        StationWaybillVO entity = new StationWaybillVO( //
                cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // opCode
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // empCode
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // empName
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // datoubi
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // waybillNo
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // uploadStatus
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // uploadTime
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // result
                cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // uploadResult
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // orgCode
                cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // destOrgCode
                cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // deliveryFailReasonCode
                cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // deliveryFailReason
                cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // empCodeReal
                cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // empNameReal
                cursor.getShort(offset + 16) != 0, // wanted
                cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // recipientAddress
                cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // threeCode
                cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // customerCode
                cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // stationCode
                cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // stationName
                cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // endCodeId
                cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // endCodeBrand
                cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // collectionMoney
                cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // freightMoney
                cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // accountStatus
                cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // accurateStatus
                cursor.getShort(offset + 28) != 0 // accurateArrival
        );
        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, StationWaybillVO entity, int offset) {
        // Overwrites every field of an existing instance, which is the path greenDAO uses to
        // refresh an entity already in memory. Fields whose column is NULL are set to null, not
        // left unchanged.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setOpCode(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setEmpCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setEmpName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDatoubi(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        // The key field is overwritten as well, so after this call the entity carries whatever
        // waybill number the row holds.
        entity.setWaybillNo(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setUploadStatus(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setUploadTime(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setResult(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setUploadResult(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setOrgCode(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setDestOrgCode(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setDeliveryFailReasonCode(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setDeliveryFailReason(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setEmpCodeReal(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setEmpNameReal(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setWanted(cursor.getShort(offset + 16) != 0);
        entity.setRecipientAddress(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setThreeCode(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setCustomerCode(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setStationCode(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setStationName(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setEndCodeId(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setEndCodeBrand(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setCollectionMoney(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setFreightMoney(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setAccountStatus(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setAccurateStatus(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        // This is the last cursor position, offset+28, which closes the same 29-column layout used
        // by the constructor-based overload.
        entity.setAccurateArrival(cursor.getShort(offset + 28) != 0);
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final String updateKeyAfterInsert(StationWaybillVO entity, long rowId) {
        // The key is the waybill number, not SQLite's row id. The rowId from the insert is
        // therefore ignored, and the waybillNo already on the entity is reported as its key.
        return entity.getWaybillNo();
    }

    /**
     * @inheritdoc
     */
    @Override
    public String getKey(StationWaybillVO entity) {
        // A null entity yields a null key rather than an exception.
        if (entity != null) {
            return entity.getWaybillNo();
        } else {
            return null;
        }
    }

    /**
     * @inheritdoc
     */
    @Override
    public boolean hasKey(StationWaybillVO entity) {
        // Decides whether a key exists by checking waybillNo alone. The entity must be non-null
        // here, since there is no null check before the getter call.
        return entity.getWaybillNo() != null;
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets greenDAO run update and refresh on these entities, both of which
        // locate the row by the waybillNo key.
        return true;
    }

}
