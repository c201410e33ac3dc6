/*
 * Supplies EnvBuildOutPkgModifyPresenter objects. get builds the presenter with its no-argument
 * constructor and then sets only its DataSourcePresenter data-source field from the single
 * provider. create stores that provider, and newInstance returns a presenter with nothing
 * injected.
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
public final class EnvBuildOutPkgModifyPresenter_Factory implements Factory<EnvBuildOutPkgModifyPresenter> {
  /**
   * The only dependency, an OutBoundMixedBuildPkgDataSource, which is asked for a value on each
   * get call.
   */
  private final Provider<OutBoundMixedBuildPkgDataSource> dataSourceProvider;

  public EnvBuildOutPkgModifyPresenter_Factory(
      Provider<OutBoundMixedBuildPkgDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public EnvBuildOutPkgModifyPresenter get() {
    // The presenter is constructed first and injected second, so the data source is not yet
    // present while the constructor runs.
    EnvBuildOutPkgModifyPresenter instance = newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static EnvBuildOutPkgModifyPresenter_Factory create(
      Provider<OutBoundMixedBuildPkgDataSource> dataSourceProvider) {
    return new EnvBuildOutPkgModifyPresenter_Factory(dataSourceProvider);
  }

  /**
   * Leaves the data-source field unset.
   */
  public static EnvBuildOutPkgModifyPresenter newInstance() {
    return new EnvBuildOutPkgModifyPresenter();
  }
}
