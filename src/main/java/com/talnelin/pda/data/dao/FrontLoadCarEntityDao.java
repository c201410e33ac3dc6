/*
 * Maps FrontLoadCarEntity objects to and from the SQLite table biz_front_load_car through
 * greenDAO's AbstractDao, keyed by the text packageNo. Properties gives each of the 18 columns an
 * ordinal, and that ordinal ties the code together: createTable declares the columns in ordinal
 * order, bindValues fills statement slot ordinal + 1, and readEntity and readKey read cursor
 * column offset + ordinal. Adding, removing or reordering a column therefore means changing all of
 * these together. The key is never generated by the database; after an insert the key is whatever
 * packageNo the entity already held.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.entity.FrontLoadCarEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "biz_front_load_car".
 */
public class FrontLoadCarEntityDao extends AbstractDao<FrontLoadCarEntity, String> {

    /**
     * Table name used by createTable and dropTable; both spell it out again inside their SQL, so a
     * rename must touch all three.
     */
    public static final String TABLENAME = "biz_front_load_car";

    /**
     * Properties of entity FrontLoadCarEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property takes an ordinal, a Java type, the entity field name, a primary-key flag
         * and the SQL column name. The ordinal is the 0-based column position that readEntity adds
         * to its offset, and the 1-based bind index in bindValues is this ordinal plus one.
         */
        public final static Property _uploadStatus = new Property(0, String.class, "_uploadStatus", false, "_uploadStatus");
        public final static Property _uploadResult = new Property(1, String.class, "_uploadResult", false, "_uploadResult");
        public final static Property _uploadTime = new Property(2, String.class, "_uploadTime", false, "_uploadTime");
        public final static Property CreateOrgCode = new Property(3, String.class, "createOrgCode", false, "createOrgCode");
        public final static Property CreateOrgName = new Property(4, String.class, "createOrgName", false, "createOrgName");
        public final static Property CreateTerminal = new Property(5, String.class, "createTerminal", false, "createTerminal");
        public final static Property CreateUserCode = new Property(6, String.class, "createUserCode", false, "createTime");
        public final static Property CreateUserName = new Property(7, String.class, "createUserName", false, "createUserName");
        public final static Property OpOrgType = new Property(8, String.class, "opOrgType", false, "opOrgType");
        public final static Property SourceOrgCode = new Property(9, String.class, "sourceOrgCode", false, "sourceOrgCode");
        public final static Property OrgCode = new Property(10, String.class, "orgCode", false, "orgCode");
        /**
         * From here on the column names are upper snake case, while the earlier ones keep their
         * camel-case spelling. QueryBuilder conditions use the columnName argument, not the field
         * name, so the SQL text differs between the two groups.
         */
        public final static Property WebsiteCode = new Property(11, String.class, "websiteCode", false, "WEBSITE_CODE");
        public final static Property IsExport = new Property(12, String.class, "isExport", false, "IS_EXPORT");
        /**
         * The only Property whose primary-key flag is true, which matches the PRIMARY KEY NOT NULL
         * clause on PACKAGE_NO in createTable.
         */
        public final static Property PackageNo = new Property(13, String.class, "packageNo", true, "PACKAGE_NO");
        public final static Property JobNo = new Property(14, String.class, "jobNo", false, "JOB_NO");
        public final static Property QfNo = new Property(15, String.class, "qfNo", false, "QF_NO");
        public final static Property CreateTime = new Property(16, String.class, "createTime", false, "CREATE_TIME");
        public final static Property DeviceType = new Property(17, String.class, "deviceType", false, "DEVICE_TYPE");
    }


    /**
     * Builds the DAO without a session; AbstractDao then has no DaoSession to hand to entities.
     */
    public FrontLoadCarEntityDao(DaoConfig config) {
        super(config);
    }

    /**
     * Session-aware constructor, normally called by the DaoSession that owns this DAO so the
     * session and its identity scope are shared.
     */
    public FrontLoadCarEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so calling it on
        // an existing schema is a no-op instead of an SQL error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Every column is TEXT to match the String properties. Only PACKAGE_NO is NOT NULL, so
        // inserting an entity whose packageNo is null leaves slot 14 unbound, that is NULL, and
        // SQLite rejects the row.
        db.execSQL("CREATE TABLE " + constraint + "\"biz_front_load_car\" (" +
                "\"_uploadStatus\" TEXT," + // 0: _uploadStatus
                "\"_uploadResult\" TEXT," + // 1: _uploadResult
                "\"_uploadTime\" TEXT," + // 2: _uploadTime
                "\"createOrgCode\" TEXT," + // 3: createOrgCode
                "\"createOrgName\" TEXT," + // 4: createOrgName
                "\"createTerminal\" TEXT," + // 5: createTerminal
                "\"createTime\" TEXT," + // 6: createUserCode
                "\"createUserName\" TEXT," + // 7: createUserName
                "\"opOrgType\" TEXT," + // 8: opOrgType
                "\"sourceOrgCode\" TEXT," + // 9: sourceOrgCode
                "\"orgCode\" TEXT," + // 10: orgCode
                "\"WEBSITE_CODE\" TEXT," + // 11: websiteCode
                "\"IS_EXPORT\" TEXT," + // 12: isExport
                "\"PACKAGE_NO\" TEXT PRIMARY KEY NOT NULL ," + // 13: packageNo
                "\"JOB_NO\" TEXT," + // 14: jobNo
                "\"QF_NO\" TEXT," + // 15: qfNo
                "\"CREATE_TIME\" TEXT," + // 16: createTime
                "\"DEVICE_TYPE\" TEXT);");
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table makes execSQL throw; passing true turns
        // that case into a no-op.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"biz_front_load_car\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FrontLoadCarEntity entity) {
        // AbstractDao reuses compiled statements across entities. Fields that are null are skipped
        // below rather than bound, so clearing first is what makes them NULL; without it a slot
        // would keep the previous entity's value.
        stmt.clearBindings();
        String _uploadStatus = entity.get_uploadStatus();
        if (_uploadStatus != null) {
            // Bind slots are 1-based: _uploadStatus has ordinal 0 and goes to slot 1, and
            // deviceType, with ordinal 17, goes to slot 18.
            stmt.bindString(1, _uploadStatus);
        }

        String _uploadResult = entity.get_uploadResult();
        if (_uploadResult != null) {
            stmt.bindString(2, _uploadResult);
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

        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(7, createUserCode);
        }

        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(8, createUserName);
        }

        String opOrgType = entity.getOpOrgType();
        if (opOrgType != null) {
            stmt.bindString(9, opOrgType);
        }

        String sourceOrgCode = entity.getSourceOrgCode();
        if (sourceOrgCode != null) {
            stmt.bindString(10, sourceOrgCode);
        }

        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(11, orgCode);
        }

        String websiteCode = entity.getWebsiteCode();
        if (websiteCode != null) {
            stmt.bindString(12, websiteCode);
        }

        String isExport = entity.getIsExport();
        if (isExport != null) {
            stmt.bindString(13, isExport);
        }

        // Slot 14 is the primary key column. A null packageNo is left unbound, so the insert fails
        // on the NOT NULL constraint instead of storing a keyless row.
        String packageNo = entity.getPackageNo();
        if (packageNo != null) {
            stmt.bindString(14, packageNo);
        }

        String jobNo = entity.getJobNo();
        if (jobNo != null) {
            stmt.bindString(15, jobNo);
        }

        String qfNo = entity.getQfNo();
        if (qfNo != null) {
            stmt.bindString(16, qfNo);
        }

        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(17, createTime);
        }

        String deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindString(18, deviceType);
        }
    }

    /**
     * Same binding as the DatabaseStatement overload, field for field and slot for slot, for when
     * AbstractDao works with a raw Android SQLiteStatement; any change to one overload must be
     * made to the other.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, FrontLoadCarEntity entity) {
        // Clears the previous bindings for the same reason as in the other overload: the statement
        // is reused and null fields are never bound.
        stmt.clearBindings();
        String _uploadStatus = entity.get_uploadStatus();
        if (_uploadStatus != null) {
            stmt.bindString(1, _uploadStatus);
        }

        String _uploadResult = entity.get_uploadResult();
        if (_uploadResult != null) {
            stmt.bindString(2, _uploadResult);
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

        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(7, createUserCode);
        }

        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(8, createUserName);
        }

        String opOrgType = entity.getOpOrgType();
        if (opOrgType != null) {
            stmt.bindString(9, opOrgType);
        }

        String sourceOrgCode = entity.getSourceOrgCode();
        if (sourceOrgCode != null) {
            stmt.bindString(10, sourceOrgCode);
        }

        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(11, orgCode);
        }

        String websiteCode = entity.getWebsiteCode();
        if (websiteCode != null) {
            stmt.bindString(12, websiteCode);
        }

        String isExport = entity.getIsExport();
        if (isExport != null) {
            stmt.bindString(13, isExport);
        }

        String packageNo = entity.getPackageNo();
        if (packageNo != null) {
            stmt.bindString(14, packageNo);
        }

        String jobNo = entity.getJobNo();
        if (jobNo != null) {
            stmt.bindString(15, jobNo);
        }

        String qfNo = entity.getQfNo();
        if (qfNo != null) {
            stmt.bindString(16, qfNo);
        }

        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(17, createTime);
        }

        String deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindString(18, deviceType);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Column 13 is PACKAGE_NO, so with offset 0 the key is read from cursor column 13; when
        // the entity's columns start later in a wider select, say at 5, it reads column 18
        // instead. A NULL column gives a null key.
        return cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13);
    }

    /**
     * @inheritdoc
     */
    @Override
    public FrontLoadCarEntity readEntity(Cursor cursor, int offset) {
        // Reads the 18 columns in ordinal order and passes them straight to the all-arguments
        // constructor, so the constructor's parameter order must match the Properties ordinals.
        // Each NULL column becomes a null String.
        FrontLoadCarEntity entity = new FrontLoadCarEntity( //
                cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // _uploadStatus
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // _uploadResult
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // _uploadTime
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // createOrgCode
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // createOrgName
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // createTerminal
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // createUserCode
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // createUserName
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // opOrgType
                cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // sourceOrgCode
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // orgCode
                cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // websiteCode
                cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // isExport
                cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // packageNo
                cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // jobNo
                cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // qfNo
                cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // createTime
                cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17) // deviceType
        );
        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, FrontLoadCarEntity entity, int offset) {
        // Refreshes an existing object in place rather than creating a new one. Every field is
        // overwritten, and columns that are NULL in the row set their field to null.
        entity.set_uploadStatus(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.set_uploadResult(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.set_uploadTime(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCreateOrgCode(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCreateOrgName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setCreateTerminal(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setCreateUserCode(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCreateUserName(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setOpOrgType(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setSourceOrgCode(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setOrgCode(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setWebsiteCode(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setIsExport(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setPackageNo(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setJobNo(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setQfNo(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setCreateTime(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setDeviceType(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final String updateKeyAfterInsert(FrontLoadCarEntity entity, long rowId) {
        // rowId is ignored because the key is the text packageNo that was bound before the insert,
        // not SQLite's row id. The entity's key stays whatever it already held.
        return entity.getPackageNo();
    }

    /**
     * @inheritdoc
     */
    @Override
    public String getKey(FrontLoadCarEntity entity) {
        // A null entity has no key, so null is returned here instead of reading packageNo from it.
        if (entity != null) {
            return entity.getPackageNo();
        } else {
            return null;
        }
    }

    /**
     * @inheritdoc
     */
    @Override
    public boolean hasKey(FrontLoadCarEntity entity) {
        // An entity counts as keyed only when packageNo is non-null; an empty string still counts
        // as a key.
        return entity.getPackageNo() != null;
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets AbstractDao update and refresh stored rows of this entity, not only
        // insert and read them.
        return true;
    }

}
