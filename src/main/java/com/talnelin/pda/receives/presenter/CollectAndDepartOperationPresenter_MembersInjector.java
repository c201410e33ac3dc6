/*
 * Injects the two data source fields into a CollectAndDepartOperationPresenter that already
 * exists, using the providers held since creation. It delegates to the base classes' injectors in
 * the same order as the factory: the DataSourcePresenter field first, then the ListPresenter
 * field.
 */
package com.talnelin.pda.receives.presenter;

import com.talnelin.pda.receives.api.CollectAndDepartDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.ListPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CollectAndDepartOperationPresenter_MembersInjector implements MembersInjector<CollectAndDepartOperationPresenter> {
  // Source of the data source assigned to the DataSourcePresenter field.
  private final Provider<CollectAndDepartDataSource> dataSourceProvider;

  // Source of the data source assigned to the ListPresenter field.
  private final Provider<CollectAndDepartDataSource> listDataSourceProvider;

  public CollectAndDepartOperationPresenter_MembersInjector(
      Provider<CollectAndDepartDataSource> dataSourceProvider,
      Provider<CollectAndDepartDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  public static MembersInjector<CollectAndDepartOperationPresenter> create(
      Provider<CollectAndDepartDataSource> dataSourceProvider,
      Provider<CollectAndDepartDataSource> listDataSourceProvider) {
    return new CollectAndDepartOperationPresenter_MembersInjector(dataSourceProvider, listDataSourceProvider);
  }

  @Override
  public void injectMembers(CollectAndDepartOperationPresenter instance) {
    // Each injection calls its provider's get() at this moment, so repeated injectMembers calls
    // may assign fresh data sources.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
  }
}
