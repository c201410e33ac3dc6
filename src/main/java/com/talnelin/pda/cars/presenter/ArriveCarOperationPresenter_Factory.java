/*
 * Dagger-generated factory for ArriveCarOperationPresenter. It holds two separate providers of
 * ArriveCarDataSource because the presenter has two injected data source fields, one declared in
 * DataSourcePresenter and one in ListPresenter. get() constructs the presenter and fills both
 * fields through their injectors.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.ArriveCarDataSource;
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
public final class ArriveCarOperationPresenter_Factory implements Factory<ArriveCarOperationPresenter> {
  private final Provider<ArriveCarDataSource> dataSourceProvider;

  private final Provider<ArriveCarDataSource> listDataSourceProvider;

  public ArriveCarOperationPresenter_Factory(Provider<ArriveCarDataSource> dataSourceProvider,
      Provider<ArriveCarDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  @Override
  public ArriveCarOperationPresenter get() {
    ArriveCarOperationPresenter instance = newInstance();
    // The DataSourcePresenter field is filled first and the ListPresenter field second, and each
    // provider is asked once per get().
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    // Whether the two fields end up holding the same data source instance depends on how the two
    // provider bindings are scoped.
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
    return instance;
  }

  public static ArriveCarOperationPresenter_Factory create(
      Provider<ArriveCarDataSource> dataSourceProvider,
      Provider<ArriveCarDataSource> listDataSourceProvider) {
    return new ArriveCarOperationPresenter_Factory(dataSourceProvider, listDataSourceProvider);
  }

  public static ArriveCarOperationPresenter newInstance() {
    return new ArriveCarOperationPresenter();
  }
}
