/*
 * Sets both data source fields on a LockAndDepartOperationPresenter that already exists. It runs
 * the same two injector calls as the factory's get, in the same order, but does not construct the
 * presenter.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.LockAndDepartDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.ListPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class LockAndDepartOperationPresenter_MembersInjector implements MembersInjector<LockAndDepartOperationPresenter> {
  /**
   * Provider for the DataSourcePresenter step.
   */
  private final Provider<LockAndDepartDataSource> dataSourceProvider;

  /**
   * Provider for the ListPresenter step. It has the same type as dataSourceProvider, so only its
   * position tells the two apart in create and in the constructor.
   */
  private final Provider<LockAndDepartDataSource> listDataSourceProvider;

  public LockAndDepartOperationPresenter_MembersInjector(
      Provider<LockAndDepartDataSource> dataSourceProvider,
      Provider<LockAndDepartDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  public static MembersInjector<LockAndDepartOperationPresenter> create(
      Provider<LockAndDepartDataSource> dataSourceProvider,
      Provider<LockAndDepartDataSource> listDataSourceProvider) {
    return new LockAndDepartOperationPresenter_MembersInjector(dataSourceProvider, listDataSourceProvider);
  }

  @Override
  public void injectMembers(LockAndDepartOperationPresenter instance) {
    // The order is the same as in the factory: DataSourcePresenter first, then ListPresenter, with
    // one get call on each provider per injection.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
  }
}
