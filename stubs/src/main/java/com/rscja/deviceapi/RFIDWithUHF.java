/*
 * Stand-in for com.rscja.deviceapi.RFIDWithUHF (UHF reader SDK of one hand-held maker). A reader with no tag
 * in its field: it powers on and off and runs an inventory, which finds nothing; reads and writes fail.
 */
package com.rscja.deviceapi;

import com.rscja.deviceapi.entity.SimpleRFIDEntity;
import com.rscja.deviceapi.exception.ConfigurationException;

public class RFIDWithUHF {

    public enum BankEnum {
        RESERVED, UII, TID, USER
    }

    private static RFIDWithUHF instance;
    private boolean powerOn;

    private RFIDWithUHF() {
    }

    public static synchronized RFIDWithUHF getInstance() throws ConfigurationException {
        if (instance == null) {
            instance = new RFIDWithUHF();
        }
        return instance;
    }

    public boolean init() {
        powerOn = true;
        return true;
    }

    public boolean free() {
        powerOn = false;
        return true;
    }

    public boolean isPowerOn() {
        return powerOn;
    }

    public boolean setPower(int power) {
        return false;
    }

    public boolean setFrequencyMode(byte mode) {
        return false;
    }

    public boolean setFreHop(float freHop) {
        return false;
    }

    public boolean startInventoryTag(int flag, int initQ) {
        return powerOn;
    }

    public boolean stopInventory() {
        return true;
    }

    public String[] readTagFromBuffer() {
        return null;
    }

    public String convertUiiToEPC(String uii) {
        return uii;
    }

    public SimpleRFIDEntity readData(String accessPwd, BankEnum bank, int ptr, int cnt) {
        return null;
    }

    public String readData(String accessPwd, BankEnum filterBank, int filterPtr, int filterCnt, String filterData,
                           BankEnum bank, int ptr, int cnt) {
        return null;
    }

    public boolean writeData(String accessPwd, BankEnum filterBank, int filterPtr, int filterCnt, String filterData,
                             BankEnum bank, int ptr, int cnt, String data) {
        return false;
    }

    public boolean writeData_Ex(String accessPwd, BankEnum bank, int ptr, int cnt, String data) {
        return false;
    }

    public boolean killTag(String accessPwd, String uii) {
        return false;
    }

    public boolean killTag_Ex(String accessPwd) {
        return false;
    }
}
