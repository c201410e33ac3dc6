/*
 * Brings an existing scan database forward to schema version 7 by running SQL blocks keyed on the
 * stored version. The blocks are cumulative and run top to bottom: each fires when oldVersion is
 * below its threshold, so a version 1 database passes through all six and a version 6 database
 * runs only the last. The first block adds STATE and REMARK to SCAN_DATA, the version 3 block
 * creates EWBINFO, the next three append EWBINFO columns, and the last creates UNLINE_ZCDATA and
 * XIE_ZCDATA. ScanDataDaoMaster.DevOpenHelper calls onUpgrade, and the method does not read
 * newVersion.
 */
package com.evrovel.express.db.dao.scandata;

import android.database.sqlite.SQLiteDatabase;

/***
 *
 * 数据库升级
 *
 */

public class ScanDataDBUpgrade {

    // 数据库新版本
    public static final int SCHEMA_VERSION = 7;

    /**
     * 数据库升级
     *
     * @param db 数据库 ：ScanDataDao
     * @param oldVersion 旧版本
     * @param newVersion 最新版本
     */
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // After this block SCAN_DATA has the STATE and REMARK columns that ScanDataDao reads at
        // cursor positions 8 and 9.
        if (oldVersion < 2) {
            // SQLite ALTER TABLE ADD has no IF NOT EXISTS form, so running it on a table that
            // already has the column fails; the version check is what limits it to a single run.
            db.execSQL("alter table " + ScanDataDao.TABLENAME + " add 'STATE' TEXT");
            db.execSQL("alter table " + ScanDataDao.TABLENAME + " add 'REMARK' TEXT");
        }
        // Creates EWBINFO with only its first 33 columns, _id through TEMP_SAVE; the later blocks
        // add the rest. IF NOT EXISTS turns the statement into a no-op where the table is already
        // present.
        if (oldVersion < 3) {
            db.execSQL("CREATE TABLE " + "IF NOT EXISTS " + "'EWBINFO' (" + //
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
                    "'TEMP_SAVE' INTEGER" + // 32: tempSave
                    ");");
        }
        // Appends DUI_MING, ZU_MING, ZU_YUAN and PDA_SCAN after TEMP_SAVE, in the same order as
        // the matching Ewbinfo fields.
        if (oldVersion < 4) {
            db.execSQL("alter table EWBINFO add 'DUI_MING' TEXT");
            db.execSQL("alter table EWBINFO add 'ZU_MING' TEXT");
            db.execSQL("alter table EWBINFO add 'ZU_YUAN' TEXT");
            db.execSQL("alter table EWBINFO add 'PDA_SCAN' INTEGER");
        }
        // Example: a database stored at version 4 skips the blocks above and runs this one, the
        // version 6 block and the version 7 block, in that order.
        if (oldVersion < 5) {
            db.execSQL("alter table EWBINFO add 'IS_HAND_INPUT' INTEGER");
        }
        // Appends the original batch number and eight remark columns, bringing EWBINFO to 47
        // columns that line up one for one with the Ewbinfo fields.
        if (oldVersion < 6) {
            db.execSQL("alter table EWBINFO add 'Y_EWBS_LIST_NO' TEXT");
            db.execSQL("alter table EWBINFO add 'REMARK1' TEXT");
            db.execSQL("alter table EWBINFO add 'REMARK2' TEXT");
            db.execSQL("alter table EWBINFO add 'REMARK3' INTEGER");
            db.execSQL("alter table EWBINFO add 'REMARK4' TEXT");
            db.execSQL("alter table EWBINFO add 'REMARK5' TEXT");
            db.execSQL("alter table EWBINFO add 'REMARK6' INTEGER");
            db.execSQL("alter table EWBINFO add 'REMARK7' TEXT");
            db.execSQL("alter table EWBINFO add 'REMARK8' TEXT");
        }
        // Both new tables use IF NOT EXISTS, so this block does not fail where they already exist.
        if (oldVersion < 7) {
            // UNLINE_ZCDATA 表
            db.execSQL("CREATE TABLE " + "IF NOT EXISTS " + "'UNLINE_ZCDATA' (" + //
                    "'_id' INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                    "'HEWB' TEXT," + // 1: hewb
                    "'CREATE_TIME' TEXT," + // 2: createTime
                    "'TRAY_NO' TEXT," + // 3: trayNo
                    "'HEWB_NUM' TEXT," + // 4: hewbNum
                    "'TYPE' TEXT," + // 5: type
                    "'REMARK1' TEXT," + // 6: remark1
                    "'REMARK2' TEXT," + // 7: remark2
                    "'REMARK3' TEXT);"); // 8: remark3
            // XIE_ZCDATA 表
            db.execSQL("CREATE TABLE " + "IF NOT EXISTS " + "'XIE_ZCDATA' (" + //
                    "'_id' INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                    "'TRAY_NO' TEXT," + // 1: trayNo
                    "'SITE_ID' TEXT," + // 2: siteId
                    "'USER_ID' TEXT," + // 3: userId
                    "'HEWB_NUM' TEXT," + // 4: hewbNum
                    "'CREATE_BY' TEXT," + // 5: createBy
                    "'CREATE_TIME' TEXT," + // 6: createTime
                    "'HEWB' TEXT," + // 7: hewb
                    "'DISPATCH_CENTE_SITE' TEXT," + // 8: dispatchCenteSite
                    "'REMARK1' TEXT," + // 9: remark1
                    "'REMARK2' TEXT," + // 10: remark2
                    "'REMARK3' TEXT," + // 11: remark3
                    "'REMARK4' TEXT," + // 12: remark4
                    "'REMARK5' TEXT," + // 13: remark5
                    "'REMARK6' TEXT);"); // 14: remark6

        }
    }
}
