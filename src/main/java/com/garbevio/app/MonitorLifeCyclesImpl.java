/*
 * Acts only when the app terminates: it releases the camera logins through HCNetUtils on an IO
 * thread and logs the result.
 */
package com.garbevio.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.garbevio.monitor.HCNetUtils;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.app.AppLifecycles;

import io.reactivex.schedulers.Schedulers;

/**
 * 智能监控生命周期：监控在操作界面登录（DataSourcePresenter），应用终止时注销已登录的摄像头
 */
public class MonitorLifeCyclesImpl implements AppLifecycles {

    @Override
    public void attachBaseContext(@NonNull Application application, @NonNull Context base) {

    }

    @Override
    public void onCreate(@NonNull Application application) {

    }

    @Override
    public void onTerminate(@NonNull Application application) {
        // The outer catch covers errors thrown while building the release call. Errors raised
        // after subscription reach the second lambda instead.
        try {
            // subscribeOn(io) runs the release off the calling thread, and onTerminate returns
            // without waiting for it.
            HCNetUtils.getInstance().release().subscribeOn(Schedulers.io()).subscribe(
                    released -> YtoLog.i("智能监控注销:" + released),
                    throwable -> YtoLog.e("智能监控注销失败" + throwable.getMessage()));
        } catch (Throwable t) {
            YtoLog.e("智能监控注销失败" + t.getMessage());
        }
    }
}
