/*
 * Adapts LoginModle.provideSignforApi to Dagger's Factory interface. On each get, it takes the
 * IRepositoryManager from its provider and asks the module for a LoginServiceApi, then rejects a
 * null result. The static create and proxy methods let the component build the factory, or call
 * the module directly, without an instance.
 */
package com.talnelin.pda.login.di.moudle;

import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.pda.login.api.LoginServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModle_ProvideSignforApiFactory implements Factory<LoginServiceApi> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public LoginModle_ProvideSignforApiFactory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public LoginServiceApi get() {
    return provideInstance(repositoryManagerProvider);
  }

  public static LoginServiceApi provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    // The repository manager is resolved on every call, so this factory itself keeps no service
    // instance between calls.
    return proxyProvideSignforApi(repositoryManagerProvider.get());
  }

  public static LoginModle_ProvideSignforApiFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new LoginModle_ProvideSignforApiFactory(repositoryManagerProvider);
  }

  /**
   * A null from obtainRetrofitService is turned into a NullPointerException carrying this message.
   */
  public static LoginServiceApi proxyProvideSignforApi(IRepositoryManager repositoryManager) {
    return Preconditions.checkNotNull(
        LoginModle.provideSignforApi(repositoryManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
