/*
 * Dagger members injector that fills in the data source of an already created UpCarInputPresenter.
 * It delegates to the base presenter's injector with a value read from the provider on each call.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.UpCarDataSource;
import com.talnelin.pda.device.base.DataSourcePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpCarInputPresenter_MembersInjector
    implements MembersInjector<UpCarInputPresenter> {
  private final Provider<UpCarDataSource> upCarDataSourceProvider;

  public UpCarInputPresenter_MembersInjector(
      Provider<UpCarDataSource> upCarDataSourceProvider) {
    this.upCarDataSourceProvider = upCarDataSourceProvider;
  }

  public static MembersInjector<UpCarInputPresenter> create(
      Provider<UpCarDataSource> upCarDataSourceProvider) {
    return new UpCarInputPresenter_MembersInjector(upCarDataSourceProvider);
  }

  @Override
  public void injectMembers(UpCarInputPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, upCarDataSourceProvider.get());
  }
}
