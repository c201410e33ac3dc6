/*
 * Returns Retrofit service proxies and creates each one at most once per interface, reusing it
 * from a cache keyed by the interface's canonical name. The cache and the Retrofit instance are
 * both created on the first request, not at construction. The method is synchronized, so
 * concurrent first calls for the same interface still produce a single proxy.
 */
package com.talnelin.mvp.integration;

import com.talnelin.mvp.integration.cache.Cache;

import javax.inject.Inject;
import javax.inject.Singleton;

import dagger.Lazy;
import retrofit2.Retrofit;

/**
 * 用来管理网络请求层, 已创建的 Retrofit service 缓存起来重复使用
 */
@Singleton
public class RepositoryManager implements IRepositoryManager {
    /**
     * Capacity handed to the cache factory. What happens when more interfaces than this are
     * requested depends on the Cache that factory returns.
     */
    private static final int RETROFIT_SERVICE_CACHE_SIZE = 150;

    private final Lazy<Retrofit> mRetrofit;
    private final Cache.Factory mCacheFactory;
    /**
     * Stays null until the first obtainRetrofitService call builds it under the method's lock.
     */
    private Cache<String, Object> mRetrofitServiceCache;

    @Inject
    public RepositoryManager(Lazy<Retrofit> retrofit, Cache.Factory cacheFactory) {
        this.mRetrofit = retrofit;
        this.mCacheFactory = cacheFactory;
    }

    @SuppressWarnings("unchecked")
    @Override
    public synchronized <T> T obtainRetrofitService(Class<T> service) {
        if (mRetrofitServiceCache == null) {
            mRetrofitServiceCache = mCacheFactory.build(RETROFIT_SERVICE_CACHE_SIZE);
        }
        T retrofitService = (T) mRetrofitServiceCache.get(service.getCanonicalName());
        if (retrofitService == null) {
            // mRetrofit.get() builds Retrofit on first use. Later misses reuse that same instance
            // to create new proxies.
            retrofitService = mRetrofit.get().create(service);
            mRetrofitServiceCache.put(service.getCanonicalName(), retrofitService);
        }
        return retrofitService;
    }
}
