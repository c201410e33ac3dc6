/*
 * Plugs this module into the framework configuration. applyOptions adds four interceptors to the
 * global config builder. injectAppLifecycle first initialises Bugly and sets the AMap privacy
 * flags, then adds an AppLifecyclesImpl to the task list.
 */
package com.talnelin.pda.home.app;

import android.content.Context;

import com.amap.api.location.AMapLocationClient;
import com.tencent.bugly.crashreport.CrashReport;
import com.talnelin.mvp.app.AppLifecycles;
import com.talnelin.mvp.di.modul.GlobalConfigModule;
import com.talnelin.mvp.integration.ConfigModule;
import com.talnelin.mvp.utils.AppUtils;
import com.talnelin.pda.home.app.interceptor.AppMInVersionInterceptor;
import com.talnelin.pda.home.app.interceptor.ExpiredInterceptor;
import com.talnelin.pda.home.app.interceptor.MultiDeviceLoginInterceptor;
import com.talnelin.pda.home.app.interceptor.TimeErrorInterceptor;

import java.util.List;

public class GlobalConfiguration implements ConfigModule {

    /**
     * 初始化SDK
     */
    private void initSdks(Context context) {
        //bugly 初始化，debug 构建时开启调试模式
        /**
         * 参数1：上下文对象
         * 参数2：APPID
         * 参数3：是否开启调试模式，调试模式下会输出'CrashReport'tag的日志
         **/
        boolean isDebug = AppUtils.isDebug();
        // Debug builds turn on Bugly's debug logging. Release builds report without it.
        CrashReport.initCrashReport(context, AppUtils.getBuglyKey(context), isDebug);

        //在调用定位SDK前设置用户同意隐私政策接口。
        //updatePrivacyShow 参数说明：true表示隐私政策含有高德SDK隐私条款内容，false表示不含有。
        //updatePrivacyAgree 设置用户是否同意隐私政策
        AMapLocationClient.updatePrivacyShow(context, true, true);
        // Both privacy flags are set to true unconditionally here, ahead of any location client
        // use.
        AMapLocationClient.updatePrivacyAgree(context, true);
    }

    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
        builder.addInterceptor(new ExpiredInterceptor());
        builder.addInterceptor(new MultiDeviceLoginInterceptor());
        builder.addInterceptor(new TimeErrorInterceptor());
        builder.addInterceptor(new AppMInVersionInterceptor());
    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> taskList) {
        // This runs before the AppLifecyclesImpl is even created. Bugly is therefore already
        // initialised when that class later installs a crash handler that posts to CrashReport.
        initSdks(context);
        taskList.add(new AppLifecyclesImpl());
    }

}
