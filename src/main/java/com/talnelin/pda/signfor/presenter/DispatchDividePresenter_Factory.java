/*
 * Creates DispatchDividePresenter objects for Dagger. get constructs the presenter with no
 * arguments, then sets its single data-source field, declared in DataSourcePresenter, from a
 * HandonDataSource provider that is queried once per get call.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.signfor.api.HandonDataSource;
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
public final class DispatchDividePresenter_Factory implements Factory<DispatchDividePresenter> {
  private final Provider<HandonDataSource> dataSourceProvider;

  public DispatchDividePresenter_Factory(Provider<HandonDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public DispatchDividePresenter get() {
    DispatchDividePresenter instance = newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static DispatchDividePresenter_Factory create(
      Provider<HandonDataSource> dataSourceProvider) {
    return new DispatchDividePresenter_Factory(dataSourceProvider);
  }

  // The returned presenter has no data source until one is injected.
  public static DispatchDividePresenter newInstance() {
    return new DispatchDividePresenter();
  }
}
