/*
 * Maps BuildPkgDetailEntity objects to rows of the SQLite table "biz_build_pkg_detail" through
 * greenDAO's AbstractDao, keyed by a String stored in column "_id". createTable fixes 27 columns
 * in one order. The Properties ordinals, the 1-based bind indexes in both bindValues methods and
 * the 0-based cursor offsets in both readEntity methods all follow that same order, so a row
 * written by bindValues reads back field for field. The key is a string the caller sets before
 * insert, never the SQLite row id, so the key methods only read getId. Adding, removing or
 * reordering a column means changing all of these places together.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.entity.BuildPkgDetailEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "biz_build_pkg_detail".
*/
public class BuildPkgDetailEntityDao extends AbstractDao<BuildPkgDetailEntity, String> {

    /**
     * The same table name is also written out as a literal in the SQL of createTable and
     * dropTable, so renaming the table means changing all three.
     */
    public static final String TABLENAME = "biz_build_pkg_detail";

    /**
     * Properties of entity BuildPkgDetailEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is cursor offset + 0 and bind index 1. The true flag marks the primary key,
         * and the column is "_id" while the entity property is "id", so queries must use this
         * Property rather than the property name.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "_id");
        /**
         * A boolean stored as INTEGER NOT NULL: bindValues writes 1 or 0, and readEntity turns any
         * nonzero value back into true.
         */
        public final static Property _withMainRecord = new Property(1, boolean.class, "_withMainRecord", false, "_withMainRecord");
        public final static Property _uploadStatus = new Property(2, String.class, "_uploadStatus", false, "_uploadStatus");
        public final static Property _uploadResult = new Property(3, String.class, "_uploadResult", false, "_uploadResult");
        public final static Property _uploadTime = new Property(4, String.class, "_uploadTime", false, "_uploadTime");
        public final static Property CreateOrgCode = new Property(5, String.class, "createOrgCode", false, "createOrgCode");
        public final static Property CreateOrgName = new Property(6, String.class, "createOrgName", false, "createOrgName");
        public final static Property CreateTerminal = new Property(7, String.class, "createTerminal", false, "createTerminal");
        public final static Property CreateTime = new Property(8, String.class, "createTime", false, "createTime");
        public final static Property CreateUserCode = new Property(9, String.class, "createUserCode", false, "createUserCode");
        public final static Property CreateUserName = new Property(10, String.class, "createUserName", false, "createUserName");
        public final static Property OpOrgType = new Property(11, String.class, "opOrgType", false, "opOrgType");
        public final static Property SourceOrgCode = new Property(12, String.class, "sourceOrgCode", false, "sourceOrgCode");
        public final static Property OrgCode = new Property(13, String.class, "orgCode", false, "orgCode");
        public final static Property OpCode = new Property(14, String.class, "opCode", false, "opCode");
        public final static Property AuxOpCode = new Property(15, String.class, "auxOpCode", false, "auxOpCode");
        public final static Property WaybillNo = new Property(16, String.class, "waybillNo", false, "waybillNo");
        public final static Property ContainerNo = new Property(17, String.class, "containerNo", false, "containerNo");
        /**
         * A primitive double in a REAL NOT NULL column. Unlike the String fields it is never null,
         * so it is always bound and read without a null check.
         */
        public final static Property Weight = new Property(18, double.class, "weight", false, "weight");
        public final static Property DestOrgCode = new Property(19, String.class, "destOrgCode", false, "destOrgCode");
        public final static Property DestOrgName = new Property(20, String.class, "destOrgName", false, "destOrgName");
        public final static Property NextOrgCode = new Property(21, String.class, "nextOrgCode", false, "nextOrgCode");
        public final static Property NextOrgName = new Property(22, String.class, "nextOrgName", false, "nextOrgName");
        public final static Property SwitchFlag = new Property(23, String.class, "switchFlag", false, "switchFlag");
        public final static Property OsdFlag = new Property(24, String.class, "osdFlag", false, "osdFlag");
        /**
         * A separate column and property from DestOrgCode at ordinal 19, each with its own getter,
         * setter, bind index (26 and 20) and cursor offset (25 and 19).
         */
        public final static Property DesOrgCode = new Property(25, String.class, "desOrgCode", false, "desOrgCode");
        /**
         * The last ordinal is 26. A new field would take ordinal 27, a new column at the end of
         * createTable, bind index 28 and cursor offset + 27.
         */
        public final static Property ProductType = new Property(26, String.class, "productType", false, "productType");
    }


    /**
     * Builds the DAO from the table configuration alone, without a DaoSession.
     */
    public BuildPkgDetailEntityDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Passes the DaoSession on to AbstractDao along with the table configuration.
     */
    public BuildPkgDetailEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the SQL becomes CREATE TABLE IF NOT EXISTS "biz_build_pkg_detail"
        // (...), so a second call against an existing table does nothing. With false, SQLite
        // raises an error when the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here fixes each column's position, which every bind index and cursor offset
        // in this class depends on. Only _id, _withMainRecord and weight are NOT NULL; every other
        // column accepts NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"biz_build_pkg_detail\" (" +
                "\"_id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"_withMainRecord\" INTEGER NOT NULL ," + // 1: _withMainRecord
                "\"_uploadStatus\" TEXT," + // 2: _uploadStatus
                "\"_uploadResult\" TEXT," + // 3: _uploadResult
                "\"_uploadTime\" TEXT," + // 4: _uploadTime
                "\"createOrgCode\" TEXT," + // 5: createOrgCode
                "\"createOrgName\" TEXT," + // 6: createOrgName
                "\"createTerminal\" TEXT," + // 7: createTerminal
                "\"createTime\" TEXT," + // 8: createTime
                "\"createUserCode\" TEXT," + // 9: createUserCode
                "\"createUserName\" TEXT," + // 10: createUserName
                "\"opOrgType\" TEXT," + // 11: opOrgType
                "\"sourceOrgCode\" TEXT," + // 12: sourceOrgCode
                "\"orgCode\" TEXT," + // 13: orgCode
                "\"opCode\" TEXT," + // 14: opCode
                "\"auxOpCode\" TEXT," + // 15: auxOpCode
                "\"waybillNo\" TEXT," + // 16: waybillNo
                "\"containerNo\" TEXT," + // 17: containerNo
                "\"weight\" REAL NOT NULL ," + // 18: weight
                "\"destOrgCode\" TEXT," + // 19: destOrgCode
                "\"destOrgName\" TEXT," + // 20: destOrgName
                "\"nextOrgCode\" TEXT," + // 21: nextOrgCode
                "\"nextOrgName\" TEXT," + // 22: nextOrgName
                "\"switchFlag\" TEXT," + // 23: switchFlag
                "\"osdFlag\" TEXT," + // 24: osdFlag
                "\"desOrgCode\" TEXT," + // 25: desOrgCode
                "\"productType\" TEXT);"); // 26: productType
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // For example, ifExists true gives DROP TABLE IF EXISTS "biz_build_pkg_detail", which does
        // nothing when the table is absent; with false a missing table makes SQLite raise an
        // error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"biz_build_pkg_detail\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, BuildPkgDetailEntity entity) {
        // Clearing first matters because a null String field is simply not bound. Without the
        // clear, a parameter left from a previous entity would stay in that slot and be written
        // into this row. After clearing, an unbound parameter is written as NULL.
        stmt.clearBindings();
 
        String id = entity.getId();
        // A null id leaves parameter 1 as NULL. Because _id is declared PRIMARY KEY NOT NULL,
        // SQLite rejects such an insert.
        if (id != null) {
            stmt.bindString(1, id);
        }
        // Writes the boolean as 1 or 0 because the column is INTEGER.
        stmt.bindLong(2, entity.get_withMainRecord() ? 1L: 0L);
 
        String _uploadStatus = entity.get_uploadStatus();
        if (_uploadStatus != null) {
            stmt.bindString(3, _uploadStatus);
        }
 
        String _uploadResult = entity.get_uploadResult();
        if (_uploadResult != null) {
            stmt.bindString(4, _uploadResult);
        }
 
        String _uploadTime = entity.get_uploadTime();
        if (_uploadTime != null) {
            stmt.bindString(5, _uploadTime);
        }
 
        String createOrgCode = entity.getCreateOrgCode();
        if (createOrgCode != null) {
            stmt.bindString(6, createOrgCode);
        }
 
        String createOrgName = entity.getCreateOrgName();
        if (createOrgName != null) {
            stmt.bindString(7, createOrgName);
        }
 
        String createTerminal = entity.getCreateTerminal();
        if (createTerminal != null) {
            stmt.bindString(8, createTerminal);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(9, createTime);
        }
 
        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(10, createUserCode);
        }
 
        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(11, createUserName);
        }
 
        String opOrgType = entity.getOpOrgType();
        if (opOrgType != null) {
            stmt.bindString(12, opOrgType);
        }
 
        String sourceOrgCode = entity.getSourceOrgCode();
        if (sourceOrgCode != null) {
            stmt.bindString(13, sourceOrgCode);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(14, orgCode);
        }
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(15, opCode);
        }
 
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(16, auxOpCode);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(17, waybillNo);
        }
 
        String containerNo = entity.getContainerNo();
        if (containerNo != null) {
            stmt.bindString(18, containerNo);
        }
        // Always bound because getWeight returns a primitive. Index 19 is the Weight ordinal 18
        // plus one.
        stmt.bindDouble(19, entity.getWeight());
 
        String destOrgCode = entity.getDestOrgCode();
        if (destOrgCode != null) {
            stmt.bindString(20, destOrgCode);
        }
 
        String destOrgName = entity.getDestOrgName();
        if (destOrgName != null) {
            stmt.bindString(21, destOrgName);
        }
 
        String nextOrgCode = entity.getNextOrgCode();
        if (nextOrgCode != null) {
            stmt.bindString(22, nextOrgCode);
        }
 
        String nextOrgName = entity.getNextOrgName();
        if (nextOrgName != null) {
            stmt.bindString(23, nextOrgName);
        }
 
        String switchFlag = entity.getSwitchFlag();
        if (switchFlag != null) {
            stmt.bindString(24, switchFlag);
        }
 
        String osdFlag = entity.getOsdFlag();
        if (osdFlag != null) {
            stmt.bindString(25, osdFlag);
        }
 
        String desOrgCode = entity.getDesOrgCode();
        if (desOrgCode != null) {
            stmt.bindString(26, desOrgCode);
        }
 
        String productType = entity.getProductType();
        if (productType != null) {
            // Bind index 27 is the last parameter and matches the productType column, ordinal 26.
            stmt.bindString(27, productType);
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, BuildPkgDetailEntity entity) {
        // Does the same binding as the DatabaseStatement version but on Android's SQLiteStatement.
        // Both must use the same indexes and the same null handling, or rows would differ
        // depending on which statement type greenDAO uses.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
        stmt.bindLong(2, entity.get_withMainRecord() ? 1L: 0L);
 
        String _uploadStatus = entity.get_uploadStatus();
        if (_uploadStatus != null) {
            stmt.bindString(3, _uploadStatus);
        }
 
        String _uploadResult = entity.get_uploadResult();
        if (_uploadResult != null) {
            stmt.bindString(4, _uploadResult);
        }
 
        String _uploadTime = entity.get_uploadTime();
        if (_uploadTime != null) {
            stmt.bindString(5, _uploadTime);
        }
 
        String createOrgCode = entity.getCreateOrgCode();
        if (createOrgCode != null) {
            stmt.bindString(6, createOrgCode);
        }
 
        String createOrgName = entity.getCreateOrgName();
        if (createOrgName != null) {
            stmt.bindString(7, createOrgName);
        }
 
        String createTerminal = entity.getCreateTerminal();
        if (createTerminal != null) {
            stmt.bindString(8, createTerminal);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(9, createTime);
        }
 
        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(10, createUserCode);
        }
 
        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(11, createUserName);
        }
 
        String opOrgType = entity.getOpOrgType();
        if (opOrgType != null) {
            stmt.bindString(12, opOrgType);
        }
 
        String sourceOrgCode = entity.getSourceOrgCode();
        if (sourceOrgCode != null) {
            stmt.bindString(13, sourceOrgCode);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(14, orgCode);
        }
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(15, opCode);
        }
 
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(16, auxOpCode);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(17, waybillNo);
        }
 
        String containerNo = entity.getContainerNo();
        if (containerNo != null) {
            stmt.bindString(18, containerNo);
        }
        stmt.bindDouble(19, entity.getWeight());
 
        String destOrgCode = entity.getDestOrgCode();
        if (destOrgCode != null) {
            stmt.bindString(20, destOrgCode);
        }
 
        String destOrgName = entity.getDestOrgName();
        if (destOrgName != null) {
            stmt.bindString(21, destOrgName);
        }
 
        String nextOrgCode = entity.getNextOrgCode();
        if (nextOrgCode != null) {
            stmt.bindString(22, nextOrgCode);
        }
 
        String nextOrgName = entity.getNextOrgName();
        if (nextOrgName != null) {
            stmt.bindString(23, nextOrgName);
        }
 
        String switchFlag = entity.getSwitchFlag();
        if (switchFlag != null) {
            stmt.bindString(24, switchFlag);
        }
 
        String osdFlag = entity.getOsdFlag();
        if (osdFlag != null) {
            stmt.bindString(25, osdFlag);
        }
 
        String desOrgCode = entity.getDesOrgCode();
        if (desOrgCode != null) {
            stmt.bindString(26, desOrgCode);
        }
 
        String productType = entity.getProductType();
        if (productType != null) {
            stmt.bindString(27, productType);
        }
    }

    /**
     * The offset is where this entity's columns start in the cursor row, so the same code works
     * whether the row holds only this table's columns or sits inside a wider result.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        // Reads the key from the first column of this entity's block and returns null instead of a
        // string when the column is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public BuildPkgDetailEntity readEntity(Cursor cursor, int offset) {
        // Builds a new entity by passing the values as constructor arguments in column order. For
        // example, with offset 0 the weight comes from cursor column 18 and productType from
        // column 26. Each String column is checked with isNull so NULL becomes null. The boolean
        // uses getShort != 0 and the weight uses getDouble directly, since both columns are NOT
        // NULL.
        BuildPkgDetailEntity entity = new BuildPkgDetailEntity(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.getShort(offset + 1) != 0, // _withMainRecord
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // _uploadStatus
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // _uploadResult
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // _uploadTime
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // createOrgCode
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // createOrgName
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // createTerminal
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // createTime
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // createUserCode
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // createUserName
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // opOrgType
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // sourceOrgCode
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // orgCode
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // opCode
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // auxOpCode
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // waybillNo
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // containerNo
            cursor.getDouble(offset + 18), // weight
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // destOrgCode
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // destOrgName
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // nextOrgCode
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // nextOrgName
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // switchFlag
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // osdFlag
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // desOrgCode
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26) // productType
        );
        // Returns a new instance on every call.
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, BuildPkgDetailEntity entity, int offset) {
        // Fills an existing entity in place with the same offsets and null handling as the
        // constructor-based readEntity. Every field is overwritten, including the id, so the
        // entity ends up exactly matching the row.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.set_withMainRecord(cursor.getShort(offset + 1) != 0);
        entity.set_uploadStatus(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.set_uploadResult(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.set_uploadTime(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setCreateOrgCode(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setCreateOrgName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCreateTerminal(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setCreateTime(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setCreateUserCode(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setCreateUserName(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setOpOrgType(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setSourceOrgCode(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setOrgCode(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setOpCode(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setAuxOpCode(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setWaybillNo(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setContainerNo(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        // Read without an isNull check because the weight column is REAL NOT NULL.
        entity.setWeight(cursor.getDouble(offset + 18));
        entity.setDestOrgCode(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setDestOrgName(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setNextOrgCode(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setNextOrgName(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setSwitchFlag(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setOsdFlag(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setDesOrgCode(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setProductType(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(BuildPkgDetailEntity entity, long rowId) {
        // Ignores rowId and returns the entity's current id unchanged, because the key is the
        // caller-assigned string in _id rather than the row id SQLite returns.
        return entity.getId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(BuildPkgDetailEntity entity) {
        // A null entity gives a null key instead of an exception. A non-null entity whose id was
        // never set also gives null.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(BuildPkgDetailEntity entity) {
        // Unlike getKey, there is no null check on entity, so the caller must pass a non-null
        // entity. An entity counts as keyed as soon as its id string is non-null, even if no row
        // with that id exists yet.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returns true unconditionally, so AbstractDao treats these entities as updatable; filling
        // an existing instance from a row is done by the three-argument readEntity above.
        return true;
    }
    
}
