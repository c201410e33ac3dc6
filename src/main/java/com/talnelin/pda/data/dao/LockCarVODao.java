/*
 * Maps LockCarVO objects to rows of the SQLite table biz_lockcar for greenDAO, as 23 nullable TEXT
 * columns keyed by a string id. greenDAO's AbstractDao drives it: reads pass a cursor to readKey
 * and readEntity, writes pass a prepared statement to bindValues, and the key methods tell it
 * which row an object belongs to. Cursor offsets count from 0 while statement parameters count
 * from 1, so the field at cursor offset n is bound at parameter n + 1. The column order in
 * createTable, the Properties ordinals, both readEntity methods and both bindValues methods must
 * all agree, since changing one without the others shifts every following field.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.entity.LockCarVO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The key type is String, taken from the entity's own id field rather than generated by SQLite.
 */
public class LockCarVODao extends AbstractDao<LockCarVO, String>
{

    /**
     * Table name known to greenDAO; createTable and dropTable below write the same name out as a
     * literal, so a rename has to change all three places.
     */
    public static final String TABLENAME = "biz_lockcar";

    /**
     * Creates the DAO from its config only, without attaching it to a DaoSession.
     */
    public LockCarVODao( DaoConfig config )
    {
        super( config );
    }


    /**
     * Constructor used when the DAO belongs to a DaoSession, which passes itself in along with the
     * config.
     */
    public LockCarVODao( DaoConfig config, DaoSession daoSession )
    {
        super( config, daoSession );
    }


    /**
     * Reads only the primary key column, returning null for a NULL cell; offset is where this
     * table's columns begin in the row, 0 for a plain select of this table.
     */
    @Override
    public String readKey( Cursor cursor, int offset )
    {
        return cursor.isNull( offset + 0 ) ? null : cursor.getString( offset + 0 );
    }


    /**
     * Creates a fresh entity from the cursor's current row without moving the cursor.
     */
    @Override
    public LockCarVO readEntity( Cursor cursor, int offset )
    {
        // The constructor's argument order must follow the column order of createTable, so offset
        // + 5, for example, feeds containerNo; any NULL cell becomes a null field, not an empty
        // string.
        LockCarVO entity = new LockCarVO( //
                cursor.isNull( offset + 0 ) ? null : cursor.getString( offset + 0 ),    // id
                cursor.isNull( offset + 1 ) ? null : cursor.getString( offset + 1 ),    // uploadStatus
                cursor.isNull( offset + 2 ) ? null : cursor.getString( offset + 2 ),    // _uploadResult
                cursor.isNull( offset + 3 ) ? null : cursor.getString( offset + 3 ),    // uploadTime
                cursor.isNull( offset + 4 ) ? null : cursor.getString( offset + 4 ),    // auxOpCode
                cursor.isNull( offset + 5 ) ? null : cursor.getString( offset + 5 ),    // containerNo
                cursor.isNull( offset + 6 ) ? null : cursor.getString( offset + 6 ),    // waybillNo
                cursor.isNull( offset + 7 ) ? null : cursor.getString( offset + 7 ),    // createOrgCode
                cursor.isNull( offset + 8 ) ? null : cursor.getString( offset + 8 ),    // createTerminal
                cursor.isNull( offset + 9 ) ? null : cursor.getString( offset + 9 ),    // createTime
                cursor.isNull( offset + 10 ) ? null : cursor.getString( offset + 10 ),    // createUserCode
                cursor.isNull( offset + 11 ) ? null : cursor.getString( offset + 11 ),    // createUserName
                cursor.isNull( offset + 12 ) ? null : cursor.getString( offset + 12 ),    // orgCode
                cursor.isNull( offset + 13 ) ? null : cursor.getString( offset + 13 ),    // nextOrgCode
                cursor.isNull( offset + 14 ) ? null : cursor.getString( offset + 14 ),    // opCode
                cursor.isNull( offset + 15 ) ? null : cursor.getString( offset + 15 ),    // vehiclePlateNo
                cursor.isNull( offset + 16 ) ? null : cursor.getString( offset + 16 ),    // midGateSealNo
                cursor.isNull( offset + 17 ) ? null : cursor.getString( offset + 17 ),    // backGateSealNo
                cursor.isNull( offset + 18 ) ? null : cursor.getString( offset + 18 ),    // sealStatus
                cursor.isNull( offset + 19 ) ? null : cursor.getString( offset + 19 ),    // sealBreakReason
                cursor.isNull( offset + 20 ) ? null : cursor.getString( offset + 20 ),    // frequencyNo
                cursor.isNull( offset + 21 ) ? null : cursor.getString( offset + 21 ),    // businessTypeCode
                cursor.isNull( offset + 22 ) ? null : cursor.getString( offset + 22 )    // deviceType
        );
        return entity;
    }


