/*
 * Adapts the Scanner2Wei interface onto an IdScannerUtil6 created from the given context. Open,
 * close, listener changes, decode start and stop, and picture requests are forwarded to that
 * helper. getSn, preView and stopPreView have empty bodies and do nothing.
 */
package com.evrovel.hardware.scanner.id;

import android.content.Context;

import com.evrovel.hardware.scanner.CycleScanControl;
import com.evrovel.hardware.scanner.Scanner;
import com.evrovel.hardware.scanner.Scanner2Wei;

public class IdScanner implements Scanner2Wei {
    private boolean            enabled     = false;
    private Context            context;
    private IdScannerUtil6   scannerUtil;
    private Scanner.ScannerListener scannerListener;

    public IdScanner(Context context) {
        this.context = context;
        scannerUtil = new IdScannerUtil6(context);
    }

    @Override
    public void close() {
        scannerUtil.close();

    }

    @Override
    public void open() {
        scannerUtil.open();
    }

    @Override
    public void removeScannerListener() {
        // Clears the helper's listener only; the scannerListener field of this class keeps its
        // previous value.
        scannerUtil.setScanListener(null);


    }

    @Override
    public void scan() {
        // Restarts a read: any decode in progress is stopped, the thread waits 100 ms, then
        // decoding starts again. An interrupt during the wait is only printed, and the restart
        // still happens.
        if (scannerUtil != null) {
            scannerUtil.stopDecode();
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            scannerUtil.startDecode();
        }
    }

    @Override
    public void setCycleScanControl(CycleScanControl control) {

        scannerUtil.setCycleScanControl(control);
    }

    @Override
    public void setScannerListener(Scanner.ScannerListener scannerListener) {
        this.scannerListener = scannerListener;
        scannerUtil.setScanListener(scannerListener);
    }

    @Override
    public void stop() {
        scannerUtil.stopDecode();
    }

    @Override
    public void takePicture() {
        scannerUtil.getPicture();
    }

    @Override
    public void getSn(Scanner.GetSnListener sn) {
    }

    @Override
    public void preView() {
    }

    @Override
    public void stopPreView() {
    }

}
