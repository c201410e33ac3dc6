/*
 * Adapts TasksModule's static provideUploadBatchApi$module_tasks_release method to Dagger's
 * Factory interface, pulling an IRepositoryManager from the supplied provider on every get. The
 * factory itself caches nothing. The ActivityScope metadata marks it for caching by the component,
 * which wraps it in DoubleCheck.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TasksModule_ProvideUploadBatchApi$module_tasks_releaseFactory implements Factory<UploadBatchApi> {
  private final Provider<IRepositoryManager> provider;

  public TasksModule_ProvideUploadBatchApi$module_tasks_releaseFactory(
      Provider<IRepositoryManager> provider) {
    this.provider = provider;
  }

  @Override
  public UploadBatchApi get() {
    // A fresh repository manager lookup and module call happen on each get.
    return provideUploadBatchApi$module_tasks_release(provider.get());
  }

  public static TasksModule_ProvideUploadBatchApi$module_tasks_releaseFactory create(
      Provider<IRepositoryManager> provider) {
    return new TasksModule_ProvideUploadBatchApi$module_tasks_releaseFactory(provider);
  }

  public static UploadBatchApi provideUploadBatchApi$module_tasks_release(
      IRepositoryManager repositoryManager) {
    // Rejects a null from the module with NullPointerException, so callers never receive a null
    // UploadBatchApi.
    return Preconditions.checkNotNullFromProvides(TasksModule.provideUploadBatchApi$module_tasks_release(repositoryManager));
  }
}
