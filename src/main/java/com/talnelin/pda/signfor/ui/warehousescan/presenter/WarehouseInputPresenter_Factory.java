/*
 * Builds WarehouseInputPresenter objects the same way as the exception-input factory, but with
 * WareHouseDataSource as the data source. get() constructs the presenter, sets the data source
 * through DataSourcePresenter_MembersInjector from the base package, and then sets mDataServiceApi
 * through this presenter's own injector. The scope metadata is empty, and the providers are read
 * only when get() runs.
 */
package com.talnelin.pda.signfor.ui.warehousescan.presenter;

import com.talnelin.pda.data.api.DataServiceApi;
import com.talnelin.pda.signfor.ui.warehousescan.datasource.WareHouseDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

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
public final class WarehouseInputPresenter_Factory implements Factory<WarehouseInputPresenter> {
  private final Provider<WareHouseDataSource> dataSourceProvider;

  private final Provider<DataServiceApi> dataServiceApiProvider;

  public WarehouseInputPresenter_Factory(Provider<WareHouseDataSource> dataSourceProvider,
      Provider<DataServiceApi> dataServiceApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.dataServiceApiProvider = dataServiceApiProvider;
  }

  @Override
  public WarehouseInputPresenter get() {
    WarehouseInputPresenter instance = newInstance();
    // The shared base-package setter takes this presenter as well, so the same data-source field
    // is set for both input presenters.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    WarehouseInputPresenter_MembersInjector.injectMDataServiceApi(instance, dataServiceApiProvider.get());
    return instance;
  }

  public static WarehouseInputPresenter_Factory create(
      Provider<WareHouseDataSource> dataSourceProvider,
      Provider<DataServiceApi> dataServiceApiProvider) {
    return new WarehouseInputPresenter_Factory(dataSourceProvider, dataServiceApiProvider);
  }

  // A presenter created here lacks both dependencies until the two setter calls in get() have run.
  public static WarehouseInputPresenter newInstance() {
    return new WarehouseInputPresenter();
  }
}
