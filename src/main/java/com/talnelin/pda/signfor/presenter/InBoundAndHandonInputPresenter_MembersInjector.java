/*
 * Injects the single data source field of an existing InBoundAndHandonInputPresenter, taking one
 * value from the provider per injectMembers call.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.signfor.api.InboundAndHandonDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class InBoundAndHandonInputPresenter_MembersInjector implements MembersInjector<InBoundAndHandonInputPresenter> {
  private final Provider<InboundAndHandonDataSource> dataSourceProvider;

  public InBoundAndHandonInputPresenter_MembersInjector(
      Provider<InboundAndHandonDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<InBoundAndHandonInputPresenter> create(
      Provider<InboundAndHandonDataSource> dataSourceProvider) {
    return new InBoundAndHandonInputPresenter_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(InBoundAndHandonInputPresenter instance) {
    // Takes a new value from the provider each time, so any sharing depends on the provider's
    // scope.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
  }
}
