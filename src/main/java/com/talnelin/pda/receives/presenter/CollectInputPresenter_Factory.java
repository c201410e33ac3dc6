/*
 * Builds CollectInputPresenter instances for Dagger. get() calls the no-argument constructor, then
 * sets the data source field declared in DataSourcePresenter.
 */
package com.talnelin.pda.receives.presenter;

import com.talnelin.pda.receives.api.CollectDataSource;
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
public final class CollectInputPresenter_Factory implements Factory<CollectInputPresenter> {
  private final Provider<CollectDataSource> dataSourceProvider;

  public CollectInputPresenter_Factory(Provider<CollectDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public CollectInputPresenter get() {
    CollectInputPresenter instance = newInstance();
    // The provider is asked again on every get(), so whether presenters share a data source
    // depends on how CollectDataSource is bound.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static CollectInputPresenter_Factory create(
      Provider<CollectDataSource> dataSourceProvider) {
    return new CollectInputPresenter_Factory(dataSourceProvider);
  }

  // Returns a presenter with no data source set; one must be injected before use.
  public static CollectInputPresenter newInstance() {
    return new CollectInputPresenter();
  }
}
