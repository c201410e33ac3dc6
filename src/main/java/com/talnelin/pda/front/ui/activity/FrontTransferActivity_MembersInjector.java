/*
 * Fills the injectable fields of FrontTransferActivity from six providers supplied at
 * construction. injectMembers first sets the fields declared in the base classes, then this
 * activity's DaoSession and UserInfo through the static setters below. There are two distinct
 * UserInfo providers: one for the base class field and one for the field the activity declares
 * again. The two fields may therefore receive different objects, depending on how the providers
 * are bound.
 */
package com.talnelin.pda.front.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.BaseAppPresenterActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.front.ui.presenter.FrontOneKeyPresenter;
import com.talnelin.pda.view.util.ViewLocker;
import com.talnelin.pda.zz.base.FrontBaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FrontTransferActivity_MembersInjector implements MembersInjector<FrontTransferActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<FrontOneKeyPresenter> presenterProvider;

  private final Provider<ViewLocker> lockerProvider;

  // Feeds the base class UserInfo field; userInfoProvider feeds the one declared in
  // FrontTransferActivity.
  private final Provider<UserInfo> baseUserInfoProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  public FrontTransferActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<FrontOneKeyPresenter> presenterProvider, Provider<ViewLocker> lockerProvider,
      Provider<UserInfo> baseUserInfoProvider, Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.lockerProvider = lockerProvider;
    this.baseUserInfoProvider = baseUserInfoProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
  }

  // Static factory that forwards to the constructor with the same six providers in the same order.
  public static MembersInjector<FrontTransferActivity> create(Provider<UnUse> unUseProvider,
      Provider<FrontOneKeyPresenter> presenterProvider, Provider<ViewLocker> lockerProvider,
      Provider<UserInfo> baseUserInfoProvider, Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider) {
    return new FrontTransferActivity_MembersInjector(unUseProvider, presenterProvider, lockerProvider, baseUserInfoProvider, daoSessionProvider, userInfoProvider);
  }

  @Override
  public void injectMembers(FrontTransferActivity instance) {
    // Each call asks its provider anew, so whether an instance is shared depends on the provider's
    // binding scope.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    FrontBaseActivity_MembersInjector.injectMLocker(instance, lockerProvider.get());
    FrontBaseActivity_MembersInjector.injectMUserInfo(instance, baseUserInfoProvider.get());
    injectMDaoSession(instance, daoSessionProvider.get());
    injectMUserInfo(instance, userInfoProvider.get());
  }

  // Writes the field directly, so the target field cannot be private. The annotation records which
  // field this setter fills.
  @InjectedFieldSignature("com.talnelin.pda.front.ui.activity.FrontTransferActivity.mDaoSession")
  public static void injectMDaoSession(FrontTransferActivity instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }

  @InjectedFieldSignature("com.talnelin.pda.front.ui.activity.FrontTransferActivity.mUserInfo")
  public static void injectMUserInfo(FrontTransferActivity instance, UserInfo mUserInfo) {
    instance.mUserInfo = mUserInfo;
  }
}
