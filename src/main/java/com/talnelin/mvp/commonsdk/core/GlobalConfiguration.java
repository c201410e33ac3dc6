/*
 * Plugs the network layer into the framework's configuration hooks. The HTTP log level is chosen
 * by build type (ALL for debug, REQUEST for pre-release, NONE otherwise). The base URL is set, and
 * the OkHttp builder gets TLS, dynamic base-URL switching, response caching and a chain of header,
 * timeout and curl-logging interceptors. App interceptors run in the order they are added.
 * injectAppLifecycle registers the lifecycle callbacks that the base application invokes.
 */
package com.talnelin.mvp.commonsdk.core;

import android.content.Context;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.app.AppLifecycles;
import com.talnelin.mvp.commonsdk.http.interceptor.TimeoutInterceptor;
import com.talnelin.mvp.commonsdk.http.opinterceptor.XZHeaderInterceptor;
import com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor;
import com.talnelin.mvp.commonsdk.utils.PdaAppUtil;
import com.talnelin.mvp.di.modul.GlobalConfigModule;
import com.talnelin.mvp.http.log.RequestInterceptor;
import com.talnelin.mvp.integration.ConfigModule;
import com.talnelin.mvp.utils.AppUtils;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.pda.jni.JNITool;
import com.talnelin.zzcore.interceptor.CurlInterceptor;

import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 全局GlobalConfiguration配置
 */
public final class GlobalConfiguration implements ConfigModule {
    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
        // Must run before createSSLSocketFactory, which reads the keystore password from JNITool.
        JNITool.init(context);
        if (AppUtils.isDebug()) {
            builder.printHttpLogLevel(RequestInterceptor.Level.ALL);
        } else if (PdaAppUtil.isPre(context)) {
            //预发布环境
            builder.printHttpLogLevel(RequestInterceptor.Level.REQUEST);
        } else {
            //线上禁止输出请求和响应的日志
            builder.printHttpLogLevel(RequestInterceptor.Level.NONE);
        }

        builder.baseurl(com.talnelin.mvp.utils.AppUtils.getBaseUrl(context))
                .retrofitConfiguration((whitContext, retrofitBuilder) -> {
                })
                .okhttpConfiguration((whitContext, okhttpBuilder) -> {
                    // Its return value is ignored; the factory is applied to okhttpBuilder inside
                    // the call.
                    FactoryUtils.createSSLSocketFactory(okhttpBuilder);
                    //动态切换BaseUrl
                    RetrofitUrlManager.getInstance().with(okhttpBuilder);

                    //Okhttp全局缓存配置
                    Interceptor cacheInterceptor = chain -> {
                        CacheControl.Builder cacheBuilder = new CacheControl.Builder();
                        // max-age 0 makes every online response immediately stale, so it is
                        // refetched rather than served from cache.
                        int maxAgeTime = 0;
                        // 28 days in seconds: 60*60*24*28 = 2,419,200, sent as max-stale on
                        // offline responses.
                        int maxStale = 60 * 60 * 24 * 28;
                        cacheBuilder.maxAge(maxAgeTime, TimeUnit.SECONDS);
                        cacheBuilder.maxStale(365, TimeUnit.DAYS);
                        CacheControl cache = cacheBuilder.build();
                        Request request = chain.request();
                        // Offline requests are forced to accept cached entries up to 365 days old,
                        // so the cache can answer without a network.
                        if (!AtomsUtils.isNetWorkAvailable(whitContext)) {
                            request = request.newBuilder()
                                    .cacheControl(cache)
                                    .build();
                        }
                        Response originalResponse = chain.proceed(request);
                        // Connectivity is checked again after the call, so the rewritten
                        // Cache-Control follows the state at response time, not at request time.
                        if (AtomsUtils.isNetWorkAvailable(whitContext)) {
                            return originalResponse.newBuilder()
                                    .removeHeader("Pragma")
                                    .header("Cache-Control", "public ," + "max-age=" + maxAgeTime)
                                    .build();
                        } else {
                            return originalResponse.newBuilder()
                                    .removeHeader("Pragma")
                                    .header("Cache-Control", "public, only-if-cached, max-stale=" + maxStale)
                                    .build();
                        }
                    };
                    final File file = new File(whitContext.getCacheDir(), "responses");
                    // 10*1024*1024 = 10,485,760 bytes of disk cache in the app's cache directory.
                    int cacheSize = 10 * 1024 * 1024;
                    Cache cache = new Cache(file, cacheSize);
                    okhttpBuilder.addInterceptor(cacheInterceptor)
                            .cache(cache)
                            .build();

                    //配置公共Header
                    okhttpBuilder.addInterceptor(new ZZHeaderInterceptor());
                    // Both header interceptors run after the cache interceptor and before the
                    // timeout and curl interceptors, in this order.
                    okhttpBuilder.addInterceptor(new XZHeaderInterceptor());

                    //全局超时配置
                    okhttpBuilder.addInterceptor(new TimeoutInterceptor());

                    //curl打印
                    okhttpBuilder.addInterceptor(new CurlInterceptor(s -> {
                        // UAT logs curl text unchanged. Other non-debug builds replace "token:"
                        // and its value before logging. Debug builds log nothing here.
                        if (PdaAppUtil.isUat(context)) {
                            YtoLog.eTag("curl", s.trim());
                        } else if (!AppUtils.isDebug()) {
                            String des = s.replaceAll("token:\\s*[^'\"\\s]*", "key110").trim();
                            YtoLog.eTag("curl", des);
                        } else {
                            s.trim();
                        }
                    }));
                });
    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        // AppLifecycles 的所有方法都会在baseapplication 的对应的生命周期中被调用,所以我们可以在对应的方法中实现一些初始化的逻辑
        lifecycles.add(new AppLifecyclesImpl());
        // Appended after AppLifecyclesImpl, so its callbacks run second for each lifecycle event.
        lifecycles.add(new RxErrorAppLifecyclesImpl());
    }
}
