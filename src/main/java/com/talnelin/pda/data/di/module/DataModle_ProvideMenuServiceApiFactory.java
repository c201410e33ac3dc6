/*
 * Produces the MenuServiceApi Retrofit service for Dagger: get() reads an IRepositoryManager from
 * the held provider and routes it through DataModle.provideMenuServiceApi. The static
 * provideInstance and proxy methods repeat that path for components that skip the factory object,
 * and nothing is cached here.
 */
package com.talnelin.pda.data.di.module;

import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.pda.data.api.MenuServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModle_ProvideMenuServiceApiFactory
    implements Factory<MenuServiceApi> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public DataModle_ProvideMenuServiceApiFactory(
      Provider<IRepositoryManager> repositoryManagerProvider) {  
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MenuServiceApi get() {  
      return provideInstance(repositoryManagerProvider);
  }

  /**
   * Each call fetches the manager anew, so any sharing depends on how that provider is scoped.
   */
  public static MenuServiceApi provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider) {  
    return proxyProvideMenuServiceApi(repositoryManagerProvider.get());
  }

  public static DataModle_ProvideMenuServiceApiFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {  
      return new DataModle_ProvideMenuServiceApiFactory(repositoryManagerProvider);
  }

  /**
   * Rejects a null service with NullPointerException and this message instead of injecting it.
   */
  public static MenuServiceApi proxyProvideMenuServiceApi(
      IRepositoryManager manager) {  
    return Preconditions.checkNotNull(
        DataModle.provideMenuServiceApi(manager), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
