/*
 * Exposes a K2ScannerManager through the Scanner2Wei interface, with one manager created per
 * instance. Lifecycle, trigger, listener and cycle-scan calls are relayed to that manager.
 * Preview, picture-taking and getSn have empty bodies, so getSn never answers its listener.
 */
package com.evrovel.hardware.scanner.k2;

import android.content.Context;

import com.evrovel.hardware.scanner.CycleScanControl;
import com.evrovel.hardware.scanner.Scanner;
import com.evrovel.hardware.scanner.Scanner2Wei;

public class K2Scanner implements Scanner2Wei {

    private Context context;

    private K2ScannerManager manager;

    public K2Scanner(Context context) {
        this.context = context;
        // The manager is assigned only here, so every null check below passes once construction
        // has finished.
        manager = new K2ScannerManager(context);
    }

    @Override
    public void close() {
        if(manager != null) {
            manager.close();
        }
    }

    @Override
    public void getSn(Scanner.GetSnListener listener) {
    }

    @Override
    public void open() {
        if(manager != null) {
            manager.open();
        }
    }

    @Override
    public void preView() {
    }

    @Override
    public void removeScannerListener() {
        manager.setScanListener(null);
    }

    @Override
    public void scan() {
        if(manager != null) {
            try {
                // Each trigger is delayed by 20 ms. An interrupt cuts the delay short without
                // being reported, and manager.scan() is still called.
                Thread.sleep(20);
            } catch (InterruptedException e) {

            }
            manager.scan();
        }
    }

    @Override
    public void setCycleScanControl(CycleScanControl cycleScanControl) {
        manager.setCycleScanControl(cycleScanControl);
    }

    @Override
    public void setScannerListener(Scanner.ScannerListener listener) {
        if(manager != null) {
            manager.setScanListener(listener);
        }
    }

    @Override
    public void stop() {
        if(manager != null) {
            manager.stop();
        }
    }

    @Override
    public void stopPreView() {
    }

    @Override
    public void takePicture() {

    }
}
