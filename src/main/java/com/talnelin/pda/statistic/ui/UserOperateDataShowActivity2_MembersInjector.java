/*
 * Injects a UserStatisticPresenter2 into a UserOperateDataShowActivity2. The Provider given to
 * create or the constructor is stored, and it is asked for a presenter on every injectMembers
 * call.
 */
package com.talnelin.pda.statistic.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.statistic.presenter.UserStatisticPresenter2;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserOperateDataShowActivity2_MembersInjector implements MembersInjector<UserOperateDataShowActivity2> {
  private final Provider<UserStatisticPresenter2> presenterProvider;

  public UserOperateDataShowActivity2_MembersInjector(
      Provider<UserStatisticPresenter2> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UserOperateDataShowActivity2> create(
      Provider<UserStatisticPresenter2> presenterProvider) {
    return new UserOperateDataShowActivity2_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(UserOperateDataShowActivity2 instance) {
    // The presenter from the provider is passed with the activity to
    // BaseActivity_MembersInjector.injectMPresenter, which sets it on the activity.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
