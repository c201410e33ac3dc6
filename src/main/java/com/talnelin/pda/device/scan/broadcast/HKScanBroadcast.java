/*
 * Receives barcode plus OCR results by broadcast and forwards them through onOCRScanned rather
 * than onScan. Listeners live in this class's own HashSet, filled by addListener and
 * removeListener. setEnable(true) registers one receiver on the application context for a data
 * action and an init-complete action, and setEnable(false) unregisters it. startScan, stopScan and
 * init have empty bodies, while openOrCloseScanner sends a separate switch broadcast.
 */
package com.talnelin.pda.device.scan.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;

import com.talnelin.log.YtoLog;
import com.talnelin.pda.device.scan.ScanListener;
import com.talnelin.pda.device.scan.ScannerAdapter;

import java.util.HashSet;

public class HKScanBroadcast extends ScannerAdapter {

    private static final String LOG_TAG = "HKScanBroadcast";
    private Context context;
    /**
     * A HashSet ignores a second add of the same listener object, so each listener is called once
     * per result; iteration order is unspecified.
     */
    private HashSet<ScanListener> listenerSet = new HashSet<>();

    public HKScanBroadcast(Context context) {
        this.context = context;
        // init is overridden with an empty body, so this call currently does nothing.
        init();
    }

    @Override
    public void init() {
    }

    @Override
    public void startScan() {
    }

    @Override
    public void stopScan() {
    }

    @Override
    public void addListener(ScanListener listener) {
        // Null listeners are dropped here, so the dispatch loop never sees a null entry.
        if (listener != null) {
            listenerSet.add(listener);
        }
    }

    @Override
    public void removeListener(ScanListener listener) {
        if (listener != null) {
            listenerSet.remove(listener);
        }
    }


    public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context arg0, Intent intent) {
            String action = intent.getAction();
            YtoLog.d("hkpda.action:" + action);

            // The init-complete broadcast only logs and returns before any extras are read.
            if ("com.service.init.complete".equals(action)) {
                YtoLog.d("hkpda.camera init complete");
                return;
            }

            Bundle bundle = intent.getExtras();
            if (bundle == null) {
                YtoLog.e("hkpda.bundle is null");
                return;
            }

            String barcode = bundle.getString("barcode");
            String ocrPhone = bundle.getString("ocrPhone");
            // Bundle.getInt returns 0 for a missing key, so a result without a confidence reports
            // 0, and ocrPhone may be null.
            int ocrPhoneConfidence = bundle.getInt("ocrPhoneConfidence");
            YtoLog.w("hkpda.barcode: " + barcode + " ocrPhone: " + ocrPhone + " ocrPhoneConfidence " + ocrPhoneConfidence);

            // An empty barcode drops the whole result, even when OCR text is present.
            if (TextUtils.isEmpty(barcode)) {
                YtoLog.e("hkpda.barcode is empty.ignore...");
                return;
            }

            if (listenerSet.size() > 0) {
                for (ScanListener listener : listenerSet) {
                    // No try/catch surrounds this call, so an exception from one listener ends
                    // delivery to the remaining listeners and leaves onReceive.
                    listener.onOCRScanned(barcode, ocrPhone, ocrPhoneConfidence);
                }
            }
        }
    };

    private void registerBroadcast() {
        YtoLog.i(LOG_TAG, "hkpda.registerBroadcast()");
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.service.scanner.data");
        intentFilter.addAction("com.service.init.complete");
        context.getApplicationContext().registerReceiver(broadcastReceiver, intentFilter);
    }

    private void unregisterBroadcast() {
        try {
            YtoLog.i(LOG_TAG, "hkpda.unregister()");
            context.getApplicationContext().unregisterReceiver(broadcastReceiver);
        } catch (Exception e) {
            // The stack trace is printed and not rethrown; this covers a receiver that was never
            // registered.
            e.printStackTrace();
        }
    }

    @Override
    public void setEnable(boolean isEnable) {
        if (isEnable) {
            registerBroadcast();
        } else {
            unregisterBroadcast();
        }
    }


    /**
     * 发送扫描开关广播
     * @param mode
     */
    public void openOrCloseScanner(Context context, int mode) {
        // Sends through the context passed in rather than the stored one, with mode placed
        // unchanged under the "extra" key.
        Intent intent = new Intent();
        intent.setAction("com.talnelin.action.SCAN_SWITCH");
        intent.putExtra("extra", mode);
        context.sendBroadcast(intent);
    }


}
