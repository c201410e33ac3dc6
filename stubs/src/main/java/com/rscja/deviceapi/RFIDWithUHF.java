/*
 * Stand-in for com.rscja.deviceapi.RFIDWithUHF (UHF reader SDK of one hand-held maker). A reader and the tags in
 * its field: a test or a run puts tags (their EPC) in front of it with putInField, or lists them in the system
 * property pda.uhf.tags (comma separated); it powers on and off, and an inventory reports each tag in the field
 * once from its buffer. Reads and writes of tag memory fail.
 */
package com.rscja.deviceapi;

import com.rscja.deviceapi.entity.SimpleRFIDEntity;
import com.rscja.deviceapi.exception.ConfigurationException;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class RFIDWithUHF {

    public enum BankEnum {
        RESERVED, UII, TID, USER
    }

    private static final List<String> FIELD = new CopyOnWriteArrayList<>();
    private static RFIDWithUHF instance;
    private boolean powerOn;
    /** The tags the running inventory has reported; null when no inventory runs. */
    private Set<String> reported;

    /** Puts tags in front of the reader, in place of those there before. */
    public static void putInField(String... epcs) {
        FIELD.clear();
        FIELD.addAll(java.util.Arrays.asList(epcs));
    }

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

    public synchronized boolean startInventoryTag(int flag, int initQ) {
        if (!powerOn) return false;
        reported = new HashSet<>();
        String tags = System.getProperty("pda.uhf.tags");
        if (FIELD.isEmpty() && tags != null && !tags.isEmpty()) FIELD.addAll(java.util.Arrays.asList(tags.split(",")));
        return true;
    }

    public synchronized boolean stopInventory() {
        reported = null;
        return true;
    }

    /** The next tag in the field not yet reported by this inventory: {TID, UII, RSSI}; null (after a short wait) when none. */
    public String[] readTagFromBuffer() {
        synchronized (this) {
            if (reported != null) {
                for (String epc : FIELD) {
                    if (reported.add(epc)) return new String[]{"", epc, "-52"};
                }
            }
        }
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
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
