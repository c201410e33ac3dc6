/*
 * Contract that each scanner model implements: open and close the engine, and trigger or stop a
 * scan. Scan results and the serial number come back through listener callbacks, not return
 * values.
 */
package com.evrovel.hardware.scanner;

/**
 * 扫描器接口，各型号扫描头实现此接口，由 EvrovelScanner 封装
 */
public interface Scanner {

    /**
     * 打开扫描头
     */
    void open();

    /**
     * 关闭扫描头
     */
    void close();

    /**
     * 单次扫描
     */
    void scan();

    /**
     * 停止扫描
     */
    void stop();

    /**
     * 移除扫描监听
     */
    void removeScannerListener();

    /**
     * 设置连续扫描控制对象
     */
    void setCycleScanControl(CycleScanControl cycleScanControl);

    /**
     * 设置扫描监听
     */
    void setScannerListener(ScannerListener scannerListener);

    /**
     * 获取设备序列号
     */
    void getSn(GetSnListener listener);

    /**
     * 扫描结果监听
     */
    interface ScannerListener {
        /**
         * Receives each decoded barcode as text.
         */
        void getScanData(String scanData);
    }

    /**
     * 序列号监听
     */
    interface GetSnListener {
        void getSn(String sn);
    }
}
