/*
 * Dagger members injector that sets the package-private dataSource field of
 * StationChoosePresenter. injectMembers takes a value from the provider, and the static
 * injectMDataSource lets the factory make the same assignment without an injector instance.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.signfor.api.HandonDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StationChoosePresenter_MembersInjector implements MembersInjector<StationChoosePresenter> {
  private final Provider<HandonDataSource> dataSourceProvider;

  public StationChoosePresenter_MembersInjector(Provider<HandonDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<StationChoosePresenter> create(
      Provider<HandonDataSource> dataSourceProvider) {
    return new StationChoosePresenter_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(StationChoosePresenter instance) {
    injectMDataSource(instance, dataSourceProvider.get());
  }

  public static void injectMDataSource(StationChoosePresenter instance,
      HandonDataSource mDataSource) {
    // A direct field write, which works because the field is package-visible and this class is in
    // the same package.
    instance.dataSource = mDataSource;
  }
}
