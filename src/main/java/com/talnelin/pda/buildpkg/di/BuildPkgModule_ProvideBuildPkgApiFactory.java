/*
 * Dagger factory that produces BuildPkgApi by passing a repository manager from its provider to
 * BuildPkgModule.provideBuildPkgApi. The factory itself caches nothing, so the ActivityScope named
 * in its metadata has to be applied by the component that wraps it.
 */
package com.talnelin.pda.buildpkg.di;

import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.pda.buildpkg.data.BuildPkgApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.talnelin.mvp.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class BuildPkgModule_ProvideBuildPkgApiFactory implements Factory<BuildPkgApi> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public BuildPkgModule_ProvideBuildPkgApiFactory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public BuildPkgApi get() {
    // The repository manager is fetched from its provider on each get rather than at construction.
    return provideBuildPkgApi(repositoryManagerProvider.get());
  }

  public static BuildPkgModule_ProvideBuildPkgApiFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new BuildPkgModule_ProvideBuildPkgApiFactory(repositoryManagerProvider);
  }

  public static BuildPkgApi provideBuildPkgApi(IRepositoryManager repositoryManager) {
    // Throws a NullPointerException if the module method returns null, since the binding is not
    // marked nullable.
    return Preconditions.checkNotNullFromProvides(BuildPkgModule.provideBuildPkgApi(repositoryManager));
  }
}
