/*
 * Adapts the Scanner2Wei interface onto a GKScannerManager created in the constructor, so building
 * a GKScanner already registers the manager's button receiver. Calls are forwarded one to one,
 * except scan, which waits 20 ms first.
 */
package com.evrovel.hardware.scanner.gk;

import android.content.Context;

import com.evrovel.hardware.scanner.CycleScanControl;
import com.evrovel.hardware.scanner.Scanner;
import com.evrovel.hardware.scanner.Scanner2Wei;

/**
 * GK 扫描器
 */
public class GKScanner implements Scanner2Wei {

    private GKScannerManager manager;
    private Context context;

    public GKScanner(Context context) {
        this.context = context;
        // This is the only assignment of manager, so it is non-null for the object's whole life.
        manager = new GKScannerManager(context);
    }

    @Override
    public void close() {
        if (manager != null) {
            manager.close();
        }
    }

    @Override
    public void open() {
        if (manager != null) {
            manager.open();
        }
    }

    @Override
    public void removeScannerListener() {
        manager.setScanListener(null);
    }


    @Override
    public void scan() {
        if (manager != null) {
            try {
                // Blocks the calling thread for 20 ms before the scan broadcast. An interrupt cuts
                // the wait short, but the scan is still requested.
                Thread.sleep(20);
            } catch (InterruptedException e) {
            }
            manager.scan();
        }
    }

    @Override
    public void getSn(Scanner.GetSnListener listener) {

    }

    @Override
    public void setCycleScanControl(CycleScanControl cycleScanControl) {
        manager.setCycleScanControl(cycleScanControl);
    }

    @Override
    public void setScannerListener(Scanner.ScannerListener scannerListener) {
        if (manager != null) {
            manager.setScanListener(scannerListener);
        }
    }

    @Override
    public void takePicture() {
        // Reads the temp picture once and hands it over only to a Scanner2weiListener. With auto
        // scan on, this also sleeps for autoScanWaitTime on the calling thread.
        manager.getPicture();
    }

    @Override
    public void stop() {
        if (manager != null) {
            manager.stop();
        }
    }

    @Override
    public void preView() {

    }

    @Override
    public void stopPreView() {

    }
}
