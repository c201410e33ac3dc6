/*
 * Single process-wide access point to the scan engine. init picks an IScanner through
 * ScannerFactory from the device's scan type, and the remaining methods forward to that engine.
 * The engine lives in a static field shared by all callers and is created once, on the first init.
 * Each forwarding method checks that field first, so calls made before init do nothing and the
 * boolean queries return false.
 */
package com.talnelin.pda.device;

import android.content.Context;
import android.device.ScanManager;

import com.talnelin.log.YtoLog;
import com.talnelin.pda.device.scan.IScanner;
import com.talnelin.pda.device.scan.ScanListener;
import com.talnelin.pda.device.scan.ScannerFactory;

/**
 * 扫码引擎接口，用于对不同的引擎进行封装
 */
public class DeviceScannerManager {
    public static final int SCAN_ENGINE_UNKNOWN = 1000;

    /**
     * Null until init runs. Later init calls leave an existing engine untouched, even when they
     * pass a different context.
     */
    private static IScanner scanner;

    /**
     * 输出下模式
     * @param context
     */
    private void logOutputMode(Context context){
        // Logging only. Any exception from reading the device name or the output mode is caught,
        // so init always completes.
        try{
            String deviceName = DeviceAgent.getInstance().getDeviceName(context);
            // The output mode is read for this one device name only. Every other device gets no
            // log line.
            if("优博讯".equals(deviceName)){
                ScanManager sm = new ScanManager();
                int outputMode = sm.getOutputMode();
                // An output mode of 1 is logged as focus mode, and any other value as broadcast
                // mode.
                YtoLog.eTag("outputMode", "优博讯最新接受条码模式："
                        + (outputMode == 1 ? "焦点方式" : "广播模式"));
            }
        }catch (Exception e){
            YtoLog.eTag("outputMode", "优博讯设置模式失败：" + e.getMessage());
        }

    }

    /**
     * Holder idiom: the instance is created when getInstance first touches this class, and class
     * initialisation runs once even with concurrent callers.
     */
    private static class DeviceScannerManagerHolder {
        private static final DeviceScannerManager instance = new DeviceScannerManager();
    }

    public static DeviceScannerManager getInstance() {
        return DeviceScannerManagerHolder.instance;
    }

    protected void addListener(ScanListener l) {
        if (null == scanner)
            return;
        scanner.addListener(l);
    }

    public void init(Context context) {
        if (null == scanner) {
            // ScannerFactory returns an engine for every type, including unknown or null ones, so
            // the field is non-null after this line.
            scanner = ScannerFactory.createScanner(context, DeviceAgent.getInstance().getScanType(context));
            logOutputMode(context);
        }
    }

    protected boolean isContinue() {
        if (null == scanner)
            return false;
        return scanner.isContinue();
    }

    protected boolean isContinueScanning() {
        if (null == scanner)
            return false;
        return scanner.isContinueScanning();
    }

    protected void removeListener(ScanListener l) {
        if (null == scanner)
            return;
        scanner.removeListener(l);
    }

    protected void setContinue(boolean value) {
        if (null == scanner)
            return;
        scanner.setContinue(value);
    }

    protected void setContinueScanning(boolean value) {
        if (null == scanner)
            return;
        scanner.setContinueScanning(value);
    }

    protected void setEnable(boolean value) {
        if (null == scanner)
            return;
        scanner.setEnable(value);
    }

    protected void startScan() {
        if (null == scanner)
            return;
        scanner.startScan();
    }

    protected void stopScan() {
        if (null == scanner)
            return;
        scanner.stopScan();
    }
}
