/*
 * Maps OutBoundVO objects to rows of the SQLite table biz_downcar_out through greenDAO's
 * AbstractDao, with a String primary key held by the entity itself. Properties gives each field a
 * position, Java type, property name, key flag and column name. createTable declares the columns
 * in that same order. Both bindValues methods write the fields into statement parameters at
 * position plus one, and both readEntity methods read cursor columns at offset plus position. The
 * four lists must stay aligned: adding, removing or reordering a field means changing Properties,
 * the CREATE TABLE text, both bindValues and both readEntity together, or values land in the wrong
 * columns.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.entity.OutBoundVO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "biz_downcar_out".
*/
public class OutBoundVODao extends AbstractDao<OutBoundVO, String> {

    /**
     * Table name used by greenDAO; createTable and dropTable repeat the same name as a literal, so
     * a rename has to change all three places.
     */
    public static final String TABLENAME = "biz_downcar_out";

    /**
     * Properties of entity OutBoundVO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Only property flagged as primary key (the fourth argument is true); its column is "_id"
         * although the property is "id", so queries must go through this constant rather than the
         * property name.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "_id");
        public final static Property _uploadStatus = new Property(1, String.class, "_uploadStatus", false, "_uploadStatus");
        /**
         * Primitive boolean stored in column "_isActive" as INTEGER NOT NULL; bindValues writes 1
         * or 0 and readEntity turns any nonzero value back into true.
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
        public final static Property DesSrcOrg = new Property(16, String.class, "desSrcOrg", false, "desSrcOrg");
        public final static Property OpCode = new Property(17, String.class, "opCode", false, "opCode");
        public final static Property WaybillNo = new Property(18, String.class, "waybillNo", false, "waybillNo");
        public final static Property VehiclePlateNo = new Property(19, String.class, "vehiclePlateNo", false, "vehiclePlateNo");
        public final static Property IoType = new Property(20, String.class, "ioType", false, "ioType");
        /**
         * Boxed Double rather than double, so the REAL column may hold NULL; this and WeighWeight
         * are the two nullable numeric fields.
         */
        public final static Property InputWeight = new Property(21, Double.class, "inputWeight", false, "inputWeight");
        public final static Property WeighWeight = new Property(22, Double.class, "weighWeight", false, "weighWeight");
        public final static Property ExpressContentCode = new Property(23, String.class, "expressContentCode", false, "expressContentCode");
        public final static Property EffectiveTypeCode= new Property(24, String.class, "effectiveTypeCode", false, "effectiveTypeCode");
        public final static Property DeviceType = new Property(25, String.class, "deviceType", false, "deviceType");
        public final static Property FrequencyNo = new Property(26, String.class, "frequencyNo", false, "frequencyNo");
        public final static Property UploadTime = new Property(27, String.class, "uploadTime", false, "uploadTime");
        public final static Property ExpType = new Property(28, String.class, "expType", false, "expType");
        public final static Property ModifyOrgCode = new Property(29, String.class, "modifyOrgCode", false, "modifyOrgCode");
        public final static Property ModifyTerminal = new Property(30, String.class, "modifyTerminal", false, "modifyTerminal");
        public final static Property ModifyTime = new Property(31, String.class, "modifyTime", false, "modifyTime");
        public final static Property ModifyUserCode = new Property(32, String.class, "modifyUserCode", false, "modifyUserCode");
        public final static Property ModifyUserName = new Property(33, String.class, "modifyUserName", false, "modifyUserName");
        /**
         * Primitive int, so the column is declared NOT NULL and bindValues binds it on every
         * write, including a value of 0.
         */
        public final static Property PkgQty = new Property(34, int.class, "pkgQty", false, "pkgQty");
        /**
         * Highest position is 35, so 36 fields in all; statement parameters run 1 to 36 and cursor
         * columns run offset+0 to offset+35.
         */
        public final static Property OsdFlag= new Property(35, String.class, "osdFlag", false, "osdFlag");
    }


    /**
     * Builds the DAO from a configuration alone, with no session passed on to AbstractDao.
     */
    public OutBoundVODao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Same as the single-argument constructor but also hands the session to AbstractDao.
     */
    public OutBoundVODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement starts CREATE TABLE IF NOT EXISTS "biz_downcar_out",
        // so repeat calls do nothing; with false a second call fails because the table already
        // exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here matches the Property positions in the trailing comments; "_id" is TEXT
        // PRIMARY KEY NOT NULL, and only "_isActive" and "pkgQty" are also NOT NULL because their
        // fields are primitives that bindValues always writes.
        db.execSQL("CREATE TABLE " + constraint + "\"biz_downcar_out\" (" + //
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
                "\"desSrcOrg\" TEXT," + // 16: desSrcOrg
                "\"opCode\" TEXT," + // 17: opCode
                "\"waybillNo\" TEXT," + // 18: waybillNo
                "\"vehiclePlateNo\" TEXT," + // 19: vehiclePlateNo
                "\"ioType\" TEXT," + // 20: ioType
                "\"inputWeight\" REAL," + // 21: inputWeight
                "\"weighWeight\" REAL," + // 22: weighWeight
                "\"expressContentCode\" TEXT," + // 23: expressContentCode
                "\"effectiveTypeCode\" TEXT," + // 24: effectiveTypeCode
                "\"deviceType\" TEXT," + // 25: deviceType
                "\"frequencyNo\" TEXT," + // 26: frequencyNo
                "\"uploadTime\" TEXT," + // 27: uploadTime
                "\"expType\" TEXT," + // 28: expType
                "\"modifyOrgCode\" TEXT," + // 29: modifyOrgCode
                "\"modifyTerminal\" TEXT," + // 30: modifyTerminal
                "\"modifyTime\" TEXT," + // 31: modifyTime
                "\"modifyUserCode\" TEXT," + // 32: modifyUserCode
                "\"modifyUserName\" TEXT," + // 33: modifyUserName
                "\"pkgQty\" INTEGER NOT NULL ," + // 34: pkgQty
                "\"osdFlag\" TEXT);"); // 35: osdFlag
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // For ifExists true this yields DROP TABLE IF EXISTS "biz_downcar_out"; for false the SQL
        // fails when the table is absent.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"biz_downcar_out\"";
        db.execSQL(sql);
    }

    /**
     * Fills a statement through greenDAO's Database abstraction; parameter n takes the field at
     * Property position n-1, since SQLite parameters start at 1.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, OutBoundVO entity) {
        // The statement object can be reused across entities; clearing resets every parameter to
        // NULL, so a field skipped below because it is null writes NULL instead of the previous
        // entity's value.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 as NULL, which the PRIMARY KEY NOT NULL column rejects when
        // the statement runs.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String _uploadStatus = entity.get_uploadStatus();
        if (_uploadStatus != null) {
            stmt.bindString(2, _uploadStatus);
        }
        // Booleans have no SQLite type, so true becomes 1 and false becomes 0 in the INTEGER
        // column.
        stmt.bindLong(3, entity.getIsActive() ? 1L: 0L);
 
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
 
        String desSrcOrg = entity.getDesSrcOrg();
        if (desSrcOrg != null) {
            stmt.bindString(17, desSrcOrg);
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
 
        // The Double is unboxed by bindDouble only after the null check; a null weight is left as
        // the NULL set by clearBindings.
        Double inputWeight = entity.getInputWeight();
        if (inputWeight != null) {
            stmt.bindDouble(22, inputWeight);
        }
 
        Double weighWeight = entity.getWeighWeight();
        if (weighWeight != null) {
            stmt.bindDouble(23, weighWeight);
        }
 
        String expressContentCode = entity.getExpressContentCode();
        if (expressContentCode != null) {
            stmt.bindString(24, expressContentCode);
        }
 
        String effectiveTypeCode = entity.getEffectiveTypeCode();
        if (effectiveTypeCode != null) {
            stmt.bindString(25, effectiveTypeCode);
        }
 
        String deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindString(26, deviceType);
        }
 
        String frequencyNo = entity.getFrequencyNo();
        if (frequencyNo != null) {
            stmt.bindString(27, frequencyNo);
        }
 
        String uploadTime = entity.getUploadTime();
        if (uploadTime != null) {
            stmt.bindString(28, uploadTime);
        }
 
        String expType = entity.getExpType();
        if (expType != null) {
            stmt.bindString(29, expType);
        }
 
        String modifyOrgCode = entity.getModifyOrgCode();
        if (modifyOrgCode != null) {
            stmt.bindString(30, modifyOrgCode);
        }
 
        String modifyTerminal = entity.getModifyTerminal();
        if (modifyTerminal != null) {
            stmt.bindString(31, modifyTerminal);
        }
 
        String modifyTime = entity.getModifyTime();
        if (modifyTime != null) {
            stmt.bindString(32, modifyTime);
        }
 
        String modifyUserCode = entity.getModifyUserCode();
        if (modifyUserCode != null) {
            stmt.bindString(33, modifyUserCode);
        }
 
        String modifyUserName = entity.getModifyUserName();
        if (modifyUserName != null) {
            stmt.bindString(34, modifyUserName);
        }
        // pkgQty is a primitive int and cannot be null, so it is bound unconditionally into
        // parameter 35 (position 34).
        stmt.bindLong(35, entity.getPkgQty());
 
        String osdFlag = entity.getOsdFlag();
        if (osdFlag != null) {
            // Last parameter, 36, pairs with the final Property at position 35.
            stmt.bindString(36, osdFlag);
        }
    }

    /**
     * Same binding as the DatabaseStatement overload, for a raw Android SQLiteStatement; the
     * parameter numbers in both methods must be changed together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, OutBoundVO entity) {
        // Resets all 36 parameters to NULL so skipped null fields do not keep values from an
        // earlier binding.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String _uploadStatus = entity.get_uploadStatus();
        if (_uploadStatus != null) {
            stmt.bindString(2, _uploadStatus);
        }
        // Stores isActive as 1 or 0, matching the first overload.
        stmt.bindLong(3, entity.getIsActive() ? 1L: 0L);
 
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
 
        String desSrcOrg = entity.getDesSrcOrg();
        if (desSrcOrg != null) {
            stmt.bindString(17, desSrcOrg);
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
 
        Double inputWeight = entity.getInputWeight();
        if (inputWeight != null) {
            stmt.bindDouble(22, inputWeight);
        }
 
        Double weighWeight = entity.getWeighWeight();
        if (weighWeight != null) {
            stmt.bindDouble(23, weighWeight);
        }
 
        String expressContentCode = entity.getExpressContentCode();
        if (expressContentCode != null) {
            stmt.bindString(24, expressContentCode);
        }
 
        String effectiveTypeCode = entity.getEffectiveTypeCode();
        if (effectiveTypeCode != null) {
            stmt.bindString(25, effectiveTypeCode);
        }
 
        String deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindString(26, deviceType);
        }
 
        String frequencyNo = entity.getFrequencyNo();
        if (frequencyNo != null) {
            stmt.bindString(27, frequencyNo);
        }
 
        String uploadTime = entity.getUploadTime();
        if (uploadTime != null) {
            stmt.bindString(28, uploadTime);
        }
 
        String expType = entity.getExpType();
        if (expType != null) {
            stmt.bindString(29, expType);
        }
 
        String modifyOrgCode = entity.getModifyOrgCode();
        if (modifyOrgCode != null) {
            stmt.bindString(30, modifyOrgCode);
        }
 
        String modifyTerminal = entity.getModifyTerminal();
        if (modifyTerminal != null) {
            stmt.bindString(31, modifyTerminal);
        }
 
        String modifyTime = entity.getModifyTime();
        if (modifyTime != null) {
            stmt.bindString(32, modifyTime);
        }
 
        String modifyUserCode = entity.getModifyUserCode();
        if (modifyUserCode != null) {
            stmt.bindString(33, modifyUserCode);
        }
 
        String modifyUserName = entity.getModifyUserName();
        if (modifyUserName != null) {
            stmt.bindString(34, modifyUserName);
        }
        // Always bound, matching the NOT NULL pkgQty column.
        stmt.bindLong(35, entity.getPkgQty());
 
        String osdFlag = entity.getOsdFlag();
        if (osdFlag != null) {
            stmt.bindString(36, osdFlag);
        }
    }

    /**
     * The key is the first of this entity's columns, so it sits at offset+0; a NULL there is
     * returned as null rather than as a string.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public OutBoundVO readEntity(Cursor cursor, int offset) {
        // Arguments are passed in constructor order, which must match the OutBoundVO constructor's
        // parameter list; offset is the cursor column where this entity's columns start, e.g. with
        // offset 0 the id is read from column 0 and osdFlag from column 35.
        OutBoundVO entity = new OutBoundVO( //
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
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // desSrcOrg
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // opCode
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // waybillNo
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // vehiclePlateNo
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // ioType
            cursor.isNull(offset + 21) ? null : cursor.getDouble(offset + 21), // inputWeight
            cursor.isNull(offset + 22) ? null : cursor.getDouble(offset + 22), // weighWeight
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // expressContentCode
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // effectiveTypeCode
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // deviceType
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // frequencyNo
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // uploadTime
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // expType
            cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // modifyOrgCode
            cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // modifyTerminal
            cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31), // modifyTime
            cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32), // modifyUserCode
            cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33), // modifyUserName
            cursor.getInt(offset + 34), // pkgQty
            cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35) // osdFlag
        );
        // A fresh object on every call; unlike the other overload it does not reuse an existing
        // instance.
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, OutBoundVO entity, int offset) {
        // Overwrites every field of an existing entity, including id, in the same column order as
        // the constructor-based overload, so the two must stay in step.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.set_uploadStatus(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        // Any nonzero stored value sets isActive to true.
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
        entity.setDesSrcOrg(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setOpCode(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setWaybillNo(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setVehiclePlateNo(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setIoType(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        // The Double-typed conditional keeps a NULL column as a null weight instead of unboxing
        // it.
        entity.setInputWeight(cursor.isNull(offset + 21) ? null : cursor.getDouble(offset + 21));
        entity.setWeighWeight(cursor.isNull(offset + 22) ? null : cursor.getDouble(offset + 22));
        entity.setExpressContentCode(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setEffectiveTypeCode(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setDeviceType(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setFrequencyNo(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setUploadTime(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setExpType(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        entity.setModifyOrgCode(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setModifyTerminal(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        entity.setModifyTime(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
        entity.setModifyUserCode(cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32));
        entity.setModifyUserName(cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33));
        // Primitive setter; the column is NOT NULL, so no null branch is needed.
        entity.setPkgQty(cursor.getInt(offset + 34));
        entity.setOsdFlag(cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(OutBoundVO entity, long rowId) {
        // rowId is ignored because the key is the entity's own TEXT id, not a database-assigned
        // row number; the id set before insert is returned unchanged.
        return entity.getId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(OutBoundVO entity) {
        // A null entity gives a null key instead of an exception; otherwise the result is whatever
        // id the entity holds, possibly null.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(OutBoundVO entity) {
        // Caller must pass a non-null entity, since getId is called directly; the result is true
        // only when an id has been set.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets greenDAO run updates on these entities, with rows matched by the
        // "_id" key.
        return true;
    }
    
}
