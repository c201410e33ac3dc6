/*
 * Creates StationInStorageDetailPresenter for Dagger. get() calls the no-argument constructor and
 * then sets mDataSource from the provider through the matching MembersInjector. Each get() builds
 * a new presenter and reads the provider again.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.signfor.api.HandonDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StationInStorageDetailPresenter_Factory implements Factory<StationInStorageDetailPresenter> {
  private final Provider<HandonDataSource> handonDataSourceProvider;

  public StationInStorageDetailPresenter_Factory(
      Provider<HandonDataSource> handonDataSourceProvider) {
    this.handonDataSourceProvider = handonDataSourceProvider;
  }

  @Override
  public StationInStorageDetailPresenter get() {
    StationInStorageDetailPresenter instance = newInstance();
    // Injection happens after construction, so mDataSource is still null inside the constructor.
    StationInStorageDetailPresenter_MembersInjector.injectMDataSource(instance, handonDataSourceProvider.get());
    return instance;
  }

  /**
   * Stores the provider only. It is not read until get().
   */
  public static StationInStorageDetailPresenter_Factory create(
      Provider<HandonDataSource> handonDataSourceProvider) {
    return new StationInStorageDetailPresenter_Factory(handonDataSourceProvider);
  }

  public static StationInStorageDetailPresenter newInstance() {
    return new StationInStorageDetailPresenter();
  }
}
