/*
 * Injects a FrontCarLoadInputPresenter into a FrontCarLoadInputActivity for Dagger. It fetches the
 * presenter from the stored Provider each time injectMembers runs and passes it to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.talnelin.pda.front.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.front.ui.presenter.FrontCarLoadInputPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FrontCarLoadInputActivity_MembersInjector implements MembersInjector<FrontCarLoadInputActivity> {
  private final Provider<FrontCarLoadInputPresenter> presenterProvider;

  /**
   * The Provider is stored without a check, so a null Provider fails only later, at the first
   * injectMembers call.
   */
  public FrontCarLoadInputActivity_MembersInjector(
      Provider<FrontCarLoadInputPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FrontCarLoadInputActivity> create(
      Provider<FrontCarLoadInputPresenter> presenterProvider) {
    return new FrontCarLoadInputActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FrontCarLoadInputActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
