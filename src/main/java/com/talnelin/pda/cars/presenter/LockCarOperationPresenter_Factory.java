/*
 * Dagger factory for LockCarOperationPresenter. get constructs the presenter with its empty
 * constructor, then injects the DataSourcePresenter field from the first provider and after that
 * the ListPresenter field from the second. Both providers supply a LockCarDataSource.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.LockCarDataSource;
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
public final class LockCarOperationPresenter_Factory implements Factory<LockCarOperationPresenter> {
  /**
   * Source for the DataSourcePresenter injection step.
   */
  private final Provider<LockCarDataSource> dataSourceProvider;

  /**
   * Source for the ListPresenter injection step; it may or may not give the same instance as
   * dataSourceProvider.
   */
  private final Provider<LockCarDataSource> listDataSourceProvider;

  public LockCarOperationPresenter_Factory(Provider<LockCarDataSource> dataSourceProvider,
      Provider<LockCarDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  @Override
  public LockCarOperationPresenter get() {
    LockCarOperationPresenter instance = newInstance();
    // The base-class injection runs before the ListPresenter injection, and each call asks its own
    // provider once.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
    return instance;
  }

  /**
   * The first argument feeds the DataSourcePresenter step and the second the ListPresenter step.
   * Because both have the same type, swapping them would still compile.
   */
  public static LockCarOperationPresenter_Factory create(
      Provider<LockCarDataSource> dataSourceProvider,
      Provider<LockCarDataSource> listDataSourceProvider) {
    return new LockCarOperationPresenter_Factory(dataSourceProvider, listDataSourceProvider);
  }

  public static LockCarOperationPresenter newInstance() {
    return new LockCarOperationPresenter();
  }
}
