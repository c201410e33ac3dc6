/*
 * Configuration module that leaves the global builder untouched and registers one
 * AppLifecyclesImpl into the supplied lifecycles list.
 */
package com.talnelin.pda.signfor.app;

import android.content.Context;

import com.talnelin.mvp.app.AppLifecycles;
import com.talnelin.mvp.di.modul.GlobalConfigModule;
import com.talnelin.mvp.integration.ConfigModule;

import java.util.List;

public class GlobalConfiguration implements ConfigModule {

    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {

    }

    /**
     * 将 {@link AppLifecycles} 的实现类的实例添加到 {@code lifecycles} 集合中
     */
    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        // A new instance is added on every call, so calling this twice registers the hooks twice.
        lifecycles.add(new AppLifecyclesImpl());
    }


}
