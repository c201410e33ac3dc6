/*
 * Exposes BarcodeScan as a Scanner by forwarding each call. Creating one already starts the
 * barcode service and registers its receiver.
 */
package com.evrovel.hardware.scanner.hy;

import android.content.Context;

import com.evrovel.hardware.scanner.CycleScanControl;
import com.evrovel.hardware.scanner.Scanner;

/**
 *  HY 系列1维扫码
 */
public class Hy1WeiScanner implements Scanner {

    private BarcodeScan barcodeScan;

    public Hy1WeiScanner(Context context) {
        barcodeScan = new BarcodeScan(context);
    }

    @Override
    public void close() {
        barcodeScan.close();
    }

    @Override
    public void open() {
        barcodeScan.open();
    }

    @Override
    public void removeScannerListener() {
        barcodeScan.setScanListener(null);
    }

    @Override
    public void scan() {
        // Goes through the key path with key code 0, so it does nothing until open() has enabled
        // BarcodeScan, and it restarts any trigger already running.
        barcodeScan.onKeyDown(0);
    }

    @Override
    public void setCycleScanControl(CycleScanControl cycleScanControl) {
        barcodeScan.setCycleScanControl(cycleScanControl);
    }


    @Override
    public void setScannerListener(ScannerListener scannerListener) {
        barcodeScan.setScanListener(scannerListener);
    }

    @Override
    public void stop() {
        // Releases the ScanView trigger only; the receiver stays registered.
        barcodeScan.stop();
    }

    @Override
    public void getSn(GetSnListener listener) {

    }

}
