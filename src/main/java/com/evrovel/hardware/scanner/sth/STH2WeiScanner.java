/*
 * Delegates each scanner call to an STH2WeiScannManager created in the constructor, which
 * registers its result receiver at once. Serial number, picture and preview calls do nothing.
 */
package com.evrovel.hardware.scanner.sth;

import android.content.Context;

import com.evrovel.hardware.scanner.CycleScanControl;
import com.evrovel.hardware.scanner.Scanner;
import com.evrovel.hardware.scanner.Scanner2Wei;

public class STH2WeiScanner implements Scanner2Wei {
    private STH2WeiScannManager scannManager;

    public STH2WeiScanner(Context context){
        scannManager = new STH2WeiScannManager(context);
    }

    @Override
    public void close() {
        scannManager.close();

    }

    @Override
    public void open() {
        scannManager.open();
    }

    /**
     * Clears the listener through the setter, because the manager's own removeScannerListener does
     * nothing; results then reach no listener, and no button-up is sent after them.
     */
    @Override
    public void removeScannerListener() {
        scannManager.setScannerListener(null);
    }

    @Override
    public void scan() {
        scannManager.scan();
    }

    @Override
    public void setCycleScanControl(CycleScanControl cycleScanControl) {
        scannManager.setCycleScanControl(cycleScanControl);
    }

    @Override
    public void getSn(Scanner.GetSnListener getSnListener) {

    }

    @Override
    public void setScannerListener(Scanner.ScannerListener scannerListener) {
        scannManager.setScannerListener(scannerListener);
    }

    /**
     * Sends button-up, ending a scan started by scan().
     */
    @Override
    public void stop() {
        scannManager.stop();
    }

    @Override
    public void takePicture() {

    }

    @Override
    public void preView() {

    }

    @Override
    public void stopPreView() {

    }
}
