/*
 * Fills in the dependencies of a WarehouseExceptionInputPresenter built elsewhere. This class
 * writes only mDataServiceApi. The data source is passed to DataSourcePresenter_MembersInjector in
 * the base package, which sets that field. The presenter's factory calls the static
 * injectMDataServiceApi directly, so any change to how that field is set applies to both paths.
 */
package com.talnelin.pda.signfor.ui.warehousescan.presenter;

import com.talnelin.pda.data.api.DataServiceApi;
import com.talnelin.pda.signfor.ui.warehousescan.datasource.WareHouseExceptionDataSource;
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
public final class WarehouseExceptionInputPresenter_MembersInjector implements MembersInjector<WarehouseExceptionInputPresenter> {
  private final Provider<WareHouseExceptionDataSource> dataSourceProvider;

  private final Provider<DataServiceApi> dataServiceApiProvider;

  public WarehouseExceptionInputPresenter_MembersInjector(
      Provider<WareHouseExceptionDataSource> dataSourceProvider,
      Provider<DataServiceApi> dataServiceApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.dataServiceApiProvider = dataServiceApiProvider;
  }

  public static MembersInjector<WarehouseExceptionInputPresenter> create(
      Provider<WareHouseExceptionDataSource> dataSourceProvider,
      Provider<DataServiceApi> dataServiceApiProvider) {
    return new WarehouseExceptionInputPresenter_MembersInjector(dataSourceProvider, dataServiceApiProvider);
  }

  @Override
  public void injectMembers(WarehouseExceptionInputPresenter instance) {
    // The data-source field is written first, then the service API. Each provider is read once per
    // call.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    injectMDataServiceApi(instance, dataServiceApiProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.warehousescan.presenter.WarehouseExceptionInputPresenter.mDataServiceApi")
  public static void injectMDataServiceApi(WarehouseExceptionInputPresenter instance,
      DataServiceApi mDataServiceApi) {
    // This is a direct assignment from another class, so mDataServiceApi cannot be private.
    // Renaming it means updating the annotation string above too.
    instance.mDataServiceApi = mDataServiceApi;
  }
}
