/*
 * Stand-in for com.alreno.uhfreaderlib.reader.UhfReader (serial UHF reader library of one module maker).
 * No reader here: getInstance() gives null, as when the serial module does not answer.
 */
package com.alreno.uhfreaderlib.reader;

import java.util.List;

public class UhfReader {

    private UhfReader() {
    }

    public static UhfReader getInstance() {
        return null;
    }

    public void selectEpc(byte[] epc) {
    }

    public boolean kill6C(byte[] password) {
        return false;
    }

    public boolean writeTo6C(byte[] password, int memBank, int startAddr, int wordCnt, byte[] data) {
        return false;
    }

    public byte[] readFrom6C(int memBank, int startAddr, int wordCnt, byte[] password) {
        return null;
    }

    public List<byte[]> inventoryRealTime() {
        return null;
    }

    public byte[] getModemParam() {
        return null;
    }

    public boolean setModemParam(int mixer, int ifAmp, int threshold) {
        return false;
    }

    public boolean setOutputPower(int value) {
        return false;
    }

    public void close() {
    }
}
