/*
 * Sets both inherited data-source fields on a ReceiveAndBuildOperationPresenter that has already
 * been built, in the same order as the factory: DataSourcePresenter first, then ListPresenter.
 */
package com.talnelin.pda.buildpkg.ui;

import com.talnelin.pda.buildpkg.data.ReceiveAndBuildDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.ListPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ReceiveAndBuildOperationPresenter_MembersInjector implements MembersInjector<ReceiveAndBuildOperationPresenter> {
  private final Provider<ReceiveAndBuildDataSource> dataSourceProvider;

  private final Provider<ReceiveAndBuildDataSource> listDataSourceProvider;

  public ReceiveAndBuildOperationPresenter_MembersInjector(
      Provider<ReceiveAndBuildDataSource> dataSourceProvider,
      Provider<ReceiveAndBuildDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  public static MembersInjector<ReceiveAndBuildOperationPresenter> create(
      Provider<ReceiveAndBuildDataSource> dataSourceProvider,
      Provider<ReceiveAndBuildDataSource> listDataSourceProvider) {
    return new ReceiveAndBuildOperationPresenter_MembersInjector(dataSourceProvider, listDataSourceProvider);
  }

  @Override
  public void injectMembers(ReceiveAndBuildOperationPresenter instance) {
    // Both providers are asked again on every call, and the new values overwrite any data sources
    // already set on the instance.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
  }
}
