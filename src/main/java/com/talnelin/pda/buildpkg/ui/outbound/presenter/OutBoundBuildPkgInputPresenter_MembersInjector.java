/*
 * Sets the DataSourcePresenter data-source field on an OutBoundBuildPkgInputPresenter that already
 * exists. It uses one stored provider, never constructs the presenter, and asks the provider for a
 * value again on every injectMembers call.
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
public final class OutBoundBuildPkgInputPresenter_MembersInjector implements MembersInjector<OutBoundBuildPkgInputPresenter> {
  /**
   * The only provider, feeding the data-source field.
   */
  private final Provider<OutBoundMixedBuildPkgDataSource> dataSourceProvider;

  public OutBoundBuildPkgInputPresenter_MembersInjector(
      Provider<OutBoundMixedBuildPkgDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<OutBoundBuildPkgInputPresenter> create(
      Provider<OutBoundMixedBuildPkgDataSource> dataSourceProvider) {
    return new OutBoundBuildPkgInputPresenter_MembersInjector(dataSourceProvider);
  }

  /**
   * Repeated calls overwrite the field with the provider's current result.
   */
  @Override
  public void injectMembers(OutBoundBuildPkgInputPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
  }
}
