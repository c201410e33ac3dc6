/*
 * Provides one OkHttp client shared by every caller. It is built lazily on first use with
 * 30-second connect, write and read timeouts.
 */
package com.talnelin.pda.update.managers;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class OKHttpManager {
    public static final long DEFAULT_TIMEOUT = 30000L;

    public static OkHttpClient getNewOkHttpClient(){
        // Each call returns the same client, which the holder class creates only when it is first
        // loaded.
        return ClientHolder.client;
    }

    private static class ClientHolder {
        private static final OkHttpClient client = createClient();

        private static OkHttpClient createClient() {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();

            builder.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.MILLISECONDS)
                    .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.MILLISECONDS)
                    .readTimeout(DEFAULT_TIMEOUT, TimeUnit.MILLISECONDS);

            return builder.build();
        }
    }
}
