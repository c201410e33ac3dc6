/*
 * Dagger factory for LockAndDepartOperationPresenter. get builds the presenter with its empty
 * constructor and then runs two injection steps in a fixed order: first the DataSourcePresenter
 * injector with the first provider's value, then the ListPresenter injector with the second
 * provider's value. Both providers supply a LockAndDepartDataSource.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.LockAndDepartDataSource;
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
public final class LockAndDepartOperationPresenter_Factory implements Factory<LockAndDepartOperationPresenter> {
  /**
   * Feeds the DataSourcePresenter injection step.
   */
  private final Provider<LockAndDepartDataSource> dataSourceProvider;

  /**
   * Feeds the ListPresenter injection step; it may give the same data source instance as
   * dataSourceProvider or a different one, depending on the bindings.
   */
  private final Provider<LockAndDepartDataSource> listDataSourceProvider;

  public LockAndDepartOperationPresenter_Factory(
      Provider<LockAndDepartDataSource> dataSourceProvider,
      Provider<LockAndDepartDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  @Override
  public LockAndDepartOperationPresenter get() {
    LockAndDepartOperationPresenter instance = newInstance();
    // The base-class step runs before the ListPresenter step, and each step asks its own provider,
    // so each call to get makes two provider calls.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
    return instance;
  }

  /**
   * Argument order matters: the first provider goes to the DataSourcePresenter step and the second
   * to the ListPresenter step. Swapping them still compiles because both have the same type.
   */
  public static LockAndDepartOperationPresenter_Factory create(
      Provider<LockAndDepartDataSource> dataSourceProvider,
      Provider<LockAndDepartDataSource> listDataSourceProvider) {
    return new LockAndDepartOperationPresenter_Factory(dataSourceProvider, listDataSourceProvider);
  }

  public static LockAndDepartOperationPresenter newInstance() {
    return new LockAndDepartOperationPresenter();
  }
}
