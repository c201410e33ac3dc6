/*
 * Builds BuildPkgApiProxy objects for Dagger. Each get() constructs one with the no-argument
 * constructor, then fills its mBuildPkgApi field from the stored provider through the static
 * method on BuildPkgApiProxy_MembersInjector.
 */
package com.talnelin.pda.buildpkg.data;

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
public final class BuildPkgApiProxy_Factory implements Factory<BuildPkgApiProxy> {
  private final Provider<BuildPkgApi> apiProvider;

  public BuildPkgApiProxy_Factory(Provider<BuildPkgApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public BuildPkgApiProxy get() {
    BuildPkgApiProxy instance = newInstance();
    // The field is set only after construction, so the BuildPkgApiProxy constructor still sees
    // mBuildPkgApi unset. apiProvider.get() is asked once per get().
    BuildPkgApiProxy_MembersInjector.injectMBuildPkgApi(instance, apiProvider.get());
    return instance;
  }

  public static BuildPkgApiProxy_Factory create(Provider<BuildPkgApi> apiProvider) {
    return new BuildPkgApiProxy_Factory(apiProvider);
  }

  public static BuildPkgApiProxy newInstance() {
    return new BuildPkgApiProxy();
  }
}
