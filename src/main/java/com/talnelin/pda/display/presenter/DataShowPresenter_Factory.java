/*
 * Builds DataShowPresenter instances for Dagger. It creates each presenter with the no-argument
 * constructor, then sets the data source field through DataSourcePresenter_MembersInjector,
 * reading the provider once per get() call.
 */
package com.talnelin.pda.display.presenter;

import com.talnelin.pda.display.data.DataShowDataSource;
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
public final class DataShowPresenter_Factory implements Factory<DataShowPresenter> {
  private final Provider<DataShowDataSource> dataSourceProvider;

  public DataShowPresenter_Factory(Provider<DataShowDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public DataShowPresenter get() {
    DataShowPresenter instance = newInstance();
    // Injection happens after construction, so the presenter's constructor cannot rely on the data
    // source. Each get() asks the provider again, so whether presenters share a data source
    // depends on the provider.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static DataShowPresenter_Factory create(
      Provider<DataShowDataSource> dataSourceProvider) {
    return new DataShowPresenter_Factory(dataSourceProvider);
  }

  public static DataShowPresenter newInstance() {
    return new DataShowPresenter();
  }
}
