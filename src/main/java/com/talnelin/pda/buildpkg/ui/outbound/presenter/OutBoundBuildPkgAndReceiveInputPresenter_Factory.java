/*
 * Supplies OutBoundBuildPkgAndReceiveInputPresenter objects that work with an
 * OutBoundMixedBuildPkgAndCollectDataSource instead of the plain mixed build-package source. get
 * constructs the presenter and then sets only its DataSourcePresenter data-source field. create
 * stores the provider, and newInstance returns an uninjected presenter.
 */
package com.talnelin.pda.buildpkg.ui.outbound.presenter;

import com.talnelin.pda.buildpkg.data.OutBoundMixedBuildPkgAndCollectDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OutBoundBuildPkgAndReceiveInputPresenter_Factory implements Factory<OutBoundBuildPkgAndReceiveInputPresenter> {
  /**
   * Asked for a value once per get call, so every presenter built here receives whatever the
   * provider returns at that moment.
   */
  private final Provider<OutBoundMixedBuildPkgAndCollectDataSource> dataSourceProvider;

  public OutBoundBuildPkgAndReceiveInputPresenter_Factory(
      Provider<OutBoundMixedBuildPkgAndCollectDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public OutBoundBuildPkgAndReceiveInputPresenter get() {
    // Injection follows construction, so the data source is absent during the constructor.
    OutBoundBuildPkgAndReceiveInputPresenter instance = newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static OutBoundBuildPkgAndReceiveInputPresenter_Factory create(
      Provider<OutBoundMixedBuildPkgAndCollectDataSource> dataSourceProvider) {
    return new OutBoundBuildPkgAndReceiveInputPresenter_Factory(dataSourceProvider);
  }

  /**
   * Returns the presenter without a data source, so the caller must inject it before use.
   */
  public static OutBoundBuildPkgAndReceiveInputPresenter newInstance() {
    return new OutBoundBuildPkgAndReceiveInputPresenter();
  }
}
