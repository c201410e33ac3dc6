/*
 * Plugs this module into the MVP framework's setup: global options are left as they are, and an
 * AppLifecyclesImpl is added to the application lifecycle list.
 */
package com.talnelin.pda.login.app;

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
        // Appends rather than replacing, so entries already in the list stay.
        lifecycles.add(new AppLifecyclesImpl());//添加AppLifecyclesImpl
    }

}
