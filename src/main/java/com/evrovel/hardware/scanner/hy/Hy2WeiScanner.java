/*
 * Exposes HyScanner2WeiUtil2 as a Scanner2Wei, forwarding open, close, listener, cycle control and
 * picture calls to it. scan restarts decoding instead of only starting it.
 */
package com.evrovel.hardware.scanner.hy;

import android.content.Context;

import com.evrovel.hardware.scanner.CycleScanControl;
import com.evrovel.hardware.scanner.Scanner;
import com.evrovel.hardware.scanner.Scanner2Wei;

/**
 * HY 系列2维扫码
 */
public class Hy2WeiScanner implements Scanner2Wei {

    private Context context;
    private HyScanner2WeiUtil2 util;
    /**
     * Set together with util's listener in setScannerListener, but removeScannerListener clears
     * only util's copy.
     */
    private Scanner.ScannerListener scanListener;

    public Hy2WeiScanner(Context context) {
        this.context = context;
        util = new HyScanner2WeiUtil2(context);
    }

    @Override
    public void close() {
        util.close();
    }

    @Override
    public void open() {
        util.open();
    }

    @Override
    public void removeScannerListener() {
        util.setScanListener(null);
    }

    @Override
    public void scan() {
        if (util!=null) {
            // Stops any running decode, then waits 100 ms on the calling thread before starting a
            // new one. An interrupt only prints its stack trace, and decoding still starts.
            util.stopDecode();
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            util.doDecode();
        }
    }

    @Override
    public void getSn(Scanner.GetSnListener listener) {

    }

    @Override
    public void setCycleScanControl(CycleScanControl cycleScanControl) {
        util.setCycleScanControl(cycleScanControl);
    }

    @Override
    public void setScannerListener(Scanner.ScannerListener scannerListener) {
        this.scanListener = scannerListener;
        util.setScanListener(scannerListener);
    }

    @Override
    public void takePicture() {
        // The picture request goes straight to util; this class adds no handling of its own.
        util.getPicture();
    }

    @Override
    public void stop() {
        util.stopDecode();
    }

    @Override
    public void preView() {

    }

    @Override
    public void stopPreView() {

    }
}
