/*
 * Injects a OneKeyHandonActionPresenter into a OneKeyHandonActionActivity, taking one presenter
 * from the held Provider per injectMembers call and handing it to the base-activity injector.
 */
package com.talnelin.pda.signfor.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.signfor.presenter.OneKeyHandonActionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OneKeyHandonActionActivity_MembersInjector implements MembersInjector<OneKeyHandonActionActivity> {
  /**
   * A final reference fixed by the constructor, which create merely wraps.
   */
  private final Provider<OneKeyHandonActionPresenter> presenterProvider;

  public OneKeyHandonActionActivity_MembersInjector(
      Provider<OneKeyHandonActionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OneKeyHandonActionActivity> create(
      Provider<OneKeyHandonActionPresenter> presenterProvider) {
    return new OneKeyHandonActionActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OneKeyHandonActionActivity instance) {
    // Each call asks the provider again, so injecting the same activity twice requests two
    // presenters.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
