/*
 * Dagger members injector for an existing InBoundOperationPresenter. It sets the data-source field
 * of each of its two base classes, DataSourcePresenter and then ListPresenter. Each injectMembers
 * call asks both providers for a value once.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.InBoundDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.ListPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InBoundOperationPresenter_MembersInjector implements MembersInjector<InBoundOperationPresenter> {
  // Value for the field declared in DataSourcePresenter.
  private final Provider<InBoundDataSource> dataSourceProvider;

  // Value for the field declared in ListPresenter; it has the same type as the provider above but
  // is asked for its value separately.
  private final Provider<InBoundDataSource> listDataSourceProvider;

  public InBoundOperationPresenter_MembersInjector(Provider<InBoundDataSource> dataSourceProvider,
      Provider<InBoundDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  public static MembersInjector<InBoundOperationPresenter> create(
      Provider<InBoundDataSource> dataSourceProvider,
      Provider<InBoundDataSource> listDataSourceProvider) {
    return new InBoundOperationPresenter_MembersInjector(dataSourceProvider, listDataSourceProvider);
  }

  @Override
  public void injectMembers(InBoundOperationPresenter instance) {
    // Assignment is done by each base class's own static injector, because the fields belong to
    // those classes.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
  }
}
