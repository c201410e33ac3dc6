/*
 * Builds FrontOrderSearchPresenter objects with a data source and a FrontApi but no page bean.
 * get() creates the presenter, then sets the data source through the base presenter injector. It
 * sets mFrontApi through this presenter's own injector, because that field is declared on
 * FrontOrderSearchPresenter itself. newInstance() returns the presenter with both fields unset.
 */
package com.talnelin.pda.front.ui.stationonekeysend.presenter;

import com.talnelin.pda.front.api.FrontApi;
import com.talnelin.pda.front.ui.stationonekeysend.datasource.FrontOneKeyStationDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FrontOrderSearchPresenter_Factory implements Factory<FrontOrderSearchPresenter> {
  private final Provider<FrontOneKeyStationDataSource> dataSourceProvider;

  /**
   * A second dependency that only this presenter in the package takes. Its value is pulled on
   * every get().
   */
  private final Provider<FrontApi> frontApiProvider;

  public FrontOrderSearchPresenter_Factory(Provider<FrontOneKeyStationDataSource> dataSourceProvider,
      Provider<FrontApi> frontApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.frontApiProvider = frontApiProvider;
  }

  @Override
  public FrontOrderSearchPresenter get() {
    FrontOrderSearchPresenter instance = newInstance();
    // The inherited data source is set first, then the presenter's own API field. Only after both
    // are set is the object returned.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    // Reuses the static setter from FrontOrderSearchPresenter_MembersInjector, so construction
    // through the factory and injection into an existing instance write mFrontApi the same way.
    FrontOrderSearchPresenter_MembersInjector.injectMFrontApi(instance, frontApiProvider.get());
    return instance;
  }

  public static FrontOrderSearchPresenter_Factory create(
      Provider<FrontOneKeyStationDataSource> dataSourceProvider,
      Provider<FrontApi> frontApiProvider) {
    return new FrontOrderSearchPresenter_Factory(dataSourceProvider, frontApiProvider);
  }

  /**
   * Creates the presenter without calling any provider. Both the data source and mFrontApi stay
   * unset until injected.
   */
  public static FrontOrderSearchPresenter newInstance() {
    return new FrontOrderSearchPresenter();
  }
}
