/*
 * Dagger factory for MessageApi: get resolves the repository manager and asks it for a Retrofit
 * service of MessageApi type through MainModle.provideMessageApi. No instance is stored here;
 * create supplies the factory that a component can wrap for reuse.
 */
package com.talnelin.pda.home.di.module;

import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.pda.home.api.MessageApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModle_ProvideMessageApiFactory
    implements Factory<MessageApi> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MainModle_ProvideMessageApiFactory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MessageApi get() {
    return provideInstance(repositoryManagerProvider);
  }

  public static MessageApi provideInstance(Provider<IRepositoryManager> repositoryManagerProvider) {
    return proxyProvideMessageApi(repositoryManagerProvider.get());
  }

  /**
   * Components call this when wiring the graph; it only captures the provider, and nothing is
   * resolved until get.
   */
  public static MainModle_ProvideMessageApiFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MainModle_ProvideMessageApiFactory(repositoryManagerProvider);
  }

  /**
   * Usable directly when the repository manager is already at hand; a null service result throws
   * with the message below.
   */
  public static MessageApi proxyProvideMessageApi(IRepositoryManager mRepositoryManager) {
    return Preconditions.checkNotNull(
        MainModle.provideMessageApi(mRepositoryManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
