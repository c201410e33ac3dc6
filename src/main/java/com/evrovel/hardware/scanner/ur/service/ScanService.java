/*
 * Runs a background service that owns the shared ScanModuleEx, turns each decoded barcode into a
 * broadcast and, in continuous mode, restarts decoding after a delay. onCreate gets the module and
 * hands this service to it. onScan wraps the result with the stored prefix and suffix and
 * broadcasts it. onScanSuccess queues scanMessage, which handleMessage turns into a
 * stop-then-start of decoding. onStartCommand and onDestroy both cancel any queued restart, and
 * onDestroy also stops decoding and pauses the module.
 */
package com.evrovel.hardware.scanner.ur.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Vibrator;

import com.evrovel.hardware.scanner.ur.module.ScanModuleEx;
import com.evrovel.hardware.scanner.ur.tool.SettingHelper;

public class ScanService extends Service implements ScanModuleEx.Callback, Handler.Callback {

    private ScanModuleEx scanModule;
    private Handler handler;
    private Vibrator vibrator;
    /**
     * Message code used both to queue and to cancel the delayed decode restart, so every
     * removeMessages call must use this same value.
     */
    private final int scanMessage = 0x91;

    public ScanService() {
    }

    /**
     * Starting a service that is already running makes no second instance; it only reaches
     * onStartCommand again, which cancels queued restarts.
     */
    public static void launch(Context context) {
        context.startService(new Intent(context, ScanService.class));
    }

    public static void stop(Context context) {
        context.stopService(new Intent(context, ScanService.class));
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case scanMessage:
                // Stopping before starting resets the decoder so each restart begins a fresh read.
                scanModule.stopDecode();
                scanModule.startDecode();
                break;

            default:
                break;
        }
        return false;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        scanModule = ScanModuleEx.getInstance();
        // The handler is created before the module gets this service, so it exists before any
        // callback can use it.
        handler = new Handler(this);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        scanModule.onResume(this);
    }

    @Override
    public void onDestroy() {
        // Queued restarts are removed before handler is nulled, so none can reach handleMessage
        // after the module is paused.
        handler.removeMessages(scanMessage);
        handler = null;

        scanModule.stopDecode();
        scanModule.onPause();
        super.onDestroy();
    }

    @Override
    public boolean onScan(byte codeType, String scanResult) {
        Intent scanIntent = new Intent("com.android.receive_scan_action");
        String prefix = SettingHelper.getScanPrefix(this);
        String suffix = SettingHelper.getScanSuffix(this);
        // For example, prefix "A", suffix "#" and result "123" broadcast the data "A123#".
        scanIntent.putExtra("data", prefix + scanResult + suffix);
        sendBroadcast(scanIntent);
        return true;
    }

    @Override
    public void onScanFailure() {

    }

    @Override
    public void onScanSuccess() {
        if (SettingHelper.isScanContinue(this)) {
            // Removing any earlier message first keeps only one restart queued, even if success is
            // reported twice.
            handler.removeMessages(scanMessage);

            long interval = SettingHelper.getScanInterval(this);
            // The delay is 100 ms plus the stored interval; an interval of 500 restarts decoding
            // after 600 ms.
            handler.sendEmptyMessageDelayed(scanMessage, 100 + interval);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients can only start this service, not bind to it.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Each start request stops decoding and drops any queued restart.
        ScanModuleEx.getInstance().stopDecode();
        handler.removeMessages(scanMessage);
        return super.onStartCommand(intent, flags, startId);
    }

}
