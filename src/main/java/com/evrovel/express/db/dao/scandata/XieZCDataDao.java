/*
 * Maps XieZCData objects to the fifteen-column XIE_ZCDATA table. A field's position is fixed in
 * four places that must agree: its Properties ordinal, its place in the CREATE TABLE list, its
 * 1-based parameter index in bindValues (ordinal + 1) and its cursor index in readEntity (offset +
 * ordinal). For remark6 these are ordinal 14, the fifteenth column, parameter 15 and offset + 14.
 * Adding a field means changing all four plus the entity. Because createTable only creates a
 * missing table, an existing database does not gain the new column on its own.
 */
package com.evrovel.express.db.dao.scandata;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * DAO for table "XIE_ZCDATA".
 */
public class XieZCDataDao extends AbstractDao<XieZCData, Long> {

    /**
     * Used as the table name by AbstractDao and by queries. createTable and dropTable spell the
     * name out themselves, so renaming it means changing all three.
     */
    public static final String TABLENAME = "XIE_ZCDATA";

    /**
     * Properties of entity XieZCData.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals run from 0 to 14 without gaps, one per column, matching the column order in
         * createTable.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property TrayNo = new Property(1, String.class, "trayNo", false, "TRAY_NO");
        public final static Property SiteId = new Property(2, String.class, "siteId", false, "SITE_ID");
        public final static Property UserId = new Property(3, String.class, "userId", false, "USER_ID");
        public final static Property HewbNum = new Property(4, String.class, "hewbNum", false, "HEWB_NUM");
        public final static Property CreateBy = new Property(5, String.class, "createBy", false, "CREATE_BY");
        public final static Property CreateTime = new Property(6, String.class, "createTime", false, "CREATE_TIME");
        public final static Property Hewb = new Property(7, String.class, "hewb", false, "HEWB");
        public final static Property DispatchCenteSite = new Property(8, String.class, "dispatchCenteSite", false, "DISPATCH_CENTE_SITE");
        public final static Property Remark1 = new Property(9, String.class, "remark1", false, "REMARK1");
        public final static Property Remark2 = new Property(10, String.class, "remark2", false, "REMARK2");
        public final static Property Remark3 = new Property(11, String.class, "remark3", false, "REMARK3");
        public final static Property Remark4 = new Property(12, String.class, "remark4", false, "REMARK4");
        public final static Property Remark5 = new Property(13, String.class, "remark5", false, "REMARK5");
        public final static Property Remark6 = new Property(14, String.class, "remark6", false, "REMARK6");
    }


    public XieZCDataDao(DaoConfig config) {
        super(config);
    }

    /**
     * ScanDataDaoSession calls this constructor, giving the DAO the session's cloned config and
     * identity scope.
     */
    public XieZCDataDao(DaoConfig config, ScanDataDaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // With ifNotExists false the CREATE fails if XIE_ZCDATA already exists; with true an
        // existing table is kept as it is, whatever its columns.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "'XIE_ZCDATA' (" + //
                "'_id' INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "'TRAY_NO' TEXT," + // 1: trayNo
                "'SITE_ID' TEXT," + // 2: siteId
                "'USER_ID' TEXT," + // 3: userId
                "'HEWB_NUM' TEXT," + // 4: hewbNum
                "'CREATE_BY' TEXT," + // 5: createBy
                "'CREATE_TIME' TEXT," + // 6: createTime
                "'HEWB' TEXT," + // 7: hewb
                "'DISPATCH_CENTE_SITE' TEXT," + // 8: dispatchCenteSite
                "'REMARK1' TEXT," + // 9: remark1
                "'REMARK2' TEXT," + // 10: remark2
                "'REMARK3' TEXT," + // 11: remark3
                "'REMARK4' TEXT," + // 12: remark4
                "'REMARK5' TEXT," + // 13: remark5
                "'REMARK6' TEXT);"); // 14: remark6
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        // Dropping deletes every row in the table; ifExists true turns a missing table into a
        // no-op instead of an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'XIE_ZCDATA'";
        db.execSQL(sql);
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, XieZCData entity) {
        // Resets all fifteen parameters to NULL first. Without this, a null field would keep the
        // value bound for the previous entity on the same statement.
        stmt.clearBindings();

        Long id = entity.getId();
        // When id is null this parameter stays NULL, so AUTOINCREMENT picks a new id. An id that
        // is already set is written as is, so an insert whose id is already in the table conflicts
        // with that row.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String trayNo = entity.getTrayNo();
        if (trayNo != null) {
            stmt.bindString(2, trayNo);
        }

        String siteId = entity.getSiteId();
        if (siteId != null) {
            stmt.bindString(3, siteId);
        }

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(4, userId);
        }

        String hewbNum = entity.getHewbNum();
        if (hewbNum != null) {
            stmt.bindString(5, hewbNum);
        }

        String createBy = entity.getCreateBy();
        if (createBy != null) {
            stmt.bindString(6, createBy);
        }

        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(7, createTime);
        }

        String hewb = entity.getHewb();
        if (hewb != null) {
            stmt.bindString(8, hewb);
        }

        String dispatchCenteSite = entity.getDispatchCenteSite();
        if (dispatchCenteSite != null) {
            // Parameter 9 matches ordinal 8 and the ninth column, DISPATCH_CENTE_SITE.
            stmt.bindString(9, dispatchCenteSite);
        }

        String remark1 = entity.getRemark1();
        if (remark1 != null) {
            stmt.bindString(10, remark1);
        }

        String remark2 = entity.getRemark2();
        if (remark2 != null) {
            stmt.bindString(11, remark2);
        }

        String remark3 = entity.getRemark3();
        if (remark3 != null) {
            stmt.bindString(12, remark3);
        }

        String remark4 = entity.getRemark4();
        if (remark4 != null) {
            stmt.bindString(13, remark4);
        }

        String remark5 = entity.getRemark5();
        if (remark5 != null) {
            stmt.bindString(14, remark5);
        }

        String remark6 = entity.getRemark6();
        if (remark6 != null) {
            // The last parameter, 15, equals the column count; a new column would need index 16
            // here.
            stmt.bindString(15, remark6);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first of this entity's columns, so it is read at offset + 0 whatever
        // columns come before offset.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public XieZCData readEntity(Cursor cursor, int offset) {
        // Arguments follow the constructor order. With offset 0, trayNo is read from column 1,
        // dispatchCenteSite from column 8 and remark6 from column 14. Each isNull check comes
        // first, so a NULL column becomes null rather than whatever getString returns for it.
        XieZCData entity = new XieZCData( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // trayNo
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // siteId
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // userId
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // hewbNum
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // createBy
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // createTime
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // hewb
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // dispatchCenteSite
                cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // remark1
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // remark2
                cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // remark3
                cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // remark4
                cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // remark5
                cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14) // remark6
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, XieZCData entity, int offset) {
        // Overwrites all fifteen fields of an existing object, NULL columns included, so nothing
        // from its earlier state survives a refresh.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTrayNo(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSiteId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setUserId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setHewbNum(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setCreateBy(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setCreateTime(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setHewb(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setDispatchCenteSite(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setRemark1(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setRemark2(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setRemark3(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setRemark4(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setRemark5(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setRemark6(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
    }

    @Override
    protected Long updateKeyAfterInsert(XieZCData entity, long rowId) {
        // rowId comes from the insert that just ran; copying it in lets later update and delete
        // calls find the row through getKey.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(XieZCData entity) {
        // A null entity gives a null key instead of throwing, and an entity not yet inserted also
        // gives null.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    protected boolean isEntityUpdateable() {
        // Allows AbstractDao to refresh loaded XieZCData objects in place through the
        // three-argument readEntity.
        return true;
    }

}
