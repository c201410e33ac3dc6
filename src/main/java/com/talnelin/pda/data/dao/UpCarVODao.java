/*
 * Maps UpCarVO objects to rows of the SQLite table "biz_upcar" through greenDAO's AbstractDao,
 * keyed by a String id. Properties describes each column for query building. createTable and
 * dropTable manage the schema, the two bindValues overloads write an entity into statement slots 1
 * to 40, and readKey and readEntity turn cursor columns back into an entity. One column order ties
 * all of these together: the CREATE TABLE list, the Property ordinals, the bind indexes (ordinal
 * plus one) and the cursor offsets. Changing any one of them means changing the rest to match.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.entity.UpCarVO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "biz_upcar".
*/
public class UpCarVODao extends AbstractDao<UpCarVO, String> {

    /**
     * The SQL in createTable and dropTable spells out the same table name directly rather than
     * using this constant, so a rename has to touch all three places.
     */
    public static final String TABLENAME = "biz_upcar";

    /**
     * Properties of entity UpCarVO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Each Property holds the zero-based column ordinal, the Java type, the entity field name,
         * a primary-key flag and the SQL column name. The ordinal is also the cursor offset in
         * readEntity and is one less than the bind index. Id is the only property with the key
         * flag set, and it is stored in column "_id".
         */
        public final static Property Id = new Property(0, String.class, "id", true, "_id");
        /**
         * The field name and column name are both "_uploadStatus" here, but several other
         * properties differ, such as isActive in "_isActive" and uploadTime in "_uploadTime".
         * Hand-written SQL should therefore take the column name from the Property, not from the
         * field name.
         */
        public final static Property _uploadStatus = new Property(1, String.class, "_uploadStatus", false, "_uploadStatus");
        /**
         * A primitive boolean.class becomes a NOT NULL INTEGER column holding 1 for true and 0 for
         * false, so this field can never read back as null.
         */
        public final static Property IsActive = new Property(2, boolean.class, "isActive", false, "_isActive");
        public final static Property _uploadResult = new Property(3, String.class, "_uploadResult", false, "_uploadResult");
        /**
         * Its field is uploadTime, but the column is "_uploadTime", with a leading underscore.
         */
        public final static Property UploadTime = new Property(4, String.class, "uploadTime", false, "_uploadTime");
        public final static Property AuxOpCode = new Property(5, String.class, "auxOpCode", false, "auxOpCode");
        public final static Property ContainerNo = new Property(6, String.class, "containerNo", false, "containerNo");
        public final static Property CreateOrgCode = new Property(7, String.class, "createOrgCode", false, "createOrgCode");
        public final static Property CreateTerminal = new Property(8, String.class, "createTerminal", false, "createTerminal");
        public final static Property CreateTime = new Property(9, String.class, "createTime", false, "createTime");
        public final static Property CreateUserCode = new Property(10, String.class, "createUserCode", false, "createUserCode");
        public final static Property CreateUserName = new Property(11, String.class, "createUserName", false, "createUserName");
        public final static Property OpOrgType = new Property(12, String.class, "opOrgType", false, "opOrgType");
        public final static Property SourceOrgCode = new Property(13, String.class, "sourceOrgCode", false, "sourceOrgCode");
        public final static Property OrgCode = new Property(14, String.class, "orgCode", false, "orgCode");
        public final static Property DesOrgCode = new Property(15, String.class, "desOrgCode", false, "desOrgCode");
        public final static Property NextOrgCode = new Property(16, String.class, "nextOrgCode", false, "nextOrgCode");
        public final static Property OpCode = new Property(17, String.class, "opCode", false, "opCode");
        /**
         * Ordinal 18 means the value sits at cursor offset 18 and bind slot 19.
         */
        public final static Property WaybillNo = new Property(18, String.class, "waybillNo", false, "waybillNo");
        public final static Property VehiclePlateNo = new Property(19, String.class, "vehiclePlateNo", false, "vehiclePlateNo");
        public final static Property IoType = new Property(20, String.class, "ioType", false, "ioType");
        public final static Property ExpressContentCode = new Property(21, String.class, "expressContentCode", false, "expressContentCode");
        public final static Property EffectiveTypeCode = new Property(22, String.class, "effectiveTypeCode", false, "effectiveTypeCode");
        public final static Property FrequencyNo = new Property(23, String.class, "frequencyNo", false, "frequencyNo");
        public final static Property ExpType = new Property(24, String.class, "expType", false, "expType");
        public final static Property ModifyOrgCode = new Property(25, String.class, "modifyOrgCode", false, "modifyOrgCode");
        public final static Property ModifyTerminal = new Property(26, String.class, "modifyTerminal", false, "modifyTerminal");
        public final static Property ModifyTime = new Property(27, String.class, "modifyTime", false, "modifyTime");
        public final static Property ModifyUserCode = new Property(28, String.class, "modifyUserCode", false, "modifyUserCode");
        public final static Property ModifyUserName = new Property(29, String.class, "modifyUserName", false, "modifyUserName");
        public final static Property LineNo = new Property(30, String.class, "lineNo", false, "lineNo");
        public final static Property ExtraVehicleFlag = new Property(31, String.class, "extraVehicleFlag", false, "extraVehicleFlag");
        public final static Property InOutFlag = new Property(32, String.class, "inOutFlag", false, "inOutFlag");
        /**
         * This is the second primitive boolean, stored the same way as isActive: a NOT NULL
         * INTEGER holding 0 or 1.
         */
        public final static Property IsHasMain = new Property(33, boolean.class, "isHasMain", false, "isHasMain");
        public final static Property BusinessTypeCode = new Property(34, String.class, "businessTypeCode", false, "businessTypeCode");
        public final static Property DeviceType = new Property(35, String.class, "deviceType", false, "deviceType");
        public final static Property OsdFlag = new Property(36, String.class, "osdFlag", false, "osdFlag");
        /**
         * The boxed Double.class maps to a nullable REAL column, so a missing weight stays null
         * instead of turning into 0.0.
         */
        public final static Property WeighWeight = new Property(37, Double.class, "weighWeight", false, "weighWeight");
        /**
         * This is a primitive boolean, unlike the Double properties on either side of it, so it is
         * always written and always read as 0 or 1.
         */
        public final static Property WeightCheckFlag = new Property(38, boolean.class, "weightCheckFlag", false, "weightCheckFlag");
        /**
         * This is the last ordinal, 39, which gives 40 columns in total. Its bind slot is 40, the
         * highest index used by bindValues.
         */
        public final static Property CustomWeightDiff = new Property(39, Double.class, "customWeightDiff", false, "customWeightDiff");
    }


    /**
     * Builds the DAO from a table configuration alone, with no DaoSession attached.
     */
    public UpCarVODao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Passes both the configuration and the owning DaoSession to AbstractDao.
     */
    public UpCarVODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The trailing space in "IF NOT EXISTS " keeps it apart from the table name when the
        // strings are joined. With ifNotExists true, running this on an existing table does
        // nothing. That also means new columns are never added to a table that already exists.
        // With false, SQLite reports an error if the table is already there.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The column order here defines every position used elsewhere in the class. The three
        // boolean columns are NOT NULL because bindValues always writes them. The "_id" key is
        // TEXT and NOT NULL, so any insert whose entity has a null id breaks that constraint.
        db.execSQL("CREATE TABLE " + constraint + "\"biz_upcar\" (" + //
                "\"_id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"_uploadStatus\" TEXT," + // 1: _uploadStatus
                "\"_isActive\" INTEGER NOT NULL ," + // 2: isActive
                "\"_uploadResult\" TEXT," + // 3: _uploadResult
                "\"_uploadTime\" TEXT," + // 4: uploadTime
                "\"auxOpCode\" TEXT," + // 5: auxOpCode
                "\"containerNo\" TEXT," + // 6: containerNo
                "\"createOrgCode\" TEXT," + // 7: createOrgCode
                "\"createTerminal\" TEXT," + // 8: createTerminal
                "\"createTime\" TEXT," + // 9: createTime
                "\"createUserCode\" TEXT," + // 10: createUserCode
                "\"createUserName\" TEXT," + // 11: createUserName
                "\"opOrgType\" TEXT," + // 12: opOrgType
                "\"sourceOrgCode\" TEXT," + // 13: sourceOrgCode
                "\"orgCode\" TEXT," + // 14: orgCode
                "\"desOrgCode\" TEXT," + // 15: desOrgCode
                "\"nextOrgCode\" TEXT," + // 16: nextOrgCode
                "\"opCode\" TEXT," + // 17: opCode
                "\"waybillNo\" TEXT," + // 18: waybillNo
                "\"vehiclePlateNo\" TEXT," + // 19: vehiclePlateNo
                "\"ioType\" TEXT," + // 20: ioType
                "\"expressContentCode\" TEXT," + // 21: expressContentCode
                "\"effectiveTypeCode\" TEXT," + // 22: effectiveTypeCode
                "\"frequencyNo\" TEXT," + // 23: frequencyNo
                "\"expType\" TEXT," + // 24: expType
                "\"modifyOrgCode\" TEXT," + // 25: modifyOrgCode
                "\"modifyTerminal\" TEXT," + // 26: modifyTerminal
                "\"modifyTime\" TEXT," + // 27: modifyTime
                "\"modifyUserCode\" TEXT," + // 28: modifyUserCode
                "\"modifyUserName\" TEXT," + // 29: modifyUserName
                "\"lineNo\" TEXT," + // 30: lineNo
                "\"extraVehicleFlag\" TEXT," + // 31: extraVehicleFlag
                "\"inOutFlag\" TEXT," + // 32: inOutFlag
                "\"isHasMain\" INTEGER NOT NULL ," + // 33: isHasMain
                "\"businessTypeCode\" TEXT," + // 34: businessTypeCode
                "\"deviceType\" TEXT," + // 35: deviceType
                "\"osdFlag\" TEXT," + // 36: osdFlag
                "\"weighWeight\" REAL," + // 37: weighWeight
                "\"weightCheckFlag\" INTEGER NOT NULL ," + // 38: weightCheckFlag
                "\"customWeightDiff\" REAL);"); // 39: customWeightDiff
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, a missing table is not an error. With false, SQLite fails when the
        // table is absent. Either way, a successful drop deletes every stored row.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"biz_upcar\"";
        // This runs as a single statement with no guard around it, so any SQLite error reaches the
        // caller.
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, UpCarVO entity) {
        // Null fields below are skipped and their slot is left unbound. Clearing all bindings
        // first makes an unbound slot mean SQL NULL, instead of keeping a value left over from an
        // earlier use of the same statement.
        stmt.clearBindings();
 
        // Bind indexes are one-based, so the id, which has ordinal 0, goes to slot 1. If the id is
        // null the slot stays NULL, and the NOT NULL "_id" column rejects the row.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String _uploadStatus = entity.get_uploadStatus();
        if (_uploadStatus != null) {
            stmt.bindString(2, _uploadStatus);
        }
        // Primitive booleans are always bound, with no null check. For example, isActive true is
        // written as 1L into slot 3, which is column "_isActive".
        stmt.bindLong(3, entity.getIsActive() ? 1L: 0L);
 
        String _uploadResult = entity.get_uploadResult();
        if (_uploadResult != null) {
            stmt.bindString(4, _uploadResult);
        }
 
        // Slot 5 fills the "_uploadTime" column, not a column named "uploadTime".
        String uploadTime = entity.getUploadTime();
        if (uploadTime != null) {
            stmt.bindString(5, uploadTime);
        }
 
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(6, auxOpCode);
        }
 
        String containerNo = entity.getContainerNo();
        if (containerNo != null) {
            stmt.bindString(7, containerNo);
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
 
        String opOrgType = entity.getOpOrgType();
        if (opOrgType != null) {
            stmt.bindString(13, opOrgType);
        }
 
        String sourceOrgCode = entity.getSourceOrgCode();
        if (sourceOrgCode != null) {
            stmt.bindString(14, sourceOrgCode);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(15, orgCode);
        }
 
        String desOrgCode = entity.getDesOrgCode();
        if (desOrgCode != null) {
            stmt.bindString(16, desOrgCode);
        }
 
        String nextOrgCode = entity.getNextOrgCode();
        if (nextOrgCode != null) {
            stmt.bindString(17, nextOrgCode);
        }
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(18, opCode);
        }
 
        // The waybill number has ordinal 18, so it goes to slot 19. Each string field follows the
        // same pattern of ordinal plus one.
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(19, waybillNo);
        }
 
        String vehiclePlateNo = entity.getVehiclePlateNo();
        if (vehiclePlateNo != null) {
            stmt.bindString(20, vehiclePlateNo);
        }
 
        String ioType = entity.getIoType();
        if (ioType != null) {
            stmt.bindString(21, ioType);
        }
 
        String expressContentCode = entity.getExpressContentCode();
        if (expressContentCode != null) {
            stmt.bindString(22, expressContentCode);
        }
 
        String effectiveTypeCode = entity.getEffectiveTypeCode();
        if (effectiveTypeCode != null) {
            stmt.bindString(23, effectiveTypeCode);
        }
 
        String frequencyNo = entity.getFrequencyNo();
        if (frequencyNo != null) {
            stmt.bindString(24, frequencyNo);
        }
 
        String expType = entity.getExpType();
        if (expType != null) {
            stmt.bindString(25, expType);
        }
 
        String modifyOrgCode = entity.getModifyOrgCode();
        if (modifyOrgCode != null) {
            stmt.bindString(26, modifyOrgCode);
        }
 
        String modifyTerminal = entity.getModifyTerminal();
        if (modifyTerminal != null) {
            stmt.bindString(27, modifyTerminal);
        }
 
        String modifyTime = entity.getModifyTime();
        if (modifyTime != null) {
            stmt.bindString(28, modifyTime);
        }
 
        String modifyUserCode = entity.getModifyUserCode();
        if (modifyUserCode != null) {
            stmt.bindString(29, modifyUserCode);
        }
 
        String modifyUserName = entity.getModifyUserName();
        if (modifyUserName != null) {
            stmt.bindString(30, modifyUserName);
        }
 
        // lineNo has ordinal 30 and is bound at slot 31.
        String lineNo = entity.getLineNo();
        if (lineNo != null) {
            stmt.bindString(31, lineNo);
        }
 
        String extraVehicleFlag = entity.getExtraVehicleFlag();
        if (extraVehicleFlag != null) {
            stmt.bindString(32, extraVehicleFlag);
        }
 
        String inOutFlag = entity.getInOutFlag();
        if (inOutFlag != null) {
            stmt.bindString(33, inOutFlag);
        }
        // isHasMain has ordinal 33 and is always bound at slot 34, as 1L or 0L.
        stmt.bindLong(34, entity.getIsHasMain() ? 1L: 0L);
 
        String businessTypeCode = entity.getBusinessTypeCode();
        if (businessTypeCode != null) {
            stmt.bindString(35, businessTypeCode);
        }
 
        String deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindString(36, deviceType);
        }
 
        String osdFlag = entity.getOsdFlag();
        if (osdFlag != null) {
            stmt.bindString(37, osdFlag);
        }
 
        // The null check comes before bindDouble because that method takes a primitive double, and
        // unboxing a null Double would throw. For example, a weight of 12.5 is written as REAL
        // 12.5 into slot 38, while null leaves the slot as SQL NULL.
        Double weighWeight = entity.getWeighWeight();
        if (weighWeight != null) {
            stmt.bindDouble(38, weighWeight);
        }
        // weightCheckFlag sits between two nullable Doubles but is always bound, at slot 39.
        stmt.bindLong(39, entity.getWeightCheckFlag() ? 1L: 0L);
 
        // Slot 40 is the last placeholder, and it must match the fortieth column of the statement
        // the DAO builds from its properties.
        Double customWeightDiff = entity.getCustomWeightDiff();
        if (customWeightDiff != null) {
            stmt.bindDouble(40, customWeightDiff);
        }
    }

    /**
     * This overload does the same work for Android's own SQLiteStatement type. Its indexes and
     * null handling must stay exactly in step with the DatabaseStatement version above, or rows
     * will differ depending on which statement type the caller passes in.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, UpCarVO entity) {
        // As in the other overload, clearing first makes every field skipped as null read back as
        // SQL NULL.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String _uploadStatus = entity.get_uploadStatus();
        if (_uploadStatus != null) {
            stmt.bindString(2, _uploadStatus);
        }
        // isActive is always bound at slot 3, with no null check, matching the NOT NULL column.
        stmt.bindLong(3, entity.getIsActive() ? 1L: 0L);
 
        String _uploadResult = entity.get_uploadResult();
        if (_uploadResult != null) {
            stmt.bindString(4, _uploadResult);
        }
 
        String uploadTime = entity.getUploadTime();
        if (uploadTime != null) {
            stmt.bindString(5, uploadTime);
        }
 
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(6, auxOpCode);
        }
 
        String containerNo = entity.getContainerNo();
        if (containerNo != null) {
            stmt.bindString(7, containerNo);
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
 
        String opOrgType = entity.getOpOrgType();
        if (opOrgType != null) {
            stmt.bindString(13, opOrgType);
        }
 
        String sourceOrgCode = entity.getSourceOrgCode();
        if (sourceOrgCode != null) {
            stmt.bindString(14, sourceOrgCode);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(15, orgCode);
        }
 
        String desOrgCode = entity.getDesOrgCode();
        if (desOrgCode != null) {
            stmt.bindString(16, desOrgCode);
        }
 
        String nextOrgCode = entity.getNextOrgCode();
        if (nextOrgCode != null) {
            stmt.bindString(17, nextOrgCode);
        }
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(18, opCode);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(19, waybillNo);
        }
 
        String vehiclePlateNo = entity.getVehiclePlateNo();
        if (vehiclePlateNo != null) {
            stmt.bindString(20, vehiclePlateNo);
        }
 
        String ioType = entity.getIoType();
        if (ioType != null) {
            stmt.bindString(21, ioType);
        }
 
        String expressContentCode = entity.getExpressContentCode();
        if (expressContentCode != null) {
            stmt.bindString(22, expressContentCode);
        }
 
        String effectiveTypeCode = entity.getEffectiveTypeCode();
        if (effectiveTypeCode != null) {
            stmt.bindString(23, effectiveTypeCode);
        }
 
        String frequencyNo = entity.getFrequencyNo();
        if (frequencyNo != null) {
            stmt.bindString(24, frequencyNo);
        }
 
        String expType = entity.getExpType();
        if (expType != null) {
            stmt.bindString(25, expType);
        }
 
        String modifyOrgCode = entity.getModifyOrgCode();
        if (modifyOrgCode != null) {
            stmt.bindString(26, modifyOrgCode);
        }
 
        String modifyTerminal = entity.getModifyTerminal();
        if (modifyTerminal != null) {
            stmt.bindString(27, modifyTerminal);
        }
 
        String modifyTime = entity.getModifyTime();
        if (modifyTime != null) {
            stmt.bindString(28, modifyTime);
        }
 
        String modifyUserCode = entity.getModifyUserCode();
        if (modifyUserCode != null) {
            stmt.bindString(29, modifyUserCode);
        }
 
        String modifyUserName = entity.getModifyUserName();
        if (modifyUserName != null) {
            stmt.bindString(30, modifyUserName);
        }
 
        String lineNo = entity.getLineNo();
        if (lineNo != null) {
            stmt.bindString(31, lineNo);
        }
 
        String extraVehicleFlag = entity.getExtraVehicleFlag();
        if (extraVehicleFlag != null) {
            stmt.bindString(32, extraVehicleFlag);
        }
 
        String inOutFlag = entity.getInOutFlag();
        if (inOutFlag != null) {
            stmt.bindString(33, inOutFlag);
        }
        // isHasMain is written as 1L or 0L at slot 34, the same as in the other overload.
        stmt.bindLong(34, entity.getIsHasMain() ? 1L: 0L);
 
        String businessTypeCode = entity.getBusinessTypeCode();
        if (businessTypeCode != null) {
            stmt.bindString(35, businessTypeCode);
        }
 
        String deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindString(36, deviceType);
        }
 
        String osdFlag = entity.getOsdFlag();
        if (osdFlag != null) {
            stmt.bindString(37, osdFlag);
        }
 
        Double weighWeight = entity.getWeighWeight();
        if (weighWeight != null) {
            // The value is unboxed only after the null check, so an absent weight leaves slot 38
            // as NULL.
            stmt.bindDouble(38, weighWeight);
        }
        // weightCheckFlag is always bound at slot 39.
        stmt.bindLong(39, entity.getWeightCheckFlag() ? 1L: 0L);
 
        Double customWeightDiff = entity.getCustomWeightDiff();
        if (customWeightDiff != null) {
            // customWeightDiff is the final slot, 40. Adding a column means extending both
            // overloads past this point.
            stmt.bindDouble(40, customWeightDiff);
        }
    }

    /**
     * The offset lets this entity's columns start part way into a cursor row, with the key at
     * offset plus 0. A NULL there returns null rather than throwing an exception.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public UpCarVO readEntity(Cursor cursor, int offset) {
        // The arguments follow the column ordinals exactly and must also match UpCarVO's
        // constructor parameter order. String and Double columns check isNull first so that SQL
        // NULL becomes Java null. The three booleans come from getShort, where a stored 1 gives
        // true and 0 gives false.
        UpCarVO entity = new UpCarVO( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // _uploadStatus
            cursor.getShort(offset + 2) != 0, // isActive
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // _uploadResult
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // uploadTime
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // auxOpCode
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // containerNo
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // createOrgCode
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // createTerminal
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // createTime
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // createUserCode
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // createUserName
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // opOrgType
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // sourceOrgCode
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // orgCode
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // desOrgCode
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // nextOrgCode
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // opCode
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // waybillNo
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // vehiclePlateNo
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // ioType
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // expressContentCode
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // effectiveTypeCode
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // frequencyNo
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // expType
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // modifyOrgCode
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // modifyTerminal
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // modifyTime
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // modifyUserCode
            cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // modifyUserName
            cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // lineNo
            cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31), // extraVehicleFlag
            cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32), // inOutFlag
            cursor.getShort(offset + 33) != 0, // isHasMain
            cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34), // businessTypeCode
            cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35), // deviceType
            cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36), // osdFlag
            cursor.isNull(offset + 37) ? null : cursor.getDouble(offset + 37), // weighWeight
            cursor.getShort(offset + 38) != 0, // weightCheckFlag
            cursor.isNull(offset + 39) ? null : cursor.getDouble(offset + 39) // customWeightDiff
        );
        // A new instance is returned on each call. The overload below instead refills an object
        // the caller already has.
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, UpCarVO entity, int offset) {
        // This overload overwrites every field of an existing entity in place, id included, using
        // the same offsets as the constructor path. A caller's object therefore ends up holding
        // exactly the row's values.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.set_uploadStatus(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        // For example, a stored 1 at offset plus 2 sets isActive to true.
        entity.setIsActive(cursor.getShort(offset + 2) != 0);
        entity.set_uploadResult(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setUploadTime(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setAuxOpCode(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setContainerNo(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCreateOrgCode(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setCreateTerminal(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setCreateTime(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setCreateUserCode(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setCreateUserName(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setOpOrgType(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setSourceOrgCode(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setOrgCode(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setDesOrgCode(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setNextOrgCode(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setOpCode(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setWaybillNo(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setVehiclePlateNo(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setIoType(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setExpressContentCode(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setEffectiveTypeCode(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setFrequencyNo(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setExpType(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setModifyOrgCode(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setModifyTerminal(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setModifyTime(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setModifyUserCode(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        entity.setModifyUserName(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setLineNo(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        entity.setExtraVehicleFlag(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
        entity.setInOutFlag(cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32));
        // Offset plus 33 holds isHasMain, which is stored as 0 or 1.
        entity.setIsHasMain(cursor.getShort(offset + 33) != 0);
        entity.setBusinessTypeCode(cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34));
        entity.setDeviceType(cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35));
        entity.setOsdFlag(cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36));
        // A NULL weight is passed to the setter as null, so the setter must accept a boxed Double.
        entity.setWeighWeight(cursor.isNull(offset + 37) ? null : cursor.getDouble(offset + 37));
        entity.setWeightCheckFlag(cursor.getShort(offset + 38) != 0);
        // customWeightDiff at offset plus 39 is the last column read, matching the 40 columns
        // written by bindValues.
        entity.setCustomWeightDiff(cursor.isNull(offset + 39) ? null : cursor.getDouble(offset + 39));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(UpCarVO entity, long rowId) {
        // The key is the entity's own string id, not SQLite's numeric rowid, so the rowId argument
        // is ignored and the entity is returned unchanged. For example, inserting an entity with
        // id "A1" gives back "A1", whatever rowid SQLite assigned.
        return entity.getId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(UpCarVO entity) {
        // The null guard lets callers ask for the key of an absent entity and get null back
        // instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(UpCarVO entity) {
        // Unlike getKey, this method has no null guard, so the entity passed in must not be null.
        // A null id is reported as having no key.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // Returning true allows updates through this DAO, and update statements reuse the
        // bindValues slot layout above.
        return true;
    }
    
}
