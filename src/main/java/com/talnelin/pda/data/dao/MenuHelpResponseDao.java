/*
 * Maps MenuHelpResponse objects to the SQLite table data_submenu_help for greenDAO, as nine
 * nullable TEXT columns keyed by the string menuId. AbstractDao reads rows through readKey and
 * readEntity and writes them through bindValues, with cursor offset n matching statement parameter
 * n + 1. The column order in createTable, the Properties ordinals and the read and bind methods
 * must stay in step. Column names here equal the field names, and the table name in the SQL is
 * taken from TABLENAME.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.response.MenuHelpResponse;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "data_submenu_help".
 */
public class MenuHelpResponseDao extends AbstractDao<MenuHelpResponse, String>
{

    /**
     * Used by both createTable and dropTable below, so the SQL follows this constant if the table
     * is renamed.
     */
    public static final String TABLENAME = "data_submenu_help";

    /**
     * Creates the DAO from its config only, without attaching it to a DaoSession.
     */
    public MenuHelpResponseDao( DaoConfig config )
    {
        super( config );
    }


    /**
     * Constructor used when the DAO belongs to a DaoSession, which passes itself in along with the
     * config.
     */
    public MenuHelpResponseDao( DaoConfig config, DaoSession daoSession )
    {
        super( config, daoSession );
    }


    /**
     * Reads only menuId, the key column at offset; a NULL cell gives null.
     */
    @Override
    public String readKey( Cursor cursor, int offset )
    {
        return cursor.isNull( offset + 0 ) ? null : cursor.getString( offset + 0 );
    }


    /**
     * Builds a new entity from nine consecutive columns in createTable order, so offset + 3 feeds
     * menuDesc; NULL cells become null fields.
     */
    @Override
    public MenuHelpResponse readEntity( Cursor cursor, int offset )
    {
        MenuHelpResponse entity = new MenuHelpResponse( //
                cursor.isNull( offset + 0 ) ? null : cursor.getString( offset + 0 ),    // menuId
                cursor.isNull( offset + 1 ) ? null : cursor.getString( offset + 1 ),    // menuName
                cursor.isNull( offset + 2 ) ? null : cursor.getString( offset + 2 ),    // menuCode
                cursor.isNull( offset + 3 ) ? null : cursor.getString( offset + 3 ),    // menuDesc
                cursor.isNull( offset + 4 ) ? null : cursor.getString( offset + 4 ),    // status
                cursor.isNull( offset + 5 ) ? null : cursor.getString( offset + 5 ),    // createTime
                cursor.isNull( offset + 6 ) ? null : cursor.getString( offset + 6 ),    // createUser
                cursor.isNull( offset + 7 ) ? null : cursor.getString( offset + 7 ),    // updateTime
                cursor.isNull( offset + 8 ) ? null : cursor.getString( offset + 8 )    // updateUser
        );
        return entity;
    }


    /**
     * Refreshes an existing entity in place from the current row, setting every field, including
     * null for NULL cells.
     */
    @Override
    public void readEntity( Cursor cursor, MenuHelpResponse entity, int offset )
    {
        entity.setMenuId( cursor.isNull( offset + 0 ) ? null : cursor.getString( offset + 0 ) );
        entity.setMenuName( cursor.isNull( offset + 1 ) ? null : cursor.getString( offset + 1 ) );
        entity.setMenuCode( cursor.isNull( offset + 2 ) ? null : cursor.getString( offset + 2 ) );
        entity.setMenuDesc( cursor.isNull( offset + 3 ) ? null : cursor.getString( offset + 3 ) );
        entity.setStatus( cursor.isNull( offset + 4 ) ? null : cursor.getString( offset + 4 ) );
        entity.setCreateTime( cursor.isNull( offset + 5 ) ? null : cursor.getString( offset + 5 ) );
        entity.setCreateUser( cursor.isNull( offset + 6 ) ? null : cursor.getString( offset + 6 ) );
        entity.setUpdateTime( cursor.isNull( offset + 7 ) ? null : cursor.getString( offset + 7 ) );
        entity.setUpdateUser( cursor.isNull( offset + 8 ) ? null : cursor.getString( offset + 8 ) );
    }


    /**
     * The key is the entity's own menuId, so the SQLite rowId is not used.
     */
    @Override
    protected final String updateKeyAfterInsert( MenuHelpResponse entity, long rowId )
    {
        return entity.getMenuId();
    }


    /**
     * Returns null both for a null entity and for one whose menuId is unset.
     */
    @Override
    public String getKey( MenuHelpResponse entity )
    {
        if ( entity != null )
        {
            return entity.getMenuId();
        }
        else
        {
            return null;
        }
    }


    /**
     * Only a non-null menuId counts as a key, the empty string included; the entity itself must
     * not be null.
     */
    @Override
    public boolean hasKey( MenuHelpResponse entity )
    {
        return entity.getMenuId() != null;
    }


    /**
     * Returning true lets greenDAO update existing rows by menuId instead of only inserting and
     * deleting.
     */
    @Override
    protected final boolean isEntityUpdateable()
    {
        return true;
    }


