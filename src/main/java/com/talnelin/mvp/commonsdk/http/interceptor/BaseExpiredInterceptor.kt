/*
 * Turns the response hook into a two-step check: a subclass parses the body into an ExpiredInfo,
 * and anything but NOT_EXPIRED is handed to responseExpired for a replacement.
 */
package com.talnelin.mvp.commonsdk.http.interceptor

import com.talnelin.mvp.commonsdk.http.model.ExpiredInfo
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 登录失效拦截器基类: 子类判断响应是否表示失效, 失效时由子类给出替换的响应
 */
abstract class BaseExpiredInterceptor : BaseResponseInterceptor() {

    override fun onAfterRequest(response: Response, chain: Interceptor.Chain, bodyString: String): Response? {
        val expiredInfo = isResponseExpired(response, bodyString)
        // Only NOT_EXPIRED passes the response through untouched; any other type goes to
        // responseExpired.
        if (expiredInfo.expiredType == ExpiredInfo.NOT_EXPIRED) {
            return null
        }
        // A null result here makes the base class return the original response.
        return responseExpired(response, chain, expiredInfo)
    }

    /**
     * 解析响应, 失效时给返回值设置 expiredType
     */
    abstract fun isResponseExpired(oldResponse: Response, bodyString: String): ExpiredInfo

    /**
     * 处理失效, 返回替换的响应, 返回 null 时沿用原响应
     */
    abstract fun responseExpired(oldResponse: Response, chain: Interceptor.Chain, expiredInfo: ExpiredInfo): Response?
}
