/*
 * Maps WeightVO objects to rows of the data_weight SQLite table for greenDAO, keyed by the string
 * id. Properties, createTable, both bindValues overloads and both readEntity methods share the
 * column order 0 to 9, so any schema change has to be made in all of them. Nullable Double fields
 * are stored as REAL. The Date field is stored as INTEGER milliseconds since the epoch and turned
 * back into a Date on read. The key is taken from the entity and never from the SQLite row id.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.vo.WeightVO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "data_weight".
*/
public class WeightVODao extends AbstractDao<WeightVO, String> {

    /**
     * Matches the literals in createTable and dropTable, which do not use this constant, so a
     * rename must change all three.
     */
    public static final String TABLENAME = "data_weight";

    /**
     * Properties of entity WeightVO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Only Id is flagged as the primary key. Each ordinal gives the cursor column after offset
         * and, plus one, the bind slot.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "id");
        /**
         * The field versionNo lives in the column named version and is a primitive long, so that
         * column is NOT NULL.
         */
        public final static Property VersionNo = new Property(1, long.class, "versionNo", false, "version");
        public final static Property OrgCode = new Property(2, String.class, "orgCode", false, "orgCode");
        public final static Property OrgName = new Property(3, String.class, "orgName", false, "orgName");
        /**
         * The minimum and maximum weights are boxed Doubles, so either may be null; each maps to a
         * nullable REAL column.
         */
        public final static Property DeliveryWeightMin = new Property(4, Double.class, "deliveryWeightMin", false, "deliveryWeightMin");
        public final static Property DeliveryWeightMax = new Property(5, Double.class, "deliveryWeightMax", false, "deliveryWeightMax");
        public final static Property ModifyUserName = new Property(6, String.class, "modifyUserName", false, "modifyUserName");
        public final static Property ModifyUserCode = new Property(7, String.class, "modifyUserCode", false, "modifyUserCode");
        /**
         * A Date property persisted as INTEGER epoch milliseconds; the field and the column both
         * keep the spelling modfiyTime.
         */
        public final static Property ModfiyTime = new Property(8, java.util.Date.class, "modfiyTime", false, "modfiyTime");
        public final static Property Status = new Property(9, String.class, "status", false, "status");
    }


    public WeightVODao(DaoConfig config) {
        super(config);
    }
    
    public WeightVODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists false, creating over an existing table makes execSQL fail; with true it
        // does nothing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only id and version are NOT NULL. Every other column accepts NULL, matching the object
        // or boxed types of its field.
        db.execSQL("CREATE TABLE " + constraint + "\"data_weight\" (" + //
                "\"id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"version\" INTEGER NOT NULL ," + // 1: versionNo
                "\"orgCode\" TEXT," + // 2: orgCode
                "\"orgName\" TEXT," + // 3: orgName
                "\"deliveryWeightMin\" REAL," + // 4: deliveryWeightMin
                "\"deliveryWeightMax\" REAL," + // 5: deliveryWeightMax
                "\"modifyUserName\" TEXT," + // 6: modifyUserName
                "\"modifyUserCode\" TEXT," + // 7: modifyUserCode
                "\"modfiyTime\" INTEGER," + // 8: modfiyTime
                "\"status\" TEXT);"); // 9: status
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"data_weight\"";
        db.execSQL(sql);
    }

    /**
     * Writes a WeightVO into a prepared statement, where the slot is the ordinal plus one; for
     * example status, ordinal 9, goes to slot 10. The SQLiteStatement overload below must stay
     * identical to this one.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, WeightVO entity) {
        // Resetting every slot to NULL first is what stores a null field as NULL, since null
        // fields are simply not bound below.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
        // versionNo is primitive and always bound; it is 0 if it was never set.
        stmt.bindLong(2, entity.getVersionNo());
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(3, orgCode);
        }
 
        String orgName = entity.getOrgName();
        if (orgName != null) {
            stmt.bindString(4, orgName);
        }
 
        Double deliveryWeightMin = entity.getDeliveryWeightMin();
        if (deliveryWeightMin != null) {
            // The value is unboxed here; a null Double is skipped, so slot 5 stays NULL.
            stmt.bindDouble(5, deliveryWeightMin);
        }
 
        Double deliveryWeightMax = entity.getDeliveryWeightMax();
        if (deliveryWeightMax != null) {
            stmt.bindDouble(6, deliveryWeightMax);
        }
 
        String modifyUserName = entity.getModifyUserName();
        if (modifyUserName != null) {
            stmt.bindString(7, modifyUserName);
        }
 
        String modifyUserCode = entity.getModifyUserCode();
        if (modifyUserCode != null) {
            stmt.bindString(8, modifyUserCode);
        }
 
        java.util.Date modfiyTime = entity.getModfiyTime();
        if (modfiyTime != null) {
            // Stored as the millisecond count from getTime; for example, a Date 1500 ms after the
            // epoch is written as 1500.
            stmt.bindLong(9, modfiyTime.getTime());
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(10, status);
        }
    }

    /**
     * Binds the same slots as the DatabaseStatement overload, for callers that hold a raw
     * SQLiteStatement.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, WeightVO entity) {
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
        stmt.bindLong(2, entity.getVersionNo());
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(3, orgCode);
        }
 
        String orgName = entity.getOrgName();
        if (orgName != null) {
            stmt.bindString(4, orgName);
        }
 
        Double deliveryWeightMin = entity.getDeliveryWeightMin();
        if (deliveryWeightMin != null) {
            stmt.bindDouble(5, deliveryWeightMin);
        }
 
        Double deliveryWeightMax = entity.getDeliveryWeightMax();
        if (deliveryWeightMax != null) {
            stmt.bindDouble(6, deliveryWeightMax);
        }
 
        String modifyUserName = entity.getModifyUserName();
        if (modifyUserName != null) {
            stmt.bindString(7, modifyUserName);
        }
 
        String modifyUserCode = entity.getModifyUserCode();
        if (modifyUserCode != null) {
            stmt.bindString(8, modifyUserCode);
        }
 
        java.util.Date modfiyTime = entity.getModfiyTime();
        if (modfiyTime != null) {
            stmt.bindLong(9, modfiyTime.getTime());
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(10, status);
        }
    }

    /**
     * Reads only the id column at offset; a NULL there gives a null key.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public WeightVO readEntity(Cursor cursor, int offset) {
        // Builds a new WeightVO, reading each field at offset plus its ordinal. The isNull checks
        // keep a NULL weight, name or code null rather than reading a value for it. A NULL time
        // stays null, and any number n becomes new Date(n), which reverses the getTime call in
        // bindValues.
        WeightVO entity = new WeightVO( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.getLong(offset + 1), // versionNo
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // orgCode
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // orgName
            cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4), // deliveryWeightMin
            cursor.isNull(offset + 5) ? null : cursor.getDouble(offset + 5), // deliveryWeightMax
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // modifyUserName
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // modifyUserCode
            cursor.isNull(offset + 8) ? null : new java.util.Date(cursor.getLong(offset + 8)), // modfiyTime
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9) // status
        );
        return entity;
    }
     
    /**
     * Refreshes an existing instance in place, using the same offsets and conversions as the
     * readEntity above.
     */
    @Override
    public void readEntity(Cursor cursor, WeightVO entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setVersionNo(cursor.getLong(offset + 1));
        entity.setOrgCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setOrgName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDeliveryWeightMin(cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4));
        entity.setDeliveryWeightMax(cursor.isNull(offset + 5) ? null : cursor.getDouble(offset + 5));
        entity.setModifyUserName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setModifyUserCode(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setModfiyTime(cursor.isNull(offset + 8) ? null : new java.util.Date(cursor.getLong(offset + 8)));
        entity.setStatus(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
     }
    
    /**
     * rowId is ignored because the key is the entity's own id string, so an insert does not change
     * it.
     */
    @Override
    protected final String updateKeyAfterInsert(WeightVO entity, long rowId) {
        return entity.getId();
    }
    
    /**
     * Returns null for a null entity instead of throwing.
     */
    @Override
    public String getKey(WeightVO entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * An entity has a key only when its id is non-null.
     */
    @Override
    public boolean hasKey(WeightVO entity) {
        return entity.getId() != null;
    }

    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
