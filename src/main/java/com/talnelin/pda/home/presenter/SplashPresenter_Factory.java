/*
 * Has no dependencies, so one shared factory serves all callers, while get builds a new
 * SplashPresenter on each call.
 */
package com.talnelin.pda.home.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SplashPresenter_Factory implements Factory<SplashPresenter> {
  @Override
  public SplashPresenter get() {
    return newInstance();
  }

  public static SplashPresenter_Factory create() {
    return SingletonHolder.INSTANCE;
  }

  public static SplashPresenter newInstance() {
    return new SplashPresenter();
  }

  /**
   * Loaded on the first create call, so the shared instance is created lazily, once, under the
   * JVM's class-initialization lock.
   */
  private static final class SingletonHolder {
    private static final SplashPresenter_Factory INSTANCE = new SplashPresenter_Factory();
  }
}
