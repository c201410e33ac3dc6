/*
 * Stand-in for com.seuic.uhf.UHFService (UHF reader SDK of one hand-held maker). No reader here:
 * open() fails and no tag is ever read.
 */
package com.seuic.uhf;

public class UHFService {

    private static UHFService instance;

    public static synchronized UHFService getInstance() {
        if (instance == null) {
            instance = new UHFService();
        }
        return instance;
    }

    public boolean open() {
        return false;
    }

    public void close() {
    }

    public boolean setParameters(int param, int value) {
        return false;
    }

    public boolean setPower(int power) {
        return false;
    }

    public void registerReadTags(IReadTagsListener listener) {
    }

    public void unregisterReadTags(IReadTagsListener listener) {
    }

    public boolean inventoryStart() {
        return false;
    }

    public boolean inventoryStop() {
        return true;
    }

    public boolean inventoryOnce(EPC epc, int timeout) {
        return false;
    }
}
