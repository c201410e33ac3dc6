/*
 * Stand-in for the ROM class android.device.ScanManager (scanner service of one hand-held maker's ROM).
 * No scan engine here: the scanner never opens and never decodes. Only the members the app calls.
 */
package android.device;

import android.device.scanner.configuration.Triggering;

public class ScanManager {
    private Triggering triggerMode = Triggering.HOST;
    private int outputMode;

    public ScanManager() {
    }

    public boolean openScanner() {
        return false;
    }

    public boolean closeScanner() {
        return true;
    }

    public boolean startDecode() {
        return false;
    }

    public boolean stopDecode() {
        return true;
    }

    public boolean getScannerState() {
        return false;
    }

    public boolean switchOutputMode(int mode) {
        outputMode = mode;
        return true;
    }

    public int getOutputMode() {
        return outputMode;
    }

    public int[] getParameterInts(int[] ids) {
        return new int[ids.length];
    }

    public int setParameterInts(int[] ids, int[] values) {
        return 0;
    }

    public String[] getParameterString(int[] ids) {
        String[] values = new String[ids.length];
        java.util.Arrays.fill(values, "");
        return values;
    }

    public Triggering getTriggerMode() {
        return triggerMode;
    }

    public void setTriggerMode(Triggering mode) {
        triggerMode = mode;
    }
}
