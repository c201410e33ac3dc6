/*
 * A single shared instance wraps ScanManager and delivers host-mode scan results to a context that
 * implements Callback. onResume stores the context weakly, sets the charset and registers the
 * result receiver; onPause unregisters it, so the two must be called in pairs. startDecode in host
 * mode schedules message 1 to stop decoding after the laser-on time. A result broadcast cancels
 * that message, decodes the bytes with the chosen charset and calls onScan, then onScanSuccess or
 * onScanFailure by its return value. Trigger mode is read and set only on builds newer than a
 * fixed cutoff.
 */
package com.evrovel.hardware.scanner.ur.module;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.device.ScanManager;
import android.device.scanner.configuration.Triggering;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.format.DateFormat;
import android.widget.Toast;

import java.lang.ref.WeakReference;

public class ScanModuleEx implements Handler.Callback {

    private final int hostModeValue = 0; // 手持扫描
    private final String actionScanMessage = "urovo.rcv.message"; // 手持扫描模式广播 Action
    private final String extraBarcodeType = "barcodeType";
    private final String extraBarcode = "barocode";
    private final String extraLength = "length";

    private final int continuousModeValue = 1; // 连续扫描

    public static final int ScanMode_Host = 0;
    public static final int ScanMode_Continuous = 1;

    private ScanManager scanManager = new ScanManager();
    private String charsetName = "UTF-8";
    private ScanResultReceiver resultReceiver = new ScanResultReceiver();
    /**
     * Passing this as the callback routes messages to handleMessage; the handler binds to the
     * looper of the thread that first calls getInstance.
     */
    private Handler handler = new Handler(this);
    /**
     * A weak reference lets the context be collected while the instance lives on; every use checks
     * get() for null.
     */
    private WeakReference<Context> contextRef;

    private static ScanModuleEx instance;

    private ScanModuleEx() {}

    private boolean supportsTriggerModes() {
        // A yyyy-MM-dd string orders the same way as the date it shows, so the string comparison
        // tells whether the build is later than the cutoff.
        String buildTime = DateFormat.format("yyyy-MM-dd", Build.TIME).toString();
        return buildTime.compareTo("2014-12-05") > 0;
    }

    public static synchronized ScanModuleEx getInstance() {
        if (instance == null) {
            instance = new ScanModuleEx();
        }
        return instance;
    }

    public boolean closeScanner() {
        return scanManager.closeScanner();
    }

    public long getLaserOnTime() {
        long time = -1;
        try {
            // The parameter is scaled by 100 into the millisecond delay used by startDecode, so a
            // value of 30 gives 3000; any failure, including an empty array, falls back to 3000.
            time = scanManager.getParameterInts(new int[] {40})[0] * 100;
        } catch (Throwable ignored) {
            time = 3000;
        }
        return time;
    }

    public int getScanMode() {
        if (supportsTriggerModes()) {
            if (scanManager.getTriggerMode() == Triggering.HOST) {
                return ScanMode_Host;
            } else if (scanManager.getTriggerMode() == Triggering.CONTINUOUS) {
                return ScanMode_Continuous;
            } else {
                throw new IllegalArgumentException("未知扫描模式");
            }
        }
        // On older builds the mode is reported as host, the value 0 shared with ScanMode_Host.
        return hostModeValue;
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 1 : // 停止扫描
                scanManager.stopDecode();
                break;
        }
        return false;
    }

    public boolean isScannerOn() {
        return scanManager.getScannerState();
    }

    public void onPause() {
        charsetName = "UTF-8";
        // Unregisters from the context stored by the last onResume, if it is still reachable.
        if (contextRef != null) {
            Context context = contextRef.get();
            if (context != null) {
                context.unregisterReceiver(resultReceiver);
            }
        }
    }

    public void onResume(Context context) {
        onResume(context, "UTF-8");
    }

    public boolean openScanner() {
        return scanManager.openScanner();
    }

    public void setScanMode(int scanMode) {
        if (supportsTriggerModes()) {
            switch (scanMode) {
                case ScanMode_Host:
                    scanManager.setTriggerMode(Triggering.HOST);
                    break;
                case ScanMode_Continuous:
                    scanManager.setTriggerMode(Triggering.CONTINUOUS);
                    break;
                default:
                    throw new IllegalArgumentException("scanMode参数不正确");
            }
        } else {
            // Older builds cannot switch modes: host needs no change, and continuous only shows a
            // notice when a context is available.
            switch (scanMode) {
                case ScanMode_Host:
                    break;
                case ScanMode_Continuous:
                    Context toastContext = contextRef != null ? contextRef.get() : null;
                    if (toastContext != null) {
                        Toast.makeText(toastContext, "此巴枪系统不支持连续扫描，使用连续扫描请联系管理员刷机", Toast.LENGTH_LONG).show();
                    }
                    break;
                default:
                    throw new IllegalArgumentException("scanMode参数不正确");
            }
        }
    }

    public boolean startDecode() {
        // The stop is queued before decoding starts; a result broadcast removes it, so only a scan
        // that produced no result is stopped by it.
        if (getScanMode() == hostModeValue) {
            // 激光亮灯时间到达后停止解码
            handler.sendEmptyMessageDelayed(1, getLaserOnTime());
        }

        return scanManager.startDecode();
    }

    public boolean stopDecode() {
        return scanManager.stopDecode();
    }

    public void onResume(Context context, String charsetName) {
        if (context == null) {
            throw new IllegalArgumentException("Context不能为空");
        }
        // The receiver casts the stored context to Callback, so the type is checked here rather
        // than at the first result.
        if (!(context instanceof Callback)) {
            throw new IllegalArgumentException("Context应该实现ScanModule.Callback");
        }

        contextRef = new WeakReference<Context>(context);

        this.charsetName = charsetName;

        context.registerReceiver(resultReceiver, new IntentFilter(actionScanMessage));
        scanManager.switchOutputMode(0);
    }

    public interface Callback {
        // 返回true时回调onScanSuccess，否则回调onScanFailure
        boolean onScan(byte barcodeType, String barcode);

        void onScanFailure();

        void onScanSuccess();
    }

    private class ScanResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (actionScanMessage.equals(action)) {
                // Cancels the pending timed stop, since a result has arrived.
                handler.removeMessages(1);
                byte barcodeType = intent.getByteExtra(extraBarcodeType, (byte) 0);
                byte[] barcodes = intent.getByteArrayExtra(extraBarcode);
                int barcodeLength = intent.getIntExtra(extraLength, 0);

                try {
                    // A missing byte array, a length beyond it or an unknown charset name throws
                    // here; the catch below prints it and no callback runs.
                    String barCode = new String(barcodes, 0, barcodeLength, charsetName);
                    if (contextRef != null) {
                        Callback callback = (Callback) contextRef.get();
                        if (callback != null) {
                            if (callback.onScan(barcodeType, barCode)) {
                                callback.onScanSuccess();
                            } else {
                                callback.onScanFailure();
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
