/*
 * Maps CustomerVO objects to and from rows of the data_customer SQLite table for the greenDAO base
 * class. Properties and createTable fix one column order: id, version, code, name, status, used,
 * type, belongOrg, operateOrgCode. Both bindValues methods and both readEntity methods address
 * columns by position in that order, so a column change must be made in all of them together. The
 * String id is the primary key, and version is the only other NOT NULL column.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.vo.CustomerVO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "data_customer".
 */
public class CustomerVODao extends AbstractDao<CustomerVO, String> {

    /**
     * Must match the table name written literally in the SQL of createTable and dropTable.
     */
    public static final String TABLENAME = "data_customer";

    /**
     * Properties of entity CustomerVO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column's position, which matches createTable and the cursor
         * offsets; the boolean marks the primary key, and only Id sets it.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "id");
        /**
         * The Java property is versionNo but the column is named version, so queries must go
         * through this Property rather than the field name.
         */
        public final static Property VersionNo = new Property(1, long.class, "versionNo", false, "version");
        public final static Property Code = new Property(2, String.class, "code", false, "code");
        public final static Property Name = new Property(3, String.class, "name", false, "name");
        public final static Property Status = new Property(4, String.class, "status", false, "status");
        public final static Property Used = new Property(5, String.class, "used", false, "used");
        public final static Property Type = new Property(6, String.class, "type", false, "type");
        public final static Property BelongOrg = new Property(7, String.class, "belongOrg", false, "belongOrg");
        public final static Property OperateOrgCode = new Property(8, String.class, "operateOrgCode", false, "operateOrgCode");
    }

    public CustomerVODao(DaoConfig config) {
        super(config);
    }
    
    /**
     * The session form lets the base DAO reach its owning DaoSession; the one-argument form has no
     * session.
     */
    public CustomerVODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the SQL starts CREATE TABLE IF NOT EXISTS "data_customer", so a
        // repeat call does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"data_customer\" (" + //
                "\"id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"version\" INTEGER NOT NULL ," + // 1: versionNo
                "\"code\" TEXT," + // 2: code
                "\"name\" TEXT," + // 3: name
                "\"status\" TEXT," + // 4: status
                "\"used\" TEXT," + // 5: used
                "\"type\" TEXT," + // 6: type
                "\"belongOrg\" TEXT," + // 7: belongOrg
                "\"operateOrgCode\" TEXT);"); // 8: operateOrgCode
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true this is DROP TABLE IF EXISTS "data_customer", which does not fail
        // when the table is absent.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"data_customer\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CustomerVO entity) {
        // The statement is reused across entities, so old bindings are cleared first; otherwise a
        // null field would keep the previous entity's value instead of being written as NULL.
        stmt.clearBindings();
 
        String id = entity.getId();
        // Parameters are 1-based, one ahead of the Property positions; a null id stays unbound
        // (NULL), which the NOT NULL primary key rejects on insert.
        if (id != null) {
            stmt.bindString(1, id);
        }
        // versionNo is a primitive long, so it is always bound and never NULL.
        stmt.bindLong(2, entity.getVersionNo());
 
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(3, code);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(5, status);
        }
 
        String used = entity.getUsed();
        if (used != null) {
            stmt.bindString(6, used);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(7, type);
        }
 
        String belongOrg = entity.getBelongOrg();
        if (belongOrg != null) {
            stmt.bindString(8, belongOrg);
        }
 
        String operateOrgCode = entity.getOperateOrgCode();
        if (operateOrgCode != null) {
            stmt.bindString(9, operateOrgCode);
        }
    }

    /**
     * Same binding as the DatabaseStatement variant but for the raw Android statement; the two
     * must stay identical.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, CustomerVO entity) {
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
        stmt.bindLong(2, entity.getVersionNo());
 
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(3, code);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(5, status);
        }
 
        String used = entity.getUsed();
        if (used != null) {
            stmt.bindString(6, used);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(7, type);
        }
 
        String belongOrg = entity.getBelongOrg();
        if (belongOrg != null) {
            stmt.bindString(8, belongOrg);
        }
 
        String operateOrgCode = entity.getOperateOrgCode();
        if (operateOrgCode != null) {
            stmt.bindString(9, operateOrgCode);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // offset is the cursor index of this entity's first column, so the key sits at offset+0; a
        // NULL id reads as null.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public CustomerVO readEntity(Cursor cursor, int offset) {
        // The all-fields constructor takes its arguments in column order; each text column maps
        // NULL to null, while version is read with no null check because its column is NOT NULL.
        CustomerVO entity = new CustomerVO( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.getLong(offset + 1), // versionNo
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // code
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // name
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // status
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // used
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // type
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // belongOrg
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8) // operateOrgCode
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, CustomerVO entity, int offset) {
        // Refills an existing instance in place, using the same offsets and NULL handling as the
        // constructing variant.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setVersionNo(cursor.getLong(offset + 1));
        entity.setCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setStatus(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setUsed(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setType(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setBelongOrg(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setOperateOrgCode(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(CustomerVO entity, long rowId) {
        // The key is the caller-set String id, not the SQLite rowId, so rowId is ignored and the
        // id is returned unchanged.
        return entity.getId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(CustomerVO entity) {
        // A null entity gives a null key here, but hasKey below dereferences entity directly and
        // needs a non-null argument.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CustomerVO entity) {
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // Returning true tells the base DAO that stored CustomerVO rows may be updated.
        return true;
    }
    
}
