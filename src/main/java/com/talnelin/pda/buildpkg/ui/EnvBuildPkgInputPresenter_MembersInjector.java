/*
 * Injects a BuildPkgDataSource into an EnvBuildPkgInputPresenter that already exists, for cases
 * where Dagger does not construct the presenter. It delegates to the DataSourcePresenter injector,
 * so the field set is the same one the factory fills.
 */
package com.talnelin.pda.buildpkg.ui;

import com.talnelin.pda.buildpkg.data.BuildPkgDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EnvBuildPkgInputPresenter_MembersInjector implements MembersInjector<EnvBuildPkgInputPresenter> {
  private final Provider<BuildPkgDataSource> dataSourceProvider;

  public EnvBuildPkgInputPresenter_MembersInjector(Provider<BuildPkgDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<EnvBuildPkgInputPresenter> create(
      Provider<BuildPkgDataSource> dataSourceProvider) {
    return new EnvBuildPkgInputPresenter_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(EnvBuildPkgInputPresenter instance) {
    // Pulls a value from the provider on each call, so injecting the same presenter twice may
    // replace its data source with a different instance.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
  }
}
