/*
 * Supplies the HTTP log Level that RequestInterceptor is built with, taken from the
 * GlobalConfigModule held since construction. Unlike the neighbouring configuration factories,
 * this value is declared non-null. The static path wraps the module's answer in a not-null check,
 * so a module that returns null makes the lookup fail instead of passing null on.
 */
package com.talnelin.mvp.di.modul;

import com.talnelin.mvp.http.log.RequestInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GlobalConfigModule_ProvidePrintHttpLogLevelFactory implements Factory<RequestInterceptor.Level> {
  private final GlobalConfigModule module;

  public GlobalConfigModule_ProvidePrintHttpLogLevelFactory(GlobalConfigModule module) {
    this.module = module;
  }

  @Override
  public RequestInterceptor.Level get() {
    return providePrintHttpLogLevel(module);
  }

  public static GlobalConfigModule_ProvidePrintHttpLogLevelFactory create(GlobalConfigModule module) {
    return new GlobalConfigModule_ProvidePrintHttpLogLevelFactory(module);
  }

  public static RequestInterceptor.Level providePrintHttpLogLevel(GlobalConfigModule instance) {
    // A null Level from the module fails here, not later when the interceptor compares printLevel.
    return Preconditions.checkNotNullFromProvides(instance.providePrintHttpLogLevel());
  }
}
