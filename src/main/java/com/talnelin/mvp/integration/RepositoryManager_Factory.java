/*
 * Builds RepositoryManager for the dependency graph. Each get() wraps the Retrofit provider in a
 * DoubleCheck lazy, so Retrofit is not requested until the manager first needs it. The
 * Cache.Factory, by contrast, is fetched right away. newInstance lets code pass its own Lazy and
 * factory directly.
 */
package com.talnelin.mvp.integration;

import com.talnelin.mvp.integration.cache.Cache;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepositoryManager_Factory implements Factory<RepositoryManager> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<Cache.Factory> cacheFactoryProvider;

  public RepositoryManager_Factory(Provider<Retrofit> retrofitProvider,
      Provider<Cache.Factory> cacheFactoryProvider) {
    this.retrofitProvider = retrofitProvider;
    this.cacheFactoryProvider = cacheFactoryProvider;
  }

  @Override
  public RepositoryManager get() {
    // DoubleCheck.lazy calls retrofitProvider.get() at most once, even across threads, and then
    // keeps the result. Every manager built here therefore holds its own memoized handle on
    // Retrofit.
    return newInstance(DoubleCheck.lazy(retrofitProvider), cacheFactoryProvider.get());
  }

  public static RepositoryManager_Factory create(Provider<Retrofit> retrofitProvider,
      Provider<Cache.Factory> cacheFactoryProvider) {
    return new RepositoryManager_Factory(retrofitProvider, cacheFactoryProvider);
  }

  public static RepositoryManager newInstance(dagger.Lazy<Retrofit> retrofit,
      Cache.Factory cacheFactory) {
    return new RepositoryManager(retrofit, cacheFactory);
  }
}
