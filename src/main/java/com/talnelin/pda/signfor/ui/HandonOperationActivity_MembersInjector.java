/*
 * Injects a HandonOperationPresenter into a HandonOperationActivity. The Provider is captured at
 * construction and asked for one presenter per injectMembers call, which the base-activity
 * injector then receives.
 */
package com.talnelin.pda.signfor.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.signfor.presenter.HandonOperationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HandonOperationActivity_MembersInjector implements MembersInjector<HandonOperationActivity> {
  private final Provider<HandonOperationPresenter> presenterProvider;

  public HandonOperationActivity_MembersInjector(Provider<HandonOperationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HandonOperationActivity> create(
      Provider<HandonOperationPresenter> presenterProvider) {
    return new HandonOperationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HandonOperationActivity instance) {
    // Nothing is cached here, so injecting two activities makes two get calls.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
