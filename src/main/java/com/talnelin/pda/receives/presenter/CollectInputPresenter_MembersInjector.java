/*
 * Injects a data source into a CollectInputPresenter that already exists, using the same
 * DataSourcePresenter field setter as the factory.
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
public final class CollectInputPresenter_MembersInjector implements MembersInjector<CollectInputPresenter> {
  private final Provider<CollectDataSource> dataSourceProvider;

  public CollectInputPresenter_MembersInjector(Provider<CollectDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<CollectInputPresenter> create(
      Provider<CollectDataSource> dataSourceProvider) {
    return new CollectInputPresenter_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(CollectInputPresenter instance) {
    // Each call fetches from the provider again, so injecting one instance twice may replace its
    // data source.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
  }
}
