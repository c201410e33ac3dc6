/*
 * Adapts CW1WeiScannerNew to the Scanner interface by forwarding calls one-to-one.
 * removeScannerListener forwards a null listener, and getSn does nothing, so its listener is never
 * called.
 */
package com.evrovel.hardware.scanner.cw;

import android.content.Context;

import com.evrovel.hardware.scanner.CycleScanControl;
import com.evrovel.hardware.scanner.Scanner;

/**
 * 长为 一维扫描
 *
 */
public class CW1WeiScanner implements Scanner {

    public CW1WeiScannerNew scannerNew;

    /**
     * The delegate is built eagerly, so the Barcode1D instance is requested when this adapter is
     * constructed.
     */
    public CW1WeiScanner(Context context) {
        scannerNew = new CW1WeiScannerNew(context);
    }

    @Override
    public void close() {
        scannerNew.close();
    }

    @Override
    public void getSn(GetSnListener listener) {
        // 不支持获取SN号
    }

    @Override
    public void open() {
        scannerNew.open();
    }

    @Override
    public void removeScannerListener() {
        scannerNew.setScanListener(null);
    }

    @Override
    public void scan() {
        scannerNew.scan();
    }

    @Override
    public void setCycleScanControl(CycleScanControl cycleScanControl) {
        scannerNew.setCycleScanControl(cycleScanControl);
    }

    @Override
    public void setScannerListener(ScannerListener listener) {
        scannerNew.setScanListener(listener);
    }

    @Override
    public void stop() {
        scannerNew.stop();
    }
}
