/*
 * Applies the same two data source writes as StationSendOperationPresenter_Factory to a presenter
 * that already exists. It holds the two providers and forwards to the static injectors of
 * DataSourcePresenter and SwipeListPresenter; the factory calls those static methods itself rather
 * than using this class.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.signfor.api.StationSendDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.SwipeListPresenter_MembersInjector;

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
public final class StationSendOperationPresenter_MembersInjector implements MembersInjector<StationSendOperationPresenter> {
  private final Provider<StationSendDataSource> dataSourceProvider;

  private final Provider<StationSendDataSource> swipeDataSourceProvider;

  public StationSendOperationPresenter_MembersInjector(
      Provider<StationSendDataSource> dataSourceProvider,
      Provider<StationSendDataSource> swipeDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.swipeDataSourceProvider = swipeDataSourceProvider;
  }

  public static MembersInjector<StationSendOperationPresenter> create(
      Provider<StationSendDataSource> dataSourceProvider,
      Provider<StationSendDataSource> swipeDataSourceProvider) {
    return new StationSendOperationPresenter_MembersInjector(dataSourceProvider, swipeDataSourceProvider);
  }

  @Override
  public void injectMembers(StationSendOperationPresenter instance) {
    // Each call pulls values from both providers and replaces whatever the two mDataSource fields
    // held; the order matches the factory's get().
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    SwipeListPresenter_MembersInjector.injectMDataSource(instance, swipeDataSourceProvider.get());
  }
}
