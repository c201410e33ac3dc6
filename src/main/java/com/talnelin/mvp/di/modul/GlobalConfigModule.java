/*
 * Collects the framework's network settings and hands them to the graph. Callers fill a Builder,
 * and build() copies its fields into the module. The @Provides methods then serve those fields to
 * the component, replacing a missing log level with NONE. Only the base URL is required, and that
 * requirement is enforced when the URL is first provided, not in build().
 */
package com.talnelin.mvp.di.modul;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talnelin.mvp.http.log.RequestInterceptor;
import com.talnelin.mvp.integration.cache.Cache;
import com.talnelin.mvp.integration.cache.LruCache;
import com.talnelin.mvp.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;

/**
 * 框架的全局配置, 各模块在 ConfigModule#applyOptions 中通过 {@link Builder} 设置
 */
@Module
public class GlobalConfigModule {
    /**
     * Null if baseurl was never called, or if HttpUrl.parse rejected the text.
     */
    private HttpUrl mApiUrl;
    private List<Interceptor> mInterceptors;
    private ClientModule.RetrofitConfiguration mRetrofitConfiguration;
    private ClientModule.OkhttpConfiguration mOkhttpConfiguration;
    private RequestInterceptor.Level mPrintHttpLogLevel;

    private GlobalConfigModule(Builder builder) {
        this.mApiUrl = builder.apiUrl;
        // The builder's list is shared rather than copied, so addInterceptor calls on the same
        // builder after build() also change this module's list.
        this.mInterceptors = builder.interceptors;
        this.mRetrofitConfiguration = builder.retrofitConfiguration;
        this.mOkhttpConfiguration = builder.okhttpConfiguration;
        this.mPrintHttpLogLevel = builder.printHttpLogLevel;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Singleton
    @Provides
    HttpUrl provideBaseUrl() {
        // The base URL is checked at provision time. For example, baseurl("abc") passes the empty
        // check, but parse yields null, and the failure appears only when Retrofit is first built.
        return Preconditions.checkNotNull(mApiUrl, "BaseUrl can not be empty, set it with %s#baseurl(String)", Builder.class.getName());
    }

    @Singleton
    @Provides
    @Nullable
    List<Interceptor> provideInterceptors() {
        // Null when addInterceptor was never called. Otherwise the list holds at least one
        // interceptor, in the order they were added.
        return mInterceptors;
    }

    @Singleton
    @Provides
    @Nullable
    ClientModule.RetrofitConfiguration provideRetrofitConfiguration() {
        return mRetrofitConfiguration;
    }

    @Singleton
    @Provides
    @Nullable
    ClientModule.OkhttpConfiguration provideOkhttpConfiguration() {
        return mOkhttpConfiguration;
    }

    /**
     * 没有设置时不打印网络日志
     */
    @Singleton
    @Provides
    RequestInterceptor.Level providePrintHttpLogLevel() {
        // An unset level falls back to NONE, and the builder refuses an explicit null.
        return mPrintHttpLogLevel == null ? RequestInterceptor.Level.NONE : mPrintHttpLogLevel;
    }

    /**
     * 框架中各处缓存都由这个工厂创建, 默认是 {@link LruCache}
     */
    @Singleton
    @Provides
    Cache.Factory provideCacheFactory(Application application) {
        // Each build(maxSize) call creates a fresh LruCache. The factory itself keeps no state.
        return maxSize -> new LruCache(maxSize);
    }

    public static final class Builder {
        private HttpUrl apiUrl;
        private List<Interceptor> interceptors;
        private ClientModule.RetrofitConfiguration retrofitConfiguration;
        private ClientModule.OkhttpConfiguration okhttpConfiguration;
        private RequestInterceptor.Level printHttpLogLevel;

        private Builder() {
        }

        public Builder baseurl(String baseUrl) {
            // TextUtils.isEmpty covers both null and "". A whitespace-only URL gets past this
            // check and reaches parse.
            if (TextUtils.isEmpty(baseUrl)) {
                throw new NullPointerException("BaseUrl can not be empty");
            }
            this.apiUrl = HttpUrl.parse(baseUrl);
            return this;
        }

        /**
         * 动态添加任意个 interceptor
         */
        public Builder addInterceptor(Interceptor interceptor) {
            // The list is created on the first add, so provideInterceptors can distinguish "none
            // added" (null) from a non-empty list.
            if (interceptors == null) {
                interceptors = new ArrayList<>();
            }
            this.interceptors.add(interceptor);
            return this;
        }

        public Builder retrofitConfiguration(ClientModule.RetrofitConfiguration retrofitConfiguration) {
            // Null is accepted and clears a previously set configuration.
            this.retrofitConfiguration = retrofitConfiguration;
            return this;
        }

        public Builder okhttpConfiguration(ClientModule.OkhttpConfiguration okhttpConfiguration) {
            this.okhttpConfiguration = okhttpConfiguration;
            return this;
        }

        /**
         * 是否让框架打印 Http 的请求和响应信息
         */
        public Builder printHttpLogLevel(RequestInterceptor.Level printHttpLogLevel) {
            // An explicit null is rejected. Leaving the level unset still yields NONE.
            this.printHttpLogLevel = Preconditions.checkNotNull(printHttpLogLevel,
                    "The printHttpLogLevel can not be null, use RequestInterceptor.Level.NONE instead.");
            return this;
        }

        public GlobalConfigModule build() {
            // This succeeds even with nothing set. A missing base URL is detected only later.
            return new GlobalConfigModule(this);
        }
    }
}
