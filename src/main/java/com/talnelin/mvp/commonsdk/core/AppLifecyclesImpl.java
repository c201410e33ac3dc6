/*
 * Initialises app-wide tooling when the application is created: in debug builds it first turns on
 * debug output for ButterKnife, ARouter and RetrofitUrlManager, then starts ARouter and
 * SoundUtils, and configures YtoLog for console and file output. The two other lifecycle callbacks
 * do nothing.
 */
package com.talnelin.mvp.commonsdk.core;

import android.app.Application;
import android.content.Context;
import android.os.Environment;
import android.util.Log;

import androidx.annotation.NonNull;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.app.AppLifecycles;
import com.talnelin.mvp.commonsdk.utils.PdaAppUtil;
import com.talnelin.mvp.commonsdk.utils.SoundUtils;
import com.talnelin.mvp.utils.AppUtils;

import java.io.File;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * <pre>
 *     log config
 * </pre>
 */
public class AppLifecyclesImpl implements AppLifecycles {

    /**
     * Appended to the external storage root, so logs go to <storage>/yto_pda/log/.
     */
    public static final String YTO_ZZ_LOG_DIR = File.separator + "yto_pda" + File.separator + "log" + File.separator;
    public static final String LOG_TAG = "slog";

    @Override
    public void attachBaseContext(@NonNull Application base, @NonNull Context context) {

    }

    @Override
    public void onCreate(@NonNull Application application) {
        // Also gates the RetrofitUrlManager debug flag, which is set before any client is built.
        if (com.talnelin.mvp.utils.AppUtils.isDebug()) {
            // 这两行必须写在init之前，否则这些配置在init过程中将无效
            ButterKnife.setDebug(true);
            ARouter.openLog();     // 打印日志
            ARouter.openDebug();
            RetrofitUrlManager.getInstance().setDebug(true);
        }
        ARouter.init(application);
        SoundUtils.getInstance().init(application);

        StringBuilder sb = new StringBuilder();
        sb.append("init yto sdk")
                .append("，")
                .append("isInMainProcess:")
                .append(com.talnelin.mvp.utils.AppUtils.isMainProcess(application))
                .append(",")
                .append("processName:")
                .append(com.talnelin.mvp.utils.AppUtils.getProcessName(application));
        // True for debug, UAT or pre-release builds; only these keep VERBOSE output, all other
        // builds filter both console and file output down to ERROR.
        boolean isUat = com.talnelin.mvp.utils.AppUtils.isDebug() || PdaAppUtil.isUat(application) || PdaAppUtil.isPre(application);

        // File logging is always on, so every build writes to the external log directory, filtered
        // by the level chosen above.
        YtoLog.init(application)
                .setLogSwitch(true)                 //设置 log 总开关
                .setConsoleSwitch(true)             //设置 log 控制台开关
                .setGlobalTag(LOG_TAG)              //设置 log 全局标签
                .setLogHeadSwitch(true)             //设置 log 头信息开关
                .setLog2FileSwitch(true)            //打印 log 时是否存到文件的开关
                .setDir(Environment.getExternalStorageDirectory()
                        .getAbsolutePath() + YTO_ZZ_LOG_DIR)
                .setFilePrefix(LOG_TAG)             //log 文件前缀
                .setBorderSwitch(true)              //当前 log 边框的开关
                .setConsoleFilter(!isUat ? Log.ERROR : Log.VERBOSE)            //log 的控制台过滤器
                .setFileFilter(!isUat ? Log.ERROR : Log.VERBOSE)        //log 文件过滤器
                .setStackDeep(1);
    }

    @Override
    public void onTerminate(@NonNull Application application) {

    }
}
