/*
 * Injects a FrontPkgAndLoadInputPresenter into a FrontPkgAndLoadInputActivity for Dagger. It takes
 * one presenter from the stored Provider on every injectMembers call and passes it to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.talnelin.pda.front.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.front.ui.presenter.FrontPkgAndLoadInputPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FrontPkgAndLoadInputActivity_MembersInjector implements MembersInjector<FrontPkgAndLoadInputActivity> {
  private final Provider<FrontPkgAndLoadInputPresenter> presenterProvider;

  public FrontPkgAndLoadInputActivity_MembersInjector(
      Provider<FrontPkgAndLoadInputPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FrontPkgAndLoadInputActivity> create(
      Provider<FrontPkgAndLoadInputPresenter> presenterProvider) {
    return new FrontPkgAndLoadInputActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FrontPkgAndLoadInputActivity instance) {
    // get() runs before injectMPresenter, so a Provider that throws leaves injectMPresenter
    // uncalled and the exception reaches the caller.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
