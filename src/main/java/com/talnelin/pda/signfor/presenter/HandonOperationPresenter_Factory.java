/*
 * Builds HandonOperationPresenter instances for Dagger. Each get creates a new presenter through
 * its no-argument constructor, then fills both data source fields from the two providers. The
 * order matches the members injector: the DataSourcePresenter field first, then the
 * SwipeListPresenter field.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.signfor.api.HandonDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.SwipeListPresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HandonOperationPresenter_Factory implements Factory<HandonOperationPresenter> {
  private final Provider<HandonDataSource> dataSourceProvider;

  private final Provider<HandonDataSource> swipeDataSourceProvider;

  public HandonOperationPresenter_Factory(Provider<HandonDataSource> dataSourceProvider,
      Provider<HandonDataSource> swipeDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.swipeDataSourceProvider = swipeDataSourceProvider;
  }

  @Override
  public HandonOperationPresenter get() {
    HandonOperationPresenter instance = newInstance();
    // Injection happens after construction, so the constructor itself must not touch mDataSource.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    SwipeListPresenter_MembersInjector.injectMDataSource(instance, swipeDataSourceProvider.get());
    return instance;
  }

  public static HandonOperationPresenter_Factory create(
      Provider<HandonDataSource> dataSourceProvider,
      Provider<HandonDataSource> swipeDataSourceProvider) {
    return new HandonOperationPresenter_Factory(dataSourceProvider, swipeDataSourceProvider);
  }

  /**
   * Constructs the presenter only; the caller must inject its members before use.
   */
  public static HandonOperationPresenter newInstance() {
    return new HandonOperationPresenter();
  }
}
