/*
 * Injects three dependencies into a FrontTransportationRecordActivity for Dagger: a presenter
 * through BaseActivity_MembersInjector, then a ViewLocker and a UserInfo through
 * FrontBaseActivity_MembersInjector. Each injectMembers call reads each of the three Providers
 * once, in that order, and passes each result on with the activity.
 */
package com.talnelin.pda.front.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.zz.base.FrontBaseActivity_MembersInjector;
import com.talnelin.pda.front.ui.presenter.FrontTransportationRecordPresenter;
import com.talnelin.pda.view.util.ViewLocker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FrontTransportationRecordActivity_MembersInjector implements MembersInjector<FrontTransportationRecordActivity> {
  private final Provider<FrontTransportationRecordPresenter> presenterProvider;

  private final Provider<ViewLocker> viewLockerProvider;

  private final Provider<UserInfo> userInfoProvider;

  /**
   * All three Providers are stored unchecked, so a null one fails only when injectMembers reaches
   * it.
   */
  public FrontTransportationRecordActivity_MembersInjector(
      Provider<FrontTransportationRecordPresenter> presenterProvider,
      Provider<ViewLocker> viewLockerProvider, Provider<UserInfo> userInfoProvider) {
    this.presenterProvider = presenterProvider;
    this.viewLockerProvider = viewLockerProvider;
    this.userInfoProvider = userInfoProvider;
  }

  public static MembersInjector<FrontTransportationRecordActivity> create(
      Provider<FrontTransportationRecordPresenter> presenterProvider,
      Provider<ViewLocker> viewLockerProvider, Provider<UserInfo> userInfoProvider) {
    return new FrontTransportationRecordActivity_MembersInjector(presenterProvider, viewLockerProvider, userInfoProvider);
  }

  @Override
  public void injectMembers(FrontTransportationRecordActivity instance) {
    // The steps run in order and each get() comes before its inject call, so if an earlier
    // Provider throws, the later dependencies are neither fetched nor injected.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    FrontBaseActivity_MembersInjector.injectMLocker(instance, viewLockerProvider.get());
    FrontBaseActivity_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
  }
}
