/*
 * Builds OutBoundInputPresenter instances for dependency injection: get creates a new presenter on
 * every call through provideInstance, which sets the data source through the base class injector
 * and the preference store through injectSp. create wraps the two providers, and
 * newOutBoundInputPresenter returns a presenter with no fields injected.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.mvp.sharedprefence.SecuredPreferenceStore;
import com.talnelin.pda.cars.api.OutBoundDataSource;
import com.talnelin.pda.device.base.DataSourcePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutBoundInputPresenter_Factory implements Factory<OutBoundInputPresenter> {
  private final Provider<OutBoundDataSource> dataSourceProvider;

  private final Provider<SecuredPreferenceStore> spProvider;

  public OutBoundInputPresenter_Factory(
      Provider<OutBoundDataSource> dataSourceProvider,
      Provider<SecuredPreferenceStore> spProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.spProvider = spProvider;
  }

  @Override
  public OutBoundInputPresenter get() {
    return provideInstance(dataSourceProvider, spProvider);
  }

  public static OutBoundInputPresenter provideInstance(
      Provider<OutBoundDataSource> dataSourceProvider,
      Provider<SecuredPreferenceStore> spProvider) {
    OutBoundInputPresenter instance = new OutBoundInputPresenter();
    // Each call pulls fresh values from both providers; how those providers are scoped decides
    // whether presenters share them.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    OutBoundInputPresenter_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  public static OutBoundInputPresenter_Factory create(
      Provider<OutBoundDataSource> dataSourceProvider,
      Provider<SecuredPreferenceStore> spProvider) {
    return new OutBoundInputPresenter_Factory(dataSourceProvider, spProvider);
  }

  public static OutBoundInputPresenter newOutBoundInputPresenter() {
    return new OutBoundInputPresenter();
  }
}
