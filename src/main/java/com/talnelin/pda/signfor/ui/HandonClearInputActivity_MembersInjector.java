/*
 * Injects a HandonInputPresenter into a HandonClearInputActivity. The presenter type has no Clear
 * in its name, so any change to how HandonInputPresenter is provided also reaches this activity.
 */
package com.talnelin.pda.signfor.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.signfor.presenter.HandonInputPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HandonClearInputActivity_MembersInjector implements MembersInjector<HandonClearInputActivity> {
  private final Provider<HandonInputPresenter> presenterProvider;

  public HandonClearInputActivity_MembersInjector(Provider<HandonInputPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HandonClearInputActivity> create(
      Provider<HandonInputPresenter> presenterProvider) {
    return new HandonClearInputActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HandonClearInputActivity instance) {
    // One get per injection; the result goes straight to the base-activity injector and is not
    // kept here.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
