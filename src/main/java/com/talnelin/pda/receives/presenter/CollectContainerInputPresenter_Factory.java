/*
 * Builds CollectContainerInputPresenter instances by calling its no-argument constructor. It then
 * sets the data source field declared on DataSourcePresenter from the held provider. Each get()
 * makes a new presenter and asks the provider again.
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
public final class CollectContainerInputPresenter_Factory implements Factory<CollectContainerInputPresenter> {
  private final Provider<CollectDataSource> dataSourceProvider;

  public CollectContainerInputPresenter_Factory(Provider<CollectDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public CollectContainerInputPresenter get() {
    CollectContainerInputPresenter instance = newInstance();
    // Without this step the presenter's data source would be null when a scan is submitted.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static CollectContainerInputPresenter_Factory create(
      Provider<CollectDataSource> dataSourceProvider) {
    return new CollectContainerInputPresenter_Factory(dataSourceProvider);
  }

  // Construction alone leaves the data source unset; it must be injected before a scan is handled.
  public static CollectContainerInputPresenter newInstance() {
    return new CollectContainerInputPresenter();
  }
}
