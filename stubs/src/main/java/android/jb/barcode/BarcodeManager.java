/*
 * Stand-in for the ROM class android.jb.barcode.BarcodeManager (scan engine of one hand-held maker's
 * ROM). No engine here: the calls do nothing and the callback is never called.
 */
package android.jb.barcode;

import android.content.Context;

public class BarcodeManager {

    public interface Callback {
        void OnCallback(String data);
    }

    private static BarcodeManager instance;

    public static synchronized BarcodeManager getInstance() {
        if (instance == null) {
            instance = new BarcodeManager();
        }
        return instance;
    }

    public void Barcode_Open(Context context, Callback callback) {
    }

    public void Barcode_Start() {
    }

    public void Barcode_Stop() {
    }

    public void Barcode_Close() {
    }
}
