/*
 * Maps DeviceVO objects to and from the local_device table for greenDAO. createTable and dropTable
 * handle the schema, bindValues writes an entity into a prepared statement, and readEntity and
 * readKey read it back from cursor columns beginning at an offset. Here the key is the mode string
 * rather than an id, and the Properties ordinals, table columns and bind and read indexes all
 * follow the order mode, name, type, scanType, supportImg.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.vo.DeviceVO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "local_device".
*/
public class DeviceVODao extends AbstractDao<DeviceVO, String> {

    public static final String TABLENAME = "local_device";

    /**
     * Properties of entity DeviceVO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * mode is the primary key, so two devices with the same mode share one row.
         */
        public final static Property Mode = new Property(0, String.class, "mode", true, "mode");
        public final static Property Name = new Property(1, String.class, "name", false, "name");
        public final static Property Type = new Property(2, String.class, "type", false, "type");
        public final static Property ScanType = new Property(3, String.class, "scanType", false, "scanType");
        /**
         * The boolean is stored in an INTEGER NOT NULL column as 1 or 0.
         */
        public final static Property SupportImg = new Property(4, boolean.class, "supportImg", false, "supportImg");
    }


    public DeviceVODao(DaoConfig config) {
        super(config);
    }
    
    public DeviceVODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the table is created only if missing; false makes an existing
        // table cause an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"local_device\" (" + //
                "\"mode\" TEXT PRIMARY KEY NOT NULL ," + // 0: mode
                "\"name\" TEXT," + // 1: name
                "\"type\" TEXT," + // 2: type
                "\"scanType\" TEXT," + // 3: scanType
                "\"supportImg\" INTEGER NOT NULL);"); // 4: supportImg
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"local_device\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DeviceVO entity) {
        // Prepared statements are reused, so bindings are cleared before each entity; null strings
        // then stay SQL NULL.
        stmt.clearBindings();
 
        String mode = entity.getMode();
        if (mode != null) {
            // If mode is null, index 1 stays NULL and the NOT NULL primary key rejects the insert.
            stmt.bindString(1, mode);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(3, type);
        }
 
        String scanType = entity.getScanType();
        if (scanType != null) {
            stmt.bindString(4, scanType);
        }
        // Always bound since the column is NOT NULL: true becomes 1 and false becomes 0.
        stmt.bindLong(5, entity.getSupportImg() ? 1L: 0L);
    }

    /**
     * Mirrors the DatabaseStatement overload for SQLiteStatement; the indexes in both must match.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DeviceVO entity) {
        stmt.clearBindings();
 
        String mode = entity.getMode();
        if (mode != null) {
            stmt.bindString(1, mode);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(3, type);
        }
 
        String scanType = entity.getScanType();
        if (scanType != null) {
            stmt.bindString(4, scanType);
        }
        stmt.bindLong(5, entity.getSupportImg() ? 1L: 0L);
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Reads the mode column at the offset, which is where this entity's columns start in the
        // row.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public DeviceVO readEntity(Cursor cursor, int offset) {
        DeviceVO entity = new DeviceVO( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // mode
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // type
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // scanType
            cursor.getShort(offset + 4) != 0 // supportImg
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DeviceVO entity, int offset) {
        // Fills an existing DeviceVO from the row, setting nulls where the columns are NULL.
        entity.setMode(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setType(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setScanType(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setSupportImg(cursor.getShort(offset + 4) != 0);
     }
    
    @Override
    protected final String updateKeyAfterInsert(DeviceVO entity, long rowId) {
        // The key after insert is the mode string; the rowId is ignored.
        return entity.getMode();
    }
    
    @Override
    public String getKey(DeviceVO entity) {
        // A null entity gives a null key.
        if(entity != null) {
            return entity.getMode();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DeviceVO entity) {
        // An entity whose mode is null reports no key.
        return entity.getMode() != null;
    }

    @Override    
    protected final boolean isEntityUpdateable() {
        // Returning true lets greenDAO update rows of this table.
        return true;
    }
    
}
