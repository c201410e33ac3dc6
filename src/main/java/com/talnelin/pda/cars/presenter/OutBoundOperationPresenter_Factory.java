/*
 * Builds OutBoundOperationPresenter instances for dependency injection: get() creates the
 * presenter with its no-argument constructor, then fills two inherited data-source fields from two
 * providers of OutBoundDataSource.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.OutBoundDataSource;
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
public final class OutBoundOperationPresenter_Factory implements Factory<OutBoundOperationPresenter> {
  private final Provider<OutBoundDataSource> dataSourceProvider;

  private final Provider<OutBoundDataSource> listDataSourceProvider;

  public OutBoundOperationPresenter_Factory(Provider<OutBoundDataSource> dataSourceProvider,
      Provider<OutBoundDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  @Override
  public OutBoundOperationPresenter get() {
    OutBoundOperationPresenter instance = newInstance();
    // The DataSourcePresenter field is filled before the ListPresenter field. Each get() asks each
    // provider once, so whether both fields hold the same object depends on how the two providers
    // are bound.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
    return instance;
  }

  public static OutBoundOperationPresenter_Factory create(
      Provider<OutBoundDataSource> dataSourceProvider,
      Provider<OutBoundDataSource> listDataSourceProvider) {
    return new OutBoundOperationPresenter_Factory(dataSourceProvider, listDataSourceProvider);
  }

  /**
   * Creates the presenter without injecting anything, so a caller that uses this directly must
   * fill both data-source fields itself.
   */
  public static OutBoundOperationPresenter newInstance() {
    return new OutBoundOperationPresenter();
  }
}
