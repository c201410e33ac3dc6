/*
 * Factory that Dagger uses to produce a SentWarehouseApi: each get call fetches an
 * IRepositoryManager from its provider and passes it to SignForModule's static provide method. It
 * holds no service instance itself; caching for ActivityScope is done by the component that wraps
 * this factory.
 */
package com.talnelin.pda.signfor.di;

import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.pda.signfor.api.SentWarehouseApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("com.talnelin.mvp.di.scope.ActivityScope")
public final class SignForModule_ProviderSentWarehouseApiFactory implements Factory<SentWarehouseApi> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public SignForModule_ProviderSentWarehouseApiFactory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public SentWarehouseApi get() {
    return providerSentWarehouseApi(repositoryManagerProvider.get());
  }

  public static SignForModule_ProviderSentWarehouseApiFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new SignForModule_ProviderSentWarehouseApiFactory(repositoryManagerProvider);
  }

  public static SentWarehouseApi providerSentWarehouseApi(IRepositoryManager repository) {
    // A null return from the module method becomes a NullPointerException here instead of reaching
    // an injected field.
    return Preconditions.checkNotNullFromProvides(SignForModule.provideSentWarehouseApi(repository));
  }
}
