/*
 * Maps BuildPkgOutMixedDetailEntity objects to rows of the "biz_build_pkg_out_mixed_detail" SQLite
 * table and back, as a greenDAO AbstractDao keyed by a String id held in column "_id". The
 * Properties ordinals, the column order in createTable, the bind positions in both bindValues
 * overloads and the cursor offsets in both readEntity methods all follow the same 27-slot order. A
 * field at ordinal n is bound at position n + 1 and read at cursor column offset + n, so adding or
 * moving a column means changing all of these together. The key comes from the entity itself, not
 * from the SQLite row id.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.entity.BuildPkgOutMixedDetailEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "biz_build_pkg_out_mixed_detail".
*/
//新建集包上车 - 综合件信息
public class BuildPkgOutMixedDetailEntityDao extends AbstractDao<BuildPkgOutMixedDetailEntity, String> {

    /**
     * Table name used by the greenDAO config; createTable and dropTable spell the same name as a
     * literal, so a rename has to touch all three places.
     */
    public static final String TABLENAME = "biz_build_pkg_out_mixed_detail";

    /**
     * Properties of entity BuildPkgOutMixedDetailEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal 0 and primary key flag true, mapped to column "_id"; the ordinal equals the
         * cursor offset and is one less than the statement bind position, e.g. GreenPkgCardNo has
         * ordinal 26, bind position 27 and cursor column offset + 26.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "_id");
        /**
         * Declared as primitive boolean, so the column is INTEGER NOT NULL and is stored as 1 or 0
         * rather than as a nullable value.
         */
        public final static Property _withMainRecord = new Property(1, boolean.class, "_withMainRecord", false, "_withMainRecord");
        /**
         * Upload bookkeeping columns (ordinals 2 to 4) are plain nullable TEXT; their values are
         * stored as given and never checked in this class.
         */
        public final static Property _uploadStatus = new Property(2, String.class, "_uploadStatus", false, "_uploadStatus");
        public final static Property _uploadResult = new Property(3, String.class, "_uploadResult", false, "_uploadResult");
        /**
         * Stored as a String, so ordering or comparing these times in queries follows text
         * comparison, not date comparison.
         */
        public final static Property _uploadTime = new Property(4, String.class, "_uploadTime", false, "_uploadTime");
        public final static Property CreateOrgCode = new Property(5, String.class, "createOrgCode", false, "createOrgCode");
        public final static Property CreateOrgName = new Property(6, String.class, "createOrgName", false, "createOrgName");
        public final static Property CreateTerminal = new Property(7, String.class, "createTerminal", false, "createTerminal");
        /**
         * Also held as TEXT, with the same text-comparison behaviour as _uploadTime when used in
         * QueryBuilder conditions.
         */
        public final static Property CreateTime = new Property(8, String.class, "createTime", false, "createTime");
        public final static Property CreateUserCode = new Property(9, String.class, "createUserCode", false, "createUserCode");
        public final static Property CreateUserName = new Property(10, String.class, "createUserName", false, "createUserName");
        public final static Property OpOrgType = new Property(11, String.class, "opOrgType", false, "opOrgType");
        public final static Property SourceOrgCode = new Property(12, String.class, "sourceOrgCode", false, "sourceOrgCode");
        //所在网点编码
        public final static Property OrgCode = new Property(13, String.class, "orgCode", false, "orgCode");
        /**
         * OpCode and AuxOpCode are independent nullable text columns at ordinals 14 and 15.
         */
        public final static Property OpCode = new Property(14, String.class, "opCode", false, "opCode");
        public final static Property AuxOpCode = new Property(15, String.class, "auxOpCode", false, "auxOpCode");
        //运单号
        public final static Property WaybillNo = new Property(16, String.class, "waybillNo", false, "waybillNo");
        //容器号
        public final static Property ContainerNo = new Property(17, String.class, "containerNo", false, "containerNo");
        //重量
        public final static Property Weight = new Property(18, double.class, "weight", false, "weight");
        //目的网点编码
        public final static Property DestOrgCode = new Property(19, String.class, "destOrgCode", false, "destOrgCode");
        /**
         * DestOrgName pairs with DestOrgCode at ordinal 19; the two are stored separately and
         * nothing here keeps them consistent.
         */
        public final static Property DestOrgName = new Property(20, String.class, "destOrgName", false, "destOrgName");
        //下一网点编码
        public final static Property NextOrgCode = new Property(21, String.class, "nextOrgCode", false, "nextOrgCode");
        /**
         * NextOrgName at ordinal 22 sits right after NextOrgCode at 21.
         */
        public final static Property NextOrgName = new Property(22, String.class, "nextOrgName", false, "nextOrgName");
        /**
         * Both flags are kept as free text; any meaning of their values is decided outside this
         * DAO.
         */
        public final static Property SwitchFlag = new Property(23, String.class, "switchFlag", false, "switchFlag");
        public final static Property OsdFlag = new Property(24, String.class, "osdFlag", false, "osdFlag");
        /**
         * DesOrgCode at ordinal 25 is a separate column from DestOrgCode at ordinal 19. The next
         * property maps to the uppercase column "GREEN_PKG_CARD_NO", unlike the others whose
         * column name equals the field name, so raw SQL must use that spelling while QueryBuilder
         * code using Properties gets it automatically.
         */
        public final static Property DesOrgCode = new Property(25, String.class, "desOrgCode", false, "desOrgCode");
        //集包卡号
        public final static Property GreenPkgCardNo = new Property(26, String.class, "greenPkgCardNo", false, "GREEN_PKG_CARD_NO");
    }


    /**
     * Passes only the config to AbstractDao, which leaves the DAO without a DaoSession.
     */
    public BuildPkgOutMixedDetailEntityDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Used when the DAO is created with a DaoSession; both the config and the session go to
     * AbstractDao.
     */
    public BuildPkgOutMixedDetailEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is false the prefix is an empty string, so CREATE TABLE fails if the
        // table is already there.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only _id, _withMainRecord and weight are NOT NULL; _withMainRecord and weight are
        // primitives in the entity, so they always have a value to store. Every other column is
        // nullable TEXT, and a field left null on the entity stays NULL in the row.
        db.execSQL("CREATE TABLE " + constraint + "\"biz_build_pkg_out_mixed_detail\" (" +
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
                "\"GREEN_PKG_CARD_NO\" TEXT);"); // 26: greenPkgCardNo
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, DROP TABLE raises an error when the table is missing, so upgrade
        // code usually passes true.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"biz_build_pkg_out_mixed_detail\"";
        db.execSQL(sql);
    }

    /**
     * Fills a prepared INSERT or UPDATE statement from the entity; position p receives the value
     * of the property with ordinal p - 1.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, BuildPkgOutMixedDetailEntity entity) {
        // The statement is reused across entities, so the old bindings are cleared first; without
        // this a null field would keep the previous entity's value instead of becoming NULL.
        stmt.clearBindings();
 
        // When the id is null, position 1 stays unbound and the _id column receives NULL, which
        // the NOT NULL primary key rejects, so the insert fails.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
        // The boolean becomes 1 or 0, e.g. true binds 1L, matching readEntity, which treats any
        // non-zero value as true.
        stmt.bindLong(2, entity.get_withMainRecord() ? 1L: 0L);
 
        // Each nullable String follows the same pattern: bind only when non-null, otherwise leave
        // the cleared slot as NULL.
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
 
        // The waybill number goes to position 17, one above its ordinal 16.
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(17, waybillNo);
        }
 
        String containerNo = entity.getContainerNo();
        if (containerNo != null) {
            stmt.bindString(18, containerNo);
        }
        // Weight is a primitive double, so it is always bound; an entity whose weight was never
        // set stores 0.0, not NULL.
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
 
        // Position 27 is the last slot, matching the 27 columns created by createTable.
        String greenPkgCardNo = entity.getGreenPkgCardNo();
        if (greenPkgCardNo != null) {
            stmt.bindString(27, greenPkgCardNo);
        }
    }

    /**
     * Same binding as the DatabaseStatement overload, but for the plain Android SQLiteStatement;
     * both must be changed together when a column is added or moved.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, BuildPkgOutMixedDetailEntity entity) {
        // Cleared for the same reason as in the other overload: leftover values from a reused
        // statement would otherwise leak into null fields.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
        // Boolean written as 1L or 0L exactly as in the DatabaseStatement version.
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
        // Weight is bound unconditionally here too, at position 19.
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
 
        // Position 27 maps to the uppercase "GREEN_PKG_CARD_NO" column.
        String greenPkgCardNo = entity.getGreenPkgCardNo();
        if (greenPkgCardNo != null) {
            stmt.bindString(27, greenPkgCardNo);
        }
    }

    /**
     * Reads only the key column at offset + 0, returning null for a SQL NULL, so a key can be had
     * without building the whole entity.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public BuildPkgOutMixedDetailEntity readEntity(Cursor cursor, int offset) {
        // Builds a new entity from one cursor row; the constructor arguments are in ordinal order,
        // so changing the constructor signature breaks this call. The offset is non-zero when the
        // entity's columns follow others in the row, e.g. with offset 5 the weight comes from
        // column 23 and the card number from column 31.
        BuildPkgOutMixedDetailEntity entity = new BuildPkgOutMixedDetailEntity( //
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
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26) // greenPkgCardNo
        );
        // The new instance is returned directly.
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, BuildPkgOutMixedDetailEntity entity, int offset) {
        // Overwrites an existing instance in place from the row at the given offset; a NULL column
        // sets the matching field to null, so stale values do not survive.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        // Any non-zero stored value reads back as true, e.g. 1 gives true and 0 gives false.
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
        // Weight is read with getDouble without a null check; the NOT NULL column means a row
        // written through bindValues always holds a number here.
        entity.setWeight(cursor.getDouble(offset + 18));
        entity.setDestOrgCode(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setDestOrgName(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setNextOrgCode(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setNextOrgName(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setSwitchFlag(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setOsdFlag(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setDesOrgCode(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        // The card number at offset + 26 is the last column read, matching bind position 27.
        entity.setGreenPkgCardNo(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(BuildPkgOutMixedDetailEntity entity, long rowId) {
        // The SQLite row id is ignored because the key is the entity's own text id, which
        // bindValues already wrote; the id the caller set is the key after insert.
        return entity.getId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(BuildPkgOutMixedDetailEntity entity) {
        // Handles a null entity by returning null instead of dereferencing it.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(BuildPkgOutMixedDetailEntity entity) {
        // Unlike getKey, this dereferences the entity directly, so callers must pass a non-null
        // entity; a true result only means an id is set, not that the row exists.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets AbstractDao run update calls against this table.
        return true;
    }
    
}
