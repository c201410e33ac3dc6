/*
 * Wraps ProcessModule's static API method in a Factory so the component can pull a ProcessApi on
 * demand. get reads the repository manager from its provider and delegates to the static
 * provideProcessApi, which calls the module and throws if the module returns null. The process
 * component wraps this factory in DoubleCheck, so within one component the service is obtained
 * only once.
 */
package com.talnelin.pda.process.di;

import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.pda.process.api.ProcessApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.talnelin.mvp.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProcessModule_ProvideProcessApiFactory implements Factory<ProcessApi> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ProcessModule_ProvideProcessApiFactory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ProcessApi get() {
    return provideProcessApi(repositoryManagerProvider.get());
  }

  public static ProcessModule_ProvideProcessApiFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ProcessModule_ProvideProcessApiFactory(repositoryManagerProvider);
  }

  public static ProcessApi provideProcessApi(IRepositoryManager repositoryManager) {
    return Preconditions.checkNotNullFromProvides(ProcessModule.provideProcessApi(repositoryManager));
  }
}
