/*
 * Wraps a ScannerManager singleton whose decoder service connection doubles as scan start and
 * stop. The constructor connects, subscribes a listener that forwards result bytes to every
 * inherited listener, and reads the manager's current scan mode. startScan writes a scan mode and
 * reconnects, and stopScan disconnects. setContinueScanning and toggleContinueScanning look up
 * continuousScan or stopScan by reflection and invoke the method when it is found.
 */
package com.talnelin.pda.device.scan.broadcast;

import com.talnelin.pda.device.scan.ScanListener;
import com.talnelin.pda.device.scan.ScannerAdapter;
import com.talnelin.pda.device.utils.DeviceReflectUtil;
import com.zltd.industry.ScannerManager;

import java.lang.reflect.Method;

public class N5sScanBroadcast extends ScannerAdapter {
    private ScannerManager scannerManager = ScannerManager.getInstance();
    private boolean continuous = false;
    /**
     * Holds the non-continuous scan mode that startScan restores; it is read from the manager
     * during construction.
     */
    private int scanMode;
    public N5sScanBroadcast(int sdkVersion) {
        // Any exception in this block is printed and skips the steps after it, so a failed connect
        // also leaves the listener unsubscribed and the mode unread.
        try {
            scannerManager.connectDecoderSRV();
            scannerManager.addScannerStatusListener(new ScannerManager.IScannerStatusListener() {
                @Override
                public void onScannerStatusChanage(int state) {

                }

                @Override
                public void onScannerResultChanage(byte[] reesult) {
                    if(listeners.size()>0){
                        for (ScanListener l:listeners){
                            l.onScan(reesult);
                        }
                    }
                }
            });

            if(scannerManager!=null){
                scanMode = scannerManager.getScanMode();
                // A starting mode of 2 is recorded as continuous. For example, getScanMode()
                // returns 2, so scanMode becomes 1 and continuous becomes true; a later startScan
                // with continuous false then calls setScanMode(1).
                if(scanMode == 2){
                    scanMode = 1;
                    continuous = true;
                }

                // The data transfer type is set only when sdkVersion is above 23; otherwise the
                // manager's current type is kept.
                if (sdkVersion > 23){
                    scannerManager.setDataTransferType(2);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public int getDecoderType() {
        if(scannerManager!=null){
            return scannerManager.getDecoderType();
        }
        // This fallback is returned only when there is no manager.
        return 257;
    }

    @Override
    public String getScanEngineInfo() {
        if(scannerManager!=null){
            return scannerManager.getScanEngineInfo();
        }
        return "";
    }

    @Override
    public boolean isContinueScanning() {
        return continuous;
    }

    @Override
    public void setContinueScanning(boolean isContinuous) {
        this.continuous = isContinuous;
        if(continuous) {

            // The method is resolved by reflection on every call. When it is null the call is
            // skipped, but the flag keeps the new value.
            Method method = DeviceReflectUtil.getMethod(scannerManager,"continuousScan");
            if(method!=null){
                DeviceReflectUtil.invokeMethod(scannerManager,method);
            }

        }else {

            Method method = DeviceReflectUtil.getMethod(scannerManager,"stopScan");
            if(method!=null){
                DeviceReflectUtil.invokeMethod(scannerManager,method);
            }
        }
    }

    @Override
    public void setDataTransferType(int type) {
        if(scannerManager!=null){
            scannerManager.setDataTransferType(type);
        }
    }

    @Override
    public void setEnable(boolean isEnable) {
        if(scannerManager!=null){
            try {
                if(isEnable){
                    scannerManager.connectDecoderSRV();
                }else{
                    scannerManager.disconnectDecoderSRV();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void setScannerExtra(String s) {
        if(scannerManager!=null){
            scannerManager.setScannerExtra(s);
        }
    }

    @Override
    public void startScan() {
        if(scannerManager!=null){
            if(continuous){
                // The mode is written before connecting, so the connection starts with continuous
                // mode 2 or the saved single mode.
                scannerManager.setScanMode(2);
            }else{
                scannerManager.setScanMode(scanMode);
            }

            // Connecting the decoder service is what begins the scan here, and stopScan ends it by
            // disconnecting.
            scannerManager.connectDecoderSRV();

        }
    }

    @Override
    public void stopScan() {
        if(scannerManager!=null){
            scannerManager.disconnectDecoderSRV();
        }
    }

    @Override
    public void toggleContinueScanning() {
        if(!continuous) {
            Method method = DeviceReflectUtil.getMethod(scannerManager,"continuousScan");
            if(method!=null){
                DeviceReflectUtil.invokeMethod(scannerManager,method);
            }

        }else {
            Method method = DeviceReflectUtil.getMethod(scannerManager,"stopScan");
            if(method!=null){
                DeviceReflectUtil.invokeMethod(scannerManager,method);
            }
        }
        // The flag flips after the call, so the branch above acts on the old state: false started
        // continuous scanning, and true stopped it.
        continuous = !continuous;
    }
}
