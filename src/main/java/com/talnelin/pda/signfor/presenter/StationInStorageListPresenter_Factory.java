/*
 * Creates StationInStorageListPresenter for Dagger. get() builds the presenter with its
 * no-argument constructor and then sets mDataSource from the provider through
 * StationInStorageListPresenter_MembersInjector. Each call makes a new presenter.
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
public final class StationInStorageListPresenter_Factory implements Factory<StationInStorageListPresenter> {
  private final Provider<HandonDataSource> handonDataSourceProvider;

  public StationInStorageListPresenter_Factory(
      Provider<HandonDataSource> handonDataSourceProvider) {
    this.handonDataSourceProvider = handonDataSourceProvider;
  }

  @Override
  public StationInStorageListPresenter get() {
    StationInStorageListPresenter instance = newInstance();
    // Runs after construction, so the constructor never sees mDataSource set.
    StationInStorageListPresenter_MembersInjector.injectMDataSource(instance, handonDataSourceProvider.get());
    return instance;
  }

  /**
   * Wraps the provider without reading it.
   */
  public static StationInStorageListPresenter_Factory create(
      Provider<HandonDataSource> handonDataSourceProvider) {
    return new StationInStorageListPresenter_Factory(handonDataSourceProvider);
  }

  public static StationInStorageListPresenter newInstance() {
    return new StationInStorageListPresenter();
  }
}
