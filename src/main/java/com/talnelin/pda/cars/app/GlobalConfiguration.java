/*
 * Plugs this package into the shared MVP framework's configuration. applyOptions leaves the global
 * builder as it is, and injectAppLifecycle appends one AppLifecyclesImpl to the lifecycle list it
 * is given.
 */
package com.talnelin.pda.cars.app;

import android.content.Context;

import com.talnelin.mvp.app.AppLifecycles;
import com.talnelin.mvp.di.modul.GlobalConfigModule;
import com.talnelin.mvp.integration.ConfigModule;

import java.util.List;

/**
 * Application配置
 */
public class GlobalConfiguration implements ConfigModule {

    /**
     * The body is empty, so every global option keeps whatever value the builder already holds.
     */
    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
    }

    /**
     * Appends rather than replaces, so any handlers already in the list stay where they are.
     */
    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        //实现AppLifecyclesImpl接口的方法来操作生命周期
        lifecycles.add(new AppLifecyclesImpl());
    }

}
