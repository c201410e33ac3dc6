/*
 * Configuration module that leaves the global builder unchanged and registers one
 * AppLifeCyclesImpl with the application lifecycles.
 */
package com.talnelin.pda.front.app;

import android.content.Context;

import com.talnelin.mvp.app.AppLifecycles;
import com.talnelin.mvp.di.modul.GlobalConfigModule;
import com.talnelin.mvp.integration.ConfigModule;

import java.util.List;

public class GlobalConfiguration implements ConfigModule {

    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
        
    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        // Appends to the list, so lifecycles added by other modules stay registered.
        lifecycles.add(new AppLifeCyclesImpl());

    }

}
