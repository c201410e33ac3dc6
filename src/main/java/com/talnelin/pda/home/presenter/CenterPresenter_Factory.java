/*
 * Dagger factory for CenterPresenter. It needs no providers, so create() always returns one shared
 * factory, and each get() builds a new presenter.
 */
package com.talnelin.pda.home.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CenterPresenter_Factory implements Factory<CenterPresenter> {
  @Override
  public CenterPresenter get() {
    return newInstance();
  }

  public static CenterPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CenterPresenter newInstance() {
    return new CenterPresenter();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE only when create() first touches this class, and class
   * initialization keeps that thread-safe without locks.
   */
  private static final class InstanceHolder {
    private static final CenterPresenter_Factory INSTANCE = new CenterPresenter_Factory();
  }
}
