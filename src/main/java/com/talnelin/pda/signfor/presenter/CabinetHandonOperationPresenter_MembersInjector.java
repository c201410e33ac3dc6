/*
 * Injects the two data-source fields of a CabinetHandonOperationPresenter that already exists,
 * repeating the steps the factory's get runs after construction. create only wraps the two
 * providers. injectMembers asks each provider once per call and passes the results to the static
 * injectors of DataSourcePresenter and then ListPresenter, in that order.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.signfor.api.CabinetHandonDataSource;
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
public final class CabinetHandonOperationPresenter_MembersInjector implements MembersInjector<CabinetHandonOperationPresenter> {
  private final Provider<CabinetHandonDataSource> dataSourceProvider;

  private final Provider<CabinetHandonDataSource> listDataSourceProvider;

  public CabinetHandonOperationPresenter_MembersInjector(
      Provider<CabinetHandonDataSource> dataSourceProvider,
      Provider<CabinetHandonDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  public static MembersInjector<CabinetHandonOperationPresenter> create(
      Provider<CabinetHandonDataSource> dataSourceProvider,
      Provider<CabinetHandonDataSource> listDataSourceProvider) {
    return new CabinetHandonOperationPresenter_MembersInjector(dataSourceProvider, listDataSourceProvider);
  }

  // Calling this again on the same presenter overwrites both fields with whatever the providers
  // return on that call.
  @Override
  public void injectMembers(CabinetHandonOperationPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
  }
}
