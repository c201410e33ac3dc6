/*
 * Maps StationOrgAddVO objects to rows of data_station_org_add for greenDAO, with the String id
 * column as primary key. createTable and dropTable work on a Database directly. The two bindValues
 * overloads write entity fields into a prepared statement by 1-based parameter index, and readKey
 * and the two readEntity methods read them back by 0-based offset, all in Properties ordinal
 * order. Nullable String and Double fields are left unbound when null and come back as null, while
 * versionNo is bound on every call. The key methods take the id straight from the entity, so it
 * has to be set before insert.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.vo.StationOrgAddVO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "data_station_org_add".
*/
public class StationOrgAddVODao extends AbstractDao<StationOrgAddVO, String> {

    /**
     * The same name is written again as literals in createTable and dropTable, so a rename has to
     * change all three.
     */
    public static final String TABLENAME = "data_station_org_add";

    /**
     * Properties of entity StationOrgAddVO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The only property flagged as primary key; its ordinal 0 is the offset that readKey
         * reads.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "id");
        /**
         * The entity field is versionNo but the column is named version; queries built from this
         * Property use the column name, so hand-written SQL has to say version.
         */
        public final static Property VersionNo = new Property(1, long.class, "versionNo", false, "version");
        public final static Property DistinctId = new Property(2, String.class, "distinctId", false, "distinctId");
        public final static Property OrgId = new Property(3, String.class, "orgId", false, "orgId");
        public final static Property Status = new Property(4, String.class, "status", false, "status");
        public final static Property Used = new Property(5, String.class, "used", false, "used");
        public final static Property CanAgencyFund = new Property(6, String.class, "canAgencyFund", false, "canAgencyFund");
        /**
         * Boxed Double rather than double, so the field can be null and map to a NULL REAL column;
         * PostPayUpper works the same way.
         */
        public final static Property AgencyFundUpper = new Property(7, Double.class, "agencyFundUpper", false, "agencyFundUpper");
        public final static Property CanPostPay = new Property(8, String.class, "canPostPay", false, "canPostPay");
        public final static Property PostPayUpper = new Property(9, Double.class, "postPayUpper", false, "postPayUpper");
        public final static Property SettlementOrgId = new Property(10, String.class, "settlementOrgId", false, "settlementOrgId");
    }


    public StationOrgAddVODao(DaoConfig config) {
        super(config);
    }
    
    public StationOrgAddVODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, running this on an existing table does nothing instead of raising
        // an SQLite error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only id, a TEXT primary key, and version, an INTEGER, are NOT NULL; agencyFundUpper and
        // postPayUpper are REAL and the rest nullable TEXT.
        db.execSQL("CREATE TABLE " + constraint + "\"data_station_org_add\" (" + //
                "\"id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"version\" INTEGER NOT NULL ," + // 1: versionNo
                "\"distinctId\" TEXT," + // 2: distinctId
                "\"orgId\" TEXT," + // 3: orgId
                "\"status\" TEXT," + // 4: status
                "\"used\" TEXT," + // 5: used
                "\"canAgencyFund\" TEXT," + // 6: canAgencyFund
                "\"agencyFundUpper\" REAL," + // 7: agencyFundUpper
                "\"canPostPay\" TEXT," + // 8: canPostPay
                "\"postPayUpper\" REAL," + // 9: postPayUpper
                "\"settlementOrgId\" TEXT);"); // 10: settlementOrgId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"data_station_org_add\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, StationOrgAddVO entity) {
        // The statement is reused across entities; clearing first makes every parameter skipped
        // below NULL instead of the previous entity's value.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            // A null id leaves parameter 1 NULL, which the NOT NULL primary key column rejects on
            // insert, so callers assign the id beforehand.
            stmt.bindString(1, id);
        }
        // Bound on every call with no null check, matching the NOT NULL version column.
        stmt.bindLong(2, entity.getVersionNo());
 
        String distinctId = entity.getDistinctId();
        if (distinctId != null) {
            stmt.bindString(3, distinctId);
        }
 
        String orgId = entity.getOrgId();
        if (orgId != null) {
            stmt.bindString(4, orgId);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(5, status);
        }
 
        String used = entity.getUsed();
        if (used != null) {
            stmt.bindString(6, used);
        }
 
        String canAgencyFund = entity.getCanAgencyFund();
        if (canAgencyFund != null) {
            stmt.bindString(7, canAgencyFund);
        }
 
        Double agencyFundUpper = entity.getAgencyFundUpper();
        if (agencyFundUpper != null) {
            // The value is unboxed to double only after the null check, so a null never reaches
            // bindDouble and the column stays NULL; agencyFundUpper has ordinal 7 and so goes to
            // index 8.
            stmt.bindDouble(8, agencyFundUpper);
        }
 
        String canPostPay = entity.getCanPostPay();
        if (canPostPay != null) {
            stmt.bindString(9, canPostPay);
        }
 
        Double postPayUpper = entity.getPostPayUpper();
        if (postPayUpper != null) {
            stmt.bindDouble(10, postPayUpper);
        }
 
        String settlementOrgId = entity.getSettlementOrgId();
        if (settlementOrgId != null) {
            stmt.bindString(11, settlementOrgId);
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, StationOrgAddVO entity) {
        // Same binding as the DatabaseStatement overload above, for the platform SQLiteStatement;
        // both overloads have to change together.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
        stmt.bindLong(2, entity.getVersionNo());
 
        String distinctId = entity.getDistinctId();
        if (distinctId != null) {
            stmt.bindString(3, distinctId);
        }
 
        String orgId = entity.getOrgId();
        if (orgId != null) {
            stmt.bindString(4, orgId);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(5, status);
        }
 
        String used = entity.getUsed();
        if (used != null) {
            stmt.bindString(6, used);
        }
 
        String canAgencyFund = entity.getCanAgencyFund();
        if (canAgencyFund != null) {
            stmt.bindString(7, canAgencyFund);
        }
 
        Double agencyFundUpper = entity.getAgencyFundUpper();
        if (agencyFundUpper != null) {
            stmt.bindDouble(8, agencyFundUpper);
        }
 
        String canPostPay = entity.getCanPostPay();
        if (canPostPay != null) {
            stmt.bindString(9, canPostPay);
        }
 
        Double postPayUpper = entity.getPostPayUpper();
        if (postPayUpper != null) {
            stmt.bindDouble(10, postPayUpper);
        }
 
        String settlementOrgId = entity.getSettlementOrgId();
        if (settlementOrgId != null) {
            stmt.bindString(11, settlementOrgId);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Reads only the id at offset + 0, the key column's ordinal; a NULL id gives null.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public StationOrgAddVO readEntity(Cursor cursor, int offset) {
        // versionNo is read with getLong and no isNull test, since its column is NOT NULL; the two
        // Double columns are boxed from getDouble only when they are not NULL.
        StationOrgAddVO entity = new StationOrgAddVO( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.getLong(offset + 1), // versionNo
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // distinctId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // orgId
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // status
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // used
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // canAgencyFund
            cursor.isNull(offset + 7) ? null : cursor.getDouble(offset + 7), // agencyFundUpper
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // canPostPay
            cursor.isNull(offset + 9) ? null : cursor.getDouble(offset + 9), // postPayUpper
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10) // settlementOrgId
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, StationOrgAddVO entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        // Same unconditional read for the NOT NULL version column; every other field becomes null
        // when its column is NULL, replacing whatever it held.
        entity.setVersionNo(cursor.getLong(offset + 1));
        entity.setDistinctId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setOrgId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setStatus(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setUsed(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setCanAgencyFund(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setAgencyFundUpper(cursor.isNull(offset + 7) ? null : cursor.getDouble(offset + 7));
        entity.setCanPostPay(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setPostPayUpper(cursor.isNull(offset + 9) ? null : cursor.getDouble(offset + 9));
        entity.setSettlementOrgId(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(StationOrgAddVO entity, long rowId) {
        // The key is the caller-supplied String id, so the SQLite rowId passed in goes unused and
        // the entity's own id is returned unchanged.
        return entity.getId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(StationOrgAddVO entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(StationOrgAddVO entity) {
        // Expects a non-null entity and is true whenever its id is non-null.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
