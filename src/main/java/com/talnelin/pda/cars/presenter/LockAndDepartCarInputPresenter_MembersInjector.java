/*
 * Sets the data source on a LockAndDepartCarInputPresenter that was created elsewhere, doing the
 * same injection step as the factory's get but without creating the object.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.LockAndDepartDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class LockAndDepartCarInputPresenter_MembersInjector implements MembersInjector<LockAndDepartCarInputPresenter> {
  /**
   * Only dependency of this injector; its value is fetched again on every injectMembers call.
   */
  private final Provider<LockAndDepartDataSource> dataSourceProvider;

  public LockAndDepartCarInputPresenter_MembersInjector(
      Provider<LockAndDepartDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<LockAndDepartCarInputPresenter> create(
      Provider<LockAndDepartDataSource> dataSourceProvider) {
    return new LockAndDepartCarInputPresenter_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(LockAndDepartCarInputPresenter instance) {
    // Same DataSourcePresenter injector call as the factory, so both paths leave the presenter in
    // the same state.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
  }
}