    /**
     * Overwrites every field of an existing entity from the current row, the in-place counterpart
     * of the method above; a NULL cell sets its field to null rather than leaving the old value.
     */
    @Override
    public void readEntity( Cursor cursor, LockCarVO entity, int offset )
    {
        entity.setId( cursor.isNull( offset + 0 ) ? null : cursor.getString( offset + 0 ) );
        entity.setUploadStatus( cursor.isNull( offset + 1 ) ? null : cursor.getString( offset + 1 ) );
        // _uploadResult keeps its leading underscore in the field, the setter and the column,
        // whereas for uploadStatus and uploadTime only the column carries one.
        entity.set_uploadResult( cursor.isNull( offset + 2 ) ? null : cursor.getString( offset + 2 ) );
        entity.setUploadTime( cursor.isNull( offset + 3 ) ? null : cursor.getString( offset + 3 ) );
        entity.setAuxOpCode( cursor.isNull( offset + 4 ) ? null : cursor.getString( offset + 4 ) );
        entity.setContainerNo( cursor.isNull( offset + 5 ) ? null : cursor.getString( offset + 5 ) );
        entity.setWaybillNo( cursor.isNull( offset + 6 ) ? null : cursor.getString( offset + 6 ) );
        entity.setCreateOrgCode( cursor.isNull( offset + 7 ) ? null : cursor.getString( offset + 7 ) );
        entity.setCreateTerminal( cursor.isNull( offset + 8 ) ? null : cursor.getString( offset + 8 ) );
        entity.setCreateTime( cursor.isNull( offset + 9 ) ? null : cursor.getString( offset + 9 ) );
        entity.setCreateUserCode( cursor.isNull( offset + 10 ) ? null : cursor.getString( offset + 10 ) );
        entity.setCreateUserName( cursor.isNull( offset + 11 ) ? null : cursor.getString( offset + 11 ) );
        entity.setOrgCode( cursor.isNull( offset + 12 ) ? null : cursor.getString( offset + 12 ) );
        entity.setNextOrgCode( cursor.isNull( offset + 13 ) ? null : cursor.getString( offset + 13 ) );
        entity.setOpCode( cursor.isNull( offset + 14 ) ? null : cursor.getString( offset + 14 ) );
        entity.setVehiclePlateNo( cursor.isNull( offset + 15 ) ? null : cursor.getString( offset + 15 ) );
        entity.setMidGateSealNo( cursor.isNull( offset + 16 ) ? null : cursor.getString( offset + 16 ) );
        entity.setBackGateSealNo( cursor.isNull( offset + 17 ) ? null : cursor.getString( offset + 17 ) );
        entity.setSealStatus( cursor.isNull( offset + 18 ) ? null : cursor.getString( offset + 18 ) );
        entity.setSealBreakReason( cursor.isNull( offset + 19 ) ? null : cursor.getString( offset + 19 ) );
        entity.setFrequencyNo( cursor.isNull( offset + 20 ) ? null : cursor.getString( offset + 20 ) );
        entity.setBusinessTypeCode( cursor.isNull( offset + 21 ) ? null : cursor.getString( offset + 21 ) );
        entity.setDeviceType( cursor.isNull( offset + 22 ) ? null : cursor.getString( offset + 22 ) );
    }


    /**
     * The key is a string the entity already holds, so the SQLite rowId is ignored and the id is
     * returned unchanged; an insert with a null id never gets here with a result, because the NOT
     * NULL primary key in createTable rejects it.
     */
    @Override
    protected final String updateKeyAfterInsert( LockCarVO entity, long rowId )
    {
        return entity.getId();
    }


    /**
     * Returns null for a null entity instead of throwing, and also returns null for an entity
     * whose id is unset.
     */
    @Override
    public String getKey( LockCarVO entity )
    {
        if ( entity != null )
        {
            return entity.getId();
        }
        else
        {
            return null;
        }
    }


    /**
     * Any non-null id counts as having a key, the empty string included; the entity passed in must
     * not be null.
     */
    @Override
    public boolean hasKey( LockCarVO entity )
    {
        return entity.getId() != null;
    }


    /**
     * Returning true tells greenDAO that rows of this table may be updated in place by key, not
     * only inserted and deleted.
     */
    @Override
    protected final boolean isEntityUpdateable()
    {
        return true;
    }


