/*
 * Sets the mBuildPkgApi field of a BuildPkgApiProxy that already exists. injectMembers resolves
 * the stored provider itself, while BuildPkgApiProxy_Factory calls the static injectMBuildPkgApi
 * directly with a value it already holds.
 */
package com.talnelin.pda.buildpkg.data;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BuildPkgApiProxy_MembersInjector implements MembersInjector<BuildPkgApiProxy> {
  private final Provider<BuildPkgApi> apiProvider;

  public BuildPkgApiProxy_MembersInjector(Provider<BuildPkgApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<BuildPkgApiProxy> create(Provider<BuildPkgApi> apiProvider) {
    return new BuildPkgApiProxy_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(BuildPkgApiProxy instance) {
    // The provider is asked again on every call, and calling this twice on one instance overwrites
    // the field.
    injectMBuildPkgApi(instance, apiProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.buildpkg.data.BuildPkgApiProxy.mBuildPkgApi")
  public static void injectMBuildPkgApi(BuildPkgApiProxy instance, BuildPkgApi mBuildPkgApi) {
    // Assigning from another class works only because the field is not private and shares this
    // package; a null argument is stored as is.
    instance.mBuildPkgApi = mBuildPkgApi;
  }
}
