/*
 * Hooks into the mvp framework's startup: applyOptions leaves the builder unchanged, and
 * injectAppLifecycle opens the product database and then adds AppLifecyclesImpl to the lifecycle
 * list. A greenDAO open helper opens the database, and a DaoMaster over it gives a new DaoSession
 * that is handed to the DB singleton. An exception while opening is only logged under the
 * "dbError" tag, so startup goes on and no session is set here. Debug builds turn on greenDAO's
 * SQL and value logging.
 */
package com.talnelin.pda.data.app;

import android.content.Context;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.app.AppLifecycles;
import com.talnelin.mvp.db.DB;
import com.talnelin.mvp.di.modul.GlobalConfigModule;
import com.talnelin.mvp.integration.ConfigModule;
import com.talnelin.mvp.utils.AppUtils;
import com.talnelin.pda.data.dao.DaoMaster;
import com.talnelin.pda.data.daoproduct.ProductOpenHelper;

import java.util.List;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.query.QueryBuilder;

public class GlobalConfiguration implements ConfigModule {
    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {

    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        initDatabase(context);
        lifecycles.add(new AppLifecyclesImpl());
    }

    private void initDatabase(Context context) {
        String processName = AppUtils.getProcessName(context);
        String str = "is first install zz app, start copy yto.db,processName:" + processName;
        ProductOpenHelper mHelper = new ProductOpenHelper(context, "yto.db", null);
        try {
            Database database = mHelper.getWritableDb();
            String tempString = "isNeedDelete:" + mHelper.isNeedDeleteDb();
            if (database != null) {
                DaoMaster daoMaster = new DaoMaster(database);
                DB.getInstance().setDaoSession(daoMaster.newSession());
            }
        } catch (Exception e) {
            YtoLog.eTag("dbError", "数据库读取失败:" + e.getMessage());
        }
        //测试模式 查看sql
        if (AppUtils.isDebug()) {
            // These are static flags, so from here on they apply to every QueryBuilder in the
            // process.
            QueryBuilder.LOG_SQL = true;
            QueryBuilder.LOG_VALUES = true;
        }
    }
}
