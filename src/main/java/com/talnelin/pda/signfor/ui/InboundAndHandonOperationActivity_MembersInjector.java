/*
 * Supplies an InboundAndHandonOperationActivity with an InboundAndHandonOperationPresenter. It
 * reads the stored Provider once each time injectMembers runs and passes the result to the shared
 * base-activity injector.
 */
package com.talnelin.pda.signfor.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.signfor.presenter.InboundAndHandonOperationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InboundAndHandonOperationActivity_MembersInjector implements MembersInjector<InboundAndHandonOperationActivity> {
  /**
   * Set once by the constructor; create is a plain wrapper around it.
   */
  private final Provider<InboundAndHandonOperationPresenter> presenterProvider;

  public InboundAndHandonOperationActivity_MembersInjector(
      Provider<InboundAndHandonOperationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InboundAndHandonOperationActivity> create(
      Provider<InboundAndHandonOperationPresenter> presenterProvider) {
    return new InboundAndHandonOperationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(InboundAndHandonOperationActivity instance) {
    // If get throws because the presenter cannot be built, the base-activity injector is never
    // called for this instance.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
