/*
 * Stand-in for com.zltd.industry.ScannerManager (scan engine SDK of one hand-held maker; N2s/N5s models).
 * No scan engine here: listeners are kept but never called, scans do nothing. Only the members the app calls.
 */
package com.zltd.industry;

import java.util.ArrayList;
import java.util.List;

public class ScannerManager {

    public interface IScannerStatusListener {
        void onScannerStatusChanage(int state);

        void onScannerResultChanage(byte[] result);
    }

    private static final ScannerManager INSTANCE = new ScannerManager();
    private final List<IScannerStatusListener> listeners = new ArrayList<>();
    private int scanMode = 1;
    private int dataTransferType;
    private String scannerExtra;

    public static ScannerManager getInstance() {
        return INSTANCE;
    }

    public void addScannerStatusListener(IScannerStatusListener listener) {
        listeners.add(listener);
    }

    public boolean connectDecoderSRV() {
        return false;
    }

    public boolean disconnectDecoderSRV() {
        return true;
    }

    public boolean scannerEnable(boolean enable) {
        return false;
    }

    public int getScanMode() {
        return scanMode;
    }

    public void setScanMode(int mode) {
        scanMode = mode;
    }

    public void setDataTransferType(int type) {
        dataTransferType = type;
    }

    public int getDecoderType() {
        return 257;
    }

    public String getScanEngineInfo() {
        return "";
    }

    public void setScannerExtra(String extra) {
        scannerExtra = extra;
    }

    public void singleScan() {
    }

    public void continuousScan() {
    }

    public void stopScan() {
    }
}
