/*
 * A Dagger MembersInjector that fills a DataSourcePresenter's mDataSource from a Provider.
 * injectMembers calls the provider once per injected presenter. Whether presenters share one data
 * source or get separate ones depends on how that provider is scoped.
 */
package com.talnelin.pda.zz.base;

import com.talnelin.mvp.base.BaseView;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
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
    // A new get() call is made on each injection, so reinjecting the same presenter replaces its
    // data source.
    injectMDataSource(instance, dataSourceProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.zz.base.DataSourcePresenter.mDataSource")
  public static <View extends BaseView<DataSource>, DataSource extends BaseDataSource<?, ?>> void injectMDataSource(
      DataSourcePresenter<View, DataSource> instance, DataSource mDataSource) {
    // Writes the field directly, so mDataSource must stay visible to this package.
    instance.mDataSource = mDataSource;
  }
}
