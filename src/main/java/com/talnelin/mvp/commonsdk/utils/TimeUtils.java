/*
 * Tracks server time from the Date header of HTTP responses, keeping the sample with the fastest
 * round trip, and reports it in seconds.
 */
package com.talnelin.mvp.commonsdk.utils;

import android.os.SystemClock;
import android.text.TextUtils;

import java.io.IOException;
import java.util.Date;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.DatesKt;

/**
 * 同步服务器时间
 */
public final class TimeUtils {

    private static long serverTimeOffset;
    private static boolean calibrated;

    public static synchronized long calibrationTime(long time) {
        // Offset against elapsedRealtime, which ignores device clock changes; e.g. server
        // 1,000,000 ms at uptime 200,000 gives 800,000, so at uptime 205,000 getServerTime returns
        // 1005.
        serverTimeOffset = time - SystemClock.elapsedRealtime();
        calibrated = true;
        return time;
    }

    public static synchronized long getServerTime() {
        // Before the first calibration, falls back to the device clock.
        if (!calibrated) {
            return System.currentTimeMillis() / 1000;
        }
        return (serverTimeOffset + SystemClock.elapsedRealtime()) / 1000;
    }

    public static class TimeSyncInterceptor implements Interceptor {
        /**
         * Starts at Long.MAX_VALUE so the first parsable Date header always calibrates; an
         * unparsable one leaves it unchanged.
         */
        long minLatency = Long.MAX_VALUE;

        private synchronized void calibrateFromHeaders(long latency, Headers headers) {
            if (headers == null) {
                return;
            }
            if (latency >= minLatency) {
                return;
            }
            final String serverDate = headers.get("Date");
            if (!TextUtils.isEmpty(serverDate)) {
                Date date = DatesKt.toHttpDateOrNull(serverDate);
                if (date != null) {
                    calibrationTime(date.getTime());
                    minLatency = latency;
                }
            }
        }

        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            long start = System.nanoTime();
            Response response = chain.proceed(request);
            calibrateFromHeaders(System.nanoTime() - start, response.headers());
            return response;
        }
    }
}