    /**
     * Fills a prepared insert or update statement from the entity using Android's SQLiteStatement;
     * the DatabaseStatement overload below does the same and must bind each field to the same
     * parameter.
     */
    @Override
    protected final void bindValues( SQLiteStatement stmt, LockCarVO entity )
    {
        // Statements are reused between entities, so old bindings are cleared first; a null field
        // is then simply left unbound, which makes its parameter NULL instead of carrying over the
        // previous entity's value.
        stmt.clearBindings();

        // Parameter 1 is the _id column; if id is null the parameter stays NULL and the NOT NULL
        // primary key makes the write fail.
        String id = entity.getId();
        if ( id != null )
        {
            stmt.bindString( 1, id );
        }

        String uploadStatus = entity.getUploadStatus();
        if ( uploadStatus != null )
        {
            stmt.bindString( 2, uploadStatus );
        }

        String _uploadResult = entity.get_uploadResult();
        if ( _uploadResult != null )
        {
            stmt.bindString( 3, _uploadResult );
        }

        String uploadTime = entity.getUploadTime();
        if ( uploadTime != null )
        {
            stmt.bindString( 4, uploadTime );
        }

        String auxOpCode = entity.getAuxOpCode();
        if ( auxOpCode != null )
        {
            stmt.bindString( 5, auxOpCode );
        }

        String containerNo = entity.getContainerNo();
        if ( containerNo != null )
        {
            stmt.bindString( 6, containerNo );
        }

        String waybillNo = entity.getWaybillNo();
        if ( waybillNo != null )
        {
            stmt.bindString( 7, waybillNo );
        }

        String createOrgCode = entity.getCreateOrgCode();
        if ( createOrgCode != null )
        {
            stmt.bindString( 8, createOrgCode );
        }

        String createTerminal = entity.getCreateTerminal();
        if ( createTerminal != null )
        {
            stmt.bindString( 9, createTerminal );
        }

        String createTime = entity.getCreateTime();
        if ( createTime != null )
        {
            stmt.bindString( 10, createTime );
        }

        String createUserCode = entity.getCreateUserCode();
        if ( createUserCode != null )
        {
            stmt.bindString( 11, createUserCode );
        }

        String createUserName = entity.getCreateUserName();
        if ( createUserName != null )
        {
            stmt.bindString( 12, createUserName );
        }

        String orgCode = entity.getOrgCode();
        if ( orgCode != null )
        {
            stmt.bindString( 13, orgCode );
        }

        String nextOrgCode = entity.getNextOrgCode();
        if ( nextOrgCode != null )
        {
            stmt.bindString( 14, nextOrgCode );
        }

        String opCode = entity.getOpCode();
        if ( opCode != null )
        {
            stmt.bindString( 15, opCode );
        }

        String vehiclePlateNo = entity.getVehiclePlateNo();
        if ( vehiclePlateNo != null )
        {
            stmt.bindString( 16, vehiclePlateNo );
        }

        String midGateSealNo = entity.getMidGateSealNo();
        if ( midGateSealNo != null )
        {
            stmt.bindString( 17, midGateSealNo );
        }

        String backGateSealNo = entity.getBackGateSealNo();
        if ( backGateSealNo != null )
        {
            stmt.bindString( 18, backGateSealNo );
        }

        String sealStatus = entity.getSealStatus();
        if ( sealStatus != null )
        {
            stmt.bindString( 19, sealStatus );
        }

        String sealBreakReason = entity.getSealBreakReason();
        if ( sealBreakReason != null )
        {
            stmt.bindString( 20, sealBreakReason );
        }

        String frequencyNo = entity.getFrequencyNo();
        if ( frequencyNo != null )
        {
            stmt.bindString( 21, frequencyNo );
        }

        String businessTypeCode = entity.getBusinessTypeCode();
        if ( businessTypeCode != null )
        {
            stmt.bindString( 22, businessTypeCode );
        }

        // Last field: read from cursor offset 22 in readEntity and bound to parameter 23 here,
        // matching the 23 columns of createTable.
        String deviceType = entity.getDeviceType();
        if ( deviceType != null )
        {
            stmt.bindString( 23, deviceType );
        }
    }


