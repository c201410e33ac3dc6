/*
 * Dagger injector for DepartCarInputActivity that keeps a provider and, on each injectMembers
 * call, gives the activity a presenter through the base-activity injector.
 */
package com.talnelin.pda.cars.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.cars.presenter.DepartCarInputPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DepartCarInputActivity_MembersInjector implements MembersInjector<DepartCarInputActivity> {
  private final Provider<DepartCarInputPresenter> presenterProvider;

  public DepartCarInputActivity_MembersInjector(Provider<DepartCarInputPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Factory that only stores the provider; no presenter exists until injectMembers runs.
   */
  public static MembersInjector<DepartCarInputActivity> create(Provider<DepartCarInputPresenter> presenterProvider) {
    return new DepartCarInputActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DepartCarInputActivity instance) {
    // Calls get() per injection, so the provider's scoping decides whether the presenter is shared
    // or rebuilt.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
