/*
 * Supplies NvHelpActivity with a CenterPresenter. The provider is kept from construction, and each
 * injectMembers call fetches one presenter from it. That presenter is handed to the
 * presenter-activity base injector's injectMPresenter.
 */
package com.talnelin.pda.home.ui;

import com.talnelin.mvp.base.BaseAppPresenterActivity_MembersInjector;
import com.talnelin.pda.home.presenter.CenterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NvHelpActivity_MembersInjector implements MembersInjector<NvHelpActivity> {
  private final Provider<CenterPresenter> presenterProvider;

  public NvHelpActivity_MembersInjector(Provider<CenterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MembersInjector<NvHelpActivity> create(
      Provider<CenterPresenter> presenterProvider) {
    return new NvHelpActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NvHelpActivity instance) {
    BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
