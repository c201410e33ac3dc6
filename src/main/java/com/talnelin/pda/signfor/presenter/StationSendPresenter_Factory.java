/*
 * Builds a ready-to-use StationSendPresenter: get() creates it with the no-argument constructor
 * and then fills four fields from the providers held here. The station-send data source goes
 * through DataSourcePresenter_MembersInjector, because that field belongs to the base presenter.
 * The signfor API, the data-service API and the handon data source go through the static setters
 * of StationSendPresenter_MembersInjector. Each get() call asks every provider once and returns a
 * new presenter instance.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.data.api.DataServiceApi;
import com.talnelin.pda.signfor.api.HandonDataSource;
import com.talnelin.pda.signfor.api.SignforApi;
import com.talnelin.pda.signfor.api.StationSendDataSource;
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
public final class StationSendPresenter_Factory implements Factory<StationSendPresenter> {
  // Supplies the value for the base presenter's mDataSource field. The other three providers feed
  // fields declared on StationSendPresenter itself.
  private final Provider<StationSendDataSource> stationSendDataSourceProvider;

  private final Provider<SignforApi> signforApiProvider;

  private final Provider<DataServiceApi> dataServiceApiProvider;

  private final Provider<HandonDataSource> handonDataSourceProvider;

  public StationSendPresenter_Factory(Provider<StationSendDataSource> stationSendDataSourceProvider,
      Provider<SignforApi> signforApiProvider, Provider<DataServiceApi> dataServiceApiProvider,
      Provider<HandonDataSource> handonDataSourceProvider) {
    this.stationSendDataSourceProvider = stationSendDataSourceProvider;
    this.signforApiProvider = signforApiProvider;
    this.dataServiceApiProvider = dataServiceApiProvider;
    this.handonDataSourceProvider = handonDataSourceProvider;
  }

  // Static entry point that only wraps the constructor. It takes the providers in the same order
  // the constructor stores them.
  public static StationSendPresenter_Factory create(
      Provider<StationSendDataSource> stationSendDataSourceProvider,
      Provider<SignforApi> signforApiProvider, Provider<DataServiceApi> dataServiceApiProvider,
      Provider<HandonDataSource> handonDataSourceProvider) {
    return new StationSendPresenter_Factory(stationSendDataSourceProvider, signforApiProvider, dataServiceApiProvider, handonDataSourceProvider);
  }

  // Only constructs the presenter and sets none of its injected fields. Use get() or the members
  // injector when the fields are needed.
  public static StationSendPresenter newInstance() {
    return new StationSendPresenter();
  }

  @Override
  public StationSendPresenter get() {
    // The presenter is created first so the four static setters below have an instance to write
    // into. Each provider is asked exactly once per presenter.
    StationSendPresenter instance = newInstance();
    // mDataSource is set through the base class's injector rather than a setter in this package.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, stationSendDataSourceProvider.get());
    StationSendPresenter_MembersInjector.injectMSignforApi(instance, signforApiProvider.get());
    StationSendPresenter_MembersInjector.injectMDataServiceApi(instance, dataServiceApiProvider.get());
    StationSendPresenter_MembersInjector.injectHandonDataSource(instance, handonDataSourceProvider.get());
    return instance;
  }
}
