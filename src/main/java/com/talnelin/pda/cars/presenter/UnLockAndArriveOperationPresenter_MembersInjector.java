/*
 * Sets both inherited data-source fields on an existing UnLockAndArriveOperationPresenter. The
 * first provider feeds the field in DataSourcePresenter and the second feeds the one in
 * ListPresenter. Each injectMembers call asks both providers once, in that order.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.UnLockAndArriveDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.ListPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UnLockAndArriveOperationPresenter_MembersInjector implements MembersInjector<UnLockAndArriveOperationPresenter> {
  private final Provider<UnLockAndArriveDataSource> dataSourceProvider;

  private final Provider<UnLockAndArriveDataSource> listDataSourceProvider;

  public UnLockAndArriveOperationPresenter_MembersInjector(
      Provider<UnLockAndArriveDataSource> dataSourceProvider,
      Provider<UnLockAndArriveDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  public static MembersInjector<UnLockAndArriveOperationPresenter> create(
      Provider<UnLockAndArriveDataSource> dataSourceProvider,
      Provider<UnLockAndArriveDataSource> listDataSourceProvider) {
    // Swapping these arguments would feed each field from the other provider, and nothing checks
    // the order because both have the same type.
    return new UnLockAndArriveOperationPresenter_MembersInjector(dataSourceProvider, listDataSourceProvider);
  }

  @Override
  public void injectMembers(UnLockAndArriveOperationPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    // The ListPresenter field is set last, after the base-class field.
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
  }
}
