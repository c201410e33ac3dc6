/*
 * Dagger injector for OneKeyUpCarResultDetailActivity that stores a presenter provider and, on
 * each injectMembers call, hands a presenter from it, together with the activity, to the shared
 * base-activity injector.
 */
package com.talnelin.pda.cars.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.cars.presenter.OneKeyUpCarResultDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OneKeyUpCarResultDetailActivity_MembersInjector implements MembersInjector<OneKeyUpCarResultDetailActivity> {
  private final Provider<OneKeyUpCarResultDetailPresenter> presenterProvider;

  public OneKeyUpCarResultDetailActivity_MembersInjector(Provider<OneKeyUpCarResultDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory equivalent to the constructor; the provider is kept and not called, so no
   * presenter is built yet.
   */
  public static MembersInjector<OneKeyUpCarResultDetailActivity> create(Provider<OneKeyUpCarResultDetailPresenter> presenterProvider) {
    return new OneKeyUpCarResultDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OneKeyUpCarResultDetailActivity instance) {
    // get() is called on every injection, so the provider's scope decides whether separate
    // activities receive the same presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
