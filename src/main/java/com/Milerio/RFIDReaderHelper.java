/*
 * Stand-in for part of the Milerio UHF reader-module SDK (a module maker's library; only its beans
 * RXInventoryTag and RXInventory6BTag are in the tree, so the stand-in sits beside them).
 * No reader module here. Only the members the tree calls.
 */
package com.Milerio;

import com.Milerio.rxobserver.RXObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * Sends reader-module commands; replies come back to the registered RXObserver. With no module no
 * command is sent and no reply comes; each command returns -1 (not sent).
 */
public class RFIDReaderHelper {

    private static RFIDReaderHelper defaultHelper;
    private final List<RXObserver> observers = new ArrayList<>();

    public static synchronized RFIDReaderHelper getDefaultHelper() throws Exception {
        if (defaultHelper == null) {
            defaultHelper = new RFIDReaderHelper();
        }
        return defaultHelper;
    }

    public void registerObserver(RXObserver observer) {
        observers.add(observer);
    }

    public void unRegisterObserver(RXObserver observer) {
        observers.remove(observer);
    }

    public int setAccessEpcMatch(byte btReadId, byte btEpcLen, byte[] btAryEpc) {
        return -1;
    }

    public int cancelAccessEpcMatch(byte btReadId) {
        return -1;
    }

    public int readTag(byte btReadId, byte btMemBank, byte btWordAdd, byte btWordCnt, byte[] btAryPassWord) {
        return -1;
    }

    public int writeTag(byte btReadId, byte[] btAryPassWord, byte btMemBank, byte btWordAdd, byte btWordCnt,
                        byte[] btAryData) {
        return -1;
    }

    public int killTag(byte btReadId, byte[] btAryPassWord) {
        return -1;
    }

    public int getOutputPower(byte btReadId) {
        return -1;
    }

    public int setOutputPower(byte btReadId, byte btOutputPower) {
        return -1;
    }

    public int setTemporaryOutputPower(byte btReadId, byte btRfPower) {
        return -1;
    }

    public int setFrequencyRegion(byte btReadId, byte btRegion, byte btStartRegion, byte btEndRegion) {
        return -1;
    }

    public int customizedSessionTargetInventory(byte btReadId, byte btSession, byte btTarget, byte btRepeat) {
        return -1;
    }
}
