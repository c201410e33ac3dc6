/*
 * Wraps a Barcode1D reader obtained once in the constructor and records whether opening succeeded.
 * close releases the reader only after a successful open, and scan and stop are skipped when no
 * reader was obtained. setCycleScanControl and setScanListener only store their arguments.
 */
package com.evrovel.hardware.scanner.cw;

import android.content.Context;

import com.evrovel.hardware.scanner.CycleScanControl;
import com.evrovel.hardware.scanner.Scanner;
import com.rscja.deviceapi.Barcode1D;
import com.rscja.deviceapi.exception.ConfigurationException;

public class CW1Manager {
    /***** 扫描对象定义 ****/
    private Barcode1D reader;
    private CycleScanControl cycleScanControl;
    private boolean isOpened = false;
    private boolean isClosed = true;
    Scanner.ScannerListener listener;

    public CW1Manager(Context context) {
        try {
            // If getInstance throws ConfigurationException, reader stays null and open() then
            // records isOpened as false.
            reader = Barcode1D.getInstance();
        } catch (ConfigurationException e) {
            e.printStackTrace();
        }
    }

    /**
     * 关闭扫描
     */
    public void close() {
        isClosed = true;
        // Guarding on isOpened avoids closing a reader that failed to open or was never opened.
        if (isOpened)
            reader.close();
    }

    /**
     * 初始化扫描，检测
     */
    public void open() {
        isOpened = reader != null && reader.open();
    }

    /**
     * 开始扫描
     */
    public void scan() {
        if (reader != null)
            reader.scan();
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
        if (reader != null)
            reader.stopScan();
    }

}
