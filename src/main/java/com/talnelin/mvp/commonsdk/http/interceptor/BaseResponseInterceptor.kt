/*
 * Base for OkHttp interceptors that inspect responses: the request goes out unchanged, the whole
 * body is peeked as text, and the subclass may return a replacement.
 */
package com.talnelin.mvp.commonsdk.http.interceptor

import okhttp3.Interceptor
import okhttp3.Response

/**
 * 响应拦截器基类: 读出响应体交给 onAfterRequest, 返回 null 时沿用原 response
 */
abstract class BaseResponseInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        // peekBody 不消费响应体, 后面的调用者仍可读取
        val bodyString = if (response.body == null) "" else response.peekBody(Long.MAX_VALUE).string()
        // A missing body is passed as an empty string, so subclasses never receive null text.
        return onAfterRequest(response, chain, bodyString) ?: response
    }

    abstract fun onAfterRequest(response: Response, chain: Interceptor.Chain, bodyString: String): Response?
}
