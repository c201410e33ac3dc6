/*
 * Maps EncryptRuleInfoVO objects to rows of the data_encrypt_rule table, keyed by the string
 * encryptId. Saving runs the entity through bindValues, which fills statement parameters 1 to 8 in
 * column order. Loading runs a cursor through readEntity, which reads the same eight columns at
 * offset to offset + 7 back into an object. Here versionNo is the last column, not the second, so
 * positions must be checked against the CREATE TABLE text rather than assumed from other tables.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.vo.EncryptRuleInfoVO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "data_encrypt_rule".
*/
public class EncryptRuleInfoVODao extends AbstractDao<EncryptRuleInfoVO, String> {

    /**
     * Repeated literally in createTable and dropTable; all three must agree.
     */
    public static final String TABLENAME = "data_encrypt_rule";

    /**
     * Properties of entity EncryptRuleInfoVO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * encryptId is both the field and column name and is the only primary-key property, so
         * getKey, hasKey, readKey and updateKeyAfterInsert all work on it.
         */
        public final static Property EncryptId = new Property(0, String.class, "encryptId", true, "encryptId");
        public final static Property EncryptName = new Property(1, String.class, "encryptName", false, "encryptName");
        /**
         * length is a primitive int, so its column is INTEGER NOT NULL and a row without a value
         * cannot be stored.
         */
        public final static Property Length = new Property(2, int.class, "length", false, "length");
        public final static Property EncryptKey = new Property(3, String.class, "encryptKey", false, "encryptKey");
        public final static Property Type = new Property(4, String.class, "type", false, "type");
        public final static Property Status = new Property(5, String.class, "status", false, "status");
        public final static Property SysCode = new Property(6, String.class, "sysCode", false, "sysCode");
        /**
         * Stored in column "version" at ordinal 7, giving bind index 8 and cursor offset + 7.
         */
        public final static Property VersionNo = new Property(7, long.class, "versionNo", false, "version");
    }


    public EncryptRuleInfoVODao(DaoConfig config) {
        super(config);
    }
    
    public EncryptRuleInfoVODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // ifNotExists false makes a second call fail because the table already exists; true turns
        // it into a no-op.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"data_encrypt_rule\" (" + //
                "\"encryptId\" TEXT PRIMARY KEY NOT NULL ," + // 0: encryptId
                "\"encryptName\" TEXT," + // 1: encryptName
                "\"length\" INTEGER NOT NULL ," + // 2: length
                "\"encryptKey\" TEXT," + // 3: encryptKey
                "\"type\" TEXT," + // 4: type
                "\"status\" TEXT," + // 5: status
                "\"sysCode\" TEXT," + // 6: sysCode
                "\"version\" INTEGER NOT NULL);"); // 7: versionNo
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"data_encrypt_rule\"";
        db.execSQL(sql);
    }

    /**
     * Fills a reused insert/update statement; keep the SQLiteStatement overload below binding the
     * same indices.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, EncryptRuleInfoVO entity) {
        // Without this reset, a null field skipped below would keep whatever was bound for the
        // previous entity.
        stmt.clearBindings();
 
        String encryptId = entity.getEncryptId();
        if (encryptId != null) {
            stmt.bindString(1, encryptId);
        }
 
        String encryptName = entity.getEncryptName();
        if (encryptName != null) {
            stmt.bindString(2, encryptName);
        }
        // The int length widens to long for binding, e.g. 16 is bound as 16L, and readEntity reads
        // it back with getInt.
        stmt.bindLong(3, entity.getLength());
 
        String encryptKey = entity.getEncryptKey();
        if (encryptKey != null) {
            stmt.bindString(4, encryptKey);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(5, type);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(6, status);
        }
 
        String sysCode = entity.getSysCode();
        if (sysCode != null) {
            stmt.bindString(7, sysCode);
        }
        // versionNo is bound unconditionally at the last index, 8, matching the final "version"
        // column.
        stmt.bindLong(8, entity.getVersionNo());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, EncryptRuleInfoVO entity) {
        stmt.clearBindings();
 
        String encryptId = entity.getEncryptId();
        if (encryptId != null) {
            stmt.bindString(1, encryptId);
        }
 
        String encryptName = entity.getEncryptName();
        if (encryptName != null) {
            stmt.bindString(2, encryptName);
        }
        stmt.bindLong(3, entity.getLength());
 
        String encryptKey = entity.getEncryptKey();
        if (encryptKey != null) {
            stmt.bindString(4, encryptKey);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(5, type);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(6, status);
        }
 
        String sysCode = entity.getSysCode();
        if (sysCode != null) {
            stmt.bindString(7, sysCode);
        }
        stmt.bindLong(8, entity.getVersionNo());
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Reads only the key column at offset; NULL gives null.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /**
     * Offset is the start of this entity's columns in the cursor; with offset 0, sysCode comes
     * from column 6 and versionNo from column 7.
     */
    @Override
    public EncryptRuleInfoVO readEntity(Cursor cursor, int offset) {
        EncryptRuleInfoVO entity = new EncryptRuleInfoVO( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // encryptId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // encryptName
            cursor.getInt(offset + 2), // length
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // encryptKey
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // type
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // status
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // sysCode
            cursor.getLong(offset + 7) // versionNo
        );
        return entity;
    }
     
    /**
     * Replaces all eight fields of an existing instance using the same offsets as the constructor
     * form.
     */
    @Override
    public void readEntity(Cursor cursor, EncryptRuleInfoVO entity, int offset) {
        entity.setEncryptId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setEncryptName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setLength(cursor.getInt(offset + 2));
        entity.setEncryptKey(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setType(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setStatus(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setSysCode(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setVersionNo(cursor.getLong(offset + 7));
     }
    
    /**
     * The SQLite row id is ignored because the key is the caller-supplied encryptId.
     */
    @Override
    protected final String updateKeyAfterInsert(EncryptRuleInfoVO entity, long rowId) {
        return entity.getEncryptId();
    }
    
    @Override
    public String getKey(EncryptRuleInfoVO entity) {
        if(entity != null) {
            return entity.getEncryptId();
        } else {
            return null;
        }
    }

    /**
     * Dereferences entity, so it must not be null; true only once encryptId is set.
     */
    @Override
    public boolean hasKey(EncryptRuleInfoVO entity) {
        return entity.getEncryptId() != null;
    }

    /**
     * Reports to the base class that entities of this type may be updated.
     */
    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
