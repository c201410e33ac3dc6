/*
 * Stores and loads ErrorEntity objects as rows of the SQLite table biz_error through greenDAO,
 * using sixteen nullable TEXT columns and no primary key. On writes, bindValues clears the
 * statement and binds each non-null field to parameter position column index + 1, so a null field
 * is left unbound and stored as NULL. On reads, the two readEntity methods read the same sixteen
 * columns from a cursor row, starting at a caller-given offset, and turn SQL NULL into Java null,
 * either into a new entity or into one that already exists. The column order must match across
 * Properties, createTable, both bindValues methods and both readEntity methods. The key methods
 * return null or false, so no entity carries a key.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.entity.ErrorEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "biz_error".
 */
public class ErrorEntityDao extends AbstractDao<ErrorEntity, Void> {

    /**
     * The same name is written as a literal in createTable and dropTable rather than taken from
     * this constant, so renaming the table means editing all three.
     */
    public static final String TABLENAME = "biz_error";

    /**
     * Properties of entity ErrorEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column's ordinal. readEntity reads it at cursor offset +
         * ordinal, and bindValues binds it at position ordinal + 1. The false marks the column as
         * not a primary key, and every one of the sixteen properties passes false. Example: Id has
         * ordinal 0, so it is bound at 1 and read at offset + 0.
         */
        public final static Property Id = new Property(0, String.class, "id", false, "id");
        public final static Property CreateTime = new Property(1, String.class, "createTime", false, "createTime");
        public final static Property OpCode = new Property(2, String.class, "opCode", false, "opCode");
        public final static Property Message = new Property(3, String.class, "message", false, "message");
        public final static Property ErrorCode = new Property(4, String.class, "errorCode", false, "errorCode");
        public final static Property OpOrgCode = new Property(5, String.class, "opOrgCode", false, "opOrgCode");
        public final static Property OpTime = new Property(6, String.class, "opTime", false, "opTime");
        public final static Property CreateUserCode = new Property(7, String.class, "createUserCode", false, "createUserCode");
        public final static Property ContainerNo = new Property(8, String.class, "containerNo", false, "containerNo");
        public final static Property EmpCode = new Property(9, String.class, "empCode", false, "empCode");
        public final static Property OrgCode = new Property(10, String.class, "orgCode", false, "orgCode");
        public final static Property WaybillNo = new Property(11, String.class, "waybillNo", false, "waybillNo");
        public final static Property IoType = new Property(12, String.class, "ioType", false, "ioType");
        /**
         * The two upload columns keep their leading underscore in the property name, the column
         * name and the entity's get_/set_ accessors, and any query on them must use that exact
         * spelling.
         */
        public final static Property _uploadStatus = new Property(13, String.class, "_uploadStatus", false, "_uploadStatus");
        public final static Property _uploadTime = new Property(14, String.class, "_uploadTime", false, "_uploadTime");
        /**
         * This is the last ordinal, 15, so a row spans cursor columns offset through offset + 15
         * and bind positions 1 through 16.
         */
        public final static Property CreateUserName = new Property(15, String.class, "createUserName", false, "createUserName");
    }


    /**
     * Builds the DAO from the table configuration alone, with no session attached.
     */
    public ErrorEntityDao(DaoConfig config) {
        super(config);
    }

    /**
     * Same as above, but also hands the owning DaoSession to the greenDAO base class.
     */
    public ErrorEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, running this on a database that already has the table does
        // nothing. With false, SQLite fails the statement because the table exists.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // The columns are declared in ordinal order 0 to 15 with no PRIMARY KEY, UNIQUE or NOT
        // NULL constraint. So every column accepts NULL and identical rows can be inserted more
        // than once.
        db.execSQL("CREATE TABLE " + constraint + "\"biz_error\" (" +
                "\"id\" TEXT," + // 0: id
                "\"createTime\" TEXT," + // 1: createTime
                "\"opCode\" TEXT," + // 2: opCode
                "\"message\" TEXT," + // 3: message
                "\"errorCode\" TEXT," + // 4: errorCode
                "\"opOrgCode\" TEXT," + // 5: opOrgCode
                "\"opTime\" TEXT," + // 6: opTime
                "\"createUserCode\" TEXT," + // 7: createUserCode
                "\"containerNo\" TEXT," + // 8: containerNo
                "\"empCode\" TEXT," + // 9: empCode
                "\"orgCode\" TEXT," + // 10: orgCode
                "\"waybillNo\" TEXT," + // 11: waybillNo
                "\"ioType\" TEXT," + // 12: ioType
                "\"_uploadStatus\" TEXT," + // 13: _uploadStatus
                "\"_uploadTime\" TEXT," + // 14: _uploadTime
                "\"createUserName\" TEXT);"); // 15: createUserName
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes SQLite fail the statement.
        // With true, the call does nothing in that case.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"biz_error\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ErrorEntity entity) {
        // Every parameter is reset to NULL first. If the statement was used before, a field
        // skipped below for being null would otherwise keep the previous entity's value and write
        // it into this row.
        stmt.clearBindings();

        String id = entity.getId();
        if (id != null) {
            // SQL parameters are 1-based, so column ordinal 0 (id) goes to position 1, and each
            // later field is bound at its ordinal + 1.
            stmt.bindString(1, id);
        }

        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(2, createTime);
        }

        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(3, opCode);
        }

        String message = entity.getMessage();
        if (message != null) {
            stmt.bindString(4, message);
        }

        String errorCode = entity.getErrorCode();
        if (errorCode != null) {
            stmt.bindString(5, errorCode);
        }

        String opOrgCode = entity.getOpOrgCode();
        if (opOrgCode != null) {
            stmt.bindString(6, opOrgCode);
        }

        String opTime = entity.getOpTime();
        if (opTime != null) {
            stmt.bindString(7, opTime);
        }

        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(8, createUserCode);
        }

        String containerNo = entity.getContainerNo();
        if (containerNo != null) {
            stmt.bindString(9, containerNo);
        }

        String empCode = entity.getEmpCode();
        if (empCode != null) {
            stmt.bindString(10, empCode);
        }

        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(11, orgCode);
        }

        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(12, waybillNo);
        }

        String ioType = entity.getIoType();
        if (ioType != null) {
            stmt.bindString(13, ioType);
        }

        // Both upload fields are bound like the rest, and a null status or time leaves its column
        // NULL.
        String _uploadStatus = entity.get_uploadStatus();
        if (_uploadStatus != null) {
            stmt.bindString(14, _uploadStatus);
        }

        String _uploadTime = entity.get_uploadTime();
        if (_uploadTime != null) {
            stmt.bindString(15, _uploadTime);
        }

        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            // createUserName, ordinal 15, takes the last position, 16. A new column must be added
            // here and in the SQLiteStatement overload below with matching positions.
            stmt.bindString(16, createUserName);
        }
    }

    /**
     * This overload does the same binding on Android's SQLiteStatement type. Any change to
     * positions or null handling has to be repeated in the DatabaseStatement version above, or the
     * two write paths will store different rows.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ErrorEntity entity) {
        // Clearing here has the same reason as in the other overload: a reused statement must not
        // carry values over from an earlier entity.
        stmt.clearBindings();

        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }

        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(2, createTime);
        }

        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(3, opCode);
        }

        String message = entity.getMessage();
        if (message != null) {
            stmt.bindString(4, message);
        }

        String errorCode = entity.getErrorCode();
        if (errorCode != null) {
            stmt.bindString(5, errorCode);
        }

        String opOrgCode = entity.getOpOrgCode();
        if (opOrgCode != null) {
            stmt.bindString(6, opOrgCode);
        }

        String opTime = entity.getOpTime();
        if (opTime != null) {
            stmt.bindString(7, opTime);
        }

        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(8, createUserCode);
        }

        String containerNo = entity.getContainerNo();
        if (containerNo != null) {
            stmt.bindString(9, containerNo);
        }

        String empCode = entity.getEmpCode();
        if (empCode != null) {
            stmt.bindString(10, empCode);
        }

        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(11, orgCode);
        }

        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(12, waybillNo);
        }

        String ioType = entity.getIoType();
        if (ioType != null) {
            stmt.bindString(13, ioType);
        }

        String _uploadStatus = entity.get_uploadStatus();
        if (_uploadStatus != null) {
            stmt.bindString(14, _uploadStatus);
        }

        String _uploadTime = entity.get_uploadTime();
        if (_uploadTime != null) {
            stmt.bindString(15, _uploadTime);
        }

        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(16, createUserName);
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        // There is no key column, so nothing is read from the cursor and the key is always null.
        return null;
    }

    /**
     * @inheritdoc
     */
    @Override
    public ErrorEntity readEntity(Cursor cursor, int offset) {
        // The offset lets this entity's columns start anywhere in a wider cursor row. Column i is
        // read at offset + i. For example, with offset 3, waybillNo (ordinal 11) is read from
        // cursor column 14. The constructor's argument order must follow the ordinals exactly.
        ErrorEntity entity = new ErrorEntity( //
                cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // createTime
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // opCode
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // message
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // errorCode
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // opOrgCode
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // opTime
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // createUserCode
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // containerNo
                cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // empCode
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // orgCode
                cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // waybillNo
                cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // ioType
                cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // _uploadStatus
                cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // _uploadTime
                cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15) // createUserName
        );
        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, ErrorEntity entity, int offset) {
        // Every field of the given entity is overwritten, including with null when the column is
        // NULL, so no value from the entity's earlier state survives the refill. The offsets match
        // the ones used by the constructor-based readEntity above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setCreateTime(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setOpCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setMessage(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setErrorCode(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setOpOrgCode(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setOpTime(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCreateUserCode(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setContainerNo(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setEmpCode(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setOrgCode(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setWaybillNo(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setIoType(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        // The upload status and time are refilled from ordinals 13 and 14, like the other columns.
        entity.set_uploadStatus(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.set_uploadTime(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setCreateUserName(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final Void updateKeyAfterInsert(ErrorEntity entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }

    /**
     * @inheritdoc
     */
    @Override
    public Void getKey(ErrorEntity entity) {
        // No entity carries a key, and updateKeyAfterInsert ignores the rowId returned by an
        // insert, so this is always null whatever the entity holds.
        return null;
    }

    /**
     * @inheritdoc
     */
    @Override
    public boolean hasKey(ErrorEntity entity) {
        // Always false, so greenDAO treats every entity of this type as having no key, whether or
        // not it was loaded from or inserted into the table.
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Always true. The entity exposes a setter for each of the sixteen columns, which the
        // three-argument readEntity uses to refill an existing instance.
        return true;
    }

}
