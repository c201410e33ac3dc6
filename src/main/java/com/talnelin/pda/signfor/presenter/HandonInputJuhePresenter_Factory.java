/*
 * Dagger factory that builds HandonInputJuhePresenter with its inherited HandonDataSource field
 * filled in.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.signfor.api.HandonDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HandonInputJuhePresenter_Factory implements Factory<HandonInputJuhePresenter> {
  /**
   * Asked for a data source on every get() call, not once at creation.
   */
  private final Provider<HandonDataSource> dataSourceProvider;

  public HandonInputJuhePresenter_Factory(Provider<HandonDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public HandonInputJuhePresenter get() {
    // Each call makes a new presenter and sets the data source after construction, so the
    // constructor cannot rely on mDataSource.
    HandonInputJuhePresenter instance = newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static HandonInputJuhePresenter_Factory create(
      Provider<HandonDataSource> dataSourceProvider) {
    return new HandonInputJuhePresenter_Factory(dataSourceProvider);
  }

  /**
   * Returns a presenter with mDataSource unset; the caller must inject it, for example through the
   * members injector.
   */
  public static HandonInputJuhePresenter newInstance() {
    return new HandonInputJuhePresenter();
  }
}
