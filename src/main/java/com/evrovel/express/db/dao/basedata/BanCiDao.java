/*
 * Maps BanCi objects to the BAN_CI table for the greenDAO base classes. The three columns have a
 * fixed order, _id, BAN_CI and REMARK, and the Properties ordinals, createTable, the 1-based slots
 * in bindValues and the offset-based read methods must all agree on it. BaseDataDaoSession builds
 * instances with a per-session config, while BaseDataDaoMaster calls the static create and drop
 * methods.
 */
package com.evrovel.express.db.dao.basedata;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * DAO for table "BAN_CI".
 */
public class BanCiDao extends AbstractDao<BanCi, Long> {

    public static final String TABLENAME = "BAN_CI";

    /**
     * Properties of entity BanCi.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 2 are the positions the read methods add to offset; the last argument is
         * the column name that queries use.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property BanCi = new Property(1, String.class, "banCi", false, "BAN_CI");
        public final static Property Remark = new Property(2, String.class, "remark", false, "REMARK");
    }


    public BanCiDao(DaoConfig config) {
        super(config);
    }

    public BanCiDao(DaoConfig config, BaseDataDaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS 'BAN_CI' (...),
        // so running it against an existing table does nothing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "'BAN_CI' (" + //
                "'_id' INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "'BAN_CI' TEXT," + // 1: banCi
                "'REMARK' TEXT);"); // 2: remark
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'BAN_CI'";
        db.execSQL(sql);
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, BanCi entity) {
        // Clearing first matters because null fields are skipped below; without it, a reused
        // statement would keep the previous entity's value in that slot.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id leaves slot 1 unbound, which is SQL NULL, so AUTOINCREMENT chooses the key on
        // insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String banCi = entity.getBanCi();
        if (banCi != null) {
            stmt.bindString(2, banCi);
        }

        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(3, remark);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The offset lets the entity start at any column of a wider cursor; a NULL _id comes back
        // as null, not 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public BanCi readEntity(Cursor cursor, int offset) {
        BanCi entity = new BanCi( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // banCi
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // remark
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, BanCi entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setBanCi(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setRemark(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
    }

    @Override
    protected Long updateKeyAfterInsert(BanCi entity, long rowId) {
        // Writes the row id that SQLite assigned back into the entity, so later updates and
        // deletes can find that row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(BanCi entity) {
        // A null entity gives a null key instead of throwing.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    protected boolean isEntityUpdateable() {
        return true;
    }

}
