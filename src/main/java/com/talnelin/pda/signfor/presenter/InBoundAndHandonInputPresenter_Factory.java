/*
 * Builds InBoundAndHandonInputPresenter instances for Dagger. Each get constructs a new presenter
 * and then sets its single data source field from the provider. That field is not available inside
 * the constructor.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.signfor.api.InboundAndHandonDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InBoundAndHandonInputPresenter_Factory implements Factory<InBoundAndHandonInputPresenter> {
  private final Provider<InboundAndHandonDataSource> dataSourceProvider;

  public InBoundAndHandonInputPresenter_Factory(
      Provider<InboundAndHandonDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public InBoundAndHandonInputPresenter get() {
    InBoundAndHandonInputPresenter instance = newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static InBoundAndHandonInputPresenter_Factory create(
      Provider<InboundAndHandonDataSource> dataSourceProvider) {
    return new InBoundAndHandonInputPresenter_Factory(dataSourceProvider);
  }

  /**
   * Constructs the presenter without injection; the caller must inject mDataSource before any scan
   * is handled.
   */
  public static InBoundAndHandonInputPresenter newInstance() {
    return new InBoundAndHandonInputPresenter();
  }
}
