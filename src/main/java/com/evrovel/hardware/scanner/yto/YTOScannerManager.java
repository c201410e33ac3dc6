/*
 * Runs scanning on a device driven only by broadcasts. open switches the scanner on through
 * RenreVanControler and registers a receiver for the scan-data action. scan sends a start
 * broadcast, and the receiver passes each decoded barcode to the listener. The opened flag gates
 * scan, close and auto-scan restarts, so close switches off and unregisters only once. With
 * ScannerConfig.isAutoScan set, each barcode stops cycle scanning and restarts it after
 * autoScanWaitTime, but only if the manager is still open.
 */
package com.evrovel.hardware.scanner.yto;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import com.evrovel.hardware.scanner.CycleScanControl;
import com.evrovel.hardware.scanner.Scanner;
import com.evrovel.hardware.scanner.ScannerConfig;

/**
 * 快递定制机接口实现 实现了扫描及操作
 * 快递机扫描使用： 开启扫描结果监听、在App启动时打开扫描、扫描时调用启动扫描方法即可。 注意：只能实现单扫与启动，没有解扫功能
 */

public class YTOScannerManager {

    private Context context;
    private ScanDataBarcodeReceiver receiver;
    private RenreVanControler deviceControler;
    private Scanner.ScannerListener scanListener;
    private CycleScanControl cycleScanControl;

    // 使用此字段表示扫描开关是否打开，防止关闭扫描时多次关闭
    private boolean opened = false;
    /**
     * The action the receiver is registered for in open and checks again in onReceive.
     */
    private final String scanDataAction = "com.talnelin.action.GET_SCANDATA";
    //控制是否扫描,用于启动关闭扫描
    private boolean scanRequested = false;

    private boolean pending = false;//暂停操作是否被挂起

    public YTOScannerManager(Context context) {

        this.context = context;
        receiver = new ScanDataBarcodeReceiver();
        deviceControler = new RenreVanControler();
    }

    public void close() {
        // Returning early makes a second close harmless and avoids unregistering a receiver that
        // is not registered.
        if (!opened) {
            return;
        }
        opened = false;
        deviceControler.closeScanner(context);
        context.unregisterReceiver(receiver);
    }

    public void open() {
        // opened is set before the broadcast and the registration, so a scan call made right after
        // open is accepted.
        opened = true;

        if (deviceControler != null) {
            deviceControler.openScanner(context);
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(scanDataAction);
        context.registerReceiver(receiver, filter);

    }

    public void scan() {
        // Needs both a prior open and a listener; otherwise the request is dropped without notice.
        if (!opened || scanListener == null) {
            return;
        }
        if (deviceControler != null) {
            scanRequested = true;
            deviceControler.scan(context);
        }
    }

    public void setCycleScanControl(CycleScanControl cycleScanControl) {
        this.cycleScanControl = cycleScanControl;
    }


    // 这是一个对外api 快递机没法停止
    public void stop() {
    }

    /**
     * 接收条形码扫描后返回值的广播接收器
     */
    public class ScanDataBarcodeReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            String data = null;
            byte[] barcode;
            if (action.equals(scanDataAction)) {
                if (cycleScanControl != null) {
                    cycleScanControl.stopCycleScan();
                }
                // The payload is a byte array under "data", decoded with the platform default
                // charset; trim then removes leading and trailing spaces and control characters
                // such as a trailing carriage return.
                barcode = intent.getExtras().getByteArray("data");
                data = new String(barcode);
                data= data.trim();
                if (scanListener != null) {
                    scanListener.getScanData(data);
                }
                // opened is checked both here and when the delayed task runs, so a close during
                // the wait stops the restart.
                if (ScannerConfig.isAutoScan == true && opened) {
                    // A new Handler is made for each barcode, so close cannot remove these tasks;
                    // the opened check inside run stands in for that.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (opened && cycleScanControl != null) {
                                cycleScanControl.startCycleScan();
                            }
                        }
                    }, ScannerConfig.autoScanWaitTime);
                }
            }
        }
    }

    public void setScanListener(Scanner.ScannerListener scanListener) {
        this.scanListener = scanListener;
    }
}
