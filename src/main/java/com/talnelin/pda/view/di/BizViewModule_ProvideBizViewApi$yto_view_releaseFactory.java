/*
 * Dagger factory that produces BizViewApi by passing the repository manager from its provider to
 * BizViewModule's provides method. It caches nothing itself. The ActivityScope recorded in the
 * metadata takes effect only because the component wraps this factory in DoubleCheck.
 */
package com.talnelin.pda.view.di;

import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.pda.view.biz.api.BizViewApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.talnelin.mvp.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class BizViewModule_ProvideBizViewApi$yto_view_releaseFactory implements Factory<BizViewApi> {
  private final BizViewModule module;

  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public BizViewModule_ProvideBizViewApi$yto_view_releaseFactory(BizViewModule module,
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.module = module;
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public BizViewApi get() {
    // Each call fetches the repository manager anew and asks the module for a new API object.
    return provideBizViewApi$yto_view_release(module, repositoryManagerProvider.get());
  }

  public static BizViewModule_ProvideBizViewApi$yto_view_releaseFactory create(
      BizViewModule module, Provider<IRepositoryManager> repositoryManagerProvider) {
    return new BizViewModule_ProvideBizViewApi$yto_view_releaseFactory(module, repositoryManagerProvider);
  }

  public static BizViewApi provideBizViewApi$yto_view_release(BizViewModule instance,
      IRepositoryManager repositoryManager) {
    // A null return from the module becomes a NullPointerException here rather than an injected
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideBizViewApi$yto_view_release(repositoryManager));
  }
}
