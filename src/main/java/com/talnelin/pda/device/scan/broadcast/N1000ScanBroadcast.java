/*
 * Wraps a vendor ScannerManager singleton. The constructor obtains it and subscribes a status
 * listener whose result callback forwards each byte array to every inherited listener. Enabling,
 * single or continuous scans and stopping are delegated to the manager. The continuous field picks
 * the scan type in startScan and is flipped by toggleContinueScanning, while isContinue asks the
 * manager directly.
 */
package com.talnelin.pda.device.scan.broadcast;

import com.talnelin.log.YtoLog;
import com.talnelin.pda.device.scan.ScanListener;
import com.talnelin.pda.device.scan.ScannerAdapter;
import com.zltd.scanner.n1000.ScannerManager;

public class N1000ScanBroadcast extends ScannerAdapter {

    private static String LOG_TAG = "N1000ScanManager";

    private ScannerManager scannerManager;
    private boolean continuous;


    public N1000ScanBroadcast() {
        try {
            scannerManager = ScannerManager.getInstance();
        } catch (Exception e) {
            YtoLog.e(LOG_TAG, e);
            // Returning here leaves scannerManager null; every method except isContinue calls it
            // without a check, so they depend on getInstance having succeeded.
            return;
        }
        if (scannerManager != null) {
            scannerManager.addScannerStatusListener(new ScannerManager.IScannerStatusListener() {
                @Override
                public void onScannerResultChanage(byte[] bytes) {
                    System.out.println("scan data size:" + listeners.size());
                    if (listeners.size() > 0) {
                        for (ScanListener listener : listeners) {
                            listener.onScan(bytes);
                        }
                        String original = "original scan data" + new String(bytes);
                    }
                }

                @Override
                public void onScannerStatusChanage(int state) {

                }
            });
        }
    }

    @Override
    public int getScanEngineType() {
        return scannerManager.getScanEngineType();
    }

    @Override
    public String getScanEngineInfo() {
        // Returns a fixed string rather than querying the manager.
        return "n1000 unknow";
    }

    @Override
    public boolean isContinue() {
        if (scannerManager != null) {
            // Reads the manager's own state, so the result can differ from the continuous field
            // that setContinue and toggleContinueScanning change.
            return scannerManager.isContinousScanning();
        }
        return false;
    }

    @Override
    public void setContinue(boolean isContinue) {
        // Only records the flag; the next startScan reads it to choose between a continuous and a
        // single scan.
        continuous = isContinue;
        YtoLog.i(LOG_TAG, "setmIsContinue mIsContinue = " + continuous);
    }

    @Override
    public void setDataTransferType(int dataTransferType) {
        super.setDataTransferType(dataTransferType);
    }

    @Override
    public void setEnable(boolean isEnable) {
        if (isEnable) {
            // If the first enable call returns false it is called once more, and the second result
            // is not checked.
            if (!scannerManager.scannerEnable(isEnable)) {
                scannerManager.scannerEnable(isEnable);
            }
        } else {
            scannerManager.scannerEnable(isEnable);
        }
    }

    @Override
    public void startScan() {
        if (continuous) {
            System.out.println("execute continuous scan");
            scannerManager.startContinuousScan();
        } else {
            System.out.println("execute single scan");
            scannerManager.singleScan();
        }
    }

    @Override
    public void stopScan() {
        System.out.println("execute stop scan");
        scannerManager.stopContinuousScan();
    }

    @Override
    public void toggleContinueScanning() {
        YtoLog.i(LOG_TAG, "toggleContinueScanning mIsContinue = " + continuous);

        // Toggling on starts a continuous scan immediately; toggling off goes through stopScan,
        // which stops the continuous scan.
        if (!continuous) {
            scannerManager.startContinuousScan();
            continuous = true;
        } else {
            stopScan();
            continuous = false;
        }
    }
}
