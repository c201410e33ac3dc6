/*
 * Builds InBoundInputPresenter instances. get() delegates to provideInstance, which constructs a
 * presenter and stores a data source from the provider in its mDataSource field. Every get()
 * returns a new presenter.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.InBoundDataSource;
import com.talnelin.pda.device.base.DataSourcePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InBoundInputPresenter_Factory implements Factory<InBoundInputPresenter> {
  private final Provider<InBoundDataSource> dataSourceProvider;

  public InBoundInputPresenter_Factory(Provider<InBoundDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public InBoundInputPresenter get() {
    return provideInstance(dataSourceProvider);
  }

  public static InBoundInputPresenter provideInstance(
      Provider<InBoundDataSource> dataSourceProvider) {
    InBoundInputPresenter instance = new InBoundInputPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static InBoundInputPresenter_Factory create(
      Provider<InBoundDataSource> dataSourceProvider) {
    return new InBoundInputPresenter_Factory(dataSourceProvider);
  }

  /**
   * Creates a presenter without setting mDataSource, so the data source has to be injected
   * separately before the presenter uses it.
   */
  public static InBoundInputPresenter newInBoundInputPresenter() {
    return new InBoundInputPresenter();
  }
}
