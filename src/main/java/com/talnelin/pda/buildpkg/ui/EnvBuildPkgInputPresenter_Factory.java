/*
 * Supplies EnvBuildPkgInputPresenter instances to Dagger. get builds a presenter with its
 * no-argument constructor, then injects a BuildPkgDataSource taken from the provider through the
 * DataSourcePresenter injector, the same path the members injector uses.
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
public final class EnvBuildPkgInputPresenter_Factory implements Factory<EnvBuildPkgInputPresenter> {
  // Asked once per get call; whether callers share one data source depends on how the provider is
  // scoped.
  private final Provider<BuildPkgDataSource> dataSourceProvider;

  public EnvBuildPkgInputPresenter_Factory(Provider<BuildPkgDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public EnvBuildPkgInputPresenter get() {
    EnvBuildPkgInputPresenter instance = newInstance();
    // Injection runs only after construction, so the presenter's constructor cannot use the data
    // source.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static EnvBuildPkgInputPresenter_Factory create(
      Provider<BuildPkgDataSource> dataSourceProvider) {
    return new EnvBuildPkgInputPresenter_Factory(dataSourceProvider);
  }

  // Returns a presenter with no data source injected; callers using this directly must inject one
  // themselves.
  public static EnvBuildPkgInputPresenter newInstance() {
    return new EnvBuildPkgInputPresenter();
  }
}
