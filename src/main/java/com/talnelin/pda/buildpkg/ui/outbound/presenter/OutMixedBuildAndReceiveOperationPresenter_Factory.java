/*
 * Supplies OutMixedBuildAndReceiveOperationPresenter objects, which use the collect variant of the
 * data source in two places. get builds the presenter and then fills the field declared by
 * DataSourcePresenter and the field declared by ListPresenter, each from its own provider. create
 * stores both providers, and newInstance returns a presenter with neither field set.
 */
package com.talnelin.pda.buildpkg.ui.outbound.presenter;

import com.talnelin.pda.buildpkg.data.OutBoundMixedBuildPkgAndCollectDataSource;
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
public final class OutMixedBuildAndReceiveOperationPresenter_Factory implements Factory<OutMixedBuildAndReceiveOperationPresenter> {
  /**
   * Feeds the DataSourcePresenter field.
   */
  private final Provider<OutBoundMixedBuildPkgAndCollectDataSource> dataSourceProvider;

  /**
   * Feeds the ListPresenter field. It is separate from dataSourceProvider, so the two fields may
   * end up holding different objects.
   */
  private final Provider<OutBoundMixedBuildPkgAndCollectDataSource> listDataSourceProvider;

  public OutMixedBuildAndReceiveOperationPresenter_Factory(
      Provider<OutBoundMixedBuildPkgAndCollectDataSource> dataSourceProvider,
      Provider<OutBoundMixedBuildPkgAndCollectDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  @Override
  public OutMixedBuildAndReceiveOperationPresenter get() {
    OutMixedBuildAndReceiveOperationPresenter instance = newInstance();
    // The DataSourcePresenter field is set before the ListPresenter field, and each provider is
    // asked exactly once per get call.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
    return instance;
  }

  public static OutMixedBuildAndReceiveOperationPresenter_Factory create(
      Provider<OutBoundMixedBuildPkgAndCollectDataSource> dataSourceProvider,
      Provider<OutBoundMixedBuildPkgAndCollectDataSource> listDataSourceProvider) {
    return new OutMixedBuildAndReceiveOperationPresenter_Factory(dataSourceProvider, listDataSourceProvider);
  }

  /**
   * Returns an uninjected presenter, so both data-source fields must be set by the caller.
   */
  public static OutMixedBuildAndReceiveOperationPresenter newInstance() {
    return new OutMixedBuildAndReceiveOperationPresenter();
  }
}
