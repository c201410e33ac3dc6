/*
 * Contract for starting, stopping and querying repeated scanning, handed to a Scanner through
 * setCycleScanControl.
 */
package com.evrovel.hardware.scanner;

/**
 * 连续扫描控制
 */
public interface CycleScanControl {

    void startCycleScan();

    void stopCycleScan();

    boolean isCycleScanning();
}
