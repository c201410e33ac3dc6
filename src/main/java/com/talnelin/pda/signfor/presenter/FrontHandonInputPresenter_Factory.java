/*
 * Dagger factory that creates a FrontHandonInputPresenter and gives it its data source. get first
 * calls the no-argument constructor, then sets mDataSource through
 * DataSourcePresenter_MembersInjector with a fresh value taken from the provider. Each call to get
 * builds a new presenter.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.signfor.api.FrontDispatchDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FrontHandonInputPresenter_Factory implements Factory<FrontHandonInputPresenter> {
  private final Provider<FrontDispatchDataSource> dataSourceProvider;

  public FrontHandonInputPresenter_Factory(
      Provider<FrontDispatchDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public FrontHandonInputPresenter get() {
    // The data source is set only after construction, so the constructor body must not use
    // mDataSource.
    FrontHandonInputPresenter instance = newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static FrontHandonInputPresenter_Factory create(
      Provider<FrontDispatchDataSource> dataSourceProvider) {
    return new FrontHandonInputPresenter_Factory(dataSourceProvider);
  }

  public static FrontHandonInputPresenter newInstance() {
    return new FrontHandonInputPresenter();
  }
}
