/*
 * Dagger-generated provider of ViewLocker. One shared factory instance hands out a new ViewLocker
 * on each get, built by the injectable no-argument constructor.
 */
package com.talnelin.pda.view.util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ViewLocker_Factory implements Factory<ViewLocker> {
  @Override
  public ViewLocker get() {
    return newInstance();
  }

  public static ViewLocker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ViewLocker newInstance() {
    return new ViewLocker();
  }

  /**
   * The holder class loads on first use, so the single factory is created lazily.
   */
  private static final class InstanceHolder {
    private static final ViewLocker_Factory INSTANCE = new ViewLocker_Factory();
  }
}
