/*
 * Dagger-generated factory that builds the presenter with its no-argument constructor and then
 * sets mDataSource through DataSourcePresenter_MembersInjector, because the data source is
 * injected into a field rather than passed to the constructor.
 */
package com.talnelin.pda.receives.presenter;

import com.talnelin.pda.receives.api.CollectAndDepartDataSource;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CollectAndDepartInputPresenter_Factory implements Factory<CollectAndDepartInputPresenter> {
  private final Provider<CollectAndDepartDataSource> dataSourceProvider;

  public CollectAndDepartInputPresenter_Factory(
      Provider<CollectAndDepartDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public CollectAndDepartInputPresenter get() {
    CollectAndDepartInputPresenter instance = newInstance();
    // A presenter from newInstance alone has no data source. get is the path that injects one,
    // taking a fresh value from the provider on each call.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static CollectAndDepartInputPresenter_Factory create(
      Provider<CollectAndDepartDataSource> dataSourceProvider) {
    return new CollectAndDepartInputPresenter_Factory(dataSourceProvider);
  }

  public static CollectAndDepartInputPresenter newInstance() {
    return new CollectAndDepartInputPresenter();
  }
}
