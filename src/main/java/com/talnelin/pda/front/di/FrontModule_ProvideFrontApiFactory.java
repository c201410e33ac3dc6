/*
 * Factory that the component uses to create FrontApi: get reads the IRepositoryManager from its
 * provider on every call and delegates to the static method in FrontModule. This class does not
 * cache anything itself, so the ActivityScope reuse must come from how the component holds the
 * factory.
 */
package com.talnelin.pda.front.di;

import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.pda.front.api.FrontApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.talnelin.mvp.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FrontModule_ProvideFrontApiFactory implements Factory<FrontApi> {
  private final Provider<IRepositoryManager> managerProvider;

  public FrontModule_ProvideFrontApiFactory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public FrontApi get() {
    return provideFrontApi(managerProvider.get());
  }

  public static FrontModule_ProvideFrontApiFactory create(
      Provider<IRepositoryManager> managerProvider) {
    return new FrontModule_ProvideFrontApiFactory(managerProvider);
  }

  public static FrontApi provideFrontApi(IRepositoryManager repositoryManager) {
    // A null result from the module method is turned into a NullPointerException here, because a
    // provides method may not yield null.
    return Preconditions.checkNotNullFromProvides(FrontModule.provideFrontApi(repositoryManager));
  }
}
