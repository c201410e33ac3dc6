/*
 * Sets the HandonDataSource field on a HandonInputJuhePresenter that already exists, the same
 * injection the factory's get() performs after construction.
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
public final class HandonInputJuhePresenter_MembersInjector implements MembersInjector<HandonInputJuhePresenter> {
  /**
   * Read on every injectMembers call, so each injected instance gets whatever the provider returns
   * at that moment.
   */
  private final Provider<HandonDataSource> dataSourceProvider;

  public HandonInputJuhePresenter_MembersInjector(Provider<HandonDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<HandonInputJuhePresenter> create(
      Provider<HandonDataSource> dataSourceProvider) {
    return new HandonInputJuhePresenter_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(HandonInputJuhePresenter instance) {
    // Only the DataSourcePresenter field is injected, since the presenter declares no injected
    // fields of its own.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
  }
}
