/*
 * Maps StationVO objects to the data_station table for greenDAO, with stationCode as the string
 * primary key and two nullable text columns. The binding methods write fields in column order at
 * index ordinal plus one. Reading goes through a single setter-based readEntity, which the
 * constructing overload reuses, so a column change needs edits in createTable, both bindValues
 * overloads and that one read method.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.vo.StationVO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "data_station".
*/
public class StationVODao extends AbstractDao<StationVO, String> {

    public static final String TABLENAME = "data_station";

    /**
     * Properties of entity StationVO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The key is the station code itself, stored in a column of the same name, so each code
         * can appear in only one row.
         */
        public final static Property StationCode = new Property(0, String.class, "stationCode", true, "stationCode");
        public final static Property StationName = new Property(1, String.class, "stationName", false, "stationName");
        public final static Property CustomerCode = new Property(2, String.class, "customerCode", false, "customerCode");
    }


    public StationVODao(DaoConfig config) {
        super(config);
    }
    
    public StationVODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, creation does nothing if the table exists; with false, execSQL
        // fails in that case.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"data_station\" (" + //
                "\"stationCode\" TEXT PRIMARY KEY NOT NULL ," + // 0: stationCode
                "\"stationName\" TEXT," + // 1: stationName
                "\"customerCode\" TEXT);"); // 2: customerCode
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"data_station\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, StationVO entity) {
        // Bindings are cleared because the statement is reused; a null stationName or customerCode
        // then becomes NULL instead of keeping the previous station's value.
        stmt.clearBindings();
 
        // A null stationCode leaves parameter 1 as NULL, which the NOT NULL primary key rejects.
        String stationCode = entity.getStationCode();
        if (stationCode != null) {
            stmt.bindString(1, stationCode);
        }
 
        String stationName = entity.getStationName();
        if (stationName != null) {
            stmt.bindString(2, stationName);
        }
 
        String customerCode = entity.getCustomerCode();
        if (customerCode != null) {
            stmt.bindString(3, customerCode);
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, StationVO entity) {
        // Mirror of the DatabaseStatement overload for the platform statement type; both must bind
        // the same fields at indexes 1 to 3.
        stmt.clearBindings();
 
        String stationCode = entity.getStationCode();
        if (stationCode != null) {
            stmt.bindString(1, stationCode);
        }
 
        String stationName = entity.getStationName();
        if (stationName != null) {
            stmt.bindString(2, stationName);
        }
 
        String customerCode = entity.getCustomerCode();
        if (customerCode != null) {
            stmt.bindString(3, customerCode);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public StationVO readEntity(Cursor cursor, int offset) {
        // Filled through the setters, the members that StationVO's callers use as well.
        StationVO entity = new StationVO();
        // Delegating keeps the column-to-field mapping in one method, so the two read paths cannot
        // drift apart.
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, StationVO entity, int offset) {
        entity.setStationCode(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setStationName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCustomerCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(StationVO entity, long rowId) {
        // The station code is the key, so the rowId produced by the insert is not used.
        return entity.getStationCode();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(StationVO entity) {
        if(entity != null) {
            return entity.getStationCode();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(StationVO entity) {
        // Needs a non-null entity; a station whose code is null counts as having no key.
        return entity.getStationCode() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
