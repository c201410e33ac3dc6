/*
 * Supplies the waybill dispatch activity with its presenter. The constructor or the static create
 * stores a provider, and injectMembers asks it for a presenter and passes it to the base activity
 * injector.
 */
package com.talnelin.pda.front.ui.dispatch;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FrontExWaybillActivity_MembersInjector
    implements MembersInjector<FrontExWaybillActivity> {
  private final Provider<FrontExWaybillPresenter> presenterProvider;

  public FrontExWaybillActivity_MembersInjector(
      Provider<FrontExWaybillPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FrontExWaybillActivity> create(
      Provider<FrontExWaybillPresenter> presenterProvider) {
    return new FrontExWaybillActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FrontExWaybillActivity instance) {
    // A new get() call is made for each activity injected.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
