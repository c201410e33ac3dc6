/*
 * Forwards each Scanner call to the wrapped scanner. At construction it picks a CycleScanControl:
 * EvrovelTestScan when ScannerConfig.isTest is set, otherwise EvrovelCycleScan. It then hands that
 * control down through setCycleScanControl. On each call, scan() decides from the ScannerConfig
 * flags whether to do a single scan or start the cycle loop. Preview and picture calls reach only
 * a Scanner2Wei.
 */
package com.evrovel.hardware.scanner;

import com.evrovel.hardware.DeviceType;

/**
 * EvrovelScanner
 * <p>
 * 封装配置的扫描对象，并根据配置控制单次扫描或连续扫描。
 */
public class EvrovelScanner implements Scanner {

    private Scanner scanner;    // 配置的扫描类型对象

    private Scanner2Wei scanner2Wei = null;  // 配置的2维扫描头对象

    // 控制扫描对象
    public  CycleScanControl cs;

    // 是否需要预览图片
    public boolean isNeedPreView = false;

    private boolean is2Wei = false; // 是否二维扫描头

    private boolean isOpened = false;

    // 构造函数
    public EvrovelScanner(Scanner scanner, boolean is2Wei) {
        // With a null scanner, cs and scanner2Wei stay null, and the methods guarded by scanner !=
        // null do nothing.
        if (scanner != null) {
            this.scanner = scanner;
            this.is2Wei = is2Wei;
            // When is2Wei is true the scanner must implement Scanner2Wei, or this cast throws
            // ClassCastException.
            if (is2Wei)
                this.scanner2Wei = (Scanner2Wei) scanner;

            if (ScannerConfig.isTest) {
                cs = new EvrovelTestScan(scanner);
            } else {
                cs = new EvrovelCycleScan(scanner);
            }
            this.setCycleScanControl(cs);
        }

    }

    @Override
    public void close() {
        if (scanner != null) {
            cs.stopCycleScan();
            scanner.close();
        }
    }

    @Override
    public void getSn(GetSnListener listener) {
        scanner.getSn(listener);
    }

    @Override
    public void open() {
        if (scanner != null) {
            scanner.open();
        }
    }

    public void preView() {
        if (scanner2Wei != null) {
            scanner2Wei.preView();
        }
    }

    /**
     * 移除扫描监听
     */
    @Override
    public void removeScannerListener() {
        if (scanner != null) {
            scanner.setScannerListener(null);
        }
    }

    @Override
    public void scan() {
        // A scanControlMode of 1 suppresses every scan request before any other check.
        if (ScannerConfig.scanControlMode==1){
            return;
        }
        if (scanner != null) {
            // With auto-scan on, device type 16 gets one scan per call. Other devices start the
            // cycle only if it is not already running, so repeated calls don't stack loops. With
            // auto-scan off, each call is one scan.
            if (ScannerConfig.isAutoScan) {
                if (DeviceType.TYPE== 16){
                    // 该设备类型使用单次扫描
                    scanner.scan();
                }else if (!cs.isCycleScanning()) {
                    cs.startCycleScan();
                }

            } else {
                scanner.scan();
            }
        }
    }

    @Override
    public void setCycleScanControl(CycleScanControl cycleScanControl) {
        if (scanner != null) {
            scanner.setCycleScanControl(cycleScanControl);
        }
    }

    @Override
    public void setScannerListener(ScannerListener listener) {
        scanner.setScannerListener(listener);
    }

    /**
     * 停止扫描
     */
    @Override
    public void stop() {
        if (scanner != null) {
            scanner.stop();
        }
    }

    public void takePicture() {
        // All three conditions must hold: a Scanner2Wei exists, the picture flag is set, and
        // is2Wei was passed true.
        if (scanner2Wei != null && ScannerConfig.isNeedTakPicture() && is2Wei) {
            scanner2Wei.takePicture();
        }
    }

}
