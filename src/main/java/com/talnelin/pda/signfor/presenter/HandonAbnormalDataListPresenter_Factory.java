/*
 * A Dagger factory for `HandonAbnormalDataListPresenter`. `get` builds the presenter with its
 * no-argument constructor, then sets the inherited `mDataSource` field from the `HandonDataSource`
 * provider. A fresh presenter is made on each call, and the provider is asked each time.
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
public final class HandonAbnormalDataListPresenter_Factory implements Factory<HandonAbnormalDataListPresenter> {
  private final Provider<HandonDataSource> dataSourceProvider;

  public HandonAbnormalDataListPresenter_Factory(Provider<HandonDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public HandonAbnormalDataListPresenter get() {
    HandonAbnormalDataListPresenter instance = newInstance();
    // The data source is set only after construction, so the constructor must not rely on it.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static HandonAbnormalDataListPresenter_Factory create(
      Provider<HandonDataSource> dataSourceProvider) {
    return new HandonAbnormalDataListPresenter_Factory(dataSourceProvider);
  }

  /**
   * Creates the presenter with no injection; `mDataSource` is unset until an injector fills it.
   */
  public static HandonAbnormalDataListPresenter newInstance() {
    return new HandonAbnormalDataListPresenter();
  }
}
