/*
 * Hands a HandonDelFragment its HandonDelPresenter, taken from the stored Provider on each
 * injectMembers call and passed to the base-fragment injector.
 */
package com.talnelin.pda.signfor.ui;

import com.talnelin.mvp.base.BaseFragment_MembersInjector;
import com.talnelin.pda.signfor.presenter.HandonDelPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HandonDelFragment_MembersInjector implements MembersInjector<HandonDelFragment> {
  /**
   * Held for the injector's lifetime. Create and the constructor differ only in that create
   * returns the interface type.
   */
  private final Provider<HandonDelPresenter> presenterProvider;

  public HandonDelFragment_MembersInjector(Provider<HandonDelPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HandonDelFragment> create(
      Provider<HandonDelPresenter> presenterProvider) {
    return new HandonDelFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HandonDelFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
