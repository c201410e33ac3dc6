/*
 * Dagger-generated members injector for an ArriveCarOperationPresenter that already exists. It
 * fills the data source field declared in DataSourcePresenter and the one declared in
 * ListPresenter, each from its own ArriveCarDataSource provider.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.ArriveCarDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.ListPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ArriveCarOperationPresenter_MembersInjector implements MembersInjector<ArriveCarOperationPresenter> {
  private final Provider<ArriveCarDataSource> dataSourceProvider;

  private final Provider<ArriveCarDataSource> listDataSourceProvider;

  public ArriveCarOperationPresenter_MembersInjector(
      Provider<ArriveCarDataSource> dataSourceProvider,
      Provider<ArriveCarDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  public static MembersInjector<ArriveCarOperationPresenter> create(
      Provider<ArriveCarDataSource> dataSourceProvider,
      Provider<ArriveCarDataSource> listDataSourceProvider) {
    return new ArriveCarOperationPresenter_MembersInjector(dataSourceProvider, listDataSourceProvider);
  }

  @Override
  public void injectMembers(ArriveCarOperationPresenter instance) {
    // The same two-step order as in the factory is used, base class first, so injecting through
    // this path gives the same result as building through the factory.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
  }
}
