/*
 * Sets the data source on an UnLockCarOperationPresenter that already exists, instead of building
 * a new one. Each injectMembers call asks both stored providers for a value. It then hands those
 * values to the DataSourcePresenter and ListPresenter injectors, in the same order as
 * UnLockCarOperationPresenter_Factory.get().
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.UnLockCarDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.ListPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class UnLockCarOperationPresenter_MembersInjector implements MembersInjector<UnLockCarOperationPresenter> {
  /**
   * Feeds DataSourcePresenter_MembersInjector, while listDataSourceProvider feeds
   * ListPresenter_MembersInjector.
   */
  private final Provider<UnLockCarDataSource> dataSourceProvider;

  private final Provider<UnLockCarDataSource> listDataSourceProvider;

  public UnLockCarOperationPresenter_MembersInjector(
      Provider<UnLockCarDataSource> dataSourceProvider,
      Provider<UnLockCarDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  /**
   * Static way to build this injector from the same pair of providers the factory takes.
   */
  public static MembersInjector<UnLockCarOperationPresenter> create(
      Provider<UnLockCarDataSource> dataSourceProvider,
      Provider<UnLockCarDataSource> listDataSourceProvider) {
    return new UnLockCarOperationPresenter_MembersInjector(dataSourceProvider, listDataSourceProvider);
  }

  @Override
  public void injectMembers(UnLockCarOperationPresenter instance) {
    // The DataSourcePresenter injection comes first, so an instance injected here ends up in the
    // same state as one built by the factory.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
  }
}
