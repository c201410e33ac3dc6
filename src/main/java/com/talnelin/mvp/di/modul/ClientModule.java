/*
 * Builds the OkHttpClient and the Retrofit instance on top of it. Each one first receives the
 * framework defaults and then passes to an optional configuration hook, so the hook sees and can
 * override those defaults. Base URL, interceptors and hooks come from GlobalConfigModule, and the
 * log interceptor comes from the Interceptor binding below.
 */
package com.talnelin.mvp.di.modul;

import android.app.Application;
import android.content.Context;

import androidx.annotation.Nullable;

import com.talnelin.mvp.http.log.RequestInterceptor;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 提供 Retrofit 和 OkHttpClient, 各模块的配置由 {@link GlobalConfigModule} 传入
 */
@Module
public abstract class ClientModule {
    /**
     * Seconds, applied to connect and read only. The write timeout keeps OkHttp's own default.
     */
    private static final int TIME_OUT = 10;

    /**
     * 提供 {@link Retrofit}
     */
    @Singleton
    @Provides
    static Retrofit provideRetrofit(Application application, @Nullable RetrofitConfiguration configuration,
                                    OkHttpClient client, HttpUrl httpUrl) {
        // RxJava2 call adapters and Gson conversion are always installed before any hook runs.
        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(httpUrl)
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create());
        // The hook runs after the defaults. Retrofit asks converter factories in the order they
        // were added, so a converter added here comes after Gson.
        if (configuration != null) {
            configuration.configRetrofit(application, builder);
        }
        return builder.build();
    }

    /**
     * 提供 {@link OkHttpClient}: 先加日志拦截器, 再加各模块的拦截器, 最后交给各模块自定义
     */
    @Singleton
    @Provides
    static OkHttpClient provideClient(Application application, @Nullable OkhttpConfiguration configuration,
                                      Interceptor intercept, @Nullable List<Interceptor> interceptors) {
        // The log interceptor is a network interceptor, so it sees each request as sent on the
        // wire, including redirects and the headers OkHttp adds.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(TIME_OUT, TimeUnit.SECONDS)
                .addNetworkInterceptor(intercept);
        if (interceptors != null) {
            // Module interceptors are application interceptors, added in list order. They run once
            // per call, before any network interceptor.
            for (Interceptor interceptor : interceptors) {
                builder.addInterceptor(interceptor);
            }
        }
        if (configuration != null) {
            // The hook runs last, so it can replace the timeouts set above or add more
            // interceptors.
            configuration.configOkhttp(application, builder);
        }
        return builder.build();
    }

    /**
     * Every unqualified Interceptor request in this graph receives RequestInterceptor.
     */
    @Binds
    abstract Interceptor bindInterceptor(RequestInterceptor interceptor);

    /**
     * {@link Retrofit} 自定义配置
     */
    public interface RetrofitConfiguration {
        void configRetrofit(Context context, Retrofit.Builder builder);
    }

    /**
     * {@link OkHttpClient} 自定义配置
     */
    public interface OkhttpConfiguration {
        void configOkhttp(Context context, OkHttpClient.Builder builder);
    }
}
