/*
 * Sets the UnLockCarDataSource on an already constructed UnLockCarInputPresenter through
 * DataSourcePresenter_MembersInjector, which is the same step the factory performs after
 * construction.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.UnLockCarDataSource;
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
public final class UnLockCarInputPresenter_MembersInjector implements MembersInjector<UnLockCarInputPresenter> {
  private final Provider<UnLockCarDataSource> dataSourceProvider;

  public UnLockCarInputPresenter_MembersInjector(Provider<UnLockCarDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<UnLockCarInputPresenter> create(
      Provider<UnLockCarDataSource> dataSourceProvider) {
    return new UnLockCarInputPresenter_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(UnLockCarInputPresenter instance) {
    // Each call takes a value from the provider and sets only the field inherited from
    // DataSourcePresenter.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
  }
}
