/*
 * Fills both data-source fields of an OutMixedBuildAndReceiveOperationPresenter that already
 * exists: the DataSourcePresenter field from dataSourceProvider and the ListPresenter field from
 * listDataSourceProvider. It does not construct the presenter, and both providers are asked for a
 * value again on every injectMembers call.
 */
package com.talnelin.pda.buildpkg.ui.outbound.presenter;

import com.talnelin.pda.buildpkg.data.OutBoundMixedBuildPkgAndCollectDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.ListPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OutMixedBuildAndReceiveOperationPresenter_MembersInjector implements MembersInjector<OutMixedBuildAndReceiveOperationPresenter> {
  private final Provider<OutBoundMixedBuildPkgAndCollectDataSource> dataSourceProvider;

  /**
   * Kept apart from dataSourceProvider because it targets the ListPresenter injection point, even
   * though both yield the same type.
   */
  private final Provider<OutBoundMixedBuildPkgAndCollectDataSource> listDataSourceProvider;

  public OutMixedBuildAndReceiveOperationPresenter_MembersInjector(
      Provider<OutBoundMixedBuildPkgAndCollectDataSource> dataSourceProvider,
      Provider<OutBoundMixedBuildPkgAndCollectDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  public static MembersInjector<OutMixedBuildAndReceiveOperationPresenter> create(
      Provider<OutBoundMixedBuildPkgAndCollectDataSource> dataSourceProvider,
      Provider<OutBoundMixedBuildPkgAndCollectDataSource> listDataSourceProvider) {
    return new OutMixedBuildAndReceiveOperationPresenter_MembersInjector(dataSourceProvider, listDataSourceProvider);
  }

  /**
   * The two fields are set in a fixed order, the DataSourcePresenter field first, and calling this
   * again replaces both with fresh provider results.
   */
  @Override
  public void injectMembers(OutMixedBuildAndReceiveOperationPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
  }
}
