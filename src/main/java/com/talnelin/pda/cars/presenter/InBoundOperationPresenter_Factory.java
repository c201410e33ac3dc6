/*
 * Dagger factory that builds an InBoundOperationPresenter and then fills the data-source fields
 * declared in its two base classes. It holds two providers of the same InBoundDataSource type, one
 * per base-class field. newInstance only constructs the presenter, while get() both constructs it
 * and injects it.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.InBoundDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.ListPresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InBoundOperationPresenter_Factory implements Factory<InBoundOperationPresenter> {
  // Feeds the DataSourcePresenter field.
  private final Provider<InBoundDataSource> dataSourceProvider;

  // Feeds the ListPresenter field. It is queried separately, so the two fields receive whatever
  // each provider returns.
  private final Provider<InBoundDataSource> listDataSourceProvider;

  public InBoundOperationPresenter_Factory(Provider<InBoundDataSource> dataSourceProvider,
      Provider<InBoundDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  public static InBoundOperationPresenter_Factory create(
      Provider<InBoundDataSource> dataSourceProvider,
      Provider<InBoundDataSource> listDataSourceProvider) {
    return new InBoundOperationPresenter_Factory(dataSourceProvider, listDataSourceProvider);
  }

  // Plain constructor call with no injection; the caller must inject the fields itself, otherwise
  // mDataSource stays unset.
  public static InBoundOperationPresenter newInstance() {
    return new InBoundOperationPresenter();
  }

  @Override
  public InBoundOperationPresenter get() {
    // The order is construct, then the DataSourcePresenter field, then the ListPresenter field,
    // and each provider is called exactly once per get().
    InBoundOperationPresenter instance = newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
    return instance;
  }
}
