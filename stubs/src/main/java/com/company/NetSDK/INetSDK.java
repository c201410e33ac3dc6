/*
 * Stand-in for com.company.NetSDK.INetSDK (a network-camera maker's Java SDK over its native library, not
 * on any registry). No native library and no camera here: Init succeeds, login fails (returns 0) and
 * GetLastError reports a connection failure. Only the members the tree calls.
 */
package com.company.NetSDK;

public class INetSDK {

    /** Connection to the device failed. */
    private static final int NET_NETWORK_ERROR = 0x80000000 | 2;

    private static int lastError;

    public static void LoadLibrarys() {
    }

    public static boolean Init(CB_fDisConnect cbDisConnect) {
        lastError = 0;
        return true;
    }

    public static void Cleanup() {
    }

    public static int GetLastError() {
        return lastError;
    }

    public static long LoginWithHighLevelSecurity(NET_IN_LOGIN_WITH_HIGHLEVEL_SECURITY pstInParam,
                                                  NET_OUT_LOGIN_WITH_HIGHLEVEL_SECURITY pstOutParam) {
        lastError = NET_NETWORK_ERROR;
        return 0;
    }

    public static boolean Logout(long lLoginID) {
        return true;
    }

    public static boolean GetConfig(long lLoginID, int emCfgOpType, int nChannelID, Object szOutBuffer,
                                    int waittime, Object reserve) {
        lastError = NET_NETWORK_ERROR;
        return false;
    }

    public static boolean SetConfig(long lLoginID, int emCfgOpType, int nChannelID, Object szInBuffer,
                                    int waittime, Object restart, Object reserve) {
        lastError = NET_NETWORK_ERROR;
        return false;
    }
}
