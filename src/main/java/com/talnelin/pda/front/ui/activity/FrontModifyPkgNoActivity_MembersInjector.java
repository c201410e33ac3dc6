/*
 * Injects a FrontModifyPkgNoPresenter into a FrontModifyPkgNoActivity for Dagger. injectMembers
 * obtains one presenter from the stored Provider and hands it to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.talnelin.pda.front.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.front.ui.presenter.FrontModifyPkgNoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FrontModifyPkgNoActivity_MembersInjector implements MembersInjector<FrontModifyPkgNoActivity> {
  private final Provider<FrontModifyPkgNoPresenter> presenterProvider;

  public FrontModifyPkgNoActivity_MembersInjector(
      Provider<FrontModifyPkgNoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FrontModifyPkgNoActivity> create(
      Provider<FrontModifyPkgNoPresenter> presenterProvider) {
    return new FrontModifyPkgNoActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FrontModifyPkgNoActivity instance) {
    // Whether repeated calls share a presenter depends only on what the Provider returns from
    // get(), because this class keeps no presenter of its own.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
