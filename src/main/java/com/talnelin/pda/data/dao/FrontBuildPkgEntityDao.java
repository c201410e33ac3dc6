/*
 * Maps FrontBuildPkgEntity objects to rows of the SQLite table biz_front_build_pkg for the
 * greenDAO framework, keyed by a string stored in the _id column. The static createTable and
 * dropTable methods manage the schema. The two bindValues overloads copy an entity's 24 fields
 * into a prepared statement's parameters for writes, and the two readEntity methods copy a cursor
 * row back into a new or existing entity. All of them share one fixed field order: the ordinal in
 * Properties, the column position in CREATE TABLE, the bind index minus one and the cursor offset
 * all name the same field, so adding, removing or reordering a field means changing every one of
 * these places together.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.entity.FrontBuildPkgEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "biz_front_build_pkg".
*/
public class FrontBuildPkgEntityDao extends AbstractDao<FrontBuildPkgEntity, String> {

    /**
     * createTable and dropTable repeat this name as a literal instead of using the constant, so
     * renaming the table means editing all three.
     */
    public static final String TABLENAME = "biz_front_build_pkg";

    /**
     * Properties of entity FrontBuildPkgEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property takes the field ordinal, Java type, property name, primary-key flag and
         * column name; the ordinal is the zero-based column position that readEntity adds to its
         * offset and that bindValues uses plus one. Id is the only property flagged as primary key
         * and maps to the _id column.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "_id");
        /**
         * Several columns, such as _uploadStatus, keep a leading underscore in both property and
         * column name, and their entity accessors are likewise named get_uploadStatus and
         * set_uploadStatus.
         */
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
         * The only non-String property: a primitive boolean stored in an INTEGER column, so on the
         * Java side it can never be null.
         */
        public final static Property BigFlag = new Property(17, boolean.class, "bigFlag", false, "bigFlag");
        public final static Property OpCode = new Property(18, String.class, "opCode", false, "opCode");
        public final static Property AuxOpCode = new Property(19, String.class, "auxOpCode", false, "auxOpCode");
        public final static Property WaybillNo = new Property(20, String.class, "waybillNo", false, "waybillNo");
        public final static Property PackageNo = new Property(21, String.class, "packageNo", false, "packageNo");
        public final static Property RegionThreeCode = new Property(22, String.class, "regionThreeCode", false, "regionThreeCode");
        public final static Property DeviceType = new Property(23, String.class, "deviceType", false, "deviceType");
    }


    /**
     * Creates the DAO from its configuration alone, with no DaoSession passed to the base class.
     */
    public FrontBuildPkgEntityDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Creates the DAO with a DaoSession, passing both through to the base class.
     */
    public FrontBuildPkgEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so calling it on
        // a database that already has the table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Columns are declared in ordinal order, 0 to 23; _id is a NOT NULL text primary key, and
        // bigFlag is INTEGER NOT NULL to match its primitive boolean, while every other column
        // accepts NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"biz_front_build_pkg\" (" +
                "\"_id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"_uploadStatus\" TEXT," + // 1: uploadStatus
                "\"_uploadResult\" TEXT," + // 2: uploadResult
                "\"_uploadTime\" TEXT," + // 3: uploadTime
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
                "\"_containerNo\" TEXT," + // 16: containerNo
                "\"bigFlag\" INTEGER NOT NULL ," + // 17: bigFlag
                "\"opCode\" TEXT," + // 18: opCode
                "\"auxOpCode\" TEXT," + // 19: auxOpCode
                "\"waybillNo\" TEXT," + // 20: waybillNo
                "\"packageNo\" TEXT," + // 21: packageNo
                "\"regionThreeCode\" TEXT," + // 22: regionThreeCode
                "\"deviceType\" TEXT);"); // 23: deviceType
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not present makes execSQL raise an SQL
        // error; with true the drop is skipped quietly.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"biz_front_build_pkg\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, FrontBuildPkgEntity entity) {
        // Statements are reused between rows, so earlier bindings are cleared first; a field that
        // is null on this entity is then simply not bound and goes in as SQL NULL rather than
        // keeping the previous row's value.
        stmt.clearBindings();
 
        // Parameter indexes are one-based, so each field binds at its Property ordinal plus one:
        // id (ordinal 0) goes to index 1 and deviceType (ordinal 23) to index 24.
        String id = entity.getId();
        // When id is null nothing is bound at index 1, and the NOT NULL primary key then rejects
        // the insert, so an id must be assigned before the entity is written.
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String uploadStatus = entity.get_uploadStatus();
        if (uploadStatus != null) {
            stmt.bindString(2, uploadStatus);
        }
 
        String uploadResult = entity.get_uploadResult();
        if (uploadResult != null) {
            stmt.bindString(3, uploadResult);
        }
 
        String uploadTime = entity.get_uploadTime();
        if (uploadTime != null) {
            stmt.bindString(4, uploadTime);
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
 
        String containerNo = entity.get_containerNo();
        if (containerNo != null) {
            stmt.bindString(17, containerNo);
        }
        // bigFlag is bound unconditionally as 1 for true and 0 for false, which the readEntity
        // methods turn back into a boolean by testing for non-zero.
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
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, FrontBuildPkgEntity entity) {
        // Same binding as the DatabaseStatement overload, but for a raw Android SQLiteStatement;
        // the two must stay identical in field order and indexes or the two write paths would
        // store different columns.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String uploadStatus = entity.get_uploadStatus();
        if (uploadStatus != null) {
            stmt.bindString(2, uploadStatus);
        }
 
        String uploadResult = entity.get_uploadResult();
        if (uploadResult != null) {
            stmt.bindString(3, uploadResult);
        }
 
        String uploadTime = entity.get_uploadTime();
        if (uploadTime != null) {
            stmt.bindString(4, uploadTime);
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
 
        String containerNo = entity.get_containerNo();
        if (containerNo != null) {
            stmt.bindString(17, containerNo);
        }
        // Written even when false, so bigFlag never goes in as NULL, which its NOT NULL column
        // would reject.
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
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Reads only the key column, the first of the entity's columns at the given offset, and
        // returns null for SQL NULL; with offset 0 that is column 0, the _id column.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public FrontBuildPkgEntity readEntity(Cursor cursor, int offset) {
        // Every column index is shifted by the same offset so the entity's columns can start
        // partway through a wider row; for example with offset 3, id comes from column 3 and
        // deviceType from column 26. The arguments follow the entity constructor's parameter
        // order, which matches the column order, and each String column is tested with isNull so
        // SQL NULL maps explicitly to a Java null.
        FrontBuildPkgEntity entity = new FrontBuildPkgEntity(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // uploadStatus
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // uploadResult
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // uploadTime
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
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // containerNo
            cursor.getShort(offset + 17) != 0, // bigFlag
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // opCode
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // auxOpCode
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // waybillNo
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // packageNo
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // regionThreeCode
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23) // deviceType
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, FrontBuildPkgEntity entity, int offset) {
        // Overwrites every field of an existing entity, id included, from the row at the given
        // offset, so one instance can be refilled instead of allocating a new one.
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
        // getShort reads the INTEGER column, and any non-zero value, not only 1, yields true.
        entity.setBigFlag(cursor.getShort(offset + 17) != 0);
        entity.setOpCode(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setAuxOpCode(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setWaybillNo(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setPackageNo(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setRegionThreeCode(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setDeviceType(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(FrontBuildPkgEntity entity, long rowId) {
        // The key is the entity's own string id, not SQLite's rowid, so the rowId from the insert
        // is ignored and the id already on the entity is returned unchanged.
        return entity.getId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(FrontBuildPkgEntity entity) {
        // A null entity yields a null key here rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(FrontBuildPkgEntity entity) {
        // Unlike getKey, this calls getId on the argument directly, so a null entity throws
        // NullPointerException; an entity counts as keyed as soon as its id is non-null.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // Always true, reporting to the base class that entities of this type may be updated.
        return true;
    }
    
}
