/*
 * Dagger factory that supplies an UploadBatchApi for activity scope by taking an
 * IRepositoryManager from its Provider on each get and passing it to
 * TasksModule.provideUploadBatchApi.
 */
package com.talnelin.pda.tasks.di;

import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.pda.tasks.api.UploadBatchApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.talnelin.mvp.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class TasksModule_ProvideUploadBatchApiFactory implements Factory<UploadBatchApi> {
  private final Provider<IRepositoryManager> managerProvider;

  public TasksModule_ProvideUploadBatchApiFactory(
      Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public UploadBatchApi get() {
    // The manager is fetched from the provider at call time, not stored when the factory is built.
    return provideUploadBatchApi(managerProvider.get());
  }

  public static TasksModule_ProvideUploadBatchApiFactory create(
      Provider<IRepositoryManager> managerProvider) {
    return new TasksModule_ProvideUploadBatchApiFactory(managerProvider);
  }

  public static UploadBatchApi provideUploadBatchApi(IRepositoryManager manager) {
    // A null from the module method throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(TasksModule.provideUploadBatchApi(manager));
  }
}
