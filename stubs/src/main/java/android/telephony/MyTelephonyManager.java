/*
 * Stand-in for the ROM class android.telephony.MyTelephonyManager (IMEI access of one hand-held maker's ROM).
 * No modem here: no IMEI.
 */
package android.telephony;

public class MyTelephonyManager {

    public MyTelephonyManager() {
    }

    public String getImei(int slot) {
        return "";
    }
}
