/*
 * Sets the DataSourcePresenter data-source field on an EnvBuildOutPkgModifyPresenter that already
 * exists, using a single stored provider. It never constructs the presenter, and each
 * injectMembers call asks the provider for a value again.
 */
package com.talnelin.pda.buildpkg.ui.outbound.presenter;

import com.talnelin.pda.buildpkg.data.OutBoundMixedBuildPkgDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class EnvBuildOutPkgModifyPresenter_MembersInjector implements MembersInjector<EnvBuildOutPkgModifyPresenter> {
  /**
   * Holds the one provider behind the presenter's data-source field.
   */
  private final Provider<OutBoundMixedBuildPkgDataSource> dataSourceProvider;

  public EnvBuildOutPkgModifyPresenter_MembersInjector(
      Provider<OutBoundMixedBuildPkgDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<EnvBuildOutPkgModifyPresenter> create(
      Provider<OutBoundMixedBuildPkgDataSource> dataSourceProvider) {
    return new EnvBuildOutPkgModifyPresenter_MembersInjector(dataSourceProvider);
  }

  /**
   * Repeated calls overwrite the field with whatever the provider returns at that moment.
   */
  @Override
  public void injectMembers(EnvBuildOutPkgModifyPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
  }
}
