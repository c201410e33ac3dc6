/*
 * Sets the data source on a DataShowPresenter that already exists. It uses the same
 * DataSourcePresenter_MembersInjector call as DataShowPresenter_Factory.get(), with the provider
 * passed in at creation.
 */
package com.talnelin.pda.display.presenter;

import com.talnelin.pda.display.data.DataShowDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataShowPresenter_MembersInjector implements MembersInjector<DataShowPresenter> {
  private final Provider<DataShowDataSource> dataSourceProvider;

  public DataShowPresenter_MembersInjector(Provider<DataShowDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<DataShowPresenter> create(
      Provider<DataShowDataSource> dataSourceProvider) {
    return new DataShowPresenter_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(DataShowPresenter instance) {
    // The provider is read on every call, so injecting the same presenter twice replaces its data
    // source with whatever the provider returns the second time.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
  }
}
