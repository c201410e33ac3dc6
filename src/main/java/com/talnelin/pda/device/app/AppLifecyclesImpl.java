/*
 * Hooks device setup into application start-up: onCreate hands the application object held by the
 * BaseApplication component to DeviceManager's init, while the attach and terminate hooks do
 * nothing.
 */
package com.talnelin.pda.device.app;

import android.app.Application;
import android.content.Context;
import androidx.annotation.NonNull;

import com.talnelin.mvp.app.AppLifecycles;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.pda.device.DeviceManager;

public class AppLifecyclesImpl implements AppLifecycles {

    @Override
    public void onCreate(@NonNull Application application) {
        //初始化设备管理器
        DeviceManager.getInstance().init(((BaseApplication) application).getAppComponent().application());
    }

    @Override
    public void attachBaseContext(@NonNull Application application, @NonNull Context base) {

    }

    @Override
    public void onTerminate(@NonNull Application application) {

    }
}
