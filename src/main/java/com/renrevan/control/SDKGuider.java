package com.renrevan.control;

import com.hikvision.netsdk.HCNetSDK;
import com.hikvision.netsdk.NET_DVR_XML_CONFIG_INPUT;
import com.hikvision.netsdk.NET_DVR_XML_CONFIG_OUTPUT;

/**
 * Entry to the camera SDK's pass-through (ISAPI) requests, used by STDConfigUtil.
 */
public class SDKGuider {

    public static SDKGuider g_sdkGuider = new SDKGuider();

    public ComTransportGuider m_comTransportGuider = new ComTransportGuider();

    public static class ComTransportGuider {

        /**
         * Sends one ISAPI request over the login iUserID; false when the SDK call fails.
         */
        public boolean STDXMLConfig_jni(int iUserID, NET_DVR_XML_CONFIG_INPUT lpInputParam,
                                        NET_DVR_XML_CONFIG_OUTPUT lpOutputParam) {
            return HCNetSDK.getInstance().NET_DVR_STDXMLConfig(iUserID, lpInputParam, lpOutputParam);
        }
    }
}
