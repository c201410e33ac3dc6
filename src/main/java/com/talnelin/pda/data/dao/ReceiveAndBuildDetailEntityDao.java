/*
 * Maps ReceiveAndBuildDetailEntity objects to and from rows of the SQLite table
 * biz_receive_and_build_detail through greenDAO's AbstractDao, keyed by the String id. createTable
 * and dropTable manage the table itself. The two bindValues overloads copy an entity's fields into
 * a prepared insert or update statement. readKey and the two readEntity methods turn a cursor row
 * back into a key or an entity. All of these work by column position, not by name: ordinal n in
 * Properties is column n in the CREATE TABLE text, bind index n + 1 in bindValues, and cursor
 * column offset + n when reading. The key is supplied on the entity and is never taken from the
 * SQLite row id.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.entity.ReceiveAndBuildDetailEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "biz_receive_and_build_detail".
*/
public class ReceiveAndBuildDetailEntityDao extends AbstractDao<ReceiveAndBuildDetailEntity, String> {

    /**
     * Table name for code outside this class. The same literal is written out again inside
     * createTable and dropTable, so renaming the table means changing all three places.
     */
    public static final String TABLENAME = "biz_receive_and_build_detail";

    /**
     * Properties of entity ReceiveAndBuildDetailEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property holds the ordinal, Java type, field name, primary-key flag and column
         * name. Ordinals run from 0 to 36 with no gaps and must keep matching the column order in
         * createTable. Id is the only property flagged as primary key, and its field name "id"
         * maps to the column "_id".
         */
        public final static Property Id = new Property(0, String.class, "id", true, "_id");
        /**
         * Primitive boolean property stored as INTEGER 0 or 1 in a NOT NULL column, so there is
         * always a value to write. CardNoChangeFlag and OnlyPkgFlag are stored the same way.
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
        public final static Property EmpCode = new Property(11, String.class, "empCode", false, "empCode");
        public final static Property EmpName = new Property(12, String.class, "empName", false, "empName");
        public final static Property OpOrgType = new Property(13, String.class, "opOrgType", false, "opOrgType");
        public final static Property SourceOrgCode = new Property(14, String.class, "sourceOrgCode", false, "sourceOrgCode");
        public final static Property OrgCode = new Property(15, String.class, "orgCode", false, "orgCode");
        public final static Property GreenPkgCardNo = new Property(16, String.class, "greenPkgCardNo", false, "greenPkgCardNo");
        /**
         * Second boolean column, ordinal 17: it binds at index 18 and is read back from cursor
         * column offset + 17.
         */
        public final static Property CardNoChangeFlag = new Property(17, boolean.class, "cardNoChangeFlag", false, "cardNoChangeFlag");
        public final static Property OpCode = new Property(18, String.class, "opCode", false, "opCode");
        public final static Property AuxOpCode = new Property(19, String.class, "auxOpCode", false, "auxOpCode");
        public final static Property WaybillNo = new Property(20, String.class, "waybillNo", false, "waybillNo");
        public final static Property ContainerNo = new Property(21, String.class, "containerNo", false, "containerNo");
        /**
         * Weight is a primitive double with a REAL NOT NULL column. InputWeight and WeighWeight
         * below use Double and nullable columns, so only those two can come back as null.
         */
        public final static Property Weight = new Property(22, double.class, "weight", false, "weight");
        public final static Property InputWeight = new Property(23, Double.class, "inputWeight", false, "inputWeight");
        public final static Property WeighWeight = new Property(24, Double.class, "weighWeight", false, "weighWeight");
        public final static Property DestOrgCode = new Property(25, String.class, "destOrgCode", false, "destOrgCode");
        public final static Property DestOrgName = new Property(26, String.class, "destOrgName", false, "destOrgName");
        public final static Property DesSrcOrg = new Property(27, String.class, "desSrcOrg", false, "desSrcOrg");
        public final static Property DesSrcOrgName = new Property(28, String.class, "desSrcOrgName", false, "desSrcOrgName");
        public final static Property CustomerCode = new Property(29, String.class, "customerCode", false, "customerCode");
        public final static Property CustomerName = new Property(30, String.class, "customerName", false, "customerName");
        public final static Property OnlyPkgFlag = new Property(31, boolean.class, "onlyPkgFlag", false, "onlyPkgFlag");
        public final static Property SwitchFlag = new Property(32, String.class, "switchFlag", false, "switchFlag");
        public final static Property OsdFlag = new Property(33, String.class, "osdFlag", false, "osdFlag");
        public final static Property NextOrgCode = new Property(34, String.class, "nextOrgCode", false, "nextOrgCode");
        public final static Property NextOrgName = new Property(35, String.class, "nextOrgName", false, "nextOrgName");
        public final static Property DesOrgCode = new Property(36, String.class, "desOrgCode", false, "desOrgCode");
    }


    /**
     * Builds the DAO from a DaoConfig alone, with no owning session.
     */
    public ReceiveAndBuildDetailEntityDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Variant for a DAO that belongs to a DaoSession; both the config and the session are handed
     * to the greenDAO base class.
     */
    public ReceiveAndBuildDetailEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // against a database that already has the table changes nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here must match the Properties ordinals, because bindValues and readEntity
        // address columns by position. Only the key and the four primitive-backed columns
        // (_withMainRecord, cardNoChangeFlag, weight, onlyPkgFlag) are NOT NULL. Every other
        // column accepts NULL, which is how null entity fields are stored.
        db.execSQL("CREATE TABLE " + constraint + "\"biz_receive_and_build_detail\" (" + //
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
                "\"empCode\" TEXT," + // 11: empCode
                "\"empName\" TEXT," + // 12: empName
                "\"opOrgType\" TEXT," + // 13: opOrgType
                "\"sourceOrgCode\" TEXT," + // 14: sourceOrgCode
                "\"orgCode\" TEXT," + // 15: orgCode
                "\"greenPkgCardNo\" TEXT," + // 16: greenPkgCardNo
                "\"cardNoChangeFlag\" INTEGER NOT NULL ," + // 17: cardNoChangeFlag
                "\"opCode\" TEXT," + // 18: opCode
                "\"auxOpCode\" TEXT," + // 19: auxOpCode
                "\"waybillNo\" TEXT," + // 20: waybillNo
                "\"containerNo\" TEXT," + // 21: containerNo
                "\"weight\" REAL NOT NULL ," + // 22: weight
                "\"inputWeight\" REAL," + // 23: inputWeight
                "\"weighWeight\" REAL," + // 24: weighWeight
                "\"destOrgCode\" TEXT," + // 25: destOrgCode
                "\"destOrgName\" TEXT," + // 26: destOrgName
                "\"desSrcOrg\" TEXT," + // 27: desSrcOrg
                "\"desSrcOrgName\" TEXT," + // 28: desSrcOrgName
                "\"customerCode\" TEXT," + // 29: customerCode
                "\"customerName\" TEXT," + // 30: customerName
                "\"onlyPkgFlag\" INTEGER NOT NULL ," + // 31: onlyPkgFlag
                "\"switchFlag\" TEXT," + // 32: switchFlag
                "\"osdFlag\" TEXT," + // 33: osdFlag
                "\"nextOrgCode\" TEXT," + // 34: nextOrgCode
                "\"nextOrgName\" TEXT," + // 35: nextOrgName
                "\"desOrgCode\" TEXT);"); // 36: desOrgCode
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false the DROP fails when the table is absent; with true it does nothing
        // in that case. Whenever the table exists, dropping it removes every stored row along with
        // it.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"biz_receive_and_build_detail\"";
        db.execSQL(sql);
    }

    /**
     * Fills a prepared insert or update statement from one entity through greenDAO's
     * DatabaseStatement wrapper. Bind indexes are 1-based, so the field with Properties ordinal n
     * goes to index n + 1; for example, weight has ordinal 22 and is bound at 23. The
     * SQLiteStatement overload below repeats the same steps for Android's statement type, so any
     * change here has to be made there too.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, ReceiveAndBuildDetailEntity entity) {
        // The statement is reused across entities, and null fields below are handled by skipping
        // their bind. Without clearing first, a skipped slot would still hold the previous
        // entity's value. After clearing, every parameter left unbound is NULL in SQLite.
        stmt.clearBindings();
 
        String id = entity.getId();
        // A null id leaves index 1 NULL. Because _id is a TEXT PRIMARY KEY NOT NULL column,
        // inserting such an entity fails with a constraint error instead of receiving a generated
        // key.
        if (id != null) {
            stmt.bindString(1, id);
        }
        // Booleans are written as 1 or 0 and are never skipped, which matches their NOT NULL
        // INTEGER columns.
        stmt.bindLong(2, entity.get_withMainRecord() ? 1L: 0L);
 
        // Nullable String fields follow one pattern from here on: bind when non-null, otherwise
        // leave the cleared slot as NULL.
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
 
        String empCode = entity.getEmpCode();
        if (empCode != null) {
            stmt.bindString(12, empCode);
        }
 
        String empName = entity.getEmpName();
        if (empName != null) {
            stmt.bindString(13, empName);
        }
 
        String opOrgType = entity.getOpOrgType();
        if (opOrgType != null) {
            stmt.bindString(14, opOrgType);
        }
 
        String sourceOrgCode = entity.getSourceOrgCode();
        if (sourceOrgCode != null) {
            stmt.bindString(15, sourceOrgCode);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(16, orgCode);
        }
 
        String greenPkgCardNo = entity.getGreenPkgCardNo();
        if (greenPkgCardNo != null) {
            stmt.bindString(17, greenPkgCardNo);
        }
        // cardNoChangeFlag, ordinal 17, goes to index 18 as 1 or 0.
        stmt.bindLong(18, entity.getCardNoChangeFlag() ? 1L: 0L);
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(19, opCode);
        }
 
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(20, auxOpCode);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(21, waybillNo);
        }
 
        String containerNo = entity.getContainerNo();
        if (containerNo != null) {
            stmt.bindString(22, containerNo);
        }
        // weight is a primitive double, so it is always bound; an entity that never set it stores
        // 0.0, not NULL.
        stmt.bindDouble(23, entity.getWeight());
 
        // inputWeight is a boxed Double. When it is null the bind is skipped and the column stays
        // NULL, which readEntity turns back into null.
        Double inputWeight = entity.getInputWeight();
        if (inputWeight != null) {
            stmt.bindDouble(24, inputWeight);
        }
 
        Double weighWeight = entity.getWeighWeight();
        if (weighWeight != null) {
            stmt.bindDouble(25, weighWeight);
        }
 
        String destOrgCode = entity.getDestOrgCode();
        if (destOrgCode != null) {
            stmt.bindString(26, destOrgCode);
        }
 
        String destOrgName = entity.getDestOrgName();
        if (destOrgName != null) {
            stmt.bindString(27, destOrgName);
        }
 
        String desSrcOrg = entity.getDesSrcOrg();
        if (desSrcOrg != null) {
            stmt.bindString(28, desSrcOrg);
        }
 
        String desSrcOrgName = entity.getDesSrcOrgName();
        if (desSrcOrgName != null) {
            stmt.bindString(29, desSrcOrgName);
        }
 
        String customerCode = entity.getCustomerCode();
        if (customerCode != null) {
            stmt.bindString(30, customerCode);
        }
 
        String customerName = entity.getCustomerName();
        if (customerName != null) {
            stmt.bindString(31, customerName);
        }
        // onlyPkgFlag, ordinal 31, binds at 32 as 1 or 0.
        stmt.bindLong(32, entity.getOnlyPkgFlag() ? 1L: 0L);
 
        String switchFlag = entity.getSwitchFlag();
        if (switchFlag != null) {
            stmt.bindString(33, switchFlag);
        }
 
        String osdFlag = entity.getOsdFlag();
        if (osdFlag != null) {
            stmt.bindString(34, osdFlag);
        }
 
        String nextOrgCode = entity.getNextOrgCode();
        if (nextOrgCode != null) {
            stmt.bindString(35, nextOrgCode);
        }
 
        String nextOrgName = entity.getNextOrgName();
        if (nextOrgName != null) {
            stmt.bindString(36, nextOrgName);
        }
 
        // desOrgCode is the last property (ordinal 36) and binds at index 37, the last column
        // position in the table.
        String desOrgCode = entity.getDesOrgCode();
        if (desOrgCode != null) {
            stmt.bindString(37, desOrgCode);
        }
    }

    /**
     * Same bindings as the DatabaseStatement overload, here for Android's SQLiteStatement.
     * Indexes, null skipping and the 1/0 booleans must stay identical between the two methods.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ReceiveAndBuildDetailEntity entity) {
        // Clearing is needed here for the same reason: the statement is reused, and skipped nulls
        // would otherwise keep another entity's values.
        stmt.clearBindings();
 
        String id = entity.getId();
        // As in the other overload, a null id leaves parameter 1 NULL, and the NOT NULL primary
        // key then rejects the row.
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
 
        String empCode = entity.getEmpCode();
        if (empCode != null) {
            stmt.bindString(12, empCode);
        }
 
        String empName = entity.getEmpName();
        if (empName != null) {
            stmt.bindString(13, empName);
        }
 
        String opOrgType = entity.getOpOrgType();
        if (opOrgType != null) {
            stmt.bindString(14, opOrgType);
        }
 
        String sourceOrgCode = entity.getSourceOrgCode();
        if (sourceOrgCode != null) {
            stmt.bindString(15, sourceOrgCode);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(16, orgCode);
        }
 
        String greenPkgCardNo = entity.getGreenPkgCardNo();
        if (greenPkgCardNo != null) {
            stmt.bindString(17, greenPkgCardNo);
        }
        stmt.bindLong(18, entity.getCardNoChangeFlag() ? 1L: 0L);
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(19, opCode);
        }
 
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(20, auxOpCode);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(21, waybillNo);
        }
 
        String containerNo = entity.getContainerNo();
        if (containerNo != null) {
            stmt.bindString(22, containerNo);
        }
        // Always bound, with no null check, because the getter returns a primitive double.
        stmt.bindDouble(23, entity.getWeight());
 
        Double inputWeight = entity.getInputWeight();
        if (inputWeight != null) {
            stmt.bindDouble(24, inputWeight);
        }
 
        Double weighWeight = entity.getWeighWeight();
        if (weighWeight != null) {
            stmt.bindDouble(25, weighWeight);
        }
 
        String destOrgCode = entity.getDestOrgCode();
        if (destOrgCode != null) {
            stmt.bindString(26, destOrgCode);
        }
 
        String destOrgName = entity.getDestOrgName();
        if (destOrgName != null) {
            stmt.bindString(27, destOrgName);
        }
 
        String desSrcOrg = entity.getDesSrcOrg();
        if (desSrcOrg != null) {
            stmt.bindString(28, desSrcOrg);
        }
 
        String desSrcOrgName = entity.getDesSrcOrgName();
        if (desSrcOrgName != null) {
            stmt.bindString(29, desSrcOrgName);
        }
 
        String customerCode = entity.getCustomerCode();
        if (customerCode != null) {
            stmt.bindString(30, customerCode);
        }
 
        String customerName = entity.getCustomerName();
        if (customerName != null) {
            stmt.bindString(31, customerName);
        }
        stmt.bindLong(32, entity.getOnlyPkgFlag() ? 1L: 0L);
 
        String switchFlag = entity.getSwitchFlag();
        if (switchFlag != null) {
            stmt.bindString(33, switchFlag);
        }
 
        String osdFlag = entity.getOsdFlag();
        if (osdFlag != null) {
            stmt.bindString(34, osdFlag);
        }
 
        String nextOrgCode = entity.getNextOrgCode();
        if (nextOrgCode != null) {
            stmt.bindString(35, nextOrgCode);
        }
 
        String nextOrgName = entity.getNextOrgName();
        if (nextOrgName != null) {
            stmt.bindString(36, nextOrgName);
        }
 
        String desOrgCode = entity.getDesOrgCode();
        if (desOrgCode != null) {
            stmt.bindString(37, desOrgCode);
        }
    }

    /**
     * Reads only the key column at offset + 0, without building an entity. A NULL there yields
     * null.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /**
     * Builds a new entity from the row that starts at column offset, passing all 37 values to the
     * constructor in Properties order. The offset lets this code read the entity's columns when
     * they sit after other columns in a wider query; with offset 5, weight (ordinal 22) is read
     * from cursor column 27. String and Double columns are checked with isNull so SQL NULL becomes
     * Java null, while the primitive columns are read directly.
     */
    @Override
    public ReceiveAndBuildDetailEntity readEntity(Cursor cursor, int offset) {
        // Booleans are read with getShort and compared to 0, so any nonzero stored value gives
        // true. Weight is read with getDouble and no isNull check, because its column is NOT NULL.
        ReceiveAndBuildDetailEntity entity = new ReceiveAndBuildDetailEntity( //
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
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // empCode
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // empName
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // opOrgType
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // sourceOrgCode
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // orgCode
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // greenPkgCardNo
            cursor.getShort(offset + 17) != 0, // cardNoChangeFlag
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // opCode
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // auxOpCode
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // waybillNo
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // containerNo
            cursor.getDouble(offset + 22), // weight
            cursor.isNull(offset + 23) ? null : cursor.getDouble(offset + 23), // inputWeight
            cursor.isNull(offset + 24) ? null : cursor.getDouble(offset + 24), // weighWeight
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // destOrgCode
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // destOrgName
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // desSrcOrg
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // desSrcOrgName
            cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // customerCode
            cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // customerName
            cursor.getShort(offset + 31) != 0, // onlyPkgFlag
            cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32), // switchFlag
            cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33), // osdFlag
            cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34), // nextOrgCode
            cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35), // nextOrgName
            cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36) // desOrgCode
        );
        return entity;
    }
     
    /**
     * Overwrites every field of an existing entity from the row at offset, using the same
     * positions and NULL rules as the constructor-based readEntity. This refreshes an instance
     * already held in memory. All 37 setters are called, so no field keeps its old value.
     */
    @Override
    public void readEntity(Cursor cursor, ReceiveAndBuildDetailEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        // Same 0/1 conversion as on the write side: any nonzero value reads as true.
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
        entity.setEmpCode(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setEmpName(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setOpOrgType(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setSourceOrgCode(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setOrgCode(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setGreenPkgCardNo(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setCardNoChangeFlag(cursor.getShort(offset + 17) != 0);
        entity.setOpCode(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setAuxOpCode(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setWaybillNo(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setContainerNo(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        // Read without an isNull check because the weight column is NOT NULL.
        entity.setWeight(cursor.getDouble(offset + 22));
        // Nullable weight: SQL NULL becomes null here, matching the skipped bind on the write
        // side.
        entity.setInputWeight(cursor.isNull(offset + 23) ? null : cursor.getDouble(offset + 23));
        entity.setWeighWeight(cursor.isNull(offset + 24) ? null : cursor.getDouble(offset + 24));
        entity.setDestOrgCode(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setDestOrgName(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setDesSrcOrg(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setDesSrcOrgName(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        entity.setCustomerCode(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setCustomerName(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        entity.setOnlyPkgFlag(cursor.getShort(offset + 31) != 0);
        entity.setSwitchFlag(cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32));
        entity.setOsdFlag(cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33));
        entity.setNextOrgCode(cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34));
        entity.setNextOrgName(cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35));
        entity.setDesOrgCode(cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36));
     }
    
    /**
     * The key is an assigned String, not an INTEGER row id. So the SQLite rowId from the insert is
     * ignored, and the entity's own id is returned unchanged.
     */
    @Override
    protected final String updateKeyAfterInsert(ReceiveAndBuildDetailEntity entity, long rowId) {
        return entity.getId();
    }
    
    /**
     * Returns null for a null entity. Otherwise it returns the id, which can itself be null for an
     * entity that was never given one.
     */
    @Override
    public String getKey(ReceiveAndBuildDetailEntity entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Unlike getKey, this calls entity.getId() without a null check, so a null entity throws
     * NullPointerException. A non-null entity counts as having a key only when its id is non-null.
     */
    @Override
    public boolean hasKey(ReceiveAndBuildDetailEntity entity) {
        return entity.getId() != null;
    }

    /**
     * Returns true, telling the greenDAO base class that entities of this type can be changed
     * after construction; the setter-based readEntity above works on that basis.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