    /**
     * Same binding as the SQLiteStatement overload, through greenDAO's database abstraction; both
     * overloads must bind the same field to the same parameter number.
     */
    @Override
    protected final void bindValues( DatabaseStatement stmt, LockCarVO entity )
    {
        // Cleared for the same reason as above: without it, a null field would keep the value
        // bound for an earlier entity.
        stmt.clearBindings();

        String id = entity.getId();
        if ( id != null )
        {
            stmt.bindString( 1, id );
        }

        String uploadStatus = entity.getUploadStatus();
        if ( uploadStatus != null )
        {
            stmt.bindString( 2, uploadStatus );
        }

        String _uploadResult = entity.get_uploadResult();
        if ( _uploadResult != null )
        {
            stmt.bindString( 3, _uploadResult );
        }

        String uploadTime = entity.getUploadTime();
        if ( uploadTime != null )
        {
            stmt.bindString( 4, uploadTime );
        }

        String auxOpCode = entity.getAuxOpCode();
        if ( auxOpCode != null )
        {
            stmt.bindString( 5, auxOpCode );
        }

        String containerNo = entity.getContainerNo();
        if ( containerNo != null )
        {
            stmt.bindString( 6, containerNo );
        }

        String waybillNo = entity.getWaybillNo();
        if ( waybillNo != null )
        {
            stmt.bindString( 7, waybillNo );
        }

        String createOrgCode = entity.getCreateOrgCode();
        if ( createOrgCode != null )
        {
            stmt.bindString( 8, createOrgCode );
        }

        String createTerminal = entity.getCreateTerminal();
        if ( createTerminal != null )
        {
            stmt.bindString( 9, createTerminal );
        }

        String createTime = entity.getCreateTime();
        if ( createTime != null )
        {
            stmt.bindString( 10, createTime );
        }

        String createUserCode = entity.getCreateUserCode();
        if ( createUserCode != null )
        {
            stmt.bindString( 11, createUserCode );
        }

        String createUserName = entity.getCreateUserName();
        if ( createUserName != null )
        {
            stmt.bindString( 12, createUserName );
        }

        String orgCode = entity.getOrgCode();
        if ( orgCode != null )
        {
            stmt.bindString( 13, orgCode );
        }

        String nextOrgCode = entity.getNextOrgCode();
        if ( nextOrgCode != null )
        {
            stmt.bindString( 14, nextOrgCode );
        }

        String opCode = entity.getOpCode();
        if ( opCode != null )
        {
            stmt.bindString( 15, opCode );
        }

        String vehiclePlateNo = entity.getVehiclePlateNo();
        if ( vehiclePlateNo != null )
        {
            stmt.bindString( 16, vehiclePlateNo );
        }

        String midGateSealNo = entity.getMidGateSealNo();
        if ( midGateSealNo != null )
        {
            stmt.bindString( 17, midGateSealNo );
        }

        String backGateSealNo = entity.getBackGateSealNo();
        if ( backGateSealNo != null )
        {
            stmt.bindString( 18, backGateSealNo );
        }

        String sealStatus = entity.getSealStatus();
        if ( sealStatus != null )
        {
            stmt.bindString( 19, sealStatus );
        }

        String sealBreakReason = entity.getSealBreakReason();
        if ( sealBreakReason != null )
        {
            stmt.bindString( 20, sealBreakReason );
        }

        String frequencyNo = entity.getFrequencyNo();
        if ( frequencyNo != null )
        {
            stmt.bindString( 21, frequencyNo );
        }

        String businessTypeCode = entity.getBusinessTypeCode();
        if ( businessTypeCode != null )
        {
            stmt.bindString( 22, businessTypeCode );
        }

        String deviceType = entity.getDeviceType();
        if ( deviceType != null )
        {
            stmt.bindString( 23, deviceType );
        }
    }


    /**
     * Creates biz_lockcar with all 23 columns as TEXT; with ifNotExists true the statement does
     * nothing when the table already exists, with false SQLite raises an error in that case.
     */
    public static void createTable( Database db, boolean ifNotExists )
    {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Column names are quoted, and three differ from the field names: id is stored in _id,
        // uploadStatus in _uploadStatus and uploadTime in _uploadTime. Only _id has constraints,
        // so every other column accepts NULL.
        db.execSQL(
                "CREATE TABLE " + constraint + "\"biz_lockcar\" (" + //
                        "\"_id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                        "\"_uploadStatus\" TEXT," + // 1: uploadStatus
                        "\"_uploadResult\" TEXT," + // 2: _uploadResult
                        "\"_uploadTime\" TEXT," + // 3: uploadTime
                        "\"auxOpCode\" TEXT," + // 4: auxOpCode
                        "\"containerNo\" TEXT," + // 5: containerNo
                        "\"waybillNo\" TEXT," + // 6: waybillNo
                        "\"createOrgCode\" TEXT," + // 7: createOrgCode
                        "\"createTerminal\" TEXT," + // 8: createTerminal
                        "\"createTime\" TEXT," + // 9: createTime
                        "\"createUserCode\" TEXT," + // 10: createUserCode
                        "\"createUserName\" TEXT," + // 11: createUserName
                        "\"orgCode\" TEXT," + // 12: orgCode
                        "\"nextOrgCode\" TEXT," + // 13: nextOrgCode
                        "\"opCode\" TEXT," + // 14: opCode
                        "\"vehiclePlateNo\" TEXT," + // 15: vehiclePlateNo
                        "\"midGateSealNo\" TEXT," + // 16: midGateSealNo
                        "\"backGateSealNo\" TEXT," + // 17: backGateSealNo
                        "\"sealStatus\" TEXT," + // 18: sealStatus
                        "\"sealBreakReason\" TEXT," + // 19: sealBreakReason
                        "\"frequencyNo\" TEXT," + // 20: frequencyNo
                        "\"businessTypeCode\" TEXT," + // 21: businessTypeCode
                        "\"deviceType\" TEXT);" ); // 22: deviceType
    }


