/*
 * Dagger factory that builds an InboundAndHandonOperationPresenter with its no-argument
 * constructor and then fills two data-source fields, one belonging to DataSourcePresenter and one
 * to ListPresenter, each from its own provider.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.signfor.api.InboundAndHandonDataSource;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InboundAndHandonOperationPresenter_Factory implements Factory<InboundAndHandonOperationPresenter> {
  private final Provider<InboundAndHandonDataSource> dataSourceProvider;

  private final Provider<InboundAndHandonDataSource> listDataSourceProvider;

  public InboundAndHandonOperationPresenter_Factory(
      Provider<InboundAndHandonDataSource> dataSourceProvider,
      Provider<InboundAndHandonDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  @Override
  public InboundAndHandonOperationPresenter get() {
    InboundAndHandonOperationPresenter instance = newInstance();
    // Both injections run after construction and before the instance is returned, so the
    // constructor cannot rely on either data source.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
    return instance;
  }

  public static InboundAndHandonOperationPresenter_Factory create(
      Provider<InboundAndHandonDataSource> dataSourceProvider,
      Provider<InboundAndHandonDataSource> listDataSourceProvider) {
    return new InboundAndHandonOperationPresenter_Factory(dataSourceProvider, listDataSourceProvider);
  }

  // Returns a bare presenter with neither data source set.
  public static InboundAndHandonOperationPresenter newInstance() {
    return new InboundAndHandonOperationPresenter();
  }
}
