/*
 * Application lifecycle hook whose only work happens in onCreate, where it initializes the
 * DeviceManager singleton with the application; attachBaseContext and onTerminate do nothing.
 */
package com.talnelin.pda.zz.app

import android.app.Application
import android.content.Context
import com.talnelin.mvp.app.AppLifecycles
import com.talnelin.mvp.utils.AppUtils
import com.talnelin.pda.device.DeviceManager

/**
 * 应用生命周期回调，在 onCreate 中初始化设备
 */
class AppLifecyclesImpl : AppLifecycles {

    override fun attachBaseContext(application: Application, base: Context) {
    }

    override fun onCreate(application: Application) {
        val initMessage = "init yto device，isInMainProcess:${AppUtils.isMainProcess(application)},processName:${
            AppUtils.getProcessName(
                application
            )
        }"

        // Runs without checking AppUtils.isMainProcess; the process details only feed the message
        // string above.
        DeviceManager.getInstance().init(application)

    }

    override fun onTerminate(application: Application) {
    }
}
