/*
 * Fills in a WarehouseInputPresenter built elsewhere. The presenter has two injected dependencies,
 * but this class declares a setter for only one of them, mDataServiceApi. The WareHouseDataSource
 * is passed to DataSourcePresenter_MembersInjector in the base package instead. The factory for
 * this presenter uses the same static setters, so both paths fill the presenter the same way.
 */
package com.talnelin.pda.signfor.ui.warehousescan.presenter;

import com.talnelin.pda.data.api.DataServiceApi;
import com.talnelin.pda.signfor.ui.warehousescan.datasource.WareHouseDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WarehouseInputPresenter_MembersInjector implements MembersInjector<WarehouseInputPresenter> {
  private final Provider<WareHouseDataSource> dataSourceProvider;

  private final Provider<DataServiceApi> dataServiceApiProvider;

  public WarehouseInputPresenter_MembersInjector(Provider<WareHouseDataSource> dataSourceProvider,
      Provider<DataServiceApi> dataServiceApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.dataServiceApiProvider = dataServiceApiProvider;
  }

  public static MembersInjector<WarehouseInputPresenter> create(
      Provider<WareHouseDataSource> dataSourceProvider,
      Provider<DataServiceApi> dataServiceApiProvider) {
    return new WarehouseInputPresenter_MembersInjector(dataSourceProvider, dataServiceApiProvider);
  }

  @Override
  public void injectMembers(WarehouseInputPresenter instance) {
    // The data source is written before the service API. Both providers are read anew on each
    // call, so no value is kept between injections.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    injectMDataServiceApi(instance, dataServiceApiProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.warehousescan.presenter.WarehouseInputPresenter.mDataServiceApi")
  public static void injectMDataServiceApi(WarehouseInputPresenter instance,
      DataServiceApi mDataServiceApi) {
    // Another class assigns this field directly, so it must be visible within the package. The
    // annotation above must match its name.
    instance.mDataServiceApi = mDataServiceApi;
  }
}
