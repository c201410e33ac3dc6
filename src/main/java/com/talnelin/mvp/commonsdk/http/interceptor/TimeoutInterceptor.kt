/*
 * Reads the Timeout annotation from the Retrofit service method that produced the request. When
 * the annotation is present, it overrides the chain's connect, read and write timeouts for that
 * single call.
 */
package com.talnelin.mvp.commonsdk.http.interceptor

import com.talnelin.mvp.commonsdk.http.retrofit.Timeout
import okhttp3.Interceptor
import okhttp3.Response
import retrofit2.Invocation
import java.util.concurrent.TimeUnit

/**
 * 全局超时配置: 接口方法带 [Timeout] 注解时, 本次请求使用注解中的超时时间(秒)
 */
class TimeoutInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Retrofit tags each request it creates with an Invocation. A request without that tag, or
        // whose method lacks the annotation, proceeds with the client's timeouts unchanged.
        val timeout = request.tag(Invocation::class.java)?.method()?.getAnnotation(Timeout::class.java)
            ?: return chain.proceed(request)
        // OkHttp accepts these chain overrides only from an application interceptor. Zero means no
        // timeout, and a negative value is rejected.
        return chain.withConnectTimeout(timeout.connectTimeout, TimeUnit.SECONDS)
            .withReadTimeout(timeout.readTimeout, TimeUnit.SECONDS)
            .withWriteTimeout(timeout.writeTimeout, TimeUnit.SECONDS)
            .proceed(request)
    }
}
