/*
 * Turns every failure in a request into a normal-looking reply. Offline checks, non-2xx statuses
 * and any exception from the rest of the chain are caught and mapped by ExceptionHandle to a code
 * and message. They are returned as a synthetic HTTP 200 whose JSON body is a BaseResponse with
 * null data. Callers therefore never receive an exception from this interceptor and must read the
 * code in the body.
 */
package com.talnelin.mvp.commonsdk.http.interceptor

import android.accounts.NetworkErrorException

import com.hjq.gson.factory.GsonFactory
import com.talnelin.mvp.commonsdk.http.client.BaseResponse
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle
import com.talnelin.mvp.commonsdk.utils.NetTool
import com.talnelin.mvp.utils.AtomsUtils

import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody

/**
 * 错误拦截器
 *
 */
class ErrorInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        return try {
            val request = chain.request()
            if (!NetTool.isConnected(AtomsUtils.getApp())) {
                throw NetworkErrorException("无法连接，请检查网络");
            }
            val response: Response = chain.proceed(request)
            if (!response.isSuccessful) {
                // The failed response is closed before throwing, so its body and connection are
                // released.
                response.close()
                throw RuntimeException("server: " + response.code + ":" + response.message);
            }
            return response
        } catch (e: Exception) {
            val error = ExceptionHandle.handleException(e)
            val baseResponse: BaseResponse<Any?> = BaseResponse()
            baseResponse.code = error.code
            baseResponse.data = null
            baseResponse.message = error.message
            val body = ResponseBody.create(null, GsonFactory.getSingletonGson().toJson(baseResponse))
            Response.Builder().request(chain.request())
                .protocol(Protocol.HTTP_1_1)
                .message(baseResponse.message)
                .body(body)
                .code(200)
                .build()
        }
    }
}
