/*
 * Connects the KaicomJNI engine to the app's listener and registers this object as the engine's
 * scan callback. open() and close() switch the scanner on and off, and scan() starts a read only
 * after open() and only while a listener is set. Each result from the one-argument onScanResults
 * pauses the cycle control and goes to the listener. When auto-scan is enabled, the cycle is then
 * resumed after a wait.
 */
package com.evrovel.hardware.scanner.k2;

import android.content.Context;

import com.evrovel.hardware.scanner.CycleScanControl;
import com.evrovel.hardware.scanner.Scanner;
import com.evrovel.hardware.scanner.ScannerConfig;

import kaicom.android.app.KaicomJNI;

public class K2ScannerManager implements KaicomJNI.ScanCallBack {
    private Context context;

    private boolean opened = false;

    private KaicomJNI kaicom;

    private CycleScanControl cycleScanControl;

    private Scanner.ScannerListener listener;

    public K2ScannerManager(Context context){
        this.context = context;
        try {
            // If getInstance throws, the stack trace is printed and kaicom stays null. Every later
            // engine call checks for that, so the manager then quietly does nothing.
            kaicom = KaicomJNI.getInstance(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (kaicom != null) {
            kaicom.setmScanCB(this);
        }
    }

    public void close(){
        if (opened) {
            opened = false;
            if (kaicom != null) {
                kaicom.SetScannerOff();
            }
        }
    }

    public void open(){
        // opened is set even when the engine is missing, because scan() checks kaicom separately.
        opened = true;
        if (kaicom != null) {
            kaicom.SetScannerOn();
        }
    }

    @Override
    public void onScanResults(String result) {
        // The cycle is stopped before the result is delivered and restarted only after
        // autoScanWaitTime. That sleep blocks whichever thread delivers this callback.
        if (cycleScanControl != null) {
            cycleScanControl.stopCycleScan();
        }
        if (listener != null) {
            listener.getScanData(result);
        }
        if (ScannerConfig.isAutoScan) {
            try {
                Thread.sleep(ScannerConfig.autoScanWaitTime);
            } catch (InterruptedException e) {
            }
            if (cycleScanControl != null) {
                cycleScanControl.startCycleScan();
            }
        }
    }

    @Override
    public void onScanResults(String result, int paramInt) {

    }

    public void scan(){
        if (opened && listener != null) {
            if (kaicom != null) {
                kaicom.SetScannerStart();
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
        if (kaicom != null) {
            kaicom.SetScannerStop();
        }
    }
}
