/*
 * Creates WrongDeliveryOperationPresenter for Dagger. get() calls the no-argument constructor and
 * then sets the data source through DataSourcePresenter_MembersInjector and then through
 * ListPresenter_MembersInjector, each from its own provider. Each call to get() asks both
 * providers for a value. No presenter is returned before both injections have run.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.WrongDeliveryDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.ListPresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WrongDeliveryOperationPresenter_Factory implements Factory<WrongDeliveryOperationPresenter> {
  /**
   * Source for the DataSourcePresenter-level injection; listDataSourceProvider serves the
   * ListPresenter-level injection.
   */
  private final Provider<WrongDeliveryDataSource> dataSourceProvider;

  private final Provider<WrongDeliveryDataSource> listDataSourceProvider;

  public WrongDeliveryOperationPresenter_Factory(Provider<WrongDeliveryDataSource> dataSourceProvider,
      Provider<WrongDeliveryDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  @Override
  public WrongDeliveryOperationPresenter get() {
    WrongDeliveryOperationPresenter instance = newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    // This runs second, the same order that WrongDeliveryOperationPresenter_MembersInjector uses,
    // so both ways of injecting agree.
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
    return instance;
  }

  /**
   * Static way to wrap the two providers in a factory.
   */
  public static WrongDeliveryOperationPresenter_Factory create(
      Provider<WrongDeliveryDataSource> dataSourceProvider,
      Provider<WrongDeliveryDataSource> listDataSourceProvider) {
    return new WrongDeliveryOperationPresenter_Factory(dataSourceProvider, listDataSourceProvider);
  }

  /**
   * Returns a presenter whose data source is still unset; the scan and delete handlers read
   * mDataSource, so both injections must follow, as they do in get().
   */
  public static WrongDeliveryOperationPresenter newInstance() {
    return new WrongDeliveryOperationPresenter();
  }
}