    /**
     * Binds menuId to parameter 1 through updateUser to parameter 9; the DatabaseStatement
     * overload below must match it field for field.
     */
    @Override
    protected final void bindValues( SQLiteStatement stmt, MenuHelpResponse entity )
    {
        // Clears the previous entity's values first, so a null field left unbound is written as
        // NULL rather than as an old value.
        stmt.clearBindings();

        String menuId = entity.getMenuId();
        if ( menuId != null )
        {
            stmt.bindString( 1, menuId );
        }

        String menuName = entity.getMenuName();
        if ( menuName != null )
        {
            stmt.bindString( 2, menuName );
        }

        String menuCode = entity.getMenuCode();
        if ( menuCode != null )
        {
            stmt.bindString( 3, menuCode );
        }

        String menuDesc = entity.getMenuDesc();
        if ( menuDesc != null )
        {
            stmt.bindString( 4, menuDesc );
        }

        String status = entity.getStatus();
        if ( status != null )
        {
            stmt.bindString( 5, status );
        }

        String createTime = entity.getCreateTime();
        if ( createTime != null )
        {
            stmt.bindString( 6, createTime );
        }

        String createUser = entity.getCreateUser();
        if ( createUser != null )
        {
            stmt.bindString( 7, createUser );
        }

        String updateTime = entity.getUpdateTime();
        if ( updateTime != null )
        {
            stmt.bindString( 8, updateTime );
        }

        String updateUser = entity.getUpdateUser();
        if ( updateUser != null )
        {
            stmt.bindString( 9, updateUser );
        }
    }


    /**
     * Same mapping through greenDAO's DatabaseStatement; change both overloads together.
     */
    @Override
    protected final void bindValues( DatabaseStatement stmt, MenuHelpResponse entity )
    {
        stmt.clearBindings();

        String menuId = entity.getMenuId();
        if ( menuId != null )
        {
            stmt.bindString( 1, menuId );
        }

        String menuName = entity.getMenuName();
        if ( menuName != null )
        {
            stmt.bindString( 2, menuName );
        }

        String menuCode = entity.getMenuCode();
        if ( menuCode != null )
        {
            stmt.bindString( 3, menuCode );
        }

        String menuDesc = entity.getMenuDesc();
        if ( menuDesc != null )
        {
            stmt.bindString( 4, menuDesc );
        }

        String status = entity.getStatus();
        if ( status != null )
        {
            stmt.bindString( 5, status );
        }

        String createTime = entity.getCreateTime();
        if ( createTime != null )
        {
            stmt.bindString( 6, createTime );
        }

        String createUser = entity.getCreateUser();
        if ( createUser != null )
        {
            stmt.bindString( 7, createUser );
        }

        String updateTime = entity.getUpdateTime();
        if ( updateTime != null )
        {
            stmt.bindString( 8, updateTime );
        }

        String updateUser = entity.getUpdateUser();
        if ( updateUser != null )
        {
            stmt.bindString( 9, updateUser );
        }
    }


    /**
     * Creates the nine-column table; ifNotExists true makes it do nothing on an existing table,
     * false makes SQLite raise an error there. menuId is TEXT PRIMARY KEY NOT NULL, so a row with
     * a null menuId cannot be stored.
     */
    public static void createTable( Database db, boolean ifNotExists )
    {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL(
                "CREATE TABLE " + constraint + "\"" + TABLENAME + "\" (" + //
                        "\"menuId\" TEXT PRIMARY KEY NOT NULL ," + // 0: menuId
                        "\"menuName\" TEXT," + // 1: menuName
                        "\"menuCode\" TEXT," + // 2: menuCode
                        "\"menuDesc\" TEXT," + // 3: menuDesc
                        "\"status\" TEXT," + // 4: status
                        "\"createTime\" TEXT," + // 5: createTime
                        "\"createUser\" TEXT," + // 6: createUser
                        "\"updateTime\" TEXT," + // 7: updateTime
                        "\"updateUser\" TEXT);" ); // 8: updateUser
    }


    /**
     * Drops the table with all its rows; with ifExists false, a missing table is an error.
     */
    public static void dropTable( Database db, boolean ifExists )
    {
        String sql = "DROP TABLE " + ( ifExists ? "IF EXISTS " : "" ) + "\"" + TABLENAME + "\"";
        db.execSQL( sql );
    }

    /**
     * Query descriptors giving ordinal, Java type, field name, primary-key flag and column name;
     * each ordinal equals the cursor offset used in readEntity.
     */
    public static class Properties
    {
        /**
         * The only entry flagged as primary key, with the same name for field and column.
         */
        public final static Property MenuId = new Property( 0, String.class, "menuId", true, "menuId" );
        public final static Property MenuName =     new Property( 1, String.class, "menuName", false, "menuName" );
        public final static Property MenuCode =     new Property( 2, String.class, "menuCode", false, "menuCode" );
        public final static Property MenuDesc =     new Property( 3, String.class, "menuDesc", false, "menuDesc" );
        public final static Property Status =       new Property( 4, String.class, "status", false, "status" );
        public final static Property CreateTime =   new Property( 5, String.class, "createTime", false, "createTime" );
        public final static Property CreateUser =   new Property( 6, String.class, "createUser", false, "createUser" );
        public final static Property UpdateTime =   new Property( 7, String.class, "updateTime", false, "updateTime" );
        public final static Property UpdateUser =   new Property( 8, String.class, "updateUser", false, "updateUser" );
    }

}
