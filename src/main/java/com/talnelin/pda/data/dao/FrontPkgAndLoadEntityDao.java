/*
 * Maps FrontPkgAndLoadEntity objects to rows of the SQLite table biz_front_pkg_and_load through
 * greenDAO's AbstractDao, keyed by the string id stored in column _id. On writes, the two
 * bindValues overloads copy the entity's 28 fields into a prepared statement's parameters in
 * column order. On reads, readKey and the two readEntity overloads pull the same columns back by
 * position from a cursor, starting at a caller-given offset. The Properties ordinals, the column
 * order in createTable, the 1-based bind indices and the 0-based cursor positions must all agree,
 * so a new or moved column has to be changed in every one of these places in step.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.entity.FrontPkgAndLoadEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "biz_front_pkg_and_load".
*/
public class FrontPkgAndLoadEntityDao extends AbstractDao<FrontPkgAndLoadEntity, String> {

    /**
     * Table name constant; createTable and dropTable repeat the same name as a quoted literal
     * rather than using this field, so renaming the table means editing all three.
     */
    public static final String TABLENAME = "biz_front_pkg_and_load";

    /**
     * Properties of entity FrontPkgAndLoadEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property holds ordinal, Java type, field name, primary-key flag and SQL column
         * name; the ordinal is both the cursor position relative to the offset and the bind index
         * minus one, so Id at ordinal 0 is bound at index 1 and read at offset + 0. Only Id is
         * flagged as primary key, and it maps to column "_id".
         */
        public final static Property Id = new Property(0, String.class, "id", true, "_id");
        public final static Property _uploadStatus = new Property(1, String.class, "_uploadStatus", false, "_uploadStatus");
        public final static Property _uploadResult = new Property(2, String.class, "_uploadResult", false, "_uploadResult");
        public final static Property _uploadTime = new Property(3, String.class, "_uploadTime", false, "_uploadTime");
        public final static Property CreateOrgCode = new Property(4, String.class, "createOrgCode", false, "createOrgCode");
        public final static Property CreateOrgName = new Property(5, String.class, "createOrgName", false, "createOrgName");
        public final static Property CreateTerminal = new Property(6, String.class, "createTerminal", false, "createTerminal");
        public final static Property CreateTime = new Property(7, String.class, "createTime", false, "createTime");
        public final static Property CreateUserCode = new Property(8, String.class, "createUserCode", false, "createUserCode");
        public final static Property CreateUserName = new Property(9, String.class, "createUserName", false, "createUserName");
        public final static Property OpOrgType = new Property(10, String.class, "opOrgType", false, "opOrgType");
        public final static Property SourceOrgCode = new Property(11, String.class, "sourceOrgCode", false, "sourceOrgCode");
        public final static Property OrgCode = new Property(12, String.class, "orgCode", false, "orgCode");
        public final static Property CreatePkgAccount = new Property(13, String.class, "createPkgAccount", false, "createPkgAccount");
        public final static Property WebsiteCode = new Property(14, String.class, "websiteCode", false, "websiteCode");
        public final static Property BranchOrgcode = new Property(15, String.class, "branchOrgcode", false, "branchOrgcode");
        public final static Property _containerNo = new Property(16, String.class, "_containerNo", false, "_containerNo");
        /**
         * A primitive boolean, so it has no null state; it is stored as INTEGER NOT NULL and
         * always bound as 1 or 0.
         */
        public final static Property BigFlag = new Property(17, boolean.class, "bigFlag", false, "bigFlag");
        public final static Property OpCode = new Property(18, String.class, "opCode", false, "opCode");
        public final static Property AuxOpCode = new Property(19, String.class, "auxOpCode", false, "auxOpCode");
        public final static Property WaybillNo = new Property(20, String.class, "waybillNo", false, "waybillNo");
        public final static Property PackageNo = new Property(21, String.class, "packageNo", false, "packageNo");
        public final static Property RegionThreeCode = new Property(22, String.class, "regionThreeCode", false, "regionThreeCode");
        public final static Property DeviceType = new Property(23, String.class, "deviceType", false, "deviceType");
        public final static Property QfNo = new Property(24, String.class, "qfNo", false, "qfNo");
        /**
         * From this ordinal on, the SQL column names are upper case with underscores
         * (CREATE_PKG_TIME) while the Java field stays camelCase; conditions built from these
         * Property objects use the right name, but hand-written SQL must use the column name, not
         * the field name.
         */
        public final static Property CreatePkgTime = new Property(25, String.class, "createPkgTime", false, "CREATE_PKG_TIME");
        /**
         * Like BigFlag, a primitive boolean kept in an INTEGER NOT NULL column.
         */
        public final static Property ZjFlag = new Property(26, boolean.class, "zjFlag", false, "ZJ_FLAG");
        /**
         * The last ordinal, 27, so the table has 28 columns and the binders use indices 1 to 28.
         */
        public final static Property IsUpdateWayBillNo = new Property(27, boolean.class, "isUpdateWayBillNo", false, "IS_UPDATE_WAY_BILL_NO");
    }


    /**
     * Passes the table and column configuration to AbstractDao without linking a DaoSession.
     */
    public FrontPkgAndLoadEntityDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Same as the other constructor, but also hands the DaoSession to AbstractDao.
     */
    public FrontPkgAndLoadEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it on
        // a database that already has the table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The column order here fixes the positions readEntity reads from, so it must match the
        // Properties ordinals. _id is TEXT PRIMARY KEY NOT NULL, so an entity must have its id set
        // before insert; bindValues leaves a null id as NULL and SQLite rejects the row. The three
        // boolean columns are NOT NULL and are always bound.
        db.execSQL("CREATE TABLE " + constraint + "\"biz_front_pkg_and_load\" (" + //
                "\"_id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"_uploadStatus\" TEXT," + // 1: _uploadStatus
                "\"_uploadResult\" TEXT," + // 2: _uploadResult
                "\"_uploadTime\" TEXT," + // 3: _uploadTime
                "\"createOrgCode\" TEXT," + // 4: createOrgCode
                "\"createOrgName\" TEXT," + // 5: createOrgName
                "\"createTerminal\" TEXT," + // 6: createTerminal
                "\"createTime\" TEXT," + // 7: createTime
                "\"createUserCode\" TEXT," + // 8: createUserCode
                "\"createUserName\" TEXT," + // 9: createUserName
                "\"opOrgType\" TEXT," + // 10: opOrgType
                "\"sourceOrgCode\" TEXT," + // 11: sourceOrgCode
                "\"orgCode\" TEXT," + // 12: orgCode
                "\"createPkgAccount\" TEXT," + // 13: createPkgAccount
                "\"websiteCode\" TEXT," + // 14: websiteCode
                "\"branchOrgcode\" TEXT," + // 15: branchOrgcode
                "\"_containerNo\" TEXT," + // 16: _containerNo
                "\"bigFlag\" INTEGER NOT NULL ," + // 17: bigFlag
                "\"opCode\" TEXT," + // 18: opCode
                "\"auxOpCode\" TEXT," + // 19: auxOpCode
                "\"waybillNo\" TEXT," + // 20: waybillNo
                "\"packageNo\" TEXT," + // 21: packageNo
                "\"regionThreeCode\" TEXT," + // 22: regionThreeCode
                "\"deviceType\" TEXT," + // 23: deviceType
                "\"qfNo\" TEXT," + // 24: qfNo
                "\"CREATE_PKG_TIME\" TEXT," + // 25: createPkgTime
                "\"ZJ_FLAG\" INTEGER NOT NULL ," + // 26: zjFlag
                "\"IS_UPDATE_WAY_BILL_NO\" INTEGER NOT NULL );"); // 27: isUpdateWayBillNo
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, dropping a table that is not there is a no-op rather than an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"biz_front_pkg_and_load\"";
        db.execSQL(sql);
    }

    /**
     * Fills the parameters of greenDAO's DatabaseStatement wrapper for insert or update; the
     * SQLiteStatement overload below must keep exactly the same index-to-field mapping.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, FrontPkgAndLoadEntity entity) {
        // Clearing first resets every parameter to NULL, so a reused statement carries nothing
        // over from the previous entity; that is why each null field below is simply skipped, and
        // a skipped index is stored as NULL.
        stmt.clearBindings();
 
        // Bind indices are 1-based, so the id (ordinal 0) goes to index 1 and every later field
        // goes to its ordinal plus one.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        // The upload status, result and time fields take indices 2 to 4, in the same order as
        // columns 1 to 3 in createTable.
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
 
        // The creator and organisation text fields follow at indices 5 to 16; each is bound only
        // when non-null.
        String createOrgCode = entity.getCreateOrgCode();
        if (createOrgCode != null) {
            stmt.bindString(5, createOrgCode);
        }
 
        String createOrgName = entity.getCreateOrgName();
        if (createOrgName != null) {
            stmt.bindString(6, createOrgName);
        }
 
        String createTerminal = entity.getCreateTerminal();
        if (createTerminal != null) {
            stmt.bindString(7, createTerminal);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(8, createTime);
        }
 
        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(9, createUserCode);
        }
 
        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(10, createUserName);
        }
 
        String opOrgType = entity.getOpOrgType();
        if (opOrgType != null) {
            stmt.bindString(11, opOrgType);
        }
 
        String sourceOrgCode = entity.getSourceOrgCode();
        if (sourceOrgCode != null) {
            stmt.bindString(12, sourceOrgCode);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(13, orgCode);
        }
 
        String createPkgAccount = entity.getCreatePkgAccount();
        if (createPkgAccount != null) {
            stmt.bindString(14, createPkgAccount);
        }
 
        String websiteCode = entity.getWebsiteCode();
        if (websiteCode != null) {
            stmt.bindString(15, websiteCode);
        }
 
        String branchOrgcode = entity.getBranchOrgcode();
        if (branchOrgcode != null) {
            stmt.bindString(16, branchOrgcode);
        }
 
        // _containerNo is ordinal 16, so it binds at index 17, directly before the first boolean.
        String _containerNo = entity.get_containerNo();
        if (_containerNo != null) {
            stmt.bindString(17, _containerNo);
        }
        // Booleans have no null check because they are primitives; true binds 1 and false binds 0,
        // which fits the INTEGER NOT NULL column bigFlag.
        stmt.bindLong(18, entity.getBigFlag() ? 1L: 0L);
 
        // After the boolean at 18, the text fields resume at index 19, matching ordinals 18 to 25.
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(19, opCode);
        }
 
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(20, auxOpCode);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(21, waybillNo);
        }
 
        String packageNo = entity.getPackageNo();
        if (packageNo != null) {
            stmt.bindString(22, packageNo);
        }
 
        String regionThreeCode = entity.getRegionThreeCode();
        if (regionThreeCode != null) {
            stmt.bindString(23, regionThreeCode);
        }
 
        String deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindString(24, deviceType);
        }
 
        String qfNo = entity.getQfNo();
        if (qfNo != null) {
            stmt.bindString(25, qfNo);
        }
 
        // createPkgTime is written to column CREATE_PKG_TIME at index 26, ordinal 25.
        String createPkgTime = entity.getCreatePkgTime();
        if (createPkgTime != null) {
            stmt.bindString(26, createPkgTime);
        }
        // zjFlag and isUpdateWayBillNo fill the last two indices, 27 and 28, with 1 or 0 each, for
        // the two remaining NOT NULL columns.
        stmt.bindLong(27, entity.getZjFlag() ? 1L: 0L);
        stmt.bindLong(28, entity.getIsUpdateWayBillNo() ? 1L: 0L);
    }

    /**
     * Overload for Android's SQLiteStatement with the same mapping as the DatabaseStatement
     * version; when one is changed the other has to change the same way.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, FrontPkgAndLoadEntity entity) {
        // Resets all 28 parameters to NULL so that skipped null fields do not keep values from an
        // earlier bind.
        stmt.clearBindings();
 
        // As in the other overload, index = ordinal + 1, so id binds at 1 and _uploadStatus at 2.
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
 
        String createOrgCode = entity.getCreateOrgCode();
        if (createOrgCode != null) {
            stmt.bindString(5, createOrgCode);
        }
 
        String createOrgName = entity.getCreateOrgName();
        if (createOrgName != null) {
            stmt.bindString(6, createOrgName);
        }
 
        String createTerminal = entity.getCreateTerminal();
        if (createTerminal != null) {
            stmt.bindString(7, createTerminal);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(8, createTime);
        }
 
        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(9, createUserCode);
        }
 
        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(10, createUserName);
        }
 
        String opOrgType = entity.getOpOrgType();
        if (opOrgType != null) {
            stmt.bindString(11, opOrgType);
        }
 
        String sourceOrgCode = entity.getSourceOrgCode();
        if (sourceOrgCode != null) {
            stmt.bindString(12, sourceOrgCode);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(13, orgCode);
        }
 
        String createPkgAccount = entity.getCreatePkgAccount();
        if (createPkgAccount != null) {
            stmt.bindString(14, createPkgAccount);
        }
 
        String websiteCode = entity.getWebsiteCode();
        if (websiteCode != null) {
            stmt.bindString(15, websiteCode);
        }
 
        String branchOrgcode = entity.getBranchOrgcode();
        if (branchOrgcode != null) {
            stmt.bindString(16, branchOrgcode);
        }
 
        String _containerNo = entity.get_containerNo();
        if (_containerNo != null) {
            stmt.bindString(17, _containerNo);
        }
        // bigFlag is always bound, as 1 or 0, at index 18.
        stmt.bindLong(18, entity.getBigFlag() ? 1L: 0L);
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(19, opCode);
        }
 
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(20, auxOpCode);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(21, waybillNo);
        }
 
        String packageNo = entity.getPackageNo();
        if (packageNo != null) {
            stmt.bindString(22, packageNo);
        }
 
        String regionThreeCode = entity.getRegionThreeCode();
        if (regionThreeCode != null) {
            stmt.bindString(23, regionThreeCode);
        }
 
        String deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindString(24, deviceType);
        }
 
        String qfNo = entity.getQfNo();
        if (qfNo != null) {
            stmt.bindString(25, qfNo);
        }
 
        // createPkgTime goes to index 26, the CREATE_PKG_TIME column.
        String createPkgTime = entity.getCreatePkgTime();
        if (createPkgTime != null) {
            stmt.bindString(26, createPkgTime);
        }
        // The two trailing booleans take indices 27 and 28 and are always bound.
        stmt.bindLong(27, entity.getZjFlag() ? 1L: 0L);
        stmt.bindLong(28, entity.getIsUpdateWayBillNo() ? 1L: 0L);
    }

    /**
     * Reads only the key column. The offset is where this table's columns begin in the cursor row;
     * with offset 0 the key is column 0, and with offset 5 it is column 5.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        // Checking isNull first maps a NULL cell to a null key rather than relying on what
        // getString returns for NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public FrontPkgAndLoadEntity readEntity(Cursor cursor, int offset) {
        // Builds a new entity from one row, passing values to the constructor in ordinal order, so
        // the argument order must match that constructor's parameter list exactly. Text columns
        // use the isNull check; boolean columns are read as numbers and compared with zero.
        FrontPkgAndLoadEntity entity = new FrontPkgAndLoadEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // _uploadStatus
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // _uploadResult
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // _uploadTime
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // createOrgCode
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // createOrgName
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // createTerminal
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // createTime
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // createUserCode
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // createUserName
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // opOrgType
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // sourceOrgCode
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // orgCode
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // createPkgAccount
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // websiteCode
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // branchOrgcode
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // _containerNo
            cursor.getShort(offset + 17) != 0, // bigFlag
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // opCode
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // auxOpCode
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // waybillNo
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // packageNo
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // regionThreeCode
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // deviceType
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // qfNo
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // createPkgTime
            cursor.getShort(offset + 26) != 0, // zjFlag
            cursor.getShort(offset + 27) != 0 // isUpdateWayBillNo
        );
        // Returns the new entity; the cursor position is left unchanged.
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, FrontPkgAndLoadEntity entity, int offset) {
        // Overwrites every field of an existing entity, including its id, with the row at the
        // given offset, using the same positions and null handling as the constructing overload.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.set_uploadStatus(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.set_uploadResult(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.set_uploadTime(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCreateOrgCode(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setCreateOrgName(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setCreateTerminal(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCreateTime(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setCreateUserCode(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setCreateUserName(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setOpOrgType(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setSourceOrgCode(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setOrgCode(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setCreatePkgAccount(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setWebsiteCode(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setBranchOrgcode(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.set_containerNo(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        // A primitive boolean setter; the stored 0 or 1 becomes false or true through the
        // comparison with zero.
        entity.setBigFlag(cursor.getShort(offset + 17) != 0);
        entity.setOpCode(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setAuxOpCode(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setWaybillNo(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setPackageNo(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setRegionThreeCode(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setDeviceType(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setQfNo(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        // Reads CREATE_PKG_TIME at offset + 25; a NULL cell sets the field to null.
        entity.setCreatePkgTime(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setZjFlag(cursor.getShort(offset + 26) != 0);
        // The final column, at offset + 27; after this call the entity mirrors all 28 columns of
        // the row.
        entity.setIsUpdateWayBillNo(cursor.getShort(offset + 27) != 0);
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(FrontPkgAndLoadEntity entity, long rowId) {
        // The rowId from SQLite is ignored because this table's key is the caller-chosen string
        // id, not the numeric row id; the entity's existing id is returned as its key.
        return entity.getId();
    } 
    
    /** @inheritdoc */
    @Override
    public String getKey(FrontPkgAndLoadEntity entity) {
        // A null entity yields a null key here instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(FrontPkgAndLoadEntity entity) {
        // Unlike getKey there is no null guard, so the entity must be non-null. An entity whose id
        // is still null reports no key.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true tells AbstractDao that entities of this type can be changed in place,
        // which the setter-based readEntity overload above makes possible.
        return true;
    }
    
}
