/*
 * Dagger factory for MenuServiceApi, built the same way as the data service factory: get()
 * resolves the repository manager lazily, then provideMenuServiceApi calls
 * DataModule.menuServiceApi and throws if the service comes back null. The instance holds only the
 * provider, and caching for the ActivityScope binding is done by the component.
 */
package com.talnelin.pda.data.di.module;

import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.pda.data.api.MenuServiceApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.talnelin.mvp.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class DataModule_ProvideMenuServiceApiFactory implements Factory<MenuServiceApi> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public DataModule_ProvideMenuServiceApiFactory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MenuServiceApi get() {
    // Each call goes back to the provider, so a fresh obtainRetrofitService request is made unless
    // the component caches the result.
    return provideMenuServiceApi(repositoryManagerProvider.get());
  }

  public static DataModule_ProvideMenuServiceApiFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new DataModule_ProvideMenuServiceApiFactory(repositoryManagerProvider);
  }

  /**
   * Static entry point the component can call directly once it has the manager.
   */
  public static MenuServiceApi provideMenuServiceApi(IRepositoryManager repositoryManager) {
    return Preconditions.checkNotNullFromProvides(DataModule.menuServiceApi(repositoryManager));
  }
}
