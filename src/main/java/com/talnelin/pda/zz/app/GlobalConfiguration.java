/*
 * Registers the app's lifecycle callbacks with the framework through ConfigModule, while every
 * global option keeps the framework default.
 */
package com.talnelin.pda.zz.app;

import android.content.Context;

import com.talnelin.mvp.app.AppLifecycles;
import com.talnelin.mvp.di.modul.GlobalConfigModule;
import com.talnelin.mvp.integration.ConfigModule;

import java.util.List;

/**
 * ================================================
 * <p>
 * <p>
 * 用于配置框架与应用的全局通用的常量与配置
 * 通过接口 {@link ConfigModule} 配置
 * <p>
 * <p>
 * ================================================
 */
public class GlobalConfiguration implements ConfigModule {

    /**
     * Empty body, so the builder keeps its default values.
     */
    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {

    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        // Adds a new AppLifecyclesImpl on each call.
        lifecycles.add(new AppLifecyclesImpl());
    }
}
