/*
 * Maps SmsTemplate objects to the SMS_TEMPLATE SQLite table for greenDAO's AbstractDao, which
 * calls the overridden hooks: bindValues fills insert and update statements, readKey and
 * readEntity rebuild objects from cursor rows, and updateKeyAfterInsert stores the new row ID in
 * the entity. Column positions 0 to 2 are shared by the Properties ordinals, the CREATE TABLE
 * order, the statement parameters (shifted by one) and the cursor offsets, so all four must change
 * together.
 */
package com.evrovel.express.db.dao.basedata;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * DAO for table "SMS_TEMPLATE".
 */
public class SmsTemplateDao extends AbstractDao<SmsTemplate, Long> {

    public static final String TABLENAME = "SMS_TEMPLATE";

    /**
     * Properties of entity SmsTemplate.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Template = new Property(1, String.class, "template", false, "TEMPLATE");
        public final static Property Remark = new Property(2, String.class, "remark", false, "REMARK");
    }


    public SmsTemplateDao(DaoConfig config) {
        super(config);
    }

    public SmsTemplateDao(DaoConfig config, BaseDataDaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Because '_id' is INTEGER PRIMARY KEY, SQLite uses it as the row ID, so inserting with a
        // null id lets the database assign the next value.
        db.execSQL("CREATE TABLE " + constraint + "'SMS_TEMPLATE' (" + //
                "'_id' INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "'TEMPLATE' TEXT," + // 1: template
                "'REMARK' TEXT);"); // 2: remark
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'SMS_TEMPLATE'";
        db.execSQL(sql);
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, SmsTemplate entity) {
        // The statement can be reused between entities; clearing first makes any null field go in
        // as SQL NULL rather than a value left from the previous bind.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String template = entity.getTemplate();
        if (template != null) {
            stmt.bindString(2, template);
        }

        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(3, remark);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor, e.g. 0 for a plain query; a
        // NULL id reads as null, not 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public SmsTemplate readEntity(Cursor cursor, int offset) {
        SmsTemplate entity = new SmsTemplate( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // template
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // remark
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, SmsTemplate entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTemplate(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setRemark(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
    }

    @Override
    protected Long updateKeyAfterInsert(SmsTemplate entity, long rowId) {
        // rowId equals the '_id' value because of the INTEGER PRIMARY KEY alias, so writing it
        // back keeps the object in step with its row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(SmsTemplate entity) {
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
