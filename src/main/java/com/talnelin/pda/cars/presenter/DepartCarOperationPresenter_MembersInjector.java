/*
 * Injects the two data source fields into a DepartCarOperationPresenter that already exists.
 * injectMembers pulls one object from each provider on every call and hands them to the
 * DataSourcePresenter and ListPresenter injectors in that order, matching what the factory's get()
 * does after construction.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.DepartCarDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.ListPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class DepartCarOperationPresenter_MembersInjector implements MembersInjector<DepartCarOperationPresenter> {
  private final Provider<DepartCarDataSource> dataSourceProvider;

  private final Provider<DepartCarDataSource> listDataSourceProvider;

  public DepartCarOperationPresenter_MembersInjector(Provider<DepartCarDataSource> dataSourceProvider,
      Provider<DepartCarDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  public static MembersInjector<DepartCarOperationPresenter> create(
      Provider<DepartCarDataSource> dataSourceProvider,
      Provider<DepartCarDataSource> listDataSourceProvider) {
    return new DepartCarOperationPresenter_MembersInjector(dataSourceProvider, listDataSourceProvider);
  }

  @Override
  public void injectMembers(DepartCarOperationPresenter instance) {
    // Calling injectMembers again overwrites both fields with whatever the providers return at
    // that time.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
  }
}
