/*
 * Injects a FrontBuildPkgInputPresenter into a FrontBuildPkgInputActivity for Dagger. It fetches
 * the presenter from the stored Provider on each injectMembers call and passes it to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.talnelin.pda.front.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.front.ui.presenter.FrontBuildPkgInputPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FrontBuildPkgInputActivity_MembersInjector implements MembersInjector<FrontBuildPkgInputActivity> {
  private final Provider<FrontBuildPkgInputPresenter> presenterProvider;

  public FrontBuildPkgInputActivity_MembersInjector(
      Provider<FrontBuildPkgInputPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * This static factory does the same as the constructor but returns the MembersInjector interface
   * type, so callers depend only on Dagger's interface and not on this class.
   */
  public static MembersInjector<FrontBuildPkgInputActivity> create(
      Provider<FrontBuildPkgInputPresenter> presenterProvider) {
    return new FrontBuildPkgInputActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FrontBuildPkgInputActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
