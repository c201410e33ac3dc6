/*
 * Maps InBoundVO objects to rows of the SQLite table biz_downcar_in through greenDAO's
 * AbstractDao, using the caller-supplied string id as the primary key. Properties fixes each
 * column's ordinal and name, and createTable builds the columns in that same order. Both
 * bindValues overloads write fields to statement parameters at ordinal plus one, and both
 * readEntity overloads read cursor columns at offset plus ordinal. These five places share one
 * column order, so adding, removing or moving a column means editing all of them together, plus
 * the InBoundVO constructor that readEntity calls positionally.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.entity.InBoundVO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The key type is String, so rows are identified by the entity's own id rather than by SQLite's
 * numeric rowid; see updateKeyAfterInsert below.
 */
public class InBoundVODao extends AbstractDao<InBoundVO, String> {

    /**
     * createTable and dropTable spell out the table name in their own SQL strings instead of using
     * this constant, so a rename has to be made in all three places.
     */
    public static final String TABLENAME = "biz_downcar_in";

    /**
     * Properties of entity InBoundVO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first constructor argument is the ordinal: it is the cursor column offset and, plus
         * one, the bind parameter index. The fourth argument marks this as the primary key, and
         * its column is "_id" even though the field is "id", so queries must use this Property
         * rather than the field name.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "_id");
        public final static Property _uploadStatus = new Property(1, String.class, "_uploadStatus", false, "_uploadStatus");
        /**
         * Primitive boolean, stored as an INTEGER NOT NULL column named "_isActive". Unlike the
         * String columns it can never be absent, which is why bindValues and readEntity skip the
         * null checks for it.
         */
        public final static Property IsActive = new Property(2, boolean.class, "isActive", false, "_isActive");
        public final static Property _uploadResult = new Property(3, String.class, "_uploadResult", false, "_uploadResult");
        public final static Property _uploadTime = new Property(4, String.class, "_uploadTime", false, "_uploadTime");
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
        public final static Property NextOrgCode = new Property(15, String.class, "nextOrgCode", false, "nextOrgCode");
        public final static Property OpCode = new Property(16, String.class, "opCode", false, "opCode");
        public final static Property WaybillNo = new Property(17, String.class, "waybillNo", false, "waybillNo");
        public final static Property VehiclePlateNo = new Property(18, String.class, "vehiclePlateNo", false, "vehiclePlateNo");
        public final static Property IoType = new Property(19, String.class, "ioType", false, "ioType");
        /**
         * Boxed Double rather than double, so weight may be null; it maps to the REAL column and
         * is the only non-string, non-primitive field here.
         */
        public final static Property Weight = new Property(20, Double.class, "weight", false, "weight");
        public final static Property ExpressContentCode = new Property(21, String.class, "expressContentCode", false, "expressContentCode");
        public final static Property EffectiveTypeCode = new Property(22, String.class, "effectiveTypeCode", false, "effectiveTypeCode");
        public final static Property DeviceType = new Property(23, String.class, "deviceType", false, "deviceType");
        public final static Property FrequencyNo = new Property(24, String.class, "frequencyNo", false, "frequencyNo");
        /**
         * This "uploadTime" column (ordinal 25) is separate from "_uploadTime" (ordinal 4); the
         * two differ only by the underscore and case, so pick the Property by ordinal when
         * querying.
         */
        public final static Property UploadTime = new Property(25, String.class, "uploadTime", false, "uploadTime");
        public final static Property ExpType = new Property(26, String.class, "expType", false, "expType");
        public final static Property ModifyOrgCode = new Property(27, String.class, "modifyOrgCode", false, "modifyOrgCode");
        public final static Property ModifyTerminal = new Property(28, String.class, "modifyTerminal", false, "modifyTerminal");
        public final static Property ModifyTime = new Property(29, String.class, "modifyTime", false, "modifyTime");
        public final static Property ModifyUserCode = new Property(30, String.class, "modifyUserCode", false, "modifyUserCode");
        public final static Property ModifyUserName = new Property(31, String.class, "modifyUserName", false, "modifyUserName");
        /**
         * Primitive int, matching the INTEGER NOT NULL column; a value of 0 is stored as 0, not as
         * NULL.
         */
        public final static Property PkgQty = new Property(32, int.class, "pkgQty", false, "pkgQty");
        public final static Property OsdFlag = new Property(33, String.class, "osdFlag", false, "osdFlag");
    }


    /**
     * Builds the DAO without a session, so it has no DaoSession to hand to entities.
     */
    public InBoundVODao(DaoConfig config) {
        super(config);
    }

    /**
     * Builds the DAO bound to a DaoSession, which greenDAO passes to AbstractDao to support
     * session-level features such as its identity scope.
     */
    public InBoundVODao(DaoConfig config, DaoSession localSession) {
        super(config, localSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // Yields either "IF NOT EXISTS " with its trailing space or an empty string. With true, a
        // second call on an existing table does nothing instead of raising an SQLite error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Columns are listed in Properties ordinal order, and each trailing comment gives that
        // ordinal. NOT NULL is set only on _id, as the primary key, and on the two
        // primitive-backed columns _isActive and pkgQty. For example, createTable(db, true)
        // produces CREATE TABLE IF NOT EXISTS "biz_downcar_in" ("_id" TEXT PRIMARY KEY NOT NULL
        // ,... ending with "osdFlag" TEXT);.
        db.execSQL("CREATE TABLE " + constraint + "\"biz_downcar_in\" (" + //
                "\"_id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"_uploadStatus\" TEXT," + // 1: _uploadStatus
                "\"_isActive\" INTEGER NOT NULL ," + // 2: isActive
                "\"_uploadResult\" TEXT," + // 3: _uploadResult
                "\"_uploadTime\" TEXT," + // 4: _uploadTime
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
                "\"nextOrgCode\" TEXT," + // 15: nextOrgCode
                "\"opCode\" TEXT," + // 16: opCode
                "\"waybillNo\" TEXT," + // 17: waybillNo
                "\"vehiclePlateNo\" TEXT," + // 18: vehiclePlateNo
                "\"ioType\" TEXT," + // 19: ioType
                "\"weight\" REAL," + // 20: weight
                "\"expressContentCode\" TEXT," + // 21: expressContentCode
                "\"effectiveTypeCode\" TEXT," + // 22: effectiveTypeCode
                "\"deviceType\" TEXT," + // 23: deviceType
                "\"frequencyNo\" TEXT," + // 24: frequencyNo
                "\"uploadTime\" TEXT," + // 25: uploadTime
                "\"expType\" TEXT," + // 26: expType
                "\"modifyOrgCode\" TEXT," + // 27: modifyOrgCode
                "\"modifyTerminal\" TEXT," + // 28: modifyTerminal
                "\"modifyTime\" TEXT," + // 29: modifyTime
                "\"modifyUserCode\" TEXT," + // 30: modifyUserCode
                "\"modifyUserName\" TEXT," + // 31: modifyUserName
                "\"pkgQty\" INTEGER NOT NULL ," + // 32: pkgQty
                "\"osdFlag\" TEXT);"); // 33: osdFlag
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // For example, dropTable(db, false) builds DROP TABLE "biz_downcar_in", which SQLite
        // rejects with an error if the table is missing. Passing true adds IF EXISTS so that case
        // is a no-op.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"biz_downcar_in\"";
        db.execSQL(sql);
    }

    /**
     * Fills a greenDAO DatabaseStatement for insert or update with all 34 columns. Parameter n
     * carries the column with ordinal n-1, so the indexes here must stay in step with Properties
     * and createTable.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, InBoundVO entity) {
        // The statement object can be reused across entities, and null fields below are skipped
        // rather than bound. Clearing first resets every parameter to NULL, so a field that is
        // null now cannot inherit the previous entity's value in that slot.
        stmt.clearBindings();

        // SQLite parameters are 1-based, so id (ordinal 0) goes to index 1.
        String id = entity.getId();
        // A null id leaves parameter 1 as NULL, which the TEXT PRIMARY KEY NOT NULL column
        // rejects, so callers must set an id before inserting.
        if (id != null) {
            stmt.bindString(1, id);
        }

        String _uploadStatus = entity.get_uploadStatus();
        if (_uploadStatus != null) {
            stmt.bindString(2, _uploadStatus);
        }
        // The boolean is always bound, as 1 for true and 0 for false, matching the NOT NULL
        // _isActive column; no null check is needed for a primitive.
        stmt.bindLong(3, entity.getIsActive() ? 1L : 0L);

        String _uploadResult = entity.get_uploadResult();
        if (_uploadResult != null) {
            stmt.bindString(4, _uploadResult);
        }

        String _uploadTime = entity.get_uploadTime();
        if (_uploadTime != null) {
            stmt.bindString(5, _uploadTime);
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

        String nextOrgCode = entity.getNextOrgCode();
        if (nextOrgCode != null) {
            stmt.bindString(16, nextOrgCode);
        }

        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(17, opCode);
        }

        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(18, waybillNo);
        }

        String vehiclePlateNo = entity.getVehiclePlateNo();
        if (vehiclePlateNo != null) {
            stmt.bindString(19, vehiclePlateNo);
        }

        String ioType = entity.getIoType();
        if (ioType != null) {
            stmt.bindString(20, ioType);
        }

        // The null check is needed because bindDouble takes a primitive double, and unboxing a
        // null Double would throw a NullPointerException; a null weight instead stays as the
        // cleared NULL.
        Double weight = entity.getWeight();
        if (weight != null) {
            stmt.bindDouble(21, weight);
        }

        String expressContentCode = entity.getExpressContentCode();
        if (expressContentCode != null) {
            stmt.bindString(22, expressContentCode);
        }

        String effectiveTypeCode = entity.getEffectiveTypeCode();
        if (effectiveTypeCode != null) {
            stmt.bindString(23, effectiveTypeCode);
        }

        String deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindString(24, deviceType);
        }

        String frequencyNo = entity.getFrequencyNo();
        if (frequencyNo != null) {
            stmt.bindString(25, frequencyNo);
        }

        String uploadTime = entity.getUploadTime();
        if (uploadTime != null) {
            stmt.bindString(26, uploadTime);
        }

        String expType = entity.getExpType();
        if (expType != null) {
            stmt.bindString(27, expType);
        }

        String modifyOrgCode = entity.getModifyOrgCode();
        if (modifyOrgCode != null) {
            stmt.bindString(28, modifyOrgCode);
        }

        String modifyTerminal = entity.getModifyTerminal();
        if (modifyTerminal != null) {
            stmt.bindString(29, modifyTerminal);
        }

        String modifyTime = entity.getModifyTime();
        if (modifyTime != null) {
            stmt.bindString(30, modifyTime);
        }

        String modifyUserCode = entity.getModifyUserCode();
        if (modifyUserCode != null) {
            stmt.bindString(31, modifyUserCode);
        }

        String modifyUserName = entity.getModifyUserName();
        if (modifyUserName != null) {
            stmt.bindString(32, modifyUserName);
        }
        // pkgQty is an int, widened to long by bindLong and always bound because its column is NOT
        // NULL. For example, 3 parcels binds 3 at index 33.
        stmt.bindLong(33, entity.getPkgQty());

        String osdFlag = entity.getOsdFlag();
        if (osdFlag != null) {
            // Last parameter: osdFlag has ordinal 33, so it binds at 34, which equals the total
            // number of columns.
            stmt.bindString(34, osdFlag);
        }
    }

    /**
     * Same binding as the DatabaseStatement overload, but for Android's native SQLiteStatement.
     * The two bodies are written separately, so any change to one must be copied line for line
     * into the other.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, InBoundVO entity) {
        // Cleared for the same reason as in the other overload: the statement may be reused, and
        // skipped null fields would otherwise keep stale values.
        stmt.clearBindings();

        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }

        String _uploadStatus = entity.get_uploadStatus();
        if (_uploadStatus != null) {
            stmt.bindString(2, _uploadStatus);
        }
        // Same 1/0 encoding as the other overload; readEntity decodes it with a non-zero test.
        stmt.bindLong(3, entity.getIsActive() ? 1L : 0L);

        String _uploadResult = entity.get_uploadResult();
        if (_uploadResult != null) {
            stmt.bindString(4, _uploadResult);
        }

        String _uploadTime = entity.get_uploadTime();
        if (_uploadTime != null) {
            stmt.bindString(5, _uploadTime);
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

        String nextOrgCode = entity.getNextOrgCode();
        if (nextOrgCode != null) {
            stmt.bindString(16, nextOrgCode);
        }

        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(17, opCode);
        }

        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(18, waybillNo);
        }

        String vehiclePlateNo = entity.getVehiclePlateNo();
        if (vehiclePlateNo != null) {
            stmt.bindString(19, vehiclePlateNo);
        }

        String ioType = entity.getIoType();
        if (ioType != null) {
            stmt.bindString(20, ioType);
        }

        // As in the other overload, checking for null before unboxing keeps a missing weight as
        // SQL NULL instead of throwing.
        Double weight = entity.getWeight();
        if (weight != null) {
            stmt.bindDouble(21, weight);
        }

        String expressContentCode = entity.getExpressContentCode();
        if (expressContentCode != null) {
            stmt.bindString(22, expressContentCode);
        }

        String effectiveTypeCode = entity.getEffectiveTypeCode();
        if (effectiveTypeCode != null) {
            stmt.bindString(23, effectiveTypeCode);
        }

        String deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindString(24, deviceType);
        }

        String frequencyNo = entity.getFrequencyNo();
        if (frequencyNo != null) {
            stmt.bindString(25, frequencyNo);
        }

        String uploadTime = entity.getUploadTime();
        if (uploadTime != null) {
            stmt.bindString(26, uploadTime);
        }

        String expType = entity.getExpType();
        if (expType != null) {
            stmt.bindString(27, expType);
        }

        String modifyOrgCode = entity.getModifyOrgCode();
        if (modifyOrgCode != null) {
            stmt.bindString(28, modifyOrgCode);
        }

        String modifyTerminal = entity.getModifyTerminal();
        if (modifyTerminal != null) {
            stmt.bindString(29, modifyTerminal);
        }

        String modifyTime = entity.getModifyTime();
        if (modifyTime != null) {
            stmt.bindString(30, modifyTime);
        }

        String modifyUserCode = entity.getModifyUserCode();
        if (modifyUserCode != null) {
            stmt.bindString(31, modifyUserCode);
        }

        String modifyUserName = entity.getModifyUserName();
        if (modifyUserName != null) {
            stmt.bindString(32, modifyUserName);
        }
        // Always bound, like the other overload, since pkgQty is a primitive with a NOT NULL
        // column.
        stmt.bindLong(33, entity.getPkgQty());

        String osdFlag = entity.getOsdFlag();
        if (osdFlag != null) {
            stmt.bindString(34, osdFlag);
        }
    }

    /**
     * Returns the primary key from the row without building an entity, which greenDAO can use to
     * look up an already loaded instance first.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        // Only column offset+0 is read. The offset lets this entity's columns start partway
        // through a wider cursor row; with offset 0 the key is the first column. A NULL value
        // comes back as null.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    /**
     * Creates a new InBoundVO from the cursor row, starting at column offset.
     */
    @Override
    public InBoundVO readEntity(Cursor cursor, int offset) {
        // Arguments are passed positionally in ordinal order, so the InBoundVO constructor's
        // parameter order must match Properties exactly, and a swapped pair of String columns
        // would compile but silently exchange values. Each nullable column is tested with isNull
        // first so that SQL NULL becomes Java null. The two primitive columns, isActive (offset+2,
        // decoded with getShort != 0) and pkgQty (offset+32, via getInt), are read directly
        // because their columns are NOT NULL.
        InBoundVO entity = new InBoundVO( //
                cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // _uploadStatus
                cursor.getShort(offset + 2) != 0, // isActive
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // _uploadResult
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // _uploadTime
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
                cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // nextOrgCode
                cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // opCode
                cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // waybillNo
                cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // vehiclePlateNo
                cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // ioType
                cursor.isNull(offset + 20) ? null : cursor.getDouble(offset + 20), // weight
                cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // expressContentCode
                cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // effectiveTypeCode
                cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // deviceType
                cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // frequencyNo
                cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // uploadTime
                cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // expType
                cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // modifyOrgCode
                cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // modifyTerminal
                cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // modifyTime
                cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // modifyUserCode
                cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31), // modifyUserName
                cursor.getInt(offset + 32), // pkgQty
                cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33) // osdFlag
        );
        return entity;
    }

    /**
     * Overwrites every field of an existing InBoundVO from the cursor row, using the same offsets
     * as the constructing overload, so an instance can be refreshed in place rather than replaced.
     */
    @Override
    public void readEntity(Cursor cursor, InBoundVO entity, int offset) {
        // Even the key is overwritten, so after this call the entity's id reflects the row, not
        // what the caller held before.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.set_uploadStatus(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        // Any non-zero stored value is read as true, so 1 gives true, 0 gives false, and a stray 2
        // would also give true.
        entity.setIsActive(cursor.getShort(offset + 2) != 0);
        entity.set_uploadResult(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.set_uploadTime(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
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
        entity.setNextOrgCode(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setOpCode(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setWaybillNo(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setVehiclePlateNo(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setIoType(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        // Without the isNull test, a NULL weight would be read as a number rather than null. With
        // it, a missing weight stays null, just as bindValues left it.
        entity.setWeight(cursor.isNull(offset + 20) ? null : cursor.getDouble(offset + 20));
        entity.setExpressContentCode(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setEffectiveTypeCode(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setDeviceType(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setFrequencyNo(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setUploadTime(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setExpType(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setModifyOrgCode(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setModifyTerminal(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        entity.setModifyTime(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setModifyUserCode(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        entity.setModifyUserName(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
        // Read without a null check, relying on the NOT NULL constraint on pkgQty.
        entity.setPkgQty(cursor.getInt(offset + 32));
        // osdFlag at offset+33 is the last column, so this overload reads exactly the 34 columns
        // that bindValues writes.
        entity.setOsdFlag(cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33));
    }

    /**
     * greenDAO calls this after an insert to learn the entity's key.
     */
    @Override
    protected final String updateKeyAfterInsert(InBoundVO entity, long rowId) {
        // The rowId SQLite produced is ignored because the key is the entity's own string id,
        // which bindValues already wrote to _id; the returned id is the value greenDAO treats as
        // the key.
        return entity.getId();
    }

    /**
     * Returns the primary key used to track this entity; unlike hasKey, it returns null for a null
     * entity.
     */
    @Override
    public String getKey(InBoundVO entity) {
        // Null-safe: a null entity returns null rather than throwing.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Reports whether the entity already carries a key, by testing the id alone.
     */
    @Override
    public boolean hasKey(InBoundVO entity) {
        // The entity is dereferenced directly, so passing null throws a NullPointerException,
        // unlike getKey. An entity with an id that is an empty string still counts as having a
        // key, because only null is tested.
        return entity.getId() != null;
    }

    /**
     * Answers greenDAO's question of whether InBoundVO objects can be modified after loading.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true matches the setter-based readEntity overload above, which fills an
        // existing instance in place.
        return true;
    }

}
