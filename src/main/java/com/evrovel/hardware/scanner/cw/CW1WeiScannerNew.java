/*
 * Drives a Barcode1D reader with reads on worker threads and delivers results to the listener
 * through a Handler. scan() toggles: when idle it starts a ScanTask thread, and it marks itself
 * busy only under auto-scan, so the task keeps looping. When busy, the next call marks it idle,
 * which lets the running loop end after its current read. stop and close also mark it idle.
 * Messages with what 1 carry a non-empty code for the listener; what 0 marks an empty read, which
 * is dropped.
 */
package com.evrovel.hardware.scanner.cw;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.evrovel.hardware.scanner.CycleScanControl;
import com.evrovel.hardware.scanner.Scanner;
import com.evrovel.hardware.scanner.ScannerConfig;
import com.rscja.deviceapi.Barcode1D;
import com.rscja.utility.StringUtility;

/**
 * 长为 一维扫描
 *
 */
public class CW1WeiScannerNew {
    /***** 扫描对象定义 ****/
    public Barcode1D mReader;
    private CycleScanControl cycleScanControl;
    Scanner.ScannerListener listener;
    private Context context;

    private volatile boolean isIdle = true; // 是否空闲中（true 表示未在连续扫描，false 表示连续扫描中）

    public CW1WeiScannerNew(Context context) {
        this.context = context;
        try {
            mReader = Barcode1D.getInstance();
        } catch (Exception ex) {
        }
    }

    /**
     * 关闭扫描
     */
    public void close() {
        isIdle = true;
        if (mReader != null) {
            mReader.close();
        }
    }


    /**
     * 初始化扫描，检测
     */
    public void open() {
        if (mReader != null) {
            // The open runs on a new thread and nothing waits for it, so scan can be called before
            // it has finished.
            new Thread(() -> mReader.open(context)).start();
        }
    }

    /**
     * 开始扫描
     */
    public void scan() {
        if (mReader == null) {
            return;
        }
        // Example with auto-scan on: the first call sets isIdle false and starts a looping task,
        // and the second call only sets isIdle true, ending that loop after the current read. With
        // auto-scan off, isIdle stays true, so every call starts a new single-read task.
        if(isIdle) {
            if (ScannerConfig.isAutoScan) {
                isIdle = false;
            }
            // Reassigning scanThread makes any older task fail its identity check and stop
            // repeating.
            scanThread = new Thread(new ScanTask(false, 0));
            scanThread.start();
        } else {
            isIdle = true;
        }
    }

    /**
     * 开始扫描
     */
    public void scan1() {
        // Blocks the caller on mReader.scan and requires setCycleScanControl to have been called
        // first. It stops the cycle before reading. On a non-null code it notifies the listener,
        // and under auto-scan it sleeps autoScanWaitTime (600 ms by default) and then restarts the
        // cycle. A null code leaves the cycle stopped.
        if (mReader != null) {
            cycleScanControl.stopCycleScan();
            final String barCode = mReader.scan();
            if (barCode != null) {
                if (listener != null){
                    listener.getScanData(barCode);
                }

                if (ScannerConfig.isAutoScan) {
                    try {
                        Thread.sleep(ScannerConfig.autoScanWaitTime);
                    } catch (InterruptedException e) {
                    }
                    cycleScanControl.startCycleScan();
                }
            }
        }
    }

    /**
     * 设置cycle
     *
     * @param cycleScanControl
     */
    public void setCycleScanControl(CycleScanControl cycleScanControl) {
        this.cycleScanControl = cycleScanControl;
    }

    /**
     * 设置扫描监听
     *
     * @param listener
     */
    public void setScanListener(Scanner.ScannerListener listener) {
        this.listener = listener;
    }

    /**
     * 停止扫描
     */
    public void stop() {
        isIdle = true;
        if (mReader != null) {
            mReader.stopScan();
        }
    }

    /**
     * The no-argument Handler binds to the Looper of the thread that constructs this object.
     * Listener callbacks therefore run on that thread, and construction must happen on a thread
     * that has a Looper.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            switch (message.what) {
                case 0: {
                    break;
                }
                case 1: {
                    // lastData keeps the most recent code handed to the listener.
                    lastData = (String) message.obj;
                    if (lastData != null) {
                        if (listener != null) {
                            listener.getScanData(lastData);
                        }
                    }
                    break;
                }
            }
        }
    };
    private String lastData = null;
    private volatile Thread scanThread;

    class ScanTask implements Runnable {
        private boolean repeat = false;
        String barCode = "";
        private long waitTime = 1000;
        Message message = null;
        public ScanTask(boolean repeat, int waitTime) {
            this.repeat = repeat;
            this.waitTime = waitTime;
        }

        @Override
        public void run() {
            // Runs at least once. It repeats only while auto-scan is on, isIdle is false and no newer
            // task has been started.
            do {
                barCode = mReader.scan();
                String s = "barCode " + (barCode != null ? barCode.trim() : null);
                // A fresh Message is needed on each pass, because a Message that has been sent
                // cannot be reused.
                message = new Message();
                // StringUtility.isEmpty decides the message code, so null and empty reads never
                // reach the listener.
                if (StringUtility.isEmpty(barCode)) {
                    message.what = 0;
                    message.obj = "";
                } else {
                    message.what = 1;
                    message.obj = barCode;
                }
                handler.sendMessage(message);
            } while (ScannerConfig.isAutoScan && !isIdle && scanThread == Thread.currentThread());
        }
    }
}
