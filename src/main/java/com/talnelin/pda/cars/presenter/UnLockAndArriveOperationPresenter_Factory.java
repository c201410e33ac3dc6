/*
 * Creates UnLockAndArriveOperationPresenter instances and fills two inherited data-source fields,
 * one declared in DataSourcePresenter and one in ListPresenter, each from its own provider. get()
 * constructs the presenter, then sets the base-class field, then the list-class field. Both
 * providers have the same type, so the field each one feeds depends only on the constructor's
 * argument order.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.UnLockAndArriveDataSource;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UnLockAndArriveOperationPresenter_Factory implements Factory<UnLockAndArriveOperationPresenter> {
  private final Provider<UnLockAndArriveDataSource> dataSourceProvider;

  private final Provider<UnLockAndArriveDataSource> listDataSourceProvider;

  public UnLockAndArriveOperationPresenter_Factory(
      Provider<UnLockAndArriveDataSource> dataSourceProvider,
      Provider<UnLockAndArriveDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  @Override
  public UnLockAndArriveOperationPresenter get() {
    UnLockAndArriveOperationPresenter instance = newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    // This runs after the DataSourcePresenter field is set. Whether both fields hold the same
    // object depends on what the two providers return.
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
    return instance;
  }

  public static UnLockAndArriveOperationPresenter_Factory create(
      Provider<UnLockAndArriveDataSource> dataSourceProvider,
      Provider<UnLockAndArriveDataSource> listDataSourceProvider) {
    // The first provider must feed DataSourcePresenter and the second ListPresenter. The compiler
    // cannot catch a swap here because both arguments have the same type.
    return new UnLockAndArriveOperationPresenter_Factory(dataSourceProvider, listDataSourceProvider);
  }

  public static UnLockAndArriveOperationPresenter newInstance() {
    return new UnLockAndArriveOperationPresenter();
  }
}
