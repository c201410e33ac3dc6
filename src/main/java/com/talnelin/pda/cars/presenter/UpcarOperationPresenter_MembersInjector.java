/*
 * Injects the data source into an UpcarOperationPresenter that already exists. Each injectMembers
 * call asks both providers for a value and passes them to the DataSourcePresenter injector and
 * then to the ListPresenter injector. This is the same sequence
 * UpcarOperationPresenter_Factory.get() runs after construction.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.UpCarDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.ListPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class UpcarOperationPresenter_MembersInjector implements MembersInjector<UpcarOperationPresenter> {
  /**
   * Feeds the DataSourcePresenter-level field; listDataSourceProvider feeds the
   * ListPresenter-level field.
   */
  private final Provider<UpCarDataSource> dataSourceProvider;

  private final Provider<UpCarDataSource> listDataSourceProvider;

  public UpcarOperationPresenter_MembersInjector(Provider<UpCarDataSource> dataSourceProvider,
      Provider<UpCarDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  /**
   * Static way to build this injector from the two providers.
   */
  public static MembersInjector<UpcarOperationPresenter> create(
      Provider<UpCarDataSource> dataSourceProvider,
      Provider<UpCarDataSource> listDataSourceProvider) {
    return new UpcarOperationPresenter_MembersInjector(dataSourceProvider, listDataSourceProvider);
  }

  @Override
  public void injectMembers(UpcarOperationPresenter instance) {
    // The order matches the factory, so instances injected here and instances built there end up
    // with the same fields set.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
  }
}
