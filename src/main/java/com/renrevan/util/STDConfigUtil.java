/*
 * Sends one request through SDKGuider's STDXMLConfig_jni call and returns the reply as text.
 * setLoginId supplies the loginId passed with every request; until it is called, that id is -1.
 * doGetData builds the request line and zero-fills both output buffers before the call. Afterwards
 * it returns the first non-blank buffer, and on a failed call where both are blank it builds a
 * code/msg text from the SDK's last error.
 */
package com.renrevan.util;

import android.content.Context;

import com.hikvision.netsdk.HCNetSDK;
import com.hikvision.netsdk.INT_PTR;
import com.hikvision.netsdk.NET_DVR_XML_CONFIG_INPUT;
import com.hikvision.netsdk.NET_DVR_XML_CONFIG_OUTPUT;
import com.renrevan.control.SDKGuider;

import java.lang.ref.WeakReference;
import java.util.Arrays;

public class STDConfigUtil {

    private static WeakReference<Context> mWeakContext = null;
    private static volatile int loginId = -1;

    /**
     * Decodes using the platform default charset; a null array gives null.
     */
    public static String byteArrayToStr(byte[] byteArray) {
        if (byteArray == null) {
            return null;
        }
        return new String(byteArray);
    }

    //-------------------------------------------------------这里开始通讯-------------------------------------------------------

    /**
     * 通过透传接口向设备发送请求
     *
     * @param urlHead  请求方法，例如GET、PUT
     * @param httpData 请求的相对URL路径，与urlHead拼接为“METHOD /urlPath”
     * @param input    请求参数
     * @return 设备返回的数据，失败时为状态信息或错误码
     */
    public static String doGetData(String urlHead, String httpData, String input) {
        LogUtil.e("STDConfigUtil----->doSend===>" + httpData);
        // With urlHead GET and httpData /a/b, the request line becomes GET /a/b.
        String url = urlHead + " " + httpData;
        NET_DVR_XML_CONFIG_INPUT inParam = new NET_DVR_XML_CONFIG_INPUT();
        NET_DVR_XML_CONFIG_OUTPUT outParam = new NET_DVR_XML_CONFIG_OUTPUT();
        // Zero-filling lets the later trim() reduce an untouched buffer to an empty string,
        // because trim strips NUL characters as well as spaces.
        Arrays.fill(outParam.lpStatusBuffer, (byte) 0);
        Arrays.fill(outParam.lpOutBuffer, (byte) 0);
        inParam.lpRequestUrl = STDConfigUtil.strToByteArray(url);
        inParam.dwRequestUrlLen = url.length();
        // input must be non-null: strToByteArray returns null for null, and the next line reads
        // its length.
        inParam.lpInBuffer = STDConfigUtil.strToByteArray(input);
        inParam.dwInBufferSize = inParam.lpInBuffer.length;
        inParam.dwRecvTimeOut = 0;
        String res;
        if (!SDKGuider.g_sdkGuider.m_comTransportGuider.STDXMLConfig_jni(loginId, inParam, outParam)) {
            // 操作失败
            res = STDConfigUtil.byteArrayToStr(outParam.lpStatusBuffer).trim();
            // On failure the status buffer is preferred, then the output buffer. Only if both are
            // blank is the code/msg text built from the SDK's last error number and message.
            if ("".equals(res)) {
                res = STDConfigUtil.byteArrayToStr(outParam.lpOutBuffer).trim();
                if ("".equals(res)) {
                    res = "{ \"code\":" + HCNetSDK.getInstance().NET_DVR_GetLastError() + ",\"msg\":\"" + HCNetSDK.getInstance().NET_DVR_GetErrorMsg(new INT_PTR()) + "\" }";
                }
            }
            LogUtil.e("doGetData--failed: --res:\r\n" + res);
        } else {
            // On success the order is reversed: the output buffer comes first and the status
            // buffer is used only if it is blank, so the result can still be empty.
            res = STDConfigUtil.byteArrayToStr(outParam.lpOutBuffer).trim();
            if ("".equals(res)) {
                res = STDConfigUtil.byteArrayToStr(outParam.lpStatusBuffer).trim();
            }
            LogUtil.e("doGetData--other: --res:\r\n" + res);
        }


        return res;
    }

    public static byte[] strToByteArray(String str) {
        if (str == null) {
            return null;
        }
        return str.getBytes();
    }

    public static void setContext(Context context) {
        mWeakContext = new WeakReference<>(context);
    }

    public static void setLoginId(int login_id) {
        loginId = login_id;
    }

}
