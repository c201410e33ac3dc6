/*
 * Plugs this module into the app framework's configuration step: it leaves the global builder
 * untouched and adds one AppLifecyclesImpl to the lifecycle list it is handed.
 */
package com.talnelin.pda.tasks.app;

import android.content.Context;

import com.talnelin.mvp.app.AppLifecycles;
import com.talnelin.mvp.di.modul.GlobalConfigModule;
import com.talnelin.mvp.integration.ConfigModule;

import java.util.List;

public class GlobalConfiguration implements ConfigModule {

    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
        //使用builder可以为框架配置一些配置信息
    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        //使用 {@link AppLifecycles} 在Application的生命周期中注入一些操作
        lifecycles.add(new AppLifecyclesImpl());
    }

}
