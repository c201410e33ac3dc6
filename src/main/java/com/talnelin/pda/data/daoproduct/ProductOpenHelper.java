package com.talnelin.pda.data.daoproduct;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.talnelin.log.YtoLog;
import com.talnelin.pda.data.dao.BagRoleVODao;
import com.talnelin.pda.data.dao.BindStationVODao;
import com.talnelin.pda.data.dao.BuildPkgDetailEntityDao;
import com.talnelin.pda.data.dao.BuildPkgMainEntityDao;
import com.talnelin.pda.data.dao.BuildPkgOutMixedDetailEntityDao;
import com.talnelin.pda.data.dao.BuildPkgOutMixedMainEntityDao;
import com.talnelin.pda.data.dao.CollectAndDepartVODao;
import com.talnelin.pda.data.dao.CollectVODao;
import com.talnelin.pda.data.dao.DaoMaster;
import com.talnelin.pda.data.dao.DeviceVODao;
import com.talnelin.pda.data.dao.EmployeeVODao;
import com.talnelin.pda.data.dao.EnvUnPackageVODao;
import com.talnelin.pda.data.dao.ErrorEntityDao;
import com.talnelin.pda.data.dao.HCConfigVODao;
import com.talnelin.pda.data.dao.HandonVODao;
import com.talnelin.pda.data.dao.ImageUploadVODao;
import com.talnelin.pda.data.dao.InBoundVODao;
import com.talnelin.pda.data.dao.OperationWaybillsDao;
import com.talnelin.pda.data.dao.OriginReturnVODao;
import com.talnelin.pda.data.dao.OutBoundVODao;
import com.talnelin.pda.data.dao.OutMixedBuildPkgAndCollectDetailEntityDao;
import com.talnelin.pda.data.dao.ReceiveAndBuildDetailEntityDao;
import com.talnelin.pda.data.dao.SendWareHouseWaybillDao;
import com.talnelin.pda.data.dao.SignEntityDao;
import com.talnelin.pda.data.dao.SignTypeVODao;
import com.talnelin.pda.data.dao.StationBindVODao;
import com.talnelin.pda.data.dao.StationOrgVODao;
import com.talnelin.pda.data.dao.StationSendVODao;
import com.talnelin.pda.data.dao.StationWaybillDao;
import com.talnelin.pda.data.dao.StationWaybillVODao;
import com.talnelin.pda.data.dao.ThirdScanRuleInfoVODao;
import com.talnelin.pda.data.dao.UpCarVODao;
import com.talnelin.pda.data.dao.VillageInputVODao;
import com.talnelin.pda.data.dao.WareHouseEntityDao;
import com.talnelin.pda.data.dao.WareHouseVODao;
import com.talnelin.pda.data.dao.WrongDeliveryVODao;

import java.util.Locale;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;

/**
 * 生产环境下sqliteHelper
 */
public class ProductOpenHelper extends DatabaseOpenHelper {

    /**
     * Both constructors pass this to the base helper. SQLiteOpenHelper compares it with the stored
     * version to choose onCreate, onUpgrade or onDowngrade, so raising it needs a matching
     * oldVersion block in onUpgrade. The needDeleteDb check there uses the literal 65, not this
     * constant.
     */
    public static final int DB_VERSION = 65;
    /**
     * Starts false and is set only in onUpgrade. A fresh install through onCreate leaves it false,
     * and nothing here clears it, so once set it stays true for the life of this instance.
     */
    private boolean needDeleteDb = false;
    /**
     * Static, so it is shared by every instance and outlives the helper. Only onDowngrade sets it,
     * and nothing here resets it.
     */
    public static boolean IS_DB_DOWNGRADE;
    /**
     * Filled only on downgrade. For example, a stored version 66 opened with version 65 gives
     * "新数据库版本 65 , 旧数据库版本 66". Locale.ENGLISH keeps the digits ASCII whatever the device locale.
     */
    public static String DB_DOWNGRADE_MSG = "";

