/*
 * Injects a FrontTransferListPresenter into a FrontTransferListActivity for Dagger. It fetches one
 * presenter from the stored Provider whenever injectMembers runs and hands it to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.talnelin.pda.front.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.front.ui.presenter.FrontTransferListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FrontTransferListActivity_MembersInjector implements MembersInjector<FrontTransferListActivity> {
  /**
   * Kept as a Provider so the presenter is obtained at injection time, not when the injector is
   * created.
   */
  private final Provider<FrontTransferListPresenter> presenterProvider;

  public FrontTransferListActivity_MembersInjector(
      Provider<FrontTransferListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FrontTransferListActivity> create(
      Provider<FrontTransferListPresenter> presenterProvider) {
    return new FrontTransferListActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FrontTransferListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
