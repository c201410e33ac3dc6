/*
 * Injects a FrontUnloadCarPresenter into a FrontUnloadCarActivityLite for Dagger. injectMembers
 * fetches one presenter from the stored Provider and passes it to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.talnelin.pda.front.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.front.ui.presenter.FrontUnloadCarPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FrontUnloadCarActivityLite_MembersInjector implements MembersInjector<FrontUnloadCarActivityLite> {
  private final Provider<FrontUnloadCarPresenter> presenterProvider;

  /**
   * This injector takes the same presenter type as FrontUnloadCarActivity's injector, and whether
   * both activities get one shared instance depends on what the Provider returns.
   */
  public FrontUnloadCarActivityLite_MembersInjector(
      Provider<FrontUnloadCarPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FrontUnloadCarActivityLite> create(
      Provider<FrontUnloadCarPresenter> presenterProvider) {
    return new FrontUnloadCarActivityLite_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FrontUnloadCarActivityLite instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
