/*
 * Installs a global RxJava error handler when the application is created, so errors RxJava cannot
 * deliver are logged instead of reaching the default handler; the other two hooks are empty.
 */
package com.talnelin.mvp.commonsdk.core;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.app.AppLifecycles;

import io.reactivex.plugins.RxJavaPlugins;

/**
 * 用于接收RxJava未处理的异常并记录日志，避免应用崩溃
 */
public class RxErrorAppLifecyclesImpl implements AppLifecycles {

    @Override
    public void onCreate(@NonNull Application application) {
        //Rxjava2插件
        RxJavaPlugins.setErrorHandler(e -> {
            // Logs only the message, not the stack trace; a null message appears as the text null.
            YtoLog.e("RxJavaPlugin接收的异常:" + e.getMessage());
        });
    }

    @Override
    public void attachBaseContext(@NonNull Application base, @NonNull Context context) {

    }

    @Override
    public void onTerminate(@NonNull Application application) {

    }
}
