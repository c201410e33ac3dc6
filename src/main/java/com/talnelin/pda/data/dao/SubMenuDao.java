/*
 * Maps SubMenu objects to the data_submenu table for greenDAO, keyed by a string id stored in
 * column id. Five fields are nullable text. The field ico is an int stored in a NOT NULL INTEGER
 * column, so it is always bound and is read without a null check. Property ordinals, createTable's
 * column order, the bind index (ordinal plus one) and the cursor position (offset plus ordinal)
 * must stay in step across both bindValues overloads and both readEntity overloads.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.bean.SubMenu;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "data_submenu".
*/
public class SubMenuDao extends AbstractDao<SubMenu, String> {

    public static final String TABLENAME = "data_submenu";

    /**
     * Properties of entity SubMenu.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Unlike biz_station_send, the key column here is named id, the same as the field.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "id");
        public final static Property Name = new Property(1, String.class, "name", false, "name");
        public final static Property Title = new Property(2, String.class, "title", false, "title");
        public final static Property Location = new Property(3, String.class, "location", false, "location");
        /**
         * Ico is the only non-String property; its primitive int type is why its column is NOT
         * NULL and why it has no null handling below.
         */
        public final static Property Ico = new Property(4, int.class, "ico", false, "ico");
        public final static Property Url = new Property(5, String.class, "url", false, "url");
    }


    public SubMenuDao(DaoConfig config) {
        super(config);
    }
    
    public SubMenuDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, creation does nothing if the table exists; with false, execSQL
        // fails in that case.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The non-key columns here allow NULL except ico, which mirrors a primitive int that
        // always has a value.
        db.execSQL("CREATE TABLE " + constraint + "\"data_submenu\" (" + //
                "\"id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"name\" TEXT," + // 1: name
                "\"title\" TEXT," + // 2: title
                "\"location\" TEXT," + // 3: location
                "\"ico\" INTEGER NOT NULL ," + // 4: ico
                "\"url\" TEXT);"); // 5: url
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"data_submenu\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, SubMenu entity) {
        // The reused statement is cleared so that null text fields become NULL instead of keeping
        // the previous menu's values.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 as NULL, which the NOT NULL primary key rejects, so the id
        // must be set before insert.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }
 
        String location = entity.getLocation();
        if (location != null) {
            stmt.bindString(4, location);
        }
        // Bound unconditionally because an int cannot be null. The value widens to long for
        // bindLong; for example, 5 is stored as integer 5, and an ico that was never set is stored
        // as 0 rather than NULL.
        stmt.bindLong(5, entity.getIco());
 
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(6, url);
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, SubMenu entity) {
        // Mirror of the DatabaseStatement overload for the platform statement type; indexes 1 to 6
        // and the unconditional ico binding must match it.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }
 
        String location = entity.getLocation();
        if (location != null) {
            stmt.bindString(4, location);
        }
        stmt.bindLong(5, entity.getIco());
 
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(6, url);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public SubMenu readEntity(Cursor cursor, int offset) {
        // Builds the entity through its all-arguments constructor in column order. ico is read
        // with getInt and no isNull check, which relies on the NOT NULL constraint on that column.
        SubMenu entity = new SubMenu( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // title
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // location
            cursor.getInt(offset + 4), // ico
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // url
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, SubMenu entity, int offset) {
        // Refreshes all six fields of an existing instance from the row at the given offset,
        // including id and ico.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setLocation(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setIco(cursor.getInt(offset + 4));
        entity.setUrl(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(SubMenu entity, long rowId) {
        // The string id is the key, so the SQLite rowId from the insert is ignored.
        return entity.getId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(SubMenu entity) {
        // Returns null for a null entity instead of throwing; an entity with a null id also yields
        // null.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(SubMenu entity) {
        // Needs a non-null entity; a menu whose id is null counts as having no key.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
