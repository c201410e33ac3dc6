/*
 * Maps Dict objects to the DICT table for greenDAO's AbstractDao. bindValues writes _id and four
 * text columns, and readKey and the two readEntity methods read them back. Property ordinals, the
 * CREATE TABLE order, the bind indices (ordinal plus one) and the cursor offsets encode one column
 * order and must change together. A null field is stored as NULL and read back as null, and
 * createTable must have run before any access.
 */
package com.evrovel.express.db.dao.basedata;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * DAO for table "DICT".
 */
public class DictDao extends AbstractDao<Dict, Long> {

    /**
     * Must match the 'DICT' literal in createTable and dropTable.
     */
    public static final String TABLENAME = "DICT";

    /**
     * Properties of entity Dict.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The ordinal equals the readEntity offset and is one less than the bind index; only Id is
         * flagged as the key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property DictCode = new Property(1, String.class, "dictCode", false, "DICT_CODE");
        public final static Property DictType = new Property(2, String.class, "dictType", false, "DICT_TYPE");
        public final static Property Remark = new Property(3, String.class, "remark", false, "REMARK");
        public final static Property DictValue = new Property(4, String.class, "dictValue", false, "DICT_VALUE");
    }


    public DictDao(DaoConfig config) {
        super(config);
    }

    public DictDao(DaoConfig config, BaseDataDaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // true yields CREATE TABLE IF NOT EXISTS 'DICT', a no-op when the table exists; false
        // makes an existing table an error that execSQL throws.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // AUTOINCREMENT keeps SQLite from reusing ids of deleted rows; the column order here fixes
        // every offset below.
        db.execSQL("CREATE TABLE " + constraint + "'DICT' (" + //
                "'_id' INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "'DICT_CODE' TEXT," + // 1: dictCode
                "'DICT_TYPE' TEXT," + // 2: dictType
                "'REMARK' TEXT," + // 3: remark
                "'DICT_VALUE' TEXT);"); // 4: dictValue
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        // ifExists true tolerates a missing table; the drop removes all rows.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'DICT'";
        db.execSQL(sql);
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, Dict entity) {
        // Sets all five parameters back to NULL, so a field skipped below because it is null is
        // stored as NULL rather than keeping an earlier binding.
        stmt.clearBindings();

        // A null id leaves _id NULL on insert, so SQLite assigns the next value.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String dictCode = entity.getDictCode();
        if (dictCode != null) {
            stmt.bindString(2, dictCode);
        }

        String dictType = entity.getDictType();
        if (dictType != null) {
            stmt.bindString(3, dictType);
        }

        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(4, remark);
        }

        String dictValue = entity.getDictValue();
        if (dictValue != null) {
            stmt.bindString(5, dictValue);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads _id at the entity's first column offset; the isNull check returns null instead of
        // getLong's 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public Dict readEntity(Cursor cursor, int offset) {
        // Arguments follow the five-argument constructor's order: id, dictCode, dictType, remark,
        // dictValue.
        Dict entity = new Dict( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // dictCode
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // dictType
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // remark
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // dictValue
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, Dict entity, int offset) {
        // Refills an existing object; a NULL column overwrites the field with null.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDictCode(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDictType(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setRemark(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDictValue(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
    }

    @Override
    protected Long updateKeyAfterInsert(Dict entity, long rowId) {
        // _id is an INTEGER PRIMARY KEY, so the SQLite rowId is the new key and is stored on the
        // entity.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Dict entity) {
        // A null entity yields null instead of an exception.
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
