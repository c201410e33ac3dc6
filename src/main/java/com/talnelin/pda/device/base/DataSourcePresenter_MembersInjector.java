/*
 * Completes a presenter by writing a data source taken from the provider into its mDataSource
 * field. injectMembers asks the provider on every call. The static injectMDataSource does only the
 * field write, so a caller that already holds a data source can set it without a provider.
 */
package com.talnelin.pda.device.base;

import com.talnelin.mvp.base.BaseView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataSourcePresenter_MembersInjector<View extends BaseView<DataSource>, DataSource extends BaseDataSource<?, ?>> implements MembersInjector<DataSourcePresenter<View, DataSource>> {
  private final Provider<DataSource> dataSourceProvider;

  public DataSourcePresenter_MembersInjector(Provider<DataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static <View extends BaseView<DataSource>, DataSource extends BaseDataSource<?, ?>> MembersInjector<DataSourcePresenter<View, DataSource>> create(
      Provider<DataSource> dataSourceProvider) {
    return new DataSourcePresenter_MembersInjector<View, DataSource>(dataSourceProvider);
  }

  @Override
  public void injectMembers(DataSourcePresenter<View, DataSource> instance) {
    injectMDataSource(instance, dataSourceProvider.get());
  }

  public static <View extends BaseView<DataSource>, DataSource extends BaseDataSource<?, ?>> void injectMDataSource(
      DataSourcePresenter<View, DataSource> instance, DataSource mDataSource) {
    instance.mDataSource = mDataSource;
  }
}
