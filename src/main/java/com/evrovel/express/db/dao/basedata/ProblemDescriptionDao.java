/*
 * Maps ProblemDescription objects to the PROBLEM_DESCRIPTION table for greenDAO's AbstractDao.
 * bindValues writes _id, DESCRIPTION and REMARK, and readKey and the two readEntity methods read
 * them back at the same positions. Ordinals, the CREATE TABLE order, bind indices (ordinal plus
 * one) and cursor offsets must change together. A null field becomes NULL and reads back as null.
 */
package com.evrovel.express.db.dao.basedata;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * DAO for table "PROBLEM_DESCRIPTION".
 */
public class ProblemDescriptionDao extends AbstractDao<ProblemDescription, Long> {

    /**
     * Must equal the 'PROBLEM_DESCRIPTION' literal in createTable and dropTable.
     */
    public static final String TABLENAME = "PROBLEM_DESCRIPTION";

    /**
     * Properties of entity ProblemDescription.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The ordinal is the cursor offset and one less than the bind index; Id is the only key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Description = new Property(1, String.class, "description", false, "DESCRIPTION");
        public final static Property Remark = new Property(2, String.class, "remark", false, "REMARK");
    }


    public ProblemDescriptionDao(DaoConfig config) {
        super(config);
    }

    public ProblemDescriptionDao(DaoConfig config, BaseDataDaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // true yields CREATE TABLE IF NOT EXISTS, so a repeat call is a no-op; false makes execSQL
        // throw when the table exists.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // The column order here fixes all offsets below; AUTOINCREMENT keeps deleted ids from
        // being reused.
        db.execSQL("CREATE TABLE " + constraint + "'PROBLEM_DESCRIPTION' (" + //
                "'_id' INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "'DESCRIPTION' TEXT," + // 1: description
                "'REMARK' TEXT);"); // 2: remark
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        // ifExists true tolerates a missing table; the drop discards every row.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'PROBLEM_DESCRIPTION'";
        db.execSQL(sql);
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, ProblemDescription entity) {
        // Resets all three parameters to NULL so a field skipped below as null is stored as NULL.
        stmt.clearBindings();

        // A null id leaves _id to SQLite on insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(2, description);
        }

        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(3, remark);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Returns null for a NULL _id instead of getLong's 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ProblemDescription readEntity(Cursor cursor, int offset) {
        // Arguments follow the constructor order id, description, remark.
        ProblemDescription entity = new ProblemDescription( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // description
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // remark
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ProblemDescription entity, int offset) {
        // Refills an existing object; a NULL column overwrites the field with null.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDescription(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setRemark(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
    }

    @Override
    protected Long updateKeyAfterInsert(ProblemDescription entity, long rowId) {
        // For an INTEGER PRIMARY KEY table the rowId is the _id, so the entity gets its database
        // key here.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ProblemDescription entity) {
        // A null entity yields null rather than an exception.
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
