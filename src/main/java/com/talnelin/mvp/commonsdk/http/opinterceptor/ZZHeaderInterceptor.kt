/*
 * Builds request headers for the PDA service from values stored in MMKV, build constants and a
 * request ID. The ID is produced by JNITool.getKey2 from the logged-in org code and the current
 * millisecond time. That same time string goes in the time header, so the two stay paired. Missing
 * stored values become empty strings, and photoFlag is 1 or 0 from the support_image flag.
 */
package com.talnelin.mvp.commonsdk.http.opinterceptor

import android.os.Build

import com.talnelin.mvp.commonsdk.http.interceptor.BaseInterceptor
import com.talnelin.mvp.storage.MmkvManager
import com.talnelin.mvp.utils.AtomsUtils
import com.talnelin.pda.jni.JNITool

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * zz网络请求拦截器,生成request
 * eg: （orgCode和time自行修改）
 * String orgCode = "023123222";// 当前登录网点编号
 * String time = System.currentTimeMillis() + "";// 当前时间戳
 * String originalString = "orgCode" + orgCode+"time"+time;// 原始字符串
 * String requestID = JNITool.getKey2(originalString, this);// 用于防抓包 接口请求标识
 *
 * 将requestID穿入到header中的requestID中，将time传入到time中
 *
 */
class ZZHeaderInterceptor() : BaseInterceptor() {

    companion object{
        private const val SIGN_KEY = "YOUR_SIGN_KEY"
        private const val PDA_DEVICE_TYPE = "PDA-N"
    }


    override fun onBeforeRequest(request: Request?, chain: Interceptor.Chain?):Request? {
        // Milliseconds since the epoch, as text.
        val time: String = System.currentTimeMillis().toString() + ""
        //已选择的网点
        val lastLoginOrg =
            MmkvManager.getInstance().getString("last_login_org", "")
        val orgCode=lastLoginOrg
        // With orgCode A1 and time 1000 this is orgCodeA1time1000; with no saved org it is
        // orgCodetime1000.
        val originalString = "orgCode" + orgCode + "time" + time
        JNITool.init(AtomsUtils.getApp())
        val requestId: String = JNITool.getKey2(originalString, AtomsUtils.getApp())
        // Headers are added to chain.request(), not to the request parameter, and a null chain
        // throws here.
        val builder: Request.Builder = chain!!.request().newBuilder()
        // Header names differ from storage keys: pdaVersionNo reads pdaVersionName, pdaVersionCode
        // reads pdaVersionNo, and deviceModel reads pdaDeviceType.
        builder.addHeader(
            "token",
            MmkvManager.getInstance().getString("Token", "")
        ) //device_id
            .addHeader(
                "pdaDeviceNo",
                MmkvManager.getInstance().getString("pdaDeviceNo", "")
            ) //pda版本号
            .addHeader(
                "pdaVersionNo",
                MmkvManager.getInstance().getString("pdaVersionName", "")
            ) //pda版本编号
            .addHeader(
                "pdaVersionCode",
                MmkvManager.getInstance().getString("pdaVersionNo", "")
            ) //pda标识
            .addHeader("pdaDeviceType", PDA_DEVICE_TYPE) //设备型号
            .addHeader(
                "deviceModel",
                MmkvManager.getInstance().getString("pdaDeviceType", "")
            ) //登录的机构code
            .addHeader("orgCode", lastLoginOrg) //防抓包  requestID 接口请求标识
            .addHeader("requestID", requestId) //登录用户编号
            .addHeader(
                "loginUserCode",
                MmkvManager.getInstance().getString("loginUserCode", "")
            ) //当前时间戳
            .addHeader("time", time) //当前PDA的MAC
            .addHeader(
                "deviceMac",
                MmkvManager.getInstance().getString("pdaDeviceMac", "")
            ) // 请求数据的类型（默认类型为json）
            .addHeader("Content-Type", "application/json; charset=utf-8")
            .addHeader(
                "pdaSerialNumber",
                Build.SERIAL
            ) //PDA的OS系统版本（例如：6.0）
            .addHeader("pdaOsNumber", Build.VERSION.RELEASE) //加密密钥
            .addHeader("signKey", SIGN_KEY) //是否支持上传图片
            .addHeader(
                "photoFlag",
                if (MmkvManager.getInstance().getBoolean("support_image")) "1" else "0"
            )
            .build()
        // The builder calls above modify this same builder, so this build carries every header
        // added.
        return builder.build()
    }

    /**
     * Returns null for every response; no response handling happens here.
     */
    override fun onAfterRequest(response: Response?, chain: Interceptor.Chain?, bodyString: String?):Response? {
        return null
    }
}
