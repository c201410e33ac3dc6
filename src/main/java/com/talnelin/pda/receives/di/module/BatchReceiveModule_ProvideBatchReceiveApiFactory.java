/*
 * Produces ReceivesApi instances for the graph. On each call, get pulls an IRepositoryManager from
 * its provider and passes it through the static helper to BatchReceiveModule.provideReceivesApi.
 * The helper rejects a null result, so a module returning null fails here with an exception
 * instead of injecting null. Caching per scope is done by the component around this factory;
 * ScopeMetadata only records the scope name.
 */
package com.talnelin.pda.receives.di.module;

import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.pda.receives.api.ReceivesApi;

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
public final class BatchReceiveModule_ProvideBatchReceiveApiFactory implements Factory<ReceivesApi> {
  private final Provider<IRepositoryManager> managerProvider;

  public BatchReceiveModule_ProvideBatchReceiveApiFactory(
      Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public ReceivesApi get() {
    return provideBatchReceiveApi(managerProvider.get());
  }

  public static BatchReceiveModule_ProvideBatchReceiveApiFactory create(
      Provider<IRepositoryManager> managerProvider) {
    return new BatchReceiveModule_ProvideBatchReceiveApiFactory(managerProvider);
  }

  public static ReceivesApi provideBatchReceiveApi(IRepositoryManager manager) {
    return Preconditions.checkNotNullFromProvides(BatchReceiveModule.provideReceivesApi(manager));
  }
}
