/*
 * Dagger factory that builds a BuildPkgInputPresenter with its no-argument constructor and then
 * injects mDataSource from the provider; each get() call makes a new presenter and asks the
 * provider for a data source again.
 */
package com.talnelin.pda.buildpkg.ui;

import com.talnelin.pda.buildpkg.data.BuildPkgDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BuildPkgInputPresenter_Factory implements Factory<BuildPkgInputPresenter> {
  private final Provider<BuildPkgDataSource> dataSourceProvider;

  public BuildPkgInputPresenter_Factory(Provider<BuildPkgDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public BuildPkgInputPresenter get() {
    BuildPkgInputPresenter instance = newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static BuildPkgInputPresenter_Factory create(
      Provider<BuildPkgDataSource> dataSourceProvider) {
    return new BuildPkgInputPresenter_Factory(dataSourceProvider);
  }

  public static BuildPkgInputPresenter newInstance() {
    return new BuildPkgInputPresenter();
  }
}
