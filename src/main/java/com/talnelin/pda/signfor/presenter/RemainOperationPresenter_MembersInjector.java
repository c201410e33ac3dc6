/*
 * Injects the two inherited data-source fields into a RemainOperationPresenter that was created
 * outside Dagger's factory. It makes the same provider calls in the same order as
 * RemainOperationPresenter_Factory.get(): the DataSourcePresenter field first, then the
 * ListPresenter field. A presenter built with new must go through injectMembers before any scan or
 * list action uses mDataSource.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.signfor.api.RemainDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.ListPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * 留仓录入
 * 
 */
@QualifierMetadata
@DaggerGenerated
public final class RemainOperationPresenter_MembersInjector implements MembersInjector<RemainOperationPresenter> {
  /**
   * Provider for the field declared in DataSourcePresenter.
   */
  private final Provider<RemainDataSource> dataSourceProvider;

  /**
   * Provider for the field declared in ListPresenter.
   */
  private final Provider<RemainDataSource> listDataSourceProvider;

  public RemainOperationPresenter_MembersInjector(Provider<RemainDataSource> dataSourceProvider,
      Provider<RemainDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  public static MembersInjector<RemainOperationPresenter> create(
      Provider<RemainDataSource> dataSourceProvider,
      Provider<RemainDataSource> listDataSourceProvider) {
    return new RemainOperationPresenter_MembersInjector(dataSourceProvider, listDataSourceProvider);
  }

  @Override
  public void injectMembers(RemainOperationPresenter instance) {
    // Each call asks its provider again, so the lifetime of the injected objects follows the
    // bindings, not this injector.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
  }
}
