/*
 * Supplies ready-to-use BuildPkgOutBoundOperationPresenter objects. get builds the presenter with
 * its no-argument constructor and then fills two data-source fields, one declared by
 * DataSourcePresenter and one by ListPresenter, from two separate providers. create only stores
 * the providers. newInstance alone returns a presenter whose data-source fields are not yet set.
 */
package com.talnelin.pda.buildpkg.ui.outbound.presenter;

import com.talnelin.pda.buildpkg.data.OutBoundMixedBuildPkgDataSource;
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
public final class BuildPkgOutBoundOperationPresenter_Factory implements Factory<BuildPkgOutBoundOperationPresenter> {
  /**
   * The two providers feed the two injection points and are kept apart, even though both yield an
   * OutBoundMixedBuildPkgDataSource.
   */
  private final Provider<OutBoundMixedBuildPkgDataSource> dataSourceProvider;

  private final Provider<OutBoundMixedBuildPkgDataSource> listDataSourceProvider;

  public BuildPkgOutBoundOperationPresenter_Factory(
      Provider<OutBoundMixedBuildPkgDataSource> dataSourceProvider,
      Provider<OutBoundMixedBuildPkgDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  @Override
  public BuildPkgOutBoundOperationPresenter get() {
    BuildPkgOutBoundOperationPresenter instance = newInstance();
    // Each provider is asked on its own, so whether both fields hold the same object depends on
    // how the providers are bound. The DataSourcePresenter field is set before the ListPresenter
    // field.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
    return instance;
  }

  public static BuildPkgOutBoundOperationPresenter_Factory create(
      Provider<OutBoundMixedBuildPkgDataSource> dataSourceProvider,
      Provider<OutBoundMixedBuildPkgDataSource> listDataSourceProvider) {
    return new BuildPkgOutBoundOperationPresenter_Factory(dataSourceProvider, listDataSourceProvider);
  }

  /**
   * Skips injection entirely, so callers of this method must set the data sources themselves.
   */
  public static BuildPkgOutBoundOperationPresenter newInstance() {
    return new BuildPkgOutBoundOperationPresenter();
  }
}
