/*
 * Dagger-generated factory that builds a DepartCarInputPresenter with its no-argument constructor
 * and then sets the DataSourcePresenter data source field from a DepartCarDataSource provider.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.DepartCarDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DepartCarInputPresenter_Factory implements Factory<DepartCarInputPresenter> {
  private final Provider<DepartCarDataSource> dataSourceProvider;

  public DepartCarInputPresenter_Factory(Provider<DepartCarDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public DepartCarInputPresenter get() {
    // Construction comes before injection, so mDataSource is only usable after get() returns, not
    // inside the constructor.
    DepartCarInputPresenter instance = newInstance();
    // The provider is called on each get(), so whether presenters share one data source depends on
    // the provider's binding.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static DepartCarInputPresenter_Factory create(
      Provider<DepartCarDataSource> dataSourceProvider) {
    return new DepartCarInputPresenter_Factory(dataSourceProvider);
  }

  public static DepartCarInputPresenter newInstance() {
    return new DepartCarInputPresenter();
  }
}
