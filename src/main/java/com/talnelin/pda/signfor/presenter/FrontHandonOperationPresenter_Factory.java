/*
 * Dagger factory for FrontHandonOperationPresenter. It holds two data-source providers. get builds
 * the presenter with the no-argument constructor, then sets a data source through
 * DataSourcePresenter_MembersInjector and another through ListPresenter_MembersInjector, taking a
 * fresh value from each provider. Each get call returns a new instance.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.signfor.api.FrontDispatchDataSource;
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
public final class FrontHandonOperationPresenter_Factory implements Factory<FrontHandonOperationPresenter> {
  private final Provider<FrontDispatchDataSource> dataSourceProvider;

  private final Provider<FrontDispatchDataSource> listDataSourceProvider;

  public FrontHandonOperationPresenter_Factory(
      Provider<FrontDispatchDataSource> dataSourceProvider,
      Provider<FrontDispatchDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  @Override
  public FrontHandonOperationPresenter get() {
    FrontHandonOperationPresenter instance = newInstance();
    // The base-class injector runs first and the list-presenter injector second. Each draws its
    // own value from its own provider.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
    return instance;
  }

  public static FrontHandonOperationPresenter_Factory create(
      Provider<FrontDispatchDataSource> dataSourceProvider,
      Provider<FrontDispatchDataSource> listDataSourceProvider) {
    return new FrontHandonOperationPresenter_Factory(dataSourceProvider, listDataSourceProvider);
  }

  public static FrontHandonOperationPresenter newInstance() {
    return new FrontHandonOperationPresenter();
  }
}
