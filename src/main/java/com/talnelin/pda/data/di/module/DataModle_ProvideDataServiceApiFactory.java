/*
 * Produces the DataServiceApi Retrofit service for Dagger: get() reads an IRepositoryManager from
 * the held provider and routes it through DataModle.provideDataServiceApi. The static
 * provideInstance and proxy methods repeat that path for components that skip the factory object,
 * and nothing is cached here.
 */
package com.talnelin.pda.data.di.module;

import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.pda.data.api.DataServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModle_ProvideDataServiceApiFactory
    implements Factory<DataServiceApi> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public DataModle_ProvideDataServiceApiFactory(
      Provider<IRepositoryManager> repositoryManagerProvider) {  
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public DataServiceApi get() {  
      return provideInstance(repositoryManagerProvider);
  }

  /**
   * Each call fetches the manager anew, so any sharing depends on how that provider is scoped.
   */
  public static DataServiceApi provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider) {  
    return proxyProvideDataServiceApi(repositoryManagerProvider.get());
  }

  public static DataModle_ProvideDataServiceApiFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {  
      return new DataModle_ProvideDataServiceApiFactory(repositoryManagerProvider);
  }

  /**
   * Rejects a null service with NullPointerException and this message instead of injecting it.
   */
  public static DataServiceApi proxyProvideDataServiceApi(
      IRepositoryManager manager) {  
    return Preconditions.checkNotNull(
        DataModle.provideDataServiceApi(manager), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
