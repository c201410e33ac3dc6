/*
 * Framework configuration module that leaves the global options builder unchanged and adds two
 * lifecycle handlers, the device one and then the monitor one, to the list the framework passes
 * in.
 */
package com.talnelin.pda.device.app;

import android.content.Context;

import com.garbevio.app.MonitorLifeCyclesImpl;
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
        lifecycles.add(new AppLifecyclesImpl());
        lifecycles.add(new MonitorLifeCyclesImpl());
    }
}
