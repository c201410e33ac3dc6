/*
 * Injects the data source into a BuildPkgPolymerizationInputPresenter that already exists, one
 * that Dagger did not construct. It calls the same DataSourcePresenter_MembersInjector setter as
 * the factory, so both paths fill the field the same way.
 */
package com.talnelin.pda.buildpkg.ui.polymerization;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BuildPkgPolymerizationInputPresenter_MembersInjector implements MembersInjector<BuildPkgPolymerizationInputPresenter> {
  private final Provider<BuildPkgDataSource> dataSourceProvider;

  public BuildPkgPolymerizationInputPresenter_MembersInjector(
      Provider<BuildPkgDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<BuildPkgPolymerizationInputPresenter> create(
      Provider<BuildPkgDataSource> dataSourceProvider) {
    return new BuildPkgPolymerizationInputPresenter_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(BuildPkgPolymerizationInputPresenter instance) {
    // Each call takes a new value from the provider, so injecting the same presenter twice
    // replaces its data source.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
  }
}
