/*
 * Dagger-generated injector that sets the data source on a presenter that already exists, using
 * the same base-class injection call the factory makes after construction.
 */
package com.talnelin.pda.receives.presenter;

import com.talnelin.pda.receives.api.CollectAndDepartDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CollectAndDepartInputPresenter_MembersInjector implements MembersInjector<CollectAndDepartInputPresenter> {
  private final Provider<CollectAndDepartDataSource> dataSourceProvider;

  public CollectAndDepartInputPresenter_MembersInjector(
      Provider<CollectAndDepartDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<CollectAndDepartInputPresenter> create(
      Provider<CollectAndDepartDataSource> dataSourceProvider) {
    return new CollectAndDepartInputPresenter_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(CollectAndDepartInputPresenter instance) {
    // Takes one value from the provider per call and delegates to the base-class injector, because
    // the presenter itself declares no injected fields.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
  }
}
