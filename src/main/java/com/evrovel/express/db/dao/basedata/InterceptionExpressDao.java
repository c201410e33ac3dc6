/*
 * Maps InterceptionExpress objects to the INTERCEPTION_EXPRESS table for greenDAO's AbstractDao.
 * bindValues writes id, barcode and date, and readKey and the readEntity methods read them back.
 * The date is stored as epoch milliseconds in an INTEGER column. Property ordinals, the CREATE
 * TABLE order, bind indices (ordinal plus one) and cursor offsets must stay aligned.
 */
package com.evrovel.express.db.dao.basedata;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

import java.util.Date;

/**
 * DAO for table "INTERCEPTION_EXPRESS".
 */
public class InterceptionExpressDao extends AbstractDao<InterceptionExpress, Long> {

    /**
     * Must equal the 'INTERCEPTION_EXPRESS' literal in the SQL below.
     */
    public static final String TABLENAME = "INTERCEPTION_EXPRESS";

    /**
     * Properties of entity InterceptionExpress.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Barcode = new Property(1, String.class, "barcode", false, "BARCODE");
        /**
         * Ordinal 2: cursor offset 2 and bind index 3, with the value held as milliseconds.
         */
        public final static Property Date = new Property(2, java.util.Date.class, "date", false, "DATE");
    }


    public InterceptionExpressDao(DaoConfig config) {
        super(config);
    }

    public InterceptionExpressDao(DaoConfig config, BaseDataDaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // true gives CREATE TABLE IF NOT EXISTS, a no-op on an existing table; false makes execSQL
        // throw in that case.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // DATE is INTEGER to hold getTime(); AUTOINCREMENT prevents reuse of deleted ids.
        db.execSQL("CREATE TABLE " + constraint + "'INTERCEPTION_EXPRESS' (" + //
                "'_id' INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "'BARCODE' TEXT," + // 1: barcode
                "'DATE' INTEGER);"); // 2: date
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        // With ifExists false, dropping a missing table is an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'INTERCEPTION_EXPRESS'";
        db.execSQL(sql);
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, InterceptionExpress entity) {
        // Resets all three parameters to NULL so a null field cannot inherit a previous binding.
        stmt.clearBindings();

        // A null id lets SQLite assign _id on insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String barcode = entity.getBarcode();
        if (barcode != null) {
            stmt.bindString(2, barcode);
        }

        // For example, a Date 2000 ms after the epoch binds 2000 at index 3, and readEntity turns
        // 2000 back into new Date(2000); a null date stays NULL.
        Date date = entity.getDate();
        if (date != null) {
            stmt.bindLong(3, date.getTime());
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The isNull check keeps a NULL _id as null rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public InterceptionExpress readEntity(Cursor cursor, int offset) {
        // The isNull check on DATE matters because getLong returns 0 for NULL, which would produce
        // the epoch instead of null.
        InterceptionExpress entity = new InterceptionExpress( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // barcode
                cursor.isNull(offset + 2) ? null : new java.util.Date(cursor.getLong(offset + 2)) // date
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, InterceptionExpress entity, int offset) {
        // Refills an existing object; a NULL column sets the field to null.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setBarcode(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDate(cursor.isNull(offset + 2) ? null : new java.util.Date(cursor.getLong(offset + 2)));
    }

    @Override
    protected Long updateKeyAfterInsert(InterceptionExpress entity, long rowId) {
        // The rowId of an INTEGER PRIMARY KEY table is the _id itself, so it becomes the entity's
        // id.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(InterceptionExpress entity) {
        // A null entity returns null.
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
