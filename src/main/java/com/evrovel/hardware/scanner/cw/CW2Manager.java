/*
 * Wraps a Barcode2DWithSoft reader obtained in the constructor, where a scan callback is
 * registered once. open, scan, stop and close forward to the reader only when one was obtained.
 * The callback returns early on reads with length below 1. setCycleScanControl and setScanListener
 * only store their arguments.
 */
package com.evrovel.hardware.scanner.cw;

import android.content.Context;

import com.evrovel.hardware.scanner.CycleScanControl;
import com.evrovel.hardware.scanner.Scanner;
import com.zebra.adc.decoder.Barcode2DWithSoft;

public class CW2Manager {
    /***** 扫描对象定义 ****/
    public Barcode2DWithSoft mReader;
    private CycleScanControl cycleScanControl;
    private Context context;
    Scanner.ScannerListener listener;
    public Barcode2DWithSoft.ScanCallback mScanCallback = new Barcode2DWithSoft.ScanCallback()
    {
        @Override
        public void onScanComplete(int type, int length, byte[] bytes) {
            if (length < 1) {
                return ;
            }
            new String(bytes);
        }
    };
    /**
     * 构造
     *
     * @param context
     */
    public CW2Manager(Context context) {
        this.context = context;
        // Any exception from getInstance or setScanCallback is swallowed. mReader may then be
        // null, or set but without the callback, and every forwarding method checks for null.
        try {
            mReader = Barcode2DWithSoft.getInstance();
            mReader.setScanCallback(mScanCallback);
        } catch (Exception e) {

        }
    }

    /**
     * 关闭扫描
     */
    public void close() {
        if (mReader != null) {
            mReader.close();
        }
    }


    /**
     * 初始化扫描，检测
     */
    public void open() {
        if (mReader != null) {
            // Unlike CW2WeiScanner, open runs on the calling thread, so the caller waits for the
            // reader to open.
            mReader.open(context);
        }
    }

    /**
     * 开始扫描
     */
    public void scan() {
        if (mReader != null) {
            mReader.scan();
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
        if (mReader != null) {
            mReader.stopScan();
        }
    }

}
