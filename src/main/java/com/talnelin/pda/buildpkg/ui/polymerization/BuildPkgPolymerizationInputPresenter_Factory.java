/*
 * Creates BuildPkgPolymerizationInputPresenter instances for Dagger. get() builds the presenter
 * with its no-argument constructor, then sets its data source through
 * DataSourcePresenter_MembersInjector. It asks the provider for a value on every call.
 */
package com.talnelin.pda.buildpkg.ui.polymerization;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BuildPkgPolymerizationInputPresenter_Factory implements Factory<BuildPkgPolymerizationInputPresenter> {
  // Read on every get(), so whether presenters share one data source depends on how the
  // BuildPkgDataSource binding is scoped.
  private final Provider<BuildPkgDataSource> dataSourceProvider;

  public BuildPkgPolymerizationInputPresenter_Factory(Provider<BuildPkgDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public BuildPkgPolymerizationInputPresenter get() {
    BuildPkgPolymerizationInputPresenter instance = newInstance();
    // The data source is set only after the constructor returns, so the presenter's constructor
    // still sees the field unset and must not use it.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static BuildPkgPolymerizationInputPresenter_Factory create(
      Provider<BuildPkgDataSource> dataSourceProvider) {
    return new BuildPkgPolymerizationInputPresenter_Factory(dataSourceProvider);
  }

  public static BuildPkgPolymerizationInputPresenter newInstance() {
    return new BuildPkgPolymerizationInputPresenter();
  }
}
