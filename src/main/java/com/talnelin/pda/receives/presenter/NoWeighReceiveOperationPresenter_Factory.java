/*
 * Dagger factory for NoWeighReceiveOperationPresenter. get() builds a new presenter and then
 * injects two base-class fields, one through DataSourcePresenter's injector and one through
 * ListPresenter's. Each field is fed from its own provider of NoWeighReceiveDataSource, held since
 * construction. create() is a static route to the constructor, and newInstance() does no
 * injection.
 */
package com.talnelin.pda.receives.presenter;

import com.talnelin.pda.receives.api.NoWeighReceiveDataSource;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NoWeighReceiveOperationPresenter_Factory implements Factory<NoWeighReceiveOperationPresenter> {
  private final Provider<NoWeighReceiveDataSource> dataSourceProvider;

  // A separate provider for the ListPresenter field, so the two injected data sources can be the
  // same object or different ones, depending on how each provider is bound.
  private final Provider<NoWeighReceiveDataSource> listDataSourceProvider;

  public NoWeighReceiveOperationPresenter_Factory(
      Provider<NoWeighReceiveDataSource> dataSourceProvider,
      Provider<NoWeighReceiveDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  @Override
  public NoWeighReceiveOperationPresenter get() {
    NoWeighReceiveOperationPresenter instance = newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    // Runs after the DataSourcePresenter injection. The two calls target same-named fields
    // declared in different classes, and both must finish before the presenter is used.
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
    return instance;
  }

  public static NoWeighReceiveOperationPresenter_Factory create(
      Provider<NoWeighReceiveDataSource> dataSourceProvider,
      Provider<NoWeighReceiveDataSource> listDataSourceProvider) {
    return new NoWeighReceiveOperationPresenter_Factory(dataSourceProvider, listDataSourceProvider);
  }

  public static NoWeighReceiveOperationPresenter newInstance() {
    return new NoWeighReceiveOperationPresenter();
  }
}
