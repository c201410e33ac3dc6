/*
 * A started service that does no work and returns START_STICKY, so the system restarts it after
 * killing its process; binding returns no interface.
 */
package com.talnelin.framework.jsbridge.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * 多进程模式下由主进程启动，使 WebView 独立进程提前创建并保持运行
 */
public class MultiProcessService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
