/*
 * Dagger factory that builds FrontPkgAndLoadOperationPresenter with its no-argument constructor
 * and then fills its data-source fields. Two separate providers are used, one through
 * DataSourcePresenter's injector and one through ListPresenter's injector. Whether both give the
 * same FrontPkgAndLoadDataSource instance depends on how they are bound.
 */
package com.talnelin.pda.front.ui.presenter;

import com.talnelin.pda.front.api.FrontPkgAndLoadDataSource;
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
public final class FrontPkgAndLoadOperationPresenter_Factory implements Factory<FrontPkgAndLoadOperationPresenter> {
  // Supplies the value set through DataSourcePresenter_MembersInjector.
  private final Provider<FrontPkgAndLoadDataSource> presenterDataSourceProvider;

  // Supplies the value set through ListPresenter_MembersInjector.
  private final Provider<FrontPkgAndLoadDataSource> listDataSourceProvider;

  public FrontPkgAndLoadOperationPresenter_Factory(
      Provider<FrontPkgAndLoadDataSource> presenterDataSourceProvider,
      Provider<FrontPkgAndLoadDataSource> listDataSourceProvider) {
    this.presenterDataSourceProvider = presenterDataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  // Each call creates a new presenter and calls each provider once, filling the
  // DataSourcePresenter field first and then the ListPresenter field.
  @Override
  public FrontPkgAndLoadOperationPresenter get() {
    FrontPkgAndLoadOperationPresenter instance = newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, presenterDataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
    return instance;
  }

  public static FrontPkgAndLoadOperationPresenter_Factory create(
      Provider<FrontPkgAndLoadDataSource> presenterDataSourceProvider,
      Provider<FrontPkgAndLoadDataSource> listDataSourceProvider) {
    return new FrontPkgAndLoadOperationPresenter_Factory(presenterDataSourceProvider, listDataSourceProvider);
  }

  // Returns a presenter with no fields injected, so its data source must be set before use.
  public static FrontPkgAndLoadOperationPresenter newInstance() {
    return new FrontPkgAndLoadOperationPresenter();
  }
}
