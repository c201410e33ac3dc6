/*
 * Gives a CenterFrontSendOperationActivity its CenterFrontSendOperationPresenter through Dagger.
 * Unlike the CenterFrontSendActivity injector it carries no preference store, only the presenter
 * provider, and injectMembers passes one presenter per call to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.talnelin.pda.receives.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.receives.presenter.CenterFrontSendOperationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CenterFrontSendOperationActivity_MembersInjector implements MembersInjector<CenterFrontSendOperationActivity> {
  private final Provider<CenterFrontSendOperationPresenter> presenterProvider;

  public CenterFrontSendOperationActivity_MembersInjector(Provider<CenterFrontSendOperationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CenterFrontSendOperationActivity> create(Provider<CenterFrontSendOperationPresenter> presenterProvider) {
    return new CenterFrontSendOperationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CenterFrontSendOperationActivity instance) {
    // Each call invokes presenterProvider.get() exactly once.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
