/*
 * Holds one OkHttp client shared by the notification managers, created lazily on first use through
 * a holder class; getNewOkHttpClient returns that same instance every time. It uses 10-second
 * connect, write and read timeouts, adds YuanzhiInterceptor, and then lets RetrofitUrlManager
 * attach its URL-switching support to the builder.
 */
package com.talnelin.pda.notification.manager;

import java.util.concurrent.TimeUnit;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.OkHttpClient;

/**
 * 苑职模块共用的 OkHttp 客户端
 */
public class OKHttpManager {

    public static final long DEFAULT_TIMEOUT = 10000L;

    public static OkHttpClient getNewOkHttpClient() {
        return ClientHolder.client;
    }

    private static class ClientHolder {

        private static final OkHttpClient client = buildClient();

        private static OkHttpClient buildClient() {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.MILLISECONDS);
            builder.writeTimeout(DEFAULT_TIMEOUT, TimeUnit.MILLISECONDS);
            builder.readTimeout(DEFAULT_TIMEOUT, TimeUnit.MILLISECONDS);

            builder.addInterceptor(new YuanzhiInterceptor());

            RetrofitUrlManager.getInstance().with(builder);
            return builder.build();
        }

    }

}
