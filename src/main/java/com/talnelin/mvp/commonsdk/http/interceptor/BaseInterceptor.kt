package com.talnelin.mvp.commonsdk.http.interceptor

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * 拦截器基类: 请求前可替换 request, 响应后可根据响应体替换 response
 */
abstract class BaseInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // 返回 null 时沿用原 request
        val request = onBeforeRequest(chain.request(), chain) ?: chain.request()
        val response = chain.proceed(request)
        // peekBody 不消费响应体, 后面的调用者仍可读取
        val bodyString = response.body?.let { response.peekBody(Long.MAX_VALUE).string() }
        // 返回 null 时沿用原 response
        return onAfterRequest(response, chain, bodyString) ?: response
    }

    /**
     * 请求发出前调用
     */
    open fun onBeforeRequest(request: Request?, chain: Interceptor.Chain?): Request? {
        return request
    }

    /**
     * 收到响应后调用, bodyString 为响应体文本
     */
    open fun onAfterRequest(response: Response?, chain: Interceptor.Chain?, bodyString: String?): Response? {
        return null
    }
}
