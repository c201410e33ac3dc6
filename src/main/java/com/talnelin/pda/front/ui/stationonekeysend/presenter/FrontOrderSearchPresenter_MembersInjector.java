/*
 * Injects a data source and a FrontApi into an existing FrontOrderSearchPresenter. injectMembers
 * draws one value from each provider. It sets the inherited data source through the base presenter
 * injector, then calls the static injectMFrontApi declared here. FrontOrderSearchPresenter_Factory
 * also calls injectMFrontApi, so this setter is shared by the construction path and the injection
 * path.
 */
package com.talnelin.pda.front.ui.stationonekeysend.presenter;

import com.talnelin.pda.front.api.FrontApi;
import com.talnelin.pda.front.ui.stationonekeysend.datasource.FrontOneKeyStationDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class FrontOrderSearchPresenter_MembersInjector implements MembersInjector<FrontOrderSearchPresenter> {
  private final Provider<FrontOneKeyStationDataSource> dataSourceProvider;

  /**
   * Read on each injectMembers call. Whether repeated calls return one shared FrontApi depends on
   * its binding.
   */
  private final Provider<FrontApi> frontApiProvider;

  public FrontOrderSearchPresenter_MembersInjector(
      Provider<FrontOneKeyStationDataSource> dataSourceProvider,
      Provider<FrontApi> frontApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.frontApiProvider = frontApiProvider;
  }

  public static MembersInjector<FrontOrderSearchPresenter> create(
      Provider<FrontOneKeyStationDataSource> dataSourceProvider,
      Provider<FrontApi> frontApiProvider) {
    return new FrontOrderSearchPresenter_MembersInjector(dataSourceProvider, frontApiProvider);
  }

  @Override
  public void injectMembers(FrontOrderSearchPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    // Runs after the data source is set. A failure in the FrontApi provider leaves the presenter
    // with a data source but no API.
    injectMFrontApi(instance, frontApiProvider.get());
  }

  /**
   * The annotation names the exact field this setter writes, as Dagger uses it to match the
   * injected field.
   */
  @InjectedFieldSignature("com.talnelin.pda.front.ui.stationonekeysend.presenter.FrontOrderSearchPresenter.mFrontApi")
  public static void injectMFrontApi(FrontOrderSearchPresenter instance, FrontApi mFrontApi) {
    instance.mFrontApi = mFrontApi;
  }
}
