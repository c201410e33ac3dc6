/*
 * Sets the LockCarDataSource on a LockCarInputPresenter created elsewhere, using the same
 * DataSourcePresenter injector call that the factory's get makes.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.LockCarDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class LockCarInputPresenter_MembersInjector implements MembersInjector<LockCarInputPresenter> {
  /**
   * Fetched on each injectMembers call, not stored as a value.
   */
  private final Provider<LockCarDataSource> dataSourceProvider;

  public LockCarInputPresenter_MembersInjector(Provider<LockCarDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<LockCarInputPresenter> create(
      Provider<LockCarDataSource> dataSourceProvider) {
    return new LockCarInputPresenter_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(LockCarInputPresenter instance) {
    // Injecting the same presenter twice asks the provider twice.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
  }
}
