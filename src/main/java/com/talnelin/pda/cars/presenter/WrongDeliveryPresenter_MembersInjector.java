/*
 * Performs the same data source field injection as the factory's get(), but on a
 * WrongDeliveryPresenter it is handed instead of one it creates. It delegates to the base
 * presenter's injector, and each injectMembers call asks the provider for a data source.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.WrongDeliveryDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class WrongDeliveryPresenter_MembersInjector implements MembersInjector<WrongDeliveryPresenter> {
  private final Provider<WrongDeliveryDataSource> dataSourceProvider;

  public WrongDeliveryPresenter_MembersInjector(Provider<WrongDeliveryDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<WrongDeliveryPresenter> create(Provider<WrongDeliveryDataSource> dataSourceProvider) {
    return new WrongDeliveryPresenter_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(WrongDeliveryPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
  }
}
