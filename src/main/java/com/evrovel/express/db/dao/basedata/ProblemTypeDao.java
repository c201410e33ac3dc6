/*
 * Maps ProblemType objects to the PROBLEM_TYPE table for greenDAO's AbstractDao. bindValues writes
 * _id and three text columns, and readKey and the two readEntity methods read them back. The same
 * column order lives in the Property ordinals, the CREATE TABLE list, the bind indices (ordinal
 * plus one) and the cursor offsets, so adding a column means updating all four. Null fields
 * round-trip as NULL, and createTable must have run before any access.
 */
package com.evrovel.express.db.dao.basedata;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * DAO for table "PROBLEM_TYPE".
 */
public class ProblemTypeDao extends AbstractDao<ProblemType, Long> {

    /**
     * Must equal the 'PROBLEM_TYPE' literal in the SQL below.
     */
    public static final String TABLENAME = "PROBLEM_TYPE";

    /**
     * Properties of entity ProblemType.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The ordinal is the cursor offset and one less than the bind index; only Id is the key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property TypeCode = new Property(1, String.class, "typeCode", false, "TYPE_CODE");
        public final static Property TypeName = new Property(2, String.class, "typeName", false, "TYPE_NAME");
        public final static Property Remark = new Property(3, String.class, "remark", false, "REMARK");
    }


    public ProblemTypeDao(DaoConfig config) {
        super(config);
    }

    public ProblemTypeDao(DaoConfig config, BaseDataDaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // true gives CREATE TABLE IF NOT EXISTS 'PROBLEM_TYPE', a no-op on an existing table;
        // false makes execSQL throw there.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // AUTOINCREMENT keeps SQLite from reusing ids of deleted rows; column order sets every
        // offset.
        db.execSQL("CREATE TABLE " + constraint + "'PROBLEM_TYPE' (" + //
                "'_id' INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "'TYPE_CODE' TEXT," + // 1: typeCode
                "'TYPE_NAME' TEXT," + // 2: typeName
                "'REMARK' TEXT);"); // 3: remark
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        // With ifExists false, dropping a missing table is an error; the drop removes all rows.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'PROBLEM_TYPE'";
        db.execSQL(sql);
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, ProblemType entity) {
        // Resets all four parameters to NULL; without this a null field could keep a value bound
        // for an earlier entity.
        stmt.clearBindings();

        // A null id lets SQLite assign _id on insert, and updateKeyAfterInsert copies it back.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String typeCode = entity.getTypeCode();
        if (typeCode != null) {
            stmt.bindString(2, typeCode);
        }

        String typeName = entity.getTypeName();
        if (typeName != null) {
            stmt.bindString(3, typeName);
        }

        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(4, remark);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The isNull check keeps a NULL _id as null instead of 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ProblemType readEntity(Cursor cursor, int offset) {
        // Arguments follow the four-argument constructor's order, offset 0 through 3.
        ProblemType entity = new ProblemType( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // typeCode
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // typeName
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // remark
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ProblemType entity, int offset) {
        // Refills an existing object; a NULL column sets the field to null.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTypeCode(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTypeName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setRemark(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
    }

    @Override
    protected Long updateKeyAfterInsert(ProblemType entity, long rowId) {
        // _id is the rowid of this INTEGER PRIMARY KEY table, so rowId becomes the entity's key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ProblemType entity) {
        // A null entity yields null instead of throwing.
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
