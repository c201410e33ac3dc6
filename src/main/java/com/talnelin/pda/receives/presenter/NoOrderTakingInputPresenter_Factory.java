/*
 * Dagger factory for NoOrderTakingInputPresenter. It first creates the presenter with its
 * no-argument constructor, then sets the data source field declared in DataSourcePresenter from
 * the provider. The static create wraps a provider, and newInstance only constructs the object.
 */
package com.talnelin.pda.receives.presenter;

import com.talnelin.pda.receives.api.NoOrderTakingDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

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
public final class NoOrderTakingInputPresenter_Factory implements Factory<NoOrderTakingInputPresenter> {
  private final Provider<NoOrderTakingDataSource> dataSourceProvider;

  public NoOrderTakingInputPresenter_Factory(
      Provider<NoOrderTakingDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public NoOrderTakingInputPresenter get() {
    NoOrderTakingInputPresenter instance = newInstance();
    // Every get() asks the provider for a data source. Whether that instance is shared or new
    // depends on the provider's binding.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static NoOrderTakingInputPresenter_Factory create(
      Provider<NoOrderTakingDataSource> dataSourceProvider) {
    return new NoOrderTakingInputPresenter_Factory(dataSourceProvider);
  }

  // This returns a presenter whose data source has not yet been set.
  public static NoOrderTakingInputPresenter newInstance() {
    return new NoOrderTakingInputPresenter();
  }
}
