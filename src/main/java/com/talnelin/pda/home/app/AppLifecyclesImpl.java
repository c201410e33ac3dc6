/*
 * Runs application-wide setup from the lifecycle callbacks. MultiDex is installed when the base
 * context attaches. onCreate then initialises toasts, MMKV and Umeng, and puts a crash handler in
 * front of the previous default one. It also sets the server line URL and the colours and icons of
 * several UI libraries. onTerminate only logs and destroys ARouter.
 */
package com.talnelin.pda.home.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.multidex.MultiDex;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mmkv.MMKV;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.talnelin.framework.announcement.YtoAnnouncementInit;
import com.talnelin.framework.jsbridge.YtoWebLauncher;
import com.talnelin.framework.toastutils.ToastUtils;
import com.talnelin.framework.update.YtoUpdate;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.app.AppLifecycles;
import com.talnelin.mvp.commonsdk.utils.PdaAppUtil;
import com.talnelin.mvp.commonsdk.utils.ServerTypeLineUtil;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.AppUtils;
import com.talnelin.pda.data.manager.LoginManager;
import com.talnelin.pda.home.R;
import com.talnelin.pda.home.util.AppThrowableUtil;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class AppLifecyclesImpl implements AppLifecycles {

    /**
     * Holds the default handler captured in onCreate. It may be null, and then crashes are only
     * logged and reported.
     */
    Thread.UncaughtExceptionHandler previousExceptionHandler;

    @Override
    public void attachBaseContext(@NonNull Application application, @NonNull Context base) {
        //解决方法数过多问题
        MultiDex.install(application);
    }

    @Override
    public void onCreate(@NonNull Application application) {
        ToastUtils.init(application);

        //MMKV 初始化
        MMKV.initialize(application);
        //umeng 初始化
        initUmeng(application);

        // This must be read before the next line replaces the default. Otherwise the field would
        // hold the new handler, and handleUncaughtException would call itself without end.
        previousExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> handleUncaughtException(thread, throwable));

        ServerTypeLineUtil.setServerLine(application);
        RetrofitUrlManager.getInstance().putDomain("YTO_LINE", PdaAppUtil.getServerLineUrl(application));
        // The user code and the last login org are read once here, at startup. The org falls back
        // to the given default when none was stored.
        YtoAnnouncementInit.getInstance().setSystemCode("ZUNZHE").setUserId(LoginManager.getInstance().getUserCode())
                .setOrgCode(MmkvManager.getInstance().getString("last_login_org", "")).
                setDebug(PdaAppUtil.isUat(application)).setMainColor(ContextCompat.getColor(application, R.color.yto_main));
        YtoUpdate.getInstance().dialogButtonAgreeTextColor(ContextCompat.getColor(application, R.color.yto_main)).dialogBackgroundRes(R.drawable.update_zz_bg);
        //web界面定制--按需配置
        YtoWebLauncher.Companion.setDefaultLeftIcon(R.drawable.ic_title_back_white);//返回按钮图标
        // The title and progress bar colours are passed as resource ids, whereas the settings
        // above receive colours already resolved through ContextCompat.
        YtoWebLauncher.Companion.setDefaultTitleBackgroundColor(R.color.yto_main);//标题栏背景色
        YtoWebLauncher.Companion.setDefaultLeftText("返回");

        YtoWebLauncher.Companion.setDefaultUseProgressBar(true);
        YtoWebLauncher.Companion.setDefaultProgressBarColor(R.color.yto_main);

    }

    private void initUmeng(@NonNull Application application) {
        // Umeng is set up only outside debug builds, and only then is the activity lifecycle
        // callback registered.
        if (!AppUtils.isDebug()) {
            UMConfigure.setLogEnabled(true);
            String umKey = AppUtils.getUmKey(application);
            String flavor = AppUtils.getFlavor(application);
            UMConfigure.preInit(application, umKey, flavor);
            UMConfigure.init(application, umKey, flavor, UMConfigure.DEVICE_TYPE_PHONE, "");
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_AUTO);

            application.registerActivityLifecycleCallbacks(new MobActivityLifecycleCallbacksImpl());
        }
    }

    /**
     * The trace is formatted twice: once for the local log, and once as the message of a new
     * Throwable for Bugly. Bugly therefore receives the original exception only as text.
     */
    private void handleUncaughtException(Thread thread, Throwable throwable) {
        YtoLog.e("APP未捕获的异常\n" + AppThrowableUtil.getTrace(throwable));
        CrashReport.postCatchedException(new Throwable("APP未捕获的异常\n" + AppThrowableUtil.getTrace(throwable)));
        // Passing the exception on keeps the previous handler's behaviour. Without a previous
        // handler, handling ends after logging and reporting.
        if (previousExceptionHandler != null) {
            previousExceptionHandler.uncaughtException(thread, throwable);
        }
    }

    @Override
    public void onTerminate(@NonNull Application application) {
        YtoLog.e("-------------------> onTerminate");
        ARouter.getInstance().destroy();
    }

}
