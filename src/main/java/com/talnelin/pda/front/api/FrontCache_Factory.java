/*
 * Dagger factory for FrontCache; as FrontCache needs nothing injected, one shared factory serves
 * every request.
 */
package com.talnelin.pda.front.api;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FrontCache_Factory implements Factory<FrontCache> {
  @Override
  public FrontCache get() {
    // Each call builds a new FrontCache; they share state only through the key-value store.
    return newInstance();
  }

  public static FrontCache_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FrontCache newInstance() {
    return new FrontCache();
  }

  /**
   * The JVM initializes this holder once, on the first create() call, which gives the single
   * factory.
   */
  private static final class InstanceHolder {
    private static final FrontCache_Factory INSTANCE = new FrontCache_Factory();
  }
}
