/*
 * Dagger factory for HandonOperationMixPresenter, which receives a HandonDataSource through two
 * injectors: DataSourcePresenter's and SwipeListPresenter's. Each field has its own provider, so
 * whether both fields hold the same object depends on the bindings behind those providers.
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
public final class HandonOperationMixPresenter_Factory implements Factory<HandonOperationMixPresenter> {
  /**
   * Feeds the field injected through DataSourcePresenter_MembersInjector.
   */
  private final Provider<HandonDataSource> dataSourceProvider;

  /**
   * Feeds the field injected through SwipeListPresenter_MembersInjector. It has the same type as
   * dataSourceProvider but is kept as a separate provider.
   */
  private final Provider<HandonDataSource> swipeDataSourceProvider;

  public HandonOperationMixPresenter_Factory(Provider<HandonDataSource> dataSourceProvider,
      Provider<HandonDataSource> swipeDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.swipeDataSourceProvider = swipeDataSourceProvider;
  }

  @Override
  public HandonOperationMixPresenter get() {
    HandonOperationMixPresenter instance = newInstance();
    // Both fields are set after construction, DataSourcePresenter's first, and each comes from its
    // own provider.get() call on every get().
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    SwipeListPresenter_MembersInjector.injectMDataSource(instance, swipeDataSourceProvider.get());
    return instance;
  }

  public static HandonOperationMixPresenter_Factory create(
      Provider<HandonDataSource> dataSourceProvider,
      Provider<HandonDataSource> swipeDataSourceProvider) {
    // Both providers must be given in this order: the DataSourcePresenter one first, then the
    // swipe one.
    return new HandonOperationMixPresenter_Factory(dataSourceProvider, swipeDataSourceProvider);
  }

  /**
   * Returns a presenter with neither data source field set; the caller must inject both.
   */
  public static HandonOperationMixPresenter newInstance() {
    return new HandonOperationMixPresenter();
  }
}
