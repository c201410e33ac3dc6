/*
 * Supplies the extras cache. get() takes the cache factory from its provider and delegates to
 * AppModule.provideExtras through the static method. The static method can also be called
 * directly, without a provider. get() does not cache, so each call builds a new cache unless the
 * component wraps this factory.
 */
package com.talnelin.mvp.di.modul;

import com.talnelin.mvp.integration.cache.Cache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ProvideExtrasFactory implements Factory<Cache<String, Object>> {
  // Resolved on each get() rather than stored, so the factory scoping comes from the provider
  // itself.
  private final Provider<Cache.Factory> cacheFactoryProvider;

  public AppModule_ProvideExtrasFactory(Provider<Cache.Factory> cacheFactoryProvider) {
    this.cacheFactoryProvider = cacheFactoryProvider;
  }

  @Override
  public Cache<String, Object> get() {
    return provideExtras(cacheFactoryProvider.get());
  }

  public static AppModule_ProvideExtrasFactory create(Provider<Cache.Factory> cacheFactoryProvider) {
    return new AppModule_ProvideExtrasFactory(cacheFactoryProvider);
  }

  public static Cache<String, Object> provideExtras(Cache.Factory cacheFactory) {
    // A null result from the module is turned into a NullPointerException naming the @Provides
    // method.
    return Preconditions.checkNotNullFromProvides(AppModule.provideExtras(cacheFactory));
  }
}
