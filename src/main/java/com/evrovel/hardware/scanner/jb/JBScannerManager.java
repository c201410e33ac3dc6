/*
 * The listener set on this class is never called; it only decides whether scan() may start a read.
 * The cycle-scan control is stored but not used by any method shown.
 */
package com.evrovel.hardware.scanner.jb;

import android.content.Context;
import android.jb.barcode.BarcodeManager;

import com.evrovel.hardware.scanner.CycleScanControl;
import com.evrovel.hardware.scanner.Scanner;

/**
 * Wraps the BarcodeManager singleton. The device is opened with the shared callback in the
 * constructor and again by each open(), and `opened` gates scan() and close().
 */
public class JBScannerManager {

    private Context context;

    private boolean opened = false;

    private BarcodeManager barcodeManager;

    private CycleScanControl cycleScanControl;

    private Scanner.ScannerListener listener;

    BarcodeManager.Callback callback = new BarcodeManager.Callback() {
        @Override
        public void OnCallback(String s) {

        }
    };

    public JBScannerManager(Context context){
        this.context = context;
        // At this point barcodeManager is still null, so the singleton is always fetched. After
        // the device opens, opened stays false, so scan() and close() do nothing until open() has
        // run.
        if(barcodeManager == null) {
            barcodeManager = BarcodeManager.getInstance();
        }
        barcodeManager.Barcode_Open(context, callback);
    }

    public void close(){
        // The flag is cleared before Barcode_Close and Barcode_Stop, so a second close() without
        // an open() in between does nothing.
        if (opened) {
            opened = false;
            if (barcodeManager != null) {
                barcodeManager.Barcode_Close();
                barcodeManager.Barcode_Stop();
            }
        }
    }

    public void open(){
        opened = true;
        if (barcodeManager != null){
            barcodeManager.Barcode_Open(context, callback);
        }
    }

    public void scan(){
        if (opened && listener != null) {
            if(barcodeManager != null) {
                barcodeManager.Barcode_Start();
            }
        }
    }

    public void setCycleScanControl(CycleScanControl cycleScanControl) {
        this.cycleScanControl = cycleScanControl;
    }

    public void setScanListener(Scanner.ScannerListener listener) {
        this.listener = listener;
    }

    public void stop(){
        barcodeManager.Barcode_Stop();
    }
}
