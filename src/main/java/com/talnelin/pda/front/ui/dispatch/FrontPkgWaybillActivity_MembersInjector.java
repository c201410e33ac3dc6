/*
 * Injects the package waybill activity with its presenter. The provider passed to the constructor
 * or to create is kept, and each injectMembers call takes a presenter from it and hands it to the
 * base activity injector.
 */
package com.talnelin.pda.front.ui.dispatch;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FrontPkgWaybillActivity_MembersInjector
    implements MembersInjector<FrontPkgWaybillActivity> {
  private final Provider<FrontPkgWaybillPresenter> presenterProvider;

  public FrontPkgWaybillActivity_MembersInjector(
      Provider<FrontPkgWaybillPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FrontPkgWaybillActivity> create(
      Provider<FrontPkgWaybillPresenter> presenterProvider) {
    return new FrontPkgWaybillActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FrontPkgWaybillActivity instance) {
    // A presenter is fetched from the provider on each call.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
