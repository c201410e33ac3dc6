/*
 * Maps EwbinfoBak objects to and from rows of the SQLite table EWBINFO_BAK through greenDAO's
 * AbstractDao, with 47 columns whose positions are fixed by the ordinals in Properties.
 * createTable lays out the columns in that ordinal order. bindValues copies entity fields into
 * insert/update statement parameters at ordinal + 1, because statement parameters are 1-based.
 * Both readEntity methods read cursor columns at offset + ordinal. Boolean fields are stored as
 * INTEGER 1/0 and the Date field as INTEGER epoch milliseconds. The key is the _id column, which
 * is written back into the entity after an insert, so column order must stay identical across all
 * these methods.
 */
package com.evrovel.express.db.dao.scandatabak;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * DAO for table "EWBINFO_BAK".
*/
public class EwbinfoBakDao extends AbstractDao<EwbinfoBak, Long> {

    /**
     * The same table name is also hard-coded as a quoted literal in createTable and dropTable, so
     * renaming the table means editing all three places.
     */
    public static final String TABLENAME = "EWBINFO_BAK";

    /**
     * Properties of entity EwbinfoBak.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The first argument is the column ordinal: it is the position in createTable, the cursor
         * offset used by readEntity and, plus one, the parameter index in bindValues. The true
         * flag marks this as the primary key column _id, which readKey and getKey use.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * Example of how the ordinal is used: ScanType has ordinal 1, so bindValues binds it at
         * parameter 2 and readEntity reads it from offset + 1.
         */
        public final static Property ScanType = new Property(1, String.class, "scanType", false, "SCAN_TYPE");
        /**
         * The Java type is Boolean, but the column is INTEGER; the value is written as 1 or 0 and
         * read back as true for any non-zero value.
         */
        public final static Property HasScan = new Property(2, Boolean.class, "hasScan", false, "HAS_SCAN");
        /**
         * The Java type is Date, but the column is INTEGER holding getTime() milliseconds, which
         * readEntity turns back into a Date.
         */
        public final static Property OpenBillDate = new Property(3, java.util.Date.class, "openBillDate", false, "OPEN_BILL_DATE");
        /**
         * With ordinal 4, this field binds at parameter 5 and reads from offset + 4.
         */
        public final static Property EwbNo = new Property(4, String.class, "ewbNo", false, "EWB_NO");
        public final static Property MainWeight = new Property(5, Double.class, "mainWeight", false, "MAIN_WEIGHT");
        public final static Property SonWeight = new Property(6, Double.class, "sonWeight", false, "SON_WEIGHT");
        public final static Property MainVol = new Property(7, Double.class, "mainVol", false, "MAIN_VOL");
        public final static Property SonVol = new Property(8, Double.class, "sonVol", false, "SON_VOL");
        /**
         * Piece is an Integer here, while the similarly named OutStockPiece (ordinal 17) is a
         * String and OutPiece (ordinal 21) is a Double, so each of them binds and reads with a
         * different cursor getter.
         */
        public final static Property Piece = new Property(9, Integer.class, "piece", false, "PIECE");
        public final static Property EwbDate = new Property(10, String.class, "ewbDate", false, "EWB_DATE");
        public final static Property SendSiteName = new Property(11, String.class, "sendSiteName", false, "SEND_SITE_NAME");
        public final static Property SendSiteCode = new Property(12, String.class, "sendSiteCode", false, "SEND_SITE_CODE");
        public final static Property DispatchSiteName = new Property(13, String.class, "dispatchSiteName", false, "DISPATCH_SITE_NAME");
        public final static Property DispatchSiteCode = new Property(14, String.class, "dispatchSiteCode", false, "DISPATCH_SITE_CODE");
        public final static Property DisCenterSiteName = new Property(15, String.class, "disCenterSiteName", false, "DIS_CENTER_SITE_NAME");
        public final static Property DisCenterSiteCode = new Property(16, String.class, "disCenterSiteCode", false, "DIS_CENTER_SITE_CODE");
        public final static Property OutStockPiece = new Property(17, String.class, "outStockPiece", false, "OUT_STOCK_PIECE");
        public final static Property InConfirmTime = new Property(18, String.class, "inConfirmTime", false, "IN_CONFIRM_TIME");
        public final static Property CalcWeight = new Property(19, Double.class, "calcWeight", false, "CALC_WEIGHT");
        public final static Property ServicesType = new Property(20, String.class, "servicesType", false, "SERVICES_TYPE");
        public final static Property OutPiece = new Property(21, Double.class, "outPiece", false, "OUT_PIECE");
        public final static Property OutWeight = new Property(22, Double.class, "outWeight", false, "OUT_WEIGHT");
        public final static Property OutVol = new Property(23, Double.class, "outVol", false, "OUT_VOL");
        public final static Property EwbsListNo = new Property(24, String.class, "ewbsListNo", false, "EWBS_LIST_NO");
        /**
         * EwbListStatus is an Integer stored in an INTEGER column and read with getInt, so values
         * outside int range would not come back intact.
         */
        public final static Property EwbListStatus = new Property(25, Integer.class, "ewbListStatus", false, "EWB_LIST_STATUS");
        public final static Property SiteName = new Property(26, String.class, "siteName", false, "SITE_NAME");
        public final static Property SiteCode = new Property(27, String.class, "siteCode", false, "SITE_CODE");
        public final static Property NextSiteName = new Property(28, String.class, "nextSiteName", false, "NEXT_SITE_NAME");
        public final static Property NextSiteCode = new Property(29, String.class, "nextSiteCode", false, "NEXT_SITE_CODE");
        public final static Property CarNo = new Property(30, String.class, "carNo", false, "CAR_NO");
        public final static Property HewbNo = new Property(31, String.class, "hewbNo", false, "HEWB_NO");
        /**
         * TempSave is an Integer stored as INTEGER; unlike the Boolean columns it keeps its full
         * numeric value rather than being reduced to true/false.
         */
        public final static Property TempSave = new Property(32, Integer.class, "tempSave", false, "TEMP_SAVE");
        public final static Property DuiMing = new Property(33, String.class, "duiMing", false, "DUI_MING");
        public final static Property ZuMing = new Property(34, String.class, "zuMing", false, "ZU_MING");
        public final static Property ZuYuan = new Property(35, String.class, "zuYuan", false, "ZU_YUAN");
        /**
         * PdaScan and IsHandInput are Boolean columns handled the same way as HasScan: written as
         * 1/0 and read as non-zero.
         */
        public final static Property PdaScan = new Property(36, Boolean.class, "pdaScan", false, "PDA_SCAN");
        public final static Property IsHandInput = new Property(37, Boolean.class, "isHandInput", false, "IS_HAND_INPUT");
        /**
         * The Java property name is yEwbsListNo and the column name is Y_EWBS_LIST_NO;
         * QueryBuilder conditions built from this Property use the column name.
         */
        public final static Property YEwbsListNo = new Property(38, String.class, "yEwbsListNo", false, "Y_EWBS_LIST_NO");
        public final static Property Remark1 = new Property(39, String.class, "remark1", false, "REMARK1");
        public final static Property Remark2 = new Property(40, String.class, "remark2", false, "REMARK2");
        public final static Property Remark3 = new Property(41, String.class, "remark3", false, "REMARK3");
        public final static Property Remark4 = new Property(42, String.class, "remark4", false, "REMARK4");
        public final static Property Remark5 = new Property(43, String.class, "remark5", false, "REMARK5");
        public final static Property Remark6 = new Property(44, String.class, "remark6", false, "REMARK6");
        public final static Property Remark7 = new Property(45, String.class, "remark7", false, "REMARK7");
        /**
         * Remark8 holds the last ordinal, 46, so bindValues uses 47 as its highest parameter index
         * and readEntity reads up to offset + 46.
         */
        public final static Property Remark8 = new Property(46, String.class, "remark8", false, "REMARK8");
    }


    /**
     * The DaoConfig given to AbstractDao supplies the database handle and column metadata; this
     * form attaches no ScanDataBakDaoSession.
     */
    public EwbinfoBakDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Same as the constructor above, but it also passes the ScanDataBakDaoSession to AbstractDao.
     */
    public EwbinfoBakDao(DaoConfig config, ScanDataBakDaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // With ifNotExists set, running this against a database that already has the table does
        // nothing; without it, SQLite raises an error when the table exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Columns are listed in the same order as the Property ordinals. AUTOINCREMENT on _id
        // makes SQLite hand out row ids that only increase and are never reused from deleted rows.
        // Booleans and the Date are declared INTEGER because of how bindValues encodes them.
        db.execSQL("CREATE TABLE " + constraint + "'EWBINFO_BAK' (" + //
                "'_id' INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "'SCAN_TYPE' TEXT," + // 1: scanType
                "'HAS_SCAN' INTEGER," + // 2: hasScan
                "'OPEN_BILL_DATE' INTEGER," + // 3: openBillDate
                "'EWB_NO' TEXT," + // 4: ewbNo
                "'MAIN_WEIGHT' REAL," + // 5: mainWeight
                "'SON_WEIGHT' REAL," + // 6: sonWeight
                "'MAIN_VOL' REAL," + // 7: mainVol
                "'SON_VOL' REAL," + // 8: sonVol
                "'PIECE' INTEGER," + // 9: piece
                "'EWB_DATE' TEXT," + // 10: ewbDate
                "'SEND_SITE_NAME' TEXT," + // 11: sendSiteName
                "'SEND_SITE_CODE' TEXT," + // 12: sendSiteCode
                "'DISPATCH_SITE_NAME' TEXT," + // 13: dispatchSiteName
                "'DISPATCH_SITE_CODE' TEXT," + // 14: dispatchSiteCode
                "'DIS_CENTER_SITE_NAME' TEXT," + // 15: disCenterSiteName
                "'DIS_CENTER_SITE_CODE' TEXT," + // 16: disCenterSiteCode
                "'OUT_STOCK_PIECE' TEXT," + // 17: outStockPiece
                "'IN_CONFIRM_TIME' TEXT," + // 18: inConfirmTime
                "'CALC_WEIGHT' REAL," + // 19: calcWeight
                "'SERVICES_TYPE' TEXT," + // 20: servicesType
                "'OUT_PIECE' REAL," + // 21: outPiece
                "'OUT_WEIGHT' REAL," + // 22: outWeight
                "'OUT_VOL' REAL," + // 23: outVol
                "'EWBS_LIST_NO' TEXT," + // 24: ewbsListNo
                "'EWB_LIST_STATUS' INTEGER," + // 25: ewbListStatus
                "'SITE_NAME' TEXT," + // 26: siteName
                "'SITE_CODE' TEXT," + // 27: siteCode
                "'NEXT_SITE_NAME' TEXT," + // 28: nextSiteName
                "'NEXT_SITE_CODE' TEXT," + // 29: nextSiteCode
                "'CAR_NO' TEXT," + // 30: carNo
                "'HEWB_NO' TEXT," + // 31: hewbNo
                "'TEMP_SAVE' INTEGER," + // 32: tempSave
                "'DUI_MING' TEXT," + // 33: duiMing
                "'ZU_MING' TEXT," + // 34: zuMing
                "'ZU_YUAN' TEXT," + // 35: zuYuan
                "'PDA_SCAN' INTEGER," + // 36: pdaScan
                "'IS_HAND_INPUT' INTEGER," + // 37: isHandInput
                "'Y_EWBS_LIST_NO' TEXT," + // 38: yEwbsListNo
                "'REMARK1' TEXT," + // 39: remark1
                "'REMARK2' TEXT," + // 40: remark2
                "'REMARK3' TEXT," + // 41: remark3
                "'REMARK4' TEXT," + // 42: remark4
                "'REMARK5' TEXT," + // 43: remark5
                "'REMARK6' TEXT," + // 44: remark6
                "'REMARK7' TEXT," + // 45: remark7
                "'REMARK8' TEXT);"); // 46: remark8
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes execSQL throw; with it
        // true, the statement does nothing in that case.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'EWBINFO_BAK'";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected void bindValues(SQLiteStatement stmt, EwbinfoBak entity) {
        // A compiled statement may be reused for many entities, and null fields below are skipped
        // rather than bound. Clearing first resets every parameter to NULL, so a null field cannot
        // inherit the previous entity's value.
        stmt.clearBindings();
 
        // If id is null, parameter 1 stays NULL after clearBindings, and SQLite assigns a new row
        // id for the INTEGER PRIMARY KEY column on insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String scanType = entity.getScanType();
        if (scanType != null) {
            stmt.bindString(2, scanType);
        }
 
        Boolean hasScan = entity.getHasScan();
        if (hasScan != null) {
            // Booleans become 1L for true and 0L for false to fit the INTEGER column; readEntity
            // turns any non-zero value back into true.
            stmt.bindLong(3, hasScan ? 1L: 0L);
        }
 
        java.util.Date openBillDate = entity.getOpenBillDate();
        if (openBillDate != null) {
            // The Date is stored as getTime() milliseconds since the epoch. For example, a Date of
            // 1000 ms is stored as 1000 and rebuilt by readEntity as new Date(1000).
            stmt.bindLong(4, openBillDate.getTime());
        }
 
        String ewbNo = entity.getEwbNo();
        if (ewbNo != null) {
            stmt.bindString(5, ewbNo);
        }
 
        Double mainWeight = entity.getMainWeight();
        if (mainWeight != null) {
            // The Double is unboxed for bindDouble; the null check above keeps unboxing from
            // throwing on a missing value.
            stmt.bindDouble(6, mainWeight);
        }
 
        Double sonWeight = entity.getSonWeight();
        if (sonWeight != null) {
            stmt.bindDouble(7, sonWeight);
        }
 
        Double mainVol = entity.getMainVol();
        if (mainVol != null) {
            stmt.bindDouble(8, mainVol);
        }
 
        Double sonVol = entity.getSonVol();
        if (sonVol != null) {
            stmt.bindDouble(9, sonVol);
        }
 
        Integer piece = entity.getPiece();
        if (piece != null) {
            // An Integer widens to long for bindLong, so every int value fits.
            stmt.bindLong(10, piece);
        }
 
        String ewbDate = entity.getEwbDate();
        if (ewbDate != null) {
            stmt.bindString(11, ewbDate);
        }
 
        String sendSiteName = entity.getSendSiteName();
        if (sendSiteName != null) {
            stmt.bindString(12, sendSiteName);
        }
 
        String sendSiteCode = entity.getSendSiteCode();
        if (sendSiteCode != null) {
            stmt.bindString(13, sendSiteCode);
        }
 
        String dispatchSiteName = entity.getDispatchSiteName();
        if (dispatchSiteName != null) {
            stmt.bindString(14, dispatchSiteName);
        }
 
        String dispatchSiteCode = entity.getDispatchSiteCode();
        if (dispatchSiteCode != null) {
            stmt.bindString(15, dispatchSiteCode);
        }
 
        String disCenterSiteName = entity.getDisCenterSiteName();
        if (disCenterSiteName != null) {
            stmt.bindString(16, disCenterSiteName);
        }
 
        String disCenterSiteCode = entity.getDisCenterSiteCode();
        if (disCenterSiteCode != null) {
            stmt.bindString(17, disCenterSiteCode);
        }
 
        String outStockPiece = entity.getOutStockPiece();
        if (outStockPiece != null) {
            // outStockPiece is a String and binds as text, unlike outPiece at parameter 22, which
            // binds as a double.
            stmt.bindString(18, outStockPiece);
        }
 
        String inConfirmTime = entity.getInConfirmTime();
        if (inConfirmTime != null) {
            stmt.bindString(19, inConfirmTime);
        }
 
        Double calcWeight = entity.getCalcWeight();
        if (calcWeight != null) {
            // calcWeight binds at parameter 20, matching its ordinal 19.
            stmt.bindDouble(20, calcWeight);
        }
 
        String servicesType = entity.getServicesType();
        if (servicesType != null) {
            stmt.bindString(21, servicesType);
        }
 
        Double outPiece = entity.getOutPiece();
        if (outPiece != null) {
            stmt.bindDouble(22, outPiece);
        }
 
        Double outWeight = entity.getOutWeight();
        if (outWeight != null) {
            stmt.bindDouble(23, outWeight);
        }
 
        Double outVol = entity.getOutVol();
        if (outVol != null) {
            stmt.bindDouble(24, outVol);
        }
 
        String ewbsListNo = entity.getEwbsListNo();
        if (ewbsListNo != null) {
            stmt.bindString(25, ewbsListNo);
        }
 
        Integer ewbListStatus = entity.getEwbListStatus();
        if (ewbListStatus != null) {
            // ewbListStatus is an Integer bound through bindLong, like piece and tempSave.
            stmt.bindLong(26, ewbListStatus);
        }
 
        String siteName = entity.getSiteName();
        if (siteName != null) {
            stmt.bindString(27, siteName);
        }
 
        String siteCode = entity.getSiteCode();
        if (siteCode != null) {
            stmt.bindString(28, siteCode);
        }
 
        String nextSiteName = entity.getNextSiteName();
        if (nextSiteName != null) {
            stmt.bindString(29, nextSiteName);
        }
 
        String nextSiteCode = entity.getNextSiteCode();
        if (nextSiteCode != null) {
            stmt.bindString(30, nextSiteCode);
        }
 
        String carNo = entity.getCarNo();
        if (carNo != null) {
            stmt.bindString(31, carNo);
        }
 
        String hewbNo = entity.getHewbNo();
        if (hewbNo != null) {
            stmt.bindString(32, hewbNo);
        }
 
        Integer tempSave = entity.getTempSave();
        if (tempSave != null) {
            // tempSave is an Integer, not a Boolean, so any integer value is bound as given rather
            // than mapped to 1/0.
            stmt.bindLong(33, tempSave);
        }
 
        String duiMing = entity.getDuiMing();
        if (duiMing != null) {
            stmt.bindString(34, duiMing);
        }
 
        String zuMing = entity.getZuMing();
        if (zuMing != null) {
            stmt.bindString(35, zuMing);
        }
 
        String zuYuan = entity.getZuYuan();
        if (zuYuan != null) {
            stmt.bindString(36, zuYuan);
        }
 
        Boolean pdaScan = entity.getPdaScan();
        if (pdaScan != null) {
            // pdaScan uses the same 1/0 encoding as hasScan.
            stmt.bindLong(37, pdaScan ? 1L: 0L);
        }
 
        Boolean isHandInput = entity.getIsHandInput();
        if (isHandInput != null) {
            // isHandInput is encoded the same way, at parameter 38 for ordinal 37.
            stmt.bindLong(38, isHandInput ? 1L: 0L);
        }
 
        String yEwbsListNo = entity.getYEwbsListNo();
        if (yEwbsListNo != null) {
            // yEwbsListNo binds at parameter 39, for ordinal 38.
            stmt.bindString(39, yEwbsListNo);
        }
 
        String remark1 = entity.getRemark1();
        if (remark1 != null) {
            stmt.bindString(40, remark1);
        }
 
        String remark2 = entity.getRemark2();
        if (remark2 != null) {
            stmt.bindString(41, remark2);
        }
 
        String remark3 = entity.getRemark3();
        if (remark3 != null) {
            stmt.bindString(42, remark3);
        }
 
        String remark4 = entity.getRemark4();
        if (remark4 != null) {
            stmt.bindString(43, remark4);
        }
 
        String remark5 = entity.getRemark5();
        if (remark5 != null) {
            stmt.bindString(44, remark5);
        }
 
        String remark6 = entity.getRemark6();
        if (remark6 != null) {
            stmt.bindString(45, remark6);
        }
 
        String remark7 = entity.getRemark7();
        if (remark7 != null) {
            stmt.bindString(46, remark7);
        }
 
        String remark8 = entity.getRemark8();
        if (remark8 != null) {
            // This is the highest parameter, 47, which equals Remark8's ordinal 46 plus one;
            // adding a column means extending this sequence and createTable in step.
            stmt.bindString(47, remark8);
        }
    }

    /** @inheritdoc */
    @Override
    public Long getKey(EwbinfoBak entity) {
        // A null entity yields a null key instead of throwing. A saved entity returns its _id, and
        // an entity that has not been inserted returns whatever id it carries, which may be null.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is column 0 relative to offset, so when offset is non-zero, earlier columns in
        // the cursor are skipped. A NULL _id gives a null key rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /** @inheritdoc */
    @Override
    protected boolean isEntityUpdateable() {
        // Returning true tells AbstractDao that entities of this type may be updated as well as
        // inserted and deleted.
        return true;
    }
    
    /** @inheritdoc */
    @Override
    public EwbinfoBak readEntity(Cursor cursor, int offset) {
        // Arguments are read in ordinal order from offset + 0 to offset + 46 and passed
        // positionally, so their order must match the EwbinfoBak constructor's parameter order.
        // NULL columns become null boxed values rather than 0 or false.
        EwbinfoBak entity = new EwbinfoBak( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // scanType
            cursor.isNull(offset + 2) ? null : cursor.getShort(offset + 2) != 0, // hasScan
            cursor.isNull(offset + 3) ? null : new java.util.Date(cursor.getLong(offset + 3)), // openBillDate
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // ewbNo
            cursor.isNull(offset + 5) ? null : cursor.getDouble(offset + 5), // mainWeight
            cursor.isNull(offset + 6) ? null : cursor.getDouble(offset + 6), // sonWeight
            cursor.isNull(offset + 7) ? null : cursor.getDouble(offset + 7), // mainVol
            cursor.isNull(offset + 8) ? null : cursor.getDouble(offset + 8), // sonVol
            cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9), // piece
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // ewbDate
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // sendSiteName
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // sendSiteCode
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // dispatchSiteName
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // dispatchSiteCode
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // disCenterSiteName
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // disCenterSiteCode
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // outStockPiece
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // inConfirmTime
            cursor.isNull(offset + 19) ? null : cursor.getDouble(offset + 19), // calcWeight
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // servicesType
            cursor.isNull(offset + 21) ? null : cursor.getDouble(offset + 21), // outPiece
            cursor.isNull(offset + 22) ? null : cursor.getDouble(offset + 22), // outWeight
            cursor.isNull(offset + 23) ? null : cursor.getDouble(offset + 23), // outVol
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // ewbsListNo
            cursor.isNull(offset + 25) ? null : cursor.getInt(offset + 25), // ewbListStatus
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // siteName
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // siteCode
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // nextSiteName
            cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // nextSiteCode
            cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // carNo
            cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31), // hewbNo
            cursor.isNull(offset + 32) ? null : cursor.getInt(offset + 32), // tempSave
            cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33), // duiMing
            cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34), // zuMing
            cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35), // zuYuan
            cursor.isNull(offset + 36) ? null : cursor.getShort(offset + 36) != 0, // pdaScan
            cursor.isNull(offset + 37) ? null : cursor.getShort(offset + 37) != 0, // isHandInput
            cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38), // yEwbsListNo
            cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39), // remark1
            cursor.isNull(offset + 40) ? null : cursor.getString(offset + 40), // remark2
            cursor.isNull(offset + 41) ? null : cursor.getString(offset + 41), // remark3
            cursor.isNull(offset + 42) ? null : cursor.getString(offset + 42), // remark4
            cursor.isNull(offset + 43) ? null : cursor.getString(offset + 43), // remark5
            cursor.isNull(offset + 44) ? null : cursor.getString(offset + 44), // remark6
            cursor.isNull(offset + 45) ? null : cursor.getString(offset + 45), // remark7
            cursor.isNull(offset + 46) ? null : cursor.getString(offset + 46) // remark8
        );
        // The new entity holds only what the cursor row contained; nothing else is set on it here.
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, EwbinfoBak entity, int offset) {
        // This overload refills an existing entity in place instead of creating one. Every field
        // is overwritten, so a NULL column clears any value the entity held before.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setScanType(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        // getShort(...) != 0 treats any non-zero stored value as true; for example, a stored 2
        // reads as true, and writing it back through bindValues stores 1.
        entity.setHasScan(cursor.isNull(offset + 2) ? null : cursor.getShort(offset + 2) != 0);
        // The stored milliseconds are wrapped in a new Date, the reverse of the getTime() encoding
        // in bindValues.
        entity.setOpenBillDate(cursor.isNull(offset + 3) ? null : new java.util.Date(cursor.getLong(offset + 3)));
        entity.setEwbNo(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setMainWeight(cursor.isNull(offset + 5) ? null : cursor.getDouble(offset + 5));
        entity.setSonWeight(cursor.isNull(offset + 6) ? null : cursor.getDouble(offset + 6));
        entity.setMainVol(cursor.isNull(offset + 7) ? null : cursor.getDouble(offset + 7));
        entity.setSonVol(cursor.isNull(offset + 8) ? null : cursor.getDouble(offset + 8));
        // piece is read with getInt, matching its Integer type.
        entity.setPiece(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
        entity.setEwbDate(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setSendSiteName(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setSendSiteCode(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setDispatchSiteName(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setDispatchSiteCode(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setDisCenterSiteName(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setDisCenterSiteCode(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setOutStockPiece(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setInConfirmTime(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        // calcWeight is read with getDouble from ordinal 19, matching its REAL column.
        entity.setCalcWeight(cursor.isNull(offset + 19) ? null : cursor.getDouble(offset + 19));
        entity.setServicesType(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setOutPiece(cursor.isNull(offset + 21) ? null : cursor.getDouble(offset + 21));
        entity.setOutWeight(cursor.isNull(offset + 22) ? null : cursor.getDouble(offset + 22));
        entity.setOutVol(cursor.isNull(offset + 23) ? null : cursor.getDouble(offset + 23));
        entity.setEwbsListNo(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setEwbListStatus(cursor.isNull(offset + 25) ? null : cursor.getInt(offset + 25));
        entity.setSiteName(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setSiteCode(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setNextSiteName(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        entity.setNextSiteCode(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setCarNo(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        entity.setHewbNo(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
        // tempSave is read back as its full int value, not as a Boolean.
        entity.setTempSave(cursor.isNull(offset + 32) ? null : cursor.getInt(offset + 32));
        entity.setDuiMing(cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33));
        entity.setZuMing(cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34));
        entity.setZuYuan(cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35));
        // pdaScan and isHandInput on the next line decode the same way as hasScan.
        entity.setPdaScan(cursor.isNull(offset + 36) ? null : cursor.getShort(offset + 36) != 0);
        entity.setIsHandInput(cursor.isNull(offset + 37) ? null : cursor.getShort(offset + 37) != 0);
        entity.setYEwbsListNo(cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38));
        entity.setRemark1(cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39));
        entity.setRemark2(cursor.isNull(offset + 40) ? null : cursor.getString(offset + 40));
        entity.setRemark3(cursor.isNull(offset + 41) ? null : cursor.getString(offset + 41));
        entity.setRemark4(cursor.isNull(offset + 42) ? null : cursor.getString(offset + 42));
        entity.setRemark5(cursor.isNull(offset + 43) ? null : cursor.getString(offset + 43));
        entity.setRemark6(cursor.isNull(offset + 44) ? null : cursor.getString(offset + 44));
        entity.setRemark7(cursor.isNull(offset + 45) ? null : cursor.getString(offset + 45));
        // The last column read is offset + 46, which matches the final parameter 47 in bindValues.
        entity.setRemark8(cursor.isNull(offset + 46) ? null : cursor.getString(offset + 46));
     }
    
    /** @inheritdoc */
    @Override
    protected Long updateKeyAfterInsert(EwbinfoBak entity, long rowId) {
        // The row id SQLite assigned on insert is stored in the entity, so later getKey calls,
        // updates and deletes find the row. The same value is returned as the entity's key.
        entity.setId(rowId);
        return rowId;
    }
}
