/*
 * Creates VersionCheckPresenter objects that need no dependencies; create() returns one shared
 * factory, while get() builds a new presenter on every call.
 */
package com.talnelin.pda.login.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class VersionCheckPresenter_Factory implements Factory<VersionCheckPresenter> {
  @Override
  public VersionCheckPresenter get() {
    return newInstance();
  }

  public static VersionCheckPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VersionCheckPresenter newInstance() {
    return new VersionCheckPresenter();
  }

  /**
   * The nested holder defers building the shared factory until the first create() call, and class
   * loading ensures only one is made.
   */
  private static final class InstanceHolder {
    private static final VersionCheckPresenter_Factory INSTANCE = new VersionCheckPresenter_Factory();
  }
}
