/*
 * Builds InBoundUpCarInputPresenter instances for Dagger. get() creates the presenter with its
 * no-argument constructor, then sets its data source through DataSourcePresenter_MembersInjector
 * with a value taken from the provider. create only wraps the provider, and newInstance returns a
 * presenter with nothing injected.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.UpCarDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InBoundUpCarInputPresenter_Factory implements Factory<InBoundUpCarInputPresenter> {
  private final Provider<UpCarDataSource> upCarDataSourceProvider;

  public InBoundUpCarInputPresenter_Factory(
      Provider<UpCarDataSource> upCarDataSourceProvider) {
    this.upCarDataSourceProvider = upCarDataSourceProvider;
  }

  @Override
  public InBoundUpCarInputPresenter get() {
    InBoundUpCarInputPresenter instance = newInstance();
    // Each get() call asks the provider again, so whether presenters share one UpCarDataSource
    // depends on how that provider is scoped.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, upCarDataSourceProvider.get());
    return instance;
  }

  public static InBoundUpCarInputPresenter_Factory create(
      Provider<UpCarDataSource> upCarDataSourceProvider) {
    return new InBoundUpCarInputPresenter_Factory(upCarDataSourceProvider);
  }

  /**
   * The returned presenter's data source is not yet set, so it is not ready for use until
   * something injects it.
   */
  public static InBoundUpCarInputPresenter newInstance() {
    return new InBoundUpCarInputPresenter();
  }
}
