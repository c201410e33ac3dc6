/*
 * Injects the data source into a WrongDeliveryOperationPresenter that was built elsewhere. Each
 * injectMembers call asks the two stored providers for a value and hands them first to the
 * DataSourcePresenter injector and then to the ListPresenter injector. This is the same sequence
 * WrongDeliveryOperationPresenter_Factory.get() runs after construction.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.WrongDeliveryDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.ListPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class WrongDeliveryOperationPresenter_MembersInjector implements MembersInjector<WrongDeliveryOperationPresenter> {
  /**
   * Feeds the DataSourcePresenter-level field; listDataSourceProvider feeds the
   * ListPresenter-level field.
   */
  private final Provider<WrongDeliveryDataSource> dataSourceProvider;

  private final Provider<WrongDeliveryDataSource> listDataSourceProvider;

  public WrongDeliveryOperationPresenter_MembersInjector(
      Provider<WrongDeliveryDataSource> dataSourceProvider,
      Provider<WrongDeliveryDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  /**
   * Static way to build this injector from the same two providers the factory takes.
   */
  public static MembersInjector<WrongDeliveryOperationPresenter> create(
      Provider<WrongDeliveryDataSource> dataSourceProvider,
      Provider<WrongDeliveryDataSource> listDataSourceProvider) {
    return new WrongDeliveryOperationPresenter_MembersInjector(dataSourceProvider, listDataSourceProvider);
  }

  @Override
  public void injectMembers(WrongDeliveryOperationPresenter instance) {
    // Keeps the DataSourcePresenter-then-ListPresenter order of the factory, so an instance
    // injected here ends up with the same fields set as one built there.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
  }
}
