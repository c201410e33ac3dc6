/*
 * Turns a provider of IRepositoryManager into OutMixedPkgApi instances through
 * BuildPkgModule.provideOutMixedPkgApi. Each call to get goes back to the module with no caching
 * here; the component wrapping this factory applies ActivityScope.
 */
package com.talnelin.pda.buildpkg.di;

import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.pda.buildpkg.data.OutMixedPkgApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.talnelin.mvp.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class BuildPkgModule_ProvideOutMixedPkgApiFactory implements Factory<OutMixedPkgApi> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public BuildPkgModule_ProvideOutMixedPkgApiFactory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public OutMixedPkgApi get() {
    // Resolves the repository manager lazily, on every get.
    return provideOutMixedPkgApi(repositoryManagerProvider.get());
  }

  public static BuildPkgModule_ProvideOutMixedPkgApiFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new BuildPkgModule_ProvideOutMixedPkgApiFactory(repositoryManagerProvider);
  }

  public static OutMixedPkgApi provideOutMixedPkgApi(IRepositoryManager repositoryManager) {
    // A null result from the module method is not passed on but causes a NullPointerException
    // here.
    return Preconditions.checkNotNullFromProvides(BuildPkgModule.provideOutMixedPkgApi(repositoryManager));
  }
}
