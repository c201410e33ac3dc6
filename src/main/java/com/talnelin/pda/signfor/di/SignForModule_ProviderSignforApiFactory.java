/*
 * Factory that Dagger uses for SignforApi, working like the SentWarehouseApi one: each get pulls
 * the repository manager from its provider and calls SignForModule's static method, keeping no
 * instance of its own.
 */
package com.talnelin.pda.signfor.di;

import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.pda.signfor.api.SignforApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("com.talnelin.mvp.di.scope.ActivityScope")
public final class SignForModule_ProviderSignforApiFactory implements Factory<SignforApi> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public SignForModule_ProviderSignforApiFactory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public SignforApi get() {
    return providerSignforApi(repositoryManagerProvider.get());
  }

  public static SignForModule_ProviderSignforApiFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new SignForModule_ProviderSignforApiFactory(repositoryManagerProvider);
  }

  /**
   * Component code can call this static method directly with a manager it already holds, skipping
   * the provider; a null result still throws.
   */
  public static SignforApi providerSignforApi(IRepositoryManager repository) {
    return Preconditions.checkNotNullFromProvides(SignForModule.provideSignforApi(repository));
  }
}
