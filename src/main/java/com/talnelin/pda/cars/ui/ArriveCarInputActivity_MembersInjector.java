/*
 * Dagger injector for ArriveCarInputActivity that stores a presenter provider and, on each
 * injectMembers call, hands the provider's presenter and the activity to the shared base-activity
 * injector.
 */
package com.talnelin.pda.cars.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.cars.presenter.ArriveCarInputPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArriveCarInputActivity_MembersInjector implements MembersInjector<ArriveCarInputActivity> {
  private final Provider<ArriveCarInputPresenter> presenterProvider;

  public ArriveCarInputActivity_MembersInjector(Provider<ArriveCarInputPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that only wraps the provider; no presenter is requested until injection.
   */
  public static MembersInjector<ArriveCarInputActivity> create(Provider<ArriveCarInputPresenter> presenterProvider) {
    return new ArriveCarInputActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ArriveCarInputActivity instance) {
    // get() runs on every injection, so the provider's scoping decides whether the presenter is
    // fresh or shared.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
