/*
 * Logs each OkHttp call passing through the chain at a verbosity fixed when the interceptor is
 * built. REQUEST and ALL log the method, URL, headers and request body before the call proceeds.
 * Only ALL also logs the status, URL, elapsed time and response body afterwards. An IOException
 * from further down the chain is logged and rethrown, and the response is returned as received, so
 * the chain's outcome does not change.
 */
package com.talnelin.mvp.http.log;

import androidx.annotation.NonNull;

import com.talnelin.log.YtoLog;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

/**
 * 解析框架中的网络请求和响应结果, 并按 {@link Level} 打印日志
 */
@Singleton
public class RequestInterceptor implements Interceptor {
    private static final String TAG = "RequestInterceptor";

    private final Level printLevel;

    public enum Level {
        /**
         * 不打印log
         */
        NONE,
        /**
         * 只打印请求信息
         */
        REQUEST,
        /**
         * 所有数据全部打印
         */
        ALL
    }

    @Inject
    public RequestInterceptor(Level printLevel) {
        this.printLevel = printLevel;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        // NONE fails this test and the ALL test below, so nothing is logged and the interceptor
        // only forwards the request.
        boolean logRequest = printLevel == Level.ALL || printLevel == Level.REQUEST;
        if (logRequest) {
            YtoLog.aTag(TAG, "Request: " + request.method() + " " + request.url()
                    + "\nHeaders: " + request.headers()
                    + "\nBody: " + bodyToString(request.body()));
        }

        // Only chain.proceed is timed. TimeUnit truncates, so 1,999,999 ns is logged as 1ms.
        long t1 = System.nanoTime();
        Response originalResponse;
        try {
            originalResponse = chain.proceed(request);
        } catch (IOException e) {
            YtoLog.eTag(TAG, "Http Error: " + e);
            throw e;
        }
        long t2 = System.nanoTime();

        if (printLevel == Level.ALL) {
            String bodyString = originalResponse.body() == null ? ""
                    : originalResponse.peekBody(Long.MAX_VALUE).string();
            YtoLog.aTag(TAG, "Response: " + originalResponse.code() + " " + request.url()
                    + " (" + TimeUnit.NANOSECONDS.toMillis(t2 - t1) + "ms)"
                    + "\nBody: " + bodyString);
        }
        return originalResponse;
    }

    /**
     * Writes the request body into an in-memory buffer and decodes it with the content type's
     * charset, or UTF-8 when none is declared. A null body gives "". A write failure gives a short
     * JSON-shaped error text instead of an exception, so logging cannot abort the request.
     */
    private static String bodyToString(RequestBody body) {
        if (body == null) {
            return "";
        }
        try {
            Buffer buffer = new Buffer();
            body.writeTo(buffer);
            Charset charset = StandardCharsets.UTF_8;
            MediaType contentType = body.contentType();
            if (contentType != null && contentType.charset() != null) {
                charset = contentType.charset();
            }
            return buffer.readString(charset);
        } catch (IOException e) {
            return "{\"error\": \"" + e.getMessage() + "\"}";
        }
    }
}
