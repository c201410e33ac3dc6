/*
 * Supplies OutBoundBuildPkgInputPresenter objects backed by an OutBoundMixedBuildPkgDataSource.
 * get constructs the presenter with its no-argument constructor and then sets only the
 * DataSourcePresenter data-source field. create stores the provider, and newInstance returns a
 * presenter with the field unset.
 */
package com.talnelin.pda.buildpkg.ui.outbound.presenter;

import com.talnelin.pda.buildpkg.data.OutBoundMixedBuildPkgDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OutBoundBuildPkgInputPresenter_Factory implements Factory<OutBoundBuildPkgInputPresenter> {
  /**
   * Asked for a value on each get call.
   */
  private final Provider<OutBoundMixedBuildPkgDataSource> dataSourceProvider;

  public OutBoundBuildPkgInputPresenter_Factory(
      Provider<OutBoundMixedBuildPkgDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public OutBoundBuildPkgInputPresenter get() {
    // Construction happens before injection, so the constructor cannot rely on the data source.
    OutBoundBuildPkgInputPresenter instance = newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static OutBoundBuildPkgInputPresenter_Factory create(
      Provider<OutBoundMixedBuildPkgDataSource> dataSourceProvider) {
    return new OutBoundBuildPkgInputPresenter_Factory(dataSourceProvider);
  }

  /**
   * No injection happens here, so the caller must supply the data source.
   */
  public static OutBoundBuildPkgInputPresenter newInstance() {
    return new OutBoundBuildPkgInputPresenter();
  }
}
