/*
 * Dagger members injector for NoOrderTakingInputPresenter. It sets the DataSourcePresenter data
 * source field on an instance that already exists, using a provider given at construction or
 * through create.
 */
package com.talnelin.pda.receives.presenter;

import com.talnelin.pda.receives.api.NoOrderTakingDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NoOrderTakingInputPresenter_MembersInjector implements MembersInjector<NoOrderTakingInputPresenter> {
  private final Provider<NoOrderTakingDataSource> dataSourceProvider;

  public NoOrderTakingInputPresenter_MembersInjector(
      Provider<NoOrderTakingDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<NoOrderTakingInputPresenter> create(
      Provider<NoOrderTakingDataSource> dataSourceProvider) {
    return new NoOrderTakingInputPresenter_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(NoOrderTakingInputPresenter instance) {
    // Each call pulls a value from the provider and writes it into the base class field, replacing
    // any earlier value.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
  }
}
