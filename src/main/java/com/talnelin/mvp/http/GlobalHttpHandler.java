package com.talnelin.mvp.http;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * ================================================
 * 可以用来将需要集中处理的 HTTP 请求和 HTTP 响应统一起来，方便管理，
 * 例如给 HTTP 请求统一加上一串请求头
 *
 * ================================================
 */
public interface GlobalHttpHandler {

    /**
     * 这里可以提供一个全局处理 http 响应结果的处理策略
     * 可以用来通知调用者结果
     *
     * @param httpResult 全部的 response body
     * @param chain         {@link okhttp3.Interceptor.Chain}
     * @param response      HTTP 响应
     */
    Response onHttpResultResponse(String httpResult, Interceptor.Chain chain, Response response);

    /**
     * 这里可以在请求服务器之前可以拿到 {@link Request}, 做一些操作比如给 {@link Request} 统一添加 token 或者 header
     * 当然也可以做一些网络请求监控
     * @param chain   {@link okhttp3.Interceptor.Chain}
     * @param request 请求参数
     */
    Request onHttpRequestBefore(Interceptor.Chain chain, Request request);

}
