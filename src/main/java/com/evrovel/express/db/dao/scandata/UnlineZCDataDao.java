/*
 * Maps UnlineZCData objects to the nine-column UNLINE_ZCDATA table. Each field's position is fixed
 * in four places that have to agree: the Properties ordinal, its place in the CREATE TABLE list,
 * its 1-based parameter index in bindValues (ordinal + 1) and its cursor index in readEntity
 * (offset + ordinal). For example, trayNo has ordinal 3, is bound at index 4 and is read from
 * offset + 3. AbstractDao drives these methods for insert, update, load and refresh.
 */
package com.evrovel.express.db.dao.scandata;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * DAO for table "UNLINE_ZCDATA".
 */
public class UnlineZCDataDao extends AbstractDao<UnlineZCData, Long> {

    public static final String TABLENAME = "UNLINE_ZCDATA";

    /**
     * Properties of entity UnlineZCData.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The fifth argument must match the column name in createTable exactly, because queries
         * built from these properties use it in SQL.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Hewb = new Property(1, String.class, "hewb", false, "HEWB");
        public final static Property CreateTime = new Property(2, String.class, "createTime", false, "CREATE_TIME");
        public final static Property TrayNo = new Property(3, String.class, "trayNo", false, "TRAY_NO");
        public final static Property HewbNum = new Property(4, String.class, "hewbNum", false, "HEWB_NUM");
        public final static Property Type = new Property(5, String.class, "type", false, "TYPE");
        public final static Property Remark1 = new Property(6, String.class, "remark1", false, "REMARK1");
        public final static Property Remark2 = new Property(7, String.class, "remark2", false, "REMARK2");
        public final static Property Remark3 = new Property(8, String.class, "remark3", false, "REMARK3");
    }


    public UnlineZCDataDao(DaoConfig config) {
        super(config);
    }

    /**
     * ScanDataDaoSession uses this constructor, so the DAO shares that session's config and
     * identity scope.
     */
    public UnlineZCDataDao(DaoConfig config, ScanDataDaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // With ifNotExists true an existing table is left as it is, even if its columns differ
        // from the list below.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "'UNLINE_ZCDATA' (" + //
                "'_id' INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "'HEWB' TEXT," + // 1: hewb
                "'CREATE_TIME' TEXT," + // 2: createTime
                "'TRAY_NO' TEXT," + // 3: trayNo
                "'HEWB_NUM' TEXT," + // 4: hewbNum
                "'TYPE' TEXT," + // 5: type
                "'REMARK1' TEXT," + // 6: remark1
                "'REMARK2' TEXT," + // 7: remark2
                "'REMARK3' TEXT);"); // 8: remark3
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'UNLINE_ZCDATA'";
        db.execSQL(sql);
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, UnlineZCData entity) {
        // Clearing resets all nine parameters to NULL. Each skipped null field is then written as
        // NULL, not as a value left from the previous row bound to the same reused statement.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id leaves parameter 1 as NULL so SQLite assigns the next id; an id that is
        // already set is inserted as given.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String hewb = entity.getHewb();
        if (hewb != null) {
            stmt.bindString(2, hewb);
        }

        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(3, createTime);
        }

        String trayNo = entity.getTrayNo();
        if (trayNo != null) {
            stmt.bindString(4, trayNo);
        }

        String hewbNum = entity.getHewbNum();
        if (hewbNum != null) {
            stmt.bindString(5, hewbNum);
        }

        String type = entity.getType();
        if (type != null) {
            stmt.bindString(6, type);
        }

        String remark1 = entity.getRemark1();
        if (remark1 != null) {
            stmt.bindString(7, remark1);
        }

        String remark2 = entity.getRemark2();
        if (remark2 != null) {
            stmt.bindString(8, remark2);
        }

        String remark3 = entity.getRemark3();
        if (remark3 != null) {
            stmt.bindString(9, remark3);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column at the entity's first column offset, without building the
        // entity.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public UnlineZCData readEntity(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor. With offset 0, hewb comes
        // from column 1 and remark3 from column 8.
        UnlineZCData entity = new UnlineZCData( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // hewb
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // createTime
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // trayNo
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // hewbNum
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // type
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // remark1
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // remark2
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8) // remark3
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, UnlineZCData entity, int offset) {
        // Refreshes an existing object in place. Every field is overwritten, so a NULL column sets
        // the field back to null.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setHewb(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCreateTime(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTrayNo(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setHewbNum(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setType(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setRemark1(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setRemark2(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setRemark3(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
    }

    @Override
    protected Long updateKeyAfterInsert(UnlineZCData entity, long rowId) {
        // Stores the row id from the insert into the entity; for a table that has never held rows,
        // the first insert gets 1.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(UnlineZCData entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    protected boolean isEntityUpdateable() {
        // true tells AbstractDao that loaded entities may be filled in place by the three-argument
        // readEntity.
        return true;
    }

}
