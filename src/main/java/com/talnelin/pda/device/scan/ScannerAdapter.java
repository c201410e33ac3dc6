/*
 * Base implementation of IScanner whose methods do nothing, so a concrete scanner can override
 * only the calls its hardware supports while keeping the listener bookkeeping and the isContinue
 * flag. Unless overridden, engine info is null, engine type is 1000, decoder type is -1, and every
 * continuous-scan query reports false.
 */
package com.talnelin.pda.device.scan;

import java.util.HashSet;
import java.util.Set;

public class ScannerAdapter implements IScanner {

    /**
     * A HashSet, so adding the same listener twice keeps one entry; the add and remove guards
     * ignore null listeners.
     */
    protected Set<ScanListener> listeners = new HashSet<>();
    protected boolean isContinue;

    @Override
    public void init() {

    }

    @Override
    public void setLaserOnTime(int ontime) {

    }

    @Override
    public void setEnable(boolean isEnable) {

    }

    @Override
    public void startScan() {

    }

    @Override
    public void stopScan() {

    }

    @Override
    public void addListener(ScanListener listener) {
        if (listener != null) this.listeners.add(listener);
    }

    @Override
    public void removeListener(ScanListener listener) {
        if (listener != null) listeners.remove(listener);
    }

    @Override
    public void mockScanKey() {

    }

    @Override
    public String getScanEngineInfo() {
        return null;
    }

    @Override
    public int getScanEngineType() {
        return 1000;
    }

    @Override
    public int getDecoderType() {
        return -1;
    }

    @Override
    public void setDataTransferType(int type) {

    }

    @Override
    public void setContinueScanning(boolean continuous) {
    }

    @Override
    public void setContinueScanInterval(long gap) {
    }

    @Override
    public void setContinueScanExit(boolean isCanceled) {
    }

    @Override
    public boolean isContinueScanning() {
        return false;
    }

    @Override
    public boolean isContinueScanExit() {
        return false;
    }

    @Override
    public void toggleContinueScanning() {
    }

    /**
     * This flag is separate from isContinueScanning, which this class always answers false
     * whatever setContinue was given.
     */
    @Override
    public boolean isContinue() {
        return isContinue;
    }

    @Override
    public void setContinue(boolean aContinue) {
        isContinue = aContinue;
    }

    @Override
    public void clear() {

    }

    @Override
    public void setScannerExtra(String extra) {

    }
}
