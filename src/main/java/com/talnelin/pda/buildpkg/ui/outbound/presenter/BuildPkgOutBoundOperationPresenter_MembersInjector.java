/*
 * Fills the two data-source fields of a BuildPkgOutBoundOperationPresenter that already exists. It
 * does the same work as the injection half of the matching factory's get, but it does not
 * construct anything. The two providers are stored at creation and are asked for a value on every
 * injectMembers call.
 */
package com.talnelin.pda.buildpkg.ui.outbound.presenter;

import com.talnelin.pda.buildpkg.data.OutBoundMixedBuildPkgDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.ListPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BuildPkgOutBoundOperationPresenter_MembersInjector implements MembersInjector<BuildPkgOutBoundOperationPresenter> {
  private final Provider<OutBoundMixedBuildPkgDataSource> dataSourceProvider;

  /**
   * Feeds the ListPresenter field, while dataSourceProvider feeds the DataSourcePresenter field.
   */
  private final Provider<OutBoundMixedBuildPkgDataSource> listDataSourceProvider;

  public BuildPkgOutBoundOperationPresenter_MembersInjector(
      Provider<OutBoundMixedBuildPkgDataSource> dataSourceProvider,
      Provider<OutBoundMixedBuildPkgDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  public static MembersInjector<BuildPkgOutBoundOperationPresenter> create(
      Provider<OutBoundMixedBuildPkgDataSource> dataSourceProvider,
      Provider<OutBoundMixedBuildPkgDataSource> listDataSourceProvider) {
    return new BuildPkgOutBoundOperationPresenter_MembersInjector(dataSourceProvider, listDataSourceProvider);
  }

  /**
   * Calling this again sets both fields again with fresh provider results. The DataSourcePresenter
   * field is filled first.
   */
  @Override
  public void injectMembers(BuildPkgOutBoundOperationPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
  }
}
