/*
 * Drives a scanner service through broadcasts: scan and stop send button-down and button-up
 * intents, and a registered receiver takes the result broadcast, reads its string extra and passes
 * it to the listener. The constructor registers the receiver at once, and the registered flag
 * keeps open and close from registering or unregistering it twice. After a result reaches the
 * listener it sends button-up. In auto-scan mode it then asks the cycle control to start again
 * after the configured wait, provided the receiver is still registered.
 */
package com.evrovel.hardware.scanner.sth;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import com.evrovel.hardware.scanner.CycleScanControl;
import com.evrovel.hardware.scanner.Scanner;
import com.evrovel.hardware.scanner.ScannerConfig;

public class STH2WeiScannManager implements Scanner{
    public static final String SCN_CUST_ACTION_SCODE = "com.android.server.scannerservice.broadcast";
    public static final String SCN_CUST_EX_SCODE = "scannerdata";
    public static final String SCN_CUST_ACTION_START = "android.intent.action.SCANNER_BUTTON_DOWN";
    public static final String SCN_CUST_ACTION_CANCEL = "android.intent.action.SCANNER_BUTTON_UP";

    private ScannerListener listener;
    private CycleScanControl cycleScanControl;
    private Context context;
    private boolean registered = false;

    /**
     * The receiver field initializer has already run before this body, so a non-null receiver is
     * registered here and the manager listens from construction on, with no open call needed.
     */
    public STH2WeiScannManager(Context context2){
        context = context2;
        IntentFilter scannerResutlFilter = new IntentFilter();
        scannerResutlFilter.addAction(SCN_CUST_ACTION_SCODE);
        context.registerReceiver(receiver, scannerResutlFilter);
        registered = true;
    }
    private void sendButtonUpBroadcast(){
        Intent cancelIntent = new Intent(
                SCN_CUST_ACTION_CANCEL);
        context.sendBroadcast(cancelIntent);
    }

    private void sendButtonDownBroadcast() {
        Intent startIntent = new Intent(
                SCN_CUST_ACTION_START);
        context.sendBroadcast(startIntent);
    }

    @Override
    public void close() {
        if (registered) {
            context.unregisterReceiver(receiver);
            registered = false;
        }
        // Button-up is sent even when the receiver was already unregistered.
        stop();

    }

    @Override
    public void open() {
        if (!registered) {
            IntentFilter scannerResutlFilter = new IntentFilter();
            scannerResutlFilter.addAction(SCN_CUST_ACTION_SCODE);
            context.registerReceiver(receiver, scannerResutlFilter);
            registered = true;
        }
    }

    @Override
    public void removeScannerListener() {

    }

    @Override
    public void scan() {
        sendButtonDownBroadcast();
    }

    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();

            if (SCN_CUST_ACTION_SCODE.equals(action)){
                String barcode = intent.getStringExtra(SCN_CUST_EX_SCODE);
                // Any running cycle is halted on each result; in auto-scan mode it is restarted
                // later below.
                if (cycleScanControl != null) {
                    cycleScanControl.stopCycleScan();
                }
                if (listener != null) {
                    listener.getScanData(barcode);
                    // Button-up is sent only when a listener took the result, and any exception
                    // from it is swallowed so the auto-scan step still runs.
                    try {
                        stop();
                    } catch (Exception e) {

                    }
                }

                if(ScannerConfig.isAutoScan) {
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Checked when the delayed task runs, not when it is posted, so a
                            // close during the wait leaves the cycle stopped.
                            if (registered && cycleScanControl != null) {
                                cycleScanControl.startCycleScan();
                            }
                        }
                    }, ScannerConfig.autoScanWaitTime);
                }
            }
        }
    };

    @Override
    public void setCycleScanControl(CycleScanControl cycleScanControl) {
        this.cycleScanControl = cycleScanControl;
    }

    @Override
    public void setScannerListener(ScannerListener scannerListener) {
        listener = scannerListener;
    }

    @Override
    public void stop() {
        sendButtonUpBroadcast();
    }

    @Override
    public void getSn(GetSnListener listener) {

    }
}
