/*
 * Maps HCConfigVO objects to rows of the SQLite table data_hc_config and back, through greenDAO's
 * AbstractDao with a String primary key. createTable and dropTable manage the table schema. The
 * two bindValues overloads copy an entity's 29 fields into the positional parameters of an insert
 * or update statement. readKey and the two readEntity methods rebuild keys and entities from a
 * cursor row. All of these depend on one column order, which the Properties ordinals, the CREATE
 * TABLE text, the bind indexes and the cursor offsets must all follow.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.vo.HCConfigVO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The second type argument makes the ID column, held as a String, the key that AbstractDao uses
 * for loading, updating and deleting entities.
 */
public class HCConfigVODao extends AbstractDao<com.talnelin.pda.data.vo.HCConfigVO, String> {

    /**
     * The same table name is also written as a literal inside createTable and dropTable, so
     * renaming the table means changing all three places.
     */
    public static final String TABLENAME = "data_hc_config";

    /**
     * Properties of entity HCConfigVO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property's first argument is its 0-based column ordinal, which readEntity adds to
         * the cursor offset; the bind index in bindValues is that ordinal plus one. The fourth
         * argument is true only here, so Id is the sole primary-key property.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "ID");
        public final static Property CameraId = new Property(1, String.class, "cameraId", false, "CAMERA_ID");
        public final static Property CameraCode = new Property(2, String.class, "cameraCode", false, "CAMERA_CODE");
        public final static Property Ip = new Property(3, String.class, "ip", false, "IP");
        public final static Property Port = new Property(4, String.class, "port", false, "PORT");
        public final static Property UserName = new Property(5, String.class, "userName", false, "USER_NAME");
        public final static Property Password = new Property(6, String.class, "password", false, "PASSWORD");
        public final static Property X = new Property(7, String.class, "x", false, "X");
        public final static Property Y = new Property(8, String.class, "y", false, "Y");
        public final static Property PathCode = new Property(9, String.class, "pathCode", false, "PATH_CODE");
        public final static Property PathName = new Property(10, String.class, "pathName", false, "PATH_NAME");
        public final static Property OprCode = new Property(11, String.class, "oprCode", false, "OPR_CODE");
        public final static Property OprName = new Property(12, String.class, "oprName", false, "OPR_NAME");
        public final static Property OprType = new Property(13, String.class, "oprType", false, "OPR_TYPE");
        public final static Property CreateCode = new Property(14, String.class, "createCode", false, "CREATE_CODE");
        public final static Property CreateName = new Property(15, String.class, "createName", false, "CREATE_NAME");
        public final static Property Key = new Property(16, String.class, "key", false, "KEY");
        /**
         * TunnelOrder is a primitive int backed by a NOT NULL INTEGER column, so unlike the String
         * columns it can never hold NULL.
         */
        public final static Property TunnelOrder = new Property(17, int.class, "tunnelOrder", false, "TUNNEL_ORDER");
        public final static Property OrgCode = new Property(18, String.class, "orgCode", false, "ORG_CODE");
        public final static Property Status = new Property(19, String.class, "status", false, "STATUS");
        /**
         * Version is a primitive long stored in a NOT NULL INTEGER column, and it is always
         * written and read as a number.
         */
        public final static Property Version = new Property(20, long.class, "version", false, "VERSION");
        public final static Property EmpCode = new Property(21, String.class, "empCode", false, "EMP_CODE");
        public final static Property EmpName = new Property(22, String.class, "empName", false, "EMP_NAME");
        public final static Property IsDel = new Property(23, String.class, "isDel", false, "IS_DEL");
        public final static Property LoadEmpCode = new Property(24, String.class, "loadEmpCode", false, "LOAD_EMP_CODE");
        public final static Property LoadEmpName = new Property(25, String.class, "loadEmpName", false, "LOAD_EMP_NAME");
        public final static Property CameraSupplier = new Property(26, String.class, "cameraSupplier", false, "CAMERA_SUPPLIER");
        public final static Property PackageEmpCode = new Property(27, String.class, "packageEmpCode", false, "PACKAGE_EMP_CODE");
        public final static Property PackageEmpName = new Property(28, String.class, "packageEmpName", false, "PACKAGE_EMP_NAME");
    }


    public HCConfigVODao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Takes the DaoSession as well as the config and passes both to AbstractDao; the one-argument
     * constructor above passes only the config.
     */
    public HCConfigVODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // For example, ifNotExists = true gives CREATE TABLE IF NOT EXISTS "data_hc_config" (...),
        // and false gives CREATE TABLE "data_hc_config" (...), which fails if the table already
        // exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The columns are listed in Property ordinal order from 0 to 28. Adding, removing or
        // reordering a column requires the same change in Properties, in both bindValues methods
        // and in both readEntity methods.
        db.execSQL("CREATE TABLE " + constraint + "\"data_hc_config\" (" +
                "\"ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"CAMERA_ID\" TEXT," + // 1: cameraId
                "\"CAMERA_CODE\" TEXT," + // 2: cameraCode
                "\"IP\" TEXT," + // 3: ip
                "\"PORT\" TEXT," + // 4: port
                "\"USER_NAME\" TEXT," + // 5: userName
                "\"PASSWORD\" TEXT," + // 6: password
                "\"X\" TEXT," + // 7: x
                "\"Y\" TEXT," + // 8: y
                "\"PATH_CODE\" TEXT," + // 9: pathCode
                "\"PATH_NAME\" TEXT," + // 10: pathName
                "\"OPR_CODE\" TEXT," + // 11: oprCode
                "\"OPR_NAME\" TEXT," + // 12: oprName
                "\"OPR_TYPE\" TEXT," + // 13: oprType
                "\"CREATE_CODE\" TEXT," + // 14: createCode
                "\"CREATE_NAME\" TEXT," + // 15: createName
                "\"KEY\" TEXT," + // 16: key
                "\"TUNNEL_ORDER\" INTEGER NOT NULL ," + // 17: tunnelOrder
                "\"ORG_CODE\" TEXT," + // 18: orgCode
                "\"STATUS\" TEXT," + // 19: status
                "\"VERSION\" INTEGER NOT NULL ," + // 20: version
                "\"EMP_CODE\" TEXT," + // 21: empCode
                "\"EMP_NAME\" TEXT," + // 22: empName
                "\"IS_DEL\" TEXT," + // 23: isDel
                "\"LOAD_EMP_CODE\" TEXT," + // 24: loadEmpCode
                "\"LOAD_EMP_NAME\" TEXT," + // 25: loadEmpName
                "\"CAMERA_SUPPLIER\" TEXT," + // 26: cameraSupplier
                "\"PACKAGE_EMP_CODE\" TEXT," + // 27: packageEmpCode
                "\"PACKAGE_EMP_NAME\" TEXT);"); // 28: packageEmpName
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // For example, ifExists = true gives DROP TABLE IF EXISTS "data_hc_config", which does
        // nothing when the table is absent; false gives an SQL error in that case.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"data_hc_config\"";
        db.execSQL(sql);
    }

    /**
     * Fills an insert or update statement from the entity through greenDAO's Database abstraction.
     * Each String field is bound only when it is non-null, so a null field stays as NULL in its
     * slot. The two primitive fields are always bound.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, HCConfigVO entity) {
        // Clears the statement first so that a value bound for an earlier entity cannot remain in
        // a slot that this entity leaves unbound, which would store stale data instead of NULL.
        stmt.clearBindings();
 
        // If the id is null, slot 1 is left as NULL, and the NOT NULL PRIMARY KEY constraint on ID
        // then rejects the row.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String cameraId = entity.getCameraId();
        if (cameraId != null) {
            stmt.bindString(2, cameraId);
        }
 
        String cameraCode = entity.getCameraCode();
        if (cameraCode != null) {
            stmt.bindString(3, cameraCode);
        }
 
        String ip = entity.getIp();
        if (ip != null) {
            stmt.bindString(4, ip);
        }
 
        String port = entity.getPort();
        if (port != null) {
            stmt.bindString(5, port);
        }
 
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(6, userName);
        }
 
        String password = entity.getPassword();
        if (password != null) {
            stmt.bindString(7, password);
        }
 
        String x = entity.getX();
        if (x != null) {
            stmt.bindString(8, x);
        }
 
        String y = entity.getY();
        if (y != null) {
            stmt.bindString(9, y);
        }
 
        String pathCode = entity.getPathCode();
        if (pathCode != null) {
            stmt.bindString(10, pathCode);
        }
 
        String pathName = entity.getPathName();
        if (pathName != null) {
            stmt.bindString(11, pathName);
        }
 
        String oprCode = entity.getOprCode();
        if (oprCode != null) {
            stmt.bindString(12, oprCode);
        }
 
        String oprName = entity.getOprName();
        if (oprName != null) {
            stmt.bindString(13, oprName);
        }
 
        String oprType = entity.getOprType();
        if (oprType != null) {
            stmt.bindString(14, oprType);
        }
 
        String createCode = entity.getCreateCode();
        if (createCode != null) {
            stmt.bindString(15, createCode);
        }
 
        String createName = entity.getCreateName();
        if (createName != null) {
            stmt.bindString(16, createName);
        }
 
        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(17, key);
        }
        // tunnelOrder has ordinal 17, so it goes to bind index 18. Because it is a primitive int,
        // it is bound without any null check.
        stmt.bindLong(18, entity.getTunnelOrder());
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(19, orgCode);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(20, status);
        }
        // version has ordinal 20, so it goes to bind index 21, always as a long.
        stmt.bindLong(21, entity.getVersion());
 
        String empCode = entity.getEmpCode();
        if (empCode != null) {
            stmt.bindString(22, empCode);
        }
 
        String empName = entity.getEmpName();
        if (empName != null) {
            stmt.bindString(23, empName);
        }
 
        String isDel = entity.getIsDel();
        if (isDel != null) {
            stmt.bindString(24, isDel);
        }
 
        String loadEmpCode = entity.getLoadEmpCode();
        if (loadEmpCode != null) {
            stmt.bindString(25, loadEmpCode);
        }
 
        String loadEmpName = entity.getLoadEmpName();
        if (loadEmpName != null) {
            stmt.bindString(26, loadEmpName);
        }
 
        String cameraSupplier = entity.getCameraSupplier();
        if (cameraSupplier != null) {
            stmt.bindString(27, cameraSupplier);
        }
 
        String packageEmpCode = entity.getPackageEmpCode();
        if (packageEmpCode != null) {
            stmt.bindString(28, packageEmpCode);
        }
 
        // packageEmpName has the last ordinal, 28, and therefore binds to index 29, which matches
        // the 29 columns of the table.
        String packageEmpName = entity.getPackageEmpName();
        if (packageEmpName != null) {
            stmt.bindString(29, packageEmpName);
        }
    }

    /**
     * Mirrors the Database overload above, with the same indexes and null rules, but for Android's
     * own SQLiteStatement. Any change to the columns must be made to both overloads.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, HCConfigVO entity) {
        // Clears the bindings for the same reason as the Database overload, so a reused statement
        // carries nothing over from the previous entity.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String cameraId = entity.getCameraId();
        if (cameraId != null) {
            stmt.bindString(2, cameraId);
        }
 
        String cameraCode = entity.getCameraCode();
        if (cameraCode != null) {
            stmt.bindString(3, cameraCode);
        }
 
        String ip = entity.getIp();
        if (ip != null) {
            stmt.bindString(4, ip);
        }
 
        String port = entity.getPort();
        if (port != null) {
            stmt.bindString(5, port);
        }
 
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(6, userName);
        }
 
        String password = entity.getPassword();
        if (password != null) {
            stmt.bindString(7, password);
        }
 
        String x = entity.getX();
        if (x != null) {
            stmt.bindString(8, x);
        }
 
        String y = entity.getY();
        if (y != null) {
            stmt.bindString(9, y);
        }
 
        String pathCode = entity.getPathCode();
        if (pathCode != null) {
            stmt.bindString(10, pathCode);
        }
 
        String pathName = entity.getPathName();
        if (pathName != null) {
            stmt.bindString(11, pathName);
        }
 
        String oprCode = entity.getOprCode();
        if (oprCode != null) {
            stmt.bindString(12, oprCode);
        }
 
        String oprName = entity.getOprName();
        if (oprName != null) {
            stmt.bindString(13, oprName);
        }
 
        String oprType = entity.getOprType();
        if (oprType != null) {
            stmt.bindString(14, oprType);
        }
 
        String createCode = entity.getCreateCode();
        if (createCode != null) {
            stmt.bindString(15, createCode);
        }
 
        String createName = entity.getCreateName();
        if (createName != null) {
            stmt.bindString(16, createName);
        }
 
        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(17, key);
        }
        // Binds the same primitive pair as the other overload: tunnelOrder at index 18 here and
        // version at index 21 below.
        stmt.bindLong(18, entity.getTunnelOrder());
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(19, orgCode);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(20, status);
        }
        stmt.bindLong(21, entity.getVersion());
 
        String empCode = entity.getEmpCode();
        if (empCode != null) {
            stmt.bindString(22, empCode);
        }
 
        String empName = entity.getEmpName();
        if (empName != null) {
            stmt.bindString(23, empName);
        }
 
        String isDel = entity.getIsDel();
        if (isDel != null) {
            stmt.bindString(24, isDel);
        }
 
        String loadEmpCode = entity.getLoadEmpCode();
        if (loadEmpCode != null) {
            stmt.bindString(25, loadEmpCode);
        }
 
        String loadEmpName = entity.getLoadEmpName();
        if (loadEmpName != null) {
            stmt.bindString(26, loadEmpName);
        }
 
        String cameraSupplier = entity.getCameraSupplier();
        if (cameraSupplier != null) {
            stmt.bindString(27, cameraSupplier);
        }
 
        String packageEmpCode = entity.getPackageEmpCode();
        if (packageEmpCode != null) {
            stmt.bindString(28, packageEmpCode);
        }
 
        String packageEmpName = entity.getPackageEmpName();
        if (packageEmpName != null) {
            stmt.bindString(29, packageEmpName);
        }
    }

    /**
     * Reads only the primary key, without building an entity. offset is the index of this entity's
     * first column in the cursor, which is non-zero when the row holds other columns before it.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        // The ID is column ordinal 0, so it is read at the offset itself; a NULL there gives a
        // null key instead of a string.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }
    
    /** @inheritdoc */
    @Override
    public HCConfigVO readEntity(Cursor cursor, int offset) {
        // Builds a new entity by passing every column to the constructor in ordinal order. String
        // columns become null when NULL, and columns 17 and 20 are read as int and long without a
        // null check. For example, with offset 5, tunnelOrder is read from cursor column 22 and
        // packageEmpName from column 33.
        HCConfigVO entity = new HCConfigVO(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // cameraId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // cameraCode
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // ip
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // port
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // userName
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // password
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // x
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // y
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // pathCode
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // pathName
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // oprCode
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // oprName
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // oprType
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // createCode
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // createName
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // key
            cursor.getInt(offset + 17), // tunnelOrder
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // orgCode
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // status
            cursor.getLong(offset + 20), // version
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // empCode
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // empName
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // isDel
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // loadEmpCode
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // loadEmpName
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // cameraSupplier
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // packageEmpCode
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28) // packageEmpName
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, HCConfigVO entity, int offset) {
        // Overwrites all 29 fields of an existing entity in place from the row at offset, using
        // the same null handling as the constructor form. Fields are replaced even when the row
        // holds NULL, so no earlier value survives.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setCameraId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCameraCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setIp(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPort(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setUserName(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setPassword(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setX(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setY(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setPathCode(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setPathName(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setOprCode(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setOprName(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setOprType(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setCreateCode(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setCreateName(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setKey(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        // tunnelOrder and version, on the next lines below, are set straight from getInt and
        // getLong because their setters take primitives and their columns are NOT NULL.
        entity.setTunnelOrder(cursor.getInt(offset + 17));
        entity.setOrgCode(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setStatus(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setVersion(cursor.getLong(offset + 20));
        entity.setEmpCode(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setEmpName(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setIsDel(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setLoadEmpCode(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setLoadEmpName(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setCameraSupplier(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setPackageEmpCode(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setPackageEmpName(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(HCConfigVO entity, long rowId) {
        // The key is the entity's own String id, so the SQLite rowId from the insert is ignored
        // and the entity is not changed.
        return entity.getId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(HCConfigVO entity) {
        // Returns null for a null entity instead of reading its id; otherwise it returns the id,
        // which may itself be null.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(HCConfigVO entity) {
        // An entity counts as having a key only when its id is non-null. This method does not
        // guard against a null entity the way getKey does.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true tells AbstractDao that entities of this type may be updated in place, as
        // opposed to only inserted and deleted.
        return true;
    }
    
}
