/*
 * Supplies MmkvManager through AppModule.provideMmkvManager. The factory has no dependencies, so
 * create() hands out one shared instance. Each get() repeats the module call, and a null result
 * fails with a NullPointerException.
 */
package com.talnelin.mvp.di.modul;

import com.talnelin.mvp.storage.MmkvManager;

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
public final class AppModule_ProvideMmkvManagerFactory implements Factory<MmkvManager> {
  @Override
  public MmkvManager get() {
    return provideMmkvManager();
  }

  public static AppModule_ProvideMmkvManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MmkvManager provideMmkvManager() {
    return Preconditions.checkNotNullFromProvides(AppModule.provideMmkvManager());
  }

  // Class initialisation runs on the first create() call, and the JVM guarantees that it runs
  // exactly once.
  private static final class InstanceHolder {
    private static final AppModule_ProvideMmkvManagerFactory INSTANCE = new AppModule_ProvideMmkvManagerFactory();
  }
}
