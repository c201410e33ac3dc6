/*
 * Maps ThirdScanRuleInfoVO objects to rows of the data_pda_third_scan_rule SQLite table for the
 * greenDAO runtime, keyed by the string thirdRuleId. Properties, createTable, both bindValues
 * overloads and both readEntity methods share one column order, indices 0 to 15, so a column that
 * is added or moved must be changed in all of them together. Writes go from entity to statement
 * through bindValues, where the slot number is the property ordinal plus one. Reads go from cursor
 * to entity through readEntity, at offset plus ordinal. The key comes from the entity itself and
 * never from the SQLite row id.
 */
package com.talnelin.pda.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.pda.data.vo.ThirdScanRuleInfoVO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "data_pda_third_scan_rule".
*/
public class ThirdScanRuleInfoVODao extends AbstractDao<ThirdScanRuleInfoVO, String> {

    /**
     * Same name as the literals in createTable and dropTable, which do not read this constant, so
     * a rename must touch all three places.
     */
    public static final String TABLENAME = "data_pda_third_scan_rule";

    /**
     * Properties of entity ThirdScanRuleInfoVO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property holds an ordinal, a Java type, a field name, a primary-key flag and a
         * column name. Only ThirdRuleId is flagged as the key. The ordinal is the cursor column
         * after offset in readEntity and, plus one, the bind slot in bindValues.
         */
        public final static Property ThirdRuleId = new Property(0, String.class, "thirdRuleId", true, "thirdRuleId");
        public final static Property ThirdRuleName = new Property(1, String.class, "thirdRuleName", false, "thirdRuleName");
        public final static Property FirstRuleId = new Property(2, String.class, "firstRuleId", false, "firstRuleId");
        public final static Property SecondRuleId = new Property(3, String.class, "secondRuleId", false, "secondRuleId");
        public final static Property EncryptId = new Property(4, String.class, "encryptId", false, "encryptId");
        public final static Property Status = new Property(5, String.class, "status", false, "status");
        public final static Property Used = new Property(6, String.class, "used", false, "used");
        public final static Property SysCode = new Property(7, String.class, "sysCode", false, "sysCode");
        public final static Property Prefix = new Property(8, String.class, "prefix", false, "prefix");
        public final static Property Postfix = new Property(9, String.class, "postfix", false, "postfix");
        public final static Property SeparativeSign = new Property(10, String.class, "separativeSign", false, "separativeSign");
        /**
         * ParagraphNum, ScanLength, CharType and VersionNo are primitives in the entity, so their
         * columns are declared NOT NULL and bindValues binds them without a null check.
         */
        public final static Property ParagraphNum = new Property(11, int.class, "paragraphNum", false, "paragraphNum");
        public final static Property ScanLength = new Property(12, int.class, "scanLength", false, "scanLength");
        public final static Property RegularExpression = new Property(13, String.class, "regularExpression", false, "regularExpression");
        public final static Property CharType = new Property(14, int.class, "charType", false, "charType");
        /**
         * The Java field versionNo is stored in the column named version, so a query built from
         * this Property uses version, not versionNo.
         */
        public final static Property VersionNo = new Property(15, long.class, "versionNo", false, "version");
    }


    public ThirdScanRuleInfoVODao(DaoConfig config) {
        super(config);
    }
    
    public ThirdScanRuleInfoVODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS and does nothing
        // on an existing table; with false, an existing table makes execSQL fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // String fields become nullable TEXT, primitive int and long fields become INTEGER NOT
        // NULL, and thirdRuleId is TEXT PRIMARY KEY NOT NULL, so inserting two rules with the same
        // id conflicts.
        db.execSQL("CREATE TABLE " + constraint + "\"data_pda_third_scan_rule\" (" + //
                "\"thirdRuleId\" TEXT PRIMARY KEY NOT NULL ," + // 0: thirdRuleId
                "\"thirdRuleName\" TEXT," + // 1: thirdRuleName
                "\"firstRuleId\" TEXT," + // 2: firstRuleId
                "\"secondRuleId\" TEXT," + // 3: secondRuleId
                "\"encryptId\" TEXT," + // 4: encryptId
                "\"status\" TEXT," + // 5: status
                "\"used\" TEXT," + // 6: used
                "\"sysCode\" TEXT," + // 7: sysCode
                "\"prefix\" TEXT," + // 8: prefix
                "\"postfix\" TEXT," + // 9: postfix
                "\"separativeSign\" TEXT," + // 10: separativeSign
                "\"paragraphNum\" INTEGER NOT NULL ," + // 11: paragraphNum
                "\"scanLength\" INTEGER NOT NULL ," + // 12: scanLength
                "\"regularExpression\" TEXT," + // 13: regularExpression
                "\"charType\" INTEGER NOT NULL ," + // 14: charType
                "\"version\" INTEGER NOT NULL);"); // 15: versionNo
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"data_pda_third_scan_rule\"";
        db.execSQL(sql);
    }

    /**
     * Writes every field of the entity into a prepared insert or update statement, with slot n
     * taking the property of ordinal n minus one; for example regularExpression, ordinal 13, goes
     * to slot 14. The SQLiteStatement overload below does the same for the platform statement
     * type, so the two must be kept identical.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, ThirdScanRuleInfoVO entity) {
        // Clearing first sets every slot to NULL. A String field skipped below because it is null
        // is then written as NULL, instead of keeping a value bound for an earlier entity on a
        // reused statement.
        stmt.clearBindings();
 
        String thirdRuleId = entity.getThirdRuleId();
        // A null id is left unbound and so is NULL, which the NOT NULL primary key rejects on
        // insert.
        if (thirdRuleId != null) {
            stmt.bindString(1, thirdRuleId);
        }
 
        String thirdRuleName = entity.getThirdRuleName();
        if (thirdRuleName != null) {
            stmt.bindString(2, thirdRuleName);
        }
 
        String firstRuleId = entity.getFirstRuleId();
        if (firstRuleId != null) {
            stmt.bindString(3, firstRuleId);
        }
 
        String secondRuleId = entity.getSecondRuleId();
        if (secondRuleId != null) {
            stmt.bindString(4, secondRuleId);
        }
 
        String encryptId = entity.getEncryptId();
        if (encryptId != null) {
            stmt.bindString(5, encryptId);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(6, status);
        }
 
        String used = entity.getUsed();
        if (used != null) {
            stmt.bindString(7, used);
        }
 
        String sysCode = entity.getSysCode();
        if (sysCode != null) {
            stmt.bindString(8, sysCode);
        }
 
        String prefix = entity.getPrefix();
        if (prefix != null) {
            stmt.bindString(9, prefix);
        }
 
        String postfix = entity.getPostfix();
        if (postfix != null) {
            stmt.bindString(10, postfix);
        }
 
        String separativeSign = entity.getSeparativeSign();
        if (separativeSign != null) {
            stmt.bindString(11, separativeSign);
        }
        // Primitive ints cannot be null, so they are always bound; a field that was never set goes
        // in as Java's default 0.
        stmt.bindLong(12, entity.getParagraphNum());
        stmt.bindLong(13, entity.getScanLength());
 
        String regularExpression = entity.getRegularExpression();
        if (regularExpression != null) {
            stmt.bindString(14, regularExpression);
        }
        stmt.bindLong(15, entity.getCharType());
        // versionNo is a long and fills the last slot, 16, which is the version column.
        stmt.bindLong(16, entity.getVersionNo());
    }

    /**
     * Binds the same slots in the same order as the DatabaseStatement overload, for callers that
     * hold a raw SQLiteStatement.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ThirdScanRuleInfoVO entity) {
        stmt.clearBindings();
 
        String thirdRuleId = entity.getThirdRuleId();
        if (thirdRuleId != null) {
            stmt.bindString(1, thirdRuleId);
        }
 
        String thirdRuleName = entity.getThirdRuleName();
        if (thirdRuleName != null) {
            stmt.bindString(2, thirdRuleName);
        }
 
        String firstRuleId = entity.getFirstRuleId();
        if (firstRuleId != null) {
            stmt.bindString(3, firstRuleId);
        }
 
        String secondRuleId = entity.getSecondRuleId();
        if (secondRuleId != null) {
            stmt.bindString(4, secondRuleId);
        }
 
        String encryptId = entity.getEncryptId();
        if (encryptId != null) {
            stmt.bindString(5, encryptId);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(6, status);
        }
 
        String used = entity.getUsed();
        if (used != null) {
            stmt.bindString(7, used);
        }
 
        String sysCode = entity.getSysCode();
        if (sysCode != null) {
            stmt.bindString(8, sysCode);
        }
 
        String prefix = entity.getPrefix();
        if (prefix != null) {
            stmt.bindString(9, prefix);
        }
 
        String postfix = entity.getPostfix();
        if (postfix != null) {
            stmt.bindString(10, postfix);
        }
 
        String separativeSign = entity.getSeparativeSign();
        if (separativeSign != null) {
            stmt.bindString(11, separativeSign);
        }
        stmt.bindLong(12, entity.getParagraphNum());
        stmt.bindLong(13, entity.getScanLength());
 
        String regularExpression = entity.getRegularExpression();
        if (regularExpression != null) {
            stmt.bindString(14, regularExpression);
        }
        stmt.bindLong(15, entity.getCharType());
        stmt.bindLong(16, entity.getVersionNo());
    }

    /**
     * Reads only the key, from the first column of this entity in the cursor, which is
     * thirdRuleId; a NULL there gives a null key.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /**
     * Builds a new entity from the current row. offset is the index of this entity's first column,
     * so each field is read at offset plus its ordinal; for example, with offset 4, charType comes
     * from column 18. Arguments are passed in column order, so the entity constructor must take
     * them in that order. String columns are checked with isNull so that NULL stays null. The int
     * and long columns are read directly because the schema forbids NULL in them.
     */
    @Override
    public ThirdScanRuleInfoVO readEntity(Cursor cursor, int offset) {
        ThirdScanRuleInfoVO entity = new ThirdScanRuleInfoVO( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // thirdRuleId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // thirdRuleName
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // firstRuleId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // secondRuleId
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // encryptId
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // status
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // used
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // sysCode
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // prefix
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // postfix
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // separativeSign
            cursor.getInt(offset + 11), // paragraphNum
            cursor.getInt(offset + 12), // scanLength
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // regularExpression
            cursor.getInt(offset + 14), // charType
            cursor.getLong(offset + 15) // versionNo
        );
        return entity;
    }
     
    /**
     * Overwrites every field of an existing instance from the row, using the same offsets as the
     * other readEntity, so a refreshed object matches a newly built one.
     */
    @Override
    public void readEntity(Cursor cursor, ThirdScanRuleInfoVO entity, int offset) {
        entity.setThirdRuleId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setThirdRuleName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setFirstRuleId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setSecondRuleId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setEncryptId(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setStatus(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setUsed(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setSysCode(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setPrefix(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setPostfix(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setSeparativeSign(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setParagraphNum(cursor.getInt(offset + 11));
        entity.setScanLength(cursor.getInt(offset + 12));
        entity.setRegularExpression(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setCharType(cursor.getInt(offset + 14));
        entity.setVersionNo(cursor.getLong(offset + 15));
     }
    
    /**
     * rowId is ignored because the key is the entity's own thirdRuleId string, not the SQLite row
     * id; after an insert the key stays what the entity already held.
     */
    @Override
    protected final String updateKeyAfterInsert(ThirdScanRuleInfoVO entity, long rowId) {
        return entity.getThirdRuleId();
    }
    
    /**
     * Returns null for a null entity instead of throwing.
     */
    @Override
    public String getKey(ThirdScanRuleInfoVO entity) {
        if(entity != null) {
            return entity.getThirdRuleId();
        } else {
            return null;
        }
    }

    /**
     * An entity counts as having a key only when thirdRuleId is non-null.
     */
    @Override
    public boolean hasKey(ThirdScanRuleInfoVO entity) {
        return entity.getThirdRuleId() != null;
    }

    /**
     * Tells the greenDAO base class that instances of this entity type may be updated.
     */
    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
