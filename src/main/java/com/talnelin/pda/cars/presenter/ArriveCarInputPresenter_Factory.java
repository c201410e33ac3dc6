/*
 * Dagger-generated factory that builds an ArriveCarInputPresenter by calling its no-argument
 * constructor and then setting the data source field declared in DataSourcePresenter.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.ArriveCarDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ArriveCarInputPresenter_Factory implements Factory<ArriveCarInputPresenter> {
  private final Provider<ArriveCarDataSource> dataSourceProvider;

  public ArriveCarInputPresenter_Factory(Provider<ArriveCarDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ArriveCarInputPresenter get() {
    // The data source is injected after construction, so the constructor cannot rely on
    // mDataSource being set.
    ArriveCarInputPresenter instance = newInstance();
    // The provider is asked for a value on every get() call, so whether presenters share one data
    // source depends on the provider's binding.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static ArriveCarInputPresenter_Factory create(
      Provider<ArriveCarDataSource> dataSourceProvider) {
    return new ArriveCarInputPresenter_Factory(dataSourceProvider);
  }

  public static ArriveCarInputPresenter newInstance() {
    return new ArriveCarInputPresenter();
  }
}
