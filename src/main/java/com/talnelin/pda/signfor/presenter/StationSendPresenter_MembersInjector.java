/*
 * Writes the injected fields of a StationSendPresenter that already exists. injectMembers takes
 * one value from each of four providers. It hands the station-send data source to
 * DataSourcePresenter_MembersInjector and writes the other three values through the static setters
 * below. StationSendPresenter_Factory calls those same static setters directly after constructing
 * a presenter. The two injection paths therefore set the same fields in the same order.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.data.api.DataServiceApi;
import com.talnelin.pda.signfor.api.HandonDataSource;
import com.talnelin.pda.signfor.api.SignforApi;
import com.talnelin.pda.signfor.api.StationSendDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StationSendPresenter_MembersInjector implements MembersInjector<StationSendPresenter> {
  // Providers are kept rather than their values, so each injectMembers call fetches values at that
  // moment.
  private final Provider<StationSendDataSource> stationSendDataSourceProvider;

  private final Provider<SignforApi> signforApiProvider;

  private final Provider<DataServiceApi> dataServiceApiProvider;

  private final Provider<HandonDataSource> handonDataSourceProvider;

  public StationSendPresenter_MembersInjector(
      Provider<StationSendDataSource> stationSendDataSourceProvider,
      Provider<SignforApi> signforApiProvider, Provider<DataServiceApi> dataServiceApiProvider,
      Provider<HandonDataSource> handonDataSourceProvider) {
    this.stationSendDataSourceProvider = stationSendDataSourceProvider;
    this.signforApiProvider = signforApiProvider;
    this.dataServiceApiProvider = dataServiceApiProvider;
    this.handonDataSourceProvider = handonDataSourceProvider;
  }

  // Static entry point returning the injector as the MembersInjector interface. The providers are
  // passed through unchanged.
  public static MembersInjector<StationSendPresenter> create(
      Provider<StationSendDataSource> stationSendDataSourceProvider,
      Provider<SignforApi> signforApiProvider, Provider<DataServiceApi> dataServiceApiProvider,
      Provider<HandonDataSource> handonDataSourceProvider) {
    return new StationSendPresenter_MembersInjector(stationSendDataSourceProvider, signforApiProvider, dataServiceApiProvider, handonDataSourceProvider);
  }

  // The base-class data source is written first, then the three subclass fields. No step reads a
  // field written by another step.
  @Override
  public void injectMembers(StationSendPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, stationSendDataSourceProvider.get());
    injectMSignforApi(instance, signforApiProvider.get());
    injectMDataServiceApi(instance, dataServiceApiProvider.get());
    injectHandonDataSource(instance, handonDataSourceProvider.get());
  }

  // Assigns the value to the presenter's signforApi field. Both this injector and
  // StationSendPresenter_Factory use this setter.
  @InjectedFieldSignature("com.talnelin.pda.signfor.presenter.StationSendPresenter.mSignforApi")
  public static void injectMSignforApi(StationSendPresenter instance, SignforApi mSignforApi) {
    instance.signforApi = mSignforApi;
  }

  // Assigns the value to the presenter's dataServiceApi field. It is called from injectMembers and
  // from the factory's get().
  @InjectedFieldSignature("com.talnelin.pda.signfor.presenter.StationSendPresenter.mDataServiceApi")
  public static void injectMDataServiceApi(StationSendPresenter instance,
      DataServiceApi mDataServiceApi) {
    instance.dataServiceApi = mDataServiceApi;
  }

  // Assigns the value to the presenter's handonDataSource field. It is the last field set in both
  // injection paths.
  @InjectedFieldSignature("com.talnelin.pda.signfor.presenter.StationSendPresenter.handonDataSource")
  public static void injectHandonDataSource(StationSendPresenter instance,
      HandonDataSource handonDataSource) {
    instance.handonDataSource = handonDataSource;
  }
}
