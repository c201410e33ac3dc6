/*
 * A framework configuration module that leaves the global option builder untouched. It adds an
 * AppLifecyclesImpl to the lifecycle list, so that object's callbacks run with the application's
 * lifecycle.
 */
package com.talnelin.pda.receives.app;

import android.content.Context;

import com.talnelin.mvp.app.AppLifecycles;
import com.talnelin.mvp.di.modul.GlobalConfigModule;
import com.talnelin.mvp.integration.ConfigModule;

import java.util.List;

/**
 * 配置 Module
 */
public class GlobalConfiguration implements ConfigModule {

    /**
     * Adds nothing to the builder, so no global option is changed here.
     */
    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {

    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        // 将AppLifecyclesImpl添加到LifecyclesList中
        lifecycles.add(new AppLifecyclesImpl());
    }
}
