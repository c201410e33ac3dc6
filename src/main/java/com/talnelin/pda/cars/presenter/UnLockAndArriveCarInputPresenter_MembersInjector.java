/*
 * Sets the data source on a UnLockAndArriveCarInputPresenter that already exists, with the same
 * DataSourcePresenter_MembersInjector call the factory uses. Each injectMembers call takes a fresh
 * value from the provider.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.UnLockAndArriveDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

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
public final class UnLockAndArriveCarInputPresenter_MembersInjector implements MembersInjector<UnLockAndArriveCarInputPresenter> {
  private final Provider<UnLockAndArriveDataSource> dataSourceProvider;

  public UnLockAndArriveCarInputPresenter_MembersInjector(
      Provider<UnLockAndArriveDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<UnLockAndArriveCarInputPresenter> create(
      Provider<UnLockAndArriveDataSource> dataSourceProvider) {
    return new UnLockAndArriveCarInputPresenter_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(UnLockAndArriveCarInputPresenter instance) {
    // The only field set is the one inherited from DataSourcePresenter, because the presenter
    // class itself declares no injected fields.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
  }
}
