/*
 * Builds OutBoundOffCarInputPresenter instances for injection: get() constructs one with the empty
 * constructor, then sets its mDataSource to whatever the provider returns.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.OutBoundDataSource;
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
public final class OutBoundOffCarInputPresenter_Factory implements Factory<OutBoundOffCarInputPresenter> {
  private final Provider<OutBoundDataSource> dataSourceProvider;

  public OutBoundOffCarInputPresenter_Factory(Provider<OutBoundDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public OutBoundOffCarInputPresenter get() {
    // newInstance only constructs the presenter. A caller using it directly must set mDataSource
    // itself before any scan runs.
    OutBoundOffCarInputPresenter instance = newInstance();
    // The provider is queried on every get(), and the value is assigned through the base
    // presenter's injector.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static OutBoundOffCarInputPresenter_Factory create(
      Provider<OutBoundDataSource> dataSourceProvider) {
    return new OutBoundOffCarInputPresenter_Factory(dataSourceProvider);
  }

  public static OutBoundOffCarInputPresenter newInstance() {
    return new OutBoundOffCarInputPresenter();
  }
}
