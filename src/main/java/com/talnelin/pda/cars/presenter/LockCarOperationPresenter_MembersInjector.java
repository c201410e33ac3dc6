/*
 * Fills a LockCarOperationPresenter with two LockCarDataSource values, one from each provider.
 * Values are drawn only when injectMembers runs, not when the injector is built. They go through
 * the member injectors of DataSourcePresenter and ListPresenter, so each base class gets its own
 * data source field set.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.LockCarDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.ListPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class LockCarOperationPresenter_MembersInjector implements MembersInjector<LockCarOperationPresenter> {

  private final Provider<LockCarDataSource> dataSourceProvider;

  private final Provider<LockCarDataSource> listDataSourceProvider;

  public LockCarOperationPresenter_MembersInjector(
      Provider<LockCarDataSource> dataSourceProvider,
      Provider<LockCarDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  public static MembersInjector<LockCarOperationPresenter> create(
      Provider<LockCarDataSource> dataSourceProvider,
      Provider<LockCarDataSource> listDataSourceProvider) {
    return new LockCarOperationPresenter_MembersInjector(dataSourceProvider, listDataSourceProvider);
  }

  @Override
  public void injectMembers(LockCarOperationPresenter instance) {
    // The DataSourcePresenter field is set before the ListPresenter one, and both calls write to
    // the same instance.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
  }
}
