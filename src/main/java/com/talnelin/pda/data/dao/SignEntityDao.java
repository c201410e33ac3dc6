/*
 * Maps SignEntity objects to rows of the SQLite table "biz_sign" for greenDAO, with a text primary
 * key held in column "_id" and 31 columns in all. Properties gives each column an ordinal and name
 * for query building. createTable and dropTable issue the DDL. The two bindValues overloads copy
 * entity fields into insert or update statement parameters, and the readEntity methods rebuild
 * entities from cursor rows. The column order must match in all four places: Properties ordinals,
 * the CREATE TABLE list, the bind indexes (ordinal plus one) and the cursor offsets (ordinal plus
 * offset). Reordering or inserting a column in only one place shifts every later value into the
 * wrong field.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.entity.SignEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "biz_sign".
 */
public class SignEntityDao extends AbstractDao<SignEntity, String> {

    /**
     * Table name the DAO base class uses when it builds its own SQL. It must stay equal to the
     * quoted name in createTable and dropTable.
     */
    public static final String TABLENAME = "biz_sign";

    /**
     * Properties of entity SignEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property takes an ordinal, a Java type, a property name, a primary-key flag and a
         * column name. Id is the only entry with the primary-key flag set, and it maps to column
         * "_id" rather than "id". The ordinal is the zero-based column position that readEntity
         * adds to its offset.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "_id");
        public final static Property _uploadStatus = new Property(1, String.class, "_uploadStatus", false, "_uploadStatus");
        public final static Property _uploadResult = new Property(2, String.class, "_uploadResult", false, "_uploadResult");
        /**
         * The only primitive-typed property. Its column is declared INTEGER NOT NULL, so it can
         * never be absent, unlike every other column here.
         */
        public final static Property _normal = new Property(3, boolean.class, "_normal", false, "_normal");
        public final static Property _uploadTime = new Property(4, String.class, "_uploadTime", false, "_uploadTime");
        public final static Property WaybillNo = new Property(5, String.class, "waybillNo", false, "waybillNo");
        public final static Property AuxOpCode = new Property(6, String.class, "auxOpCode", false, "auxOpCode");
        public final static Property Contact = new Property(7, String.class, "contact", false, "contact");
        public final static Property ContactResult = new Property(8, String.class, "contactResult", false, "contactResult");
        public final static Property ContactTime = new Property(9, String.class, "contactTime", false, "contactTime");
        public final static Property CreateOrgCode = new Property(10, String.class, "createOrgCode", false, "createOrgCode");
        public final static Property CreateTerminal = new Property(11, String.class, "createTerminal", false, "createTerminal");
        public final static Property CreateTime = new Property(12, String.class, "createTime", false, "createTime");
        public final static Property CreateUserCode = new Property(13, String.class, "createUserCode", false, "createUserCode");
        public final static Property CreateUserName = new Property(14, String.class, "createUserName", false, "createUserName");
        public final static Property DeliveryTime = new Property(15, String.class, "deliveryTime", false, "deliveryTime");
        public final static Property EmpCode = new Property(16, String.class, "empCode", false, "empCode");
        public final static Property EmpName = new Property(17, String.class, "empName", false, "empName");
        public final static Property OpCode = new Property(18, String.class, "opCode", false, "opCode");
        public final static Property OpOrgType = new Property(19, String.class, "opOrgType", false, "opOrgType");
        public final static Property OrgCode = new Property(20, String.class, "orgCode", false, "orgCode");
        public final static Property ReceiverSignoff = new Property(21, String.class, "receiverSignoff", false, "receiverSignoff");
        public final static Property SignoffTypeCode = new Property(22, String.class, "signoffTypeCode", false, "signoffTypeCode");
        public final static Property DeliveryFailReason = new Property(23, String.class, "deliveryFailReason", false, "deliveryFailReason");
        public final static Property Remark = new Property(24, String.class, "remark", false, "remark");
        public final static Property DeliveryFailReasonCode = new Property(25, String.class, "deliveryFailReasonCode", false, "deliveryFailReasonCode");
        public final static Property SignType = new Property(26, String.class, "signType", false, "signType");
        public final static Property HandonEmpCode = new Property(27, String.class, "handonEmpCode", false, "handonEmpCode");
        public final static Property HandonEmpName = new Property(28, String.class, "handonEmpName", false, "handonEmpName");
        /**
         * Boxed Integer, so the column may hold NULL and null stays distinct from 0 when the value
         * is read back.
         */
        public final static Property RepairHandon = new Property(29, Integer.class, "repairHandon", false, "repairHandon");
        public final static Property IsDoneClaim = new Property(30, Integer.class, "isDoneClaim", false, "isDoneClaim");
    }


    /**
     * Builds the DAO from a configuration alone, without a session.
     */
    public SignEntityDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Also passes the session to the base class, so the DAO is tied to that session.
     */
    public SignEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS "biz_sign" (...),
        // which does nothing when the table already exists. With false, a second call fails
        // because the table is already there.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // "_id" is TEXT PRIMARY KEY NOT NULL, so each row needs a distinct, non-null id supplied
        // by the entity, because nothing here generates one. "_normal" is INTEGER NOT NULL. All
        // other columns accept NULL. The trailing comments give each column's ordinal, which must
        // match Properties.
        db.execSQL("CREATE TABLE " + constraint + "\"biz_sign\" (" +
                "\"_id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"_uploadStatus\" TEXT," + // 1: _uploadStatus
                "\"_uploadResult\" TEXT," + // 2: _uploadResult
                "\"_normal\" INTEGER NOT NULL ," + // 3: _normal
                "\"_uploadTime\" TEXT," + // 4: _uploadTime
                "\"waybillNo\" TEXT," + // 5: waybillNo
                "\"auxOpCode\" TEXT," + // 6: auxOpCode
                "\"contact\" TEXT," + // 7: contact
                "\"contactResult\" TEXT," + // 8: contactResult
                "\"contactTime\" TEXT," + // 9: contactTime
                "\"createOrgCode\" TEXT," + // 10: createOrgCode
                "\"createTerminal\" TEXT," + // 11: createTerminal
                "\"createTime\" TEXT," + // 12: createTime
                "\"createUserCode\" TEXT," + // 13: createUserCode
                "\"createUserName\" TEXT," + // 14: createUserName
                "\"deliveryTime\" TEXT," + // 15: deliveryTime
                "\"empCode\" TEXT," + // 16: empCode
                "\"empName\" TEXT," + // 17: empName
                "\"opCode\" TEXT," + // 18: opCode
                "\"opOrgType\" TEXT," + // 19: opOrgType
                "\"orgCode\" TEXT," + // 20: orgCode
                "\"receiverSignoff\" TEXT," + // 21: receiverSignoff
                "\"signoffTypeCode\" TEXT," + // 22: signoffTypeCode
                "\"deliveryFailReason\" TEXT," + // 23: deliveryFailReason
                "\"remark\" TEXT," + // 24: remark
                "\"deliveryFailReasonCode\" TEXT," + // 25: deliveryFailReasonCode
                "\"signType\" TEXT," + // 26: signType
                "\"handonEmpCode\" TEXT," + // 27: handonEmpCode
                "\"handonEmpName\" TEXT," + // 28: handonEmpName
                "\"repairHandon\" INTEGER," + // 29: repairHandon
                "\"isDoneClaim\" INTEGER);"); // 30: isDoneClaim
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is missing raises an error. With true, it is
        // silently skipped.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"biz_sign\"";
        db.execSQL(sql);
    }

    /**
     * Fills parameters 1 to 31 of an insert or update statement from the entity, in column order.
     * The bind index is the Property ordinal plus one, so waybillNo, ordinal 5, goes to parameter
     * 6.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, SignEntity entity) {
        // Statements can be reused for many entities. Clearing first resets every parameter to
        // NULL, so a field that is null here is written as NULL instead of keeping the previous
        // entity's value.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 NULL, which the NOT NULL primary key on "_id" rejects when
        // the statement runs.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String _uploadStatus = entity.get_uploadStatus();
        if (_uploadStatus != null) {
            stmt.bindString(2, _uploadStatus);
        }
 
        String _uploadResult = entity.get_uploadResult();
        if (_uploadResult != null) {
            stmt.bindString(3, _uploadResult);
        }
        // Always bound because the column is NOT NULL: true is stored as 1, false as 0.
        stmt.bindLong(4, entity.get_normal() ? 1L: 0L);
 
        String _uploadTime = entity.get_uploadTime();
        if (_uploadTime != null) {
            stmt.bindString(5, _uploadTime);
        }
 
        // Every nullable field follows the same pattern: a non-null value is bound, and a null one
        // is skipped so the cleared parameter stays NULL.
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(6, waybillNo);
        }
 
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(7, auxOpCode);
        }
 
        String contact = entity.getContact();
        if (contact != null) {
            stmt.bindString(8, contact);
        }
 
        String contactResult = entity.getContactResult();
        if (contactResult != null) {
            stmt.bindString(9, contactResult);
        }
 
        String contactTime = entity.getContactTime();
        if (contactTime != null) {
            stmt.bindString(10, contactTime);
        }
 
        String createOrgCode = entity.getCreateOrgCode();
        if (createOrgCode != null) {
            stmt.bindString(11, createOrgCode);
        }
 
        String createTerminal = entity.getCreateTerminal();
        if (createTerminal != null) {
            stmt.bindString(12, createTerminal);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(13, createTime);
        }
 
        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(14, createUserCode);
        }
 
        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(15, createUserName);
        }
 
        String deliveryTime = entity.getDeliveryTime();
        if (deliveryTime != null) {
            stmt.bindString(16, deliveryTime);
        }
 
        String empCode = entity.getEmpCode();
        if (empCode != null) {
            stmt.bindString(17, empCode);
        }
 
        String empName = entity.getEmpName();
        if (empName != null) {
            stmt.bindString(18, empName);
        }
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(19, opCode);
        }
 
        String opOrgType = entity.getOpOrgType();
        if (opOrgType != null) {
            stmt.bindString(20, opOrgType);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(21, orgCode);
        }
 
        String receiverSignoff = entity.getReceiverSignoff();
        if (receiverSignoff != null) {
            stmt.bindString(22, receiverSignoff);
        }
 
        String signoffTypeCode = entity.getSignoffTypeCode();
        if (signoffTypeCode != null) {
            stmt.bindString(23, signoffTypeCode);
        }
 
        String deliveryFailReason = entity.getDeliveryFailReason();
        if (deliveryFailReason != null) {
            stmt.bindString(24, deliveryFailReason);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(25, remark);
        }
 
        String deliveryFailReasonCode = entity.getDeliveryFailReasonCode();
        if (deliveryFailReasonCode != null) {
            stmt.bindString(26, deliveryFailReasonCode);
        }
 
        String signType = entity.getSignType();
        if (signType != null) {
            stmt.bindString(27, signType);
        }
 
        String handonEmpCode = entity.getHandonEmpCode();
        if (handonEmpCode != null) {
            stmt.bindString(28, handonEmpCode);
        }
 
        String handonEmpName = entity.getHandonEmpName();
        if (handonEmpName != null) {
            stmt.bindString(29, handonEmpName);
        }
 
        // The Integer is unboxed to a long for bindLong. A null value is skipped, so the column
        // stores NULL and not 0.
        Integer repairHandon = entity.getRepairHandon();
        if (repairHandon != null) {
            stmt.bindLong(30, repairHandon);
        }
 
        Integer isDoneClaim = entity.getIsDoneClaim();
        if (isDoneClaim != null) {
            stmt.bindLong(31, isDoneClaim);
        }
    }

    /**
     * Same binding as the DatabaseStatement overload, but for the Android SQLiteStatement type
     * directly. Both overloads must be changed together when a column is added, removed or
     * reordered.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, SignEntity entity) {
        // Reset for the same reason as the other overload, so no value carries over from a
        // previous entity.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String _uploadStatus = entity.get_uploadStatus();
        if (_uploadStatus != null) {
            stmt.bindString(2, _uploadStatus);
        }
 
        String _uploadResult = entity.get_uploadResult();
        if (_uploadResult != null) {
            stmt.bindString(3, _uploadResult);
        }
        // NOT NULL column, so it is bound unconditionally as 1 or 0.
        stmt.bindLong(4, entity.get_normal() ? 1L: 0L);
 
        String _uploadTime = entity.get_uploadTime();
        if (_uploadTime != null) {
            stmt.bindString(5, _uploadTime);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(6, waybillNo);
        }
 
        String auxOpCode = entity.getAuxOpCode();
        if (auxOpCode != null) {
            stmt.bindString(7, auxOpCode);
        }
 
        String contact = entity.getContact();
        if (contact != null) {
            stmt.bindString(8, contact);
        }
 
        String contactResult = entity.getContactResult();
        if (contactResult != null) {
            stmt.bindString(9, contactResult);
        }
 
        String contactTime = entity.getContactTime();
        if (contactTime != null) {
            stmt.bindString(10, contactTime);
        }
 
        String createOrgCode = entity.getCreateOrgCode();
        if (createOrgCode != null) {
            stmt.bindString(11, createOrgCode);
        }
 
        String createTerminal = entity.getCreateTerminal();
        if (createTerminal != null) {
            stmt.bindString(12, createTerminal);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(13, createTime);
        }
 
        String createUserCode = entity.getCreateUserCode();
        if (createUserCode != null) {
            stmt.bindString(14, createUserCode);
        }
 
        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(15, createUserName);
        }
 
        String deliveryTime = entity.getDeliveryTime();
        if (deliveryTime != null) {
            stmt.bindString(16, deliveryTime);
        }
 
        String empCode = entity.getEmpCode();
        if (empCode != null) {
            stmt.bindString(17, empCode);
        }
 
        String empName = entity.getEmpName();
        if (empName != null) {
            stmt.bindString(18, empName);
        }
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(19, opCode);
        }
 
        String opOrgType = entity.getOpOrgType();
        if (opOrgType != null) {
            stmt.bindString(20, opOrgType);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(21, orgCode);
        }
 
        String receiverSignoff = entity.getReceiverSignoff();
        if (receiverSignoff != null) {
            stmt.bindString(22, receiverSignoff);
        }
 
        String signoffTypeCode = entity.getSignoffTypeCode();
        if (signoffTypeCode != null) {
            stmt.bindString(23, signoffTypeCode);
        }
 
        String deliveryFailReason = entity.getDeliveryFailReason();
        if (deliveryFailReason != null) {
            stmt.bindString(24, deliveryFailReason);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(25, remark);
        }
 
        String deliveryFailReasonCode = entity.getDeliveryFailReasonCode();
        if (deliveryFailReasonCode != null) {
            stmt.bindString(26, deliveryFailReasonCode);
        }
 
        String signType = entity.getSignType();
        if (signType != null) {
            stmt.bindString(27, signType);
        }
 
        String handonEmpCode = entity.getHandonEmpCode();
        if (handonEmpCode != null) {
            stmt.bindString(28, handonEmpCode);
        }
 
        String handonEmpName = entity.getHandonEmpName();
        if (handonEmpName != null) {
            stmt.bindString(29, handonEmpName);
        }
 
        // Unboxed to long for the bind. A null is left as NULL so it reads back as null, not 0.
        Integer repairHandon = entity.getRepairHandon();
        if (repairHandon != null) {
            stmt.bindLong(30, repairHandon);
        }
 
        Integer isDoneClaim = entity.getIsDoneClaim();
        if (isDoneClaim != null) {
            stmt.bindLong(31, isDoneClaim);
        }
    }

    /**
     * The offset is the cursor column where this entity's columns begin. The key sits at offset +
     * 0, and a NULL there yields null.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public SignEntity readEntity(Cursor cursor, int offset) {
        // Builds a new entity by passing every column, in ordinal order, to the constructor,
        // reading each from cursor column offset + ordinal. For example, with offset 0, waybillNo
        // is read from column 5. The isNull checks keep SQL NULL as Java null. This matters most
        // for the Integer columns 29 and 30, where a plain getInt would turn NULL into 0.
        SignEntity entity = new SignEntity(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // _uploadStatus
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // _uploadResult
            cursor.getShort(offset + 3) != 0, // _normal
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // _uploadTime
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // waybillNo
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // auxOpCode
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // contact
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // contactResult
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // contactTime
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // createOrgCode
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // createTerminal
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // createTime
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // createUserCode
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // createUserName
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // deliveryTime
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // empCode
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // empName
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // opCode
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // opOrgType
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // orgCode
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // receiverSignoff
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // signoffTypeCode
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // deliveryFailReason
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // remark
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // deliveryFailReasonCode
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // signType
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // handonEmpCode
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // handonEmpName
            cursor.isNull(offset + 29) ? null : cursor.getInt(offset + 29), // repairHandon
            cursor.isNull(offset + 30) ? null : cursor.getInt(offset + 30) // isDoneClaim
        );
        // Returns the new instance. The caller decides whether to cache or attach it.
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, SignEntity entity, int offset) {
        // Overwrites every field of an existing instance, id included, from the cursor row. The
        // column-to-field mapping is the same as in the constructor-based overload, so both must
        // change together.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.set_uploadStatus(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.set_uploadResult(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        // The stored 1 or 0 becomes a boolean, and any non-zero value counts as true.
        entity.set_normal(cursor.getShort(offset + 3) != 0);
        entity.set_uploadTime(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setWaybillNo(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setAuxOpCode(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setContact(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setContactResult(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setContactTime(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setCreateOrgCode(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setCreateTerminal(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setCreateTime(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setCreateUserCode(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setCreateUserName(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setDeliveryTime(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setEmpCode(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setEmpName(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setOpCode(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setOpOrgType(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setOrgCode(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setReceiverSignoff(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setSignoffTypeCode(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setDeliveryFailReason(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setRemark(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setDeliveryFailReasonCode(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setSignType(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setHandonEmpCode(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setHandonEmpName(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        // Nullable Integer: NULL stays null, while a stored 0 becomes 0.
        entity.setRepairHandon(cursor.isNull(offset + 29) ? null : cursor.getInt(offset + 29));
        // Last column, ordinal 30. Any column added later must take ordinal 31 here, in the
        // constructor call, in Properties, in both bindValues overloads and in createTable.
        entity.setIsDoneClaim(cursor.isNull(offset + 30) ? null : cursor.getInt(offset + 30));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(SignEntity entity, long rowId) {
        // The SQLite rowId is ignored because the key is the text id the entity already holds, so
        // the key after insert is whatever getId returned before the insert.
        return entity.getId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(SignEntity entity) {
        // Returns null for a null entity instead of throwing, so callers may pass null safely.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class write values such as the key back into entity
        // instances.
        return true;
    }
    
    /** @inheritdoc */
    @Override
    public boolean hasKey(SignEntity entity) {
        // An entity counts as having a key when its id is non-null. Unlike getKey, this
        // dereferences the entity directly, so the caller must pass a non-null entity.
        return entity.getId() != null;
    }
}
