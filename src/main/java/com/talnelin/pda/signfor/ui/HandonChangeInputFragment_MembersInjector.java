/*
 * Gives a HandonChangeInputFragment its HandonChangeInputPresenter. The Provider passed to create
 * or the constructor is kept, and each injectMembers call takes one presenter from it.
 */
package com.talnelin.pda.signfor.ui;

import com.talnelin.mvp.base.BaseFragment_MembersInjector;
import com.talnelin.pda.signfor.presenter.HandonChangeInputPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HandonChangeInputFragment_MembersInjector implements MembersInjector<HandonChangeInputFragment> {
  private final Provider<HandonChangeInputPresenter> presenterProvider;

  public HandonChangeInputFragment_MembersInjector(
      Provider<HandonChangeInputPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HandonChangeInputFragment> create(
      Provider<HandonChangeInputPresenter> presenterProvider) {
    return new HandonChangeInputFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HandonChangeInputFragment instance) {
    // Goes through BaseFragment_MembersInjector, not the activity variant, matching the fragment
    // target type.
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
