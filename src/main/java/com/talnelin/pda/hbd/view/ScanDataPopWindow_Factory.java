/*
 * Builds a new ScanDataPopWindow on each get() call, using a Context taken from the provider at
 * that moment. create wraps a provider in a factory, and newInstance calls the constructor
 * directly.
 */
package com.talnelin.pda.hbd.view;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScanDataPopWindow_Factory implements Factory<ScanDataPopWindow> {
  /**
   * Read on every get() call; the Context is not kept.
   */
  private final Provider<Context> contextProvider;

  public ScanDataPopWindow_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ScanDataPopWindow get() {
    return newInstance(contextProvider.get());
  }

  public static ScanDataPopWindow_Factory create(Provider<Context> contextProvider) {
    return new ScanDataPopWindow_Factory(contextProvider);
  }

  public static ScanDataPopWindow newInstance(Context mContext) {
    return new ScanDataPopWindow(mContext);
  }
}
