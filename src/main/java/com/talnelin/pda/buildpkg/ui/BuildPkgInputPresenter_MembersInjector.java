package com.talnelin.pda.buildpkg.ui;

import com.talnelin.pda.buildpkg.data.BuildPkgDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Dagger members injector for a presenter created elsewhere: injectMembers sets the inherited
 * mDataSource field from the provider through the base class's injector.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@QualifierMetadata
public final class BuildPkgInputPresenter_MembersInjector implements MembersInjector<BuildPkgInputPresenter> {
  private final Provider<BuildPkgDataSource> dataSourceProvider;

  public BuildPkgInputPresenter_MembersInjector(Provider<BuildPkgDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<BuildPkgInputPresenter> create(
      Provider<BuildPkgDataSource> dataSourceProvider) {
    return new BuildPkgInputPresenter_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(BuildPkgInputPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
  }
}
