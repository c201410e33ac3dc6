/*
 * Maps ChargeEffectiveVO objects to and from the data_charge_effective table for greenDAO. The
 * schema methods create or drop the table, bindValues copies an entity's fields into a prepared
 * statement by position, and readEntity and readKey rebuild entities from cursor columns starting
 * at a given offset. The string id is the primary key, and the Properties ordinals, table columns
 * and bind and read indexes share one order: id, version, effectiveCode, effectiveName, status.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.vo.ChargeEffectiveVO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "data_charge_effective".
*/
public class ChargeEffectiveVODao extends AbstractDao<ChargeEffectiveVO, String> {

    public static final String TABLENAME = "data_charge_effective";

    /**
     * Properties of entity ChargeEffectiveVO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, String.class, "id", true, "id");
        /**
         * The versionNo field is stored in the column named version, so raw SQL must use that
         * name.
         */
        public final static Property VersionNo = new Property(1, long.class, "versionNo", false, "version");
        public final static Property EffectiveCode = new Property(2, String.class, "effectiveCode", false, "effectiveCode");
        public final static Property EffectiveName = new Property(3, String.class, "effectiveName", false, "effectiveName");
        public final static Property Status = new Property(4, String.class, "status", false, "status");
    }


    public ChargeEffectiveVODao(DaoConfig config) {
        super(config);
    }
    
    public ChargeEffectiveVODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // ifNotExists true turns the statement into CREATE TABLE IF NOT EXISTS, which does nothing
        // when the table is already there.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"data_charge_effective\" (" + //
                "\"id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"version\" INTEGER NOT NULL ," + // 1: versionNo
                "\"effectiveCode\" TEXT," + // 2: effectiveCode
                "\"effectiveName\" TEXT," + // 3: effectiveName
                "\"status\" TEXT);"); // 4: status
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"data_charge_effective\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ChargeEffectiveVO entity) {
        // Clearing old bindings first means a null string field below ends up as SQL NULL instead
        // of a value left from a previous entity.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
        // versionNo is a primitive long, so it is always bound; an unset value is written as 0,
        // which satisfies the NOT NULL column.
        stmt.bindLong(2, entity.getVersionNo());
 
        String effectiveCode = entity.getEffectiveCode();
        if (effectiveCode != null) {
            stmt.bindString(3, effectiveCode);
        }
 
        String effectiveName = entity.getEffectiveName();
        if (effectiveName != null) {
            stmt.bindString(4, effectiveName);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(5, status);
        }
    }

    /**
     * Same bindings as the DatabaseStatement overload for the SQLiteStatement path; both must keep
     * identical indexes.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ChargeEffectiveVO entity) {
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
        stmt.bindLong(2, entity.getVersionNo());
 
        String effectiveCode = entity.getEffectiveCode();
        if (effectiveCode != null) {
            stmt.bindString(3, effectiveCode);
        }
 
        String effectiveName = entity.getEffectiveName();
        if (effectiveName != null) {
            stmt.bindString(4, effectiveName);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(5, status);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Reads only the key column at the given offset, so that lookups by key can run without
        // building the whole entity.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public ChargeEffectiveVO readEntity(Cursor cursor, int offset) {
        ChargeEffectiveVO entity = new ChargeEffectiveVO( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.getLong(offset + 1), // versionNo
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // effectiveCode
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // effectiveName
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // status
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ChargeEffectiveVO entity, int offset) {
        // Refreshes an existing object from the row, overwriting all five fields, including
        // setting nulls where columns are NULL.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setVersionNo(cursor.getLong(offset + 1));
        entity.setEffectiveCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setEffectiveName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setStatus(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
     }
    
    @Override
    protected final String updateKeyAfterInsert(ChargeEffectiveVO entity, long rowId) {
        // The string id is kept as the key after insert; the rowId SQLite assigns is not used.
        return entity.getId();
    }
    
    @Override
    public String getKey(ChargeEffectiveVO entity) {
        // Returns null for a null entity instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ChargeEffectiveVO entity) {
        // An entity with a null id reports no key.
        return entity.getId() != null;
    }

    @Override    
    protected final boolean isEntityUpdateable() {
        // Allows greenDAO update calls for this entity.
        return true;
    }
    
}
