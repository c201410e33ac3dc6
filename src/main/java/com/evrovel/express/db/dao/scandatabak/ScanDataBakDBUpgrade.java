/*
 * Migrates the scan backup database in place to schema version 3. Each block tests only
 * oldVersion, so a version 1 database runs both blocks in order, a version 2 database runs only
 * the second, and one already at 3 runs neither. Tables are altered or created but never dropped,
 * so stored rows survive.
 */
package com.evrovel.express.db.dao.scandatabak;

import android.database.sqlite.SQLiteDatabase;

public class ScanDataBakDBUpgrade {
    /**
     * Equals ScanDataBakDaoMaster.SCHEMA_VERSION. The open helper receives the master's value, so
     * a new version means raising that constant and adding a matching oldVersion block below.
     */
    public static final int SCHEMA_VERSION = 3;

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // SQLite's ALTER TABLE ADD has no IF NOT EXISTS form, so these statements fail on a table
        // that already has the columns; the version check keeps them to version 1 tables. Existing
        // rows get NULL in both new columns.
        if (oldVersion < 2) {
            db.execSQL("alter table SCAN_DATA_BAK add 'STATE' TEXT");
            db.execSQL("alter table SCAN_DATA_BAK add 'REMARK' TEXT");
        }
        // IF NOT EXISTS makes this a no-op when EWBINFO_BAK already exists, and an existing table
        // keeps its own columns even if they differ from the list below.
        if (oldVersion < 3) {

            // The column order and types follow EwbinfoBak's fields: Boolean fields and the
            // openBillDate Date become INTEGER, Double fields become REAL, and String fields
            // become TEXT.
            db.execSQL("CREATE TABLE " + ""
                    + "IF NOT EXISTS " + "'EWBINFO_BAK' (" +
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
    }
}
