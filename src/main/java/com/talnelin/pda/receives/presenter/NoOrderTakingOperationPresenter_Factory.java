/*
 * Dagger factory for NoOrderTakingOperationPresenter. It takes two providers of the same data
 * source type: one sets the field declared in DataSourcePresenter, the other the field declared in
 * ListPresenter. get() constructs the presenter, then injects the base class field first and the
 * list field second. create and newInstance mirror those steps without injecting.
 */
package com.talnelin.pda.receives.presenter;

import com.talnelin.pda.receives.api.NoOrderTakingDataSource;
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
public final class NoOrderTakingOperationPresenter_Factory implements Factory<NoOrderTakingOperationPresenter> {
  private final Provider<NoOrderTakingDataSource> dataSourceProvider;

  // This provider feeds ListPresenter's own data source field, separate from the one
  // DataSourcePresenter holds.
  private final Provider<NoOrderTakingDataSource> listDataSourceProvider;

  public NoOrderTakingOperationPresenter_Factory(
      Provider<NoOrderTakingDataSource> dataSourceProvider,
      Provider<NoOrderTakingDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  @Override
  public NoOrderTakingOperationPresenter get() {
    NoOrderTakingOperationPresenter instance = newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    // Whether both fields hold the same object depends on how the two providers are bound.
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
    return instance;
  }

  public static NoOrderTakingOperationPresenter_Factory create(
      Provider<NoOrderTakingDataSource> dataSourceProvider,
      Provider<NoOrderTakingDataSource> listDataSourceProvider) {
    return new NoOrderTakingOperationPresenter_Factory(dataSourceProvider, listDataSourceProvider);
  }

  public static NoOrderTakingOperationPresenter newInstance() {
    return new NoOrderTakingOperationPresenter();
  }
}
