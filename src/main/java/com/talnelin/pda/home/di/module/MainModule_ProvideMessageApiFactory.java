/*
 * Dagger factory for the MessageApi binding. get() asks its provider for an IRepositoryManager on
 * every call and hands it to MainModule.createMessageApi, which obtains the Retrofit service. The
 * static helpers let a component create the factory or call the module method directly.
 */
package com.talnelin.pda.home.di.module;

import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.pda.home.api.MessageApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.talnelin.mvp.di.scope.ActivityScope")
public final class MainModule_ProvideMessageApiFactory implements Factory<MessageApi> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MainModule_ProvideMessageApiFactory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MessageApi get() {
    return provideMessageApi(repositoryManagerProvider.get());
  }

  public static MainModule_ProvideMessageApiFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MainModule_ProvideMessageApiFactory(repositoryManagerProvider);
  }

  public static MessageApi provideMessageApi(IRepositoryManager repositoryManager) {
    // Fails fast with an exception if the repository manager returns null, instead of injecting a
    // null service.
    return Preconditions.checkNotNullFromProvides(MainModule.createMessageApi(repositoryManager));
  }
}
