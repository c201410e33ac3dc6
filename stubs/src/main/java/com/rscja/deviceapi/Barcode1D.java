/*
 * Stand-in for com.rscja.deviceapi.Barcode1D (1D scan engine of one hand-held maker's SDK).
 * No engine here: getInstance fails as on a device without the engine.
 */
package com.rscja.deviceapi;

import android.content.Context;

import com.rscja.deviceapi.exception.ConfigurationException;

public class Barcode1D {

    private Barcode1D() {
    }

    public static synchronized Barcode1D getInstance() throws ConfigurationException {
        throw new ConfigurationException("no 1D scan engine");
    }

    public boolean open() {
        return false;
    }

    public boolean open(Context context) {
        return false;
    }

    public boolean close() {
        return true;
    }

    public String scan() {
        return null;
    }

    public void stopScan() {
    }
}
