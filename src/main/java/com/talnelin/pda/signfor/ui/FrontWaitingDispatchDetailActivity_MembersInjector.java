/*
 * Supplies a FrontWaitingDispatchDetailActivity with its presenter. The Provider is held from
 * construction, and each injectMembers call pulls one presenter from it and passes it to the
 * base-activity injector.
 */
package com.talnelin.pda.signfor.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.signfor.presenter.FrontWaitingDispatchDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FrontWaitingDispatchDetailActivity_MembersInjector implements MembersInjector<FrontWaitingDispatchDetailActivity> {
  /**
   * Whether get returns a fresh presenter or a shared one depends on how the binding is scoped,
   * not on this class.
   */
  private final Provider<FrontWaitingDispatchDetailPresenter> presenterProvider;

  public FrontWaitingDispatchDetailActivity_MembersInjector(
      Provider<FrontWaitingDispatchDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FrontWaitingDispatchDetailActivity> create(
      Provider<FrontWaitingDispatchDetailPresenter> presenterProvider) {
    return new FrontWaitingDispatchDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FrontWaitingDispatchDetailActivity instance) {
    // The Provider is read at injection time, not at construction, so the presenter is resolved on
    // each call.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
