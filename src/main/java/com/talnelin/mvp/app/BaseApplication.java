/*
 * Base Application that forwards its lifecycle to an AppDelegate and exposes the delegate's
 * AppComponent together with an app-wide ViewModelStore. The delegate is created in
 * attachBaseContext, which Android calls before onCreate, so it already exists when onCreate
 * forwards to it. The static instance and the store are set only in onCreate.
 */
package com.talnelin.mvp.app;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.multidex.MultiDexApplication;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.AppUtils;
import com.talnelin.mvp.utils.Preconditions;

/**
 * App 全局运行时信息
 */
public class BaseApplication extends MultiDexApplication implements IApp, ViewModelStoreOwner {

    /**
     * Null until onCreate runs.
     */
    static BaseApplication instance;
    private AppLifecycles mAppDelegate;
    private ViewModelStore mAppViewModelStore;

    public static boolean DEBUG = false;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // 初始化mAppDelegate
        if (mAppDelegate == null)
            this.mAppDelegate = new AppDelegate(base);
        this.mAppDelegate.attachBaseContext(this, base);
    }

    @NonNull
    @Override
    public AppComponent getAppComponent() {
        Preconditions.checkNotNull(mAppDelegate, "%s cannot be null", AppDelegate.class.getName());
        // Only an IApp delegate can supply the component; AppDelegate meets this.
        Preconditions.checkState(mAppDelegate instanceof IApp, "%s must be implements %s", AppDelegate.class.getName(), IApp.class.getName());
        return ((IApp) this.mAppDelegate).getAppComponent();
    }

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        // Returns null if read before onCreate.
        return mAppViewModelStore;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppUtils.syncIsDebug(this);
        instance = this;
        mAppViewModelStore = new ViewModelStore();
        if (this.mAppDelegate != null)
            this.mAppDelegate.onCreate(this);
        YtoLog.d("BaseApplication#onCreate");
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        if (this.mAppDelegate != null)
            this.mAppDelegate.onTerminate(this);
    }
}
