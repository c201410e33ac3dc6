/*
 * Exposes HcModule's instance method provideExecutorService as a Factory, so a component can call
 * it on a held module whenever an executor is requested.
 */
package com.garbevio.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.ExecutorService;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.talnelin.mvp.di.scope.ActivityScope")
public final class HcModule_ProvideExecutorServiceFactory implements Factory<ExecutorService> {
  private final HcModule module;

  public HcModule_ProvideExecutorServiceFactory(HcModule module) {
    this.module = module;
  }

  @Override
  public ExecutorService get() {
    // There is no caching here: every get() makes a new three-thread pool unless the caller wraps
    // this factory in DoubleCheck to honour ActivityScope.
    return provideExecutorService(module);
  }

  public static HcModule_ProvideExecutorServiceFactory create(HcModule module) {
    return new HcModule_ProvideExecutorServiceFactory(module);
  }

  public static ExecutorService provideExecutorService(HcModule instance) {
    // Throws NullPointerException if the module method returns null, so a null executor never
    // reaches a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideExecutorService());
  }
}
