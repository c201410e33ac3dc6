/*
 * Builds DepartCarOperationPresenter instances for dependency injection. get() creates one with
 * the no-argument constructor and then fills its data source fields from two providers, one
 * through DataSourcePresenter's injector and one through ListPresenter's. Both providers yield
 * DepartCarDataSource, so the two fields may hold the same object or different ones, depending on
 * how the providers are bound.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.DepartCarDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.ListPresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DepartCarOperationPresenter_Factory implements Factory<DepartCarOperationPresenter> {
  private final Provider<DepartCarDataSource> dataSourceProvider;

  private final Provider<DepartCarDataSource> listDataSourceProvider;

  public DepartCarOperationPresenter_Factory(Provider<DepartCarDataSource> dataSourceProvider,
      Provider<DepartCarDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  @Override
  public DepartCarOperationPresenter get() {
    DepartCarOperationPresenter instance = newInstance();
    // The DataSourcePresenter field is set before the ListPresenter field, and each provider's
    // get() is called once for each instance built.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
    return instance;
  }

  public static DepartCarOperationPresenter_Factory create(
      Provider<DepartCarDataSource> dataSourceProvider,
      Provider<DepartCarDataSource> listDataSourceProvider) {
    return new DepartCarOperationPresenter_Factory(dataSourceProvider, listDataSourceProvider);
  }

  /**
   * The presenter returned here has no data source set, and its scan and delete methods use
   * mDataSource, so it must be injected before use.
   */
  public static DepartCarOperationPresenter newInstance() {
    return new DepartCarOperationPresenter();
  }
}
