/*
 * Gives a StatisticToolsActivity its StatisticPresenter. A Provider is kept from construction or
 * create, and each injection pulls a presenter from it.
 */
package com.talnelin.pda.statistic.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.statistic.presenter.StatisticPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StatisticToolsActivity_MembersInjector implements MembersInjector<StatisticToolsActivity> {
  private final Provider<StatisticPresenter> presenterProvider;

  public StatisticToolsActivity_MembersInjector(
      Provider<StatisticPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StatisticToolsActivity> create(
      Provider<StatisticPresenter> presenterProvider) {
    return new StatisticToolsActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(StatisticToolsActivity instance) {
    // The presenter is set through the base activity's injectMPresenter, so the activity needs no
    // injection code of its own.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
