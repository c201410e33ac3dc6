/*
 * Supplies a Cache.Factory to Dagger: get() takes the current Application from its provider and
 * passes it, with the stored GlobalConfigModule, to the module's provideCacheFactory. The static
 * helpers run the same path without an instance.
 */
package com.talnelin.mvp.di.modul;

import android.app.Application;

import com.talnelin.mvp.integration.cache.Cache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GlobalConfigModule_ProvideCacheFactoryFactory implements Factory<Cache.Factory> {
  private final GlobalConfigModule module;

  private final Provider<Application> applicationProvider;

  public GlobalConfigModule_ProvideCacheFactoryFactory(GlobalConfigModule module, Provider<Application> applicationProvider) {  
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache.Factory get() {  
    return provideInstance(module, applicationProvider);
  }

  public static Cache.Factory provideInstance(GlobalConfigModule module, Provider<Application> applicationProvider) {  
    // The provider is asked on every call, so no Application is held between calls.
    return proxyProvideCacheFactory(module, applicationProvider.get());
  }

  public static GlobalConfigModule_ProvideCacheFactoryFactory create(GlobalConfigModule module, Provider<Application> applicationProvider) {  
    return new GlobalConfigModule_ProvideCacheFactoryFactory(module, applicationProvider);
  }

  /** Proxies {@link GlobalConfigModule#provideCacheFactory(Application)}. */
  public static Cache.Factory proxyProvideCacheFactory(GlobalConfigModule instance, Application cacheFactory) {  
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideCacheFactory(cacheFactory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
