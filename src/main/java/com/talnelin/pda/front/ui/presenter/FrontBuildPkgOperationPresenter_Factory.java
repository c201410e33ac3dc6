/*
 * Builds FrontBuildPkgOperationPresenter objects for the injector. get() constructs a fresh
 * presenter with its no-argument constructor and then fills two inherited data-source fields from
 * two separate FrontBuildPkgDataSource providers. The first provider feeds the field declared in
 * DataSourcePresenter and the second feeds the one declared in ListPresenter. Whether both fields
 * end up holding the same object depends only on how those providers are bound.
 */
package com.talnelin.pda.front.ui.presenter;

import com.talnelin.pda.front.api.FrontBuildPkgDataSource;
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
public final class FrontBuildPkgOperationPresenter_Factory implements Factory<FrontBuildPkgOperationPresenter> {
  private final Provider<FrontBuildPkgDataSource> dataSourceProvider;

  private final Provider<FrontBuildPkgDataSource> listDataSourceProvider;

  public FrontBuildPkgOperationPresenter_Factory(
      Provider<FrontBuildPkgDataSource> dataSourceProvider,
      Provider<FrontBuildPkgDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  @Override
  public FrontBuildPkgOperationPresenter get() {
    FrontBuildPkgOperationPresenter instance = newInstance();
    // Each get() call asks both providers again, so every presenter returned gets whatever the
    // providers hand out at that moment.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    // The ListPresenter field is set after the DataSourcePresenter field, and both are set before
    // the instance is returned.
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
    return instance;
  }

  public static FrontBuildPkgOperationPresenter_Factory create(
      Provider<FrontBuildPkgDataSource> dataSourceProvider,
      Provider<FrontBuildPkgDataSource> listDataSourceProvider) {
    return new FrontBuildPkgOperationPresenter_Factory(dataSourceProvider, listDataSourceProvider);
  }

  public static FrontBuildPkgOperationPresenter newInstance() {
    return new FrontBuildPkgOperationPresenter();
  }
}
