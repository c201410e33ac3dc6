/*
 * Exposes the static HcModule.provideHcNetApi as a Factory that pulls its repository manager from
 * a provider whenever a service is requested.
 */
package com.garbevio.di;

import com.garbevio.api.HcNetApi;
import com.talnelin.mvp.integration.IRepositoryManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.talnelin.mvp.di.scope.ActivityScope")
public final class HcModule_ProvideHcNetApiFactory implements Factory<HcNetApi> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public HcModule_ProvideHcNetApiFactory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public HcNetApi get() {
    // The repository manager is fetched on every get(), and a new service is built each time;
    // DaggerHcComponent wraps this factory in DoubleCheck to keep a single one.
    return provideHcNetApi(repositoryManagerProvider.get());
  }

  public static HcModule_ProvideHcNetApiFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    // Stores the provider without calling it, so creating the factory does no lookup.
    return new HcModule_ProvideHcNetApiFactory(repositoryManagerProvider);
  }

  public static HcNetApi provideHcNetApi(IRepositoryManager repositoryManager) {
    // Throws NullPointerException if obtainRetrofitService returns null, before the value can be
    // cached by DoubleCheck.
    return Preconditions.checkNotNullFromProvides(HcModule.provideHcNetApi(repositoryManager));
  }
}
