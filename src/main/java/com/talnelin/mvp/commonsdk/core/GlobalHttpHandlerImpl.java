/*
 * Lets the HTTP layer rewrite each request before it is sent, and passes responses through
 * unchanged. Every outgoing request is rebuilt with a fixed set of headers read from MMKV storage,
 * with empty-string defaults, or from Build. It also gets a timestamp and a requestID that JNITool
 * derives from the org code and that timestamp, and it is tagged with TAG_CALL.
 */
package com.talnelin.mvp.commonsdk.core;

import android.content.Context;
import android.os.Build;

import com.talnelin.mvp.http.GlobalHttpHandler;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.jni.JNITool;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class GlobalHttpHandlerImpl implements GlobalHttpHandler {

    /**
     * Held for the handler's whole lifetime and passed to JNITool on every request.
     */
    private Context context;

    public GlobalHttpHandlerImpl(Context context) {
        this.context = context;
    }

    /**
     * Shared marker object set as the request tag, so tagged requests can be identified by
     * identity.
     */
    public static final Object TAG_CALL = new Object();

    /**
     * 这里可以先客户端一步拿到每一次http请求的结果
     *
     * @param result   响应内容
     * @param chain    {@link Interceptor.Chain}
     * @param response 上一级{@link Interceptor#intercept(Interceptor.Chain)}的响应
     * @return 原样返回的响应
     */
    @Override
    public Response onHttpResultResponse(String result, Interceptor.Chain chain, Response response) {
        //不需要返回新的结果,直接把response参数返回
        return response;
    }

    /**
     * 在请求服务器之前拿到request,统一添加header
     *
     * @param chain   {@link Interceptor.Chain}
     * @param request 本次即将请求的request对象
     * @return 添加过header的request
     */
    @Override
    public Request onHttpRequestBefore(Interceptor.Chain chain, Request request) {
        // The same millisecond value goes into both the signed string and the time header, so the
        // server can recompute the signature.
        String time = String.valueOf(System.currentTimeMillis());
        String orgCode = MmkvManager.getInstance().getString("last_login_org", "");
        // E.g. orgCode "A1" and time "123" give "orgCodeA1time123". An empty stored org gives
        // "orgCodetime123".
        String sign = "orgCode" + orgCode + "time" + time;
        JNITool.init(this.context);
        String key2sign = JNITool.getKey2(sign, this.context);
        // Rebuilds from chain.request(), not from the request parameter, so any changes made to
        // that parameter before this call are dropped.
        Request.Builder requestBuilder = chain.request()
                .newBuilder();
        //标记请求
        requestBuilder.tag(TAG_CALL);
        //公共请求头
        requestBuilder
                .addHeader("token", MmkvManager.getInstance().getString("Token", ""))
                .addHeader("pdaDeviceNo", MmkvManager.getInstance().getString("pdaDeviceNo", ""))
                .addHeader("pdaVersionNo", MmkvManager.getInstance().getString("pdaVersionName", ""))
                .addHeader("pdaVersionCode", MmkvManager.getInstance().getString("pdaVersionNo", ""))
                .addHeader("pdaDeviceType", "PDA-N")
                .addHeader("deviceModel", MmkvManager.getInstance().getString("pdaDeviceType", ""))
                .addHeader("orgCode", orgCode)
                .addHeader("requestID", key2sign)
                .addHeader("loginUserCode", MmkvManager.getInstance().getString("loginUserCode", ""))
                .addHeader("time", time)
                .addHeader("deviceMac", MmkvManager.getInstance().getString("pdaDeviceMac", ""))
                .addHeader("pdaSerialNumber", Build.SERIAL)
                .addHeader("pdaOsNumber", Build.VERSION.RELEASE)
                .addHeader("signKey", "PDA-N20200901")
                .addHeader("photoFlag", MmkvManager.getInstance().getBoolean("support_image") ? "1" : "0")
                .build();
        // The header pdaVersionNo carries the stored pdaVersionName and pdaVersionCode carries the
        // stored pdaVersionNo; a missing Token or login code is sent as an empty header, not
        // omitted.
        Request build = requestBuilder.build();
        return build;
    }
}
