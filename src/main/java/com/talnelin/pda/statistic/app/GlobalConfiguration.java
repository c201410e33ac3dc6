/*
 * Plugs this module into the app framework's configuration, leaving global options at their
 * defaults and registering one application lifecycle handler.
 */
package com.talnelin.pda.statistic.app;

import android.content.Context;

import com.talnelin.mvp.app.AppLifecycles;
import com.talnelin.mvp.di.modul.GlobalConfigModule;
import com.talnelin.mvp.integration.ConfigModule;

import java.util.List;

public class GlobalConfiguration implements ConfigModule {

    /**
     * Empty on purpose of effect: the builder is returned to the framework untouched, so every
     * global option keeps its default.
     */
    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {

    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        // Appends rather than replaces, so handlers added by other modules stay in the list.
        lifecycles.add(new AppLifecyclesImpl());
    }
}
