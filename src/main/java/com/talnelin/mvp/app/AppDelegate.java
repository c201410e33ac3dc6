/*
 * Runs the application-wide setup that an Application forwards to it. The constructor reads
 * ConfigModules from the manifest, initializes MMKV and lets each module add AppLifecycles, and
 * attachBaseContext and onCreate then fan out to those lifecycles. onCreate builds the
 * AppComponent from a GlobalConfigModule assembled by every module's applyOptions, injects this
 * delegate and registers the activity callbacks. onTerminate undoes the registration and clears
 * all state. The expected order is constructor, attachBaseContext, onCreate, with getAppComponent
 * valid only after onCreate.
 */
package com.talnelin.mvp.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.component.DaggerAppComponent;
import com.talnelin.mvp.di.modul.GlobalConfigModule;
import com.talnelin.mvp.integration.ConfigModule;
import com.talnelin.mvp.integration.ManifestParser;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

/**
 * 代理 {@link Application} 的生命周期,并提供 {@link AppComponent}
 */
public class AppDelegate implements IApp, AppLifecycles {
    private Application application;
    private AppComponent appComponent;
    /**
     * Filled by the ConfigModules in the constructor, before attachBaseContext runs, so each entry
     * receives every forwarded callback.
     */
    private List<AppLifecycles> lifecycles = new ArrayList<>();
    private List<Application.ActivityLifecycleCallbacks> activityCallbacks = new ArrayList<>();
    /**
     * Needed only until onCreate builds the component, then set to null.
     */
    private List<ConfigModule> configModules;

    public AppDelegate(@NonNull Context context) {
        this.configModules = new ManifestParser(context).parse();
        MMKV.initialize(context);
        for (ConfigModule module : configModules) {
            module.injectAppLifecycle(context, lifecycles);
        }
    }

    /**
     * Each module receives the same builder in list order before it is built.
     */
    private GlobalConfigModule buildGlobalConfig(Context context, List<ConfigModule> configModules) {
        GlobalConfigModule.Builder builder = GlobalConfigModule.builder();
        for (ConfigModule module : configModules) {
            module.applyOptions(context, builder);
        }
        return builder.build();
    }

    /**
     * 初始化 context 对象
     */
    @Override
    public void attachBaseContext(@NonNull Application application, @NonNull Context base) {
        for (AppLifecycles lifecycle : lifecycles) {
            lifecycle.attachBaseContext(application, base);
        }
    }

    @NonNull
    @Override
    public AppComponent getAppComponent() {
        // Throws through Preconditions when called before onCreate or after onTerminate, since
        // appComponent is null at those times.
        Preconditions.checkNotNull(appComponent, "%s cannot be null,first call %s#onCreate(Application)" +
                " in %s#onCreate()", AppComponent.class.getName(), getClass().getName(), Application.class
                .getName());
        return appComponent;
    }


    @Override
    public void onCreate(@NonNull Application application) {
        this.application = application;
        AtomsUtils.init(this.application);

        // Relies on configModules from the constructor. Because that list is cleared just after,
        // onCreate can run only once per delegate.
        this.appComponent = DaggerAppComponent.builder().application(this.application).globalConfigModule(this.buildGlobalConfig(this.application, configModules)).build();
        this.appComponent.injectDelegate(this);
        this.configModules = null;
        for (Application.ActivityLifecycleCallbacks callback : this.activityCallbacks) {
            this.application.registerActivityLifecycleCallbacks(callback);
        }

        for (AppLifecycles lifecycle : this.lifecycles) {
            lifecycle.onCreate(this.application);
        }
    }

    @Override
    public void onTerminate(@NonNull Application application) {
        // The null checks let this run after the lists have already been set to null at the end of
        // a previous onTerminate.
        if (this.activityCallbacks != null && this.activityCallbacks.size() > 0) {
            for (Application.ActivityLifecycleCallbacks activityCallback : this.activityCallbacks) {
                this.application.unregisterActivityLifecycleCallbacks(activityCallback);
            }
        }

        if (this.lifecycles != null && this.lifecycles.size() > 0) {
            for (AppLifecycles lifecycle : this.lifecycles) {
                lifecycle.onTerminate(this.application);
            }
        }

        this.appComponent = null;
        this.activityCallbacks = null;
        this.lifecycles = null;
        this.application = null;
    }
}
