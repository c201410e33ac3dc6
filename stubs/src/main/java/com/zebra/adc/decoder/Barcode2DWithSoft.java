/*
 * Stand-in for com.zebra.adc.decoder.Barcode2DWithSoft (2D soft-decoder SDK of one hand-held maker).
 * No engine here: getInstance fails as on a device without the engine.
 */
package com.zebra.adc.decoder;

import android.content.Context;

public class Barcode2DWithSoft {

    public interface ScanCallback {
        void onScanComplete(int type, int length, byte[] data);
    }

    private Barcode2DWithSoft() {
    }

    public static synchronized Barcode2DWithSoft getInstance() throws Exception {
        throw new Exception("no 2D scan engine");
    }

    public void setScanCallback(ScanCallback callback) {
    }

    public boolean open(Context context) {
        return false;
    }

    public boolean close() {
        return true;
    }

    public boolean scan() {
        return false;
    }

    public void stopScan() {
    }
}
