/*
 * Implements Scanner by passing calls to one YTOScannerManager created in the constructor. scan
 * first asks the manager to stop, sleeps 100 ms on the calling thread, then starts a scan. getSn
 * has an empty body.
 */
package com.evrovel.hardware.scanner.yto;

import android.content.Context;

import com.evrovel.hardware.scanner.CycleScanControl;
import com.evrovel.hardware.scanner.Scanner;

public class YTOScanner  implements Scanner {

    private Context context;
    private YTOScannerManager manager;

    public YTOScanner(Context context){
        this.context = context;
        manager = new YTOScannerManager(context);
    }

    @Override
    public void close() {
        if(manager != null){
            manager.close();
        }
    }

    @Override
    public void open() {
        if(manager != null){
            manager.open();
        }
    }

    @Override
    public void removeScannerListener() {
        // With the listener cleared, YTOScannerManager.scan returns without sending a scan
        // request.
        manager.setScanListener(null);
    }

    /**
     * 先停止扫描，等待100毫秒后再启动扫描
     */
    @Override
    public void scan() {
        if (manager != null) {
            manager.stop();
            try {
                // Blocks the calling thread for 100 ms, so calling scan on the main thread pauses
                // it for that time.
                Thread.sleep(100);
            } catch (InterruptedException e) {
                // If interrupted, the sleep ends early, the stack trace is printed, and the scan
                // still starts.
                e.printStackTrace();
            }
            manager.scan();
        }
    }

    @Override
    public void setCycleScanControl(CycleScanControl cc) {
        manager.setCycleScanControl(cc);
    }

    @Override
    public void setScannerListener(ScannerListener scanListener) {
        if (manager != null) {
            manager.setScanListener(scanListener);
        }
    }

    @Override
    public void stop() {
        if (manager != null) {
            manager.stop();
        }
    }

    @Override
    public void getSn(GetSnListener listener) {

    }
}
