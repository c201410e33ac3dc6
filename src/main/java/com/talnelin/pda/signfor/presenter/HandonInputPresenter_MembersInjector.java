/*
 * Sets the HandonDataSource field on an existing HandonInputPresenter, the same injection the
 * factory's get() performs after construction.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.signfor.api.HandonDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class HandonInputPresenter_MembersInjector implements MembersInjector<HandonInputPresenter> {
  /**
   * Read on every injectMembers call, so each injected instance gets whatever the provider returns
   * at that moment.
   */
  private final Provider<HandonDataSource> dataSourceProvider;

  public HandonInputPresenter_MembersInjector(Provider<HandonDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<HandonInputPresenter> create(
      Provider<HandonDataSource> dataSourceProvider) {
    return new HandonInputPresenter_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(HandonInputPresenter instance) {
    // Only the DataSourcePresenter field is set, since HandonInputPresenter declares no injected
    // fields of its own.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
  }
}