    /**
     * Both constructors fix the version at DB_VERSION; callers supply only the file name and, in
     * this form, a cursor factory.
     */
    public ProductOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory, DB_VERSION);
    }

    public ProductOpenHelper(Context context, String name) {
        super(context, name, DB_VERSION);

    }

    /**
     * SQLiteOpenHelper opens the database lazily, so this reports the upgrade result only after
     * the first readable or writable database has been obtained.
     */
    public boolean isNeedDeleteDb() {
        return needDeleteDb;
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The flag and message are set before delegating, because the inherited
        // SQLiteOpenHelper.onDowngrade throws SQLiteException, and they must already hold their
        // values when that exception reaches the caller.
        IS_DB_DOWNGRADE = true;
        DB_DOWNGRADE_MSG = String.format(Locale.ENGLISH, "新数据库版本 %d , 旧数据库版本 %d", newVersion, oldVersion);
        super.onDowngrade(db, oldVersion, newVersion);
    }

    @Override
    public void onCreate(Database db) {
        YtoLog.i("greenDAO", "Creating tables for schema version " + DB_VERSION);
        // Passing true makes every CREATE use IF NOT EXISTS. That lets onUpgrade call this method
        // again at its end without failing on tables that survived the migration.
        DaoMaster.createAllTables(db, true);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {


        // The log line includes the database file name, which tells apart several databases opened
        // with this helper.
        YtoLog.eTag("greenDAO", "Upgrading schema from version " + getDatabaseName() + ":" + oldVersion + " to " + newVersion);
        // onUpgrade runs only when the stored version is below DB_VERSION, which is 65. So every
        // upgrade currently sets this flag, while a first install never does.
        if (oldVersion < 65) {
            needDeleteDb = true;
        }
        // The blocks are cumulative, not exclusive: a device at version N runs every later block
        // whose threshold is above N, top to bottom. For example, oldVersion 61 runs the <62, <63,
        // <64 and <65 blocks, while oldVersion 13 runs all of them. The blocks must therefore stay
        // in ascending order, so that a table is altered only after the earlier steps that create
        // or drop it.
        if (oldVersion < 14) {
            addColumn(db, "data_op_waybill", OperationWaybillsDao.Properties.EmpName.columnName, "TEXT", "");
            addColumn(db, "data_op_waybill", OperationWaybillsDao.Properties.Datoubi.columnName, "TEXT", "");
            addColumn(db, "data_op_waybill", OperationWaybillsDao.Properties.Result.columnName, "TEXT", "");
        }

        if (oldVersion < 16) {
            addColumn(db, "data_op_waybill", OperationWaybillsDao.Properties.OrgCode.columnName, "TEXT", "");
            addColumn(db, "data_op_waybill", OperationWaybillsDao.Properties.UnloadTime.columnName, "TEXT", "");

            addColumn(db, "biz_upcar", UpCarVODao.Properties.InOutFlag.columnName, "TEXT", "");
        }

        if (oldVersion < 17) {
            addColumn(db, "biz_handon", HandonVODao.Properties.ChannelType.columnName, "TEXT", "");
            // SQLite rejects ADD COLUMN with NOT NULL unless a non-null default is given. The
            // empty-string default satisfies that and fills the existing rows.
            addColumn(db, "biz_handon", HandonVODao.Properties.DelayFlag.columnName, "INTEGER NOT NULL", "");
            addColumn(db, "biz_handon", HandonVODao.Properties.UpdateFlag.columnName, "INTEGER NOT NULL", "");
            addColumn(db, "biz_handon", HandonVODao.Properties.BranchOrgcode.columnName, "TEXT", "");
        }

        if (oldVersion < 18) {
            addColumn(db, "data_hc_config", HCConfigVODao.Properties.EmpCode.columnName, "TEXT", "");
            addColumn(db, "data_hc_config", HCConfigVODao.Properties.EmpName.columnName, "TEXT", "");
        }

        if (oldVersion < 19) {
            // The table is only dropped here. If DaoMaster still lists this entity, the onCreate
            // call at the end of onUpgrade recreates it empty with the current columns.
            EnvUnPackageVODao.dropTable(db, true);
        }

        if (oldVersion < 20) {
            addColumn(db, "biz_handon", HandonVODao.Properties.HandonType.columnName, "TEXT", "");
        }

        if (oldVersion < 21) {
            addColumn(db, "data_hc_config", HCConfigVODao.Properties.IsDel.columnName, "TEXT", "");
            addColumn(db, "data_op_waybill", OperationWaybillsDao.Properties.DeliveryFailReasonCode.columnName, "TEXT", "");
            addColumn(db, "data_op_waybill", OperationWaybillsDao.Properties.DeliveryFailReason.columnName, "TEXT", "");
        }

        if (oldVersion < 22) {
            addColumn(db, "data_hc_config", HCConfigVODao.Properties.LoadEmpCode.columnName, "TEXT", "");
            addColumn(db, "data_hc_config", HCConfigVODao.Properties.LoadEmpName.columnName, "TEXT", "");
        }

        if (oldVersion < 23) {
            addColumn(db, "biz_sign", SignEntityDao.Properties.CreateUserName.columnName, "TEXT", "");
        }

        if (oldVersion < 24) {
            // For devices below 24 this table is absent until the final onCreate. Later
            // data_op_waybill additions then find no columns, so their ALTER statements fail
            // inside addColumn and are only logged.
            OperationWaybillsDao.dropTable(db, true);
        }

        if (oldVersion < 26) {
            ErrorEntityDao.dropTable(db, true);
        }

        if (oldVersion < 27) {
            // The quoted default '0000' is written into every existing row, so old records get
            // that switch flag value instead of NULL.
            addColumn(db, "biz_build_pkg_detail", BuildPkgDetailEntityDao.Properties.SwitchFlag.columnName, "TEXT", "0000");
            addColumn(db, "biz_collect", CollectVODao.Properties.SwitchFlag.columnName, "TEXT", "0000");
            addColumn(db, "data_hc_config", HCConfigVODao.Properties.CameraSupplier.columnName, "TEXT", "");

            addColumn(db, "data_hc_config", HCConfigVODao.Properties.PackageEmpCode.columnName, "TEXT", "");
            addColumn(db, "data_hc_config", HCConfigVODao.Properties.PackageEmpName.columnName, "TEXT", "");
        }

        if (oldVersion < 28) {
            addColumn(db, "data_bag_role", BagRoleVODao.Properties.PackageType.columnName, "TEXT", "");
        }

        if (oldVersion < 29) {
            addColumn(db, "biz_collect_deaprt", CollectAndDepartVODao.Properties.SwitchFlag.columnName, "TEXT", "0000");
            addColumn(db, "biz_receive_and_build_detail", ReceiveAndBuildDetailEntityDao.Properties.SwitchFlag.columnName, "TEXT", "0000");
        }

        if (oldVersion < 30) {
            // This table is removed by its raw name through the exists-checked helper instead of
            // through a DAO.
            dropTableIfExists(db, "local_login_userinfo");
        }

        if (oldVersion < 31) {
            dropTableIfExists(db, "data_employee");
            // The table is recreated from the current entity before the column step runs. If that
            // entity already has the column, columnExists turns the addColumn call into a no-op.
            EmployeeVODao.createTable(db, true);
            addColumn(db, "data_employee", EmployeeVODao.Properties.InService.columnName, "TEXT", "");
        }

        if (oldVersion < 32) {
            addColumn(db, "biz_upcar", UpCarVODao.Properties.IsHasMain.columnName, "TEXT", "");
            addColumn(db, "biz_collect_deaprt", CollectAndDepartVODao.Properties.IsHasMain.columnName, "TEXT", "");
            dropTableIfExists(db, "data_sign_type");
            SignTypeVODao.createTable(db, true);
            addColumn(db, "data_sign_type", SignTypeVODao.Properties.Code.columnName, "TEXT", "");
            dropTableIfExists(db, "data_hc_config");
            dropTableIfExists(db, "data_station_org");
            addColumn(db, "data_station_org", StationOrgVODao.Properties.Used.columnName, "TEXT", "");
        }
        if (oldVersion < 33) {
            // The integer helper writes the default unquoted, so existing rows receive the integer
            // 10 rather than a text value.
            addIntegerColumn(db, "biz_handon", HandonVODao.Properties.InStorageStatus.columnName, 10);
        }
        if (oldVersion < 34) {
            dropTableIfExists(db, "data_sign_type");
            dropTableIfExists(db, "data_station_org");
        }

        if (oldVersion < 35) {
            addColumn(db, "biz_build_pkg_detail", BuildPkgDetailEntityDao.Properties.OsdFlag.columnName, "TEXT", "");
            addColumn(db, "biz_receive_and_build_detail", ReceiveAndBuildDetailEntityDao.Properties.OsdFlag.columnName, "TEXT", "");
            addColumn(db, "biz_upcar", UpCarVODao.Properties.OsdFlag.columnName, "TEXT", "");
            addColumn(db, "biz_upcar", UpCarVODao.Properties.WeighWeight.columnName, "REAL", "");
            addColumn(db, "biz_upcar", UpCarVODao.Properties.WeightCheckFlag.columnName, "BOOLEAN", "");
            addColumn(db, "biz_upcar", UpCarVODao.Properties.CustomWeightDiff.columnName, "REAL", "");
            addColumn(db, "biz_handon", HandonVODao.Properties.OsdFlag.columnName, "TEXT", "");
            addColumn(db, "biz_downcar_in", InBoundVODao.Properties.OsdFlag.columnName, "TEXT", "");
            addColumn(db, "biz_downcar_out", OutBoundVODao.Properties.OsdFlag.columnName, "TEXT", "");
        }
        if (oldVersion < 37) {
            dropTableIfExists(db, "biz_receive_and_build_detail");
        }

        if (oldVersion < 38) {
            // With true, each createTable uses IF NOT EXISTS, so rerunning this block on a device
            // that already has these tables does nothing.
            WrongDeliveryVODao.createTable(db, true);
            addColumn(db, "local_device", DeviceVODao.Properties.SupportImg.columnName, "BOOLEAN", "");
        }

        //新增站点绑定
        if (oldVersion < 39) {
            BindStationVODao.createTable(db, true);
            StationSendVODao.createTable(db, true);
            StationWaybillDao.createTable(db, true);
        }
        //新增村包扫码Entity
        if (oldVersion < 40) {
            VillageInputVODao.createTable(db, true);
        }

        if (oldVersion < 41) {
            addColumn(db, "biz_village_input", VillageInputVODao.Properties.OsdFlag.columnName, "TEXT", "");
        }

        if (oldVersion < 42) {
            OriginReturnVODao.createTable(db, true);
        }

        if (oldVersion < 43) {
            addColumn(db, "data_bind_station", BindStationVODao.Properties.BranchCode.columnName, "TEXT", "");
        }

        if (oldVersion < 44) {
            dropTableIfExists(db, "data_bind_station");
            // The old table is replaced by data_station_bind. The <46 and <47 blocks below add
            // columns to this new table, which is why they must stay after this block.
            StationBindVODao.createTable(db, true);
        }

        if (oldVersion < 45) {
            ImageUploadVODao.createTable(db, true);
            addColumn(db, "biz_station_send", StationSendVODao.Properties.EndCodeId.columnName, "TEXT", "");
        }

        //站点绑定新增终点站点
        if (oldVersion < 46) {
            dropTableIfExists(db, "data_bag_role");
            // Dropping and recreating rebuilds data_bag_role from the current entity, so the
            // earlier <28 column step is overridden for devices below 46.
            BagRoleVODao.createTable(db, true);
            addColumn(db, "data_station_bind", StationBindVODao.Properties.EndCode.columnName, "TEXT", "");
            addColumn(db, "data_station_bind", StationBindVODao.Properties.WholeThreeCode.columnName, "TEXT", "");
        }

        if (oldVersion < 47) {
            addColumn(db, "biz_station_send", StationSendVODao.Properties.CreateTime.columnName, "TEXT", "");
            addColumn(db, "data_station_bind", StationBindVODao.Properties.EmpCode.columnName, "TEXT", "");
            addColumn(db, "data_station_bind", StationBindVODao.Properties.EmpName.columnName, "TEXT", "");
        }

        if (oldVersion < 48) {
            addColumn(db, "biz_build_pkg_main", BuildPkgMainEntityDao.Properties.FirstCode.columnName, "TEXT", "");
            addColumn(db, "biz_station_send", StationSendVODao.Properties.OsdFlag.columnName, "TEXT", "");
        }

        if (oldVersion < 49) {
            addColumn(db, "data_station_send_waybill", StationWaybillVODao.Properties.AccurateArrival.columnName, "BOOLEAN", "false");
        }

        if (oldVersion < 50) {
            addColumn(db, "biz_build_pkg_main", BuildPkgMainEntityDao.Properties.DesOrgCode.columnName, "TEXT", "");
            addColumn(db, "biz_build_pkg_detail", BuildPkgDetailEntityDao.Properties.DesOrgCode.columnName, "TEXT", "");
            addColumn(db, "biz_build_pkg_mixed_main", BuildPkgOutMixedMainEntityDao.Properties.DesOrgCode.columnName, "TEXT", "");
            addColumn(db, "biz_build_pkg_out_mixed_detail", BuildPkgOutMixedDetailEntityDao.Properties.DesOrgCode.columnName, "TEXT", "");
        }

        //下一目的网点用专用字段存储
        if (oldVersion < 51) {
            addColumn(db, "biz_receive_and_build_detail", ReceiveAndBuildDetailEntityDao.Properties.NextOrgCode.columnName, "TEXT", "");
            addColumn(db, "biz_receive_and_build_detail", ReceiveAndBuildDetailEntityDao.Properties.NextOrgName.columnName, "TEXT", "");
            addColumn(db, "biz_receive_and_build_detail", ReceiveAndBuildDetailEntityDao.Properties.DesOrgCode.columnName, "TEXT", "");
        }

        //新增入库数据同步
        if (oldVersion < 52) {
            WareHouseVODao.createTable(db,true);
            WareHouseEntityDao.createTable(db, true);
        }

        if (oldVersion < 53) {
            addColumn(db,"biz_sign",SignEntityDao.Properties.Remark.columnName,"TEXT","");
        }

        if (oldVersion < 54) {
            addColumn(db,"biz_error",ErrorEntityDao.Properties.CreateUserName.columnName,"TEXT","");
            addColumn(db,"biz_build_pkg_out_mixed_detail",BuildPkgOutMixedDetailEntityDao.Properties.GreenPkgCardNo.columnName,"TEXT","");
            addColumn(db,"biz_build_pkg_mixed_main",BuildPkgOutMixedMainEntityDao.Properties.GreenPkgCardNo.columnName,"TEXT","");
        }

        if (oldVersion < 55) {
            addColumn(db,"biz_build_pkg_main",BuildPkgMainEntityDao.Properties.ProductType.columnName,"TEXT","");
            addColumn(db,"biz_build_pkg_detail", BuildPkgDetailEntityDao.Properties.ProductType.columnName,"TEXT","");
        }

        if (oldVersion < 56) {
            OutMixedBuildPkgAndCollectDetailEntityDao.createTable(db, true);
        }

        if (oldVersion < 57) {
            addColumn(db,"biz_handon",HandonVODao.Properties.MixedScanFlag.columnName,"BOOLEAN","false");
        }

        if (oldVersion < 58) {
            addColumn(db,"data_bag_role",BagRoleVODao.Properties.DeviceType.columnName,"TEXT","");
            addColumn(db,"data_bag_role",BagRoleVODao.Properties.ProductType.columnName,"TEXT","");
        }
        //新增第三方扫码规则
        if (oldVersion < 59) {

            // Both helpers first check sqlite_master, so a device that never had this table skips
            // both statements. createTable then builds it fresh from the current entity.
            clearTable(db, "data_third_scan_rule");
            dropTableIfExists(db,"data_third_scan_rule");

            ThirdScanRuleInfoVODao.createTable(db, true);
            addColumn(db,"biz_warehouse_entity", WareHouseEntityDao.Properties.IsAbnormalDelivery.columnName,"BOOLEAN","false");
        }

        if (oldVersion < 60) {
            addColumn(db, "biz_handon", HandonVODao.Properties.StationCode.columnName, "TEXT", "");
            addColumn(db, "biz_handon", HandonVODao.Properties.StationName.columnName, "TEXT", "");
        }

        // 划拨件：新增发货网点处理编码  新增发货网点处理名称
        if (oldVersion < 62) {
            addColumn(db, "data_op_waybill", OperationWaybillsDao.Properties.StationCode.columnName, "TEXT", "");
            addColumn(db, "data_op_waybill", OperationWaybillsDao.Properties.StationName.columnName, "TEXT", "");
        }

        if (oldVersion < 63) {
            addColumn(db, "biz_sign", SignEntityDao.Properties.SignType.columnName, "INTEGER", "");
            addColumn(db, "biz_sign", SignEntityDao.Properties.HandonEmpName.columnName, "TEXT", "");
            addColumn(db, "biz_sign", SignEntityDao.Properties.HandonEmpCode.columnName, "TEXT", "");
            // A null default leaves out the default clause, so existing rows hold SQL NULL.
            addColumn(db, "biz_sign", SignEntityDao.Properties.RepairHandon.columnName, "INTEGER", null);
        }

        if (oldVersion < 64) {
            SendWareHouseWaybillDao.createTable(db, true);
        }

        if (oldVersion < 65) {
            addColumn(db, "biz_sign", SignEntityDao.Properties.IsDoneClaim.columnName, "INTEGER", null);
        }

        // createAllTables with IF NOT EXISTS creates every table that was dropped above without
        // being recreated, and every entity that DaoMaster lists but no block created. Tables that
        // already exist are left unchanged.
        onCreate(db);
    }

    /**
     * 新增字段
     *
     * @param db           db
     * @param tableName    表名
     * @param columnName   字段名
     * @param dataTypename 数据库类型
     * @param defualtValue 默认的值
     */
    private void addColumn(Database db, String tableName, String columnName, String dataTypename, String defualtValue) {
        // Backticks quote the identifiers and the default is quoted as a string literal. For
        // example, ("biz_upcar", "x", "TEXT", "") gives ALTER TABLE `biz_upcar` ADD `x` TEXT
        // default ''. A null default adds no default clause.
        String sentence = defualtValue == null
                ? String.format(Locale.ENGLISH, "ALTER TABLE `%s` ADD `%s` %s", tableName, columnName, dataTypename)
                : String.format(Locale.ENGLISH, "ALTER TABLE `%s` ADD `%s` %s default '%s'", tableName, columnName, dataTypename, defualtValue);
        //如果表没有该字段则新增
        if (!columnExists(db, tableName, columnName)) {
            String mGetField = "field:" + columnName + ",不存在";
            // Any SQL failure here, such as a missing table, is printed and logged, and the
            // upgrade goes on to its next step. columnExists runs outside this try, so its errors
            // still propagate.
            try {
                db.execSQL(sentence);
            } catch (Exception e) {
                e.printStackTrace();
                YtoLog.e(e.getMessage());
            }
        } else {
            String mGetField = "field:" + columnName + ",存在";
        }


    }

    /**
     * 字段为integer
     *
     * @param db           db
     * @param tableName    表名
     * @param columnName   字段名
     * @param defualtValue 默认的值
     */
    private void addIntegerColumn(Database db, String tableName, String columnName, int defualtValue) {
        // With tableName "biz_handon", a column name c and the value 10, this gives ALTER TABLE
        // `biz_handon` ADD `c` INTEGER default 10. Existing rows receive 10.
        String sentence = String.format(Locale.ENGLISH, "ALTER TABLE `%s` ADD `%s` INTEGER default %d", tableName, columnName, defualtValue);
        //如果表没有该字段则新增
        if (!columnExists(db, tableName, columnName)) {
            String mGetField = "field:" + columnName + ",不存在";
            try {
                db.execSQL(sentence);
            } catch (Exception e) {
                e.printStackTrace();
                YtoLog.e(e.getMessage());
            }
        } else {
            String mGetField = "field:" + columnName + ",存在,无需新增";
        }




    }

    /**
     * Deletes every row but keeps the table and its columns. When sqlite_master has no table of
     * that name the delete is skipped, and SQL errors are logged, not thrown.
     */
    private void clearTable(Database db, String tableName) {
        String sentence = String.format(Locale.ENGLISH, "DELETE FROM '%s' ", tableName);
        if (tableExists(db, getDatabaseName(), tableName)) {
            try {
                db.execSQL(sentence);
            } catch (Exception e) {
                e.printStackTrace();
                YtoLog.e(e.getMessage());
            }
        }
    }

    /**
     * 如果存在指定的表。则删除该表
     *
     * @param db db
     * @param tableName 表名
     */
    private void dropTableIfExists(Database db, String tableName) {
        //如果表存在，执行语句
        String sentence = String.format(Locale.ENGLISH, "DROP TABLE IF EXISTS '%s' ", tableName);
        // The tableExists check and the IF EXISTS clause both cover a missing table, so a missing
        // table is a silent no-op. Only a failing DROP reaches the log.
        if (tableExists(db, getDatabaseName(), tableName)) {
            try {
                db.execSQL(sentence);
            } catch (Exception e) {
                e.printStackTrace();
                YtoLog.e(e.getMessage());
            }
        }
    }

    /**
     * 判断给定表中是否存在目标字段
     *
     * @param db        db
     * @param tableName 表名
     * @param fieldName 字段
     * @return true:存在，反之
     */
    private boolean columnExists(Database db, String tableName, String fieldName) {
        Cursor cursor = null;
        boolean result = false;
        try {
            cursor = db.rawQuery("PRAGMA table_info(" + tableName + ")", null);

            while (cursor.moveToNext()) {
                String name = cursor.getString(cursor.getColumnIndex("name"));
                // equals is exact and case-sensitive, so fieldName must match the declared
                // spelling to be found. The loop stops at the first match.
                if (name.equals(fieldName)) {
                    result = true;
                    break;
                }
            }

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return result;
    }

    /**
     * 判断db是否存在目标表
     *
     * @param db        db
     * @param tableName 表名
     * @return true :存在。反之
     */
    private static boolean tableExists(Database db, String dbName, String tableName) {
        // A null database or an empty name counts as an absent table, so the caller skips its
        // statement.
        if (null == db || TextUtils.isEmpty(tableName)) {
            return false;
        }
        // Both values are bound as parameters. The type filter excludes indexes, views and
        // triggers that share the name.
        String sql = "SELECT COUNT(*) FROM sqlite_master WHERE " + "type" + " = ? AND " + "name" + " = ?";
        Cursor cursor = null;
        int count = 0;
        try {
            cursor = db.rawQuery(sql, new String[]{"table", tableName});
            // An empty or missing cursor means absent. The early return still runs the finally
            // block, so the cursor is closed.
            if (cursor == null || !cursor.moveToFirst()) {
                return false;
            }

            count = cursor.getInt(0);


        } catch (Exception e) {
            // An exception leaves count at 0, so a failed lookup reports the table as absent and
            // the calling helper does nothing.
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        // sqlite_master holds at most one table of a given name, so the count is 0 or 1 in
        // practice.
        return count > 0;
    }
}
