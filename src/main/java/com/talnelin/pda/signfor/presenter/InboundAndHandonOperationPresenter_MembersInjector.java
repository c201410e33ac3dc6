/*
 * Dagger members injector that sets the two data-source fields of an already constructed
 * InboundAndHandonOperationPresenter, taking one value from each provider on every injectMembers
 * call.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.signfor.api.InboundAndHandonDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.ListPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InboundAndHandonOperationPresenter_MembersInjector implements MembersInjector<InboundAndHandonOperationPresenter> {
  private final Provider<InboundAndHandonDataSource> dataSourceProvider;

  private final Provider<InboundAndHandonDataSource> listDataSourceProvider;

  public InboundAndHandonOperationPresenter_MembersInjector(
      Provider<InboundAndHandonDataSource> dataSourceProvider,
      Provider<InboundAndHandonDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  public static MembersInjector<InboundAndHandonOperationPresenter> create(
      Provider<InboundAndHandonDataSource> dataSourceProvider,
      Provider<InboundAndHandonDataSource> listDataSourceProvider) {
    return new InboundAndHandonOperationPresenter_MembersInjector(dataSourceProvider, listDataSourceProvider);
  }

  @Override
  public void injectMembers(InboundAndHandonOperationPresenter instance) {
    // The helpers of the base presenters' injectors do the writes because the fields belong to
    // DataSourcePresenter and ListPresenter. The providers are asked again on each call, so
    // injecting the same instance twice replaces both values.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
  }
}
