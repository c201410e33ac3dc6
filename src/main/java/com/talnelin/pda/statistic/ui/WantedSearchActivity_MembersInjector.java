/*
 * Gives a WantedSearchActivity its WantedPresenter. The stored Provider is asked for a presenter
 * whenever injectMembers runs, and create returns a new injector around that provider.
 */
package com.talnelin.pda.statistic.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.statistic.presenter.WantedPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WantedSearchActivity_MembersInjector implements MembersInjector<WantedSearchActivity> {
  private final Provider<WantedPresenter> presenterProvider;

  public WantedSearchActivity_MembersInjector(
      Provider<WantedPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WantedSearchActivity> create(
      Provider<WantedPresenter> presenterProvider) {
    return new WantedSearchActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(WantedSearchActivity instance) {
    // The presenter is handed to the base activity's injectMPresenter instead of being assigned to
    // a field here.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
