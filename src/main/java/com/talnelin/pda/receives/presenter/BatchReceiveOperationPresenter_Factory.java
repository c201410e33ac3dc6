/*
 * Builds BatchReceiveOperationPresenter for Dagger and fills two fields that both have type
 * BatchReceiveDataSource: the mDataSource declared in DataSourcePresenter and the one declared in
 * ListPresenter.
 */
package com.talnelin.pda.receives.presenter;

import com.talnelin.pda.receives.api.BatchReceiveDataSource;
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
public final class BatchReceiveOperationPresenter_Factory implements Factory<BatchReceiveOperationPresenter> {
  private final Provider<BatchReceiveDataSource> dataSourceProvider;

  /**
   * A separate provider for the ListPresenter field. Whether it returns the same object as
   * dataSourceProvider depends on how BatchReceiveDataSource is bound.
   */
  private final Provider<BatchReceiveDataSource> listDataSourceProvider;

  public BatchReceiveOperationPresenter_Factory(Provider<BatchReceiveDataSource> dataSourceProvider,
      Provider<BatchReceiveDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  @Override
  public BatchReceiveOperationPresenter get() {
    BatchReceiveOperationPresenter instance = newInstance();
    // Each provider is asked once per get call: DataSourcePresenter's field is set first, then
    // ListPresenter's.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
    return instance;
  }

  public static BatchReceiveOperationPresenter_Factory create(
      Provider<BatchReceiveDataSource> dataSourceProvider,
      Provider<BatchReceiveDataSource> listDataSourceProvider) {
    return new BatchReceiveOperationPresenter_Factory(dataSourceProvider, listDataSourceProvider);
  }

  public static BatchReceiveOperationPresenter newInstance() {
    return new BatchReceiveOperationPresenter();
  }
}
