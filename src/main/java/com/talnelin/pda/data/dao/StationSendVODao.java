/*
 * Maps StationSendVO objects to rows of the biz_station_send SQLite table for greenDAO.
 * createTable and dropTable manage the schema, the two bindValues overloads write an entity's 17
 * string fields into an insert or update statement, and the readEntity overloads turn a cursor row
 * back into an object. Every column is nullable TEXT except the string primary key, which is
 * stored in column _id and serves as the greenDAO key returned by getKey, readKey and
 * updateKeyAfterInsert. Four things must stay aligned: the Property ordinals, the column order in
 * createTable, the bind index (ordinal plus one) and the cursor position (offset plus ordinal), so
 * adding or reordering a field means changing all four places.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.entity.StationSendVO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "biz_station_send".
*/
public class StationSendVODao extends AbstractDao<StationSendVO, String> {

    /**
     * Table name for this entity; createTable and dropTable repeat the same literal rather than
     * reading this constant, so a rename must touch all three places.
     */
    public static final String TABLENAME = "biz_station_send";

    /**
     * Properties of entity StationSendVO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property holds its ordinal, Java type, entity field name, primary-key flag and
         * column name. Ordinal 0 is the only key and its column is _id, not id, so queries should
         * go through these constants rather than field names.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "_id");
        public final static Property Channel = new Property(1, String.class, "channel", false, "channel");
        public final static Property EmpCode = new Property(2, String.class, "empCode", false, "empCode");
        public final static Property EmpName = new Property(3, String.class, "empName", false, "empName");
        public final static Property OpCode = new Property(4, String.class, "opCode", false, "opCode");
        /**
         * The field uploadStatus is stored in column _uploadStatus, so raw SQL must use the
         * underscored column name while the entity uses the plain one.
         */
        public final static Property UploadStatus = new Property(5, String.class, "uploadStatus", false, "_uploadStatus");
        /**
         * This constant keeps the leading underscore in both its Java name and its column name,
         * matching the entity accessors get_uploadTime and set_uploadTime.
         */
        public final static Property _uploadTime = new Property(6, String.class, "_uploadTime", false, "_uploadTime");
        public final static Property WaybillNo = new Property(7, String.class, "waybillNo", false, "waybillNo");
        public final static Property OrgCode = new Property(8, String.class, "orgCode", false, "orgCode");
        public final static Property OrgName = new Property(9, String.class, "orgName", false, "orgName");
        public final static Property ThreeCode = new Property(10, String.class, "threeCode", false, "threeCode");
        public final static Property StationCode = new Property(11, String.class, "stationCode", false, "stationCode");
        public final static Property StationName = new Property(12, String.class, "stationName", false, "stationName");
        public final static Property Status = new Property(13, String.class, "status", false, "status");
        /**
         * Stored as TEXT like every other column, so ordering or comparing by createTime in SQL
         * compares strings character by character.
         */
        public final static Property CreateTime = new Property(14, String.class, "createTime", false, "createTime");
        public final static Property EndCodeId = new Property(15, String.class, "endCodeId", false, "endCodeId");
        public final static Property OsdFlag = new Property(16, String.class, "osdFlag", false, "osdFlag");
    }


    /**
     * Both constructors only pass their arguments on to AbstractDao; the second also ties the DAO
     * to a DaoSession.
     */
    public StationSendVODao(DaoConfig config) {
        super(config);
    }
    
    public StationSendVODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, running this on a database that already has the table does
        // nothing; with false, execSQL fails in that case.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Columns are listed in ordinal order; the number in each trailing comment is the Property
        // ordinal, and the bind index used for that column is the number plus one.
        db.execSQL("CREATE TABLE " + constraint + "\"biz_station_send\" (" + //
                "\"_id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"channel\" TEXT," + // 1: channel
                "\"empCode\" TEXT," + // 2: empCode
                "\"empName\" TEXT," + // 3: empName
                "\"opCode\" TEXT," + // 4: opCode
                "\"_uploadStatus\" TEXT," + // 5: uploadStatus
                "\"_uploadTime\" TEXT," + // 6: _uploadTime
                "\"waybillNo\" TEXT," + // 7: waybillNo
                "\"orgCode\" TEXT," + // 8: orgCode
                "\"orgName\" TEXT," + // 9: orgName
                "\"threeCode\" TEXT," + // 10: threeCode
                "\"stationCode\" TEXT," + // 11: stationCode
                "\"stationName\" TEXT," + // 12: stationName
                "\"status\" TEXT," + // 13: status
                "\"createTime\" TEXT," + // 14: createTime
                "\"endCodeId\" TEXT," + // 15: endCodeId
                "\"osdFlag\" TEXT);"); // 16: osdFlag
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes execSQL fail; with true it
        // does nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"biz_station_send\"";
        db.execSQL(sql);
    }

    /**
     * Fills the statement parameters for one entity through greenDAO's Database abstraction. The
     * SQLiteStatement overload below must bind the same values at the same indexes, since the base
     * class may use either path.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, StationSendVO entity) {
        // The statement is reused across entities, so old bindings are cleared first. Without
        // this, a field that is null now would keep the previous entity's value instead of
        // becoming NULL.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 as NULL, which the NOT NULL primary key on _id rejects, so
        // the id must be set before insert.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String channel = entity.getChannel();
        if (channel != null) {
            stmt.bindString(2, channel);
        }
 
        String empCode = entity.getEmpCode();
        if (empCode != null) {
            stmt.bindString(3, empCode);
        }
 
        String empName = entity.getEmpName();
        if (empName != null) {
            stmt.bindString(4, empName);
        }
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(5, opCode);
        }
 
        // uploadStatus has ordinal 5 and so binds at index 6, which is the _uploadStatus column.
        String uploadStatus = entity.getUploadStatus();
        if (uploadStatus != null) {
            stmt.bindString(6, uploadStatus);
        }
 
        String _uploadTime = entity.get_uploadTime();
        if (_uploadTime != null) {
            stmt.bindString(7, _uploadTime);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(8, waybillNo);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(9, orgCode);
        }
 
        String orgName = entity.getOrgName();
        if (orgName != null) {
            stmt.bindString(10, orgName);
        }
 
        String threeCode = entity.getThreeCode();
        if (threeCode != null) {
            stmt.bindString(11, threeCode);
        }
 
        String stationCode = entity.getStationCode();
        if (stationCode != null) {
            stmt.bindString(12, stationCode);
        }
 
        String stationName = entity.getStationName();
        if (stationName != null) {
            stmt.bindString(13, stationName);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(14, status);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(15, createTime);
        }
 
        String endCodeId = entity.getEndCodeId();
        if (endCodeId != null) {
            stmt.bindString(16, endCodeId);
        }
 
        // osdFlag, ordinal 16, is the last parameter at index 17; a new field would take index 18
        // here and in the other overload.
        String osdFlag = entity.getOsdFlag();
        if (osdFlag != null) {
            stmt.bindString(17, osdFlag);
        }
    }

    /**
     * Same binding as the DatabaseStatement overload, but on the platform SQLiteStatement; any
     * change to one must be copied to the other.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, StationSendVO entity) {
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String channel = entity.getChannel();
        if (channel != null) {
            stmt.bindString(2, channel);
        }
 
        String empCode = entity.getEmpCode();
        if (empCode != null) {
            stmt.bindString(3, empCode);
        }
 
        String empName = entity.getEmpName();
        if (empName != null) {
            stmt.bindString(4, empName);
        }
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(5, opCode);
        }
 
        String uploadStatus = entity.getUploadStatus();
        if (uploadStatus != null) {
            stmt.bindString(6, uploadStatus);
        }
 
        String _uploadTime = entity.get_uploadTime();
        if (_uploadTime != null) {
            stmt.bindString(7, _uploadTime);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(8, waybillNo);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(9, orgCode);
        }
 
        String orgName = entity.getOrgName();
        if (orgName != null) {
            stmt.bindString(10, orgName);
        }
 
        String threeCode = entity.getThreeCode();
        if (threeCode != null) {
            stmt.bindString(11, threeCode);
        }
 
        String stationCode = entity.getStationCode();
        if (stationCode != null) {
            stmt.bindString(12, stationCode);
        }
 
        String stationName = entity.getStationName();
        if (stationName != null) {
            stmt.bindString(13, stationName);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(14, status);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(15, createTime);
        }
 
        String endCodeId = entity.getEndCodeId();
        if (endCodeId != null) {
            stmt.bindString(16, endCodeId);
        }
 
        String osdFlag = entity.getOsdFlag();
        if (osdFlag != null) {
            stmt.bindString(17, osdFlag);
        }
    }

    /**
     * Reads the primary key from the first of this entity's columns. The offset lets the same code
     * work when this entity's columns do not start at cursor column 0.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public StationSendVO readEntity(Cursor cursor, int offset) {
        // Builds a new entity through its all-arguments constructor, so the argument order must
        // match that constructor's parameters as well as the column order. A NULL column becomes a
        // null field, not an empty string.
        StationSendVO entity = new StationSendVO( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // channel
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // empCode
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // empName
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // opCode
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // uploadStatus
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // _uploadTime
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // waybillNo
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // orgCode
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // orgName
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // threeCode
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // stationCode
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // stationName
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // status
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // createTime
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // endCodeId
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16) // osdFlag
        );
        return entity;
    }
     
    /**
     * Overwrites every field of an existing instance from the row, including the id. Fields whose
     * column is NULL are set to null rather than left unchanged.
     */
    @Override
    public void readEntity(Cursor cursor, StationSendVO entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setChannel(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setEmpCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setEmpName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setOpCode(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setUploadStatus(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.set_uploadTime(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setWaybillNo(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setOrgCode(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setOrgName(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setThreeCode(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setStationCode(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setStationName(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setStatus(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setCreateTime(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setEndCodeId(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setOsdFlag(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
     }
    
    /**
     * The key is the string id supplied by the caller, so the SQLite rowId from the insert is
     * ignored and the entity's own id is returned as is.
     */
    @Override
    protected final String updateKeyAfterInsert(StationSendVO entity, long rowId) {
        return entity.getId();
    }
    
    /**
     * Returns null for a null entity instead of throwing; an entity whose id is null also yields
     * null.
     */
    @Override
    public String getKey(StationSendVO entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Needs a non-null entity, unlike getKey; an entity with a null id counts as having no key.
     */
    @Override
    public boolean hasKey(StationSendVO entity) {
        return entity.getId() != null;
    }

    /**
     * Tells the base class that entities have setters, so it may write into existing instances, as
     * the three-argument readEntity does.
     */
    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
