package com.talnelin.mvp.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

/**
 * {@link Application} 生命周期回调
 */
public interface AppLifecycles {

    /**
     * 初始化 context 对象
     */
    void attachBaseContext(@NonNull Application application, @NonNull Context base);

    /**
     * 当 {@link Application} 创建时调用
     */
    void onCreate(@NonNull Application application);

    /**
     * 应用程序终止时调用,不保证一定被调用
     */
    void onTerminate(@NonNull Application application);
}
