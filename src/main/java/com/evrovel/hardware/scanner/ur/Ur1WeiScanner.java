/*
 * Exposes Ur1WeiScannerUtil through the Scanner interface, forwarding each call; scan resets
 * decoding by stopping, waiting 100 ms and starting again. The helper starts decoding only after
 * open has been called and a listener is set, so callers need open and setScannerListener before
 * scan.
 */
package com.evrovel.hardware.scanner.ur;

import android.content.Context;

import com.evrovel.hardware.scanner.CycleScanControl;
import com.evrovel.hardware.scanner.Scanner;

public class Ur1WeiScanner implements Scanner {
    private Context context;
    private Ur1WeiScannerUtil scannerUtil;

    public Ur1WeiScanner(Context context2){
        context = context2;
        scannerUtil = new Ur1WeiScannerUtil(context);
    }

    @Override
    public void close() {
        if (scannerUtil != null)scannerUtil.close();
    }

    @Override
    public void open() {
        if (scannerUtil != null)scannerUtil.open();
    }

    @Override
    public void removeScannerListener() {
        scannerUtil.setScanListener(null);
    }

    @Override
    public void scan() {

        // The 100 ms sleep blocks the calling thread between stop and start.
        if (this.scannerUtil != null) {
            this.scannerUtil.stop();
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            this.scannerUtil.scan();
        }
    }

    @Override
    public void setCycleScanControl(CycleScanControl cycleScanControl) {

        // No null check is needed in practice, since the constructor always assigns scannerUtil
        // and nothing clears it.
        scannerUtil.setCycleScanControl(cycleScanControl);
    }

    @Override
    public void getSn(GetSnListener listener) {

    }

    @Override
    public void setScannerListener(ScannerListener scannerListener) {
        if (scannerUtil != null)scannerUtil.setScanListener(scannerListener);
    }

    @Override
    public void stop() {
        if (scannerUtil != null)scannerUtil.stop();
    }
}
