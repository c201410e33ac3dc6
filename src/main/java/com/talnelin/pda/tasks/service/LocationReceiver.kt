/*
 * Hands location-upload work to a routed service whenever this receiver gets a broadcast. It
 * builds an UploadLocationService intent with action "ACTION_GET_LOCATION" and passes it through
 * RouteService.set on the ARouter path "/Tasks/LocationUploadService".
 */
package com.talnelin.pda.tasks.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.alibaba.android.arouter.launcher.ARouter
import com.tencent.bugly.crashreport.CrashReport
import com.talnelin.pda.data.contract.RouteService

/**
 * 类的功能：定位上传广播接收器
 */
class LocationReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val service = Intent(context, UploadLocationService::class.java).setAction("ACTION_GET_LOCATION")
        try {
            //定位上传服务
            ARouter.getInstance().build("/Tasks/LocationUploadService").navigation().let {
                // If navigation returns null or an object that is not a RouteService, this cast
                // throws and control reaches the catch below.
                it as RouteService
                it.set(service)
            }
        } catch (e: Exception) {
            // The error is sent to Bugly with the exception message, and the stack trace is
            // printed.
            CrashReport.postCatchedException(Throwable("start UploadLocationService error" + e.message))
            e.printStackTrace()
        }
    }
}
