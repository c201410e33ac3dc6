/*
 * Dagger injector for OneKeyUpCarInputActivity: the constructor stores the presenter provider, and
 * injectMembers takes one presenter from it and passes it, with the activity, to the base-activity
 * injector.
 */
package com.talnelin.pda.cars.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.cars.presenter.OneKeyUpCarInputPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OneKeyUpCarInputActivity_MembersInjector implements MembersInjector<OneKeyUpCarInputActivity> {
  private final Provider<OneKeyUpCarInputPresenter> presenterProvider;

  public OneKeyUpCarInputActivity_MembersInjector(Provider<OneKeyUpCarInputPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Only wraps the provider; no presenter is requested until injectMembers.
   */
  public static MembersInjector<OneKeyUpCarInputActivity> create(Provider<OneKeyUpCarInputPresenter> presenterProvider) {
    return new OneKeyUpCarInputActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OneKeyUpCarInputActivity instance) {
    // Each injection calls the provider again, so its scoping decides whether the presenter is
    // reused.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
