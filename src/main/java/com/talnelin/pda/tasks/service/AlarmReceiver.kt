/*
 * Receives the alarm broadcast and starts DataUploadService again; any exception from starting the
 * service is printed and swallowed, so the receiver itself never fails.
 */
package com.talnelin.pda.tasks.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * 类的功能：定时上传广播接收器，闹钟到点后再次启动上传服务（服务会排下一次闹钟）
 */
class AlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        try {
            context.startService(Intent(context, DataUploadService::class.java))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
