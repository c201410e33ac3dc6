/*
 * Maps BagRoleVO objects to rows of the data_bag_role SQLite table for greenDAO's AbstractDao,
 * keyed by the String id the entity carries. Properties fixes each column's ordinal, which drives
 * the bind index in bindValues (ordinal plus one) and the cursor position in readEntity (offset
 * plus ordinal). Two fields are primitives, versionNo as long and extend1 as int; they are stored
 * as INTEGER NOT NULL and are bound and read without null checks, while the remaining eleven
 * columns are TEXT, nullable except the id key.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.vo.BagRoleVO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "data_bag_role".
 */
public class BagRoleVODao extends AbstractDao<BagRoleVO, String> {

    /**
     * Same name as quoted in createTable and dropTable, which use their own literal.
     */
    public static final String TABLENAME = "data_bag_role";

    /**
     * Properties of entity BagRoleVO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Here the key column is named id itself, with no underscore-prefixed alias.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "id");
        /**
         * Field name and column name differ: the Java property is versionNo but the SQL column is
         * version, so raw SQL must say version while QueryBuilder conditions built from this
         * Property resolve to it.
         */
        public final static Property VersionNo = new Property(1, long.class, "versionNo", false, "version");
        public final static Property ExeOrgCode = new Property(2, String.class, "exeOrgCode", false, "exeOrgCode");
        public final static Property DestOrgCode = new Property(3, String.class, "destOrgCode", false, "destOrgCode");
        public final static Property PackageOrgCode = new Property(4, String.class, "packageOrgCode", false, "packageOrgCode");
        public final static Property PkgCode = new Property(5, String.class, "pkgCode", false, "pkgCode");
        public final static Property BuildPageName = new Property(6, String.class, "buildPageName", false, "buildPageName");
        public final static Property Status = new Property(7, String.class, "status", false, "status");
        /**
         * extend1 is a primitive int, so it has no null state; the column is INTEGER NOT NULL to
         * match.
         */
        public final static Property Extend1 = new Property(8, int.class, "extend1", false, "extend1");
        public final static Property Extend2 = new Property(9, String.class, "extend2", false, "extend2");
        public final static Property PackageType = new Property(10, String.class, "packageType", false, "packageType");
        public final static Property ProductType = new Property(11, String.class, "productType", false, "productType");
        public final static Property DeviceType = new Property(12, String.class, "deviceType", false, "deviceType");
    }


    /**
     * Builds the DAO from a DaoConfig with no DaoSession passed to the base class.
     */
    public BagRoleVODao(DaoConfig config) {
        super(config);
    }
    
    public BagRoleVODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // IF NOT EXISTS, when requested, makes a repeat call a no-op instead of an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order matches the Properties ordinals; version and extend1 are NOT NULL, and
        // bindValues always supplies values for them by binding them unconditionally.
        db.execSQL("CREATE TABLE " + constraint + "\"data_bag_role\" (" +
                "\"id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"version\" INTEGER NOT NULL ," + // 1: versionNo
                "\"exeOrgCode\" TEXT," + // 2: exeOrgCode
                "\"destOrgCode\" TEXT," + // 3: destOrgCode
                "\"packageOrgCode\" TEXT," + // 4: packageOrgCode
                "\"pkgCode\" TEXT," + // 5: pkgCode
                "\"buildPageName\" TEXT," + // 6: buildPageName
                "\"status\" TEXT," + // 7: status
                "\"extend1\" INTEGER NOT NULL ," + // 8: extend1
                "\"extend2\" TEXT," + // 9: extend2
                "\"packageType\" TEXT," + // 10: packageType
                "\"productType\" TEXT," + // 11: productType
                "\"deviceType\" TEXT);"); // 12: deviceType
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table throws an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"data_bag_role\"";
        db.execSQL(sql);
    }

    /**
     * Writes the entity into the reused statement through greenDAO's DatabaseStatement wrapper;
     * the SQLiteStatement overload below must stay identical.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, BagRoleVO entity) {
        // Clearing first makes each skipped null String bind as NULL instead of keeping the value
        // left by the previous entity.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
        // versionNo is a primitive long, so it is bound with no null check at parameter 2, the
        // index after the key.
        stmt.bindLong(2, entity.getVersionNo());
 
        String exeOrgCode = entity.getExeOrgCode();
        if (exeOrgCode != null) {
            stmt.bindString(3, exeOrgCode);
        }
 
        String destOrgCode = entity.getDestOrgCode();
        if (destOrgCode != null) {
            stmt.bindString(4, destOrgCode);
        }
 
        String packageOrgCode = entity.getPackageOrgCode();
        if (packageOrgCode != null) {
            stmt.bindString(5, packageOrgCode);
        }
 
        String pkgCode = entity.getPkgCode();
        if (pkgCode != null) {
            stmt.bindString(6, pkgCode);
        }
 
        String buildPageName = entity.getBuildPageName();
        if (buildPageName != null) {
            stmt.bindString(7, buildPageName);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(8, status);
        }
        // extend1 is an int widened to long by bindLong; for example 7 is stored as INTEGER 7 at
        // parameter 9, ordinal 8 plus one.
        stmt.bindLong(9, entity.getExtend1());
 
        String extend2 = entity.getExtend2();
        if (extend2 != null) {
            stmt.bindString(10, extend2);
        }
 
        String packageType = entity.getPackageType();
        if (packageType != null) {
            stmt.bindString(11, packageType);
        }
 
        String productType = entity.getProductType();
        if (productType != null) {
            stmt.bindString(12, productType);
        }
 
        String deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindString(13, deviceType);
        }
    }

    /**
     * Mirror of the DatabaseStatement overload for an Android SQLiteStatement, with the same
     * indexes.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, BagRoleVO entity) {
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
        stmt.bindLong(2, entity.getVersionNo());
 
        String exeOrgCode = entity.getExeOrgCode();
        if (exeOrgCode != null) {
            stmt.bindString(3, exeOrgCode);
        }
 
        String destOrgCode = entity.getDestOrgCode();
        if (destOrgCode != null) {
            stmt.bindString(4, destOrgCode);
        }
 
        String packageOrgCode = entity.getPackageOrgCode();
        if (packageOrgCode != null) {
            stmt.bindString(5, packageOrgCode);
        }
 
        String pkgCode = entity.getPkgCode();
        if (pkgCode != null) {
            stmt.bindString(6, pkgCode);
        }
 
        String buildPageName = entity.getBuildPageName();
        if (buildPageName != null) {
            stmt.bindString(7, buildPageName);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(8, status);
        }
        stmt.bindLong(9, entity.getExtend1());
 
        String extend2 = entity.getExtend2();
        if (extend2 != null) {
            stmt.bindString(10, extend2);
        }
 
        String packageType = entity.getPackageType();
        if (packageType != null) {
            stmt.bindString(11, packageType);
        }
 
        String productType = entity.getProductType();
        if (productType != null) {
            stmt.bindString(12, productType);
        }
 
        String deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindString(13, deviceType);
        }
    }

    /**
     * Reads the String key from the first of this entity's columns, which start at offset in the
     * cursor row.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public BagRoleVO readEntity(Cursor cursor, int offset) {
        // Arguments follow the BagRoleVO constructor's parameter order; the two NOT NULL integer
        // columns are read with getLong and getInt directly, because the schema rules out NULL
        // there, while text columns are null-checked.
        BagRoleVO entity = new BagRoleVO(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.getLong(offset + 1), // versionNo
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // exeOrgCode
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // destOrgCode
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // packageOrgCode
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // pkgCode
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // buildPageName
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // status
            cursor.getInt(offset + 8), // extend1
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // extend2
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // packageType
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // productType
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12) // deviceType
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, BagRoleVO entity, int offset) {
        // Refreshes an existing instance in place, column by column in the same order as the
        // constructor path above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setVersionNo(cursor.getLong(offset + 1));
        entity.setExeOrgCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setDestOrgCode(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPackageOrgCode(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setPkgCode(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setBuildPageName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setStatus(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setExtend1(cursor.getInt(offset + 8));
        entity.setExtend2(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setPackageType(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setProductType(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setDeviceType(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(BagRoleVO entity, long rowId) {
        // The id comes from the entity, so rowId from SQLite is not used and the entity is left
        // unchanged after insert.
        return entity.getId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(BagRoleVO entity) {
        // A null entity yields a null key.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(BagRoleVO entity) {
        // Requires a non-null entity; false means no id has been assigned yet.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // true lets the base class issue updates for this entity type.
        return true;
    }
    
}
