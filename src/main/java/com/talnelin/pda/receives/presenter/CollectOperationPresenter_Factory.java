/*
 * Builds CollectOperationPresenter instances. get() calls the no-argument constructor, then sets
 * two data source fields: the one declared by DataSourcePresenter and the one declared by
 * ListPresenter.
 */
package com.talnelin.pda.receives.presenter;

import com.talnelin.pda.receives.api.CollectDataSource;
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
public final class CollectOperationPresenter_Factory implements Factory<CollectOperationPresenter> {
  private final Provider<CollectDataSource> dataSourceProvider;

  // Same type as dataSourceProvider but kept separate, because the two fields are injected
  // independently. Whether both yield the same object depends on the binding.
  private final Provider<CollectDataSource> listDataSourceProvider;

  public CollectOperationPresenter_Factory(Provider<CollectDataSource> dataSourceProvider,
      Provider<CollectDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  @Override
  public CollectOperationPresenter get() {
    CollectOperationPresenter instance = newInstance();
    // The base-class field is set first, then the ListPresenter field, and each provider is asked
    // once per get().
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
    return instance;
  }

  public static CollectOperationPresenter_Factory create(
      Provider<CollectDataSource> dataSourceProvider,
      Provider<CollectDataSource> listDataSourceProvider) {
    return new CollectOperationPresenter_Factory(dataSourceProvider, listDataSourceProvider);
  }

  public static CollectOperationPresenter newInstance() {
    return new CollectOperationPresenter();
  }
}
