/*
 * Sets both data source fields on a CollectOperationPresenter that already exists: first the one
 * declared by DataSourcePresenter, then the one declared by ListPresenter. It follows the same
 * order as the factory.
 */
package com.talnelin.pda.receives.presenter;

import com.talnelin.pda.receives.api.CollectDataSource;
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
public final class CollectOperationPresenter_MembersInjector implements MembersInjector<CollectOperationPresenter> {
  private final Provider<CollectDataSource> dataSourceProvider;

  // Held apart from dataSourceProvider so each field can be given its own provider, even though
  // both have the same type.
  private final Provider<CollectDataSource> listDataSourceProvider;

  public CollectOperationPresenter_MembersInjector(Provider<CollectDataSource> dataSourceProvider,
      Provider<CollectDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  public static MembersInjector<CollectOperationPresenter> create(
      Provider<CollectDataSource> dataSourceProvider,
      Provider<CollectDataSource> listDataSourceProvider) {
    return new CollectOperationPresenter_MembersInjector(dataSourceProvider, listDataSourceProvider);
  }

  @Override
  public void injectMembers(CollectOperationPresenter instance) {
    // Both providers are asked on every call, so reinjecting an instance may replace either data
    // source.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
  }
}
