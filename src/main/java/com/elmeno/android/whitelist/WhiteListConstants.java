/*
 * Holds the settings-key strings and integer mode codes for the app, Wi-Fi and Bluetooth
 * allow-list checks. WhiteListManager reads each field by its exact name through reflection, so
 * renaming a field makes it fall back to its literal default.
 */
package com.elmeno.android.whitelist;

public class WhiteListConstants {

    public static final String WHITE_CHECK_MODE = "white_check_mode";

    public static final String LIST_MODE = "white_list_mode";

    public static final int WHITE_LIST_MODE = 1;

    public static final int BLACK_LIST_MODE = 2;

    public static final int CHECK_MODE_ALLOW_ALL  = 1000;

    public static final int CHECK_MODE_DISABLE_ALL = 2000;

    public static final int CHECK_MODE_PKG_PREFIX = 3000;

    public static final int CHECK_MODE_SIGNATURE  = 4000;

    public static final int CHECK_MODE_PKG_OR_SIGNATURE  = 5000;

    //WIFI MANAGER
    public static final String WIFI_WHITE_CHECK_MODE = "wifi_white_check_mode";

    public static final int WIFI_CHECK_MODE_ALLOW_ALL  = 1000;

    public static final int WIFI_CHECK_MODE_DISABLE_ALL = 2000;

    public static final int WIFI_CHECK_MODE_SSID = 3000;

    public static final String WIFI_WHILTE_LIST_MODE = "wifi_whilte_list_mode";


    public static final String BLUETOOTH_WHITE_CHECK_MODE = "bluetooth_white_check_mode";

    /**
     * The Bluetooth codes are offset by 10 from the other check modes, while the Wi-Fi codes reuse
     * 1000, 2000 and 3000.
     */
    public static final int BLUETOOTH_CHECK_MODE_ALLOW_ALL = 1010;

    public static final int BLUETOOTH_CHECK_MODE_DISABLE_ALL  = 2010;

    public static final int BLUETOOTH_CHECK_MODE_ADDRESS  = 3010;

    public static final int BLUETOOTH_CHECK_MODE_NAME = 4010;

}
