/*
 * Builds CollectAndDepartOperationPresenter instances for the dependency graph. Each get() calls
 * the no-argument constructor, then fills the two data source fields its base classes declare, one
 * from each provider. Both providers supply the same data source type, and the DataSourcePresenter
 * field is set before the ListPresenter one.
 */
package com.talnelin.pda.receives.presenter;

import com.talnelin.pda.receives.api.CollectAndDepartDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.ListPresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CollectAndDepartOperationPresenter_Factory implements Factory<CollectAndDepartOperationPresenter> {
  // Supplies the data source for the field declared on DataSourcePresenter.
  private final Provider<CollectAndDepartDataSource> dataSourceProvider;

  // Supplies the data source for the field declared on ListPresenter.
  private final Provider<CollectAndDepartDataSource> listDataSourceProvider;

  public CollectAndDepartOperationPresenter_Factory(
      Provider<CollectAndDepartDataSource> dataSourceProvider,
      Provider<CollectAndDepartDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  @Override
  public CollectAndDepartOperationPresenter get() {
    // Each call yields a new presenter and queries both providers again. Whether the two fields
    // end up sharing one object depends on how those providers are scoped.
    CollectAndDepartOperationPresenter instance = newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
    return instance;
  }

  public static CollectAndDepartOperationPresenter_Factory create(
      Provider<CollectAndDepartDataSource> dataSourceProvider,
      Provider<CollectAndDepartDataSource> listDataSourceProvider) {
    return new CollectAndDepartOperationPresenter_Factory(dataSourceProvider, listDataSourceProvider);
  }

  // Plain construction with no fields set; the data source fields must be injected before the
  // presenter handles a scan or a delete.
  public static CollectAndDepartOperationPresenter newInstance() {
    return new CollectAndDepartOperationPresenter();
  }
}
