/*
 * Injects a OneKeyHandonListPresenter into a OneKeyHandonListActivity. The stored Provider is read
 * once per injectMembers call, and the presenter goes to the base-activity injector.
 */
package com.talnelin.pda.signfor.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.signfor.presenter.OneKeyHandonListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OneKeyHandonListActivity_MembersInjector implements MembersInjector<OneKeyHandonListActivity> {
  /**
   * Fixed at construction; create lets callers obtain the injector typed as the MembersInjector
   * interface.
   */
  private final Provider<OneKeyHandonListPresenter> presenterProvider;

  public OneKeyHandonListActivity_MembersInjector(
      Provider<OneKeyHandonListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OneKeyHandonListActivity> create(
      Provider<OneKeyHandonListPresenter> presenterProvider) {
    return new OneKeyHandonListActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OneKeyHandonListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
