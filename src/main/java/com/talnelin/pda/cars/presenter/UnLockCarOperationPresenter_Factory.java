/*
 * Builds UnLockCarOperationPresenter for Dagger in two steps. get() first calls the no-argument
 * constructor, then sets the data source through DataSourcePresenter_MembersInjector and then
 * through ListPresenter_MembersInjector, each with a value from its own provider. Every presenter
 * returned by get() therefore has both injections done.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.UnLockCarDataSource;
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
public final class UnLockCarOperationPresenter_Factory implements Factory<UnLockCarOperationPresenter> {
  /**
   * Supplies the value for the DataSourcePresenter-level field; listDataSourceProvider supplies
   * the ListPresenter-level one.
   */
  private final Provider<UnLockCarDataSource> dataSourceProvider;

  private final Provider<UnLockCarDataSource> listDataSourceProvider;

  public UnLockCarOperationPresenter_Factory(Provider<UnLockCarDataSource> dataSourceProvider,
      Provider<UnLockCarDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  @Override
  public UnLockCarOperationPresenter get() {
    UnLockCarOperationPresenter instance = newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    // This runs after the DataSourcePresenter injection, the same order that
    // UnLockCarOperationPresenter_MembersInjector uses.
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
    return instance;
  }

  /**
   * Static way to wrap the two providers in a factory.
   */
  public static UnLockCarOperationPresenter_Factory create(
      Provider<UnLockCarDataSource> dataSourceProvider,
      Provider<UnLockCarDataSource> listDataSourceProvider) {
    return new UnLockCarOperationPresenter_Factory(dataSourceProvider, listDataSourceProvider);
  }

  /**
   * Returns a presenter with no data source set; it is only ready after both injections, as get()
   * does them.
   */
  public static UnLockCarOperationPresenter newInstance() {
    return new UnLockCarOperationPresenter();
  }
}
