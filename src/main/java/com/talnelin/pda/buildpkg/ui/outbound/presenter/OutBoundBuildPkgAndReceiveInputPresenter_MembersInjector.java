/*
 * Sets the DataSourcePresenter data-source field, typed as
 * OutBoundMixedBuildPkgAndCollectDataSource, on an OutBoundBuildPkgAndReceiveInputPresenter that
 * already exists. It does not construct anything, and each injectMembers call asks the stored
 * provider for a value again.
 */
package com.talnelin.pda.buildpkg.ui.outbound.presenter;

import com.talnelin.pda.buildpkg.data.OutBoundMixedBuildPkgAndCollectDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OutBoundBuildPkgAndReceiveInputPresenter_MembersInjector implements MembersInjector<OutBoundBuildPkgAndReceiveInputPresenter> {
  /**
   * The single provider behind the presenter's data-source field.
   */
  private final Provider<OutBoundMixedBuildPkgAndCollectDataSource> dataSourceProvider;

  public OutBoundBuildPkgAndReceiveInputPresenter_MembersInjector(
      Provider<OutBoundMixedBuildPkgAndCollectDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<OutBoundBuildPkgAndReceiveInputPresenter> create(
      Provider<OutBoundMixedBuildPkgAndCollectDataSource> dataSourceProvider) {
    return new OutBoundBuildPkgAndReceiveInputPresenter_MembersInjector(dataSourceProvider);
  }

  /**
   * Calling this again replaces the field with a fresh provider result.
   */
  @Override
  public void injectMembers(OutBoundBuildPkgAndReceiveInputPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
  }
}
