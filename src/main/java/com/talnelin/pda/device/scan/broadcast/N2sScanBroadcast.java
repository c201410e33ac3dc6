/*
 * Wraps a ScannerManager singleton. The constructor subscribes a listener that forwards each
 * result byte array to every inherited listener, and the other methods delegate to the manager.
 * The continuous flag decides whether startScan begins a single or a continuous scan.
 * setContinueScanning and toggleContinueScanning update the flag and at once start or stop
 * continuous scanning.
 */
package com.talnelin.pda.device.scan.broadcast;

import com.talnelin.pda.device.scan.ScanListener;
import com.talnelin.pda.device.scan.ScannerAdapter;
import com.zltd.industry.ScannerManager;

public class N2sScanBroadcast extends ScannerAdapter {
    private ScannerManager scannerManager;
    private boolean continuous;
    public N2sScanBroadcast() {

         // There is no null check or try here, so construction depends on getInstance returning a
         // manager.
         scannerManager= ScannerManager.getInstance();
        scannerManager.addScannerStatusListener(new ScannerManager.IScannerStatusListener() {
            @Override
            public void onScannerStatusChanage(int state) {

            }

            @Override
            public void onScannerResultChanage(byte[] reesult) {
                // Listener exceptions are not caught, so one failing listener stops delivery to
                // those after it.
                if(listeners.size()>0){
                for (ScanListener  l:listeners){
                    l.onScan(reesult);
                }
                }
            }
        });
    }

    @Override
    public String getScanEngineInfo() {
        return scannerManager.getScanEngineInfo();
    }


    @Override
    public boolean isContinueScanning() {
        return continuous;
    }

    @Override
    public void setContinueScanning(boolean isContinuous) {
       this.continuous = isContinuous;
        // Setting true starts continuous scanning at once, not just at the next startScan.
        if(continuous) {
               scannerManager.continuousScan();

        }else {

                scannerManager.stopScan();




        }
    }

    @Override
    public void setDataTransferType(int type) {
        scannerManager.setDataTransferType(type);
    }

    @Override
    public void setEnable(boolean isEnable) {
        scannerManager.scannerEnable(isEnable);
    }

    @Override
    public void setScannerExtra(String extra) {
        scannerManager.setScannerExtra(extra);
    }

    @Override
    public void startScan() {
        if(continuous){
            scannerManager.continuousScan();
        }else {
            scannerManager.singleScan();
        }
    }

    @Override
    public void stopScan() {
        scannerManager.stopScan();
    }

    @Override
    public void toggleContinueScanning() {
        // The flag is flipped first, so the branch acts on the new state: false becomes true and
        // starts continuous scanning.
        continuous = !continuous;
        if(continuous) {
           scannerManager.continuousScan();

        }else {
            scannerManager.stopScan();
        }
    }
}
