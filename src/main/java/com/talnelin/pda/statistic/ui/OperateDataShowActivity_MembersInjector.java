/*
 * Supplies an OperateDataShowActivity with its StatisticPresenter. It keeps a Provider for the
 * presenter, and create or the constructor wraps that provider for the injection framework.
 */
package com.talnelin.pda.statistic.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.statistic.presenter.StatisticPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OperateDataShowActivity_MembersInjector implements MembersInjector<OperateDataShowActivity> {
  private final Provider<StatisticPresenter> presenterProvider;

  public OperateDataShowActivity_MembersInjector(
      Provider<StatisticPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OperateDataShowActivity> create(
      Provider<StatisticPresenter> presenterProvider) {
    return new OperateDataShowActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OperateDataShowActivity instance) {
    // Each call asks the provider for a presenter and hands it to
    // BaseActivity_MembersInjector.injectMPresenter together with the activity.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
