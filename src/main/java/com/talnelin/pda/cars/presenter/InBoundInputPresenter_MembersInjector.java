/*
 * Fills in the data source of an InBoundInputPresenter that already exists. injectMembers takes
 * one value from the provider per call and stores it through
 * DataSourcePresenter_MembersInjector.injectMDataSource.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.InBoundDataSource;
import com.talnelin.pda.device.base.DataSourcePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InBoundInputPresenter_MembersInjector implements MembersInjector<InBoundInputPresenter> {
  private final Provider<InBoundDataSource> dataSourceProvider;

  public InBoundInputPresenter_MembersInjector(Provider<InBoundDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<InBoundInputPresenter> create(
      Provider<InBoundDataSource> dataSourceProvider) {
    return new InBoundInputPresenter_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(InBoundInputPresenter instance) {
    // This is the same step that provideInstance in InBoundInputPresenter_Factory performs right
    // after construction.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
  }
}
