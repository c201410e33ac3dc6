/*
 * Stand-in for kaicom.android.app.KaicomJNI (scanner and machine-code access of one hand-held maker's
 * ROM). No engine here: the scanner calls do nothing and no result comes back.
 */
package kaicom.android.app;

import android.content.Context;

public class KaicomJNI {

    public interface ScanCallBack {
        void onScanResults(String result);

        void onScanResults(String result, int type);
    }

    private static KaicomJNI instance;
    private ScanCallBack scanCallBack;

    public static synchronized KaicomJNI getInstance(Context context) {
        if (instance == null) {
            instance = new KaicomJNI();
        }
        return instance;
    }

    public void setmScanCB(ScanCallBack callBack) {
        this.scanCallBack = callBack;
    }

    public void SetScannerOn() {
    }

    public void SetScannerOff() {
    }

    public void SetScannerStart() {
    }

    public void SetScannerStop() {
    }

    public String GetMachineCode() {
        return "";
    }
}
