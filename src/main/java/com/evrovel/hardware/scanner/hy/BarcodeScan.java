/*
 * Connects BarcodeService2D's barcode broadcasts to a Scanner.ScannerListener and fires the scan
 * trigger through ScanView. The constructor already starts the service and registers the receiver,
 * but key presses trigger nothing until open() sets enabled. Each barcode received pauses cycle
 * scanning and reaches the listener as trimmed text; the trigger is then released, and with auto
 * scan on, cycle scanning restarts after ScannerConfig.autoScanWaitTime. receiverRegistered keeps
 * register and unregister balanced across the constructor, open() and close().
 */
package com.evrovel.hardware.scanner.hy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.melnorix.core.service.barcode.BarcodeService2D;
import com.evrovel.hardware.scanner.CycleScanControl;
import com.evrovel.hardware.scanner.Scanner;
import com.evrovel.hardware.scanner.ScannerConfig;

public class BarcodeScan {

    public Context activity;
    public int scanType;
    public View view;
    public static final String ACTION_BARCODE_SERVICE_BROADCAST = "action_barcode_broadcast";
    public static final String KEY_BARCODE = "key_barcode";
    public ScanView scanView;
    private BroadcastReceiver barcodeReceiver;
    /**
     * True exactly while barcodeReceiver is registered. The delayed restart also reads it to tell
     * whether close() has run.
     */
    private boolean receiverRegistered = false;

    public BarcodeScan(Context context) {
        barcodeReceiver = new BarcodeReceiver();
        this.activity = context;
        scanView = new ScanView(activity);
        scanView.initBarcode();

        Intent intent = new Intent(activity, BarcodeService2D.class);
        activity.startService(intent);

        IntentFilter filter = new IntentFilter();
        filter.addAction(ACTION_BARCODE_SERVICE_BROADCAST);
        activity.registerReceiver(barcodeReceiver, filter);
        receiverRegistered = true;
    }

    public void close(){
        // Releases the trigger first, even when the receiver is already unregistered.
        turnOff();
        if (receiverRegistered) {
            activity.unregisterReceiver(barcodeReceiver);
            receiverRegistered = false;
        }
    }

    public void scan(){
    }

    public boolean onKeyDown(int keyCode) {
        // Until open() sets enabled, a key press does nothing, and the method returns false in
        // both branches.
        if (enabled) {
            try {
                this.scanType = keyCode;
                // Releasing the trigger before pressing it again restarts a scan already in
                // progress. ScanView failures are only printed.
                scanView.trigOff();
                scanView.trigOn();
            } catch (Exception e) {
                System.out.println(e.getMessage());
            }
            return false;
        }
        return false;
    }

    Scanner.ScannerListener scanListener;
    public class BarcodeReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if(intent.getAction().equals(ACTION_BARCODE_SERVICE_BROADCAST)){
                if (cycleScanControl != null) {
                    cycleScanControl.stopCycleScan();
                }
                // With no listener, the barcode bytes are never read, yet auto scan below still
                // restarts cycle scanning.
                if(scanListener != null){
                    byte[] barcodes = intent.getExtras().getByteArray(KEY_BARCODE);
                    // Decoded with the platform default charset, then trimmed. A missing extra
                    // throws out of onReceive, since nothing here catches it.
                    String extra = new String(barcodes).trim();
                    scanListener.getScanData(extra);
                    try {
                        scanView.trigOff();
                    }catch (Exception e){

                    }
                }
                // Cycle scanning restarts autoScanWaitTime later, without blocking the receiving thread.
                if (ScannerConfig.isAutoScan){
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Checked when the runnable runs, so a close() during the wait stops
                            // the restart.
                            if (receiverRegistered && cycleScanControl != null) {
                                cycleScanControl.startCycleScan();
                            }
                        }
                    }, ScannerConfig.autoScanWaitTime);
                }
            }
        }
    }

    private CycleScanControl cycleScanControl;

    public void open(){
        // Skips registration while the constructor's registration is still active, so open() right
        // after construction does not register twice.
        if (!receiverRegistered) {
            IntentFilter filter = new IntentFilter();
            filter.addAction(ACTION_BARCODE_SERVICE_BROADCAST);
            activity.registerReceiver(barcodeReceiver, filter);
            receiverRegistered = true;
        }
        this.enabled = true;
    }

    public void setCycleScanControl(CycleScanControl cycleScanControl) {
        this.cycleScanControl = cycleScanControl;
    }

    public void setScanListener(Scanner.ScannerListener scanListener){
        this.scanListener = scanListener;
    }

    public void stop(){
        turnOff();
    }

    public void turnOff(){
        try {
            scanView.trigOff();
        } catch (Exception e){

        }
    }

    private boolean enabled = false;

}
