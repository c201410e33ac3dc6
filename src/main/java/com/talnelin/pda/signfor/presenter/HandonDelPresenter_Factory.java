/*
 * Dagger factory for HandonDelPresenter. It sets two fields, the mDataSource of
 * DataSourcePresenter and the mDataSource of ListPresenter, each from its own provider. Whether
 * both fields get the same data source depends on how the providers are bound.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.signfor.api.HandonDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.ListPresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HandonDelPresenter_Factory implements Factory<HandonDelPresenter> {
  private final Provider<HandonDataSource> dataSourceProvider;

  // This is a separate provider for the list presenter's data source field, even though its type
  // matches the first one.
  private final Provider<HandonDataSource> listDataSourceProvider;

  public HandonDelPresenter_Factory(Provider<HandonDataSource> dataSourceProvider,
      Provider<HandonDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  @Override
  public HandonDelPresenter get() {
    HandonDelPresenter instance = newInstance();
    // The DataSourcePresenter field is injected before the ListPresenter field, and both are
    // injected right after the no-argument construction.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
    return instance;
  }

  public static HandonDelPresenter_Factory create(
      Provider<HandonDataSource> dataSourceProvider,
      Provider<HandonDataSource> listDataSourceProvider) {
    return new HandonDelPresenter_Factory(dataSourceProvider, listDataSourceProvider);
  }

  public static HandonDelPresenter newInstance() {
    return new HandonDelPresenter();
  }
}
