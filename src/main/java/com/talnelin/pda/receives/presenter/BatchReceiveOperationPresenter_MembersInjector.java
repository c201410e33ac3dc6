/*
 * Sets both inherited data source fields of an already constructed BatchReceiveOperationPresenter,
 * each from its own provider, in the same order the factory uses.
 */
package com.talnelin.pda.receives.presenter;

import com.talnelin.pda.receives.api.BatchReceiveDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.ListPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BatchReceiveOperationPresenter_MembersInjector implements MembersInjector<BatchReceiveOperationPresenter> {
  private final Provider<BatchReceiveDataSource> dataSourceProvider;

  private final Provider<BatchReceiveDataSource> listDataSourceProvider;

  public BatchReceiveOperationPresenter_MembersInjector(
      Provider<BatchReceiveDataSource> dataSourceProvider,
      Provider<BatchReceiveDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  public static MembersInjector<BatchReceiveOperationPresenter> create(
      Provider<BatchReceiveDataSource> dataSourceProvider,
      Provider<BatchReceiveDataSource> listDataSourceProvider) {
    return new BatchReceiveOperationPresenter_MembersInjector(dataSourceProvider, listDataSourceProvider);
  }

  @Override
  public void injectMembers(BatchReceiveOperationPresenter instance) {
    // Each injectMembers call asks both providers again, so a second call may replace the fields
    // with new objects when the bindings are not scoped.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
  }
}
