/*
 * Dagger factory that builds StationChoosePresenter. get and provideInstance create it with the
 * empty constructor, then set its data source through the members injector, taking a fresh value
 * from the provider each time.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.signfor.api.HandonDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StationChoosePresenter_Factory implements Factory<StationChoosePresenter> {
  private final Provider<HandonDataSource> dataSourceProvider;

  public StationChoosePresenter_Factory(Provider<HandonDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public StationChoosePresenter get() {
    return provideInstance(dataSourceProvider);
  }

  public static StationChoosePresenter provideInstance(
      Provider<HandonDataSource> dataSourceProvider) {
    StationChoosePresenter instance = new StationChoosePresenter();
    StationChoosePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static StationChoosePresenter_Factory create(
      Provider<HandonDataSource> dataSourceProvider) {
    return new StationChoosePresenter_Factory(dataSourceProvider);
  }

  /**
   * Returns a presenter with no data source set, so the caller must inject one before calling
   * loadStationList.
   */
  public static StationChoosePresenter newStationChoosePresenter() {
    return new StationChoosePresenter();
  }
}