    /**
     * Drops the table with all its rows; with ifExists false, dropping a table that is not there
     * raises an error from SQLite instead of doing nothing.
     */
    public static void dropTable( Database db, boolean ifExists )
    {
        String sql = "DROP TABLE " + ( ifExists ? "IF EXISTS " : "" ) + "\"biz_lockcar\"";
        db.execSQL( sql );
    }

    /**
     * Column descriptors for greenDAO queries and mapping: each entry gives ordinal, Java type,
     * field name, primary-key flag and column name, and each ordinal must equal the cursor offset
     * used in readEntity.
     */
    public static class Properties
    {
        /**
         * The only entry flagged as primary key; its column is _id, not id, so hand-written SQL
         * must use the column name.
         */
        public final static Property Id = new Property( 0, String.class, "id", true, "_id" );
        /**
         * Field and column names differ here, and again for UploadTime: a query built from this
         * constant, such as UploadStatus.eq(x), compares the _uploadStatus column.
         */
        public final static Property UploadStatus =         new Property( 1, String.class, "uploadStatus", false, "_uploadStatus" );
        /**
         * The constant's own name starts with an underscore, matching the field _uploadResult
         * instead of the upper-camel style of the other entries.
         */
        public final static Property _uploadResult =        new Property( 2, String.class, "_uploadResult", false, "_uploadResult" );
        public final static Property UploadTime =           new Property( 3, String.class, "uploadTime", false, "_uploadTime" );
        public final static Property AuxOpCode =            new Property( 4, String.class, "auxOpCode", false, "auxOpCode" );
        public final static Property ContainerNo =          new Property( 5, String.class, "containerNo", false, "containerNo" );
        public final static Property WaybillNo =            new Property( 6, String.class, "waybillNo", false, "waybillNo" );
        public final static Property CreateOrgCode =        new Property( 7, String.class, "createOrgCode", false, "createOrgCode" );
        public final static Property CreateTerminal =       new Property( 8, String.class, "createTerminal", false, "createTerminal" );
        public final static Property CreateTime =           new Property( 9, String.class, "createTime", false, "createTime" );
        public final static Property CreateUserCode =       new Property( 10, String.class, "createUserCode", false, "createUserCode" );
        public final static Property CreateUserName =       new Property( 11, String.class, "createUserName", false, "createUserName" );
        public final static Property OrgCode =              new Property( 12, String.class, "orgCode", false, "orgCode" );
        public final static Property NextOrgCode =          new Property( 13, String.class, "nextOrgCode", false, "nextOrgCode" );
        public final static Property OpCode =               new Property( 14, String.class, "opCode", false, "opCode" );
        public final static Property VehiclePlateNo =       new Property( 15, String.class, "vehiclePlateNo", false, "vehiclePlateNo" );
        public final static Property MidGateSealNo =        new Property( 16, String.class, "midGateSealNo", false, "midGateSealNo" );
        public final static Property BackGateSealNo =       new Property( 17, String.class, "backGateSealNo", false, "backGateSealNo" );
        public final static Property SealStatus =           new Property( 18, String.class, "sealStatus", false, "sealStatus" );
        public final static Property SealBreakReason =      new Property( 19, String.class, "sealBreakReason", false, "sealBreakReason" );
        public final static Property FrequencyNo =          new Property( 20, String.class, "frequencyNo", false, "frequencyNo" );
        public final static Property BusinessTypeCode =     new Property( 21, String.class, "businessTypeCode", false, "businessTypeCode" );
        public final static Property DeviceType =           new Property( 22, String.class, "deviceType", false, "deviceType" );
    }

}
