/*
 * Builds CabinetHandonOperationPresenter objects for Dagger. get creates the presenter with its
 * no-argument constructor, then fills two data-source fields: the one declared in
 * DataSourcePresenter and the one declared in ListPresenter. Each field comes from its own
 * provider of CabinetHandonDataSource, and each provider is asked once per get call. Whether both
 * fields end up holding the same object depends on the bindings behind the two providers.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.signfor.api.CabinetHandonDataSource;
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
public final class CabinetHandonOperationPresenter_Factory implements Factory<CabinetHandonOperationPresenter> {
  private final Provider<CabinetHandonDataSource> dataSourceProvider;

  private final Provider<CabinetHandonDataSource> listDataSourceProvider;

  public CabinetHandonOperationPresenter_Factory(Provider<CabinetHandonDataSource> dataSourceProvider,
      Provider<CabinetHandonDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  @Override
  public CabinetHandonOperationPresenter get() {
    CabinetHandonOperationPresenter instance = newInstance();
    // Both injections run after construction, so the presenter's constructor never sees either
    // data source. The DataSourcePresenter field is set first, then the ListPresenter one.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
    return instance;
  }

  public static CabinetHandonOperationPresenter_Factory create(
      Provider<CabinetHandonDataSource> dataSourceProvider,
      Provider<CabinetHandonDataSource> listDataSourceProvider) {
    return new CabinetHandonOperationPresenter_Factory(dataSourceProvider, listDataSourceProvider);
  }

  // Returns a presenter with both data-source fields still unset; a caller using this directly has
  // to inject them itself.
  public static CabinetHandonOperationPresenter newInstance() {
    return new CabinetHandonOperationPresenter();
  }
}
