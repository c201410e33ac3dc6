/*
 * Builds WarehouseExceptionInputPresenter objects. get() constructs one and passes it to
 * DataSourcePresenter_MembersInjector from the base package, which sets its
 * WareHouseExceptionDataSource. It then sets mDataServiceApi through
 * WarehouseExceptionInputPresenter_MembersInjector. Unlike the operation presenters, this type has
 * empty scope metadata, so no scope is recorded. Its inputs are a data source and DataServiceApi,
 * not DaoSession and BizDao.
 */
package com.talnelin.pda.signfor.ui.warehousescan.presenter;

import com.talnelin.pda.data.api.DataServiceApi;
import com.talnelin.pda.signfor.ui.warehousescan.datasource.WareHouseExceptionDataSource;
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
public final class WarehouseExceptionInputPresenter_Factory implements Factory<WarehouseExceptionInputPresenter> {
  private final Provider<WareHouseExceptionDataSource> dataSourceProvider;

  private final Provider<DataServiceApi> dataServiceApiProvider;

  public WarehouseExceptionInputPresenter_Factory(
      Provider<WareHouseExceptionDataSource> dataSourceProvider,
      Provider<DataServiceApi> dataServiceApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.dataServiceApiProvider = dataServiceApiProvider;
  }

  @Override
  public WarehouseExceptionInputPresenter get() {
    WarehouseExceptionInputPresenter instance = newInstance();
    // The data source is set before the service API, in the same order as injectMembers in the
    // matching injector.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    WarehouseExceptionInputPresenter_MembersInjector.injectMDataServiceApi(instance, dataServiceApiProvider.get());
    return instance;
  }

  public static WarehouseExceptionInputPresenter_Factory create(
      Provider<WareHouseExceptionDataSource> dataSourceProvider,
      Provider<DataServiceApi> dataServiceApiProvider) {
    return new WarehouseExceptionInputPresenter_Factory(dataSourceProvider, dataServiceApiProvider);
  }

  // This returns a presenter with neither the data source nor mDataServiceApi set. Only get()
  // completes it.
  public static WarehouseExceptionInputPresenter newInstance() {
    return new WarehouseExceptionInputPresenter();
  }
}
