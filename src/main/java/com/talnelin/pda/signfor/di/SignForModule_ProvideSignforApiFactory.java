/*
 * Supplies SignforApi to Dagger by passing a repository manager from the injected provider to
 * SignForModule.provideSignforApi. Both get() and the static provideSignforApi take that path. The
 * factory keeps no instance of its own, so any reuse within an activity scope depends on the
 * component that wraps it.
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

@ScopeMetadata("com.talnelin.mvp.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class SignForModule_ProvideSignforApiFactory implements Factory<SignforApi> {
  private final Provider<IRepositoryManager> managerProvider;

  public SignForModule_ProvideSignforApiFactory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public SignforApi get() {
    // Asks the provider for a manager on every call and builds through the module each time.
    return provideSignforApi(managerProvider.get());
  }

  public static SignForModule_ProvideSignforApiFactory create(
      Provider<IRepositoryManager> managerProvider) {
    return new SignForModule_ProvideSignforApiFactory(managerProvider);
  }

  public static SignforApi provideSignforApi(IRepositoryManager manager) {
    // Throws NullPointerException if the module method returns null, so callers never receive a
    // null SignforApi.
    return Preconditions.checkNotNullFromProvides(SignForModule.provideSignforApi(manager));
  }
}
