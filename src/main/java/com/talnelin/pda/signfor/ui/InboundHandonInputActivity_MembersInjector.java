/*
 * Injects an InBoundAndHandonInputPresenter into an InboundHandonInputActivity. The capital B in
 * the presenter type differs from the activity's name. The Provider is kept and read once per
 * injectMembers call.
 */
package com.talnelin.pda.signfor.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.signfor.presenter.InBoundAndHandonInputPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InboundHandonInputActivity_MembersInjector implements MembersInjector<InboundHandonInputActivity> {
  private final Provider<InBoundAndHandonInputPresenter> presenterProvider;

  public InboundHandonInputActivity_MembersInjector(
      Provider<InBoundAndHandonInputPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InboundHandonInputActivity> create(
      Provider<InBoundAndHandonInputPresenter> presenterProvider) {
    return new InboundHandonInputActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(InboundHandonInputActivity instance) {
    // The presenter is fetched at this point and passed on to the base-activity injector, not
    // stored in this class.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
