/*
 * Injects a UserStatisticPresenter into a UserOperateDataShowActivity. It stores the Provider
 * passed to create or the constructor and asks it for a presenter each time injectMembers runs.
 */
package com.talnelin.pda.statistic.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.statistic.presenter.UserStatisticPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserOperateDataShowActivity_MembersInjector implements MembersInjector<UserOperateDataShowActivity> {
  private final Provider<UserStatisticPresenter> presenterProvider;

  public UserOperateDataShowActivity_MembersInjector(
      Provider<UserStatisticPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UserOperateDataShowActivity> create(
      Provider<UserStatisticPresenter> presenterProvider) {
    return new UserOperateDataShowActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(UserOperateDataShowActivity instance) {
    // The presenter is handed to the shared base-activity helper with the activity instead of
    // being assigned here.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
