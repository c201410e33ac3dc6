/*
 * Sets data sources on a FrontHandonOperationPresenter that already exists, in the same order as
 * the factory. injectMembers first passes a value from dataSourceProvider to
 * DataSourcePresenter_MembersInjector, then a value from listDataSourceProvider to
 * ListPresenter_MembersInjector. Every call gets new values from both providers.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.signfor.api.FrontDispatchDataSource;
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
public final class FrontHandonOperationPresenter_MembersInjector implements MembersInjector<FrontHandonOperationPresenter> {
  private final Provider<FrontDispatchDataSource> dataSourceProvider;

  private final Provider<FrontDispatchDataSource> listDataSourceProvider;

  public FrontHandonOperationPresenter_MembersInjector(
      Provider<FrontDispatchDataSource> dataSourceProvider,
      Provider<FrontDispatchDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  public static MembersInjector<FrontHandonOperationPresenter> create(
      Provider<FrontDispatchDataSource> dataSourceProvider,
      Provider<FrontDispatchDataSource> listDataSourceProvider) {
    return new FrontHandonOperationPresenter_MembersInjector(dataSourceProvider, listDataSourceProvider);
  }

  @Override
  public void injectMembers(FrontHandonOperationPresenter instance) {
    // Both providers are called on every injection. Keeping this order matches the factory, so
    // presenters built either way end up set the same.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
  }
}
