/*
 * Maps Ewbinfo objects to rows of the SQLite table EWBINFO and back, as a greenDAO AbstractDao
 * keyed by a Long id. The table has 47 columns, and one fixed order ties the code together: each
 * Properties ordinal, each column in createTable, each cursor offset in readKey and both
 * readEntity methods, and each bind index minus one in bindValues. The base class calls bindValues
 * to fill insert and update statements, readEntity and readKey to turn query rows into objects,
 * and updateKeyAfterInsert to put the new row id into the entity. createTable must have run on the
 * database before any of these can succeed, and dropTable removes the table with all its rows.
 */
package com.evrovel.express.db.dao.scandata;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

import java.util.Date;

/**
 * DAO for table "EWBINFO".
 */
public class EwbinfoDao extends AbstractDao<Ewbinfo, Long> {

    /**
     * The same table name is also written literally in createTable and dropTable, so a rename has
     * to change all three places.
     */
    public static final String TABLENAME = "EWBINFO";

    /**
     * Properties of entity Ewbinfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property holds its ordinal, Java type, entity field name, whether it is the primary
         * key, and its column name. Id at ordinal 0 is the only key, stored in _id, which as
         * INTEGER PRIMARY KEY is the SQLite rowid. Ordinals must stay equal to the column order in
         * createTable and to the cursor offsets in readEntity; putting a property in the middle
         * shifts every later ordinal, offset and bind index.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property ScanType = new Property(1, String.class, "scanType", false, "SCAN_TYPE");
        /**
         * A Boolean kept in an INTEGER column as 1 or 0, with SQL NULL for a null Boolean; PdaScan
         * and IsHandInput are stored the same way.
         */
        public final static Property HasScan = new Property(2, Boolean.class, "hasScan", false, "HAS_SCAN");
        /**
         * A Date kept in an INTEGER column as milliseconds since the epoch, so sorting on this
         * column sorts by time.
         */
        public final static Property OpenBillDate = new Property(3, Date.class, "openBillDate", false, "OPEN_BILL_DATE");
        public final static Property EwbNo = new Property(4, String.class, "ewbNo", false, "EWB_NO");
        public final static Property MainWeight = new Property(5, Double.class, "mainWeight", false, "MAIN_WEIGHT");
        public final static Property SonWeight = new Property(6, Double.class, "sonWeight", false, "SON_WEIGHT");
        public final static Property MainVol = new Property(7, Double.class, "mainVol", false, "MAIN_VOL");
        public final static Property SonVol = new Property(8, Double.class, "sonVol", false, "SON_VOL");
        public final static Property Piece = new Property(9, Integer.class, "piece", false, "PIECE");
        /**
         * Unlike OpenBillDate, EwbDate is a String in a TEXT column, so it passes through
         * unconverted and any comparison on it is a text comparison.
         */
        public final static Property EwbDate = new Property(10, String.class, "ewbDate", false, "EWB_DATE");
        public final static Property SendSiteName = new Property(11, String.class, "sendSiteName", false, "SEND_SITE_NAME");
        public final static Property SendSiteCode = new Property(12, String.class, "sendSiteCode", false, "SEND_SITE_CODE");
        public final static Property DispatchSiteName = new Property(13, String.class, "dispatchSiteName", false, "DISPATCH_SITE_NAME");
        public final static Property DispatchSiteCode = new Property(14, String.class, "dispatchSiteCode", false, "DISPATCH_SITE_CODE");
        public final static Property DisCenterSiteName = new Property(15, String.class, "disCenterSiteName", false, "DIS_CENTER_SITE_NAME");
        public final static Property DisCenterSiteCode = new Property(16, String.class, "disCenterSiteCode", false, "DIS_CENTER_SITE_CODE");
        /**
         * OutStockPiece is a String in a TEXT column, while Piece is an Integer and OutPiece a
         * Double; each keeps its own type through binding and reading.
         */
        public final static Property OutStockPiece = new Property(17, String.class, "outStockPiece", false, "OUT_STOCK_PIECE");
        public final static Property InConfirmTime = new Property(18, String.class, "inConfirmTime", false, "IN_CONFIRM_TIME");
        public final static Property CalcWeight = new Property(19, Double.class, "calcWeight", false, "CALC_WEIGHT");
        public final static Property ServicesType = new Property(20, String.class, "servicesType", false, "SERVICES_TYPE");
        public final static Property OutPiece = new Property(21, Double.class, "outPiece", false, "OUT_PIECE");
        public final static Property OutWeight = new Property(22, Double.class, "outWeight", false, "OUT_WEIGHT");
        public final static Property OutVol = new Property(23, Double.class, "outVol", false, "OUT_VOL");
        public final static Property EwbsListNo = new Property(24, String.class, "ewbsListNo", false, "EWBS_LIST_NO");
        public final static Property EwbListStatus = new Property(25, Integer.class, "ewbListStatus", false, "EWB_LIST_STATUS");
        public final static Property SiteName = new Property(26, String.class, "siteName", false, "SITE_NAME");
        public final static Property SiteCode = new Property(27, String.class, "siteCode", false, "SITE_CODE");
        public final static Property NextSiteName = new Property(28, String.class, "nextSiteName", false, "NEXT_SITE_NAME");
        public final static Property NextSiteCode = new Property(29, String.class, "nextSiteCode", false, "NEXT_SITE_CODE");
        public final static Property CarNo = new Property(30, String.class, "carNo", false, "CAR_NO");
        public final static Property HewbNo = new Property(31, String.class, "hewbNo", false, "HEWB_NO");
        public final static Property TempSave = new Property(32, Integer.class, "tempSave", false, "TEMP_SAVE");
        public final static Property DuiMing = new Property(33, String.class, "duiMing", false, "DUI_MING");
        public final static Property ZuMing = new Property(34, String.class, "zuMing", false, "ZU_MING");
        public final static Property ZuYuan = new Property(35, String.class, "zuYuan", false, "ZU_YUAN");
        public final static Property PdaScan = new Property(36, Boolean.class, "pdaScan", false, "PDA_SCAN");
        public final static Property IsHandInput = new Property(37, Boolean.class, "isHandInput", false, "IS_HAND_INPUT");
        public final static Property YEwbsListNo = new Property(38, String.class, "yEwbsListNo", false, "Y_EWBS_LIST_NO");
        public final static Property Remark1 = new Property(39, String.class, "remark1", false, "REMARK1");
        public final static Property Remark2 = new Property(40, String.class, "remark2", false, "REMARK2");
        public final static Property Remark3 = new Property(41, String.class, "remark3", false, "REMARK3");
        public final static Property Remark4 = new Property(42, String.class, "remark4", false, "REMARK4");
        public final static Property Remark5 = new Property(43, String.class, "remark5", false, "REMARK5");
        public final static Property Remark6 = new Property(44, String.class, "remark6", false, "REMARK6");
        public final static Property Remark7 = new Property(45, String.class, "remark7", false, "REMARK7");
        public final static Property Remark8 = new Property(46, String.class, "remark8", false, "REMARK8");
    }


    /**
     * Builds the DAO from its DaoConfig alone, without a ScanDataDaoSession.
     */
    public EwbinfoDao(DaoConfig config) {
        super(config);
    }

    /**
     * Builds the DAO tied to a ScanDataDaoSession as well as its DaoConfig; both go unchanged to
     * the base class.
     */
    public EwbinfoDao(DaoConfig config, ScanDataDaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS 'EWBINFO' (...) and
        // does nothing on an existing table; with false, an existing table makes SQLite raise an
        // error through execSQL.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Columns are listed in ordinal order 0 to 46, and declared types follow the Java types:
        // TEXT for String, REAL for Double, INTEGER for Long, Integer, Boolean and Date.
        // AUTOINCREMENT on _id makes SQLite pick a new id when an insert leaves _id NULL, and ids
        // of deleted rows are not reused.
        db.execSQL("CREATE TABLE " + constraint + "'EWBINFO' (" + //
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

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        // With ifExists true this becomes DROP TABLE IF EXISTS 'EWBINFO', a no-op on a missing
        // table; with false a missing table is an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'EWBINFO'";
        db.execSQL(sql);
    }

    /**
     * @inheritdoc
     */
    @Override
    protected void bindValues(SQLiteStatement stmt, Ewbinfo entity) {
        // The same compiled statement is reused across entities, so without clearing, a field that
        // is null now would keep the value bound for the previous entity instead of becoming NULL.
        // Every null field below is simply skipped, which leaves its slot NULL after this clear.
        stmt.clearBindings();

        // Bind indices start at 1, one above the property ordinal, so id at ordinal 0 goes to
        // index 1. A null id stays NULL, letting SQLite assign one on insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        // Strings are bound unchanged as text, here scanType at ordinal 1 into index 2.
        String scanType = entity.getScanType();
        if (scanType != null) {
            stmt.bindString(2, scanType);
        }

        // Booleans become 1L or 0L; hasScan true binds 1 at index 3, and readEntity turns any
        // nonzero value back into true.
        Boolean hasScan = entity.getHasScan();
        if (hasScan != null) {
            stmt.bindLong(3, hasScan ? 1L : 0L);
        }

        // The Date is stored as its getTime value: a Date 1500 ms past the epoch binds 1500 at
        // index 4, and readEntity rebuilds it with new Date(1500), so the millisecond value is
        // kept and no time zone is stored.
        java.util.Date openBillDate = entity.getOpenBillDate();
        if (openBillDate != null) {
            stmt.bindLong(4, openBillDate.getTime());
        }

        String ewbNo = entity.getEwbNo();
        if (ewbNo != null) {
            stmt.bindString(5, ewbNo);
        }

        // Doubles go through bindDouble into REAL columns and come back through getDouble, so 2.5
        // is read back as 2.5.
        Double mainWeight = entity.getMainWeight();
        if (mainWeight != null) {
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

        // Integer values are widened to long for bindLong; piece 12 binds 12 at index 10, and
        // readEntity reads it back with getInt.
        Integer piece = entity.getPiece();
        if (piece != null) {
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
            stmt.bindString(18, outStockPiece);
        }

        String inConfirmTime = entity.getInConfirmTime();
        if (inConfirmTime != null) {
            stmt.bindString(19, inConfirmTime);
        }

        Double calcWeight = entity.getCalcWeight();
        if (calcWeight != null) {
            stmt.bindDouble(20, calcWeight);
        }

        String servicesType = entity.getServicesType();
        if (servicesType != null) {
            stmt.bindString(21, servicesType);
        }

        // outPiece is a Double, so it goes to its REAL column through bindDouble and any
        // fractional part is kept.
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
            stmt.bindLong(37, pdaScan ? 1L : 0L);
        }

        Boolean isHandInput = entity.getIsHandInput();
        if (isHandInput != null) {
            stmt.bindLong(38, isHandInput ? 1L : 0L);
        }

        // The accessors for this field are getYEwbsListNo and setYEwbsListNo with a capital Y,
        // while the property name is yEwbsListNo.
        String yEwbsListNo = entity.getYEwbsListNo();
        if (yEwbsListNo != null) {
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

        // remark8 at ordinal 46 takes the last index, 47, matching the table's 47 columns; a new
        // column needs the next index here and the next offset in both readEntity methods.
        String remark8 = entity.getRemark8();
        if (remark8 != null) {
            stmt.bindString(47, remark8);
        }
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long getKey(Ewbinfo entity) {
        // A null entity yields a null key instead of an exception, and so does an entity whose id
        // is still unset.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the _id column, found at the given offset itself; checking isNull first turns
        // a NULL column into a null key instead of reading it as a number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * @inheritdoc
     */
    @Override
    public Ewbinfo readEntity(Cursor cursor, int offset) {
        // Builds a new entity from the current row, passing all 47 columns to the Ewbinfo
        // constructor in ordinal order. offset is the cursor index of the _id column, so with
        // offset 5 id comes from column 5 and remark8 from column 51, which lets this row sit
        // after other columns in a wider result. Each column is tested with isNull first so SQL
        // NULL becomes a null field rather than zero or false.
        Ewbinfo entity = new Ewbinfo( //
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
        // The returned object holds values copied out of the cursor, so it stays valid after the
        // cursor moves or closes.
        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, Ewbinfo entity, int offset) {
        // Fills an existing entity in place with the same offsets and conversions as the form
        // above. Every field is overwritten, with null where the column is NULL, so nothing from
        // the entity's earlier state survives.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setScanType(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        // getShort != 0 maps 1 to true and 0 to false; pdaScan and isHandInput further down are
        // read the same way.
        entity.setHasScan(cursor.isNull(offset + 2) ? null : cursor.getShort(offset + 2) != 0);
        // The milliseconds written by bindValues become a fresh Date object on every read.
        entity.setOpenBillDate(cursor.isNull(offset + 3) ? null : new java.util.Date(cursor.getLong(offset + 3)));
        entity.setEwbNo(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setMainWeight(cursor.isNull(offset + 5) ? null : cursor.getDouble(offset + 5));
        entity.setSonWeight(cursor.isNull(offset + 6) ? null : cursor.getDouble(offset + 6));
        entity.setMainVol(cursor.isNull(offset + 7) ? null : cursor.getDouble(offset + 7));
        entity.setSonVol(cursor.isNull(offset + 8) ? null : cursor.getDouble(offset + 8));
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
        entity.setTempSave(cursor.isNull(offset + 32) ? null : cursor.getInt(offset + 32));
        entity.setDuiMing(cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33));
        entity.setZuMing(cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34));
        entity.setZuYuan(cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35));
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
        entity.setRemark8(cursor.isNull(offset + 46) ? null : cursor.getString(offset + 46));
    }

    /**
     * @inheritdoc
     */
    @Override
    protected Long updateKeyAfterInsert(Ewbinfo entity, long rowId) {
        // Called after an insert with the row id SQLite returned; since _id is INTEGER PRIMARY
        // KEY, that row id is the _id value. Writing it into the entity lets a later update or
        // delete of the same object find its row.
        entity.setId(rowId);
        return rowId;
    }

    /**
     * @inheritdoc
     */
    @Override
    protected boolean isEntityUpdateable() {
        // Returning true tells the base class that stored entities of this type may be updated in
        // place, not only inserted and deleted.
        return true;
    }

}
