/*
 * Reads and writes User objects in the USER SQLite table for greenDAO's AbstractDao, using eleven
 * columns whose positions 0 to 10 line up across the Properties ordinals, the CREATE TABLE
 * statement, bindValues and both readEntity overloads. Writes go from entity to statement through
 * bindValues, and the base class then hands the new row ID back to the entity through
 * updateKeyAfterInsert. Reads go from cursor to entity, with readKey used when only the key is
 * needed.
 */
package com.evrovel.express.db.dao.basedata;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * DAO for table "USER".
 */
public class UserDao extends AbstractDao<User, Long> {

    public static final String TABLENAME = "USER";

    /**
     * Properties of entity User.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the position used everywhere else in this class; only Id is
         * flagged true as the primary key, and it maps to the column '_id' rather than a name
         * derived from the field.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Remark = new Property(1, String.class, "remark", false, "REMARK");
        public final static Property UserCode = new Property(2, String.class, "userCode", false, "USER_CODE");
        public final static Property UserRole = new Property(3, String.class, "userRole", false, "USER_ROLE");
        public final static Property UserId = new Property(4, String.class, "userId", false, "USER_ID");
        public final static Property UserName = new Property(5, String.class, "userName", false, "USER_NAME");
        public final static Property UserPassword = new Property(6, String.class, "userPassword", false, "USER_PASSWORD");
        public final static Property UserPhone = new Property(7, String.class, "userPhone", false, "USER_PHONE");
        public final static Property HasVerification = new Property(8, String.class, "hasVerification", false, "HAS_VERIFICATION");
        public final static Property SecretPasswrod = new Property(9, String.class, "secretPasswrod", false, "SECRET_PASSWROD");
        public final static Property VerPhone = new Property(10, String.class, "verPhone", false, "VER_PHONE");
    }


    public UserDao(DaoConfig config) {
        super(config);
    }

    /**
     * Keeps a reference to the owning BaseDataDaoSession; the one-argument constructor leaves it
     * out.
     */
    public UserDao(DaoConfig config, BaseDataDaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // With ifNotExists true the statement begins CREATE TABLE IF NOT EXISTS 'USER' and does
        // nothing on an existing table; with false SQLite raises an error if the table is already
        // there.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // '_id' as INTEGER PRIMARY KEY is SQLite's row ID, so an insert with a null id receives
        // the next value, which updateKeyAfterInsert then copies back.
        db.execSQL("CREATE TABLE " + constraint + "'USER' (" + //
                "'_id' INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "'REMARK' TEXT," + // 1: remark
                "'USER_CODE' TEXT," + // 2: userCode
                "'USER_ROLE' TEXT," + // 3: userRole
                "'USER_ID' TEXT," + // 4: userId
                "'USER_NAME' TEXT," + // 5: userName
                "'USER_PASSWORD' TEXT," + // 6: userPassword
                "'USER_PHONE' TEXT," + // 7: userPhone
                "'HAS_VERIFICATION' TEXT," + // 8: hasVerification
                "'SECRET_PASSWROD' TEXT," + // 9: secretPasswrod
                "'VER_PHONE' TEXT);"); // 10: verPhone
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        // ifExists true gives DROP TABLE IF EXISTS 'USER', which does nothing on a missing table;
        // false makes a missing table an error. All rows are lost either way.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'USER'";
        db.execSQL(sql);
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, User entity) {
        // The compiled statement keeps its bindings across uses; clearing them first means every
        // null field below is sent as SQL NULL, not as the value bound for a previous user.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // Bind positions are 1-based, one above the column index: id (column 0) is parameter
            // 1, verPhone (column 10) is parameter 11.
            stmt.bindLong(1, id);
        }

        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(2, remark);
        }

        String userCode = entity.getUserCode();
        if (userCode != null) {
            stmt.bindString(3, userCode);
        }

        String userRole = entity.getUserRole();
        if (userRole != null) {
            stmt.bindString(4, userRole);
        }

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(5, userId);
        }

        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(6, userName);
        }

        String userPassword = entity.getUserPassword();
        if (userPassword != null) {
            stmt.bindString(7, userPassword);
        }

        String userPhone = entity.getUserPhone();
        if (userPhone != null) {
            stmt.bindString(8, userPhone);
        }

        String hasVerification = entity.getHasVerification();
        if (hasVerification != null) {
            stmt.bindString(9, hasVerification);
        }

        String secretPasswrod = entity.getSecretPasswrod();
        if (secretPasswrod != null) {
            stmt.bindString(10, secretPasswrod);
        }

        String verPhone = entity.getVerPhone();
        if (verPhone != null) {
            stmt.bindString(11, verPhone);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public User readEntity(Cursor cursor, int offset) {
        // Each column is tested with isNull first so missing values become null; the arguments
        // must stay in the constructor's parameter order, as all but id are Strings and a swap
        // would not be caught by the compiler.
        User entity = new User( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // remark
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // userCode
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // userRole
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // userId
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // userName
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // userPassword
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // userPhone
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // hasVerification
                cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // secretPasswrod
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10) // verPhone
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, User entity, int offset) {
        // Refills an existing instance instead of creating one, with the same index-to-field
        // mapping as the overload above; both must be edited together.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setRemark(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUserCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setUserRole(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setUserId(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setUserName(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setUserPassword(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setUserPhone(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setHasVerification(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setSecretPasswrod(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setVerPhone(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
    }

    @Override
    protected Long updateKeyAfterInsert(User entity, long rowId) {
        // Called by the base class after an insert with the row ID SQLite returned, which is the
        // '_id' value here; returning it lets the base class use it as the entity's key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(User entity) {
        // A null entity yields a null key rather than an exception; an entity whose id was never
        // set also yields null.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    protected boolean isEntityUpdateable() {
        // Returns true so the base class treats User as updatable; this relies on the setters used
        // by the three-argument readEntity.
        return true;
    }

}
