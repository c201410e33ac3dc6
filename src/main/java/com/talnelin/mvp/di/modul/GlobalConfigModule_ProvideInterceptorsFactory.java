/*
 * Supplies the interceptor list to the dependency graph by handing every request to the
 * GlobalConfigModule it was built with. Both get() and the static provideInterceptors reach the
 * same module method. The result is marked nullable and is not null-checked, so consumers must
 * accept a null list.
 */
package com.talnelin.mvp.di.modul;

import androidx.annotation.Nullable;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import okhttp3.Interceptor;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GlobalConfigModule_ProvideInterceptorsFactory implements Factory<List<Interceptor>> {
  // The module whose provideInterceptors() result every get() returns; it is set once in the
  // constructor.
  private final GlobalConfigModule module;

  public GlobalConfigModule_ProvideInterceptorsFactory(GlobalConfigModule module) {
    this.module = module;
  }

  @Override
  @Nullable
  public List<Interceptor> get() {
    return provideInterceptors(module);
  }

  public static GlobalConfigModule_ProvideInterceptorsFactory create(GlobalConfigModule module) {
    return new GlobalConfigModule_ProvideInterceptorsFactory(module);
  }

  @Nullable
  public static List<Interceptor> provideInterceptors(GlobalConfigModule instance) {
    return instance.provideInterceptors();
  }
}
