/*
 * Injects a FrontMissSentPresenter into a FrontMissingSentActivity for Dagger. It fetches the
 * presenter from the stored Provider on each injectMembers call and passes it to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.talnelin.pda.front.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.front.ui.presenter.FrontMissSentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FrontMissingSentActivity_MembersInjector implements MembersInjector<FrontMissingSentActivity> {
  /**
   * The field is final and set once in the constructor, so one injector always draws from the same
   * Provider.
   */
  private final Provider<FrontMissSentPresenter> presenterProvider;

  public FrontMissingSentActivity_MembersInjector(
      Provider<FrontMissSentPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FrontMissingSentActivity> create(
      Provider<FrontMissSentPresenter> presenterProvider) {
    return new FrontMissingSentActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FrontMissingSentActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
