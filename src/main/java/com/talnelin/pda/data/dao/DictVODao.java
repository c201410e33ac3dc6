/*
 * Maps DictVO objects to and from the data_dict table for greenDAO. The static schema methods
 * create or drop the table, the bindValues pair writes an entity's seven fields into a prepared
 * statement, and the readEntity pair and readKey rebuild or refresh entities from a cursor
 * starting at a column offset. The string id is the primary key, and the Properties ordinals,
 * table columns and bind and read indexes share one order: id, version, type, code, name,
 * startDate, status.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.vo.DictVO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "data_dict".
*/
public class DictVODao extends AbstractDao<DictVO, String> {

    public static final String TABLENAME = "data_dict";

    /**
     * Properties of entity DictVO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, String.class, "id", true, "id");
        /**
         * The versionNo field is stored in the column named version.
         */
        public final static Property VersionNo = new Property(1, long.class, "versionNo", false, "version");
        public final static Property Type = new Property(2, String.class, "type", false, "type");
        public final static Property Code = new Property(3, String.class, "code", false, "code");
        public final static Property Name = new Property(4, String.class, "name", false, "name");
        /**
         * startDate is stored as TEXT, so it keeps whatever string the entity holds and SQLite
         * does no date handling on it.
         */
        public final static Property StartDate = new Property(5, String.class, "startDate", false, "startDate");
        public final static Property Status = new Property(6, String.class, "status", false, "status");
    }


    public DictVODao(DaoConfig config) {
        super(config);
    }
    
    public DictVODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // ifNotExists true adds IF NOT EXISTS, so repeated creation of an existing table is
        // skipped instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"data_dict\" (" + //
                "\"id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"version\" INTEGER NOT NULL ," + // 1: versionNo
                "\"type\" TEXT," + // 2: type
                "\"code\" TEXT," + // 3: code
                "\"name\" TEXT," + // 4: name
                "\"startDate\" TEXT," + // 5: startDate
                "\"status\" TEXT);"); // 6: status
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"data_dict\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DictVO entity) {
        // Clearing previous bindings makes each null string below land as SQL NULL instead of a
        // value left from the last entity bound.
        stmt.clearBindings();
 
        String id = entity.getId();
        // A null id leaves index 1 NULL, which the NOT NULL primary key rejects.
        if (id != null) {
            stmt.bindString(1, id);
        }
        // A primitive long is always bound; an unset version is written as 0.
        stmt.bindLong(2, entity.getVersionNo());
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(3, type);
        }
 
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(4, code);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(5, name);
        }
 
        String startDate = entity.getStartDate();
        if (startDate != null) {
            stmt.bindString(6, startDate);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(7, status);
        }
    }

    /**
     * Same bindings as the DatabaseStatement overload, for the SQLiteStatement path; both keep
     * identical indexes.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DictVO entity) {
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
        stmt.bindLong(2, entity.getVersionNo());
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(3, type);
        }
 
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(4, code);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(5, name);
        }
 
        String startDate = entity.getStartDate();
        if (startDate != null) {
            stmt.bindString(6, startDate);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(7, status);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // offset is where this entity's first column sits in the row; with offset 0 the key is
        // column 0.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public DictVO readEntity(Cursor cursor, int offset) {
        DictVO entity = new DictVO( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.getLong(offset + 1), // versionNo
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // type
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // code
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // name
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // startDate
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6) // status
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DictVO entity, int offset) {
        // Updates an existing DictVO in place from the row, overwriting all seven fields.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setVersionNo(cursor.getLong(offset + 1));
        entity.setType(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCode(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setStartDate(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setStatus(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
     }
    
    @Override
    protected final String updateKeyAfterInsert(DictVO entity, long rowId) {
        // The string id stays the key after insert; the SQLite rowId is not used.
        return entity.getId();
    }
    
    @Override
    public String getKey(DictVO entity) {
        // Returns null for a null entity rather than throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DictVO entity) {
        // A null id means the entity reports no key.
        return entity.getId() != null;
    }

    @Override    
    protected final boolean isEntityUpdateable() {
        // Returning true lets greenDAO update rows of this table.
        return true;
    }
    
}
