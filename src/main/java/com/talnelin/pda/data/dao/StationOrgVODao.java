/*
 * Persists StationOrgVO objects in the data_station_org table, which has twenty-one columns: a
 * string id key, a required integer version, one nullable integer (level), two nullable REAL
 * amounts (agencyFundUpper and postPayUpper) and TEXT for the remaining seventeen. createTable and
 * dropTable manage the schema, bindValues copies an entity's fields into statement parameters, and
 * readKey and the two readEntity methods copy cursor values back. Each column keeps one position
 * across the Property ordinals, the createTable column list, the bind indices (ordinal + 1) and
 * the cursor offsets (offset + ordinal). A column added or moved must therefore change in all of
 * them, and in both bindValues overloads.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.vo.StationOrgVO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "data_station_org".
*/
public class StationOrgVODao extends AbstractDao<StationOrgVO, String> {

    /**
     * The same name is written as a literal in createTable and dropTable, so a rename must change
     * all three.
     */
    public static final String TABLENAME = "data_station_org";

    /**
     * Properties of entity StationOrgVO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, String.class, "id", true, "id");
        /**
         * versionNo is a primitive long held in the column "version". It cannot be null, so the
         * column is NOT NULL and is bound and read without null checks.
         */
        public final static Property VersionNo = new Property(1, long.class, "versionNo", false, "version");
        public final static Property Code = new Property(2, String.class, "code", false, "code");
        public final static Property Name = new Property(3, String.class, "name", false, "name");
        public final static Property ShortName = new Property(4, String.class, "shortName", false, "shortName");
        public final static Property IsStopSend = new Property(5, String.class, "isStopSend", false, "isStopSend");
        /**
         * districtId (ordinal 6) and distinctId (ordinal 13) are separate columns with nearly
         * identical names. They have their own bind indices (7 and 14) and cursor offsets (6 and
         * 13), and swapping them would exchange the values without any error.
         */
        public final static Property DistrictId = new Property(6, String.class, "districtId", false, "districtId");
        public final static Property ChangWaybillNo = new Property(7, String.class, "changWaybillNo", false, "changWaybillNo");
        public final static Property RegularChain = new Property(8, String.class, "regularChain", false, "regularChain");
        public final static Property ParentOrgId = new Property(9, String.class, "parentOrgId", false, "parentOrgId");
        /**
         * level is an Integer that may be null, stored in a nullable INTEGER column.
         */
        public final static Property Level = new Property(10, Integer.class, "level", false, "level");
        public final static Property Type = new Property(11, String.class, "type", false, "type");
        public final static Property WholeOrgId = new Property(12, String.class, "wholeOrgId", false, "wholeOrgId");
        public final static Property DistinctId = new Property(13, String.class, "distinctId", false, "distinctId");
        public final static Property Used = new Property(14, String.class, "used", false, "used");
        public final static Property Status = new Property(15, String.class, "status", false, "status");
        public final static Property CanAgencyFund = new Property(16, String.class, "canAgencyFund", false, "canAgencyFund");
        /**
         * agencyFundUpper, like postPayUpper, is a Double stored as REAL, so it is bound with
         * bindDouble and read with getDouble.
         */
        public final static Property AgencyFundUpper = new Property(17, Double.class, "agencyFundUpper", false, "agencyFundUpper");
        public final static Property CanPostPay = new Property(18, String.class, "canPostPay", false, "canPostPay");
        public final static Property PostPayUpper = new Property(19, Double.class, "postPayUpper", false, "postPayUpper");
        /**
         * settlementOrgId holds the last ordinal, 20, which makes it parameter 21 and cursor
         * position offset + 20.
         */
        public final static Property SettlementOrgId = new Property(20, String.class, "settlementOrgId", false, "settlementOrgId");
    }


    public StationOrgVODao(DaoConfig config) {
        super(config);
    }
    
    public StationOrgVODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement is a no-op on a database that already has the
        // table.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // This column order fixes the positions readEntity reads at, from id at offset 0 through
        // settlementOrgId at offset 20.
        db.execSQL("CREATE TABLE " + constraint + "\"data_station_org\" (" + //
                "\"id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"version\" INTEGER NOT NULL ," + // 1: versionNo
                "\"code\" TEXT," + // 2: code
                "\"name\" TEXT," + // 3: name
                "\"shortName\" TEXT," + // 4: shortName
                "\"isStopSend\" TEXT," + // 5: isStopSend
                "\"districtId\" TEXT," + // 6: districtId
                "\"changWaybillNo\" TEXT," + // 7: changWaybillNo
                "\"regularChain\" TEXT," + // 8: regularChain
                "\"parentOrgId\" TEXT," + // 9: parentOrgId
                "\"level\" INTEGER," + // 10: level
                "\"type\" TEXT," + // 11: type
                "\"wholeOrgId\" TEXT," + // 12: wholeOrgId
                "\"distinctId\" TEXT," + // 13: distinctId
                "\"used\" TEXT," + // 14: used
                "\"status\" TEXT," + // 15: status
                "\"canAgencyFund\" TEXT," + // 16: canAgencyFund
                "\"agencyFundUpper\" REAL," + // 17: agencyFundUpper
                "\"canPostPay\" TEXT," + // 18: canPostPay
                "\"postPayUpper\" REAL," + // 19: postPayUpper
                "\"settlementOrgId\" TEXT);"); // 20: settlementOrgId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without IF EXISTS, dropping an absent table makes SQLite report an error; with it, the
        // call does nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"data_station_org\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, StationOrgVO entity) {
        // Every nullable field below is bound only when non-null. Clearing first makes each
        // skipped parameter NULL instead of keeping what a previous entity bound on this reused
        // statement.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
        // The version is bound every time, with no null check, because a primitive long always has
        // a value, which satisfies the NOT NULL column.
        stmt.bindLong(2, entity.getVersionNo());
 
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(3, code);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }
 
        String shortName = entity.getShortName();
        if (shortName != null) {
            stmt.bindString(5, shortName);
        }
 
        String isStopSend = entity.getIsStopSend();
        if (isStopSend != null) {
            stmt.bindString(6, isStopSend);
        }
 
        String districtId = entity.getDistrictId();
        if (districtId != null) {
            stmt.bindString(7, districtId);
        }
 
        String changWaybillNo = entity.getChangWaybillNo();
        if (changWaybillNo != null) {
            stmt.bindString(8, changWaybillNo);
        }
 
        String regularChain = entity.getRegularChain();
        if (regularChain != null) {
            stmt.bindString(9, regularChain);
        }
 
        String parentOrgId = entity.getParentOrgId();
        if (parentOrgId != null) {
            stmt.bindString(10, parentOrgId);
        }
 
        Integer level = entity.getLevel();
        if (level != null) {
            // level is ordinal 10, so it is parameter 11. Its Integer value is passed to bindLong.
            stmt.bindLong(11, level);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(12, type);
        }
 
        String wholeOrgId = entity.getWholeOrgId();
        if (wholeOrgId != null) {
            stmt.bindString(13, wholeOrgId);
        }
 
        String distinctId = entity.getDistinctId();
        if (distinctId != null) {
            stmt.bindString(14, distinctId);
        }
 
        String used = entity.getUsed();
        if (used != null) {
            stmt.bindString(15, used);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(16, status);
        }
 
        String canAgencyFund = entity.getCanAgencyFund();
        if (canAgencyFund != null) {
            stmt.bindString(17, canAgencyFund);
        }
 
        Double agencyFundUpper = entity.getAgencyFundUpper();
        if (agencyFundUpper != null) {
            // Amounts go through bindDouble into the REAL column. agencyFundUpper is ordinal 17,
            // hence parameter 18.
            stmt.bindDouble(18, agencyFundUpper);
        }
 
        String canPostPay = entity.getCanPostPay();
        if (canPostPay != null) {
            stmt.bindString(19, canPostPay);
        }
 
        Double postPayUpper = entity.getPostPayUpper();
        if (postPayUpper != null) {
            stmt.bindDouble(20, postPayUpper);
        }
 
        String settlementOrgId = entity.getSettlementOrgId();
        if (settlementOrgId != null) {
            // Parameter 21 is the last and highest index, matching the twenty-one columns.
            stmt.bindString(21, settlementOrgId);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, StationOrgVO entity) {
        // Applies exactly the same index-to-field mapping as the DatabaseStatement overload, and
        // any column change must be repeated here.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
        stmt.bindLong(2, entity.getVersionNo());
 
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(3, code);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }
 
        String shortName = entity.getShortName();
        if (shortName != null) {
            stmt.bindString(5, shortName);
        }
 
        String isStopSend = entity.getIsStopSend();
        if (isStopSend != null) {
            stmt.bindString(6, isStopSend);
        }
 
        String districtId = entity.getDistrictId();
        if (districtId != null) {
            stmt.bindString(7, districtId);
        }
 
        String changWaybillNo = entity.getChangWaybillNo();
        if (changWaybillNo != null) {
            stmt.bindString(8, changWaybillNo);
        }
 
        String regularChain = entity.getRegularChain();
        if (regularChain != null) {
            stmt.bindString(9, regularChain);
        }
 
        String parentOrgId = entity.getParentOrgId();
        if (parentOrgId != null) {
            stmt.bindString(10, parentOrgId);
        }
 
        Integer level = entity.getLevel();
        if (level != null) {
            stmt.bindLong(11, level);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(12, type);
        }
 
        String wholeOrgId = entity.getWholeOrgId();
        if (wholeOrgId != null) {
            stmt.bindString(13, wholeOrgId);
        }
 
        String distinctId = entity.getDistinctId();
        if (distinctId != null) {
            stmt.bindString(14, distinctId);
        }
 
        String used = entity.getUsed();
        if (used != null) {
            stmt.bindString(15, used);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(16, status);
        }
 
        String canAgencyFund = entity.getCanAgencyFund();
        if (canAgencyFund != null) {
            stmt.bindString(17, canAgencyFund);
        }
 
        Double agencyFundUpper = entity.getAgencyFundUpper();
        if (agencyFundUpper != null) {
            stmt.bindDouble(18, agencyFundUpper);
        }
 
        String canPostPay = entity.getCanPostPay();
        if (canPostPay != null) {
            stmt.bindString(19, canPostPay);
        }
 
        Double postPayUpper = entity.getPostPayUpper();
        if (postPayUpper != null) {
            stmt.bindDouble(20, postPayUpper);
        }
 
        String settlementOrgId = entity.getSettlementOrgId();
        if (settlementOrgId != null) {
            stmt.bindString(21, settlementOrgId);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // offset marks where this entity's columns start in the row, so the id is at offset + 0
        // even when the cursor holds other columns first.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public StationOrgVO readEntity(Cursor cursor, int offset) {
        // The twenty-one arguments follow the column order and must match the StationOrgVO
        // constructor's parameter order. version is read with getLong and no null check, level
        // with getInt, the two amounts with getDouble, and every nullable column keeps SQL NULL as
        // a Java null.
        StationOrgVO entity = new StationOrgVO( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.getLong(offset + 1), // versionNo
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // code
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // name
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // shortName
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // isStopSend
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // districtId
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // changWaybillNo
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // regularChain
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // parentOrgId
            cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10), // level
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // type
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // wholeOrgId
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // distinctId
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // used
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // status
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // canAgencyFund
            cursor.isNull(offset + 17) ? null : cursor.getDouble(offset + 17), // agencyFundUpper
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // canPostPay
            cursor.isNull(offset + 19) ? null : cursor.getDouble(offset + 19), // postPayUpper
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20) // settlementOrgId
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, StationOrgVO entity, int offset) {
        // Refills an existing instance field by field from the row, so an object already in use
        // takes the stored values without a new allocation.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setVersionNo(cursor.getLong(offset + 1));
        entity.setCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setShortName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setIsStopSend(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setDistrictId(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setChangWaybillNo(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setRegularChain(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setParentOrgId(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        // A NULL level stays null instead of being turned into a number by getInt.
        entity.setLevel(cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10));
        entity.setType(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setWholeOrgId(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setDistinctId(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setUsed(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setStatus(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setCanAgencyFund(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        // A NULL agencyFundUpper stays null, and otherwise the REAL value is read as a Double.
        entity.setAgencyFundUpper(cursor.isNull(offset + 17) ? null : cursor.getDouble(offset + 17));
        entity.setCanPostPay(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setPostPayUpper(cursor.isNull(offset + 19) ? null : cursor.getDouble(offset + 19));
        entity.setSettlementOrgId(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
     }
    
    @Override
    protected final String updateKeyAfterInsert(StationOrgVO entity, long rowId) {
        // The rowId is not used as a key, because the entity's own string id already is one and is
        // returned as is.
        return entity.getId();
    }
    
    @Override
    public String getKey(StationOrgVO entity) {
        if(entity != null) {
            // A null entity returns a null key instead of throwing.
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(StationOrgVO entity) {
        // getId is called without a null guard, so the entity must be non-null. It is true only
        // when an id is set, which the NOT NULL id column needs before an insert can succeed.
        return entity.getId() != null;
    }

    @Override    
    protected final boolean isEntityUpdateable() {
        // Fixed at true for this entity type, whose columns all have setters, as the in-place
        // readEntity relies on.
        return true;
    }
    
}
