/*
 * Sets the data source field declared on DataSourcePresenter for a CollectContainerInputPresenter
 * that already exists, using the provider given at creation. Each injectMembers call asks that
 * provider again through the base class's injector.
 */
package com.talnelin.pda.receives.presenter;

import com.talnelin.pda.receives.api.CollectDataSource;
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
public final class CollectContainerInputPresenter_MembersInjector implements MembersInjector<CollectContainerInputPresenter> {
  private final Provider<CollectDataSource> dataSourceProvider;

  public CollectContainerInputPresenter_MembersInjector(
      Provider<CollectDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<CollectContainerInputPresenter> create(
      Provider<CollectDataSource> dataSourceProvider) {
    return new CollectContainerInputPresenter_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(CollectContainerInputPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
  }
}
