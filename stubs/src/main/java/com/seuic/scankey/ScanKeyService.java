/*
 * Stand-in for com.seuic.scankey.ScanKeyService (scan-key service of one hand-held maker's ROM).
 * No such keys here: callbacks are kept but never called.
 */
package com.seuic.scankey;

public class ScanKeyService {

    private static ScanKeyService instance;

    public static synchronized ScanKeyService getInstance() {
        if (instance == null) {
            instance = new ScanKeyService();
        }
        return instance;
    }

    public int registerCallback(IKeyEventCallback callback, String keyCodes) {
        return 0;
    }

    public void unregisterCallback(IKeyEventCallback callback) {
    }
}
