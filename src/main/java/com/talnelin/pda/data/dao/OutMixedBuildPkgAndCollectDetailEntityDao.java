/*
 * Maps OutMixedBuildPkgAndCollectDetailEntity objects to and from rows of one SQLite table through
 * greenDAO's AbstractDao, keyed by the entity's String id. The static createTable and dropTable
 * methods manage the table itself. The two bindValues methods copy an entity's fields into the
 * parameters of an insert or update statement. The readKey and readEntity methods copy a cursor
 * row back into a key or an entity. All of them share one fixed column order, ordinals 0 to 35.
 * Property ordinal n is bound at parameter n+1 and read at cursor position offset+n, so the CREATE
 * TABLE text, Properties, both bindValues methods and both readEntity methods must change
 * together.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.entity.OutMixedBuildPkgAndCollectDetailEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "biz_build_pkg_out_mixed_collect_detail".
*/
public class OutMixedBuildPkgAndCollectDetailEntityDao extends AbstractDao<OutMixedBuildPkgAndCollectDetailEntity, String> {

    /**
     * Table name used by the base class and by queries; createTable and dropTable spell the same
     * name inline, so a rename must touch all three.
     */
    public static final String TABLENAME = "biz_build_pkg_out_mixed_collect_detail";

    /**
     * Properties of entity OutMixedBuildPkgAndCollectDetailEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key: the String field id stored in a TEXT column named "_id",
         * which matches the String key type parameter of this DAO.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "_id");
        /**
         * The boolean is stored as INTEGER 0 or 1 in a NOT NULL column; bindValues writes it with
         * bindLong and readEntity turns it back with getShort(...) != 0.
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
         * Primitive double, so the column is REAL NOT NULL and is always bound; a missing weight
         * is stored as 0.0, not NULL.
         */
        public final static Property Weight = new Property(18, double.class, "weight", false, "weight");
        public final static Property DestOrgCode = new Property(19, String.class, "destOrgCode", false, "destOrgCode");
        public final static Property DestOrgName = new Property(20, String.class, "destOrgName", false, "destOrgName");
        public final static Property NextOrgCode = new Property(21, String.class, "nextOrgCode", false, "nextOrgCode");
        public final static Property NextOrgName = new Property(22, String.class, "nextOrgName", false, "nextOrgName");
        public final static Property SwitchFlag = new Property(23, String.class, "switchFlag", false, "switchFlag");
        public final static Property OsdFlag = new Property(24, String.class, "osdFlag", false, "osdFlag");
        public final static Property DesOrgCode = new Property(25, String.class, "desOrgCode", false, "desOrgCode");
        /**
         * Column name differs from the field name here ("GREEN_PKG_CARD_NO" versus
         * greenPkgCardNo), so queries built from this Property use the upper-case column, and
         * createTable must keep the same spelling.
         */
        public final static Property GreenPkgCardNo = new Property(26, String.class, "greenPkgCardNo", false, "GREEN_PKG_CARD_NO");
        /**
         * InputWeight and WeighWeight use boxed Double, unlike Weight, so their REAL columns are
         * nullable and a null field round-trips as SQL NULL.
         */
        public final static Property InputWeight = new Property(27, Double.class, "inputWeight", false, "inputWeight");
        public final static Property WeighWeight = new Property(28, Double.class, "weighWeight", false, "weighWeight");
        public final static Property CustomerCode = new Property(29, String.class, "customerCode", false, "customerCode");
        public final static Property CustomerName = new Property(30, String.class, "customerName", false, "customerName");
        public final static Property EmpCode = new Property(31, String.class, "empCode", false, "empCode");
        public final static Property EmpName = new Property(32, String.class, "empName", false, "empName");
        public final static Property DesSrcOrg = new Property(33, String.class, "desSrcOrg", false, "desSrcOrg");
        public final static Property DesSrcOrgName = new Property(34, String.class, "desSrcOrgName", false, "desSrcOrgName");
        /**
         * Last ordinal, 35, so the table has 36 columns; it is bound at parameter 36 and read at
         * offset+35.
         */
        public final static Property OnlyPkgFlag = new Property(35, boolean.class, "onlyPkgFlag", false, "onlyPkgFlag");
    }


    /**
     * Builds the DAO from a DaoConfig alone, with no DaoSession attached.
     */
    public OutMixedBuildPkgAndCollectDetailEntityDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Builds the DAO inside a DaoSession, which the base class keeps alongside the config.
     */
    public OutMixedBuildPkgAndCollectDetailEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so calling it on
        // a database that already has the table is a no-op instead of an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here defines the ordinals the rest of the class relies on. For example,
        // "weight" is the nineteenth column, ordinal 18, so it is bound at parameter 19 and read
        // at offset+18. Only _id, _withMainRecord, weight and onlyPkgFlag are NOT NULL, matching
        // the fields that are bound without a null check.
        db.execSQL("CREATE TABLE " + constraint + "\"biz_build_pkg_out_mixed_collect_detail\" (" +
                "\"_id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"_withMainRecord\" INTEGER NOT NULL ," + // 1: withMainRecord
                "\"_uploadStatus\" TEXT," + // 2: uploadStatus
                "\"_uploadResult\" TEXT," + // 3: uploadResult
                "\"_uploadTime\" TEXT," + // 4: uploadTime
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
                "\"GREEN_PKG_CARD_NO\" TEXT," + // 26: greenPkgCardNo
                "\"inputWeight\" REAL," + // 27: inputWeight
                "\"weighWeight\" REAL," + // 28: weighWeight
                "\"customerCode\" TEXT," + // 29: customerCode
                "\"customerName\" TEXT," + // 30: customerName
                "\"empCode\" TEXT," + // 31: empCode
                "\"empName\" TEXT," + // 32: empName
                "\"desSrcOrg\" TEXT," + // 33: desSrcOrg
                "\"desSrcOrgName\" TEXT," + // 34: desSrcOrgName
                "\"onlyPkgFlag\" INTEGER NOT NULL );");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, dropping a table that is absent succeeds; with false, SQLite reports
        // an error for a missing table.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"biz_build_pkg_out_mixed_collect_detail\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, OutMixedBuildPkgAndCollectDetailEntity entity) {
        // Statements may be reused across entities, so old bindings are cleared first; a null
        // field then skips its bind and the parameter stays unbound, which SQLite treats as NULL
        // rather than keeping the previous entity's value.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 unbound, so it becomes NULL; the _id column is declared NOT
        // NULL, so such a row is rejected by SQLite.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
        // Booleans are bound as 1 or 0 without a null check because the getter returns a
        // primitive.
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
 
        // Each nullable String follows the same pattern: read the getter once, bind at ordinal+1
        // only when it is non-null, otherwise leave the parameter NULL.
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
        // Weight is a primitive double and always bound at parameter 19, which keeps the NOT NULL
        // weight column satisfied.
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
 
        String greenPkgCardNo = entity.getGreenPkgCardNo();
        if (greenPkgCardNo != null) {
            stmt.bindString(27, greenPkgCardNo);
        }
 
        // The boxed Double is unboxed only after the null check; calling bindDouble with a null
        // Double would throw during unboxing.
        Double inputWeight = entity.getInputWeight();
        if (inputWeight != null) {
            stmt.bindDouble(28, inputWeight);
        }
 
        Double weighWeight = entity.getWeighWeight();
        if (weighWeight != null) {
            stmt.bindDouble(29, weighWeight);
        }
 
        String customerCode = entity.getCustomerCode();
        if (customerCode != null) {
            stmt.bindString(30, customerCode);
        }
 
        String customerName = entity.getCustomerName();
        if (customerName != null) {
            stmt.bindString(31, customerName);
        }
 
        String empCode = entity.getEmpCode();
        if (empCode != null) {
            stmt.bindString(32, empCode);
        }
 
        String empName = entity.getEmpName();
        if (empName != null) {
            stmt.bindString(33, empName);
        }
 
        String desSrcOrg = entity.getDesSrcOrg();
        if (desSrcOrg != null) {
            stmt.bindString(34, desSrcOrg);
        }
 
        String desSrcOrgName = entity.getDesSrcOrgName();
        if (desSrcOrgName != null) {
            stmt.bindString(35, desSrcOrgName);
        }
        // Final parameter 36 covers ordinal 35. For example, an entity with onlyPkgFlag true binds
        // 1 here, and readEntity later sees getShort(offset+35) == 1 and restores true.
        stmt.bindLong(36, entity.getOnlyPkgFlag() ? 1L: 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, OutMixedBuildPkgAndCollectDetailEntity entity) {
        // Same binding as the DatabaseStatement variant above but on Android's SQLiteStatement;
        // the base class may use either, so the two parameter sequences must stay identical.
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
        // As in the other variant, weight is bound unconditionally at 19 while the nullable
        // Doubles further down are guarded.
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
 
        String greenPkgCardNo = entity.getGreenPkgCardNo();
        if (greenPkgCardNo != null) {
            stmt.bindString(27, greenPkgCardNo);
        }
 
        Double inputWeight = entity.getInputWeight();
        if (inputWeight != null) {
            stmt.bindDouble(28, inputWeight);
        }
 
        Double weighWeight = entity.getWeighWeight();
        if (weighWeight != null) {
            stmt.bindDouble(29, weighWeight);
        }
 
        String customerCode = entity.getCustomerCode();
        if (customerCode != null) {
            stmt.bindString(30, customerCode);
        }
 
        String customerName = entity.getCustomerName();
        if (customerName != null) {
            stmt.bindString(31, customerName);
        }
 
        String empCode = entity.getEmpCode();
        if (empCode != null) {
            stmt.bindString(32, empCode);
        }
 
        String empName = entity.getEmpName();
        if (empName != null) {
            stmt.bindString(33, empName);
        }
 
        String desSrcOrg = entity.getDesSrcOrg();
        if (desSrcOrg != null) {
            stmt.bindString(34, desSrcOrg);
        }
 
        String desSrcOrgName = entity.getDesSrcOrgName();
        if (desSrcOrgName != null) {
            stmt.bindString(35, desSrcOrgName);
        }
        stmt.bindLong(36, entity.getOnlyPkgFlag() ? 1L: 0L);
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class update entities of this type in place.
        return true;
    }
    
    @Override
    public String readKey(Cursor cursor, int offset) {
        // Reads only the key column, at offset+0; a SQL NULL gives a null key instead of the empty
        // value getString might return.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public OutMixedBuildPkgAndCollectDetailEntity readEntity(Cursor cursor, int offset) {
        // Builds a new entity through its all-fields constructor, so the argument order below must
        // match that constructor's parameter order exactly. A nonzero offset lets the columns
        // start later in the cursor. For example, with offset 10, id is read from column 10 and
        // onlyPkgFlag from column 45.
        OutMixedBuildPkgAndCollectDetailEntity entity = new OutMixedBuildPkgAndCollectDetailEntity(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.getShort(offset + 1) != 0, // withMainRecord
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // uploadStatus
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // uploadResult
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // uploadTime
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
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // greenPkgCardNo
            cursor.isNull(offset + 27) ? null : cursor.getDouble(offset + 27), // inputWeight
            cursor.isNull(offset + 28) ? null : cursor.getDouble(offset + 28), // weighWeight
            cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // customerCode
            cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // customerName
            cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31), // empCode
            cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32), // empName
            cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33), // desSrcOrg
            cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34), // desSrcOrgName
            cursor.getShort(offset + 35) != 0 // onlyPkgFlag
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, OutMixedBuildPkgAndCollectDetailEntity entity, int offset) {
        // Overwrites every field of an existing instance from the row, in the same order and
        // offset scheme as the constructor variant, so no field keeps its old value.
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
        // Set from the NOT NULL weight column without a null check, matching how it is bound.
        entity.setWeight(cursor.getDouble(offset + 18));
        entity.setDestOrgCode(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setDestOrgName(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setNextOrgCode(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setNextOrgName(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setSwitchFlag(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setOsdFlag(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setDesOrgCode(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setGreenPkgCardNo(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setInputWeight(cursor.isNull(offset + 27) ? null : cursor.getDouble(offset + 27));
        entity.setWeighWeight(cursor.isNull(offset + 28) ? null : cursor.getDouble(offset + 28));
        entity.setCustomerCode(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setCustomerName(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        entity.setEmpCode(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
        entity.setEmpName(cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32));
        entity.setDesSrcOrg(cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33));
        entity.setDesSrcOrgName(cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34));
        // Last column, offset+35, restores onlyPkgFlag from its 0/1 integer.
        entity.setOnlyPkgFlag(cursor.getShort(offset + 35) != 0);
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(OutMixedBuildPkgAndCollectDetailEntity entity, long rowId) {
        // The key is the entity's own String id, so the SQLite rowId passed in is ignored. For
        // example, an insert returning rowId 42 still leaves the key as whatever getId() holds.
        return entity.getId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(OutMixedBuildPkgAndCollectDetailEntity entity) {
        // Null-safe: a null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(OutMixedBuildPkgAndCollectDetailEntity entity) {
        // Reports whether the id is set; unlike getKey, it calls getId() directly, so a null
        // entity throws NullPointerException here.
        return entity.getId() != null;
    }

}
