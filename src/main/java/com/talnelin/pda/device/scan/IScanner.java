/*
 * Contract that every scan engine implements. It covers enabling, starting and stopping scans,
 * registering listeners for raw results, continuous-scan settings, and queries for engine
 * information. ScannerFactory returns this type, and DeviceScannerManager stores and forwards to
 * it.
 */
package com.talnelin.pda.device.scan;

/**
 * 扫码引擎接口，不同设备的扫码头实现此接口（见 ScannerAdapter 与 broadcast 包）
 */
public interface IScanner {

    void init();

    void setLaserOnTime(int ontime);

    void setEnable(boolean isEnable);

    void startScan();

    void stopScan();

    void addListener(ScanListener listener);

    void removeListener(ScanListener listener);

    void mockScanKey();

    String getScanEngineInfo();

    int getScanEngineType();

    int getDecoderType();

    void setDataTransferType(int type);

    void setContinueScanning(boolean continuous);

    void setContinueScanInterval(long gap);

    void setContinueScanExit(boolean isCanceled);

    boolean isContinueScanning();

    boolean isContinueScanExit();

    void toggleContinueScanning();

    boolean isContinue();

    void setContinue(boolean aContinue);

    void clear();

    void setScannerExtra(String extra);
}
