/*
 * Sets the shared database directory, optionally copies bundled database files into it, then
 * creates and initializes eight per-database manager singletons and hands them out through
 * getters. initDBManager fixes the order: DBConfig.DEFAULT_DB_PATH is written first, because both
 * the copy step and BusNumDBManager.init read it. Until initDBManager runs, every getter returns
 * null.
 */
package com.evrovel.express.db.manager;

import android.content.Context;
import android.os.Environment;

import com.evrovel.express.db.DBConfig;
import com.evrovel.express.db.DBHelper;

import java.io.File;
import java.util.HashMap;

public class DBManager {

    private static DBManager instance;

    /**
     * All eight manager fields stay null until initDBManager assigns them.
     */
    private BaseDataDBManager baseDataDB;
    private StationDBManager stationDB;
    private DestinationDBManager destinationDB;
    private BusNumDBManager busNumDB;
    private ScanDataDBManager scanDataDB;
    private ScanDataBakDBManager scanDataBakDB;
    private OtherStationDBManager otherStationDB;
    private StationClientDBManager stationClientDB;

    /**
     * 获取单例实例对象
     */
    public static DBManager getDBManager(){
        // Created on the first call and reused on every later one.
        if(instance == null){
            instance = new DBManager();
        }
        return instance;
    }

    public BaseDataDBManager getBaseDataDB() {
        return baseDataDB;
    }

    public BusNumDBManager getBusNumDB() {
        return busNumDB;
    }

    public DestinationDBManager getDestinationDB() {
        return destinationDB;
    }

    public OtherStationDBManager getOtherStationDB() {
        return otherStationDB;
    }

    public ScanDataBakDBManager getScanDataBakDB() {
        return scanDataBakDB;
    }

    public ScanDataDBManager getScanDataDB() {
        return scanDataDB;
    }

    public StationClientDBManager getStationClientDB() {
        return stationClientDB;
    }

    public StationDBManager getStationDB() {
        return stationDB;
    }

    /**
     * 初始化方法
     */
    public void initDBManager(Context context, String rootPath, HashMap<String, Integer> dbMap){
        setDBPath(rootPath);
        // A null or empty map skips copying, but the managers are still created and initialized.
        if(dbMap != null && dbMap.size() > 0){
            copyDBsToSdcard(context, DBConfig.DEFAULT_DB_PATH, dbMap);
        }
        // Each getInstance returns a process-wide singleton. If initDBManager is called again with
        // another rootPath, DEFAULT_DB_PATH changes, but BusNumDBManager.init keeps the database
        // it already opened.
        baseDataDB = BaseDataDBManager.getInstance();
        stationDB = StationDBManager.getInstance();
        destinationDB = DestinationDBManager.getInstance();
        busNumDB = BusNumDBManager.getInstance();
        scanDataDB = ScanDataDBManager.getInstance();
        scanDataBakDB = ScanDataBakDBManager.getInstance();
        otherStationDB = OtherStationDBManager.getInstance();
        stationClientDB = StationClientDBManager.getInstance();
        baseDataDB.init(context);
        stationDB.init(context);
        destinationDB.init(context);
        busNumDB.init(context);
        scanDataDB.init(context);
        scanDataBakDB.init(context);
        otherStationDB.init(context);
        stationClientDB.init(context);
    }

    /**
     * 设置数据库存放根路径
     */
    private void setDBPath(String rootPath){
        // A null root clears the shared path and creates no directory; copying and init then run
        // with a null path.
        if(rootPath == null){
            DBConfig.DEFAULT_DB_PATH = null;
            return;
        }
        // Example: rootPath "express" gives the external storage directory followed by
        // /express/db/, ending with a separator.
        DBConfig.DEFAULT_DB_PATH = Environment.getExternalStorageDirectory() + File.separator
                + rootPath + File.separator + "db" + File.separator;
        File file = new File(DBConfig.DEFAULT_DB_PATH);
        // Missing directories are created, including any missing parents.
        if(!file.exists()){
            file.mkdirs();
        }
    }

    /**
     * 拷贝数据库到SD卡中
     */
    private void copyDBsToSdcard(Context context, String dbPath, HashMap<String,Integer> dbMap){
        // Only the six keys below are read; other entries in dbMap are ignored, and a key mapped
        // to null is skipped. Each value is passed unchanged to copyDB2Sdcard, together with the
        // key as the database name and dbPath as the target.
        DBHelper dbHelper = new DBHelper(context);
        if(dbMap.get("base_data") != null){
            dbHelper.copyDB2Sdcard(dbMap.get("base_data"),"base_data",dbPath);
        }
        if(dbMap.get("station") != null){
            dbHelper.copyDB2Sdcard(dbMap.get("station"),"station",dbPath);
        }
        if(dbMap.get("destination") != null){
            dbHelper.copyDB2Sdcard(dbMap.get("destination"),"destination",dbPath);
        }
        if(dbMap.get("scan_data") != null){
            dbHelper.copyDB2Sdcard(dbMap.get("scan_data"),"scan_data",dbPath);
        }
        if(dbMap.get("scan_data_bak") != null){
            dbHelper.copyDB2Sdcard(dbMap.get("scan_data_bak"),"scan_data_bak",dbPath);
        }
        if(dbMap.get("bus_num") != null){
            dbHelper.copyDB2Sdcard(dbMap.get("bus_num"),"bus_num",dbPath);
        }
    }

}
