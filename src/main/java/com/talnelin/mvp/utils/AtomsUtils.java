/*
 * Keeps a static reference to the Application passed to init and uses it to reach the
 * AppComponent. The Application must expose that component by implementing IApp. getAppComponent
 * goes through getApp, so before init the not-null check on the stored field is what reports the
 * problem. The class also checks whether a connected network is active.
 */
package com.talnelin.mvp.utils;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.talnelin.mvp.app.IApp;
import com.talnelin.mvp.di.component.AppComponent;

/**
 * 全局持有 {@link Application}, 并从中取得 {@link AppComponent}
 */
public final class AtomsUtils {

    private static Application sApplication;

    private AtomsUtils() {
        // Throwing here blocks instantiation even through reflection.
        throw new IllegalStateException("you can't instantiate me!");
    }

    /**
     * 在 AppDelegate#onCreate 中调用
     */
    public static void init(Application application) {
        sApplication = application;
    }

    public static Application getApp() {
        Preconditions.checkNotNull(sApplication, "%s#init(Application) has not been called", AtomsUtils.class.getName());
        return sApplication;
    }

    public static AppComponent getAppComponent() {
        return obtainAppComponentFromContext(getApp());
    }

    /**
     * Application 必须实现 {@link IApp}
     */
    public static AppComponent obtainAppComponentFromContext(Context context) {
        Preconditions.checkNotNull(context, "%s cannot be null", Context.class.getName());
        // The test is on the application context, not the argument itself, so any Activity or
        // Service context of an app whose Application implements IApp passes.
        Preconditions.checkState(context.getApplicationContext() instanceof IApp, "%s must be implements %s",
                context.getApplicationContext().getClass().getName(), IApp.class.getName());
        return ((IApp) context.getApplicationContext()).getAppComponent();
    }

    /**
     * 当前是否有可用网络
     */
    public static boolean isNetWorkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        // A null NetworkInfo means no active network, which counts as unavailable just like a
        // connected-false result.
        return info != null && info.isConnected();
    }
}
