/*
 * Dagger members injector for NoOrderTakingOperationPresenter. It fills the two data source fields
 * on an existing instance, first the one in DataSourcePresenter and then the one in ListPresenter.
 * Each comes from its own provider passed at construction or through create.
 */
package com.talnelin.pda.receives.presenter;

import com.talnelin.pda.receives.api.NoOrderTakingDataSource;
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
public final class NoOrderTakingOperationPresenter_MembersInjector implements MembersInjector<NoOrderTakingOperationPresenter> {
  private final Provider<NoOrderTakingDataSource> dataSourceProvider;

  // This provider is for the ListPresenter field, kept apart from the base presenter's provider
  // even though both have the same type.
  private final Provider<NoOrderTakingDataSource> listDataSourceProvider;

  public NoOrderTakingOperationPresenter_MembersInjector(
      Provider<NoOrderTakingDataSource> dataSourceProvider,
      Provider<NoOrderTakingDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  public static MembersInjector<NoOrderTakingOperationPresenter> create(
      Provider<NoOrderTakingDataSource> dataSourceProvider,
      Provider<NoOrderTakingDataSource> listDataSourceProvider) {
    return new NoOrderTakingOperationPresenter_MembersInjector(dataSourceProvider, listDataSourceProvider);
  }

  @Override
  public void injectMembers(NoOrderTakingOperationPresenter instance) {
    // The base class field is set first, then the list field. Each call pulls a fresh value from
    // its provider.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
  }
}
