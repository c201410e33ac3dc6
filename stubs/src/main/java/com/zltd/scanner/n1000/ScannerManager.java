/*
 * Stand-in for com.zltd.scanner.n1000.ScannerManager (scan engine SDK of one hand-held maker; N1000 model).
 * No scan engine here: listeners are kept but never called, scans do nothing. Only the members the app calls.
 */
package com.zltd.scanner.n1000;

import java.util.ArrayList;
import java.util.List;

public class ScannerManager {

    public interface IScannerStatusListener {
        void onScannerResultChanage(byte[] bytes);

        void onScannerStatusChanage(int state);
    }

    private static final ScannerManager INSTANCE = new ScannerManager();
    private final List<IScannerStatusListener> listeners = new ArrayList<>();

    public static ScannerManager getInstance() {
        return INSTANCE;
    }

    public void addScannerStatusListener(IScannerStatusListener listener) {
        listeners.add(listener);
    }

    public int getScanEngineType() {
        return 1000;
    }

    public boolean isContinousScanning() {
        return false;
    }

    public boolean scannerEnable(boolean enable) {
        return false;
    }

    public void singleScan() {
    }

    public void startContinuousScan() {
    }

    public void stopContinuousScan() {
    }
}
