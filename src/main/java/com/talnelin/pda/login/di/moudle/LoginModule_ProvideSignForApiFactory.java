/*
 * Wraps the module's LoginServiceApi method as a Dagger factory. get obtains the repository
 * manager from its provider and asks the module for the service on every call.
 * DaggerLoginComponent wraps the factory in DoubleCheck, so the service is created once per
 * component.
 */
package com.talnelin.pda.login.di.moudle;

import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.pda.login.api.LoginServiceApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.talnelin.mvp.di.scope.ActivityScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginModule_ProvideSignForApiFactory implements Factory<LoginServiceApi> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public LoginModule_ProvideSignForApiFactory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public LoginServiceApi get() {
    return provideSignForApi(repositoryManagerProvider.get());
  }

  // Only stores the provider; nothing is fetched until get is called.
  public static LoginModule_ProvideSignForApiFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new LoginModule_ProvideSignForApiFactory(repositoryManagerProvider);
  }

  public static LoginServiceApi provideSignForApi(IRepositoryManager repositoryManager) {
    // Calls LoginModule.provideLoginServiceApi and throws NullPointerException if it returns null.
    return Preconditions.checkNotNullFromProvides(LoginModule.provideLoginServiceApi(repositoryManager));
  }
}
