/*
 * Adds device, version, token and time headers plus a signature to each request. One time reading
 * feeds both the appRequestTime header and the signature. The signature input is a fixed prefix,
 * the stored device number, version name, device model, the two-character seconds value, the token
 * and a salt, passed to encryptionByMD5AndBase64. Missing stored values become empty strings.
 */
package com.talnelin.mvp.commonsdk.http.opinterceptor

import com.talnelin.log.YtoLog
import com.talnelin.mvp.commonsdk.http.interceptor.BaseInterceptor
import com.talnelin.mvp.storage.MmkvManager
import com.talnelin.mvp.utils.EncryptionDecryptionUtils
import com.talnelin.mvp.utils.TimeUtils
import com.talnelin.pda.device.DeviceAgent
import com.talnelin.pda.device.DeviceManager

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

import okio.Buffer

class XZHeaderInterceptor : BaseInterceptor() {
    override fun onBeforeRequest(request: Request?, chain: Interceptor.Chain?): Request? {

        val mmkvManager = MmkvManager.getInstance()
        val currentTime: String = TimeUtils.getCreateTimeSSS()
        val deviceNo = mmkvManager.getString("pdaDeviceNo", "")
        // 1.版本号
        val versionNo = DeviceManager.getInstance().versionName
        val deviceModel = DeviceAgent.getInstance().deviceMode
        val token = mmkvManager.getString("Token", "")
        // 获取当前时间的秒
        val data = currentTime.split(":".toRegex()).dropLastWhile { it.isEmpty() }
            .toTypedArray()
        val parts = currentTime.split(":".toRegex()).dropLastWhile { it.isEmpty() }
            .toTypedArray()
        // Takes the first two characters of the last colon-separated part of currentTime: for a
        // last part of 07.123 this gives 07. A last part shorter than two characters makes
        // substring throw.
        val splitA = data[parts.size - 1].substring(0, 2)
        val split = "second:$splitA"

        // 签名
        val signature = EncryptionDecryptionUtils.encryptionByMD5AndBase64(
            "ZZ" + deviceNo + versionNo + deviceModel + splitA + token + "YOUR_SIGNATURE_SALT"
        )
        // A null request yields null; headers are appended, not replaced.
        return request?.newBuilder()  // 设备类型
            ?.addHeader("deviceType", "ZZ")
            ?.addHeader("token", token) //设备编号
            ?.addHeader("deviceNo", deviceNo) //: 3.版本号（apk版本号）
            ?.addHeader("appVersionNo", versionNo) //  4.设备型号
            ?.addHeader("deviceModel", deviceModel) // 5.当前时间（S）
            ?.addHeader("appRequestTime", currentTime) // 6.加密后的签名
            ?.addHeader("signature", signature)
            ?.build()
    }



    override fun onAfterRequest(
        response: Response?,
        chain: Interceptor.Chain?,
        bodyString: String?
    ): Response? {
        // Returns null for every response; nothing is done after the call here.
        return null
    }

    private fun bodyToString(requestBody: RequestBody?): String {
        val buffer = Buffer()
        return try {
            // A null body writes nothing, so the result is an empty string; an IOException also
            // yields an empty string.
            requestBody?.writeTo(buffer)
            YtoLog.d("NetRequest====未做utf==", buffer)
            val utf8 = buffer.readUtf8()
            YtoLog.d("NetRequest====做完utf==", utf8)
            return utf8
        } catch (e: IOException) {
            e.printStackTrace()
            ""
        }
    }
}
