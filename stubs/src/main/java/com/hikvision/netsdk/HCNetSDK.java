/*
 * Stand-in for com.hikvision.netsdk.HCNetSDK (a network-camera maker's Java SDK over its native library,
 * not on any registry). No native library and no camera here: NET_DVR_Init succeeds, every device call
 * fails and NET_DVR_GetLastError reports 7 (device not reachable). Only the members the tree calls.
 */
package com.hikvision.netsdk;

public class HCNetSDK {

    public static final int NET_DVR_GET_SHOWSTRING_V30 = 1030;
    public static final int NET_DVR_SET_SHOWSTRING_V30 = 1031;
    public static final int NET_DVR_GET_IPPARACFG_V40 = 1062;

    /** Connection to the device failed. */
    private static final int NET_DVR_NETWORK_FAIL_CONNECT = 7;

    private static final HCNetSDK INSTANCE = new HCNetSDK();

    private int lastError;

    public static HCNetSDK getInstance() {
        return INSTANCE;
    }

    public boolean NET_DVR_Init() {
        lastError = 0;
        return true;
    }

    public boolean NET_DVR_Cleanup() {
        return true;
    }

    public int NET_DVR_GetLastError() {
        return lastError;
    }

    public String NET_DVR_GetErrorMsg(INT_PTR errorNo) {
        if (errorNo != null) {
            errorNo.iValue = lastError;
        }
        return lastError == 0 ? "" : "NET_DVR_NETWORK_FAIL_CONNECT";
    }

    public boolean NET_DVR_GetDVRConfig(int lUserID, int dwCommand, int lChannel, NET_DVR_CONFIG lpOutBuffer) {
        lastError = NET_DVR_NETWORK_FAIL_CONNECT;
        return false;
    }

    public boolean NET_DVR_SetDVRConfig(int lUserID, int dwCommand, int lChannel, NET_DVR_CONFIG lpInBuffer) {
        lastError = NET_DVR_NETWORK_FAIL_CONNECT;
        return false;
    }

    public boolean NET_DVR_Logout_V30(int lUserID) {
        return true;
    }

    public boolean NET_DVR_SetExceptionCallBack(ExceptionCallBack callBack) {
        return true;
    }

    public boolean NET_DVR_STDXMLConfig(int lUserID, NET_DVR_XML_CONFIG_INPUT lpInputParam,
                                        NET_DVR_XML_CONFIG_OUTPUT lpOutputParam) {
        lastError = NET_DVR_NETWORK_FAIL_CONNECT;
        return false;
    }
}
