/*
 * Creates StationSendOperationPresenter instances: get() calls the no-argument constructor and
 * then writes two StationSendDataSource values, one through DataSourcePresenter's injector and one
 * through SwipeListPresenter's, each into a field named mDataSource. The constructor therefore
 * runs before either data source is present.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.signfor.api.StationSendDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.SwipeListPresenter_MembersInjector;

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
public final class StationSendOperationPresenter_Factory implements Factory<StationSendOperationPresenter> {
  // Feeds the mDataSource field declared for DataSourcePresenter.
  private final Provider<StationSendDataSource> dataSourceProvider;

  // Feeds the separate mDataSource field declared for SwipeListPresenter; the two providers may
  // yield the same object or different ones, depending on their bindings.
  private final Provider<StationSendDataSource> swipeDataSourceProvider;

  public StationSendOperationPresenter_Factory(Provider<StationSendDataSource> dataSourceProvider,
      Provider<StationSendDataSource> swipeDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.swipeDataSourceProvider = swipeDataSourceProvider;
  }

  @Override
  public StationSendOperationPresenter get() {
    StationSendOperationPresenter instance = newInstance();
    // Writes happen in this order, DataSourcePresenter's field first; each provider is asked once
    // per get() call.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    SwipeListPresenter_MembersInjector.injectMDataSource(instance, swipeDataSourceProvider.get());
    return instance;
  }

  public static StationSendOperationPresenter_Factory create(
      Provider<StationSendDataSource> dataSourceProvider,
      Provider<StationSendDataSource> swipeDataSourceProvider) {
    return new StationSendOperationPresenter_Factory(dataSourceProvider, swipeDataSourceProvider);
  }

  public static StationSendOperationPresenter newInstance() {
    return new StationSendOperationPresenter();
  }
}
