/*
 * Dagger factory for UpCarInputPresenter. It calls the empty constructor and then injects the data
 * source taken from the provider, so get() returns a presenter with mDataSource set.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.UpCarDataSource;
import com.talnelin.pda.device.base.DataSourcePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpCarInputPresenter_Factory implements Factory<UpCarInputPresenter> {
  private final Provider<UpCarDataSource> upCarDataSourceProvider;

  public UpCarInputPresenter_Factory(Provider<UpCarDataSource> upCarDataSourceProvider) {
    this.upCarDataSourceProvider = upCarDataSourceProvider;
  }

  @Override
  public UpCarInputPresenter get() {
    return provideInstance(upCarDataSourceProvider);
  }

  /**
   * A provider value is fetched on each call; whether it is a new data source depends on the
   * provider's scope.
   */
  public static UpCarInputPresenter provideInstance(Provider<UpCarDataSource> upCarDataSourceProvider) {
    UpCarInputPresenter instance = new UpCarInputPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, upCarDataSourceProvider.get());
    return instance;
  }

  public static UpCarInputPresenter_Factory create(
      Provider<UpCarDataSource> upCarDataSourceProvider) {
    return new UpCarInputPresenter_Factory(upCarDataSourceProvider);
  }

  /**
   * Returns a presenter with no data source injected, so it must be injected before use.
   */
  public static UpCarInputPresenter newUpCarInputPresenter() {
    return new UpCarInputPresenter();
  }
}
