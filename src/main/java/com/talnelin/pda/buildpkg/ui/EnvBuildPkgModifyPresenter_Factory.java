/*
 * Supplies EnvBuildPkgModifyPresenter instances to Dagger. get builds a presenter with its
 * no-argument constructor, then injects a BuildPkgDataSource taken from the provider through the
 * DataSourcePresenter injector, matching the path the members injector uses.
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
public final class EnvBuildPkgModifyPresenter_Factory implements Factory<EnvBuildPkgModifyPresenter> {
  // Asked once per get call; whether presenters share one data source depends on the provider's
  // scope.
  private final Provider<BuildPkgDataSource> dataSourceProvider;

  public EnvBuildPkgModifyPresenter_Factory(Provider<BuildPkgDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public EnvBuildPkgModifyPresenter get() {
    EnvBuildPkgModifyPresenter instance = newInstance();
    // Runs after construction, so nothing in the presenter's constructor can rely on the data
    // source.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static EnvBuildPkgModifyPresenter_Factory create(
      Provider<BuildPkgDataSource> dataSourceProvider) {
    return new EnvBuildPkgModifyPresenter_Factory(dataSourceProvider);
  }

  // Yields a presenter without its data source; direct callers must inject one before use.
  public static EnvBuildPkgModifyPresenter newInstance() {
    return new EnvBuildPkgModifyPresenter();
  }
}
