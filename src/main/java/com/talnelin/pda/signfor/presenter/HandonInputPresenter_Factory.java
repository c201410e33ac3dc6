/*
 * Dagger factory that builds HandonInputPresenter with its inherited HandonDataSource field filled
 * in.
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
public final class HandonInputPresenter_Factory implements Factory<HandonInputPresenter> {
  /**
   * Asked for a data source on every get() call, not once at creation.
   */
  private final Provider<HandonDataSource> dataSourceProvider;

  public HandonInputPresenter_Factory(Provider<HandonDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public HandonInputPresenter get() {
    // Each call makes a new presenter and injects mDataSource only after construction, so the
    // constructor cannot use it.
    HandonInputPresenter instance = newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static HandonInputPresenter_Factory create(Provider<HandonDataSource> dataSourceProvider) {
    return new HandonInputPresenter_Factory(dataSourceProvider);
  }

  /**
   * Returns a presenter with mDataSource unset; the caller must inject it, for example through the
   * members injector.
   */
  public static HandonInputPresenter newInstance() {
    return new HandonInputPresenter();
  }
}
