/*
 * Dagger's factory for the CarsApi binding: get pulls an IRepositoryManager from its provider and
 * delegates to CarsModule.provideCarsApi, rejecting a null result.
 */
package com.talnelin.pda.cars.di;

import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.pda.cars.api.CarsApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.talnelin.mvp.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class CarsModule_ProvideDownCarApiFactory implements Factory<CarsApi> {
  private final Provider<IRepositoryManager> managerProvider;

  public CarsModule_ProvideDownCarApiFactory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public CarsApi get() {
    // Calls the manager provider and the module on every get; reuse of one instance under
    // ActivityScope comes from the component that wraps this factory, not from here.
    return provideDownCarApi(managerProvider.get());
  }

  public static CarsModule_ProvideDownCarApiFactory create(
      Provider<IRepositoryManager> managerProvider) {
    return new CarsModule_ProvideDownCarApiFactory(managerProvider);
  }

  public static CarsApi provideDownCarApi(IRepositoryManager manager) {
    // Throws NullPointerException if provideCarsApi returns null, since @Provides methods may not
    // return null unless marked nullable.
    return Preconditions.checkNotNullFromProvides(CarsModule.provideCarsApi(manager));
  }
}
