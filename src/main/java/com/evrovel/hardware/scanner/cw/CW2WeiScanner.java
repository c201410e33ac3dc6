/*
 * Drives a Barcode2DWithSoft reader through its asynchronous callback. scan starts a read;
 * mScanCallback turns the returned bytes into a String, stops the cycle control and hands the code
 * to the listener. Under auto-scan it then waits autoScanWaitTime and restarts the cycle. open
 * runs the reader's open on a new thread, so it returns before the reader is ready.
 */
package com.evrovel.hardware.scanner.cw;

import android.content.Context;

import com.evrovel.hardware.scanner.CycleScanControl;
import com.evrovel.hardware.scanner.Scanner;
import com.evrovel.hardware.scanner.ScannerConfig;
import com.zebra.adc.decoder.Barcode2DWithSoft;

/**
 * 长为 二维扫描
 *
 */
public class CW2WeiScanner{

    /***** 扫描对象定义 ****/
    public Barcode2DWithSoft mReader;
    private CycleScanControl cycleScanControl;
    private Context context;

    Scanner.ScannerListener listener;

    public CW2WeiScanner(Context context) {
        this.context = context;
        try {
            mReader = Barcode2DWithSoft.getInstance();
            // mScanCallback is declared further down, but field initializers run before the
            // constructor body, so it is already set when registered here.
            mReader.setScanCallback(mScanCallback);
        } catch (Exception e) {

        }
    }

    /**
     * 关闭扫描
     */
    public void close() {
        if (mReader != null){
            mReader.close();
        }
    }


    /**
     * 初始化扫描，检测
     */
    public void open() {
        if (mReader != null){
            new Thread(new Runnable() {
                @Override
                public void run() {
                    mReader.open(context);
                }
            }).start();
        }
    }

    /**
     * 开始扫描
     */
    public void scan() {
        if (mReader != null){
            mReader.scan();
            mReader.setScanCallback(mScanCallback);
        }
    }


    /**
     * 设置cycle
     * @param cycleScanControl
     */
    public void setCycleScanControl(CycleScanControl cycleScanControl) {
        this.cycleScanControl = cycleScanControl;
    }

    /**
     * 设置扫描监听
     * @param listener
     */
    public void setScanListener(Scanner.ScannerListener listener) {
        this.listener = listener;
    }


    /**
     * 停止扫描
     */
    public void stop() {
        if (mReader != null){
            mReader.stopScan();
        }
    }

    public Barcode2DWithSoft.ScanCallback mScanCallback = new Barcode2DWithSoft.ScanCallback()
    {
        @Override
        public void onScanComplete(int i, int length, byte[] data) {
                if (length < 1)
                    return;
                // The whole array is decoded with the platform default charset; length only serves
                // to reject empty reads.
                String data1 = new String(data);
                if (cycleScanControl != null) {
                    // With EvrovelCycleScan, stopping here clears cycling, so the startCycleScan
                    // below launches a fresh cycle thread instead of being ignored.
                    cycleScanControl.stopCycleScan();
                }
                if (listener != null) {
                    listener.getScanData(data1);
                }
                // 自动连扫时等待后重新开始
                if (ScannerConfig.isAutoScan) {
                    try {
                        // Sleeps on the thread that delivered the callback, for 600 ms by default,
                        // before restarting the cycle.
                        Thread.sleep(ScannerConfig.autoScanWaitTime);
                    } catch (InterruptedException e) {
                    }
                    if (cycleScanControl != null) {
                        cycleScanControl.startCycleScan();
                    }
                }
        }
    };
}
