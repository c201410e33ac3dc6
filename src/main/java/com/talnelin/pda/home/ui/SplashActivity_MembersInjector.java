package com.talnelin.pda.home.ui;

import dagger.MembersInjector;

/**
 * SplashActivity has no injected members, so injectMembers leaves the instance as it is.
 */
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {

  public SplashActivity_MembersInjector() {
  }

  public static MembersInjector<SplashActivity> create() {
    return new SplashActivity_MembersInjector();
  }

  @Override
  public void injectMembers(SplashActivity instance) {
  }
}
